/*
 * Holds up to five StickerView children stacked in one FrameLayout and tracks which one is
 * current, meaning the one showing its edit frame. addSticker creates a full-size sticker, offsets
 * it from the current one, takes edit mode off the previous one and makes the new one current.
 * removeSticker drops the current sticker and promotes the topmost remaining child. StickerView
 * calls back into these methods through its parent, so stickers must be direct children of this
 * view.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.interstitial.ToastUtils2;

public class ContainerView extends FrameLayout {

    /**
     * Limit that addSticker checks against count.
     */
    private final int maxStickers = 5;
    /**
     * Stickers added minus stickers removed, counted separately from getChildCount; hasStickers
     * reads it.
     */
    private int count;
    /**
     * Sticker whose edit frame is shown, or null when there is none.
     */
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void clearEditMode(){
        if (currentSticker != null ){
            currentSticker.setEditMode(false);
        }
    }

    public boolean hasStickers(){
        return count > 0;
    }

    public void removeSticker(){
        // The last child is the topmost in drawing order; it becomes current but keeps whatever
        // edit mode it already had.
        count--;
        removeView(currentSticker);
        int childCount = getChildCount();
        if (childCount > 0){
            currentSticker = (StickerView) getChildAt(childCount - 1);
        }else {
            currentSticker = null;
        }
    }

    public void addSticker(String imagePath) {
        // With five stickers already added, this shows a toast and adds nothing.
        if (count >= maxStickers) {
            ToastUtils2.showToast(getContext(), "不要贪多哦");
            return;
        }
        final StickerView sticker = new StickerView(getContext());
        // Every sticker fills the container, so where it appears comes only from translations
        // inside StickerView.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        count ++;
        // Offset the new sticker from the current one so they don't overlap
        if (currentSticker != null) {
            Point point = currentSticker.getNextStickerOffset();
            sticker.setStickerLocation(point.x, point.y);
            currentSticker.setEditMode(false);
        }
        addView(sticker, layoutParams);
        // Loading after addView also records the path, which the new sticker's copy handle reuses.
        sticker.loadImage(imagePath);

        currentSticker = sticker;
    }

    public void setCurrentSticker(StickerView sticker) {
        if (this.currentSticker != null) {
            currentSticker.setEditMode(false);
        }

        this.currentSticker = sticker;
        this.currentSticker.setEditMode(true);
    }
}
