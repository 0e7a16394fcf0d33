/*
 * Declares the binding for the preset_goods_filter_item_attribute layout. It exposes a
 * LinearLayout and two text views, plus two bindable variables: a base goods manager activity as
 * event handler and a PresetManagerViewModel. The view fields are final and assigned once in the
 * constructor from the views the subclass maps. Every inflate and bind overload resolves to
 * inflateInternal or bind with this layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the setters are left to subclasses.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity;

public abstract class PresetGoodsFilterItemAttributeBinding extends ViewDataBinding {

    /**
     * This is the container view of the attribute row. It is set once from the mapped bindings and
     * is never reassigned.
     */
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final AppCompatTextView tvCategoryOne;
    @NonNull
    public final AppCompatTextView tvCategoryThree;

    @Bindable
    protected PresetGoodsManagerBaseActivity mEventHandler;
    @Bindable
    protected PresetManagerViewModel mViewModel;

    /**
     * The view references must arrive in this parameter order (llCategory, tvCategoryOne,
     * tvCategoryThree). A subclass passing them from its mapped array in another order would bind
     * the wrong views.
     */
    public PresetGoodsFilterItemAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCategory, AppCompatTextView tvCategoryOne, AppCompatTextView tvCategoryThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCategory = llCategory;
        this.tvCategoryOne = tvCategoryOne;
        this.tvCategoryThree = tvCategoryThree;
    }

    @NonNull
    public static PresetGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PresetGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PresetGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while this layout id is bound to a subclass of this type.
        return (PresetGoodsFilterItemAttributeBinding)inflateInternal(inflater, R.layout.preset_goods_filter_item_attribute, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static PresetGoodsFilterItemAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated view is detached and has no parent layout
        // parameters.
        return (PresetGoodsFilterItemAttributeBinding)inflateInternal(inflater, R.layout.preset_goods_filter_item_attribute, null, false, bindingComponent);
    }

    public static PresetGoodsFilterItemAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PresetGoodsFilterItemAttributeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of a preset_goods_filter_item_attribute layout, because bind
        // looks up the binding by this id.
        return (PresetGoodsFilterItemAttributeBinding)bind(bindingComponent, view, R.layout.preset_goods_filter_item_attribute);
    }

    /**
     * getEventHandler returns mEventHandler, so an implementation must write that field for the
     * value to be readable here.
     */
    public abstract void setEventHandler(@Nullable PresetGoodsManagerBaseActivity eventHandler);

    @Nullable
    public PresetGoodsManagerBaseActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * getViewModel reads mViewModel, so the implementation has to store the argument in that
     * field.
     */
    public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

    @Nullable
    public PresetManagerViewModel getViewModel() {
        return mViewModel;
    }

}
