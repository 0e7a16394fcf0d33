/*
 * Binds the dialog_activities_info layout to typed fields for an ImageView, a RelativeLayout, a
 * ViewPager2, a TabLayout and a TextView. It also declares three bindable variables: an
 * ActivitiesInfoDialog handler, a FragmentActivity and an ActivitiesInfoVM view model. Instances
 * come from inflate on R.layout.dialog_activities_info, or from bind on an existing tree, through
 * ViewDataBinding with the default or a given component. Each variable is written only through its
 * abstract setter and read through a getter that returns the field, so all three are null until
 * set.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM;
import com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class DialogActivitiesInfoBinding extends ViewDataBinding {

    @Bindable
    protected ActivitiesInfoDialog mEventHandler;
    /**
     * Bindable like the other two variables; it is null until setFragmentActivity runs, so readers
     * of getFragmentActivity must handle null.
     */
    @Bindable
    protected FragmentActivity mFragmentActivity;
    @Bindable
    protected ActivitiesInfoVM mViewModel;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlIndicatorContainer;

    /**
     * Typed ViewPager2, so it pages with setCurrentItem and takes a RecyclerView.Adapter; its
     * inner RecyclerView is not exposed here.
     */
    @NonNull
    public final ViewPager2 rvActivitiesInfo;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvCouponDetailTitle;

    /**
     * Stores the five views once in final fields, in the order the parameters are listed, without
     * null checks.
     */
    public DialogActivitiesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivClose, RelativeLayout rlIndicatorContainer, ViewPager2 rvActivitiesInfo,
                                          TabLayout tabLayout, TextView tvCouponDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlIndicatorContainer = rlIndicatorContainer;
        this.rvActivitiesInfo = rvActivitiesInfo;
        this.tabLayout = tabLayout;
        this.tvCouponDetailTitle = tvCouponDetailTitle;
    }

    /**
     * Abstract, so the concrete subclass stores the handler and refreshes any dependent views;
     * null is an accepted argument.
     */
    public abstract void setEventHandler(@Nullable ActivitiesInfoDialog eventHandler);

    @Nullable
    public ActivitiesInfoDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * Same contract as setEventHandler, for the host activity.
     */
    public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

    @Nullable
    public FragmentActivity getFragmentActivity() {
        return mFragmentActivity;
    }

    /**
     * Same contract again, for the ActivitiesInfoVM.
     */
    public abstract void setViewModel(@Nullable ActivitiesInfoVM viewModel);

    @Nullable
    public ActivitiesInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit component; the non-deprecated inflate methods
        // delegate to this one or to the next overload.
        return ViewDataBinding.<DialogActivitiesInfoBinding>inflateInternal(inflater, R.layout.dialog_activities_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<DialogActivitiesInfoBinding>inflateInternal(inflater, R.layout.dialog_activities_info, null, false, component);
    }

    public static DialogActivitiesInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogActivitiesInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects this binding, and the cast narrows the ViewDataBinding that the
        // base-class bind returns.
        return (DialogActivitiesInfoBinding)bind(component, view, R.layout.dialog_activities_info);
    }
}
