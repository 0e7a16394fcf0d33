/*
 * Declares the view fields and bindable variables for the order_activity_logistics_tracking
 * layout, along with static entry points that create the binding. The inflate and bind overloads
 * all pass that fixed layout id to ViewDataBinding. They use DataBindingUtil's default component
 * unless a component is supplied. A concrete subclass supplies setEventHandler and setViewModel;
 * this class only holds mEventHandler and mViewModel and returns them from the getters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.LogisticsTrackingActivity;
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM;

public abstract class OrderActivityLogisticsTrackingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLogisticsInfo;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final RecyclerView rvTracking;
    @NonNull
    public final Space sSpace;
    @NonNull
    public final AppCompatTextView tvLogisticsAutoInput;
    /**
     * Editable field (AppCompatEditText), as is tvLogisticsPhone; the other tvLogistics views are
     * AppCompatTextView.
     */
    @NonNull
    public final AppCompatEditText tvLogisticsCode;
    @NonNull
    public final AppCompatTextView tvLogisticsCodeTitle;
    @NonNull
    public final AppCompatTextView tvLogisticsCodeTitleSymbol;
    @NonNull
    public final AppCompatTextView tvLogisticsCompany;
    @NonNull
    public final AppCompatTextView tvLogisticsCompanyTitle;
    @NonNull
    public final AppCompatTextView tvLogisticsCompanyTitleSymbol;
    @NonNull
    public final AppCompatTextView tvLogisticsLastPhone;
    @NonNull
    public final AppCompatEditText tvLogisticsPhone;
    @NonNull
    public final AppCompatTextView tvLogisticsPhoneTitle;
    @NonNull
    public final AppCompatTextView tvLogisticsRemind;
    @NonNull
    public final AppCompatTextView tvLogisticsSfRemind;
    @NonNull
    public final AppCompatTextView tvLogisticsTitle;
    /**
     * vLine, vLine2 and vLine3 are typed as plain View, unlike the narrower types of the other
     * fields.
     */
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine2;
    @NonNull
    public final View vLine3;
    /**
     * Protected so the subclass setter can assign it; getEventHandler returns whatever was last
     * assigned, or null before that.
     */
    @Bindable
    protected LogisticsTrackingActivity mEventHandler;
    @Bindable
    protected LogisticsTrackingVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the view arguments are stored as-is in the order listed.
     */
    protected OrderActivityLogisticsTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clLogisticsInfo, AppCompatImageView ivBack, RecyclerView rvTracking,
        Space sSpace, AppCompatTextView tvLogisticsAutoInput, AppCompatEditText tvLogisticsCode,
        AppCompatTextView tvLogisticsCodeTitle, AppCompatTextView tvLogisticsCodeTitleSymbol,
        AppCompatTextView tvLogisticsCompany, AppCompatTextView tvLogisticsCompanyTitle,
        AppCompatTextView tvLogisticsCompanyTitleSymbol, AppCompatTextView tvLogisticsLastPhone,
        AppCompatEditText tvLogisticsPhone, AppCompatTextView tvLogisticsPhoneTitle,
        AppCompatTextView tvLogisticsRemind, AppCompatTextView tvLogisticsSfRemind,
        AppCompatTextView tvLogisticsTitle, View vLine, View vLine2, View vLine3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogisticsInfo = clLogisticsInfo;
        this.ivBack = ivBack;
        this.rvTracking = rvTracking;
        this.sSpace = sSpace;
        this.tvLogisticsAutoInput = tvLogisticsAutoInput;
        this.tvLogisticsCode = tvLogisticsCode;
        this.tvLogisticsCodeTitle = tvLogisticsCodeTitle;
        this.tvLogisticsCodeTitleSymbol = tvLogisticsCodeTitleSymbol;
        this.tvLogisticsCompany = tvLogisticsCompany;
        this.tvLogisticsCompanyTitle = tvLogisticsCompanyTitle;
        this.tvLogisticsCompanyTitleSymbol = tvLogisticsCompanyTitleSymbol;
        this.tvLogisticsLastPhone = tvLogisticsLastPhone;
        this.tvLogisticsPhone = tvLogisticsPhone;
        this.tvLogisticsPhoneTitle = tvLogisticsPhoneTitle;
        this.tvLogisticsRemind = tvLogisticsRemind;
        this.tvLogisticsSfRemind = tvLogisticsSfRemind;
        this.tvLogisticsTitle = tvLogisticsTitle;
        this.vLine = vLine;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
    }

    public LogisticsTrackingActivity getEventHandler() {
        return mEventHandler;
    }

    public LogisticsTrackingVM getViewModel() {
        return mViewModel;
    }

    /**
     * Left abstract, so each implementing subclass decides how a new handler is applied.
     */
    public abstract void setEventHandler(@Nullable LogisticsTrackingActivity eventHandler);

    public abstract void setViewModel(@Nullable LogisticsTrackingVM viewModel);

    @NonNull
    public static OrderActivityLogisticsTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil, which stays null unless
        // the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component as an untyped Object; each inflate variant here ends either in this
     * overload or in the two-argument one below.
     */
    @Deprecated
    @NonNull
    public static OrderActivityLogisticsTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<OrderActivityLogisticsTrackingBinding>inflateInternal(inflater, R.layout.order_activity_logistics_tracking, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityLogisticsTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityLogisticsTrackingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view is returned detached and
        // its layout_ attributes are not resolved against any parent.
        return ViewDataBinding.<OrderActivityLogisticsTrackingBinding>inflateInternal(inflater, R.layout.order_activity_logistics_tracking, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static OrderActivityLogisticsTrackingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityLogisticsTrackingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view is expected to be the root of an order_activity_logistics_tracking hierarchy, since
        // the layout id passed here selects the concrete binding that is cast to this type.
        return (OrderActivityLogisticsTrackingBinding)bind(component, view, R.layout.order_activity_logistics_tracking);
    }
}
