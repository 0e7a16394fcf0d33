/*
 * Declares the views and variables of the k100_goods_complete_item layout for one goods entry: an
 * inner RecyclerView, a rounded image, a divider view and five TextViews. They are bound to a
 * K100GoodsCompleteItemVM and a K100GoodsFragmentListInterface event handler. The two setters are
 * left abstract. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with this layout id, using DataBindingUtil's default component when the caller passes none.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsFragmentListInterface;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;

public abstract class K100GoodsCompleteItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView gv;

    @NonNull
    public final com.k100.common.view.CommonRoundImageView imageView;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvCant;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPrice;

    /**
     * Returned as is by getViewModel; writing it is left to the setViewModel implementation.
     */
    @Bindable
    protected K100GoodsCompleteItemVM mViewModel;

    /**
     * Follows the same arrangement as mViewModel, through setEventHandler and getEventHandler.
     */
    @Bindable
    protected K100GoodsFragmentListInterface mEventHandler;

    /**
     * The eight views arrive already looked up, in the order of the fields above; _localFieldCount
     * is the number of observable slots.
     */
    public K100GoodsCompleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView gv, com.k100.common.view.CommonRoundImageView imageView, View line,
            TextView tvCant, TextView tvEdit, TextView tvGoodsName, TextView tvNum,
            TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gv = gv;
        this.imageView = imageView;
        this.line = line;
        this.tvCant = tvCant;
        this.tvEdit = tvEdit;
        this.tvGoodsName = tvGoodsName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(@Nullable K100GoodsCompleteItemVM viewModel);

    @Nullable
    public K100GoodsCompleteItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable K100GoodsFragmentListInterface eventHandler);

    @Nullable
    public K100GoodsFragmentListInterface getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then continues into the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<K100GoodsCompleteItemBinding>inflateInternal(inflater, R.layout.k100_goods_complete_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and no attachment, so the caller adds the returned root itself.
        return ViewDataBinding.<K100GoodsCompleteItemBinding>inflateInternal(inflater, R.layout.k100_goods_complete_item, null, false, component);
    }

    public static K100GoodsCompleteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsCompleteItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout and casts it.
        return (K100GoodsCompleteItemBinding)bind(component, view, R.layout.k100_goods_complete_item);
    }
}
