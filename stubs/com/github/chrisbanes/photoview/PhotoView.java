package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for PhotoView: an ImageView that, when zoomable, scales its image (1x-3x) with a pinch. */
public class PhotoView extends AppCompatImageView {

    private boolean mZoomable = true;
    private float mScale = 1f;
    private final Matrix mMatrix = new Matrix();
    private final ScaleGestureDetector mScaleDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = Math.max(1f, Math.min(3f, mScale * detector.getScaleFactor()));
                float factor = scale / mScale;
                mScale = scale;
                if (getScaleType() != ScaleType.MATRIX) {
                    mMatrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(mMatrix);
                return true;
            }
        });
    }

    public void setZoomable(boolean zoomable) {
        mZoomable = zoomable;
        if (!zoomable) {
            mScale = 1f;
            setScaleType(ScaleType.FIT_CENTER);
        }
    }

    /**
     * Only touches with two or more fingers reach the pinch detector, so dragging a zoomed image
     * and double-tap zoom do nothing here, unlike PhotoView, which handles both.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mZoomable && event.getPointerCount() > 1) {
            mScaleDetector.onTouchEvent(event);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
