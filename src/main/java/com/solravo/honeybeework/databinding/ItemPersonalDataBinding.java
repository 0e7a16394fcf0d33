/*
 * Declares the abstract binding for the item_personal_data layout: six view references, an
 * ItemPersonalDataAdapter and an ItemPersonalDataVM kept as bindable fields, and static bind and
 * inflate helpers. ItemPersonalDataBindingImpl implements setAdapter and setViewModel, which store
 * the value, mark it dirty and request a rebind, while the getters here return what was last
 * stored. Every helper resolves through ViewDataBinding with the item_personal_data layout id, and
 * those without a component pass DataBindingUtil's default one.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemPersonalDataBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView avatarView;
    @NonNull
    public final TextView branchNameView;
    @NonNull
    public final TextView fansCountView;
    @NonNull
    public final TextView likeCountView;
    @NonNull
    public final TextView nicknameView;
    @NonNull
    public final TextView onlineStateView;
    /**
     * Target of the item's clicks; it stays null until setAdapter runs, and clicks made before
     * then do nothing.
     */
    @Bindable
    public ItemPersonalDataAdapter mAdapter;
    /**
     * Source of every displayed value; its avatar and avatarHolder fields are observed separately
     * from its other properties.
     */
    @Bindable
    public ItemPersonalDataVM mViewModel;

    public abstract void setAdapter(@Nullable ItemPersonalDataAdapter itemPersonalDataAdapter);

    public abstract void setViewModel(@Nullable ItemPersonalDataVM itemPersonalDataVM);

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the six views
     * come already resolved from the inflated layout.
     */
    public ItemPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView avatarView, TextView branchNameView, TextView fansCountView, TextView likeCountView, TextView nicknameView, TextView onlineStateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.branchNameView = branchNameView;
        this.fansCountView = fansCountView;
        this.likeCountView = likeCountView;
        this.nicknameView = nicknameView;
        this.onlineStateView = onlineStateView;
    }

    @Nullable
    public ItemPersonalDataAdapter getAdapter() {
        return this.mAdapter;
    }

    @Nullable
    public ItemPersonalDataVM getViewModel() {
        return this.mViewModel;
    }

    public static ItemPersonalDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_personal_data rather than inflating a new one.
        return (ItemPersonalDataBinding) ViewDataBinding.bind(component, view, R.layout.item_personal_data);
    }

    @NonNull
    public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is the attach-to-parent flag handed on to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPersonalDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_data, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated root is returned unattached.
        return (ItemPersonalDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_data, null, false, component);
    }
}
