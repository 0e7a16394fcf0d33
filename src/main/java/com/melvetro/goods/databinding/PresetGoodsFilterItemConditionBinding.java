/*
 * Declares the binding for the preset_goods_filter_item_condition layout. It exposes a
 * LinearLayout and three text views, plus two bindable variables: a filter input adapter as event
 * handler and a PresetFilterInputVM. The view references are final and taken once in the
 * constructor. All inflate and bind overloads funnel into inflateInternal or bind with this layout
 * id. The short forms fill in DataBindingUtil.getDefaultComponent(), and the setters are left to
 * subclasses.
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
import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM;
import com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapter;

public abstract class PresetGoodsFilterItemConditionBinding extends ViewDataBinding {

    /**
     * This is the row container. The three text views below sit alongside it as separate fields.
     */
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final AppCompatTextView tvCategoryOne;
    @NonNull
    public final AppCompatTextView tvCategoryThree;
    /**
     * tvCategoryTwo is declared after tvCategoryThree, and it comes last in the constructor
     * parameters as well.
     */
    @NonNull
    public final AppCompatTextView tvCategoryTwo;

    @Bindable
    protected PresetGoodsFilterInputAdapter mEventHandler;
    @Bindable
    protected PresetFilterInputVM mViewModel;

    /**
     * The parameters follow the order llCategory, tvCategoryOne, tvCategoryThree, tvCategoryTwo,
     * not One, Two, Three. Callers must pass the views in exactly this order, or the Two and Three
     * fields get swapped.
     */
    public PresetGoodsFilterItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCategory, AppCompatTextView tvCategoryOne, AppCompatTextView tvCategoryThree
        , AppCompatTextView tvCategoryTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCategory = llCategory;
        this.tvCategoryOne = tvCategoryOne;
        this.tvCategoryThree = tvCategoryThree;
        this.tvCategoryTwo = tvCategoryTwo;
    }

    @NonNull
    public static PresetGoodsFilterItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PresetGoodsFilterItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PresetGoodsFilterItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout id is bound to a subclass of this type.
        return (PresetGoodsFilterItemConditionBinding)inflateInternal(inflater, R.layout.preset_goods_filter_item_condition, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static PresetGoodsFilterItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent, so it is detached and has no parent layout
        // parameters.
        return (PresetGoodsFilterItemConditionBinding)inflateInternal(inflater, R.layout.preset_goods_filter_item_condition, null, false, bindingComponent);
    }

    public static PresetGoodsFilterItemConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PresetGoodsFilterItemConditionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind resolves the binding from this layout id, so the view must be the root of a
        // preset_goods_filter_item_condition layout.
        return (PresetGoodsFilterItemConditionBinding)bind(bindingComponent, view, R.layout.preset_goods_filter_item_condition);
    }

    /**
     * getEventHandler returns mEventHandler, so an implementation has to assign that field for the
     * getter to reflect the value.
     */
    public abstract void setEventHandler(@Nullable PresetGoodsFilterInputAdapter eventHandler);

    @Nullable
    public PresetGoodsFilterInputAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * getViewModel reads mViewModel, so the implementation must store the passed value there.
     */
    public abstract void setViewModel(@Nullable PresetFilterInputVM viewModel);

    @Nullable
    public PresetFilterInputVM getViewModel() {
        return mViewModel;
    }

}
