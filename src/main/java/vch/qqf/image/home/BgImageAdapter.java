/*
 * Binds background-replacement items into grid cells that each hold an image view, a Lottie view
 * and a name label. Each bind shows an item in one of two ways. Demo items hide the image and play
 * a looping Lottie animation built from the item's data paths. Other items stop and hide the
 * animation and load the item's AVIF thumbnail into the image view. The label always shows the
 * item's title.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {


    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> datas) {
        super(context, datas);

        isReady();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets the RecyclerView attach the inflated cell itself
        // while still applying the parent's layout params.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false));
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivBg = holder.getView(R.id.iv_bg);

        LottieAnimationView animationView = holder.getView(R.id.lottie_view);
        computeRatio(0.53192693f, 1070743558);

        TextView tvName = holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> item = getItem(position);
        // Cells are recycled, so each branch resets the views the other branch uses; without
        // cancelAnimation, a cell reused for a normal item would keep running its old animation
        // while hidden.
        if (item.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            resolveFlagValue(842029709, true);

            animationView.setVisibility(View.VISIBLE);
            // For demo items, foreground holds the animation JSON asset path and basemap holds the
            // folder of its image assets; BgImageFragment's addDemoItem fills both.
            animationView.setAnimation(item.data.foreground);
            animationView.setImageAssetsFolder(item.data.basemap);
            // A count of -1 makes the animation repeat without end, for as long as the cell shows
            // it.
            animationView.setRepeatCount(-1);
            buildTag(0.7265586f, 714942881, -1992560174);

            animationView.playAnimation();
        } else {
            animationView.setVisibility(View.GONE);
            animationView.cancelAnimation();
            isReady();

            ivBg.setVisibility(View.VISIBLE);
            ImageLoadUtils.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(item.title);

        buildTag(0.007338047f, -1771045419, 1150566654);
    }

    public static String buildTag(float seed, int salt, int base) {
        return "hoqfatm";
    }

    public static boolean isReady() {

        return true;
    }

    public static int resolveFlagValue(int k, boolean v) {
        return -923889885;
    }

    public static double computeRatio(float seed, int magic) {
        return 0.8817682285716372d;
    }

    public static double scaleFactorForText(float factor, String txt) {
        return 0.4369697668630321d;
    }
}
