/*
 * Declares the bindable state and the factory methods for the search-result row layout. It holds
 * two bindable fields, a highlighted text and a detail activity, and every inflate and bind entry
 * point resolves to R.layout.item_task_search_result. The setters are abstract, so a subclass
 * decides how a new value marks the row for rebinding. The getters only return the last value
 * stored in the fields.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.TaskDetailActivity;

public abstract class ItemTaskSearchResultBinding extends ViewDataBinding {

    @Bindable
    public SpannableString mHighlightedText;

    @Bindable
    public TaskDetailActivity mActivity;

    /**
     * _localFieldCount is the number of observable-field registration slots the subclass may use;
     * the search row's subclass passes 0.
     */
    public ItemTaskSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable TaskDetailActivity activity);

    public abstract void setHighlightedText(@Nullable SpannableString highlightedText);

    @Nullable
    public SpannableString getHighlightedText() {
        return mHighlightedText;
    }

    @Nullable
    public TaskDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * The no-component inflate overloads each delegate to their component twin with
     * DataBindingUtil.getDefaultComponent(). With attachToRoot true the row is added to root at
     * once.
     */
    @NonNull
    public static ItemTaskSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTaskSearchResultBinding)ViewDataBinding.<ItemTaskSearchResultBinding>inflateInternal(inflater, R.layout.item_task_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTaskSearchResultBinding)ViewDataBinding.<ItemTaskSearchResultBinding>inflateInternal(inflater, R.layout.item_task_search_result, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one; the cast assumes that view's
     * layout is item_task_search_result.
     */
    public static ItemTaskSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTaskSearchResultBinding)bind(component, view, R.layout.item_task_search_result);
    }
}
