/*
 * Declares the two views and the two bindable variables of the sub-attribute item layout and
 * leaves the setters to a subclass. Every inflate and bind overload ends in ViewDataBinding with
 * the goods_preset_attribute_subview_item layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter;

public abstract class GoodsPresetAttributeSubviewItemBinding extends ViewDataBinding {

    /** Bindable Field */
    @Bindable
    protected GoodsAttributeAdapter mEventHandler;

    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel mViewModel;
    /**
     * GoodsPresetAttributeSubviewItemBindingImpl implements this; it stores the adapter whose
     * onClickAddSubAttribute and onClickRemove the item's taps call.
     */
    public abstract void setEventHandler(@Nullable GoodsAttributeAdapter EventHandler);

    @Nullable
    public GoodsAttributeAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * The implementing subclass also observes the given view model, so its property notifications
     * update the item.
     */
    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel ViewModel);

    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * _localFieldCount is the number of observed slots the subclass uses (1 in the Impl, for the
     * view model). The two views arrive already found in the inflated layout.
     */
    public GoodsPresetAttributeSubviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clAttribute
        , AppCompatTextView tvAttributeName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAttribute = clAttribute;
        this.tvAttributeName = tvAttributeName;
    }

    /**
     * Found by the id cl_attribute; no bound value is applied to it.
     */
    @NonNull
    public final ConstraintLayout clAttribute;

    /**
     * Shows the attribute name, background and text colour, and takes the add-sub-attribute tap.
     */
    @NonNull
    public final AppCompatTextView tvAttributeName;


    @NonNull
    public static GoodsPresetAttributeSubviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsPresetAttributeSubviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GoodsPresetAttributeSubviewItemBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_attribute_subview_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsPresetAttributeSubviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsPresetAttributeSubviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return (GoodsPresetAttributeSubviewItemBinding) ViewDataBinding.inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_attribute_subview_item, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, returns its binding using the default
     * component.
     */
    public static GoodsPresetAttributeSubviewItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsPresetAttributeSubviewItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GoodsPresetAttributeSubviewItemBinding)bind(bindingComponent, view, com.melvetro.goods.R.layout.goods_preset_attribute_subview_item);
    }
}
