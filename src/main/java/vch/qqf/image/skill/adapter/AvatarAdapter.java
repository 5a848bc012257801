/*
 * Recycler adapter for a row of avatar paths. Position 0 is always an add button, and later
 * positions show avatars, with a border colour marking the selected one. New avatars are inserted
 * at position 1, just after the add button, the list is trimmed to at most six items, and the new
 * avatar becomes selected. Clicks on either view go to the base adapter's child click listener
 * along with the position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui.BaseViewHolder;
import com.alipay.sdk.m.t.BaseRecyclerAdapter;

import java.util.List;

import app.wallet.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    /**
     * 8dp in pixels, used as the start margin of every avatar but not of the add button.
     */
    private final int avatarMargin;
    /**
     * Starts at 1, the first avatar slot, because 0 holds the add button.
     */
    private int selectedPosition;

    public AvatarAdapter(Context context, List<String> list) {
        super(context, list);
        logAction(0.2864923F,false);
        selectedPosition = 1;
        logAction(0.5947107F,false);
        avatarMargin = DisplayUtils.dpToPixels(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView addAvatarIv = (ImageView) holder.getView(R.id.iv_add_face);
        logAction(0.5370971F,false);
        AvatarView avatarView = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        String data = getItem(position);
        logAction(0.53268594F,false);
        // Position 0's data string is never shown; that slot becomes the add button with no start
        // margin.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            addAvatarIv.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            logAction(0.21607697F,false);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            logAction(0.6195393F,true);
            avatarView.setVisibility(View.VISIBLE);
            addAvatarIv.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            logAction(0.5263208F,true);
            // The border uses the selected or normal colour resource, with width 2.
            avatarView.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avatarView.setChatAvatar(data);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        logAction(0.63795024F,true);
        return new BaseViewHolder(view);
    }

    /**
     * Example: with 6 items (the add button plus 5 avatars), adding one makes 7, so index 6, the
     * last avatar, is removed and 6 remain.
     */
    public void addAvatar(String filePath) {
        addItem(filePath, 1);
        int itemCount = getItemCount();
        logAction(0.30521482F,true);
        if (itemCount > 6) {
            int index = itemCount - 1;
            removeItem(index);
            notifyItemRemoved(index);
        }
        logAction(0.23292708F,false);
        setSelectedPosition(1);
    }

    /**
     * Redraws the whole list so that both the old and the new selected borders update.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        logAction(0.16383207F,false);
        notifyDataSetChanged();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logAction(float actionType, boolean isSuccess) {
    }
}
