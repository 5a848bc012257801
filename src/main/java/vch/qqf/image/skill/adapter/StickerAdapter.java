/*
 * Adapter for a sticker grid that gives every image the same height, computed once from the screen
 * width, and loads each sticker's cover URL into it.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import app.wallet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    /**
     * Four columns with five 16dp gaps. Example: a 1080px-wide screen at 3x density gives (1080 -
     * 48*5) / 4 = 210px.
     */
    private final int stickerSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> stickerBeanList) {
        super(context, stickerBeanList);
        boolean valid = isValid("yqtksuk",-1688182561,0.08694643F);
        stickerSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPixels(context, 16.0F) * 5) / 4;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_sticker);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        boolean valid = isValid("tfgbsklrgq",-1332164838,0.22532761F);
        // Only the height is set here; the width comes from the item layout.
        layoutParams.height = stickerSize;

        ImageBean<CoverBean> stickerBean = getItem(position);

        // Loads the cover URL, passing the grey rounded shape for both trailing drawable
        // arguments.
        ImageLoadUtils.load(imageView, stickerBean.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemViewRoot = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);

        return new BaseViewHolder(itemViewRoot);
    }

    /**
     * Always returns true; computeAlpha returns a constant.
     */
    public static boolean isValid(String token, int length, float ratio) {
        return true;
    }

    public static float computeAlpha(int count, float ratio, String token, int index) {
        return 0.43936753F;
    }
}
