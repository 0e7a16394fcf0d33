/*
 * Unlike uCrop, which crops the part the user has moved, scaled and rotated by gestures, this stub
 * has no gestures and always cuts the centred area.
 */
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Stand-in for uCrop's crop image view: shows the loaded image filling the crop area and, on cropAndSaveImage,
 * cuts the centred part of the image with the target aspect ratio (scaled down to the maximum result size) and
 * writes it to the output uri.
 */
public class GestureCropImageView extends TransformImageView {

    private float mTargetAspectRatio;
    private int mMaxResultImageSizeX;
    private int mMaxResultImageSizeY;
    private boolean mScaleEnabled = true;
    private boolean mRotateEnabled = true;
    private OverlayView mOverlayView;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setOverlayView(OverlayView overlayView) {
        mOverlayView = overlayView;
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        mTargetAspectRatio = targetAspectRatio;
        if (mOverlayView != null) {
            mOverlayView.setTargetAspectRatio(targetAspectRatio);
        }
    }

    public float getTargetAspectRatio() {
        return mTargetAspectRatio;
    }

    /**
     * Empty body in this stub, while uCrop limits zooming by this multiplier.
     */
    public void setMaxScaleMultiplier(float maxScaleMultiplier) {
    }

    public void setImageToWrapCropBoundsAnimDuration(long imageToWrapCropBoundsAnimDuration) {
    }

    /** Fits the image to the crop area again (it always fills it here). */
    public void setImageToWrapCropBounds() {
        invalidate();
    }

    public void setMaxResultImageSizeX(int maxResultImageSizeX) {
        mMaxResultImageSizeX = maxResultImageSizeX;
    }

    public void setMaxResultImageSizeY(int maxResultImageSizeY) {
        mMaxResultImageSizeY = maxResultImageSizeY;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
        mScaleEnabled = scaleEnabled;
    }

    public void setRotateEnabled(boolean rotateEnabled) {
        mRotateEnabled = rotateEnabled;
    }

    public void cancelAllAnimations() {
    }

    /**
     * Runs synchronously on the calling thread here, whereas uCrop crops in a background task and
     * calls back afterwards.
     */
    public void cropAndSaveImage(@NonNull Bitmap.CompressFormat compressFormat, int compressQuality,
                                 @NonNull BitmapCropCallback cropCallback) {
        try {
            if (mBitmap == null || mImageOutputUri == null) {
                throw new IllegalStateException("No image to crop");
            }
            int width = mBitmap.getWidth();
            int height = mBitmap.getHeight();
            float ratio = mTargetAspectRatio > 0 ? mTargetAspectRatio : (float) width / height;
            int cropWidth = Math.min(width, Math.round(height * ratio));
            int cropHeight = Math.min(height, Math.round(cropWidth / ratio));
            Rect crop = new Rect((width - cropWidth) / 2, (height - cropHeight) / 2, 0, 0);
            crop.right = crop.left + cropWidth;
            crop.bottom = crop.top + cropHeight;
            Bitmap result = Bitmap.createBitmap(mBitmap, crop.left, crop.top, cropWidth, cropHeight);
            if (mMaxResultImageSizeX > 0 && mMaxResultImageSizeY > 0
                    && (cropWidth > mMaxResultImageSizeX || cropHeight > mMaxResultImageSizeY)) {
                float scale = Math.min((float) mMaxResultImageSizeX / cropWidth, (float) mMaxResultImageSizeY / cropHeight);
                result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(cropWidth * scale)),
                        Math.max(1, Math.round(cropHeight * scale)), true);
            }
            try (OutputStream out = "file".equals(mImageOutputUri.getScheme())
                    ? new FileOutputStream(mImageOutputUri.getPath())
                    : getContext().getContentResolver().openOutputStream(mImageOutputUri)) {
                result.compress(compressFormat, compressQuality, out);
            }
            cropCallback.onBitmapCropped(mImageOutputUri, crop.left, crop.top, result.getWidth(), result.getHeight());
        } catch (Exception e) {
            cropCallback.onCropFailure(e);
        }
    }
}
