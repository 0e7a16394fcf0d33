/*
 * Declares typed access to the goods detail top-info views (number, editable goods name, clear
 * icon, category) and the two variables the layout binds, an event handler and a
 * K100GoodsDetailInfoVM. The static inflate and bind methods create or attach an instance for
 * layout k100_goods_top_info_layout. K100GoodsTopInfoLayoutBindingImpl supplies the setters, which
 * store the variable and schedule a rebind.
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
 * Binding of the top of the goods detail screen: number (copy), name (editable in edit mode), category.
 */
public abstract class K100GoodsTopInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etGoodsName;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.TextView tvCategory;
    /**
     * Read by the implementation at click time, so a handler set after inflation still receives
     * later clicks.
     */
    @Bindable
    protected com.k100.goods.interfaces.K100GoodsDetailInfoInterface mEventHandler;
    /**
     * Its observable fields feed the views; replacing it moves the field listeners to the new
     * instance on the next rebind.
     */
    @Bindable
    protected com.k100.goods.viewmodel.K100GoodsDetailInfoVM mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass may register, 6 for this
     * layout.
     */
    protected K100GoodsTopInfoLayoutBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvNumber, androidx.appcompat.widget.AppCompatEditText etGoodsName, android.widget.ImageView ivClear, android.widget.TextView tvCategory) {
        super(bindingComponent, root, localFieldCount);
        this.tvNumber = tvNumber;
        this.etGoodsName = etGoodsName;
        this.ivClear = ivClear;
        this.tvCategory = tvCategory;
    }

    public abstract void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsDetailInfoInterface eventHandler);

    @Nullable
    public com.k100.goods.interfaces.K100GoodsDetailInfoInterface getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDetailInfoVM viewModel);

    @Nullable
    public com.k100.goods.viewmodel.K100GoodsDetailInfoVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the shared default binding component; attachToRoot decides whether the root is
     * added to the given parent.
     */
    @NonNull
    public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.k100_goods_top_info_layout and returns the binding
        // created for its root.
        return ViewDataBinding.<K100GoodsTopInfoLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_top_info_layout, root, attachToRoot, component);
    }

    /**
     * With no parent the inflated root gets no layout params from one, and it is not attached
     * anywhere.
     */
    @NonNull
    public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout; it wraps the existing views instead of
     * inflating new ones.
     */
    public static K100GoodsTopInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsTopInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (K100GoodsTopInfoLayoutBinding) bind(component, view, R.layout.k100_goods_top_info_layout);
    }
}
