/*
 * Abstract binding for the operation_recode_goods_list_activity layout. It exposes the toolbar
 * views, the recycler and the SmartRefreshLayout as final fields filled by the constructor. It
 * also holds a goods view model, an OperationRecordGoodsListActivity handler and a BindingAdapter
 * in @Bindable fields whose setters a subclass implements. Static inflate and bind factories
 * obtain the concrete instance from ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel;
import com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OperationRecodeGoodsListActivityBinding extends androidx.databinding.ViewDataBinding {

  /**
   * View references are set once from the constructor arguments and marked non-null, so a subclass
   * must pass views that exist in the layout.
   */
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  public OperationRecodeGoodsListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, RecyclerView rcRecycler,
      SmartRefreshLayout refresh, TextView tbCenterTv, RelativeLayout toolbarRoot) {
    // The superclass is initialised first with the observable slot count, then the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
  }

  @Nullable
  public OperationRecordGoodsViewModel getViewModel() {
    // Null until a subclass setter stores a model.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OperationRecordGoodsViewModel viewModel);

  @Nullable
  public OperationRecordGoodsListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable OperationRecordGoodsListActivity eventHandler);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  /**
   * These three fields are written by the subclass setters and read back by the getters above.
   */
  @Bindable
  protected OperationRecordGoodsViewModel mViewModel;

  @Bindable
  protected OperationRecordGoodsListActivity mEventHandler;

  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  @NonNull
  public static OperationRecodeGoodsListActivityBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; the next two methods
    // delegate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OperationRecodeGoodsListActivityBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OperationRecodeGoodsListActivityBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OperationRecodeGoodsListActivityBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // the cast assumes the layout's binding is a subclass of this class.
    return (OperationRecodeGoodsListActivityBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.operation_recode_goods_list_activity, root, attachToRoot,
            bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OperationRecodeGoodsListActivityBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the new view is never attached.
    return (OperationRecodeGoodsListActivityBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.operation_recode_goods_list_activity, null, false,
            bindingComponent);
  }

  @Deprecated
  public static OperationRecodeGoodsListActivityBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Calls ViewDataBinding's static bind for a view already inflated from this layout.
    return (OperationRecodeGoodsListActivityBinding) bind(bindingComponent, view,
        R.layout.operation_recode_goods_list_activity);
  }
}
