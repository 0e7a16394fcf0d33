/*
 * Declares the binding type for the user_item_share_link layout, which exposes its goodsImage view
 * and two bindable variables, a SharePosterMenuItemVM and an AIPromotionFragment. The static
 * methods inflate or bind that layout and cast the result to this type, and the abstract setters
 * are left to a subclass. Getters return the stored fields as they are.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserItemShareLinkBinding extends ViewDataBinding {

    /**
     * Public fields that the getters below return directly; writing through the abstract setters
     * gives the subclass the chance to react to the change.
     */
    @Bindable
    public com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM mViewModel;

    @Bindable
    public com.solravo.honeybeework.user.view.fragment.AIPromotionFragment mFragment;

    @NonNull
    public final QMUIRadiusImageView goodsImage;

    /**
     * The subclass passes in the image view it found in the inflated layout; the field is final,
     * so it stays the same view for the life of the binding.
     */
    public UserItemShareLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView goodsImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImage = goodsImage;
    }

    public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel);

    public abstract void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.AIPromotionFragment fragment);

    @Nullable
    public com.solravo.honeybeework.user.view.fragment.AIPromotionFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserItemShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserItemShareLinkBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemShareLinkBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding for user_item_share_link is this type; otherwise
        // it throws ClassCastException.
        return (UserItemShareLinkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_share_link, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UserItemShareLinkBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserItemShareLinkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_item_share_link, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout rather than inflating another.
     */
    public static UserItemShareLinkBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemShareLinkBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (UserItemShareLinkBinding)bind(component, view, R.layout.user_item_share_link);
    }

}
