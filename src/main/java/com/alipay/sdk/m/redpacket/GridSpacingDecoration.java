/*
 * Sets per-item offsets in a RecyclerView grid so that every column ends up the same width.
 * getItemOffsets skips header items, converts the dp values with the screen density and shares
 * each column gap between the two neighbouring cells.
 */
package com.alipay.sdk.m.redpacket;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a grid list, in dp: between columns, between rows and above the first row.
 * The first headerCount items (an adapter's header) get none. With includeEdge the outer edges
 * get the column and row spacing too.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float columnSpacing;
    private final float rowSpacing;
    private final float topSpacing;
    private final int headerCount;
    private final boolean includeEdge;

    public GridSpacingDecoration(int spanCount, float columnSpacing, float rowSpacing, int headerCount) {
        this(spanCount, columnSpacing, rowSpacing, 0f, headerCount, false);
    }

    public GridSpacingDecoration(int spanCount, float columnSpacing, float rowSpacing, float topSpacing, int headerCount) {
        this(spanCount, columnSpacing, rowSpacing, topSpacing, headerCount, false);
    }

    public GridSpacingDecoration(int spanCount, float columnSpacing, float rowSpacing, float topSpacing, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.columnSpacing = columnSpacing;
        this.rowSpacing = rowSpacing;
        this.topSpacing = topSpacing;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Header items, and views whose adapter position is NO_POSITION (-1), keep outRect
        // unchanged.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        // Assumes each item fills one span; spanCount must be above 0.
        int column = position % spanCount;
        int horizontal = Math.round(columnSpacing * density);
        int vertical = Math.round(rowSpacing * density);
        int top = Math.round(topSpacing * density);
        boolean firstRow = position < spanCount;
        if (includeEdge) {
            // Edge mode: with spanCount 3 and 30 px, the columns get left/right 30/10, 20/20 and
            // 10/30. Each cell gives up 40 px, and every gap and outer edge is 30 px.
            outRect.left = horizontal - column * horizontal / spanCount;
            outRect.right = (column + 1) * horizontal / spanCount;
            outRect.top = firstRow ? vertical + top : 0;
            outRect.bottom = vertical;
        } else {
            // Inner mode: with spanCount 3 and 30 px, the columns get 0/20, 10/10 and 20/0. Each
            // cell gives up 20 px, and the outer edges get none.
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
            outRect.top = firstRow ? top : vertical;
        }
    }
}
