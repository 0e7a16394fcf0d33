/*
 * getItemOffsets and onDraw both ask hasLine, so the space reserved below a row and the line
 * painted into it always agree. The constructor is private, so instances come only from the two
 * factories, which differ only in afterLast.
 */
package com.k100.common.recycler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given colour and thickness between list rows (create: after every row;
 * createDivider: between rows only).
 */
public class BaseDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int size;
    private final boolean afterLast;

    private BaseDecoration(int color, int size, boolean afterLast) {
        this.size = size;
        this.afterLast = afterLast;
        paint.setColor(color);
    }

    public static BaseDecoration create(int color, int size) {
        return new BaseDecoration(color, size, true);
    }

    public static BaseDecoration createDivider(int color, int size) {
        return new BaseDecoration(color, size, false);
    }

    private boolean hasLine(int position, int count) {
        // With createDivider and 5 items, positions 0 to 3 get a line and position 4 does not;
        // with create all five do. A view with no adapter position gets none.
        return position != RecyclerView.NO_POSITION && (afterLast || position < count - 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // state.getItemCount is the item count of the current layout pass, so a newly added last
        // row is judged against the new count.
        if (hasLine(parent.getChildAdapterPosition(view), state.getItemCount())) {
            outRect.bottom = size;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasLine(parent.getChildAdapterPosition(child), state.getItemCount())) {
                // The line spans the child's own left and right edges, so it follows the row's
                // width rather than the list's padding.
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            }
        }
    }
}
