/*
 * Draws its own background as a single path: a rounded box that starts arrowSize below the top,
 * joined to a triangle centred on the top edge. The path is filled in a fixed light colour before
 * the children are drawn over it.
 */
package com.lordalio.common.view.bubbleLayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A tip bubble: a rounded box with a small arrow on its top edge, around its children.
 */
public class BubbleLayout extends LinearLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF box = new RectF();
    private final float arrowSize;
    private final float radius;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        arrowSize = 6 * density;
        radius = 4 * density;
        paint.setColor(Color.parseColor("#FFF5E6"));
        // LinearLayout skips onDraw by default; without this call the bubble would not be painted.
        setWillNotDraw(false);
        // Extra top padding of arrowSize keeps the children inside the box, below the arrow. At
        // density 2 that adds 12px to whatever top padding the layout set.
        setPadding(getPaddingLeft(), getPaddingTop() + (int) arrowSize, getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        box.set(0, arrowSize, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(box, radius, radius, Path.Direction.CW);
        float arrowX = getWidth() / 2f;
        // The triangle's base is twice arrowSize wide, on the box's top edge, with its tip at y 0.
        // A 200px-wide view at density 2 gets a base from 88 to 112 and the tip at 100.
        path.moveTo(arrowX - arrowSize, arrowSize);
        path.lineTo(arrowX, 0);
        path.lineTo(arrowX + arrowSize, arrowSize);
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
