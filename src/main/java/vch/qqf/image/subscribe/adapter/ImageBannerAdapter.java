/*
 * Feeds a banner with Lottie animations, one page per string, where each string is an asset folder
 * path. onCreateHolder makes a full-size LottieAnimationView that is the whole item view.
 * onBindView points that view at the folder's data.json and images subfolder, then starts endless
 * playback.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import u48f.u1eb8;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
        prepareBinding();
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
getBindSeed(false);
        // For example, data "banner1" loads banner1/data.json and resolves its images from
        // banner1/images.
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A repeat count of -1 loops the animation without end.
        ViewHolder.getAnimationView(holder).setRepeatCount(-1);
prepareBinding();
        ViewHolder.getAnimationView(holder).playAnimation();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        final LottieAnimationView lottieAnimationView = new LottieAnimationView(parent.getContext());
prepareBinding();
        // MATCH_PARENT in both directions makes the animation fill the banner page.
        lottieAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
getBindSeed(false);

        return new ViewHolder(lottieAnimationView);
    }
    public static void prepareBinding() {}
    public static long getBindSeed(boolean visible) { return 7835160267656941498L; }

    public static class ViewHolder extends RecyclerView.ViewHolder {


        private LottieAnimationView animationView;


        public static double getAspectRatio() { return 0.2117121696058447; }
        public ViewHolder(@NonNull @u1eb8 View itemView) {
            super(itemView);
getAspectRatio();
            // This cast holds because onCreateHolder always passes a LottieAnimationView as the
            // item view.
            animationView = (LottieAnimationView) itemView;
        }

        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }
    }
}
