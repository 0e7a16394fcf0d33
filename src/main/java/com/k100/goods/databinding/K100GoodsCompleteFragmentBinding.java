/*
 * Declares the views and variables of the k100_goods_complete_fragment layout. The views are a
 * RecyclerView, a SmartRefreshLayout and an empty-state ViewStub wrapped in a ViewStubProxy. They
 * are bound to a K00GoodsCompleteVM and to a K00GoodsCompleteFragment that acts as the refresh
 * listener. The setters are abstract, and the static factories route through
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.viewmodel.K00GoodsCompleteVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class K100GoodsCompleteFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The stub's view and binding exist only after it is inflated; until then only the proxy is
     * present.
     */
    @NonNull
    public final ViewStubProxy vsEmpty;

    @Bindable
    protected K00GoodsCompleteVM mViewModel;

    /**
     * Typed as the fragment itself, which the implementation passes as both the load-more listener
     * and the refresh listener.
     */
    @Bindable
    protected K00GoodsCompleteFragment mSmartRefreshListener;

    /**
     * _localFieldCount gives the number of observable slots; the three views arrive already looked
     * up.
     */
    public K100GoodsCompleteFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
            ViewStubProxy vsEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.vsEmpty = vsEmpty;
    }

    public abstract void setViewModel(@Nullable K00GoodsCompleteVM viewModel);

    @Nullable
    public K00GoodsCompleteVM getViewModel() {
        return mViewModel;
    }

    public abstract void setSmartRefreshListener(@Nullable K00GoodsCompleteFragment smartRefreshListener);

    @Nullable
    public K00GoodsCompleteFragment getSmartRefreshListener() {
        return mSmartRefreshListener;
    }

    @NonNull
    public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated overload that the three-argument inflate delegates to.
        return ViewDataBinding.<K100GoodsCompleteFragmentBinding>inflateInternal(inflater, R.layout.k100_goods_complete_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the root view unattached.
        return ViewDataBinding.<K100GoodsCompleteFragmentBinding>inflateInternal(inflater, R.layout.k100_goods_complete_fragment, null, false, component);
    }

    public static K100GoodsCompleteFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsCompleteFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding found for the given view of this layout.
        return (K100GoodsCompleteFragmentBinding)bind(component, view, R.layout.k100_goods_complete_fragment);
    }
}
