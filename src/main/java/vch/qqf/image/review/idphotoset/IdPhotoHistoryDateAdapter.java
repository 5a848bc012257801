/*
 * Shows the id-photo history as one row per date group, each row holding a nested three-column
 * grid of that group's pictures. Binding a row sets its date and week text and builds an
 * IdPhotoHistoryPicAdapter over the group's picture list. Clicks on a grid cell's delete button
 * are passed to the listener given to the constructor, with both the group position and the
 * picture position.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Receives delete clicks; it is called without a null check, so the constructor must be given
     * a non-null listener.
     */
    private OnItemDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> mDatas,OnItemDeleteListener onItemDeleteListener) {
        super(context, mDatas);
        this.deleteListener = onItemDeleteListener;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false));
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvWeek = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean dataBean = mDatas.get(position);
        tvDate.setText(dataBean.date);
        tvWeek.setText(dataBean.week);

        // A new grid layout manager and picture adapter are created on every bind, so a recycled
        // row never keeps the grid of the group it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));

        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(),dataBean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        adapter.setOnChildClickListener((childView, childHolder, childPosition) -> {
            // The captured position is the group position at bind time, and it is what the
            // listener later gets as parentPosition.
            onChildClick(adapter,position,childView,childHolder,childPosition);
        });
    }

    private void onChildClick(IdPhotoHistoryPicAdapter adapter, int parentPosition, View childView, BaseViewHolder childHolder, int childPosition) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(childPosition);
        // If the child adapter yields null for the clicked position, the click is dropped.
        if(dataBean == null)return;
        int id = childView.getId();
        // Only views with the id iv_delete reach the listener; clicks on any other child view do
        // nothing here.
        if(id == R.id.iv_delete){
            deleteListener.onItemDelete(parentPosition,childPosition);
        }
    }

    public interface OnItemDeleteListener {
        void onItemDelete(int parentPosition, int childPosition);
    }
}
