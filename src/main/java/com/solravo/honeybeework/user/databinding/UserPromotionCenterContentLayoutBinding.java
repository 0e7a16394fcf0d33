/*
 * Binds the promotion centre content layout, exposing its tab strip and ViewPager2 as final fields
 * and holding a bindable view model. Callers get an instance from the static inflate or bind
 * methods, which hand the layout resource to the data binding runtime. The runtime builds the
 * concrete subclass, and that subclass supplies setViewModel.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;

/** The promotion centre's pages and their bottom tabs, included by user_promotion_center_activity. */
public abstract class UserPromotionCenterContentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 vpList;
    @Bindable
    protected PromotionCenterViewModel mViewModel;

    /**
     * Called by the generated subclass once it has located the two views; _localFieldCount is how
     * many observable slots the runtime reserves for it.
     */
    protected UserPromotionCenterContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout, ViewPager2 vpList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpList = vpList;
    }

    public abstract void setViewModel(@Nullable PromotionCenterViewModel ViewModel);

    @Nullable
    public PromotionCenterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates user_promotion_center_content_layout and casts the result; with attachToRoot
        // false, root only supplies layout parameters and the view is not added to it.
        return (UserPromotionCenterContentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_center_content_layout, root, attachToRoot, component);
    }

    public static UserPromotionCenterContentLayoutBinding bind(@NonNull View view) {
        // For a view already inflated from user_promotion_center_content_layout, such as the root
        // of an included copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserPromotionCenterContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserPromotionCenterContentLayoutBinding)bind(component, view, R.layout.user_promotion_center_content_layout);
    }
}
