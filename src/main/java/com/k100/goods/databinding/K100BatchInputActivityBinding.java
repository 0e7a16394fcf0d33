/*
 * Binds the k100_batch_input_activity layout to an activity-side event handler and exposes the
 * layout's one edit text as etContent. Every static factory ends in one of two ViewDataBinding
 * calls keyed by that layout: inflateInternal to create new views, or bind to wrap views already
 * inflated. The overloads without a component pass DataBindingUtil's default one. A concrete
 * subclass must supply setEventHandler and store the handler in the protected field that
 * getEventHandler returns.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.activity.K00BatchInputActivity;

public abstract class K100BatchInputActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @Bindable
  protected K00BatchInputActivity mEventHandler;

  public K100BatchInputActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent) {
    // The local field count tells the base class how many observable fields it may track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  public abstract void setEventHandler(@Nullable K00BatchInputActivity eventHandler);

  @Nullable
  public K00BatchInputActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, but the binding is still what is
    // returned, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the root view comes back detached, and no layout params from a
    // parent are applied.
    return ViewDataBinding.<K100BatchInputActivityBinding>inflateInternal(inflater, R.layout.k100_batch_input_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100BatchInputActivityBinding>inflateInternal(inflater, R.layout.k100_batch_input_activity, root, attachToRoot, component);
  }

  public static K100BatchInputActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100BatchInputActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from k100_batch_input_activity, because the layout id selects which
    // binding class wraps it.
    return (K100BatchInputActivityBinding)bind(component, view, R.layout.k100_batch_input_activity);
  }
}
