/*
 * Binds font-size options into a grid of selectable cells. Each cell shows the option's
 * description at 16 scaled by the option's scale through FontScaleManager, with a selected or
 * normal background. Binding a selected option records its position, which getSelectedPos exposes
 * to callers.
 */
package com.alipay.sdk.m.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.SelectableOption;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;
import com.alipay.sdk.m.q0.FontScaleManager;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.List;

import app.wallet.DisplayUtils;

public class FontSizeAdapter extends BaseRecyclerAdapter<SelectableOption, BaseViewHolder> {
    private final int mMargin;
    /**
     * Starts at -1 and is only set, never cleared, in bindData, so it holds the most recently
     * bound selected position; items not yet bound don't update it.
     */
    private int mSelectedPos;

    public FontSizeAdapter(Context context, List<SelectableOption> data) {
        super(context, data);
        traceMarker(-1148780659, 1093944099, -7210455344317451161L, 0.11221653f);
        mSelectedPos = -1;
        traceMarker(58079140, 1235598619, -1173719240848612111L, 0.29417646f);
        // 8dp converted to pixels once, for the left gap between cells.
        mMargin = DisplayUtils.dpToPixels(context, 8.0f);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView scaleText = (TextView) holder.getView(R.id.tv_scale);
        traceMarker(712937796, 1098082669, -1899517838795677252L, 0.034628212f);
        SelectableOption option = getItem(position);
        // Positions 0, 3, 6 and so on, the first of each group of three, get no left margin and
        // the rest get mMargin; the cast needs the item view's layout params to be margin params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        //自定义左间距
        params.leftMargin = position % 3 == 0 ? 0 : mMargin;
        //按选项缩放比例计算字号
        scaleText.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, option.scale, 16f));
        traceMarker(9260540, -62757008, 7594122349140819787L, 0.95072424f);
        scaleText.setText(option.desc);
        // The selected background and position are set per bind, so selection follows the option's
        // isSelected flag.
        if (option.isSelected) {
            mSelectedPos = position;
            scaleText.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            traceMarker(287873034, 950952839, -5809364952860725916L, 0.1925183f);
            scaleText.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        traceMarker(-982672449, 209660657, -2285387814402880639L, 0.37401736f);
        return new BaseViewHolder(itemView);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void traceMarker(int mark01, int mark02, long nonce, float measureValue) {}
}
