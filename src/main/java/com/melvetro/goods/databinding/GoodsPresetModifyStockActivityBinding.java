/*
 * Abstract binding for the stock-editing layout goods_preset_modify_stock_activity. It exposes a
 * bottom bar and two confirm text views, and holds four bindable variables: the
 * DetailedSetStockActivity as event handler, a PublishPresetGoodsAttributeStockViewModel, a
 * DelegateAdapter and a VirtualLayoutManager. The setters are abstract and left to a subclass;
 * each getter returns the field as last stored, which may be null. Every inflate and bind overload
 * ends in ViewDataBinding with this layout, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.manager.view.activity.DetailedSetStockActivity;

public abstract class GoodsPresetModifyStockActivityBinding extends ViewDataBinding {

    /** Bindable Field */
    @Bindable
    protected DetailedSetStockActivity mEventHandler;

    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel mViewModel;
    /**
     * Like the view model, the adapter and the layout manager are values the caller supplies
     * through the setters, not views found in the layout.
     */
    @Bindable
    protected com.alibaba.android.vlayout.DelegateAdapter mDelegateAdapter;
    @Bindable
    protected com.alibaba.android.vlayout.VirtualLayoutManager mLayoutManager;
    public abstract void setEventHandler(@Nullable DetailedSetStockActivity EventHandler);

    @Nullable
    public DetailedSetStockActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel);

    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter);

    @Nullable
    public com.alibaba.android.vlayout.DelegateAdapter getDelegateAdapter() {
        return mDelegateAdapter;
    }

    public abstract void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager);

    @Nullable
    public com.alibaba.android.vlayout.VirtualLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    /**
     * The three view arguments arrive already found in the inflated layout. _localFieldCount is
     * how many observed slots the subclass needs.
     */
    public GoodsPresetModifyStockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat clBottom
        , androidx.appcompat.widget.AppCompatTextView tvConfirm
        , androidx.appcompat.widget.AppCompatTextView tvConfirm2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.tvConfirm = tvConfirm;
        this.tvConfirm2 = tvConfirm2;
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clBottom;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm2;


    @NonNull
    public static GoodsPresetModifyStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsPresetModifyStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsPresetModifyStockActivityBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsPresetModifyStockActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsPresetModifyStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return (GoodsPresetModifyStockActivityBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_activity, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, returns its binding using the default
     * component.
     */
    public static GoodsPresetModifyStockActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsPresetModifyStockActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GoodsPresetModifyStockActivityBinding)bind(bindingComponent, view, com.melvetro.goods.R.layout.goods_preset_modify_stock_activity);
    }
}
