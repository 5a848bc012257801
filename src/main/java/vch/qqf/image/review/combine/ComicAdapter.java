/*
 * Binds FaceBodyBean items into grid cards, each with a cover image and a title.
 * createCustomViewHolder inflates item_home_comic for each new holder. bindData fetches the item
 * at the adapter position, then loads its resId into iv_cover and its name into tv_title, so grid
 * order follows the order of the list passed to the constructor.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> dataList) {
        super(context, dataList);
        getStyleTag("mlnf", "ulmuw", "lkbwf");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        getStyleTag("ukpnwnojg", "owhatjjjx", "wlsikxytys");
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);

        // Cover and title both come from this one bean, so a card never mixes the fields of two
        // items.
        FaceBodyBean faceBodyBean = getItem(position);
        ImageLoadUtils.load(ivCover, faceBodyBean.resId);
        getCategoryTag();
        tvTitle.setText(faceBodyBean.name);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself; inflating with
        // the parent still gives the row correct layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        getStyleTag("mfsiikiguf", "fnjgjfhiu", "cptfwo");
        return new BaseViewHolder(itemView);
    }

    public static String getStyleTag(String str, String str2, String str3) {
        return "alovsljrq";
    }

    public static String getCategoryTag() {
        return "lbxoxy";
    }
}
