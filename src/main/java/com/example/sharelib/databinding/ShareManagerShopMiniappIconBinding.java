/*
 * Declares the views and the view model variable of the share_manager_shop_miniapp_icon layout,
 * with static factories that either inflate that layout or bind an already inflated view. Each
 * factory returns the binding class the data binding library builds for the layout id, cast to
 * this type, with the view fields filled by that subclass's constructor; callers then hand over a
 * ShareManagerShopViewModel through setViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

public abstract class ShareManagerShopMiniappIconBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView roundImageView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat leftLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rightLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleView;
    // variables
    @Bindable
    public com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel mViewModel;

    /**
     * Called from a concrete subclass, which passes the views it has pulled out of the inflated
     * layout; _localFieldCount tells the base class how many observable fields that subclass will
     * track.
     */
    public ShareManagerShopMiniappIconBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lordalio.common.view.CommonRoundImageView roundImageView
            , androidx.appcompat.widget.LinearLayoutCompat leftLayout
            , androidx.appcompat.widget.LinearLayoutCompat rightLayout
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundImageView = roundImageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
    // variable getters and setters
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel ViewModel);

    /**
     * Returns the model last stored by the subclass's setViewModel, or null before one has been
     * set.
     */
    @Nullable
    public com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel getViewModel() {
        return mViewModel;
    }
    // static methods

    @NonNull
    public static ShareManagerShopMiniappIconBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component; the
        // caller adds the root view itself.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareManagerShopMiniappIconBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ShareManagerShopMiniappIconBinding) ViewDataBinding.<ShareManagerShopMiniappIconBinding>inflateInternal(
                    inflater, R.layout.share_manager_shop_miniapp_icon, null, false, bindingComponent);
    }

    @NonNull
    public static ShareManagerShopMiniappIconBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go to the inflater unchanged, so the new view is added to root
        // only when attachToRoot is true.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareManagerShopMiniappIconBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareManagerShopMiniappIconBinding) ViewDataBinding.<ShareManagerShopMiniappIconBinding>inflateInternal(
                    inflater, R.layout.share_manager_shop_miniapp_icon, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one; unlike the inflate
     * factories, its result is not marked NonNull.
     */
    public static ShareManagerShopMiniappIconBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareManagerShopMiniappIconBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding class the library builds for the given view.
        return (ShareManagerShopMiniappIconBinding) bind(bindingComponent, view, R.layout.share_manager_shop_miniapp_icon);
    }
}
