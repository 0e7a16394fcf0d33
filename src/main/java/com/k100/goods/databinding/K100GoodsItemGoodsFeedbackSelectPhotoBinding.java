/*
 * Declares the four view references and the two bindable variables for the
 * k100_goods_item_goods_feedback_select_photo layout, plus static entry points that create a
 * binding for it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, which returns the concrete binding for the layout. Callers then supply the
 * view model and event handler through the abstract setters.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.R;
import com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter;

public abstract class K100GoodsItemGoodsFeedbackSelectPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deletePhoto;
    @NonNull
    public final ImageView itemPhoton;
    @NonNull
    public final AppCompatImageView ivAction;
    @NonNull
    public final ImageView ivGray;

    @Bindable
    protected GoodsFeedbackSelectPhotoAdapter mEventHandler;
    @Bindable
    protected GoodsSelectItemPhotoViewModel mViewModel;

    /**
     * The four views arrive already looked up, so this constructor only stores them.
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
     */
    public K100GoodsItemGoodsFeedbackSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton, AppCompatImageView ivAction, ImageView ivGray) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deletePhoto = deletePhoto;
        this.itemPhoton = itemPhoton;
        this.ivAction = ivAction;
        this.ivGray = ivGray;
    }

    @NonNull
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<K100GoodsItemGoodsFeedbackSelectPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_goods_feedback_select_photo, root, attachToRoot, component);
    }

    @NonNull
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // not attached anywhere.
        return ViewDataBinding.<K100GoodsItemGoodsFeedbackSelectPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_goods_feedback_select_photo, null, false, component);
    }

    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding
        // to create for it.
        return (K100GoodsItemGoodsFeedbackSelectPhotoBinding)bind(component, view, R.layout.k100_goods_item_goods_feedback_select_photo);
    }

    @Nullable
    public GoodsFeedbackSelectPhotoAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Subclasses store the handler and decide what a change should refresh.
     */
    public abstract void setEventHandler(@Nullable GoodsFeedbackSelectPhotoAdapter eventHandler);

    @Nullable
    public GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);
}
