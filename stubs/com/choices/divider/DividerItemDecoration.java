package com.choices.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for RecyclerView_Divider: draws below and right of each row the dividers its lookup gives. */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /** The dividers of the row at a position: horizontal (below it) and vertical (right of it). */
    public interface DividerLookup {
        Divider getVerticalDivider(int position);

        Divider getHorizontalDivider(int position);
    }

    private final DividerLookup mLookup;
    private final Paint mPaint = new Paint();

    public DividerItemDecoration(DividerLookup lookup) {
        mLookup = lookup;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        Divider horizontal = mLookup.getHorizontalDivider(position);
        Divider vertical = mLookup.getVerticalDivider(position);
        outRect.set(0, 0, vertical == null ? 0 : vertical.size, horizontal == null ? 0 : horizontal.size);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            Divider horizontal = mLookup.getHorizontalDivider(position);
            if (horizontal != null) {
                mPaint.setColor(horizontal.color);
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + horizontal.size, mPaint);
            }
            Divider vertical = mLookup.getVerticalDivider(position);
            if (vertical != null) {
                mPaint.setColor(vertical.color);
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + vertical.size, child.getBottom(), mPaint);
            }
        }
    }
}
