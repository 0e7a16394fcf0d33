/*
 * Abstract binding for one goods_select_brand_item row. It holds final references to the row's
 * container and its brand text view. It also holds bindable GoodsSelectBrandViewModel and
 * GoodsSelectBrandAdapter variables, which the concrete subclass applies when it rebinds. The
 * getters return whatever the abstract setters stored. Every static inflate and bind overload
 * resolves to the goods_select_brand_item layout with the default binding component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter;

public abstract class GoodsSelectBrandItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAttribute;

  @NonNull
  public final AppCompatTextView tvAttributeName;

  /**
   * Holds the row's state; the implementation reads the text, the text colour and the background
   * from it on each rebind.
   */
  @Bindable
  protected GoodsSelectBrandViewModel mViewModel;

  /**
   * Receives the row's click together with the current view model.
   */
  @Bindable
  protected GoodsSelectBrandAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observables that can be registered; the implementation uses
   * one slot, for the view model itself.
   */
  public GoodsSelectBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAttribute, AppCompatTextView tvAttributeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAttribute = clAttribute;
    this.tvAttributeName = tvAttributeName;
  }

  public abstract void setViewModel(@Nullable GoodsSelectBrandViewModel viewModel);

  @Nullable
  public GoodsSelectBrandViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectBrandAdapter eventHandler);

  @Nullable
  public GoodsSelectBrandAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSelectBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a parent and attachToRoot false, the parent supplies layout parameters for the row's
    // root view without the row being added to it.
    return (GoodsSelectBrandItemBinding)ViewDataBinding.<GoodsSelectBrandItemBinding>inflateInternal(inflater, R.layout.goods_select_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters on the layout's root element are not resolved against
    // any container.
    return (GoodsSelectBrandItemBinding)ViewDataBinding.<GoodsSelectBrandItemBinding>inflateInternal(inflater, R.layout.goods_select_brand_item, null, false, component);
  }

  public static GoodsSelectBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static GoodsSelectBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from goods_select_brand_item, because the layout id picks the
    // binding implementation.
    return (GoodsSelectBrandItemBinding)bind(component, view, R.layout.goods_select_brand_item);
  }
}
