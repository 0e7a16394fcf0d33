/*
 * Exposes the views of the order_activity_edit_order_address layout as typed fields: three text
 * inputs with their labels and dividers, a region row, and title and save texts. An
 * EditOrderAddressActivity and an EditOrderAddressVM can be attached as binding variables.
 * Instances come from the static inflate and bind factories, which pass this layout's id and a
 * binding component to ViewDataBinding, while the variable setters are left to a concrete
 * subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.EditOrderAddressActivity;
import com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM;

/**
 * Abstract because the two variable setters have no body here.
 */
public abstract class OrderActivityEditOrderAddressBinding extends ViewDataBinding {
    /**
     * Read back directly by getActivity, so it is null until a setter implementation stores a
     * value.
     */
    @Bindable
    public EditOrderAddressActivity mActivity;
    /**
     * An EditText, so the current entry is read from this view; nothing in this class copies it
     * into the view model.
     */
    @NonNull
    public final EditText addressInput;
    @NonNull
    public final TextView addressLabelText;
    @NonNull
    public final View addressDivider;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final TextView nameLabelText;
    @NonNull
    public final View nameDivider;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final TextView phoneLabelText;
    @NonNull
    public final View phoneDivider;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout regionLayout;
    @NonNull
    public final TextView regionLabelText;
    /**
     * A TextView rather than an EditText, so the region is shown here, not typed into it.
     */
    @NonNull
    public final TextView regionText;
    @NonNull
    public final TextView saveText;
    @NonNull
    public final TextView titleText;
    /**
     * Read back directly by getViewModel; may be null.
     */
    @Bindable
    public EditOrderAddressVM mViewModel;

    /**
     * Parameter order differs from the field order: root layout first, then address label, the
     * three inputs, region layout and the remaining texts, with the three dividers last. Fields
     * are assigned by name, so callers must follow this parameter order.
     */
    public OrderActivityEditOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ConstraintLayout rootLayout, TextView addressLabelText,
                                                EditText addressInput, EditText nameInput, EditText phoneInput,
                                                LinearLayout regionLayout, TextView nameLabelText,
                                                TextView phoneLabelText, TextView regionLabelText, TextView regionText,
                                                TextView saveText, TextView titleText, View addressDivider,
                                                View nameDivider, View phoneDivider) {
        // Must run first, giving ViewDataBinding the component, root view and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.addressLabelText = addressLabelText;
        this.addressDivider = addressDivider;
        this.nameInput = nameInput;
        this.nameLabelText = nameLabelText;
        this.nameDivider = nameDivider;
        this.phoneInput = phoneInput;
        this.phoneLabelText = phoneLabelText;
        this.phoneDivider = phoneDivider;
        this.rootLayout = rootLayout;
        this.regionLayout = regionLayout;
        this.regionLabelText = regionLabelText;
        this.regionText = regionText;
        this.saveText = saveText;
        this.titleText = titleText;
    }

    @NonNull
    public static OrderActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters; a null root gives none.
        return ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_edit_order_address, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // A null parent and false leave the inflated tree detached; the caller must attach the
        // binding's root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_edit_order_address, null, false, component);
    }

    public static OrderActivityEditOrderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityEditOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from order_activity_edit_order_address.
        return (OrderActivityEditOrderAddressBinding) ViewDataBinding.bind(component, view, R.layout.order_activity_edit_order_address);
    }

    @Nullable
    public EditOrderAddressActivity getActivity() {
        return mActivity;
    }

    /**
     * Abstract; whether bound expressions refresh on this call depends on the subclass.
     */
    public abstract void setActivity(@Nullable EditOrderAddressActivity activity);

    @Nullable
    public EditOrderAddressVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setActivity; getViewModel sees the value once the implementation stores it.
     */
    public abstract void setViewModel(@Nullable EditOrderAddressVM viewModel);
}
