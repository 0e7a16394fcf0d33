/*
 * Glide bitmap transformation that crops the centre of a source bitmap to the output aspect ratio
 * and paints it with separately rounded corners. The constructor stores four radii in output
 * pixels. transform sizes the crop from the source, scales the radii to crop pixels and takes a
 * target bitmap from Glide's pool. It then draws the source through a translated shader, clipped
 * by a rounded-rectangle path, and wraps the result so it goes back to the same pool when
 * released.
 */
package roundcorner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;

/**
 * 图片转圆角
 */

public class RoundedCornersTransform implements Transformation<Bitmap> {

    /**
     * Glide's shared pool for the context, used both to obtain the target bitmap and to own the
     * returned resource.
     */
    public BitmapPool bitmapPool;
    /**
     * Corner radii in output pixels; zero leaves that corner square.
     */
    public float radiusTopLeft, radiusBottomRight, radiusTopRight, radiusBottomLeft;
    /**
     * The constructor sets each flag when the matching radius is nonzero.
     */
    public boolean hasTopLeft, hasBottomRight, hasTopRight, hasBottomLeft;

    /**
     * Parameter order is top-left, bottom-right, top-right, bottom-left, which differs from the
     * clockwise order used for drawing.
     */
    public RoundedCornersTransform(Context context, float radiusTopLeft, float radiusBottomRight, float radiusTopRight, float radiusBottomLeft) {
        bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        this.radiusTopLeft = radiusTopLeft;
        if (radiusTopLeft != 0)
            hasTopLeft = true;
        this.radiusBottomRight = radiusBottomRight;
        if (radiusBottomRight != 0)
            hasBottomRight = true;
        this.radiusTopRight = radiusTopRight;
        if (radiusTopRight != 0)
            hasTopRight = true;
        this.radiusBottomLeft = radiusBottomLeft;
        if (radiusBottomLeft != 0)
            hasBottomLeft = true;
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();

        int width;
        int height;

        /*
         * 先确定裁剪比例
         * 再判断裁剪的长度是否超出了源图高度
         * 如果超出了则按照源图高度计算宽度并按照比例计算高度
         * 反之按照源图宽度计算高度并按比例计算宽度
         */
        if (outWidth > outHeight) {
            // Landscape output starts from the full source width. Example: output 400x200 gives
            // percent 0.5, so a 1000x800 source crops to 1000x500. A 1000x400 source overflows in
            // height, so its crop becomes 400 high and 800 wide.
            float percent = outHeight / (float)outWidth;
            width = source.getWidth();
            height = (int) (source.getWidth() * percent);
            if (height > source.getHeight()) {
                height = source.getHeight();
                width = (int) (source.getHeight() * (outWidth / (float)outHeight));
            }
        } else if (outWidth < outHeight) {
            // Portrait output mirrors the landscape case: full source height first, then full
            // width if the derived width is too large.
            float percent = outWidth / (float)outHeight;
            height = source.getHeight();
            width = (int) (source.getHeight() * percent);
            if (width > source.getWidth()) {
                width = source.getWidth();
                height = (int) (source.getWidth() * (outHeight / (float)outWidth));
            }
        } else {
            // A square output uses the shorter source side for both sides.
            width = Math.min(source.getWidth(), source.getHeight());
            height = width;
        }

        // Radii are given in output pixels and scaled to crop pixels. In the example, 500/100
        // turns a radius of 10 into 50. The scaled values are kept in locals.
        float scaledTopLeft =  radiusTopLeft * ((float)height / outHeight);
        // Only the height ratio is used; the crop keeps the output aspect ratio, so the width
        // ratio matches it up to integer truncation.
        float scaledBottomRight =  radiusBottomRight * ((float)height / outHeight);
        float scaledTopRight =  radiusTopRight * ((float)height / outHeight);
        float scaledBottomLeft =  radiusBottomLeft * ((float)height / outHeight);

        Bitmap result = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The crop never exceeds the source size, so CLAMP edge repetition does not appear inside
        // the drawn area.
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP,
                BitmapShader.TileMode.CLAMP);
        // 将源图的中心与结果图的中心对齐
        final int deltaX = (source.getWidth() - width) / 2;
        final int deltaY = (source.getHeight() - height) / 2;
        // Example: a 1000x800 source cropped to 1000x500 gives deltaY 150, shifting the source up
        // so its middle band fills the result.
        if (deltaX != 0 || deltaY != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-deltaX, -deltaY);
            shader.setLocalMatrix(matrix);
        }

        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        // Path radii come as x/y pairs clockwise from top-left: top-left, top-right, bottom-right,
        // bottom-left; equal pairs give circular corners.
        float[] radius = new float[8];
        radius[0] = radius[1] = scaledTopLeft;
        radius[2] = radius[3] = scaledTopRight;
        radius[4] = radius[5] = scaledBottomRight;
        radius[6] = radius[7] = scaledBottomLeft;
        Path path = new Path();
        path.addRoundRect(rectF, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return BitmapResource.obtain(result, bitmapPool);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {}
}
