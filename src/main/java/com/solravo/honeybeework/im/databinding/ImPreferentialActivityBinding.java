/*
 * Gives typed access to the preferential list screen layout. It exposes an action text view, a
 * SwipeMenuRecyclerView, a StatusView and a divider, and it holds a bindable
 * PreferentialListPresenter. Static inflate and bind build an instance from the layout resource;
 * the overloads without a component add the default one and pass the call to the deprecated
 * overloads.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.presenter.PreferentialListPresenter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ImPreferentialActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionView;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final View dividerView;

  /**
   * Stays null until setPresenter is called; getPresenter returns the field as it is, so callers
   * must handle null.
   */
  @Bindable
  public PreferentialListPresenter mPresenter;

  public ImPreferentialActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionView, SwipeMenuRecyclerView recyclerView,
      StatusView statusView, View dividerView) {
    // The local field count reaches the base binding unchanged, and the view fields below are
    // fixed from this point on.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.recyclerView = recyclerView;
    this.statusView = statusView;
    this.dividerView = dividerView;
  }

  public abstract void setPresenter(@Nullable PreferentialListPresenter presenter);

  @Nullable
  public PreferentialListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ImPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is not attached, so the caller places it, for example as an activity's content
    // view.
    return ViewDataBinding.<ImPreferentialActivityBinding>inflateInternal(inflater, R.layout.im_preferential_activity, null, false, bindingComponent);
  }

  @NonNull
  public static ImPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ImPreferentialActivityBinding>inflateInternal(inflater, R.layout.im_preferential_activity, root, attachToRoot, bindingComponent);
  }

  public static ImPreferentialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImPreferentialActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on a view inflated from this layout resource; the result is cast to this binding
    // type.
    return (ImPreferentialActivityBinding) bind(bindingComponent, view, R.layout.im_preferential_activity);
  }
}
