/*
 * Only draws, while uCrop's overlay also handles touches, so here the crop frame cannot be dragged
 * or resized.
 */
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for uCrop's overlay: dims everything outside the crop area and draws its frame and grid. */
public class OverlayView extends View {

    private float mTargetAspectRatio;
    private boolean mFreestyleCropEnabled;
    private int mDimmedColor = 0x8C000000;
    private boolean mCircleDimmedLayer;
    private boolean mShowCropFrame = true;
    private int mCropFrameColor = 0xFFFFFFFF;
    private int mCropFrameStrokeWidth = 2;
    private boolean mShowCropGrid = true;
    private int mCropGridRowCount = 2;
    private int mCropGridColumnCount = 2;
    private int mCropGridColor = 0x80FFFFFF;
    private int mCropGridStrokeWidth = 1;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setTargetAspectRatio(float targetAspectRatio) {
        mTargetAspectRatio = targetAspectRatio;
        invalidate();
    }

    /**
     * Stored but never read in this stub, while in uCrop it lets the user drag the frame's corners
     * freely.
     */
    public void setFreestyleCropEnabled(boolean freestyleCropEnabled) {
        mFreestyleCropEnabled = freestyleCropEnabled;
    }

    public void setDimmedColor(int dimmedColor) {
        mDimmedColor = dimmedColor;
    }

    public void setCircleDimmedLayer(boolean circleDimmedLayer) {
        mCircleDimmedLayer = circleDimmedLayer;
    }

    public void setShowCropFrame(boolean showCropFrame) {
        mShowCropFrame = showCropFrame;
    }

    public void setCropFrameColor(int cropFrameColor) {
        mCropFrameColor = cropFrameColor;
    }

    public void setCropFrameStrokeWidth(int width) {
        mCropFrameStrokeWidth = width;
    }

    public void setShowCropGrid(boolean showCropGrid) {
        mShowCropGrid = showCropGrid;
    }

    public void setCropGridRowCount(int cropGridRowCount) {
        mCropGridRowCount = cropGridRowCount;
    }

    public void setCropGridColumnCount(int cropGridColumnCount) {
        mCropGridColumnCount = cropGridColumnCount;
    }

    public void setCropGridColor(int cropGridColor) {
        mCropGridColor = cropGridColor;
    }

    public void setCropGridStrokeWidth(int width) {
        mCropGridStrokeWidth = width;
    }

    /** The crop area: the largest centred rectangle of the target aspect ratio inside the padding. */
    private RectF cropRect() {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (mTargetAspectRatio > 0 && width > 0 && height > 0) {
            float w = Math.min(width, height * mTargetAspectRatio);
            float h = w / mTargetAspectRatio;
            left += (width - w) / 2;
            top += (height - h) / 2;
            width = w;
            height = h;
        }
        return new RectF(left, top, left + width, top + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF crop = cropRect();
        canvas.save();
        Path hole = new Path();
        if (mCircleDimmedLayer) {
            hole.addCircle(crop.centerX(), crop.centerY(), Math.min(crop.width(), crop.height()) / 2, Path.Direction.CW);
        } else {
            hole.addRect(crop, Path.Direction.CW);
        }
        canvas.clipOutPath(hole);
        canvas.drawColor(mDimmedColor);
        canvas.restore();
        mPaint.setStyle(Paint.Style.STROKE);
        if (mShowCropGrid) {
            mPaint.setColor(mCropGridColor);
            mPaint.setStrokeWidth(mCropGridStrokeWidth);
            for (int i = 1; i <= mCropGridRowCount; i++) {
                float y = crop.top + crop.height() * i / (mCropGridRowCount + 1);
                canvas.drawLine(crop.left, y, crop.right, y, mPaint);
            }
            for (int i = 1; i <= mCropGridColumnCount; i++) {
                float x = crop.left + crop.width() * i / (mCropGridColumnCount + 1);
                canvas.drawLine(x, crop.top, x, crop.bottom, mPaint);
            }
        }
        if (mShowCropFrame) {
            mPaint.setColor(mCropFrameColor);
            mPaint.setStrokeWidth(mCropFrameStrokeWidth);
            canvas.drawRect(crop, mPaint);
        }
    }
}
