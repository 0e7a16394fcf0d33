/*
 * Declares typed access to the search screen's keyword box etContent, together with its
 * K100SearchResultVM and the K100SearchActivity that handles its clicks. The static inflate and
 * bind methods create or attach an instance for layout k100_search_activity, and
 * K100SearchActivityBindingImpl supplies the setters.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;

/**
 * Binding of the goods search screen: the keyword box with search and clear.
 */
public abstract class K100SearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etContent;
    @Bindable
    protected com.k100.goods.viewmodel.K100SearchResultVM mViewModel;
    /**
     * The activity itself; the implementation calls its finish, clearSearchText and search from
     * the click callbacks.
     */
    @Bindable
    protected com.k100.goods.activity.K100SearchActivity mEventHandler;

    /**
     * localFieldCount is 0 for this layout, since no observable field is watched.
     */
    protected K100SearchActivityBinding(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatEditText etContent) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
    }

    public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100SearchResultVM viewModel);

    @Nullable
    public com.k100.goods.viewmodel.K100SearchResultVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.k100.goods.activity.K100SearchActivity eventHandler);

    @Nullable
    public com.k100.goods.activity.K100SearchActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.k100_search_activity and returns the binding created for its root.
        return ViewDataBinding.<K100SearchActivityBinding>inflateInternal(inflater, R.layout.k100_search_activity, root, attachToRoot, component);
    }

    @NonNull
    public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to any parent; the caller adds it itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout; wraps its existing views instead of inflating
     * new ones.
     */
    public static K100SearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (K100SearchActivityBinding) bind(component, view, R.layout.k100_search_activity);
    }
}
