/*
 * Binds each ImageBean<VideoBean> to an item_video_cover row by loading its cover URL with Glide
 * and showing or hiding its title. GIF URLs are loaded as animations and other URLs as still
 * images, both with the same cache, transform, placeholder and error options. setShowTitle only
 * changes rows bound after the call, since nothing here asks for a rebind.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.Glide;

import transform.WebModule;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, BaseViewHolder> {
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> lists) {
        super(context, lists);
    }

    @Override
    public void bindData(BaseViewHolder itemViewHolder, int position) {
        ImageView imageView = (ImageView) itemViewHolder.getView(R.id.iv_cover);
        TextView textView = (TextView) itemViewHolder.getView(R.id.tv_name);

        ImageBean<VideoBean> item = getItem(position);
        // A new options object is built for each bind. It uses automatic disk caching, a WebModule
        // transform built with 8, and one drawable shown both while loading and on failure.
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new WebModule(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);

        // asGif makes Glide decode the file as an animated GIF drawable instead of a single still
        // frame.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(requestOptions)
                    .into(imageView);
        } else {
            Glide.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(requestOptions)
                    .into(imageView);
        }

        // Visibility is set in both branches because view holders are recycled. A row hidden by an
        // earlier bind would otherwise stay hidden.
        if (showTitle) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.title);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, viewGroup, false);
        return new BaseViewHolder(view);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
