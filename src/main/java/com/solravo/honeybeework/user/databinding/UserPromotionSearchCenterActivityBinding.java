/*
 * Declares the views and the two bound variables, activity and viewModel, of the
 * user_promotion_search_center_activity layout, plus the static ways to get a binding for it.
 * Every inflate and bind overload ends in the ViewDataBinding helpers for that one layout and
 * casts the result to this type. setActivity and setViewModel are abstract; the implementing class
 * stores the values in mActivity and mViewModel, which the getters return unchanged. A caller
 * inflates or binds first, then sets both variables before the views show any data.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;

public abstract class UserPromotionSearchCenterActivityBinding extends ViewDataBinding {
    /**
     * Receiver of the screen's click handlers. It stays null until setActivity is called, and
     * getActivity returns it as it is.
     */
    @Bindable
    public com.solravo.honeybeework.user.view.PromotionSearchCenterActivity mActivity;
    /**
     * Source of every bound value and of the search-type click handler. It stays null until
     * setViewModel is called.
     */
    @Bindable
    public com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel mViewModel;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final AppCompatImageView clearImage;
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final AppCompatImageView searchImage;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final CheckBox secondCheckBox;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final RadioGroup typeGroup;
    /**
     * Takes views that were already located in the inflated layout and keeps them in final fields.
     * _localFieldCount is the number of observable fields the subclass may watch.
     */
    public UserPromotionSearchCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       AppCompatEditText searchInput, AppCompatImageView clearImage, AppCompatImageView searchImage, ImageView emptyImage,
                                                       RadioGroup typeGroup, RecyclerView historyList, CheckBox checkBox,
                                                       CheckBox secondCheckBox, ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.clearImage = clearImage;
        this.emptyImage = emptyImage;
        this.historyList = historyList;
        this.searchImage = searchImage;
        this.searchInput = searchInput;
        this.secondCheckBox = secondCheckBox;
        this.scrollView = scrollView;
        this.typeGroup = typeGroup;
    }
    /**
     * Implementations store the value and request a rebind, so setting it again reruns the
     * bindings that depend on it.
     */
    public abstract void setActivity(@Nullable com.solravo.honeybeework.user.view.PromotionSearchCenterActivity activity);
    @Nullable
    public com.solravo.honeybeework.user.view.PromotionSearchCenterActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel viewModel);
    @Nullable
    public com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates a detached root with no parent and the default binding component; the caller
     * attaches the root view itself.
     */
    @NonNull
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no container and without attaching, using the given binding component instead
     * of the default.
     */
    @Deprecated
    @NonNull
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                                                                  @Nullable Object component) {
        return (UserPromotionSearchCenterActivityBinding)inflateInternal(inflater, R.layout.user_promotion_search_center_activity, null, false, component);
    }

    @Deprecated
    @NonNull
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                                                                  @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        return (UserPromotionSearchCenterActivityBinding)inflateInternal(inflater, R.layout.user_promotion_search_center_activity, container, attachToParent, component);
    }

    /**
     * Same as the four-argument form with the default component. With attachToParent true, the
     * root is added to container.
     */
    @NonNull
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view, which must be the root of this layout, using the default binding
     * component.
     */
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of user_promotion_search_center_activity, because the cast
        // relies on that.
        return (UserPromotionSearchCenterActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_search_center_activity);
    }

}
