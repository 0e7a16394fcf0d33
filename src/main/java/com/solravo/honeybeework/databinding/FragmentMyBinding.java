/*
 * Gives typed access to the toolbar, list and refresh views of R.layout.fragment_my and holds two
 * layout variables, a MyFragment and a PersonalToolbarVM. A concrete subclass supplies the views
 * and implements setFragment and setViewModel; the getters only read the protected fields. The
 * inflate and bind overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.fragment.MyFragment;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout toolBar;

    /**
     * personalDataList and personalRefreshLayout are independent references; nothing in this class
     * connects the list to the refresh layout.
     */
    @NonNull
    public final RecyclerView personalDataList;

    @NonNull
    public final SmartRefreshLayout personalRefreshLayout;

    /**
     * Exposed as the layout variable fragment (the toolbar buttons call it).
     */
    @Bindable
    protected MyFragment mFragment;

    /**
     * Exposed as viewModel: which toolbar buttons show.
     */
    @Bindable
    protected PersonalToolbarVM mViewModel;

    protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout toolBar, RecyclerView personalDataList,
            SmartRefreshLayout personalRefreshLayout) {
        // _localFieldCount goes to ViewDataBinding; the three views are then stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        this.personalDataList = personalDataList;
        this.personalRefreshLayout = personalRefreshLayout;
    }

    /**
     * Abstract: the subclass decides how the fragment is stored and applied.
     */
    public abstract void setFragment(@Nullable MyFragment fragment);

    /**
     * Returns mFragment as currently held; it is null until a handler has been assigned.
     */
    @Nullable
    public MyFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable PersonalToolbarVM viewModel);

    @Nullable
    public PersonalToolbarVM getViewModel() {
        // Returns the field as held; it is null until the subclass's setViewModel stores a value.
        return mViewModel;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with no attaching gives the caller a detached tree, and the caller attaches
        // getRoot() itself.
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
        // For a tree already inflated from fragment_my; the cast relies on that layout id mapping
        // to this binding type.
        return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
    }
}
