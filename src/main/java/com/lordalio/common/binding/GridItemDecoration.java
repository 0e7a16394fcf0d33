/*
 * Spaces grid cells evenly. The column is the adapter position modulo the GridLayoutManager's span
 * count, and any other manager counts as one column. A row after the first also gets spacing above
 * it.
 */
package com.lordalio.common.binding;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even space between the cells of a grid; the column count comes from its GridLayoutManager.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public GridItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spanCount = manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        // Each cell's left and right insets together total spacing × (spanCount − 1) / spanCount,
        // and neighbours meet at spacing. With spacing 30 and 3 columns, column 0 gets 0 and 20,
        // column 1 gets 10 and 10, and column 2 gets 20 and 0.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}
