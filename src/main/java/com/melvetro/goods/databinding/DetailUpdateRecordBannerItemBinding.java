/*
 * Declares the binding type for the detail_update_record_banner_item layout. It exposes the
 * bannerImage view, holds a DetailedUpdateRecordFragment event handler and a
 * DetailedUpdateRecordItemViewModel, and leaves their setters to
 * DetailUpdateRecordBannerItemBindingImpl. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is given.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel;
import com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment;

public abstract class DetailUpdateRecordBannerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;

    /**
     * Marked Bindable so layout expressions can refer to it; only the subclass setter assigns it.
     */
    @Bindable
    protected DetailedUpdateRecordFragment mEventHandler;

    @Bindable
    protected DetailedUpdateRecordItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observed slots the subclass uses, and
     * DetailUpdateRecordBannerItemBindingImpl passes 1.
     */
    public DetailUpdateRecordBannerItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView bannerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }

    @Nullable
    public DetailedUpdateRecordFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable DetailedUpdateRecordFragment eventHandler);

    @Nullable
    public DetailedUpdateRecordItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DetailedUpdateRecordItemViewModel viewModel);

    @NonNull
    public static DetailUpdateRecordBannerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailUpdateRecordBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates the view with no parent and without attaching it; component is an Object and is
     * handed to inflateInternal as given.
     */
    @NonNull
    @Deprecated
    public static DetailUpdateRecordBannerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DetailUpdateRecordBannerItemBinding>inflateInternal(inflater, R.layout.detail_update_record_banner_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DetailUpdateRecordBannerItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailUpdateRecordBannerItemBinding>inflateInternal(inflater, R.layout.detail_update_record_banner_item, root, attachToRoot, component);
    }
    /**
     * view must be the root of a detail_update_record_banner_item layout, because the inherited
     * bind's result is cast to this type.
     */
    public static DetailUpdateRecordBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailUpdateRecordBannerItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DetailUpdateRecordBannerItemBinding)bind(component, view, R.layout.detail_update_record_banner_item);
    }
}
