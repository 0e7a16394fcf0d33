/*
 * Declares the abstract binding for the appeal screen's layout. It holds final references to the
 * input field, list, root layout, text views and divider in that layout, plus two bindable
 * variables: the activity and the view model. Every static inflate and bind factory ends in the
 * base class's inflateInternal or bind with the warning_activity_appeal layout id. When the caller
 * gives no binding component, the default one is filled in. Setting the variables is left to a
 * concrete subclass through the abstract setters, while the getters return the stored fields.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.AppealActivity;
import com.solravo.honeybeework.warning.viewmodel.AppealActivityVM;

public abstract class WarningActivityAppealBinding extends ViewDataBinding {

    /**
     * Backing field for getActivity. It is public and non-final and stays null until something
     * assigns it.
     */
    @Bindable
    public AppealActivity mActivity;

    @NonNull
    public final AppCompatEditText etInput;

    @NonNull
    public final RelativeLayout rlRootLayout;

    @NonNull
    public final RecyclerView rvRecyclerView;

    @NonNull
    public final TextView tvAreaName;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTaskType;

    @NonNull
    public final TextView tvTitleAreaInfo;

    @NonNull
    public final TextView tvTitleAreaInput;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final TextView tvTitlePhone;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserPhone;

    @NonNull
    public final View vLine;

    /**
     * Hands the binding component, root and local field count straight to the base class, then
     * stores each view reference as given. This class never looks views up itself, so the caller
     * must pass them in this exact parameter order.
     */
    public WarningActivityAppealBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatEditText etInput, RelativeLayout rlRootLayout,
            RecyclerView rvRecyclerView,
            TextView tvAreaName, TextView tvCreateTime, TextView tvState, TextView tvTaskType,
            TextView tvTitleAreaInfo,
            TextView tvTitleAreaInput, TextView tvTitleName, TextView tvTitlePhone,
            TextView tvUserName, TextView tvUserPhone, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.rlRootLayout = rlRootLayout;
        this.rvRecyclerView = rvRecyclerView;
        this.tvAreaName = tvAreaName;
        this.tvCreateTime = tvCreateTime;
        this.tvState = tvState;
        this.tvTaskType = tvTaskType;
        this.tvTitleAreaInfo = tvTitleAreaInfo;
        this.tvTitleAreaInput = tvTitleAreaInput;
        this.tvTitleName = tvTitleName;
        this.tvTitlePhone = tvTitlePhone;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
        this.vLine = vLine;
    }

    /**
     * Abstract, so the way a new activity reaches the views is defined by the concrete subclass.
     */
    public abstract void setActivity(@Nullable AppealActivity activity);

    @Nullable
    public AppealActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable AppealActivityVM viewModel);

    @Nullable
    public AppealActivityVM getViewModel() {
        return mViewModel;
    }

    /**
     * Declared after its getter; Java field order does not matter, so getViewModel above reads
     * this same field.
     */
    @Bindable
    public AppealActivityVM mViewModel;

    @NonNull
    public static WarningActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component, so this overload and the deprecated one
        // produce the same kind of binding.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WarningActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false return the inflated root detached, so the caller
        // must add it to a window or container.
        return ViewDataBinding
                .<WarningActivityAppealBinding>inflateInternal(inflater, R.layout.warning_activity_appeal, null, false, component);
    }

    @Deprecated
    @NonNull
    public static WarningActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root during inflation.
        return ViewDataBinding
                .<WarningActivityAppealBinding>inflateInternal(inflater, R.layout.warning_activity_appeal, root, attachToRoot, component);
    }

    @Deprecated
    public static WarningActivityAppealBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a general binding for the layout id, so the result is cast to this
        // type.
        return (WarningActivityAppealBinding)bind(component, view, R.layout.warning_activity_appeal);
    }

    public static WarningActivityAppealBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WarningActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
