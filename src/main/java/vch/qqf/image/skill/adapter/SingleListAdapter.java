/*
 * Adapter for a list of face/body items, each showing a thumbnail, an optional name and a border
 * around the one selected item. A constructor flag shows or hides the name for the whole list.
 * Selection is an index: updateSelection sets it without redrawing, selectPosition sets it and
 * redraws only when it changes, and getSelectItem returns the item at that index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import app.wallet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    /**
     * 2dp in pixels, used as the start margin between items; the first item gets none.
     */
    private final int itemSpacing;
    private final boolean showName;
    /**
     * Defaults to 0, so the first item counts as selected until changed.
     */
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> list, boolean showName) {
        super(context, list);
        int count = measureSpacing();
        this.showName = showName;
        this.itemSpacing = DisplayUtils.dpToPixels(context, 2.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
       View viewBorder = holder.getView(R.id.view_border);
       String ss = getSourceKey();
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);

        FaceBodyBean data = getItem(position);
        double sd = computeRatioFor("obp");

        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(data.name);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        lp.setMarginStart(position == 0 ? 0 : itemSpacing);


        double sss = computeRatioFor("rbhytevtvs");

        // The selected row shows its border and marks its name selected. Other rows set the border
        // to INVISIBLE rather than GONE, so it still takes up its space and row sizes stay the
        // same.
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            ss = getSourceKey();
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        ImageLoadUtils.load(ivThumb, data.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        int count = measureSpacing();

    }

    public static double computeRatioFor(String label) {
        return 0.653801006374594;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        double ss = computeRatioFor("httjix");
        return new BaseViewHolder(itemLayout);
    }

    /**
     * Stores the index without notifying the adapter, so rows already on screen keep their old
     * border until they are bound again.
     */
    public void updateSelection(int position) {
        this.selectedPosition = position;
        String ss = getSourceKey();
    }

    /**
     * Returns false and leaves the list untouched when the index is unchanged; otherwise it
     * redraws every row and returns true.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            int count = measureSpacing();
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        double ss = computeRatioFor("eloalqblm");
        return true;
    }

    /**
     * Returns a fixed string; measureSpacing, computeRatioFor and computeScale also return
     * constants and read no arguments.
     */
    public static String getSourceKey() {
        return "gmjydyic";
    }

    public static int measureSpacing() {
        return -1952066108;
    }

    /**
     * Item at the stored index; with the default of 0, this is the first item.
     */
    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }

    public static float computeScale(long timestamp, boolean enabled) {
        return 0.7947738F;
    }
}
