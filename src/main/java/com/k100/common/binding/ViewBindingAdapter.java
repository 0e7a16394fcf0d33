/*
 * Data binding adapters let layout XML do several view jobs: set a TextView background or end
 * drawable, select a RadioGroup child by index, toggle an AppCompatEditText's enabled state, and
 * load images into ImageViews through Glide. Every image adapter first skips the load when the
 * view's context is an Activity that has already been destroyed. It then loads the source with the
 * fade-in built by transitionOptions. That fade starts the view at 20% alpha and animates it to
 * full opacity, over 500 ms unless a duration is given. Bitmap-typed versions of the same fade
 * serve Glide requests that decode to bitmaps.
 */
package com.k100.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.request.transition.ViewPropertyTransition;

public class ViewBindingAdapter {

    //view 适配器
    @BindingAdapter("backgroundK100")
    public static void setBackground(TextView view, int backgroundId) {

        // A resource id of 0 clears the background directly instead of resolving an id.
        if (backgroundId == 0) {
            view.setBackground(null);
            return;
        }
        // A resource that can't be resolved only prints its exception, so binding of the rest of
        // the layout goes on.
        try {
            view.setBackgroundResource(backgroundId);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @BindingAdapter("drawableEndK100")
    public static void setDrawableEnd(TextView view, int drawRight) {

        // drawRight fills the end slot, which is right in left-to-right layouts and left in
        // right-to-left ones; zeros leave the other three slots empty, and the drawable is sized
        // by its intrinsic bounds.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,drawRight,0);
    }



    @BindingAdapter("setCheckedIndex")
    public static void setCheckedIndex(RadioGroup view, Integer index) {
        // A null index leaves the current selection as it is.
        if (index == null) {
            return;
        }
        // With nothing checked the id is -1, findViewById returns null and indexOfChild gives -1,
        // so any real index goes on to be checked.
        int checkedIndex = view.indexOfChild(view.findViewById(view.getCheckedRadioButtonId()));
        // When the requested child is already the checked one, nothing is changed.
        if (checkedIndex == index) {
            return;
        }

        // The index must lie in 0..childCount-1; outside that, getChildAt returns null and getId
        // throws.
        view.check(view.getChildAt(index).getId());
    }


    /**
     * 图片加载
     */
    @BindingAdapter(value = {"srcK100", "placeholderK100", "errorK100"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String url, Drawable placeholderDrawable, Drawable errorDrawable) {
        // Because requireAll is false, attributes left out of the XML arrive as null, so no
        // placeholder or error image is set for them.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(placeholderDrawable)
                .error(errorDrawable);

        // Glide refuses to start a load for a destroyed Activity, so the request is dropped here
        // instead.
        if (imageView.getContext() instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        Glide.with(imageView.getContext()).load(url).apply(requestOptions)
                .transition(transitionOptions())
                .into(imageView);

    }

    /**
     * This variant takes resource ids for the placeholder and error images; data binding picks
     * between the two overloads by the types of the bound expressions.
     */
    @BindingAdapter(value = {"srcK100", "placeholderK100", "errorK100"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String substitutionUrl, int placeholderDrawable, int errorDrawable) {
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(placeholderDrawable)
                .error(errorDrawable);

        if (imageView.getContext() instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        Glide.with(imageView.getContext()).load(substitutionUrl).apply(requestOptions)
                .transition(transitionOptions())
                .into(imageView);
    }


    /**
     * Uses the default fade length of 500 ms.
     */
    public static DrawableTransitionOptions transitionOptions() {
        return transitionOptions(500);
    }

    public static DrawableTransitionOptions transitionOptions(long duration) {

        ViewPropertyTransition.Animator viewPropertyAnimation;
        // Glide runs animate on the target view when it shows the loaded image.
        viewPropertyAnimation = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                // here, we just use the entire view for the fade animation
                view.setAlpha(0.2f);

                //属性动画
                final ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                // The accelerate curve makes the fade start slowly and speed up toward full
                // opacity.
                fadeOut.setInterpolator(new AccelerateInterpolator());
                fadeOut.setDuration(duration);
                fadeOut.start();
            }
        };

        return new DrawableTransitionOptions().transition(viewPropertyAnimation);
    }

    /**
     * Same 500 ms fade, typed for requests loaded as bitmaps.
     */
    public static BitmapTransitionOptions transitionOptionsBitmap() {
        return transitionOptionsBitmap(500);
    }

    public static BitmapTransitionOptions transitionOptionsBitmap(long duration) {

        ViewPropertyTransition.Animator viewPropertyAnimation;
        viewPropertyAnimation = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                // here, we just use the entire view for the fade animation
                view.setAlpha(0.2f);

                //属性动画
                final ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeOut.setInterpolator(new AccelerateInterpolator());
                fadeOut.setDuration(duration);
                fadeOut.start();
            }
        };

        // Identical animation to transitionOptions(long), wrapped for bitmap resources.
        return new BitmapTransitionOptions().transition(viewPropertyAnimation);
    }


    /**
     * 图片加载
     */
    @BindingAdapter("srcK100")
    public static void setImageLocal(ImageView imageView, int uriId) {

        // Same destroyed-Activity guard as the URL loaders.
        if (imageView.getContext() instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        Glide.with(imageView.getContext()).load(uriId)
                .transition(transitionOptions())
                .into(imageView);
    }

    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView imageView, int drawable) {

        if (imageView.getContext() instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        Glide.with(imageView.getContext()).load(drawable)
                .transition(transitionOptions())
                .into(imageView);
    }

    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView imageView, Drawable drawable) {

        if (imageView.getContext() instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }
        // A Drawable source goes through Glide as well, so it gets the same fade as remote images.
        Glide.with(imageView.getContext()).load(drawable)
                .transition(transitionOptions())
                .into(imageView);
    }


    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView imageView, String url) {

        if (imageView.getContext() instanceof Activity && ((Activity) imageView.getContext()).isDestroyed()) {
            return;
        }

        // No placeholder or error options are applied here, unlike the three-attribute adapters.
        Glide.with(imageView.getContext()).load(url)
                .transition(transitionOptions())
                .into(imageView);
    }


    /**
     * EditText 屏蔽
     */
    @BindingAdapter(value = {"enabledK100"})
    public static void setEnabled(AppCompatEditText editText, boolean show) {
        // Any exception from setEnabled is printed rather than thrown.
        try {
            editText.setEnabled(show);
        }catch (Exception e){
            e.printStackTrace();
        }

    }


}
