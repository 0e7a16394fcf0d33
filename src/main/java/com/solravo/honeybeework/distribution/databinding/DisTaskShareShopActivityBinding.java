/*
 * Declares the binding for the dis_task_share_shop_activity screen, built on the same pattern as
 * the activity-sharing screen but typed for TaskShareShopActivity and ShareToShopVM. The
 * constructor fixes six view references, subclasses implement the two setters, and the static
 * helpers reach the layout through ViewDataBinding with the default component unless one is
 * passed.
 */
package com.solravo.honeybeework.distribution.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.TaskShareShopActivity;
import com.solravo.honeybeework.distribution.viewmodel.ShareToShopVM;

public abstract class DisTaskShareShopActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelText;
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final TextView hintText;

    /**
     * Confirm button text view, set once by the constructor.
     */
    @NonNull
    public final TextView confirmText;

    @Bindable
    public TaskShareShopActivity mActivity;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public ShareToShopVM mViewModel;

    /**
     * Views are stored by parameter position, so the order cancel, list, container, title,
     * confirm, hint must match what callers pass.
     */
    public DisTaskShareShopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelText
        , RecyclerView recyclerView
        , RelativeLayout containerLayout
        , TextView titleText
        , TextView confirmText
        , TextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelText = cancelText;
        this.recyclerView = recyclerView;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.hintText = hintText;
    }

    public abstract void setActivity(@Nullable TaskShareShopActivity Activity);

    @Nullable
    public TaskShareShopActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable ShareToShopVM ViewModel);

    @Nullable
    public ShareToShopVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static DisTaskShareShopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DisTaskShareShopActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DisTaskShareShopActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.dis_task_share_shop_activity; the cast assumes that layout yields this
     * binding class.
     */
    @Deprecated
    @NonNull
    public static DisTaskShareShopActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DisTaskShareShopActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_task_share_shop_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @Deprecated
    @NonNull
    public static DisTaskShareShopActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (DisTaskShareShopActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dis_task_share_shop_activity, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout.
     */
    @Deprecated
    public static DisTaskShareShopActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (DisTaskShareShopActivityBinding) bind(component, view, R.layout.dis_task_share_shop_activity);
    }
}
