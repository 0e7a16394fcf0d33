/*
 * Declares the abstract binding for the item_book_detail layout, which holds a constraint root, a
 * container and a book RecyclerView, along with bindable fragment and view model fields. The
 * static inflate and bind methods fall back to the default binding component, then call
 * ViewDataBinding with this layout id, which creates the generated subclass. Subclasses fill in
 * both setters, and each one stores its value before a rebind.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment;

public abstract class ItemBookDetailBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView bookList;
    /**
     * The subclass hands over the three views it has located, and they are stored as final fields
     * for direct access.
     */
    public ItemBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintRoot, RelativeLayout container, RecyclerView bookList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRoot = constraintRoot;
        this.container = container;
        this.bookList = bookList;
    }
    /**
     * The implementation must store the value in mFragment so that the bindings can read it on the
     * next rebind.
     */
    public abstract void setFragment(@Nullable OfflinePreBookFragment fragment);

    public abstract void setViewModel(@Nullable OfflinePreBookDetailVM viewModel);

    @Nullable
    public OfflinePreBookFragment getFragment() {
        return mFragment;
    }
    @Nullable
    public OfflinePreBookDetailVM getViewModel() {
        return mViewModel;
    }
    /**
     * Public so that the generated subclass can assign it; getFragment returns it as it is, null
     * included.
     */
    @Bindable
    public OfflinePreBookFragment mFragment;
    @Bindable
    public OfflinePreBookDetailVM mViewModel;

    @NonNull
    public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The caller decides whether the new view is attached to root; the cast targets this base
        // type.
        return (ItemBookDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params come from the caller
        // when it adds the view later.
        return (ItemBookDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_book_detail, null, false, bindingComponent);
    }


    /**
     * Uses the default component to bind an existing view of this layout.
     */
    public static ItemBookDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBookDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated item_book_detail view instead of inflating a new one.
        return (ItemBookDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_book_detail);
    }
}
