/*
 * Declares the abstract binding for the user_promotion_center_activity layout. It keeps final
 * references to the toolbar views and to the binding of the included content layout, and it holds
 * two bindable variables: an event-handler activity and a view model. The setters for those
 * variables are abstract, so a concrete subclass decides how a new value reaches the views; the
 * getters here just return the stored fields. Static factories inflate or bind the layout, and
 * each factory without a component argument forwards DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;

@SuppressWarnings("deprecation")
public abstract class UserPromotionCenterActivityBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout; that layout's views are reached through this child
     * binding, not through fields of this class.
     */
    @NonNull
    public final UserPromotionCenterContentLayoutBinding content;
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final RelativeLayout rlRightToolBar;
    @NonNull
    public final LinearLayoutCompat rootShadow;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final RelativeLayout toolbarRoot;
    /**
     * Stored only by the subclass's setEventHandler, so the getter returns null until a handler
     * has been set.
     */
    @Bindable
    protected PromotionCenterActivity mEventHandler;
    /**
     * Stored only by the subclass's setViewModel; null until set, and a null view model is a value
     * the subclass must handle.
     */
    @Bindable
    protected PromotionCenterViewModel mViewModel;

    /**
     * The views arrive already located in the inflated hierarchy and are kept for the binding's
     * lifetime; _localFieldCount tells the base class how many observable slots the subclass will
     * register.
     */
    protected UserPromotionCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UserPromotionCenterContentLayoutBinding content, TextView ivLeft, ImageView ivRight, RelativeLayout rlRightToolBar
        , LinearLayoutCompat rootShadow, TextView tbCenterTv, RelativeLayout toolbarRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rlRightToolBar = rlRightToolBar;
        this.rootShadow = rootShadow;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
    }

    public abstract void setEventHandler(@Nullable PromotionCenterActivity EventHandler);

    @Nullable
    public PromotionCenterActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable PromotionCenterViewModel ViewModel);

    @Nullable
    public PromotionCenterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * inflateInternal inflates R.layout.user_promotion_center_activity under root, attaching it
     * only when attachToRoot is true, and the result is cast to this type.
     */
    @NonNull
    public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserPromotionCenterActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_activity, root, attachToRoot, component);
    }
    @NonNull
    public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned hierarchy is detached and its root layout
     * params are not resolved against any parent.
     */
    @NonNull
    @Deprecated
    public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserPromotionCenterActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_activity, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view is expected
     * to come from this same layout so that the cast succeeds.
     */
    public static UserPromotionCenterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserPromotionCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserPromotionCenterActivityBinding)bind(component, view, R.layout.user_promotion_center_activity);
    }
}
