/*
 * Declares twelve typed view handles and two bindable variables, a view model and a fragment, for
 * the fragment_work_bench_warning layout. Callers obtain an instance through inflate or bind,
 * which pass the fixed layout id to the data binding library and cast the result to this type. The
 * returned object is a subclass that implements the two abstract setters. The getters return the
 * stored variable fields as they are, so they return null until something assigns them. The view
 * fields are final and set once in the constructor from the arguments passed in.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWarningFragment;
import com.solravo.honeybeework.ui.model.viewmodel.WorkBenchWarningFragmentVM;

public abstract class FragmentWorkBenchWarningBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout iconLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout actionLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView warningIcon;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat buttonBar;

    @NonNull
    public final android.widget.TextView titleText;

    @NonNull
    public final android.widget.TextView messageText;

    @NonNull
    public final android.widget.TextView confirmText;

    @NonNull
    public final android.widget.TextView cancelText;

    @NonNull
    public final android.widget.TextView detailText;

    @NonNull
    public final android.widget.TextView hintText;

    @Bindable
    public WorkBenchWarningFragmentVM mViewModel;

    @Bindable
    public WorkBenchWarningFragment mFragment;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks. The view arguments are
     * stored without checks, in the order given.
     */
    public FragmentWorkBenchWarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.constraintlayout.widget.ConstraintLayout iconLayout
        , androidx.constraintlayout.widget.ConstraintLayout actionLayout
        , androidx.appcompat.widget.AppCompatImageView warningIcon
        , androidx.appcompat.widget.LinearLayoutCompat buttonBar
        , android.widget.TextView titleText
        , android.widget.TextView messageText
        , android.widget.TextView confirmText
        , android.widget.TextView cancelText
        , android.widget.TextView detailText
        , android.widget.TextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.contentLayout = contentLayout;
        this.iconLayout = iconLayout;
        this.actionLayout = actionLayout;
        this.warningIcon = warningIcon;
        this.buttonBar = buttonBar;
        this.titleText = titleText;
        this.messageText = messageText;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.detailText = detailText;
        this.hintText = hintText;
    }

    public abstract void setViewModel(@Nullable WorkBenchWarningFragmentVM viewModel);

    /**
     * Returns mViewModel as it is, which may be null.
     */
    @Nullable
    public WorkBenchWarningFragmentVM getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable WorkBenchWarningFragment fragment);

    @Nullable
    public WorkBenchWarningFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses whatever default binding component DataBindingUtil holds.
     */
    @NonNull
    public static FragmentWorkBenchWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the new view is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentWorkBenchWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWorkBenchWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload reaches this method or the next one, so all of them inflate the
        // same layout.
        return (FragmentWorkBenchWarningBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.fragment_work_bench_warning, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentWorkBenchWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the new view has no parent and the caller must place
        // it.
        return (FragmentWorkBenchWarningBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.fragment_work_bench_warning, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view that is already inflated from this layout instead of inflating
     * a new one.
     */
    public static FragmentWorkBenchWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkBenchWarningBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentWorkBenchWarningBinding)bind(bindingComponent, view, com.solravo.honeybeework.R.layout.fragment_work_bench_warning);
    }
}
