/*
 * Abstract binding for the operation_recode_activity_item layout. Static inflate and bind
 * factories obtain the concrete binding through ViewDataBinding, and a subclass supplies the
 * setters that store the view model, event handler and adapter in the protected @Bindable fields
 * that the getters return. No views are exposed as fields.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melvetro.goods.R;

public abstract class OperationRecodeActivityItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static OperationRecodeActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component; the overloads
        // that take one are deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OperationRecodeActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent){
        // inflateInternal inflates the item layout into root, attaching only when attachToRoot is
        // true, and the cast requires the layout's binding to be a subclass of this class.
        return
            (OperationRecodeActivityItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.operation_recode_activity_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OperationRecodeActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OperationRecodeActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so layout params meant for a parent are not
        // applied.
        return
            (OperationRecodeActivityItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.operation_recode_activity_item, null, false, bindingComponent);
    }
    public static OperationRecodeActivityItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OperationRecodeActivityItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast requires that view to come from
        // operation_recode_activity_item.
        return (OperationRecodeActivityItemBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.operation_recode_activity_item);
    }

    public OperationRecodeActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel getViewModel() {
        // Returns whatever the subclass setter last stored, or null before any value is set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel viewModel);
    @Nullable
    public com.melvetro.goods.manager.view.activity.OperationRecordActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler);
    @Nullable
    public com.lordalio.common.bindingdata.adapter.BindingAdapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }

    public abstract void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter);

    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel mViewModel;
    @Bindable
    protected com.melvetro.goods.manager.view.activity.OperationRecordActivity mEventHandler;
    @Bindable
    protected com.lordalio.common.bindingdata.adapter.BindingAdapter mRecyclerAdapter;
}
