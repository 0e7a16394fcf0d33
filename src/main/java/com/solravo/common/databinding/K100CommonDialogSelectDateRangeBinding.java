/*
 * Declares the views and bindable variables of the k100_common_dialog_select_date_range layout.
 * The views are a tab strip and a pager, plus start, end and confirm text views inside a root
 * RelativeLayout. They are bound to a SelectDateRangeDialog, a FragmentActivity and a
 * SelectDateRangeVM. Every static inflate and bind overload ends in ViewDataBinding with that
 * layout id, falling back to the default component. The setters are abstract, so a concrete
 * subclass decides how each variable marks bindings dirty; each getter returns the last stored
 * value.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.common.R;
import com.k100.common.view.selectdate.SelectDateRangeDialog;
import com.k100.common.view.selectdate.SelectDateRangeVM;

public abstract class K100CommonDialogSelectDateRangeBinding extends ViewDataBinding {

    // views
    @NonNull
public final TextView confirmTextView;
    @NonNull
public final TextView endTextView;
    @NonNull
public final RelativeLayout rootLayout;
    @NonNull
public final TextView startTextView;
    @NonNull
public final TabLayout tabLayout;
    @NonNull
public final ViewPager2 viewPager;
    // variables
    @Bindable
    public SelectDateRangeDialog mDialog;
    @Bindable
    public FragmentActivity mFragmentActivity;
    @Bindable
    public SelectDateRangeVM mViewModel;

    /**
     * Views arrive in the order rootLayout, viewPager, tabLayout, startTextView, endTextView,
     * confirmTextView, which differs from the field order, so a subclass must pass them in this
     * order or a text view lands in the wrong field.
     */
    public K100CommonDialogSelectDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
         RelativeLayout rootLayout,
         ViewPager2 viewPager,
         TabLayout tabLayout,
         TextView startTextView,
         TextView endTextView,
         TextView confirmTextView
        ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmTextView = confirmTextView;
        this.endTextView = endTextView;
        this.rootLayout = rootLayout;
        this.startTextView = startTextView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setDialog(@Nullable SelectDateRangeDialog Dialog);
    @Nullable
    public SelectDateRangeDialog getDialog() {
        return mDialog;
    }
    public abstract void setFragmentActivity(@Nullable FragmentActivity FragmentActivity);
    @Nullable
    public FragmentActivity getFragmentActivity() {
        return mFragmentActivity;
    }
    public abstract void setViewModel(@Nullable SelectDateRangeVM ViewModel);
    @Nullable
    public SelectDateRangeVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static K100CommonDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, which is null unless the app installs
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static K100CommonDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static K100CommonDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // container itself.
        return (K100CommonDialogSelectDateRangeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.k100_common_dialog_select_date_range, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static K100CommonDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (K100CommonDialogSelectDateRangeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.k100_common_dialog_select_date_range, root, attachToRoot, bindingComponent);
    }
    public static K100CommonDialogSelectDateRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100CommonDialogSelectDateRangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree of this layout that is already inflated, instead of inflating a new
        // one.
        return (K100CommonDialogSelectDateRangeBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.k100_common_dialog_select_date_range);
    }

}
