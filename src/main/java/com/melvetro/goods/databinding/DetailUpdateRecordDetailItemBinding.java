/*
 * Declares the image view and the view model variable of an update record's image row, and
 * inflates one from detail_update_record_detail_item; DetailUpdateRecordDetailItemBindingImpl
 * supplies the binding logic.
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

/**
 * Binding for detail_update_record_detail_item: one detail image of a goods update record.
 */
public abstract class DetailUpdateRecordDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @Bindable
    protected DetailedUpdateRecordItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding may
     * register; image is the only child view exposed.
     */
    protected DetailUpdateRecordDetailItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @Nullable
    public DetailedUpdateRecordItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable DetailedUpdateRecordItemViewModel viewModel);

    @NonNull
    public static DetailUpdateRecordDetailItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers need not supply one.
        return ViewDataBinding.<DetailUpdateRecordDetailItemBinding>inflateInternal(inflater, R.layout.detail_update_record_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
