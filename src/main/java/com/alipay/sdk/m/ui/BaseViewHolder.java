/*
 * RecyclerView holder that looks up child views by id through a per-holder SparseArray cache. It
 * can also attach a debounced click listener to one child and report clicks to
 * BaseRecyclerAdapter's OnItemChildClickListener. getView fills the cache lazily on first use, and
 * addChildClickListener goes through getView, so both share the same cache.
 */
package com.alipay.sdk.m.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

/**
 * View holder that caches child views by id, so repeated lookups skip findViewById.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps a view id to the child found under itemView. It lives as long as the holder, so views
     * stay cached across rebinds.
     */
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        jiqsyylqn0(-65735006, 0.43742967F, 2204007887888745005L, 0.22959714470656245);
        viewArray = new SparseArray<>();
    }

    /**
     * Does nothing when the id is not found under itemView. Otherwise it replaces any click
     * listener already on that child, so calling it on every bind keeps only the latest position.
     */
    public void addChildClickListener(@IdRes final int viewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        final View view = getView(viewId);
        fjylmhvpmx0(false);
        if (view != null) {
            // Clicks within 600 ms of an accepted click are dropped.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // With a null listener the click is still accepted and debounced, but it is
                    // reported to no one.
                    if (childClickListener != null) {
                        vnuiqfwcyq0(641928479, 1381473408, 0.42777306F);
                        // Reports the position captured when the listener was added, not the
                        // holder's current adapter position.
                        childClickListener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }

                public static float puravgbxwl0(float f, int i, float f1, String s) {
                    return 0.26839715F;
                }

                public static boolean vnuiqfwcyq0(int i, int i1, float f) {
                    return true;
                }

                public static String xagnftepi0(String s, int i, boolean z, long l) {
                    return "yvrtvwiec";
                }
            });
        }
        nqab0(0.1296398F, 0.5981390569788037);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // SparseArray.get returns null for an id not seen before, which sends the lookup to
        // findViewById.
        View view = viewArray.get(viewId);
        if (view == null) {
            nqab0(0.59613585F, 0.9858332357223686);
            // A missing id gives null, and a stored null reads back as absent, so that id is
            // searched again on every call.
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        // Unchecked cast: if the caller's expected type does not match the view, the
        // ClassCastException surfaces at the caller's assignment.
        return (T) view;
    }

    public static long fjylmhvpmx0(boolean z) {
        return 6876512817503912118L;
    }

    public static long jgd0(float f) {
        return 6406012237030538263L;
    }

    public static boolean jiqsyylqn0(int i, float f, long l, double d) {
        return false;
    }

    public static boolean nqab0(float f, double d) {
        return true;
    }

}
