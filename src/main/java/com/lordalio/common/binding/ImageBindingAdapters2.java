/*
 * Data-binding adapters and static helpers that put images, backgrounds, checked state and tints
 * onto views. Most image adapters build Glide RequestOptions for the placeholder and error image
 * and add the shared fade from defaultFadeTransition. When the view's context is an Activity that
 * is already destroyed, they skip the load, since Glide refuses a destroyed Activity. The fade
 * factories return a ViewPropertyTransition that animates alpha from 0.2 to 1 on an accelerating
 * curve. The RadioGroup pair keeps a view model's checked index and the group in step both ways:
 * setCheckedIndex writes the model value into the group, and the listener writes the user's choice
 * back.
 */
package com.lordalio.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;
import com.lordalio.common.viewmodel.FilterSwitchBarVM;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.CustomTarget;
import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

/**
 * Holds only static methods with no fields, so every adapter works from its arguments alone.
 */
public class ImageBindingAdapters2 {


    /**
     * Asks for a new layout pass and a redraw; setImageViewMatrix posts this so it runs after the
     * new drawable is in place.
     */
    public static void refreshImageView(ImageView imageView) {
        imageView.requestLayout();
        imageView.postInvalidate();
    }

    /**
     * Uses the product space image as both placeholder and error image; unlike the src adapters it
     * adds no fade and no destroyed-Activity check.
     */
    @BindingAdapter("loadImageUrl")
    public static void setLoadImageUrl(ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions()
            .placeholder(R.drawable.common_space_product)
            .error(R.drawable.common_space_product);
        Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);
    }


    //设置背景图片
    @BindingAdapter(value = "background")
    public static void setBackgroundRes(TextView textView, int resource) {
        // A resource id of 0 means no resource, so the background is cleared rather than passed to
        // setBackgroundResource.
        if (resource == 0) {
            textView.setBackground(null);
            return;
        }

        // A lookup failure for the id is caught and logged, and the previous background stays in
        // place.
        try {
            textView.setBackgroundResource(resource);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 设置选中的item
     *
     * @param group
     * @param checkedIndex index
     */
    @BindingAdapter(value = "setCheckedIndex")
    public static void setCheckedIndex(RadioGroup group, Integer checkedIndex) {
        // A null index from the binding leaves the group as it is.
        if (checkedIndex == null) {
            return;
        }
        // Finds the position of the checked button; with none checked, id -1 finds no view,
        // indexOfChild gives -1, and so any requested index counts as different.
        int index = group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
        // Checks only when the position differs, so a value that the listener below wrote back
        // does not check the same button again; e.g. model 2 with button 2 already checked does
        // nothing. checkedIndex must name an existing child.
        if (index != checkedIndex) {
            group.check(group.getChildAt(checkedIndex).getId());
        }
    }


    @BindingAdapter(value = "enabled")
    public static void setEnabledState(AppCompatEditText editText, boolean state) {
        try {
            editText.setEnabled(state);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * ImageView 设置源资源，带过渡效果
     *
     * @param view ImageView
     * @param src  int
     */
    @BindingAdapter(value = {"src"})
    public static void setSrcResource(ImageView view, @DrawableRes int src) {
        // With an Activity context the load runs only while that Activity is alive; any other
        // context, such as an application context, loads directly.
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext()).load(src).transition(defaultFadeTransition()).into(view);
            }
        } else {
            Glide.with(view.getContext()).load(src).transition(defaultFadeTransition()).into(view);
        }
    }

    /**
     * ImageView 新增源资源
     *
     * @param view       ImageView
     * @param resourceId 资源id
     */
    @BindingAdapter(value = {"src"})
    public static void setSrcResourceId(ImageView view, int resourceId) {
        // Same destroyed-Activity guard as setSrcResource, here for a plain int id.
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext()).load(resourceId).transition(defaultFadeTransition()).into(view);
            }
        } else {
            Glide.with(view.getContext()).load(resourceId).transition(defaultFadeTransition()).into(view);
        }
    }
    /**
     * ImageView 新增源Bitmap  <br/>
     * ImageView 设置占位图
     *
     * @param view ImageView
     * @param src  Bitmap
     */
    @BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void setBitmapWithPlaceholder(ImageView view, Bitmap src, Drawable placeholder, Drawable error) {
        // Both drawables may be null because the attributes are optional (requireAll is false).
        RequestOptions requestOptions = new RequestOptions()
            .placeholder(placeholder)
            .error(error);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext()).load(src).apply(requestOptions)
                        .transition(defaultFadeTransition()).into(view);
            }
        } else {
            Glide.with(view.getContext()).load(src).apply(requestOptions)
                    .transition(defaultFadeTransition()).into(view);
        }
    }

    /**
     * ImageView 新增源Drawable <br/>
     * ImageView 新增源Drawable 带过渡效果
     *
     * @param view ImageView
     * @param src  Drawable
     */
    @BindingAdapter(value = "src")
    public static void setSrcDrawable(ImageView view, Drawable src) {
        // Same guard and fade as the other src loaders, for a ready Drawable.
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext()).load(src).transition(defaultFadeTransition()).into(view);
            }
        } else {
            Glide.with(view.getContext()).load(src).transition(defaultFadeTransition()).into(view);
        }
    }

    @BindingAdapter(value = "src")
    public static void setSrcUrl(ImageView view, String src) {
        // Same guard and fade, loading from a url string.
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext()).load(src).transition(defaultFadeTransition()).into(view);
            }
        } else {
            Glide.with(view.getContext()).load(src).transition(defaultFadeTransition()).into(view);
        }
    }

    /**
     * 毛玻璃效果
     *
     * @param view
     * @param src
     * @param isGroundGlass 需要毛玻璃效果
     */
    @BindingAdapter(value = {"src", "isGroundGlass"})
    public static void setGroundGlassImage(ImageView view, String src, boolean isGroundGlass) {
        // When true, the image is blurred and then overlaid with the bee_66000000 colour filter;
        // the transformations passed to one transform call run in the listed order.
        if (isGroundGlass) {
            Glide.with(view.getContext()).load(src).transition(defaultFadeTransition())
                .apply(new RequestOptions().transform(new BlurTransformation(15, 3), new ColorFilterTransformation(view.getContext().getResources().getColor(R.color.bee_66000000)))).into(view);
        } else {
            Glide.with(view.getContext()).load(src).transition(defaultFadeTransition()).into(view);
        }
    }

    @BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void setImageWithPlaceholders(ImageView view, String src, int placeholder, int error) {
        RequestOptions requestOptions;
        // The three known default images are matched in the order product space, user header, bees
        // header: if either the placeholder or the error equals one, that drawable becomes both.
        // E.g. placeholder 0 with error icon_user_header gives the user header for both.
        if (placeholder == R.drawable.common_space_product || error == R.drawable.common_space_product) {
            Drawable drawable = view.getContext().getResources().getDrawable(R.drawable.common_space_product);
            requestOptions = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);
        } else if (placeholder == R.mipmap.icon_user_header || error == R.mipmap.icon_user_header) {
            Drawable drawable = view.getContext().getResources().getDrawable(R.mipmap.icon_user_header);
            requestOptions = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);
        } else if (placeholder == R.mipmap.icon_bees_header || error == R.mipmap.icon_bees_header) {
            Drawable drawable = view.getContext().getResources().getDrawable(R.mipmap.icon_bees_header);
            requestOptions = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);
        } else {
            // Any other ids go to Glide as given; an omitted attribute arrives as 0.
            requestOptions = new RequestOptions()
                .placeholder(placeholder)
                .error(error);
        }
        // Same destroyed-Activity guard as the other src loaders.
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext()).load(src).apply(requestOptions)
                        .transition(defaultFadeTransition()).into(view);
            }
        } else {
            Glide.with(view.getContext()).load(src).apply(requestOptions)
                    .transition(defaultFadeTransition()).into(view);
        }

    }

    @BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void setImageWithDrawables(ImageView view, String src, Drawable placeholder, Drawable error) {
        RequestOptions requestOptions = new RequestOptions()
            .placeholder(placeholder)
            .error(error);
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext())
                    .load(src)
                    .apply(requestOptions)
                    .transition(defaultFadeTransition()).into(view);
            }
        } else {
            Glide.with(view.getContext()).load(src)
                    .apply(requestOptions)
                    .transition(defaultFadeTransition()).into(view);
        }
    }

    /**
     * 设置Y一个Drawable给ImageView <br/>
     * 设置Y一个Drawable给ImageView 调用{@link android.widget.ImageView#setImageDrawable(Drawable)}
     *
     * @param imageView Imageview
     * @param icon      Drawable
     */
    @BindingAdapter(value = "setImageViewBitmap")
    public static void setImageBitmapDrawable(ImageView imageView, Drawable icon) {
        // Sets the drawable directly with no Glide load or fade; a null icon clears the image.
        imageView.setImageDrawable(icon);
    }

    /**
     * imageView设置居中裁剪等其它 <br/>
     *
     * @param view ImageView
     * @param src  Drawable
     */
    @BindingAdapter(value = "setImageViewMatrix")
    public static void setImageViewMatrix(ImageView view, Drawable src) {
        // MATRIX makes the view draw with its image matrix, which this method leaves unchanged;
        // the posted refresh runs after the new drawable is set.
        view.setScaleType(ImageView.ScaleType.MATRIX);
        view.setImageDrawable(src);
        view.post(() -> refreshImageView(view));
    }

    /**
     * imageView设置居中裁剪等其它 <br/>
     *
     * @param view ImageView
     * @param url  图片地址
     */
    @BindingAdapter(value = "setImageViewUrlMatrix")
    public static void setImageViewUrlMatrix(ImageView view, String url) {
        // Loads into a CustomTarget instead of the view so the result can be placed with a
        // hand-built matrix; the scale type is not set here, and the matrix only shows if the view
        // uses MATRIX.
        Glide.with(view.getContext()).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setImageDrawable(resource);
                // Posting waits until the view has been measured, so getWidth and getHeight are no
                // longer 0 on the first bind.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        Drawable imageDrawable = view.getDrawable();
                        if (imageDrawable == null) {
                            return;
                        }
                        int drawableWidth = imageDrawable.getIntrinsicWidth();
                        int drawableHeight = imageDrawable.getIntrinsicHeight();
                        int viewWidth = view.getWidth();
                        int viewHeight = view.getHeight();

                        // Scales to cover, taking the larger ratio so both sides are filled. E.g.
                        // a 100x200 image in a 300x300 view gives scaleX 3 and scaleY 1.5, so
                        // scale 3 and a 300x600 result.
                        float scaleX = (float) viewWidth / drawableWidth;
                        float scaleY = (float) viewHeight / drawableHeight;
                        float scale = Math.max(scaleX, scaleY);

                        // 等比放大铺满，水平居中，底部对齐
                        Matrix matrix = new Matrix();
                        matrix.postScale(scale, scale);
                        // Centres across and aligns the bottoms; in the example the shift is
                        // (300-300)/2 = 0 across and 300-600 = -300 down, so the top 300 pixels
                        // are cut off.
                        matrix.postTranslate((viewWidth - (drawableWidth * scale)) / 2f, viewHeight - (drawableHeight * scale));

                        view.setImageMatrix(matrix);
                    }
                });
            }
            // Nothing is undone when Glide clears the load, so the view keeps whatever drawable it
            // last had.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    @BindingAdapter(value = "setRadioGroupCheckedListener")
    public static void setRadioGroupCheckedListener(RadioGroup group, FilterSwitchBarVM viewModel) {
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            @Instrumented
            public void onCheckedChanged(RadioGroup radioGroup, int selectedId) {
                // Hands the event to VdsAgent first, before any early return.
                VdsAgent.onCheckedChanged(this, radioGroup, selectedId);
                // RadioGroup reports -1 when the selection is cleared; nothing is written then.
                if (selectedId == -1) {
                    return;
                }
                View view = radioGroup.findViewById(selectedId);
                // Ignores the event if the button found for the id is not checked at this moment.
                if (view instanceof RadioButton) {
                    if (!((RadioButton) view).isChecked()) {
                        return;
                    }
                }
                // The model stores the child position, not the view id.
                int index = radioGroup.indexOfChild(radioGroup.findViewById(selectedId));

                Integer checkedIndex = viewModel.getCheckedIndexLiveData().getValue();
                // Writes only when the position changed, so an update that came from
                // setCheckedIndex does not start a second round.
                if (checkedIndex != null && checkedIndex == index) {
                    return;
                }

                // setValue must run on the main thread, which is where the RadioGroup listener
                // fires.
                viewModel.getCheckedIndexLiveData().setValue(index);
            }
        });
    }

    @BindingAdapter(value = {"setTintRes", "setTintColor"})
    public static void setTintColor(ImageView imageView, @DrawableRes int res, @ColorInt int color) {
        if (null != imageView && imageView.getResources() != null) {
            // A res of 0 or less leaves the current image unchanged.
            if (res > 0) {
                Drawable drawable = imageView.getResources().getDrawable(res);
                if (drawable != null) {
                    // Wrapping and mutating gives this view its own drawable state, so the tint
                    // does not spread to other users of the same cached resource.
                    drawable = DrawableCompat.wrap(drawable).mutate();
                    DrawableCompat.setTint(drawable, color);
                    imageView.setImageDrawable(drawable);
                }
            }
        }
    }

    /**
     * Builds a fade-in for drawable loads: when Glide plays the transition, the view jumps to
     * alpha 0.2 and rises to 1 over duration milliseconds, speeding up. Each call makes a new
     * animator factory.
     */
    public static DrawableTransitionOptions createFadeInTransition(final long duration) {
        final ViewPropertyTransition.Animator animationFactory = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                // The start value is set directly so the view is already at 0.2 before the
                // animator runs.
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        return new DrawableTransitionOptions().transition(animationFactory);
    }

    /**
     * Same fade as createFadeInTransition, typed for Bitmap requests.
     */
    public static BitmapTransitionOptions createFadeInBitmapTransition(final long duration) {
        final ViewPropertyTransition.Animator animationFactory = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        return new BitmapTransitionOptions().transition(animationFactory);
    }

    @BindingAdapter(value = "drawableEnd")
    public static void setDrawableEnd(TextView textView, int resId) {
        // Sets the end drawable in relative terms (right in left-to-right layouts, left in
        // right-to-left) and clears the start, top and bottom ones; 0 means no drawable.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, resId, 0);
    }

    public static DrawableTransitionOptions defaultFadeTransition() {
        // The 500 ms fade used by each src adapter in this class.
        return createFadeInTransition(500L);
    }

    public static BitmapTransitionOptions defaultBitmapFadeTransition() {
        // Bitmap version of defaultFadeTransition with the same 500 ms.
        return createFadeInBitmapTransition(500);
    }


    /** Same as {@link #setImageWithPlaceholders}: loads the url with resource placeholders. */
    public static void loadImage(ImageView view, String src, int placeholder, int error) {
        setImageWithPlaceholders(view, src, placeholder, error);
    }

    /** Same as {@link #setImageWithDrawables}: loads the url with drawable placeholders. */
    public static void loadImage(ImageView view, String src, Drawable placeholder, Drawable error) {
        setImageWithDrawables(view, src, placeholder, error);
    }

    /** Same as {@link #setImageWithPlaceholders}. */
    public static void bindGlideUrl(ImageView view, String src, int placeholder, int error) {
        setImageWithPlaceholders(view, src, placeholder, error);
    }

    /** Height = layout width x ratio (0 counts as 1), as in the K100 bindRatio adapter. */
    public static void setImageRatio(ImageView view, float ratio) {
        com.k100.common.binding.ImageViewBinding.bindRatio(view, ratio);
    }

    /**
     * Loads the url into an image view that crops itself (such as BottomCropImageView, which keeps
     * the bottom edge): no Glide transformation is applied, only the fade.
     */
    public static void bindBottomCropImageView(ImageView view, String url) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        // Skips loading into a destroyed Activity, as the src adapters do.
        if (view.getContext() instanceof Activity && ((Activity) view.getContext()).isDestroyed()) {
            return;
        }
        // dontTransform also stops Glide from picking a crop from the view's scale type, so the
        // view receives the full image to crop itself.
        Glide.with(view.getContext()).load(url).dontTransform().transition(defaultFadeTransition()).into(view);
    }

    /**
     * Plays the looping loading animation of the given type from the assets
     * ("loading.json" for type 1, "loading_&lt;type&gt;.json" otherwise). Without that asset the view
     * stays as it is instead of failing.
     */
    public static void showLottieLoading(com.airbnb.lottie.LottieAnimationView view, int type) {
        if (view == null) {
            return;
        }
        // E.g. type 1 gives loading.json and type 3 gives loading_3.json.
        String asset = type == 1 ? "loading.json" : "loading_" + type + ".json";
        // Opening and closing the asset only checks that it exists; an IOException means it is
        // absent, and the method returns before touching the view.
        try {
            java.io.InputStream in = view.getContext().getAssets().open(asset);
            in.close();
        } catch (java.io.IOException e) {
            return;
        }
        // An empty failure listener replaces Lottie's default one, which throws when a composition
        // fails to load, so a broken file is ignored.
        view.setFailureListener(error -> { });
        view.setAnimation(asset);
        // INFINITE repeats the animation until something else stops it.
        view.setRepeatCount(com.airbnb.lottie.LottieDrawable.INFINITE);
        view.playAnimation();
    }
}
