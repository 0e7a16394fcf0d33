/*
 * Shows its drawable scaled to cover the whole view, centred horizontally and pinned to the
 * bottom, so any excess is cut from the sides or the top. Each constructor switches to matrix
 * scaling, and every layout pass rebuilds the image matrix from the drawable's intrinsic size and
 * the current view size.
 */
package com.solravo.honeybeework.share.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 底部居中裁剪的 ImageView
 */
public class BottomCropImageView extends AppCompatImageView {
    private final Matrix mMatrix = new Matrix();

    public BottomCropImageView(Context context) {
        super(context);
        init();
    }

    public BottomCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getDrawable() == null) return;

        Drawable drawable = getDrawable();
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        float scaleWidth = (float) viewWidth / drawableWidth;
        float scaleHeight = (float) viewHeight / drawableHeight;

        // Taking the larger ratio makes the image cover both dimensions: a 100x200 drawable in a
        // 300x300 view gives ratios 3 and 1.5, so scale 3 and a 300x600 image.
        float scale = Math.max(scaleWidth, scaleHeight);

        mMatrix.reset();
        mMatrix.postScale(scale, scale);

        // 居中裁剪底部
        float dx = (viewWidth - drawableWidth * scale) / 2;
        // In that example dy is 300 - 600 = -300, lifting the image so its bottom edge meets the
        // view's bottom, while dx is (300 - 300) / 2 = 0.
        float dy = viewHeight - drawableHeight * scale;
        mMatrix.postTranslate(dx, dy);

        setImageMatrix(mMatrix);
    }
}
