/*
 * Implements the image-selector ImageEngine interface by passing each request to Glide. Album
 * covers are decoded as bitmaps and shown with rounded corners. Grid and plain images fade in, and
 * the sized variant scales the image to fixed bounds. One lazily created instance is shared
 * through getInstance. The pause, resume and sized-load methods first check the context with
 * ActivityCompatHelper and do nothing when that check fails.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class GlideImageEngine implements ImageEngine {
    /**
     * Shared instance, null until the first getInstance call creates it.
     */
    public static GlideImageEngine instance;

    // 单例
    public static GlideImageEngine getInstance() {
        // The outer test skips the lock once the instance exists; the inner test, under the lock,
        // stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (GlideImageEngine.class) {
                if (instance == null) {
                    instance = new GlideImageEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadAlbumCover(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Loads as a Bitmap rather than a Drawable so the custom target below receives raw pixels
        // it can wrap in a RoundedBitmapDrawable.
        com.bumptech.glide.Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions().placeholder(com.lordalio.common.R.drawable.ps_image_placeholder))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    public void setResource(Bitmap resource) {
                        // Overrides the default setResource, which would show the bitmap without
                        // rounding; the placeholder stays visible until this runs.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        // The radius is 8 pixels, not scaled by screen density.
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // With cross-fade enabled the placeholder fades out while the image fades in, instead of
        // the image being drawn over it.
        DrawableCrossFadeFactory options = new DrawableCrossFadeFactory
                .Builder()
                .setCrossFadeEnabled(true)
                .build();
        com.bumptech.glide.Glide.with(context).load(url).apply(new RequestOptions().placeholder(com.lordalio.common.R.drawable.ps_image_placeholder))
                .transition(DrawableTransitionOptions.withCrossFade(options))
                .into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        DrawableCrossFadeFactory options = new DrawableCrossFadeFactory
                .Builder()
                .setCrossFadeEnabled(true)
                .build();
        // Same fade as loadGridImage, but no placeholder is set for this request.
        com.bumptech.glide.Glide.with(context).load(url)
                .transition(DrawableTransitionOptions.withCrossFade(options))
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // When the helper rejects the context, no Glide call is made for it.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        com.bumptech.glide.Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        com.bumptech.glide.Glide.with(context).resumeRequests();
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override sets the target size in pixels, so Glide decodes to these bounds instead of the
        // view's measured size.
        com.bumptech.glide.RequestBuilder<Drawable> req1 = com.bumptech.glide.Glide.with(context).load(url).override(maxWidth, maxHeight);
        req1.into(imageView);
    }
}
