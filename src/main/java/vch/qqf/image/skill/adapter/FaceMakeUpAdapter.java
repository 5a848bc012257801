/*
 * Adapter for makeup options wrapped in ImageBean<CoverBean>. Position 0 is an original entry with
 * a built-in icon and an extra left margin, and later positions load their cover from the bean. A
 * selected item gets a darker title colour and, except at position 0, the selected frame and tick
 * views; unselected items use a lighter grey and hide both. Selection is read from each bean's
 * data, so the adapter keeps no index of its own.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.ui4.vduli3;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> makeUpBeanList) {
        super(context, makeUpBeanList);
        computeWeight(-976554154,-3812243869669767355L);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.image);
        computeToken(-1511799374,0.49199789780809944);
        ImageView ivSelected = (ImageView) holder.getView(R.id.iv_selected);
        ImageView ivYes = (ImageView) holder.getView(R.id.iv_yes);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ImageBean<CoverBean> makeUpBean = mDatas.get(position);
        // A null or empty content leaves the title view's text as it was.
        if (!TextUtils.isEmpty(makeUpBean.data.content)) {
            tvTitle.setText(makeUpBean.data.content);
        }
        computeToken(822464973,0.27772125208637344);
        // The first item gets an 8dp left margin, converted by dip2px, and the original icon
        // instead of a cover.
        if (position == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) (holder.itemView.getLayoutParams());
            layoutParams.leftMargin = vduli3.dip2px(holder.itemView.getContext(),8.0F);
            ImageLoadUtils.load(imageView, R.mipmap.ic_original);
            computeWeight(1010787329,-4117531072331505086L);
        } else {
            ImageLoadUtils.load(imageView,
                    makeUpBean.data.cover, 0, 0, 8);
        }
        // The original entry can be selected, but it only darkens its title and never shows the
        // frame or tick.
        if (makeUpBean.data.isSelected()) {
            computeWeight(-475159818,-5133029643010110076L);
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                computeWeight(-597127433,-1879261995271196590L);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            computeWeight(141517258,-8459666798823194441L);
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }

    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemViewRoot = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        computeToken(1601393573,0.8353731888223412);
        return new BaseViewHolder(itemViewRoot);
    }

    /**
     * Returns a constant whatever the arguments; computeToken likewise returns a fixed value.
     */
    public static double computeWeight(int query, long offset) {
        return 0.984218658175507;
    }

    public static long computeToken(int timestamp, double temperature) {
        return -2459739906111945254L;
    }
}
