/*
 * Data-binding adapters that size ImageViews and load images with Glide into ImageViews and
 * ViewGroup backgrounds. The srcK100 attribute is overloaded for String, Drawable and int values,
 * plus variants that take placeholder and error resources, and data binding picks an adapter by
 * the bound type and the attributes present. Every Glide load into an ImageView is skipped when
 * the view's Context is an Activity already destroyed, since Glide refuses to start a request for
 * one. The URL and Drawable loaders fade the image in through transitionOptions, which starts the
 * view at 20% alpha and animates it to full opacity over 500 ms by default.
 */
package com.k100.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.solravo.common.R;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

public class ImageViewBinding {

    /**
     * 设置ImageView高，为0时与宽相同
     */
    @BindingAdapter("bindHeightK100")
    public static void bindHeight(ImageView view, int heightECG) {
        // A view not yet given LayoutParams is left unchanged.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        // Width 300 with height 0 gives 300×300; the width is copied as-is, so a MATCH_PARENT or
        // WRAP_CONTENT width carries over as the same constant.
        params.height = heightECG == 0 ? params.width : heightECG;
        view.setLayoutParams(params);
    }

    /**
     * 根据比例设置ImageView高
     */
    @BindingAdapter("bindRatioK100")
    public static void bindRatio(ImageView view, float ratio) {
        // A ratio of 0 falls back to 1, making the height equal to the width.
        if (ratio == 0) {
            ratio = 1f;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        // The height is the width times the ratio, truncated: width 200 at ratio 1.5 gives 300,
        // and width 100 at ratio 0.333 gives 33.
        params.height = (int) (params.width * ratio);
        view.setLayoutParams(params);
    }

    @BindingAdapter(value = {"backgroundK100"}, requireAll = false)
    public static void setBg(ViewGroup viewGroup, String url) {
        try {
            // A null or empty URL keeps the current background; any exception thrown while
            // starting the load is caught and printed.
            if (!TextUtils.isEmpty(url)) {
                Glide.with(viewGroup)
                        .asDrawable()
                        .load(url)
                        .into(new SimpleTarget<Drawable>() {

                            @Override
                            public void onResourceReady(@NonNull Drawable background, @Nullable Transition<? super Drawable> transition) {
                                // The drawable is applied as soon as it is ready, with no fade.
                                viewGroup.setBackground(background);
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView imageView, String url) {
        // A destroyed Activity skips the load entirely; any other Context, such as an application
        // Context, loads without the check.
        if(imageView.getContext() instanceof Activity){
            if(!((Activity)imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(url).transition(transitionOptions()).into(imageView);
            }
        }else {
            Glide.with(imageView.getContext()).load(url).transition(transitionOptions()).into(imageView);
        }
    }

    @BindingAdapter("srcNoAnimationK100")
    public static void setImageUri2(ImageView imageView, String url) {
        // Same guard as setImageUri, but with no transition, so the image appears at once.
        if(imageView.getContext() instanceof Activity){
            if(!((Activity)imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(url).into(imageView);
            }
        }else {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }
    }

    @BindingAdapter(value = {"srcK100", "placeholderK100", "errorK100"}, requireAll = false)
    public static void setImageUrl(ImageView view, ObservableField<String> url, ObservableField<Integer> placeholderRes, ObservableField<Integer> errorRes) {
        // A missing placeholder or error field leaves the id at 0, which Glide treats as no
        // placeholder or error image.
        int placeholderId = 0;
        if (placeholderRes != null) {
            placeholderId = placeholderRes.get();
        }
        int errorId = 0;
        if (errorRes != null) {
            errorId = errorRes.get();
        }
        RequestOptions options = new RequestOptions().placeholder(placeholderId).error(errorId);
        if(view.getContext() instanceof Activity) {
            if(!((Activity)view.getContext()).isDestroyed()) {
                // The URL is read from the ObservableField once, when the adapter runs.
                Glide.with(view.getContext()).load(url.get()).apply(options)
                        .transition(transitionOptions()).into(view);
            }
        }else{
            Glide.with(view.getContext()).load(url.get()).apply(options)
                    .transition(transitionOptions()).into(view);
        }
    }

    @BindingAdapter(value = {"srcK100", "placeholderK100", "errorK100"}, requireAll = false)
    public static void setImageUrls(ImageView view, String url, ObservableField<Integer> placeholderRes, ObservableField<Integer> errorRes) {
        // Same as setImageUrl, except the URL comes as a plain String.
        int placeholderId = 0;
        if (placeholderRes != null) {
            placeholderId = placeholderRes.get();
        }
        int errorId = 0;
        if (errorRes != null) {
            errorId = errorRes.get();
        }
        RequestOptions options = new RequestOptions().placeholder(placeholderId).error(errorId);
        if(view.getContext() instanceof Activity) {
            if(!((Activity)view.getContext()).isDestroyed()) {
                Glide.with(view.getContext()).load(url).apply(options)
                        .transition(transitionOptions()).into(view);
            }
        }else{
            Glide.with(view.getContext()).load(url).apply(options)
                    .transition(transitionOptions()).into(view);
        }

    }

    @BindingAdapter("loadingGifK100")
    public static void setLoadingGif(ImageView view, int resId) {
        try {
            // The animation loops: each time it ends, onAnimationEnd starts it again; any failure
            // while building or starting it is caught and printed.
            AnimatedVectorDrawableCompat animatedVectorDrawable = AnimatedVectorDrawableCompat.create(view.getContext(), resId);
            view.setImageDrawable(animatedVectorDrawable);
            animatedVectorDrawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {

                @Override
                public void onAnimationEnd(Drawable drawable) {
                    try {
                        animatedVectorDrawable.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            animatedVectorDrawable.start();
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Clearing the callback on detach stops the restart loop, and the listener
                    // removes itself so it runs only once.
                    animatedVectorDrawable.clearAnimationCallbacks();
                    v.removeOnAttachStateChangeListener(this);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置透明过度
     */
    public static DrawableTransitionOptions transitionOptions() {
        return transitionOptions(500);
    }

    /**
     * 设置透明过度
     */
    public static BitmapTransitionOptions transitionOptionsBitmap() {
        return transitionOptionsBitmap(500);
    }

    /**
     * 设置透明过度
     */
    public static DrawableTransitionOptions transitionOptions(long duration) {
        ViewPropertyTransition.Animator firstAid = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(@NonNull View view) {
                // The alpha is set to 0.2 at once, then raised to 1.0 over duration milliseconds;
                // the accelerating interpolator puts most of the change near the end.
                view.setAlpha(0.2f);
                ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1.0f);
                alpha.setInterpolator(new AccelerateInterpolator());
                alpha.setDuration(duration);
                alpha.start();
            }
        };
        return new DrawableTransitionOptions().transition(firstAid);
    }

    /**
     * 设置透明过度
     */
    public static BitmapTransitionOptions transitionOptionsBitmap(long duration) {
        // Same fade as transitionOptions(long), but typed for requests that load a Bitmap, where
        // DrawableTransitionOptions do not apply.
        ViewPropertyTransition.Animator firstAid = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(@NonNull View view) {
                view.setAlpha(0.2f);
                ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1.0f);
                alpha.setInterpolator(new AccelerateInterpolator());
                alpha.setDuration(duration);
                alpha.start();
            }
        };
        return new BitmapTransitionOptions().transition(firstAid);
    }

    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView imageView, Drawable drawable) {
        if(imageView.getContext() instanceof Activity) {
            if(!((Activity)imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext()).load(drawable).transition(transitionOptions()).into(imageView);
            }
        }else{
            Glide.with(imageView.getContext()).load(drawable).transition(transitionOptions()).into(imageView);
        }
    }


    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView imageView, int resourceId) {
        // A resource id is set directly, without Glide or a fade; a null view is ignored.
        if (imageView != null) {
            imageView.setImageResource(resourceId);
        }
    }

}
