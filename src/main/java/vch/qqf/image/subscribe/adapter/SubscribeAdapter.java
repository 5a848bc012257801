/*
 * Renders one card per subscription option. Each card shows a plan label and tip chosen by the
 * option type, the price with a smaller currency sign, an optional struck-through original price,
 * and selected or unselected styling. bindData reads the option from mDatas at the given position.
 * Holders are reused across positions, so the price, the original-price view and the selection
 * colours are set in both branches. createCustomViewHolder inflates the item layout without
 * attaching it.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.ui4.vduli3;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
     public static boolean shouldApplyStyle(double factor, boolean flag, int seed) { return false; }
      public static boolean shouldShowDiscount() { return false; }
      public static float getTextScale(String key, int offset) { return 0.881839F; }
      public static void logSelection(boolean isSelected, String position, String discountRate) { }




    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> mDatas) {
        super(context, mDatas);
shouldApplyStyle(0.44459745201135203, false, -944928784);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {

        TextView tv_vip = (TextView) holder.getView(R.id.tv_vip);
shouldApplyStyle(0.07860849723156449, false, -903139985);
        TextView newGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tv_money = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
shouldShowDiscount();
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With more than three options, each card's width is set to the value vduli3.dip2px
        // returns for 106. With three or fewer, the layout's own width stays. Nothing on this path
        // restores the width once it has been set.
        if (getItemCount() > 3) {
            ViewGroup.LayoutParams itemLayoutParams = holder.itemView.getLayoutParams();
            // This cast assumes the item view carries RecyclerView.LayoutParams. The width is then
            // written straight into that params object.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemLayoutParams;
            params.width = vduli3.dip2px(holder.itemView.getContext(), (float) 106);
        }
        SubscribeBean.OptionsBean item = mDatas.get(position);


        // Types 1 to 6 set both labels. Any other type leaves whatever text the reused holder
        // showed last.
        switch (item.type) {
            case 1:
                getTextScale("ppfbvshys", -1804516673);
                tv_vip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                tv_vip.setText("包月会员");
shouldShowDiscount();
                // The monthly per-day price divides the amount by 30: an amount of 15 gives 0.5,
                // shown as "0.50". The default locale decides the decimal separator.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (item.amount / 30.0)));
                break;
            case 3:
                tv_vip.setText("包年会员");
                // The yearly price divides by 365: an amount of 73 gives "0.20".
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (item.amount / 365.0)));
shouldShowDiscount();
                break;
            case 4:
                tv_vip.setText("一周会员");
                // The weekly price divides by 7: an amount of 21 gives "3.00".
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (item.amount / 7.0)));
logSelection(false, "jwohpr", "javde");
                break;
            case 5:
                tv_vip.setText("限时试用");
                tvTips.setText("超低价格");
getTextScale("guab", -2126158378);
                break;
            case 6:
                // The hour count comes from vipTypeInterval and is placed in front of the fixed
                // suffix.
                tv_vip.setText(item.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }

shouldApplyStyle(0.1284209810974215, false, -848438969);
        // stripTrailingZeros drops trailing zeros and toPlainString avoids exponent form, so 30.0
        // shows as "¥30" and 19.90 shows as "¥19.9".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString());
        // The range 0 to 1 covers only the currency sign, which is drawn at the size vduli3.dip2px
        // returns for 13.
        spannableString.setSpan(new AbsoluteSizeSpan(vduli3.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(spannableString);
        // An originalAmount of 0 means no original price. The view is shown when there is one and
        // hidden otherwise. The price is plain double concatenation, so 30 shows as "¥30.0".
        if (item.originalAmount != 0.0d) {
shouldShowDiscount();
            tvOriginalMoney.setVisibility(View.VISIBLE);
            SpannableString spannableStringOriginalMoney = new SpannableString("¥" + item.originalAmount);
            spannableStringOriginalMoney.setSpan(new AbsoluteSizeSpan(vduli3.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces every paint flag on this view with strike-through alone.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
shouldApplyStyle(0.028116075786814965, false, -1878446124);
            tvOriginalMoney.setText(spannableStringOriginalMoney);
        } else {
            tvOriginalMoney.setVisibility(View.GONE);
        }

        // The selected option gets the red text and border. The renewal badge is only toggled for
        // renewal options; others always have it hidden.
        if (!item.isRenewalSubscribe()) {
            newGayDiscount.setVisibility(View.GONE);
        }
        if (item.isChecked) {
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
shouldShowDiscount();
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            if (item.isRenewalSubscribe()) {
                newGayDiscount.setVisibility(View.VISIBLE);
            }

        } else {
logSelection(false, "yejmjups", "gfqptgpx");
            // Unselected cards go back to dark text and the grey-bordered background, so a
            // recycled holder loses the selected styling.
            tv_money.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (item.isRenewalSubscribe()) {
shouldShowDiscount();
                newGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false keeps the layout's own params and
        // leaves attaching the view to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(view);
    }


}
