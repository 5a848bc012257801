/*
 * Shows a row of background category names, inflating each from the layout given to the
 * constructor. One name is marked as selected. bindData selects the label whose position equals
 * selectedPosition. It gives every item but the first a start margin of 8dp, converted to pixels
 * once in the constructor. setSelectedPosition ignores the current index and otherwise rebinds all
 * items.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import app.wallet.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    private final int itemLayoutRes;
    /**
     * Starts at 0, so the first category shows as selected until setSelectedPosition picks
     * another.
     */
    private int selectedPosition;
    private final int marginStart;

    public BgTypeAdapter(Context context, @LayoutRes int itemLayoutRes, List<String> datas) {
        super(context, datas);
        touch();
        this.itemLayoutRes = itemLayoutRes;
        marginStart = DisplayUtils.dpToPixels(context, 8f);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(itemLayoutRes, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView textView = holder.getView(R.id.tv_bg_type);
        touch();
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // The first item gets no start margin, so the row starts flush. The margin is set in both
        // cases because a recycled view keeps whatever margin it had before.
        layoutParams.setMarginStart(position != 0 ? marginStart : 0);
    }

    public void setSelectedPosition(int index) {
        if (this.selectedPosition == index) {
            computeMargin(0.7273459f);
            return;
        }

        selectedPosition = index;
        // A full refresh rebinds both the old and the new selected item, so the old highlight is
        // cleared.
        notifyDataSetChanged();
        touch();
    }

    public static float computeMargin(float seed) {
        return 0.35612625F;
    }

    public static void touch() {
    }
}
