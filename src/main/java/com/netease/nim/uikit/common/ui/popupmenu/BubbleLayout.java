/*
 * A LinearLayout that paints a filled, shadowed, rounded bubble behind its children, with a
 * round-tipped arrow on its top or bottom edge. The padding reserves room for the shadow on every
 * side plus the arrow on its own side, and setupPath insets the path by the same amounts. The
 * cached path is rebuilt on size changes and on arrow offset changes, and onDraw paints it.
 */
package com.netease.nim.uikit.common.ui.popupmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class BubbleLayout extends LinearLayout {

    public enum ArrowDirection { UP, DOWN }

    private int mBubbleColor = Color.WHITE;
    /**
     * All sizes are raw pixels, not scaled by screen density.
     */
    private float mCornerRadius = 20f;
    private float mTriangleHeight = 32f;
    private float mTriangleWidth = 35f;
    private float mShadowWidth = 25f;
    private int mShadowColor = 0x55000000;
    private float mArrowTipCornerRadius = 15f;
    private ArrowDirection mArrowDirection = ArrowDirection.UP;
    /**
     * The fraction of the body's width, from its left edge, at which the arrow's center sits. 0.5
     * centers it.
     */
    private float mTriangleOffsetPercent = 0.5f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public BubbleLayout(Context context) { this(context, null); }

    public BubbleLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // LinearLayout skips onDraw by default. setShadowLayer on filled shapes needs software
        // rendering before API 28.
        setWillNotDraw(false);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setShadowLayer(mShadowWidth, 0, 2, mShadowColor);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        updatePadding();
    }

    private void setupPath(int w, int h) {
        mPath.reset();
        float l = mShadowWidth;
        // Example: w 400, h 200 with an UP arrow gives a body of l 25, t 57, r 375, b 175, and at
        // offset 0.5 the arrow's center is (375 - 25) * 0.5 + 25 = 200.
        float t = (mArrowDirection == ArrowDirection.UP) ? mShadowWidth + mTriangleHeight : mShadowWidth;
        float r = w - mShadowWidth;
        float b = h - mShadowWidth - ((mArrowDirection == ArrowDirection.DOWN) ? mTriangleHeight : 0);

        // 计算三角形中心的水平位置（基于percent）
        float triangleCenterX = (r - l) * mTriangleOffsetPercent + l;

        // The outline is traced clockwise from the top-left corner: the top edge with any up
        // arrow, the right side, the bottom edge right to left with any down arrow, and then the
        // left side.
        mPath.moveTo(l, t + mCornerRadius);
        mPath.arcTo(new RectF(l, t, l + 2 * mCornerRadius, t + 2 * mCornerRadius), 180, 90);
        if (mArrowDirection == ArrowDirection.UP) {
            float triTopY = t - mTriangleHeight;
            float triBottomLeftX = triangleCenterX - mTriangleWidth / 2;
            float triBottomRightX = triangleCenterX + mTriangleWidth / 2;

            // The tip is rounded by stopping each side mArrowTipCornerRadius px short of the tip
            // and joining the two points with a quadratic curve through it. Example: half-width
            // 17.5 and height 32 give a side of about 36.5, so the curve begins 15/36.5 of the way
            // from the tip.
            float lineLeft = (float) Math.sqrt(Math.pow(triBottomLeftX - triangleCenterX, 2) + Math.pow(t - triTopY, 2));
            float curveX1 = triangleCenterX + (triBottomLeftX - triangleCenterX) * mArrowTipCornerRadius / lineLeft;
            float curveY1 = triTopY + (t - triTopY) * mArrowTipCornerRadius / lineLeft;

            float lineRight = (float) Math.sqrt(Math.pow(triBottomRightX - triangleCenterX, 2) + Math.pow(t - triTopY, 2));
            float curveX2 = triangleCenterX + (triBottomRightX - triangleCenterX) * mArrowTipCornerRadius / lineRight;
            float curveY2 = triTopY + (t - triTopY) * mArrowTipCornerRadius / lineRight;

            mPath.lineTo(triBottomLeftX, t);
            mPath.lineTo(curveX1, curveY1);
            mPath.quadTo(triangleCenterX, triTopY, curveX2, curveY2);
            mPath.lineTo(triBottomRightX, t);
        }
        mPath.lineTo(r - mCornerRadius, t);
        mPath.arcTo(new RectF(r - 2 * mCornerRadius, t, r, t + 2 * mCornerRadius), -90, 90);
        mPath.lineTo(r, b - mCornerRadius);
        mPath.arcTo(new RectF(r - 2 * mCornerRadius, b - 2 * mCornerRadius, r, b), 0, 90);
        if (mArrowDirection == ArrowDirection.DOWN) {
            float triBottomY = b + mTriangleHeight;
            float triTopLeftX = triangleCenterX - mTriangleWidth / 2;
            float triTopRightX = triangleCenterX + mTriangleWidth / 2;

            // A down arrow is rounded the same way, traced right to left to follow the bottom
            // edge.
            float lineRight = (float) Math.sqrt(Math.pow(triTopRightX - triangleCenterX, 2) + Math.pow(b - triBottomY, 2));
            float curveX1 = triangleCenterX + (triTopRightX - triangleCenterX) * mArrowTipCornerRadius / lineRight;
            float curveY1 = triBottomY + (b - triBottomY) * mArrowTipCornerRadius / lineRight;

            float lineLeft = (float) Math.sqrt(Math.pow(triTopLeftX - triangleCenterX, 2) + Math.pow(b - triBottomY, 2));
            float curveX2 = triangleCenterX + (triTopLeftX - triangleCenterX) * mArrowTipCornerRadius / lineLeft;
            float curveY2 = triBottomY + (b - triBottomY) * mArrowTipCornerRadius / lineLeft;

            mPath.lineTo(triTopRightX, b);
            mPath.lineTo(curveX1, curveY1);
            mPath.quadTo(triangleCenterX, triBottomY, curveX2, curveY2);
            mPath.lineTo(triTopLeftX, b);
        }
        mPath.lineTo(l + mCornerRadius, b);
        mPath.arcTo(new RectF(l, b - 2 * mCornerRadius, l + 2 * mCornerRadius, b), 90, 90);
        mPath.close();
    }

    private void updatePadding() {
        int shadowPadding = (int) mShadowWidth;
        // The casts truncate: top padding is 32 + 25 = 57 for an UP arrow and 25 otherwise.
        int topPadding = (int) ((mArrowDirection == ArrowDirection.UP) ? mTriangleHeight + mShadowWidth : mShadowWidth);
        int bottomPadding = (int) ((mArrowDirection == ArrowDirection.DOWN) ? mShadowWidth + mTriangleHeight : mShadowWidth);
        setPadding(shadowPadding, topPadding, shadowPadding, bottomPadding);
    }

    @Override
    public void onDraw(Canvas canvas) {
        mPaint.setColor(mBubbleColor);
        canvas.drawPath(mPath, mPaint);
        // The bubble is painted before super.onDraw, so it stays behind anything the layout draws.
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The path is rebuilt here and when the arrow offset changes, so other changes to its
        // shape fields take effect on the next size change.
        setupPath(w, h);
    }

    /**
     * Only the padding and layout change here. The path follows on the next size change or offset
     * change.
     */
    public void setArrowDirection(ArrowDirection dir) {
        mArrowDirection = dir;
        updatePadding();
        requestLayout();
    }

    // 设置三角形偏移百分比
    public void setTriangleOffsetPercent(float percent) {
        // Rebuilds the path from the current size at once. Before the first layout both sizes are
        // 0, and the next size change replaces that path.
        mTriangleOffsetPercent = percent;
        setupPath(getWidth(), getHeight());
        invalidate();
    }

    public float getTriangleHeight() {
        return mTriangleHeight;
    }

    public float getShadowWidth() {
        return mShadowWidth;
    }
}
