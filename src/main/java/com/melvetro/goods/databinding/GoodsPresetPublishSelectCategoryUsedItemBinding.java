/*
 * Declares the handles and bindable variables for a row of the used-categories list: a category
 * label, a title text view, an item view model and the screen presenter as event handler. It
 * shares the view model and presenter types with the ordinary category row. It differs in its
 * layout, R.layout.goods_preset_publish_select_category_used_item, and in having a TextView title
 * where that row has a divider. The public inflate and bind overloads pass the default binding
 * component to the deprecated overloads that take one explicitly.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;

public abstract class GoodsPresetPublishSelectCategoryUsedItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvCategoryText;
    /**
     * A plain TextView, unlike the AppCompat label. Both view fields are final and set once by the
     * constructor.
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * Same presenter type as the screen binding, so a tap on a used-category row can reach the
     * same presenter as an ordinary row.
     */
    @Bindable
    protected PublishPresetGoodsSelectCategoryPresenter mEventHandler;
    @Bindable
    protected PublishPresetGoodsSelectCategoryItemViewModel mViewModel;

    /**
     * The views must come from this layout and arrive in label, title order.
     */
    public GoodsPresetPublishSelectCategoryUsedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvCategoryText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategoryText = tvCategoryText;
        this.tvTitle = tvTitle;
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
    public static GoodsPresetPublishSelectCategoryUsedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsPresetPublishSelectCategoryUsedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the returned root is not attached to any view
        // group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsPresetPublishSelectCategoryUsedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPresetPublishSelectCategoryUsedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false only uses root to build layout parameters.
        return ViewDataBinding.<GoodsPresetPublishSelectCategoryUsedItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_used_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GoodsPresetPublishSelectCategoryUsedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GoodsPresetPublishSelectCategoryUsedItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_used_item, null, false, component);
    }

    @Deprecated
    public static GoodsPresetPublishSelectCategoryUsedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the used-item layout.
        return (GoodsPresetPublishSelectCategoryUsedItemBinding)bind(component, view, R.layout.goods_preset_publish_select_category_used_item);
    }
}
