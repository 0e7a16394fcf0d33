/*
 * Declares the typed view handles and bindable variables for the category-selection screen layout,
 * plus the static entry points that inflate or bind it. The public inflate and bind overloads add
 * the default binding component and call the deprecated overloads that take one explicitly. Those
 * overloads hand R.layout.goods_preset_publish_select_category_activity to the ViewDataBinding
 * helpers. The setters are abstract, so the concrete subclass writes the protected presenter and
 * view model fields that the getters return.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;

public abstract class GoodsPresetPublishSelectCategoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCategory;
    @NonNull
    public final RecyclerView rlCategoryOne;
    @NonNull
    public final RecyclerView rlCategoryThree;
    @NonNull
    public final RecyclerView rlCategoryTwo;
    @NonNull
    public final RecyclerView rlUsed;
    @NonNull
    public final View vCategoryOneLine;
    @NonNull
    public final View vCategoryTwoLine;
    @NonNull
    public final View vTopLine;
    /**
     * Protected so the concrete subclass's setter can write it; the getter below only reads it
     * back.
     */
    @Bindable
    protected PublishPresetGoodsSelectCategoryPresenter mPresenter;
    @Bindable
    protected PublishPresetGoodsSelectCategoryViewModel mViewModel;

    /**
     * Receives views that the subclass has already located in the inflated layout.
     * _localFieldCount is the number of observable objects the subclass tracks, and it is passed
     * unchanged to ViewDataBinding.
     */
    public GoodsPresetPublishSelectCategoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCategory, RecyclerView rlCategoryOne, RecyclerView rlCategoryThree,
        RecyclerView rlCategoryTwo, RecyclerView rlUsed, View vCategoryOneLine, View vCategoryTwoLine, View vTopLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCategory = clCategory;
        this.rlCategoryOne = rlCategoryOne;
        this.rlCategoryThree = rlCategoryThree;
        this.rlCategoryTwo = rlCategoryTwo;
        this.rlUsed = rlUsed;
        this.vCategoryOneLine = vCategoryOneLine;
        this.vCategoryTwoLine = vCategoryTwoLine;
        this.vTopLine = vTopLine;
    }

    /**
     * Abstract so the implementation can decide whether a new value marks anything dirty and
     * requests a rebind.
     */
    public abstract void setPresenter(@Nullable PublishPresetGoodsSelectCategoryPresenter presenter);

    @Nullable
    public PublishPresetGoodsSelectCategoryPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable PublishPresetGoodsSelectCategoryViewModel viewModel);

    @Nullable
    public PublishPresetGoodsSelectCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsPresetPublishSelectCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component installed through DataBindingUtil.setDefaultComponent, which is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsPresetPublishSelectCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsPresetPublishSelectCategoryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPresetPublishSelectCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves this screen's layout resource and creates the matching binding; the type
        // argument only fixes the return type.
        return ViewDataBinding.<GoodsPresetPublishSelectCategoryActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GoodsPresetPublishSelectCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<GoodsPresetPublishSelectCategoryActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_activity, null, false, component);
    }

    @Deprecated
    public static GoodsPresetPublishSelectCategoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (GoodsPresetPublishSelectCategoryActivityBinding)bind(component, view, R.layout.goods_preset_publish_select_category_activity);
    }
}
