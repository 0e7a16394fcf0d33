/*
 * Declares the binding type for the detail_update_record_detail_attrubite_item layout. It exposes
 * the image, a ConstraintLayout and eight text views set out as value and prefix pairs for
 * attribute, code, international code and price. It holds one bindable
 * DetailedUpdateRecordAttributeItemViewModel, with no event handler, and a subclass supplies its
 * setter. The static inflate and bind methods route to ViewDataBinding.inflateInternal or bind
 * with this layout id, using the default binding component when none is passed.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordAttributeItemViewModel;

public abstract class DetailUpdateRecordDetailAttrubiteItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRight;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView tvAttribute;

    @NonNull
    public final TextView tvAttributePrefix;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCodePrefix;

    @NonNull
    public final TextView tvInternationalCode;

    @NonNull
    public final TextView tvInternationalCodePrefix;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPricePrefix;

    /**
     * Bindable so layout expressions can use it; only the subclass setter assigns it.
     */
    @Bindable
    protected DetailedUpdateRecordAttributeItemViewModel mViewModel;

    /**
     * The views arrive already located in the inflated layout and are kept as final fields;
     * _localFieldCount is the number of observed slots the subclass uses.
     */
    public DetailUpdateRecordDetailAttrubiteItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clRight, ImageView image, TextView tvAttribute,
        TextView tvAttributePrefix, TextView tvCode, TextView tvCodePrefix,
        TextView tvInternationalCode, TextView tvInternationalCodePrefix, TextView tvPrice,
        TextView tvPricePrefix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRight = clRight;
        this.image = image;
        this.tvAttribute = tvAttribute;
        this.tvAttributePrefix = tvAttributePrefix;
        this.tvCode = tvCode;
        this.tvCodePrefix = tvCodePrefix;
        this.tvInternationalCode = tvInternationalCode;
        this.tvInternationalCodePrefix = tvInternationalCodePrefix;
        this.tvPrice = tvPrice;
        this.tvPricePrefix = tvPricePrefix;
    }

    @Nullable
    public DetailedUpdateRecordAttributeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each subclass decides which dirty bits and rebinds follow when a new view model is set.
     */
    public abstract void setViewModel(
        @Nullable DetailedUpdateRecordAttributeItemViewModel viewModel);

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, and uses the
     * default component.
     */
    @NonNull
    public static DetailUpdateRecordDetailAttrubiteItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailUpdateRecordDetailAttrubiteItemBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching; component is an Object and is handed to
     * inflateInternal as given.
     */
    @NonNull
    @Deprecated
    public static DetailUpdateRecordDetailAttrubiteItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DetailUpdateRecordDetailAttrubiteItemBinding>inflateInternal(inflater, R.layout.detail_update_record_detail_attrubite_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static DetailUpdateRecordDetailAttrubiteItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<DetailUpdateRecordDetailAttrubiteItemBinding>inflateInternal(inflater, R.layout.detail_update_record_detail_attrubite_item, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated view of this layout; the inherited bind's result is cast, so the
     * view should come from this layout id.
     */
    public static DetailUpdateRecordDetailAttrubiteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailUpdateRecordDetailAttrubiteItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DetailUpdateRecordDetailAttrubiteItemBinding)bind(component, view, R.layout.detail_update_record_detail_attrubite_item);
    }
}
