/*
 * Sets per-item offsets only and draws nothing. The column comes from position % spanCount, so
 * each item is taken to fill one span.
 */
package com.lordalio.common.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the rows of a list, or between the cells of a grid of spanCount columns
 * (includeEdge also puts the space around the outer edges).
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    /**
     * A list: spacing below every row but the last.
     */
    public SpacingItemDecoration(int spacing) {
        this(1, spacing, false);
    }

    public SpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        // Clamped to at least 1 so the column and the divisions never divide by zero.
        this.spanCount = Math.max(1, spanCount);
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (spanCount == 1) {
            if (position < state.getItemCount() - 1) {
                outRect.bottom = spacing;
            }
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // Example with 3 columns and spacing 30: left/right are 30/10, 20/20 and 10/30, so
            // edges and gaps are all 30 and every cell loses 40, which keeps the widths equal.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // The same example without edges gives 0/20, 10/10 and 20/0, so gaps stay 30, outer
            // edges get none and each cell loses 20; top space starts only from the second row.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
