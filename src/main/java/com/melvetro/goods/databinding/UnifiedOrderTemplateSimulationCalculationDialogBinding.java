/*
 * Declares the views and bindable variables of the simulation-calculation dialog layout, and the
 * static factories that inflate or bind it. Concrete subclasses implement the two setters, while
 * the getters return the stored fields. Every inflate overload ends in inflateInternal with the
 * same layout resource.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog;

public abstract class UnifiedOrderTemplateSimulationCalculationDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    /**
     * The fields are protected so that a subclass's setters can store into them. The view model is
     * a boxed Integer and is marked nullable by its accessors.
     */
    @Bindable
    protected UnifiedOrderSimulationCalculationDialog mEventHandler;
    @Bindable
    protected Integer mViewModel;
    /**
     * _localFieldCount is passed to the base class as the number of observable slots. The three
     * views are supplied already located in the inflated layout.
     */
    public UnifiedOrderTemplateSimulationCalculationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cancel, RecyclerView recyclerView, TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.recyclerView = recyclerView;
        this.title = title;
    }
    public abstract void setEventHandler(@Nullable UnifiedOrderSimulationCalculationDialog EventHandler);
    @Nullable
    public UnifiedOrderSimulationCalculationDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable Integer ViewModel);
    @Nullable
    public Integer getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default component. root and attachToRoot are forwarded unchanged to
     * inflateInternal.
     */
    @NonNull
    public static UnifiedOrderTemplateSimulationCalculationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateSimulationCalculationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UnifiedOrderTemplateSimulationCalculationDialogBinding>inflateInternal(inflater, R.layout.unified_order_template_simulation_calculation_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the dialog root is left detached for the
     * caller to place.
     */
    @NonNull
    public static UnifiedOrderTemplateSimulationCalculationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateSimulationCalculationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UnifiedOrderTemplateSimulationCalculationDialogBinding>inflateInternal(inflater, R.layout.unified_order_template_simulation_calculation_dialog, null, false, component);
    }
    /**
     * The binding that is found is cast to this type, so the view must be the root of this dialog
     * layout.
     */
    public static UnifiedOrderTemplateSimulationCalculationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UnifiedOrderTemplateSimulationCalculationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (UnifiedOrderTemplateSimulationCalculationDialogBinding)bind(component, view, R.layout.unified_order_template_simulation_calculation_dialog);
    }
}
