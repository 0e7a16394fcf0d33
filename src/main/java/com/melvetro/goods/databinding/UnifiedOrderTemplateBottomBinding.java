/*
 * Gives typed access to the unified_order_template_bottom layout's container clBottom and text
 * view tvNext. It holds an adapter as the event handler and a view model as the data source. All
 * four factory methods resolve to ViewDataBinding.inflateInternal or bind with that single layout
 * id, and use DataBindingUtil's default component when none is passed. The setters are abstract,
 * so the concrete binding decides how a new value is stored and when the views refresh.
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
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter;

public abstract class UnifiedOrderTemplateBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final AppCompatTextView tvNext;

  @Bindable
  protected UnifiedOrderTemplateBottomAdapter mEventHandler;

  @Bindable
  protected UnifiedOrderTemplateBottomViewModel mViewModel;

  /**
   * The subclass supplies the views already cast, and the fields are final, so clBottom and tvNext
   * stay the same objects for the life of the binding.
   */
  public UnifiedOrderTemplateBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, AppCompatTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.tvNext = tvNext;
  }

  @Nullable
  public UnifiedOrderTemplateBottomAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable UnifiedOrderTemplateBottomAdapter eventHandler);

  @Nullable
  public UnifiedOrderTemplateBottomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UnifiedOrderTemplateBottomViewModel viewModel);

  @NonNull
  public static UnifiedOrderTemplateBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnifiedOrderTemplateBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the result is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<UnifiedOrderTemplateBottomBinding>inflateInternal(inflater, R.layout.unified_order_template_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateBottomBinding>inflateInternal(inflater, R.layout.unified_order_template_bottom, root, attachToRoot, component);
  }

  public static UnifiedOrderTemplateBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifiedOrderTemplateBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from unified_order_template_bottom, the layout id handed
    // to ViewDataBinding.bind.
    return (UnifiedOrderTemplateBottomBinding)bind(component, view, R.layout.unified_order_template_bottom);
  }
}
