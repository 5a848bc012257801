/*
 * Shows a list of ChipProduct items in a RecyclerView on top of BaseRecyclerAdapter.
 * createCustomViewHolder inflates item_product_chip with mContext, and bindData loads the picture
 * through ImageLoadUtils, then sets the chips text and the price as text.
 */
package com.alipay.sdk.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.BaseViewHolder;
import vch.qqf.image.R;
import com.bytedance.ads.convert.contentprovider.ChipProduct;

import java.util.List;

/**
 * The grid of product chips won: each product's picture, its chips and its price.
 */
public class wgmvxcnb5 extends BaseRecyclerAdapter<ChipProduct, BaseViewHolder> {

    public wgmvxcnb5(Context context, List<ChipProduct> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        // String.valueOf turns the price into text, so a numeric price is shown as it is rather
        // than read as a string resource id.
        ChipProduct chip = getItem(position);
        ImageLoadUtils.load((ImageView) holder.getView(R.id.iv_chip_pic), chip.productPic);
        ((TextView) holder.getView(R.id.tv_chips)).setText(chip.chips);
        ((TextView) holder.getView(R.id.tv_price)).setText(String.valueOf(chip.price));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_chip, parent, false));
    }
}
