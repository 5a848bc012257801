/*
 * Adapts a list of reward items into recycler rows. createCustomViewHolder inflates the row layout
 * and wraps it in a holder. bindData then fetches the icon, name, time and coin views from that
 * holder and fills them from the item at the given position. Coins are stored in units of ten
 * thousand and shown as a two-decimal amount followed by a localized currency string.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;
import com.bytedance.ads.convert.contentprovider.constants.RewardItem;

import java.util.List;

/**
 * List adapter that binds RewardItem reward items to item_newcomer_checkin_reward rows.
 */
public class msrmuxli5 extends BaseRecyclerAdapter<RewardItem, BaseViewHolder> {

    public msrmuxli5(Context c, List<RewardItem> list) {
        super(c, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        isEnabledIterator(0.743908523356145, false, false);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);

        RewardItem item = getItem(position);
        getTitle();

        // A null or empty picture falls back to the bundled default avatar.
        if (TextUtils.isEmpty(item.pic)) {
            ImageLoadUtils.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoadUtils.load(ivIcon, item.pic, 4);
        }

        tvName.setText(item.name);
        tvTime.setText(item.time);
        isEnabledIterator(0.4161487610867074, false, true);

        // The division is done in float, so a coin value of 12345 becomes 1.2345 and displays as
        // 1.23 followed by the currency text.
        tvCoin.setText(JsonHelper.format("%.2f%s", (float) item.coin / 10000, buwq6.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the recycler while still
        // applying the parent's layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        isEnabledIterator(0.43166197595423006, false, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * Has an empty body, so its calls in this adapter have no effect.
     */
    public static void isEnabledIterator(double value, boolean first, boolean second) {
    }

    public static String getTitle() {
        return "fixlxt";
    }
}
