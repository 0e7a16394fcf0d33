/*
 * Data-binding adapters that load a remote image URL into a ViewGroup's background through Glide,
 * with white or parsed-colour fallbacks. Each adapter starts an asynchronous Glide request, and
 * its SimpleTarget callback calls setBackground once the image arrives, so the background changes
 * after the binding call has returned. The head-background adapter passes the loaded bitmap
 * through cropTop before wrapping it in a BitmapDrawable.
 */
package app.distribution.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import app.util.ScreenUtils2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BindingAdapters {
    @BindingAdapter({"backgroundUrlNoDefault"})
    public static void bindBackgroundUrlNoDefault(final ViewGroup view, String backgroundUrl) {
        try {
            // An empty or null URL leaves the current background as it is; unlike
            // bindBackgroundUrl, this adapter has no white fallback.
            if (!TextUtils.isEmpty(backgroundUrl)) {
                Glide.with(view)
                        .asDrawable()
                        .load(backgroundUrl)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                view.setBackground(resource);
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(requireAll = false, value = {"backgroundUrl"})
    public static void bindBackgroundUrl(final ViewGroup view, String backgroundUrl) {
        try {
            if (!TextUtils.isEmpty(backgroundUrl)) {
                Glide.with(view)
                        .asDrawable()
                        .load(backgroundUrl)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                view.setBackground(resource);
                            }
                        });
            } else {
                // A null or empty URL resets the background to white rather than keeping the
                // previous one, so rebinding with no URL clears an earlier image.
                view.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With requireAll false, this runs when either android:background or color is set, and the
     * missing one arrives as null. The colour is applied at once, while an image request finishes
     * later and, if it succeeds, replaces that colour.
     */
    @BindingAdapter(requireAll = false, value = {"android:background","color"})
    public static void bindBackgroundAndColor(final ViewGroup view, String backgroundUrl,String color) {
        if (!TextUtils.isEmpty(backgroundUrl)) {
            Glide.with(view)
                    .asDrawable()
                    .load(backgroundUrl)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            view.setBackground(resource);
                        }
                    });
        }

        try{
            if(!TextUtils.isEmpty(color)){
                view.setBackgroundColor(Color.parseColor(color));

            }
        }catch (Exception e){
            // Color.parseColor throws IllegalArgumentException for an unrecognised string such as
            // "red1"; the background then falls back to white.
            view.setBackgroundColor(Color.parseColor("#ffffff"));
        }


    }

    @BindingAdapter(requireAll = false, value = {"homeHeadBackgroundUrl"})
    public static void bindHomeHeadBackground(final ViewGroup view, String backgroundUrl) {
        try {
            if (!TextUtils.isEmpty(backgroundUrl)) {
                Glide.with(view)
                        .asBitmap()
                        .load(backgroundUrl)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                try {
                                    // Any exception while cropping or setting the background is
                                    // caught here, and the previous background stays.
                                    view.setBackground(new BitmapDrawable(cropTop(resource, view.getContext())));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            } else {
                view.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a copy of the bitmap with a top strip removed, where the strip height is
     * ScreenUtils2.dpToPx for 5dp. For example, if that yields 15, a 1080x600 image becomes
     * 1080x585 starting at row 15. A null bitmap gives null, and so does a bitmap no taller than
     * the margin, because createBitmap rejects a height of zero or less.
     */
    public static Bitmap cropTop(Bitmap bitmap, Context context) {
        Bitmap croppedImg = null;
        int margin = ScreenUtils2.dpToPx(context, 5.0F);

        try {
            if (bitmap != null)
                croppedImg = Bitmap.createBitmap(bitmap, 0, margin, bitmap.getWidth(), bitmap.getHeight() - margin);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return croppedImg;
    }
}
