/*
 * Declares the views and view model variable of the share_manager_shop_miniapp_icon_item layout:
 * an image, a content layout, a price split into integer and decimal text views, and a tag text
 * view. Static factories inflate or bind the layout and hand back the concrete binding for it, to
 * which callers give a ShareManagerGoodsViewModel through setViewModel.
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

public abstract class ShareManagerShopMiniappIconItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView roundImageView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    public final android.widget.TextView priceIntView;
    @NonNull
    public final android.widget.TextView priceDecimalView;
    @NonNull
    public final android.widget.TextView tagView;
    // variables
    @Bindable
    public com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel mViewModel;

    /**
     * The subclass passes views already cast from the mapped layout; contentLayout is found there
     * by id rather than by binding tag.
     */
    public ShareManagerShopMiniappIconItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lordalio.common.view.CommonRoundImageView roundImageView
            , androidx.appcompat.widget.LinearLayoutCompat contentLayout
            , android.widget.TextView priceIntView
            , android.widget.TextView priceDecimalView
            , android.widget.TextView tagView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundImageView = roundImageView;
        this.contentLayout = contentLayout;
        this.priceIntView = priceIntView;
        this.priceDecimalView = priceDecimalView;
        this.tagView = tagView;
    }
    // variable getters and setters
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel);

    /**
     * Returns what the subclass's setViewModel stored, or null before any model has been given.
     */
    @Nullable
    public com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel getViewModel() {
        return mViewModel;
    }
    // static methods

    @NonNull
    public static ShareManagerShopMiniappIconItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, using the default binding component.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareManagerShopMiniappIconItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ShareManagerShopMiniappIconItemBinding) ViewDataBinding.<ShareManagerShopMiniappIconItemBinding>inflateInternal(
                    inflater, R.layout.share_manager_shop_miniapp_icon_item, null, false, bindingComponent);
    }

    @NonNull
    public static ShareManagerShopMiniappIconItemBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go to the inflater unchanged, so attaching happens only when the
        // caller asks for it.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareManagerShopMiniappIconItemBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShareManagerShopMiniappIconItemBinding) ViewDataBinding.<ShareManagerShopMiniappIconItemBinding>inflateInternal(
                    inflater, R.layout.share_manager_shop_miniapp_icon_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one; the result is not
     * marked NonNull.
     */
    public static ShareManagerShopMiniappIconItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareManagerShopMiniappIconItemBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The item layout id decides which binding class the library builds for the view.
        return (ShareManagerShopMiniappIconItemBinding) bind(bindingComponent, view, R.layout.share_manager_shop_miniapp_icon_item);
    }
}
