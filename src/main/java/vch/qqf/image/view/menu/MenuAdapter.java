/*
 * Renders one row per tab, each holding its own horizontal list of images, and tracks a single
 * selected cell across all rows as a {row, column} pair. bindData wraps each image of a row in a
 * FaceBodyBean tagged with that row's index, so a click can report which row it came from.
 * onItemClicked asks the listener first, and only when it accepts (or none is set) stores the new
 * pair and rebinds every row. getSelectedItem rebuilds the chosen bean from the stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

/**
 * 菜单适配器
 */
public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    private OnFaceBodySelectedListener listener;

    /**
     * 选中位置：{父列表位置, 子列表位置}
     */
    private final int[] selection = new int[]{0, 0};

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> imageResponseList) {
        super(context, imageResponseList);
    }

    @Override
    public void bindData(BaseViewHolder gry, int parentPos) {
        ImageResponse<BgReplaceBean> imageResponse = this.getItem(parentPos);
        // Rows whose images have not been fetched yet stay unbound until MenuView fills them
        // through updateItem.
        if (null == imageResponse.data) {
            return;
        }

        RecyclerView recyclerView = gry.getView(R.id.rv_bg_image);

        List<FaceBodyBean> faceBodyList = new ArrayList<>();
        for (ImageBean bean : imageResponse.data) {
            FaceBodyBean faceBodyBean = new FaceBodyBean(bean, parentPos);
            faceBodyList.add(faceBodyBean);
        }

        SingleListAdapter listAdapter = new SingleListAdapter(mContext, faceBodyList, false);
        // Only the row named in selection[0] gets a highlight. For example, with selection {2, 3},
        // row 2 highlights cell 3 and every other row passes -1.
        int pos = parentPos == selection[0] ? selection[1] : -1;
        listAdapter.updateSelection(pos);

        recyclerView.setHasFixedSize(true);
        // The inner list cannot scroll horizontally, so horizontal drags move the outer menu list
        // instead.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        listAdapter.setOnItemClickListener((view1, position) -> onItemClicked(listAdapter, view1, position));

        recyclerView.setAdapter(listAdapter);
    }

    private void onItemClicked(SingleListAdapter listAdapter, View view, int position) {
        FaceBodyBean item = listAdapter.getItem(position);
        if (item == null) {
            return;
        }
        // Defaults to true, so with no listener every click is accepted.
        boolean handled = true;
        if (listener != null) {
            handled = listener.onFaceBodySelected(item);
        }

        if (handled) {
            setSelection(item.parentPos, position);
            // A full refresh is needed because the previously highlighted cell may sit in another
            // row, which must be rebound to lose its highlight.
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(contentView);
    }

    public void setSelection(int itemPos, int colPos) {
        selection[0] = itemPos;
        selection[1] = colPos;
    }

    public void setListener(OnFaceBodySelectedListener listener) {
        this.listener = listener;
    }

    public FaceBodyBean getSelectedItem() {
        if (selection[0] < 0 || selection[1] < 0) {
            return null;
        }

        ImageResponse<BgReplaceBean> bgReplaceBeanImageResponse = this.getItem(selection[0]);
        if (bgReplaceBeanImageResponse != null && null != bgReplaceBeanImageResponse.data) {
            // Returns a new bean rather than the one bound in the row, tagged with the same row
            // index.
            return new FaceBodyBean(bgReplaceBeanImageResponse.data.get(selection[1]), selection[0]);
        } else {
            return null;
        }
    }


    public interface OnFaceBodySelectedListener {

        /**
         * Return true to accept the selection; false leaves the current highlight unchanged.
         */
        boolean onFaceBodySelected(FaceBodyBean bean);
    }
}
