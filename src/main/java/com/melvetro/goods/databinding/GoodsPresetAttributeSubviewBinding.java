/*
 * Base binding for the goods_preset_attribute_subview layout: it holds its RecyclerView and
 * group-name text view, the bindable presenter and view model, and static inflate and bind
 * factories that all resolve to that layout. A generated subclass implements the two abstract
 * setters and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter;

public abstract class GoodsPresetAttributeSubviewBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rlAttribute;

  @NonNull
  public final AppCompatTextView tvAttributeGroupName;

  @Bindable
  protected PublishPresetGoodsAttributePresenter mEventHandler;

  @Bindable
  protected PublishPresetGoodsAttributeViewModel mViewModel;

  public GoodsPresetAttributeSubviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlAttribute, AppCompatTextView tvAttributeGroupName) {
    // The local field count from the subclass sets how many observable slots the base class
    // allocates.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAttribute = rlAttribute;
    this.tvAttributeGroupName = tvAttributeGroupName;
  }

  public abstract void setEventHandler(@Nullable PublishPresetGoodsAttributePresenter eventHandler);

  public abstract void setViewModel(@Nullable PublishPresetGoodsAttributeViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributePresenter getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public PublishPresetGoodsAttributeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPresetAttributeSubviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsPresetAttributeSubviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeSubviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the caller must add the root
    // view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.goods_preset_attribute_subview, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GoodsPresetAttributeSubviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.goods_preset_attribute_subview, root, attachToRoot, component);
  }

  public static GoodsPresetAttributeSubviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetAttributeSubviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of goods_preset_attribute_subview, since
    // bind creates the binding for that layout id.
    return (GoodsPresetAttributeSubviewBinding)bind(component, view, R.layout.goods_preset_attribute_subview);
  }
}
