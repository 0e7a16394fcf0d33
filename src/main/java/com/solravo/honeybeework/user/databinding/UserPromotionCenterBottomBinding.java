/*
 * Declares the abstract binding for the user_promotion_center_bottom layout. It exposes the
 * layout's image view and text view and holds two bindable variables, a title string and an image
 * resource id. Their setters are abstract, so a concrete subclass decides how values reach the
 * views, while the getters return the stored fields. Static factories inflate or bind the layout,
 * and each overload without a component forwards DataBindingUtil's default component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

@SuppressWarnings("deprecation")
public abstract class UserPromotionCenterBottomBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvText;
    /**
     * Set only through the subclass's setters, and both fields may be null. mImageRes is a boxed
     * Integer, so an unset id reads as null rather than 0.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Integer mImageRes;

    /**
     * Stores the two views already found in the inflated hierarchy; _localFieldCount tells the
     * base class how many observable slots the subclass uses.
     */
    protected UserPromotionCenterBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvText = tvText;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setImageRes(@Nullable Integer ImageRes);

    @Nullable
    public Integer getImageRes() {
        return mImageRes;
    }

    /**
     * Inflates R.layout.user_promotion_center_bottom under root, attaching it only when
     * attachToRoot is true, and casts the result to this type.
     */
    @NonNull
    public static UserPromotionCenterBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPromotionCenterBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserPromotionCenterBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static UserPromotionCenterBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPromotionCenterBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserPromotionCenterBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_bottom, null, false, component);
    }
    /**
     * Wraps an already inflated view from this layout instead of inflating a new hierarchy.
     */
    public static UserPromotionCenterBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserPromotionCenterBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserPromotionCenterBottomBinding)bind(component, view, R.layout.user_promotion_center_bottom);
    }
}
