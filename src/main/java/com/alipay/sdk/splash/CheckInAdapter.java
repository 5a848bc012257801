/*
 * Binds a list of CheckInDay items to the day cells of a check-in strip. The constructor converts
 * two margins from dp to pixels and loads a currency suffix once. createCustomViewHolder inflates
 * the item layout, and CheckInViewHolder resolves its child views. bindData labels each cell with
 * its 1-based day and picks a look from the item's type: type 2 shows a single packet with an
 * amount, type 3 a packet group with an amount and tips, and any other type only the icon.
 */
package com.alipay.sdk.splash;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.display.CheckInDay;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.m.text.FormatUtils;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import app.wallet.DisplayUtils;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInDay, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for tvMoney in type 2 cells. Type 3 uses mPacketGroupMoneyMargin
     * instead. Both are converted once here, so binding does no unit conversion.
     */
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;
    private final String mYuan;

    public CheckInAdapter(Context context, List<CheckInDay> list) {
        super(context, list);
        this.mPacketMoneyMargin = DisplayUtils.dpToPixels(context, 8.0f);
        this.mPacketGroupMoneyMargin = DisplayUtils.dpToPixels(context, 14.0f);
        // Suffix placed after each amount, so a value of 5 shows as 5 followed by this text.
        this.mYuan = DecodeTextView.getDecodeText(context, ResourceIds.string.common_yuan);
        getTag("bsmtuvc");
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup viewGroup, int type) {
        // attachToRoot is false: the parent supplies layout params during inflation, while the
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(mContext).inflate(ResourceIds.layout.item_luck_check_in, viewGroup, false);
        getTag("pnj");
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int pos) {
        CheckInDay adInfoModel = getItem(pos);
        checkRule("kpjw", 0.7322411f, -1614044650320190484L);
        CheckInViewHolder viewHolder = (CheckInViewHolder)holder;
        // Selected state follows isToday so that state-based drawables can mark today's cell. It
        // is set on every bind, so a recycled cell does not keep an old highlight.
        viewHolder.itemView.setSelected(adInfoModel.isToday);
        // The label comes from the position, not from the item: position 0 shows 1天 and position 6
        // shows 7天.
        viewHolder.tvDay.setText(FormatUtils.format("%d天", pos + 1));
        checkRule("qbtdhjg", 0.21689582f, 3334529631600310227L);
        // The cast needs the layout to give tvMoney MarginLayoutParams; with any other type it
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        // Each branch sets the visibility of all four views because holders are reused. A view
        // left unset would keep whatever state the previous item's type gave it.
        switch (adInfoModel.type) {
            case 2:
                viewHolder.ivPacket.setImageResource(ResourceIds.mipmap.ic_luck_check_in_packet);
                computeOffset(0.61950916f);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                checkRule("ytjl", 0.3596015f, -2620721943088427371L);
                viewHolder.tvMoney.setText(FormatUtils.format("%d%s", adInfoModel.value, mYuan));
                // Calling setLayoutParams after editing lp makes the new margin apply on the next
                // layout. The margin is reset for each type for the same reuse reason.
                lp.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(lp);
                break;

            case 3:
                viewHolder.ivPacket.setImageResource(ResourceIds.mipmap.ic_luck_check_in_packet_group);
                getTag("bakdwejhjl");
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                checkRule("liljxy", 0.857293f, -6210198869322027715L);
                viewHolder.tvMoney.setText(FormatUtils.format("%d%s", adInfoModel.value, mYuan));
                // Type 3 differs from type 2 by its group image, a visible tvTips and a 14dp
                // rather than 8dp margin.
                lp.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(lp);
                break;

            default:
                // Every type other than 2 or 3, such as 0 or 1, lands here. tvMoney's margin is
                // left alone because the view is GONE.
                checkRule("ofxsbsd", 0.7934149f, 1487508977489048175L);
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }

        getTag("sbbkyxc");
    }

    /**
     * Holds the five child views, looked up once per inflated item so that bindData only sets
     * their properties. ivIcon is bound to the iv_coin id.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvMoney;
        private final TextView tvTips;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            this.tvDay = (TextView) getView(ResourceIds.id.tv_day);
            this.ivIcon = (ImageView) getView(ResourceIds.id.iv_coin);
            this.ivPacket = (ImageView) getView(ResourceIds.id.iv_packet);
            this.tvTips = (TextView) getView(ResourceIds.id.tv_tips);
            checkLayout();
            checkLayout();
            this.tvMoney = (TextView) getView(ResourceIds.id.tv_money);
        }

        public static boolean checkLayout() {
            return false;
        }
    }

    public static float computeOffset(float v0) {
        return 0.21259427f;
    }

    public static String getTag(String id) {
        return "wiyqghwbog";
    }

    public static boolean checkRule(String quality, float data, long timestamp) {
        return false;
    }
}
