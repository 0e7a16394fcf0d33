/*
 * Gives typed access to a layout with one recycler view and a single bindable view model whose
 * item list feeds that recycler. The static methods inflate R.layout.im_auto_reply_grid, with or
 * without attaching it to a parent, or bind a view already inflated from it, and cast the result
 * to this type. setViewModel is abstract; ImAutoReplyGridBindingImpl sets a dirty bit and requests
 * a rebind, and the list is handed to the recycler during that pass.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyGridVM;

public abstract class ImAutoReplyGridBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public ItemAutoReplyGridVM mViewModel;

    /**
     * _localFieldCount is how many observable objects the subclass watches; the Impl passes 1, for
     * the item list.
     */
    public ImAutoReplyGridBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates with no parent and the default binding component; the caller must add getRoot() to
     * a view hierarchy itself.
     */
    @NonNull
    public static ImAutoReplyGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImAutoReplyGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ImAutoReplyGridBinding) inflateInternal(inflater, R.layout.im_auto_reply_grid, null, false, bindingComponent);
    }

    /**
     * With attachToTarget true the root is added to targetRoot at once; with false, targetRoot
     * only supplies layout parameters.
     */
    @NonNull
    public static ImAutoReplyGridBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup targetRoot, boolean attachToTarget) {
        return inflateAttachWith(inflater, targetRoot, attachToTarget, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImAutoReplyGridBinding inflateAttachWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup targetRoot, boolean attachToTarget, @Nullable Object bindingComponent) {
        return (ImAutoReplyGridBinding) inflateInternal(inflater, R.layout.im_auto_reply_grid, targetRoot, attachToTarget, bindingComponent);
    }

    /**
     * The view must have been inflated from im_auto_reply_grid for the cast to this type to hold.
     */
    public static ImAutoReplyGridBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImAutoReplyGridBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        return (ImAutoReplyGridBinding) bind(bindingComponent, view, R.layout.im_auto_reply_grid);
    }

    /**
     * 获取属性
     */
    @Nullable
    public ItemAutoReplyGridVM getViewModel() {
        // Returns the last value given to setViewModel, or null before any call.
        return mViewModel;
    }

    /**
     * Takes effect on the next binding pass; with null, the Impl passes a null list to
     * RecyclerBindingAdapter.setItems.
     */
    public abstract void setViewModel(@Nullable ItemAutoReplyGridVM viewModel);
}
