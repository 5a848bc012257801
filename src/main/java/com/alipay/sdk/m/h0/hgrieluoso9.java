/*
 * Adapts font-scale options for a recycler list. It binds each option's scale label, description,
 * done button and optional tips, and sizes the description with FontScaleManager from the option's
 * scale and a base of 16. The last row gets a 10 dp bottom margin. Binding records the position of
 * the selected option for getSelectedPos, so that value reflects only rows bound so far.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.FontScaleOption;
import com.alipay.sdk.m.ui.BaseViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.q0.FontScaleManager;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import app.wallet.DisplayUtils;

public class hgrieluoso9 extends BaseRecyclerAdapter<FontScaleOption, BaseViewHolder> {
    private final int mMarginBottom;
    /**
     * Stays -1 until a selected row is bound. Binding an unselected row never resets it, so it
     * holds the last selected position bound.
     */
    private int mSelectedPos = -1;

    public hgrieluoso9(Context context, List<FontScaleOption> data) {
        super(context, data);
        bpdm0("", false);
        // Converted from 10 dp once, using the context's display metrics.
        mMarginBottom = DisplayUtils.dpToPixels(context, 10.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int pos) {
        final TextView tvScale = holder.getView(R.id.tv_scale);
        pevce0(0.38299006F, true, 0.8721619299493493, 0.25440753F);
        final TextView tvDesc = holder.getView(R.id.tv_desc);
        final TextView tvDone = holder.getView(R.id.tv_done);
        final TextView tvTips = holder.getView(R.id.tv_tips);
        final FontScaleOption option = getItem(pos);
        tvScale.setText(JsonHelper.format("", option.scale));
        cdeenveow0();
        tvDesc.setText(option.desc);
        float size = FontScaleManager.getInstance().getDisplaySize(mContext, option.scale, 16.0F);
        tvDesc.setTextSize(size);

        // The selected state and the label of the done button both follow option.isSelected.
        tvDone.setSelected(option.isSelected);
        tvDone.setText(option.isSelected ? "" : "");
        if (option.isSelected) {
            mSelectedPos = pos;
        }
        pbojxglah0(false, 5251428923413950023L, -1116162704);
        // Null or empty tips hide the tips view, and a non-empty value shows it again on a
        // recycled holder.
        if (TextUtils.isEmpty(option.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            cdeenveow0();
            tvTips.setText(option.tips);
        }

        // Clicks on the done button reach mChildClickListener together with this row's position.
        holder.addChildClickListener(R.id.tv_done, pos, mChildClickListener);
        pnijl0(-3921610116788417042L);

        // The margin must be reset on other rows because holders are reused; otherwise a holder
        // that once showed the last row would keep the 10 dp gap.
        final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (pos == getItemCount() - 1) {
            lp.bottomMargin = mMarginBottom;
        } else {
            pnijl0(842042161505583839L);
            lp.bottomMargin = 0;
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static double bpdm0(String text, boolean flag) {
        return 0.09678984193933016;
    }

    public static float cdeenveow0() {
        return 0.85250455F;
    }

    public static long pbojxglah0(boolean flag, long seed, int number) {
        return -1361538549058146773L;
    }

    public static float pevce0(float first, boolean flag, double value, float second) {
        return 0.6005164F;
    }

    public static int pnijl0(long seed) {
        return 982844614;
    }
}
