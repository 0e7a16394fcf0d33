/*
 * Declares the binding type for the brand dialog layout: six view references, the dialog as event
 * handler, and static factories. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.goods_brand_dialog.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;

public abstract class GoodsBrandDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final EditText etQuery;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected GoodsBrandDialog mEventHandler;

  /**
   * The view arguments arrive from the subclass already cast from the mapped slots;
   * _localFieldCount is the number of observable fields it watches.
   */
  public GoodsBrandDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, EditText etQuery, ImageView ivSearch, RecyclerView recyclerView,
      TextView title, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etQuery = etQuery;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  /**
   * Left to a subclass; this class only returns the stored value, which is null until one is set.
   */
  public abstract void setEventHandler(@Nullable GoodsBrandDialog eventHandler);

  @Nullable
  public GoodsBrandDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsBrandDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsBrandDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and no parent layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsBrandDialogBinding>inflateInternal(inflater, R.layout.goods_brand_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodsBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsBrandDialogBinding>inflateInternal(inflater, R.layout.goods_brand_dialog, root, attachToRoot, component);
  }

  public static GoodsBrandDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsBrandDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of goods_brand_dialog.
    return (GoodsBrandDialogBinding)bind(component, view, R.layout.goods_brand_dialog);
  }
}
