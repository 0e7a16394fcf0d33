/*
 * Declares the binding for the preset_category_item_gird layout, with two bindable variables (an
 * adapter as event handler and a category view model) and no view fields. Every inflate and bind
 * overload ends in inflateInternal or bind with that same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Subclasses implement the setters,
 * and the getters just return the protected fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel;
import com.melvetro.goods.manager.view.adapter.PresetBrandAdapter;

public abstract class PresetCategoryItemGirdBinding extends ViewDataBinding {

    @Bindable
    protected PresetBrandAdapter mEventHandler;
    @Bindable
    protected PresetManagerCategoryViewModel mViewModel;

    /**
     * Only the local field count is passed on. No child view references are taken, so the layout
     * exposes no views as fields.
     */
    public PresetCategoryItemGirdBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PresetCategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PresetCategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PresetCategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id being bound to a subclass of this type.
        return (PresetCategoryItemGirdBinding)inflateInternal(inflater, R.layout.preset_category_item_gird, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static PresetCategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return (PresetCategoryItemGirdBinding)inflateInternal(inflater, R.layout.preset_category_item_gird, null, false, bindingComponent);
    }

    public static PresetCategoryItemGirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PresetCategoryItemGirdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated preset_category_item_gird layout,
        // because that id is what bind matches against.
        return (PresetCategoryItemGirdBinding)bind(bindingComponent, view, R.layout.preset_category_item_gird);
    }

    /**
     * getEventHandler returns mEventHandler, so an implementation has to assign that field for the
     * getter to see the value.
     */
    public abstract void setEventHandler(@Nullable PresetBrandAdapter eventHandler);

    @Nullable
    public PresetBrandAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * As with the event handler, getViewModel reads mViewModel, so the implementation must store
     * the value there.
     */
    public abstract void setViewModel(@Nullable PresetManagerCategoryViewModel viewModel);

    @Nullable
    public PresetManagerCategoryViewModel getViewModel() {
        return mViewModel;
    }

}
