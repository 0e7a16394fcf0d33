/*
 * Declares the views of the refresh-and-list screen layout, together with a bindable
 * SystemNotificationMessageActivity event handler, and gives static ways to inflate or bind that
 * layout. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Subclasses must implement setEventHandler. The five view fields are final and set once by the
 * constructor.
 */
public abstract class LayoutRefreshRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnToolbarLeft;
    @NonNull
    public final RelativeLayout incluHead;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final StatusView statusView;
    /**
     * Read through getEventHandler and written by the subclass's setEventHandler, so the two stay
     * in step.
     */
    @Bindable
    protected SystemNotificationMessageActivity mEventHandler;
    protected LayoutRefreshRecyclerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnToolbarLeft, RelativeLayout incluHead,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusView statusView) {
        super( _bindingComponent, _root, _localFieldCount);
        this.btnToolbarLeft = btnToolbarLeft;
        this.incluHead = incluHead;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.statusView = statusView;
    }
    /**
     * Subclasses store the handler and request a rebind.
     */
    public abstract void setEventHandler(@Nullable SystemNotificationMessageActivity eventHandler);

    @Nullable
    public SystemNotificationMessageActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false means the caller adds the returned root view to a parent.
        return ViewDataBinding.<LayoutRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler, null, false, component);
    }
    @NonNull
    public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRefreshRecyclerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRefreshRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_refresh_recycler. A view from another
        // layout fails inside bind or at this cast.
        return (LayoutRefreshRecyclerBinding)bind(component, view, R.layout.layout_refresh_recycler);
    }
}
