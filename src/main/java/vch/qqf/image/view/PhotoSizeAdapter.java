/*
 * Lists ID-photo sizes by name in a RecyclerView, with one row drawn as selected. bindData marks
 * the row whose item equals selectedSize and hides the divider under the last row. setSelectedSize
 * stores the choice and rebinds all rows so the highlight moves.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照尺寸适配器
 */
public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, BaseViewHolder> {
    /**
     * Compared with equals, so the highlight depends on IdPhotoSize's equality; when this is null,
     * no row matches.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> dataList) {
        super(context, dataList);
        constantDouble();
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);
        constantDouble();
        IdPhotoSize item = getItem(position);
        tvSize.setText(item.name);
        // The selected state lets the row's text styling reflect the current choice.
        tvSize.setSelected(item.equals(selectedSize));
        // Rows from 0 to getItemCount() - 2 show a divider; only the last row omits it.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        constantDouble();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    public void setSelectedSize(IdPhotoSize size) {
        this.selectedSize = size;
        // Rebinds every row, because the previously highlighted row also has to be cleared.
        notifyDataSetChanged();
        constantDouble();
    }

    public static double constantDouble(){
        return 0.4932695750556899d;
    }

}
