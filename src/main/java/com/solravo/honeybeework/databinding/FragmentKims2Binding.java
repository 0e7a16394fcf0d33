/*
 * Gives typed access to seven views of R.layout.fragment_kims2: an EditText with an ImageButton,
 * two containers, a RecyclerView, and the library views SmartRefreshLayout and StatusView. The
 * layout has no variables, so the class has only view fields, the constructor and the inflate and
 * bind factories. The overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to the deprecated ones.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentKims2Binding extends ViewDataBinding {
    /**
     * searchInput is a plain EditText, unlike the AppCompatEditText fields of the password
     * dialogs.
     */
    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ImageButton clearButton;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final LinearLayout llSearchContainer;

    /**
     * recyclerView, refreshLayout and statusView are separate references that this binding does
     * not link, so any refresh or status handling happens in the code that uses the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final StatusView statusView;

    protected FragmentKims2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText searchInput, ImageButton clearButton, RelativeLayout toolbarLayout,
            LinearLayout llSearchContainer, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout, StatusView statusView) {
        // _localFieldCount goes to ViewDataBinding; the seven views are then stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.clearButton = clearButton;
        this.toolbarLayout = toolbarLayout;
        this.llSearchContainer = llSearchContainer;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.statusView = statusView;
    }

    @NonNull
    public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentKims2Binding>inflateInternal(inflater, R.layout.fragment_kims2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds a tree with no parent; the caller attaches getRoot() where it is needed.
        return ViewDataBinding.<FragmentKims2Binding>inflateInternal(inflater, R.layout.fragment_kims2, null, false, component);
    }

    @NonNull
    public static FragmentKims2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKims2Binding bind(@NonNull View view, @Nullable Object component) {
        // view must already be inflated from fragment_kims2; the cast relies on that layout id
        // mapping to this type.
        return (FragmentKims2Binding)bind(component, view, R.layout.fragment_kims2);
    }
}
