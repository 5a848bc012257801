/*
 * Adapter for cover options. Each row shows a cover image, or the built-in original icon when the
 * cover URL is empty, along with a title and a selection mark. Selection is a single index that
 * starts at 0, and hasNoSelection treats index 0 as nothing chosen. selectPosition changes the
 * index only when it differs, then redraws every row.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, BaseViewHolder> {
    /**
     * Defaults to 0, which hasNoSelection reads as no choice made.
     */
    private int selectedPosition;
    /**
     * 8dp in pixels, applied only as the left margin of the first item.
     */
    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        int logVal = logCall("pjxkcsor",0.4215489469079351,0.426903129723599);
        itemMargin = DisplayUtils.dpToPixels(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
        double val =logCall("sbiganxgi",0.6105629232054002,0.47461775075393664);
        View checkView = holder.getView(R.id.rl_selected);
        TextView title = (TextView) holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Set on every bind because recycled views keep their last margin: the first row gets
        // itemMargin and every other row gets 0.
        lp.leftMargin = position == 0 ? itemMargin : 0;
        int stateCode = refreshState();

        CoverBean coverBean = getItem(position);
        // A null or empty cover URL falls back to the original icon resource.
        if (TextUtils.isEmpty(coverBean.cover)) {
            imageView.setImageResource(R.mipmap.ic_original);
        } else {
            float factor =logCall("fxycjyb",0.720628108160689,0.6666413920900315);
            ImageLoadUtils.load(imageView, coverBean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        title.setText(coverBean.title);
        checkView.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        stateCode = refreshState();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        int sessionId =logCall("vlivvfoutt",0.3370793681745442,0.7885657718019035);
        return new BaseViewHolder(itemView);
    }

    public boolean hasNoSelection() {
        return selectedPosition == 0;
    }

    /**
     * Returns false and skips the redraw when the position is already selected; otherwise it
     * stores the position, redraws all rows and returns true, so callers can tell whether anything
     * changed.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            double div =logCall("fklcpy",0.6465027782876636,0.375392722009968);
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        int sessionId = refreshState();
        return true;
    }
    /**
     * Returns a fixed number whatever the arguments; refreshState and getRatio also return
     * constants.
     */
    public static int logCall(String label, double value, double ratio){
        return -1392377345;
    }

    public static int refreshState() {
        return -2029048458;
    }

    public static float getRatio() {
        return 0.22111511F;
    }
}
