/*
 * Declares the view fields and the two variable slots for the search-result layout, and leaves the
 * setters abstract for a subclass. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.user_promotion_search_result_activity. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent() as the binding component. The getters return
 * mActivity and mViewModel, which are null until assigned.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.PromotionSearchResultActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;

public abstract class UserPromotionSearchResultActivityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final LinearLayoutCompat toolbarLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    public PromotionSearchResultActivity mActivity;
    @Bindable
    public PromotionCenterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass can register. The views
     * arrive already found and are stored exactly as given.
     */
    public UserPromotionSearchResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout searchLayout, TextView emptyText, LinearLayoutCompat toolbarLayout
        , TabLayout tabLayout, LinearLayout resultLayout, ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLayout = searchLayout;
        this.emptyText = emptyText;
        this.toolbarLayout = toolbarLayout;
        this.tabLayout = tabLayout;
        this.resultLayout = resultLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract: the subclass decides how storing the activity triggers a rebind.
     */
    public abstract void setActivity(@Nullable PromotionSearchResultActivity Activity);
    @Nullable
    public PromotionSearchResultActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable PromotionCenterViewModel ViewModel);
    @Nullable
    public PromotionCenterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserPromotionSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToParent true adds the inflated root to parent; parent may be null only when it is
     * false.
     */
    @NonNull
    public static UserPromotionSearchResultActivityBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateInGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPromotionSearchResultActivityBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates the layout and returns its binding, cast to this type.
        return (UserPromotionSearchResultActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_search_result_activity, parent, attachToParent, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UserPromotionSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserPromotionSearchResultActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_search_result_activity, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static UserPromotionSearchResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserPromotionSearchResultActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this layout on the given view, then casts it to this
        // type.
        return (UserPromotionSearchResultActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.user_promotion_search_result_activity);
    }
}
