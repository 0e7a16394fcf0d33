/*
 * Declares the handles and bindable variables for one row of a category list: a category label, a
 * divider view, an item view model and the screen presenter that receives the row's clicks. The
 * public inflate and bind overloads supply the default binding component to the deprecated
 * overloads. Those overloads use R.layout.goods_preset_publish_select_category_item. The concrete
 * subclass implements both setters and writes the protected fields that the getters return.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;

public abstract class GoodsPresetPublishSelectCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvCategoryText;
    @NonNull
    public final View viewLine;
    /**
     * Has the same presenter type as the screen binding, under the variable name eventHandler, so
     * a row's tap reaches the screen's presenter.
     */
    @Bindable
    protected PublishPresetGoodsSelectCategoryPresenter mEventHandler;
    @Bindable
    protected PublishPresetGoodsSelectCategoryItemViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. tvCategoryText and viewLine must be views
     * already located in this row layout.
     */
    public GoodsPresetPublishSelectCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvCategoryText, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategoryText = tvCategoryText;
        this.viewLine = viewLine;
    }

    public abstract void setEventHandler(@Nullable PublishPresetGoodsSelectCategoryPresenter eventHandler);

    @Nullable
    public PublishPresetGoodsSelectCategoryPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable PublishPresetGoodsSelectCategoryItemViewModel viewModel);

    @Nullable
    public PublishPresetGoodsSelectCategoryItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsPresetPublishSelectCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsPresetPublishSelectCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsPresetPublishSelectCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPresetPublishSelectCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false only uses root to build layout parameters.
        return ViewDataBinding.<GoodsPresetPublishSelectCategoryItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GoodsPresetPublishSelectCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GoodsPresetPublishSelectCategoryItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_item, null, false, component);
    }

    @Deprecated
    public static GoodsPresetPublishSelectCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this row layout.
        return (GoodsPresetPublishSelectCategoryItemBinding)bind(component, view, R.layout.goods_preset_publish_select_category_item);
    }
}
