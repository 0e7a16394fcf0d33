/*
 * Reserves room below each row in getItemOffsets and paints that room in onDraw, beneath the rows.
 * Both methods find the first row by adapter position, so the optional top divider follows row 0
 * rather than the first visible child.
 */
package com.lordalio.common.binding;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of dividerHeight pixels below each row of a list, drawn in dividerColor (0 leaves the
 * gap empty) from leftSpace pixels in. With firstDivider a divider also runs above the first row.
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {

    private final int dividerHeight;
    private final boolean firstDivider;
    private final int leftSpace;
    /**
     * The paint is the only store of the color, and onDraw reads it back to decide whether to
     * draw.
     */
    private final Paint paint = new Paint();

    public RecyclerItemDecoration(int dividerHeight, int dividerColor, boolean firstDivider, int leftSpace) {
        this.dividerHeight = dividerHeight;
        this.firstDivider = firstDivider;
        this.leftSpace = leftSpace;
        paint.setColor(dividerColor);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (position == 0 && firstDivider) {
            outRect.top = dividerHeight;
        }
        outRect.bottom = dividerHeight;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A color of 0 is fully transparent, so drawing is skipped and the reserved gap stays
        // empty.
        if (paint.getColor() == 0) {
            return;
        }
        // Only the left edge is indented by leftSpace; the right edge runs to the padding line.
        int left = parent.getPaddingLeft() + leftSpace;
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (firstDivider && parent.getChildAdapterPosition(child) == 0) {
                canvas.drawRect(left, child.getTop() - dividerHeight, right, child.getTop(), paint);
            }
            // The divider fills exactly the bottom offset. For example, a row whose bottom is at
            // 200 with dividerHeight 2 gets a divider from 200 to 202.
            canvas.drawRect(left, child.getBottom(), right, child.getBottom() + dividerHeight, paint);
        }
    }
}
