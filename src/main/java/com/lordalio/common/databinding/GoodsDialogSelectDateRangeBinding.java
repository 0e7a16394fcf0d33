/*
 * Binds the goods_dialog_select_date_range layout, exposing its container, pager, tab strip and
 * three text views as fields. It also declares three variables for the layout's expressions: the
 * dialog, a SelectDateRangeVM and a FragmentActivity. Their setters are abstract, so a concrete
 * subclass decides whether setting one marks the binding dirty and schedules a rebind. The getters
 * only return the stored field. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.lordalio.common.databinding;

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
import com.lordalio.common.R;
import com.lordalio.common.dialog.DateRangeDialog;
import com.lordalio.common.viewmodel.SelectDateRangeVM;

public abstract class GoodsDialogSelectDateRangeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout dateRangeLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView startDateText;

    @NonNull
    public final TextView endDateText;

    @NonNull
    public final TextView confirmText;

    @Bindable
    public DateRangeDialog dialog;

    /**
     * Shared date range state that the layout's expressions read; null until setViewModel is
     * called.
     */
    @Bindable
    public SelectDateRangeVM viewModel;

    /**
     * Kept as a binding variable so layout expressions can reach the hosting activity, for example
     * to hand it to the pager.
     */
    @Bindable
    public FragmentActivity fragmentActivity;

    /**
     * Receives all six views at once and assigns them after ViewDataBinding is initialised, so
     * every final view field is non-null from construction on.
     */
    public GoodsDialogSelectDateRangeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout dateRangeLayout, ViewPager2 viewPager,
        TabLayout tabLayout, TextView startDateText, TextView endDateText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateRangeLayout = dateRangeLayout;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.confirmText = confirmText;
    }

    /**
     * Abstract so the concrete binding can both store the value and flag the expressions that
     * depend on it for re-evaluation.
     */
    public abstract void setDialog(@Nullable DateRangeDialog dialog);

    @Nullable
    public DateRangeDialog getDialog() {
        return dialog;
    }

    public abstract void setViewModel(@Nullable SelectDateRangeVM viewModel);

    @Nullable
    public SelectDateRangeVM getViewModel() {
        return viewModel;
    }

    /**
     * Implemented by the subclass, like the other two setters; the getter below only reports what
     * was stored.
     */
    public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

    @Nullable
    public FragmentActivity getFragmentActivity() {
        return fragmentActivity;
    }

    @NonNull
    public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component; the caller still has to set the three
        // variables before the layout's expressions have data.
        return inflateComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsDialogSelectDateRangeBinding inflateComponent(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so a dialog can add the returned root itself.
        return ViewDataBinding.<GoodsDialogSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_dialog_select_date_range, null, false, component);
    }

    @Deprecated
    @NonNull
    public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsDialogSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_dialog_select_date_range, root, attachToRoot, component);
    }

    /**
     * Use this when the dialog's content view is already inflated from
     * goods_dialog_select_date_range.
     */
    public static GoodsDialogSelectDateRangeBinding bind(@NonNull View view) {
        return bindComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDialogSelectDateRangeBinding bindComponent(@NonNull View view,
        @Nullable Object component) {
        // The general binding returned for this layout id is cast to the dialog binding type.
        return (GoodsDialogSelectDateRangeBinding)bind(component, view, R.layout.goods_dialog_select_date_range);
    }
}
