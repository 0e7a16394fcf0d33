/*
 * Binding type for the operation_recode_activity layout, giving direct access to its toolbar
 * parts, branch label, refresh layout and record list. It carries three bindable variables, the
 * activity as event handler, a BindingAdapter for the list and an OperationRecordViewModel, each
 * set through an abstract setter and read back from its protected field. Instances are made by the
 * inflate overloads, which all reach inflateInternal with this layout, or by bind on a view
 * already inflated from it.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel;
import com.melvetro.goods.manager.view.activity.OperationRecordActivity;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OperationRecodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final TextView tvBranch;

  /**
   * Stays null until setEventHandler stores a value.
   */
  @Bindable
  protected OperationRecordActivity mEventHandler;

  /**
   * The list adapter is a bindable variable, so it is supplied through setRecyclerAdapter rather
   * than set on rcRecycler in this class.
   */
  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  @Bindable
  protected OperationRecordViewModel mViewModel;

  /**
   * Each view argument is stored once in the final field of the same name; argument order must
   * match the parameter list.
   */
  public OperationRecodeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, RecyclerView rcRecycler, SmartRefreshLayout refresh,
      RelativeLayout rlRightToolBar, TextView tbCenterTv, RelativeLayout toolbarRoot,
      TextView tvBranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
    this.tvBranch = tvBranch;
  }

  /**
   * A subclass must write mEventHandler, since getEventHandler returns that field and nothing
   * else.
   */
  public abstract void setEventHandler(@Nullable OperationRecordActivity eventHandler);

  @Nullable
  public OperationRecordActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same contract: the value must end up in mRecyclerAdapter for getRecyclerAdapter to return it.
   */
  public abstract void setRecyclerAdapter(@Nullable BindingAdapter recyclerAdapter);

  @Nullable
  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  public abstract void setViewModel(@Nullable OperationRecordViewModel viewModel);

  @Nullable
  public OperationRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  @Deprecated
  public static OperationRecodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<OperationRecodeActivityBinding>inflateInternal(inflater, R.layout.operation_recode_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OperationRecodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OperationRecodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperationRecodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OperationRecodeActivityBinding>inflateInternal(inflater, R.layout.operation_recode_activity, null, false, component);
  }

  public static OperationRecodeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperationRecodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view was inflated from operation_recode_activity.
    return (OperationRecodeActivityBinding)bind(component, view, R.layout.operation_recode_activity);
  }
}
