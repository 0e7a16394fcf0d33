/*
 * Sets item offsets for even gaps in grid, staggered grid and linear RecyclerView layouts, with
 * mIncludeEdge deciding whether the outer edges get spacing too. getItemOffsets picks the case by
 * layout manager type, derives a column for both grid kinds and passes it to getGridItemOffsets,
 * while linear lists are handled inline by orientation.
 */
package com.k100.common.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {

    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    private boolean mIncludeEdge;

    public HorizontalSpacingDecoration(int horizontalSpacing,int verticalSpacing, boolean includeEdge) {
        mHorizontalSpacing = horizontalSpacing;
        mVerticalSpacing = verticalSpacing;
        mIncludeEdge = includeEdge;
    }

    /**
     * Spreads the horizontal spacing so each inner gap totals the full spacing. With spanCount 3,
     * spacing 30 and edges included, the columns get left/right 30/10, 20/20 and 10/30, so an
     * inner gap is 10+20; without edges they get 0/20, 10/10 and 20/0. Integer division drops any
     * remainder.
     */
    private void getGridItemOffsets(Rect outRect, int position, int column,int spanCount) {
        if (mIncludeEdge) {
            outRect.left = mHorizontalSpacing * (spanCount - column) / spanCount;
            outRect.right = mHorizontalSpacing * (column + 1) / spanCount;
            if (position < spanCount) {
                outRect.top = mVerticalSpacing;
            }
            outRect.bottom = mVerticalSpacing;
        } else {
            outRect.left = mHorizontalSpacing * column / spanCount;
            outRect.right = mHorizontalSpacing * (spanCount - 1 - column) / spanCount;
            if (position >= spanCount) {
                outRect.top = mVerticalSpacing;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call zeroes outRect, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // GridLayoutManager extends LinearLayoutManager, so this check must come before the linear
        // one or grids would be handled as lists.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            int column = (position) % spanCount;
            getGridItemOffsets(outRect, position, column, spanCount);
        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            int spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
            // Staggered items are not placed by position modulo span count, so the column comes
            // from the span index in the view's layout params.
            int column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            getGridItemOffsets(outRect, position, column,spanCount);
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {



            if (((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) {
                outRect.right = outRect.left =  mHorizontalSpacing;
                if (mIncludeEdge) {
                    if (position == 0) {
                        outRect.top = mVerticalSpacing;
                    }
                    outRect.bottom = mVerticalSpacing;
                } else {
                    if (position > 0) {
                        outRect.top = mVerticalSpacing;
                    }
                }
            } else {
                // In a horizontal list the roles swap: mHorizontalSpacing goes on top and bottom,
                // and mVerticalSpacing separates items along the scroll axis.
                outRect.bottom = outRect.top =  mHorizontalSpacing;
                if (mIncludeEdge) {
                    if (position == 0) {
                        outRect.left = mVerticalSpacing;
                    }
                    outRect.right = mVerticalSpacing;
                } else {
                    if (position > 0) {
                        outRect.left = mVerticalSpacing;
                    }
                }
            }
        }
    }

}
