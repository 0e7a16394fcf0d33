/*
 * Binds one search-history row layout to two variables, a keyword click handler and a history
 * entry, through the data binding library. Callers get an instance from one of the inflate
 * overloads, or from bind on a row view that is already inflated. Each path ends in
 * ViewDataBinding's inflateInternal or bind with this row's layout id, using the default binding
 * component unless one is given. Values are then passed in through setViewModel and setHistory,
 * which a concrete subclass implements, and read back through the getters.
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

import app.binding.handlers.KeywordClickListener;

public abstract class UserPromotionSearchCenterHistoryItemBinding extends ViewDataBinding {
    /**
     * Click handler for the keyword in this row; it is null until something assigns it, since no
     * constructor here sets it.
     */
    @Bindable
    public KeywordClickListener mViewModel;
    @Bindable
    public com.solravo.honeybeework.user.entity.AppHistoryEntity mHistory;
    /**
     * _localFieldCount goes straight to ViewDataBinding; this class adds no state of its own
     * beyond the two bindable fields.
     */
    public UserPromotionSearchCenterHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable KeywordClickListener viewModel);
    @Nullable
    public KeywordClickListener getViewModel() {
        // Reads the field directly rather than calling into the subclass, so it returns the last
        // value stored there, or null.
        return mViewModel;
    }
    public abstract void setHistory(@Nullable com.solravo.honeybeework.user.entity.AppHistoryEntity history);
    @Nullable
    public com.solravo.honeybeework.user.entity.AppHistoryEntity getHistory() {
        return mHistory;
    }
    @NonNull
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the returned root is not attached anywhere and the
        // caller must place it itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                                                                  @Nullable Object component) {
        // With a null parent, LayoutInflater does not apply the row root's XML layout parameters,
        // because there is no parent type to build them for.
        return (UserPromotionSearchCenterHistoryItemBinding)inflateInternal(inflater, R.layout.user_promotion_search_center_history_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                                                                  @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        return (UserPromotionSearchCenterHistoryItemBinding)inflateInternal(inflater, R.layout.user_promotion_search_center_history_item, container, attachToParent, component);
    }

    @NonNull
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Pass the list's parent here with attachToParent false to have the root's layout
        // parameters resolved while leaving attachment to the caller.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBinding bind(@NonNull View view) {
        // Wraps a row view already inflated from this layout, such as a recycled item view,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserPromotionSearchCenterHistoryItemBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_search_center_history_item);
    }

}
