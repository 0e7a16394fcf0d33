/*
 * Clips the image's drawing to a path whose top corners are rounded and whose bottom corners are
 * square. The path is rebuilt on every draw from the current view size.
 */
package com.lordalio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image whose two top corners are rounded (6dp), for the top of a card.
 */
public class RoundTopImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    /**
     * addRoundRect reads radii as x,y pairs for top-left, top-right, bottom-right and bottom-left.
     * Only the first two pairs are set, so the bottom corners stay square.
     */
    private final float[] radii = new float[8];

    public RoundTopImageView(Context context) {
        this(context, null);
    }

    public RoundTopImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float radius = 6 * context.getResources().getDisplayMetrics().density;
        radii[0] = radii[1] = radii[2] = radii[3] = radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        // save and restore confine the clip to the image's own drawing, leaving the rest of the
        // canvas unclipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
