/*
 * Abstract binding for the goods_item_adjust_activity layout: it keeps its image view, text views,
 * Barrier and two plain line Views, and stores an AdjustActivityItemVM view model and an
 * ActivityItemListFragment event handler. The subclass supplies the views through the constructor
 * and implements the two setters, and the getters read the protected fields those setters fill.
 * The inflate and bind overloads all resolve to R.layout.goods_item_adjust_activity, and
 * DataBindingUtil's default component is substituted where none is passed.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM;
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment;

public abstract class GoodsItemAdjustActivityBinding extends ViewDataBinding {

    @NonNull
    public final Barrier bSpace;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final AppCompatTextView tvActivityGoodsCount;
    @NonNull
    public final AppCompatTextView tvActivityGoodsCountTitle;
    @NonNull
    public final AppCompatTextView tvActivityTime;
    @NonNull
    public final AppCompatTextView tvActivityTimeTitle;
    @NonNull
    public final AppCompatTextView tvConfirmActivity;
    @NonNull
    public final AppCompatTextView tvEditGoods;
    @NonNull
    public final AppCompatTextView tvLastModify;
    @NonNull
    public final AppCompatTextView tvLastModifyTime;
    @NonNull
    public final AppCompatTextView tvLastModifyTimeTitle;
    @NonNull
    public final AppCompatTextView tvLastModifyTitle;
    @NonNull
    public final AppCompatTextView tvMore;
    @NonNull
    public final AppCompatTextView tvStatus;
    @NonNull
    public final AppCompatTextView tvViewGoods;
    /**
     * vBottomLine and vTopLine are typed as plain View, so no text or image calls are available on
     * them.
     */
    @NonNull
    public final View vBottomLine;
    @NonNull
    public final View vTopLine;

    /**
     * Stays null until the subclass's setViewModel stores a value, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected AdjustActivityItemVM mViewModel;

    /**
     * Stored by the subclass's setEventHandler; getEventHandler returns the stored reference, null
     * if none was set.
     */
    @Bindable
    protected ActivityItemListFragment mEventHandler;

    public GoodsItemAdjustActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier bSpace, AppCompatImageView ivLogo, AppCompatTextView tvActivityGoodsCount,
        AppCompatTextView tvActivityGoodsCountTitle, AppCompatTextView tvActivityTime,
        AppCompatTextView tvActivityTimeTitle, AppCompatTextView tvConfirmActivity,
        AppCompatTextView tvEditGoods, AppCompatTextView tvLastModify,
        AppCompatTextView tvLastModifyTime, AppCompatTextView tvLastModifyTimeTitle,
        AppCompatTextView tvLastModifyTitle, AppCompatTextView tvMore, AppCompatTextView tvStatus,
        AppCompatTextView tvViewGoods, View vBottomLine, View vTopLine) {
        // The slot count passed up decides how many observables the subclass may register with the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        // The view references are final and set only in this constructor, so code using them never
        // sees them replaced.
        this.bSpace = bSpace;
        this.ivLogo = ivLogo;
        this.tvActivityGoodsCount = tvActivityGoodsCount;
        this.tvActivityGoodsCountTitle = tvActivityGoodsCountTitle;
        this.tvActivityTime = tvActivityTime;
        this.tvActivityTimeTitle = tvActivityTimeTitle;
        this.tvConfirmActivity = tvConfirmActivity;
        this.tvEditGoods = tvEditGoods;
        this.tvLastModify = tvLastModify;
        this.tvLastModifyTime = tvLastModifyTime;
        this.tvLastModifyTimeTitle = tvLastModifyTimeTitle;
        this.tvLastModifyTitle = tvLastModifyTitle;
        this.tvMore = tvMore;
        this.tvStatus = tvStatus;
        this.tvViewGoods = tvViewGoods;
        this.vBottomLine = vBottomLine;
        this.vTopLine = vTopLine;
    }

    public abstract void setViewModel(@Nullable AdjustActivityItemVM viewModel);

    @Nullable
    public AdjustActivityItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ActivityItemListFragment eventHandler);

    @Nullable
    public ActivityItemListFragment getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsItemAdjustActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches what the deprecated four-argument form
        // gives with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsItemAdjustActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsItemAdjustActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the caller attaches the returned view itself.
        return ViewDataBinding.<GoodsItemAdjustActivityBinding>inflateInternal(inflater, R.layout.goods_item_adjust_activity, null, false, component);
    }

    @NonNull
    @Deprecated
    public static GoodsItemAdjustActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is also added to root; with false, root is only passed
        // to inflateInternal and the view is not added.
        return ViewDataBinding.<GoodsItemAdjustActivityBinding>inflateInternal(inflater, R.layout.goods_item_adjust_activity, root, attachToRoot, component);
    }

    public static GoodsItemAdjustActivityBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsItemAdjustActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from goods_item_adjust_activity.
        return (GoodsItemAdjustActivityBinding)bind(component, view, R.layout.goods_item_adjust_activity);
    }
}
