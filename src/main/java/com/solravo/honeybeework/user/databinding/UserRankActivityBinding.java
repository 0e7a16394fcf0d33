/*
 * Declares the views and the two variable slots for the rank layout: a tab strip, a back image and
 * a pager. The setters are left abstract for a subclass. The factories inflate or bind
 * R.layout.user_rank_activity through ViewDataBinding, and the shorter overloads use
 * DataBindingUtil.getDefaultComponent(). The getters return null until the fields are assigned.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.RankViewModel;

import app.binding.handlers.BaseRankFragment;

public abstract class UserRankActivityBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    public BaseRankFragment mActivity;
    @Bindable
    public RankViewModel mViewModel;

    /**
     * Stores the three views as given. _localFieldCount tells the superclass how many observable
     * fields the subclass may register.
     */
    public UserRankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout, AppCompatImageView backImage, ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.backImage = backImage;
        this.viewPager = viewPager;
    }

    /**
     * Abstract: the subclass stores the value and schedules the rebind.
     */
    public abstract void setActivity(@Nullable BaseRankFragment Activity);
    @Nullable
    public BaseRankFragment getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable RankViewModel ViewModel);
    @Nullable
    public RankViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with the default component; attachToParent decides whether the root joins parent.
     */
    @NonNull
    public static UserRankActivityBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateInGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserRankActivityBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates R.layout.user_rank_activity and casts the resulting binding to this type.
        return (UserRankActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_rank_activity, parent, attachToParent, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserRankActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_rank_activity, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static UserRankActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserRankActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that ViewDataBinding.bind returns for this layout on the view.
        return (UserRankActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.user_rank_activity);
    }
}
