/*
 * Declares the binding for the task center item layout. It holds fourteen view references, plus an
 * adapter and a view model as bindable variables, and offers static factories that inflate or bind
 * the layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_task_center and casts the result to this type. Both setters are abstract, so
 * storing the variables and rebinding are left to a subclass.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.TextSwitchView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemTaskCenterAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemTaskCenterVM;

/**
 * 任务中心，每个 item 条目绑定类
 */
public abstract class ItemTaskCenterBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivIcon1;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final LinearLayoutCompat llActions;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvValue1;
    @NonNull
    public final TextView tvValue2;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextSwitchView switchView;
    @Bindable
    public ItemTaskCenterAdapter mAdapter;

    @Bindable
    public ItemTaskCenterVM mViewModel;

    /**
     * _localFieldCount is passed up unchanged to size the base class's observable slots. The views
     * are then stored in the order the arguments arrive.
     */
    public ItemTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ConstraintLayout clRoot, ConstraintLayout clContent,
                                    ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3,
                                    LinearLayoutCompat llActions, TextView tvTitle,
                                    TextView tvSubtitle, TextView tvValue1, TextView tvValue2,
                                    TextView tvLabel1, TextView tvLabel2, TextView tvStatus,
                                    TextSwitchView switchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.clContent = clContent;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.llActions = llActions;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvStatus = tvStatus;
        this.switchView = switchView;
    }

    public abstract void setAdapter(@Nullable ItemTaskCenterAdapter adapter);

    @Nullable
    public ItemTaskCenterVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ItemTaskCenterVM viewModel);

    @NonNull
    public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root view, so the root's layout
        // params from the layout file are not applied at inflate time.
        return (ItemTaskCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_center, null, false, component);
    }

    @NonNull
    public static ItemTaskCenterBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only supplies layout params and the row
        // is not added to it.
        return inflateInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaskCenterBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTaskCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_task_center, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from item_task_center, bound through the default component.
     */
    public static ItemTaskCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (ItemTaskCenterBinding) bind(component, view, R.layout.item_task_center);
    }

    @Nullable
    public ItemTaskCenterAdapter getAdapter() {
        return mAdapter;
    }
}
