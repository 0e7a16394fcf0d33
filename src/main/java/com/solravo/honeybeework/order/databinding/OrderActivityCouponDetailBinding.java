/*
 * Ties the views of the order_activity_coupon_detail layout to typed fields and lets a
 * CouponDetailActivity and a CouponDetailVM be attached as binding variables. Callers get an
 * instance from a static inflate or bind factory, and each factory resolves to ViewDataBinding
 * with this layout's resource id and a binding component, which is DataBindingUtil's default
 * unless one is passed in. The view fields are fixed at construction, while the activity and view
 * model can be replaced later through setters whose behavior is left to a concrete subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.CouponDetailActivity;
import com.solravo.honeybeework.order.viewmodel.CouponDetailVM;

/**
 * Abstract because setActivity and setViewModel have no body here, so instances come only from the
 * factories below.
 */
public abstract class OrderActivityCouponDetailBinding extends ViewDataBinding {
    /**
     * Holds the activity variable last stored; getActivity reads it directly, so it stays null
     * until a setter implementation assigns it.
     */
    @Bindable
    public CouponDetailActivity mActivity;
    @NonNull
    public final AppCompatTextView couponActionText;
    @NonNull
    public final AppCompatTextView couponAmountText;
    @NonNull
    public final AppCompatTextView couponDateText;
    @NonNull
    public final AppCompatTextView couponDescText;
    @NonNull
    public final AppCompatTextView couponHintText;
    /**
     * Unlike the other fields this is a list view, and nothing in this class gives it an adapter
     * or layout manager.
     */
    @NonNull
    public final RecyclerView couponList;
    @NonNull
    public final AppCompatTextView couponLimitText;
    @NonNull
    public final AppCompatTextView couponNameText;
    @NonNull
    public final AppCompatTextView couponRuleText;
    @NonNull
    public final AppCompatTextView couponScopeText;
    @NonNull
    public final AppCompatTextView couponStatusText;
    @NonNull
    public final AppCompatTextView couponTimeText;
    @NonNull
    public final AppCompatTextView couponCodeText;
    @NonNull
    public final AppCompatTextView couponTitleText;
    @NonNull
    public final AppCompatTextView couponTypeText;
    @NonNull
    public final AppCompatTextView couponUseText;
    @NonNull
    public final AppCompatTextView couponValueText;
    /**
     * Typed as a plain View, so only View methods are reachable on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView emptyHintText;
    @NonNull
    public final AppCompatTextView footerButtonText;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final AppCompatTextView headerText;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatImageView closeImage;
    @NonNull
    public final AppCompatTextView noteText;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView tipText;
    /**
     * Same pattern as mActivity, for the view model; getViewModel returns whatever was last stored
     * here, possibly null.
     */
    @Bindable
    public CouponDetailVM mViewModel;

    /**
     * Parameters come in a different order from the field declarations: back image, close image,
     * root layout and list first, then the text views, with divider last. Each is assigned by
     * name, so a caller must follow this parameter order, not the field order, or views land in
     * the wrong fields.
     */
    public OrderActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatImageView backImage, AppCompatImageView closeImage,
                                            RelativeLayout rootLayout, RecyclerView couponList,
                                            AppCompatTextView couponActionText, AppCompatTextView couponAmountText,
                                            AppCompatTextView couponDateText, AppCompatTextView couponDescText,
                                            AppCompatTextView couponHintText, AppCompatTextView couponLimitText,
                                            AppCompatTextView couponNameText, AppCompatTextView couponRuleText,
                                            AppCompatTextView couponScopeText, AppCompatTextView couponStatusText,
                                            AppCompatTextView couponTimeText, AppCompatTextView couponCodeText,
                                            AppCompatTextView couponTitleText, AppCompatTextView couponTypeText,
                                            AppCompatTextView couponUseText, AppCompatTextView couponValueText,
                                            AppCompatTextView emptyHintText, AppCompatTextView footerButtonText,
                                            AppCompatTextView footerText, AppCompatTextView headerText,
                                            AppCompatTextView noteText, AppCompatTextView subtitleText,
                                            AppCompatTextView tipText, View divider) {
        // Runs before any view field is set, handing the component, root view and local field
        // count straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.couponActionText = couponActionText;
        this.couponAmountText = couponAmountText;
        this.couponDateText = couponDateText;
        this.couponDescText = couponDescText;
        this.couponHintText = couponHintText;
        this.couponList = couponList;
        this.couponLimitText = couponLimitText;
        this.couponNameText = couponNameText;
        this.couponRuleText = couponRuleText;
        this.couponScopeText = couponScopeText;
        this.couponStatusText = couponStatusText;
        this.couponTimeText = couponTimeText;
        this.couponCodeText = couponCodeText;
        this.couponTitleText = couponTitleText;
        this.couponTypeText = couponTypeText;
        this.couponUseText = couponUseText;
        this.couponValueText = couponValueText;
        this.divider = divider;
        this.emptyHintText = emptyHintText;
        this.footerButtonText = footerButtonText;
        this.footerText = footerText;
        this.headerText = headerText;
        this.backImage = backImage;
        this.closeImage = closeImage;
        this.noteText = noteText;
        this.rootLayout = rootLayout;
        this.subtitleText = subtitleText;
        this.tipText = tipText;
    }

    /**
     * Fills in DataBindingUtil's default component and forwards to the four-argument overload.
     */
    @NonNull
    public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root supplies neither.
        return ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_coupon_detail, root, attachToRoot, component);
    }

    /**
     * Fills in the default component and forwards to the overload that inflates with no parent.
     */
    @NonNull
    public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passing a null parent and false leaves the tree detached and without parent layout
        // parameters, so the caller must place the binding's root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_coupon_detail, null, false, component);
    }

    /**
     * Binds to a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static OrderActivityCouponDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from order_activity_coupon_detail, the layout id
        // handed to ViewDataBinding.bind.
        return (OrderActivityCouponDetailBinding) ViewDataBinding.bind(component, view, R.layout.order_activity_coupon_detail);
    }

    @Nullable
    public CouponDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * Abstract, so whether storing the activity also refreshes bound expressions depends on the
     * concrete subclass.
     */
    public abstract void setActivity(@Nullable CouponDetailActivity activity);

    @Nullable
    public CouponDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setActivity; getViewModel sees the new value only once the implementation has
     * assigned mViewModel.
     */
    public abstract void setViewModel(@Nullable CouponDetailVM viewModel);
}
