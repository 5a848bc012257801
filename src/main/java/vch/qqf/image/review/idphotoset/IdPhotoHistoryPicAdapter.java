/*
 * Fills each cell of a date group's grid with one picture: the image is loaded from the item's
 * url, tapping it opens a preview of that url, and the delete button is registered so its clicks
 * reach the child-click listener that IdPhotoHistoryDateAdapter sets on this adapter.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import app.routing.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> mDatas) {
        super(context, mDatas);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false));
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.img);

        ImageLoadUtils.load(imageView,mDatas.get(position).url);
        ClickHelper.setClickEvent(imageView, ()->{
            previewImage(holder,imageView,position);
        });

        // The cell position goes along with the listener, which lets the date adapter look up the
        // picture whose delete button was pressed.
        holder.addChildClickListener(R.id.iv_delete,position,mChildClickListener);
    }

    private void previewImage(BaseViewHolder holder, ImageView imageView, int position) {
        // The cast needs the item view's context to be an Activity; the tapped ImageView is passed
        // along with the picture url.
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), imageView, mDatas.get(position).url);
    }
}
