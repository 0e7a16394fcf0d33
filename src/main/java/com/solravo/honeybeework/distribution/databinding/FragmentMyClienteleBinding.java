/*
 * Declares the abstract binding for the fragment_my_clientele layout. It holds that layout's
 * RecyclerView and SmartRefreshLayout plus MyClienteleFragment and MyClienteleVM variables. Static
 * factories inflate or bind the layout through ViewDataBinding and cast the result to this type. A
 * concrete subclass fills the view fields through the constructor and implements the two setters
 * that push values into the views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment;
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM;

public abstract class FragmentMyClienteleBinding extends ViewDataBinding {
    // variables
    @Bindable public MyClienteleFragment mFragment;
    @Bindable public MyClienteleVM mViewModel;

    // 域
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * This constructor will be called from child classes.
     */
    public FragmentMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount

	, RecyclerView recyclerView
	, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
	) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent,_root,_localFieldCount);

                // Views are assigned once here, so they refer to the single tree this binding was
                // built for.
                this.recyclerView = recyclerView;
                this.refreshLayout = refreshLayout;
    }

    @Nullable
    public com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment getFragment() {
         return mFragment;
    }

    @Nullable
    public com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM getViewModel() {
         return mViewModel;
    }

    /**
     * Binds an already inflated fragment_my_clientele tree using the default binding component.
     */
    public static FragmentMyClienteleBinding bind(@NonNull View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyClienteleBinding bindWithComponent(@NonNull View root,
          @Nullable Object bindingComponent) {
        // The cast depends on the binding mapper returning the generated implementation registered
        // for this layout id.
        return (FragmentMyClienteleBinding)bind(bindingComponent, root, R.layout.fragment_my_clientele);
    }

    @NonNull
    public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyClienteleBinding inflateAttach(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent; otherwise parent only
        // supplies layout params.
        return inflateAttachWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyClienteleBinding inflateAttachWithComponent(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup parent, boolean attachToParent,  @Nullable Object bindingComponent) {
        return (FragmentMyClienteleBinding)inflateInternal(inflater, R.layout.fragment_my_clientele,
                            parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentMyClienteleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // No parent is passed, so the root is detached and receives no layout params from a
        // container.
        return (FragmentMyClienteleBinding)inflateInternal(inflater, R.layout.fragment_my_clientele,
                            null, false, bindingComponent);
    }



    /**
     * Implementations mark dirty bits and request a rebind, so the views change on the next
     * binding pass rather than at once.
     */
    public abstract void setFragment(@Nullable MyClienteleFragment Fragment);
    public abstract void setViewModel(@Nullable MyClienteleVM vm);
}
