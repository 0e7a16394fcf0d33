/*
 * Ties the layout k100_app_fragment_workbench to typed references for a background image, a title
 * bar, its toolbar title, a refresh layout and a RecyclerView. It also exposes two bindable
 * variables: a K100AppWorkBenchViewModel and a K100AppWorkbenchFragment event handler. Instances
 * come from the inflate overloads, which all call ViewDataBinding.inflateInternal with that layout
 * id, or from bind on an existing view. In this document K100AppFragmentWorkbenchBindingImpl
 * supplies both setters and watches the view model for changes.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.app.R;
import com.k100.app.fragment.K100AppWorkbenchFragment;
import com.k100.app.viewmodel.K100AppWorkBenchViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class K100AppFragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rcContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @Bindable
  protected K100AppWorkBenchViewModel mViewModel;

  @Bindable
  protected K100AppWorkbenchFragment mEventHandler;

  protected K100AppFragmentWorkbenchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, RecyclerView rcContent, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitleBar, AppCompatTextView tvToolbarTitle) {
    // _localFieldCount is the number of observable values the subclass tracks; the Impl subclass
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rcContent = rcContent;
    this.refreshLayout = refreshLayout;
    this.rlTitleBar = rlTitleBar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setViewModel(@Nullable K100AppWorkBenchViewModel viewModel);

  @Nullable
  public K100AppWorkBenchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100AppWorkbenchFragment eventHandler);

  @Nullable
  public K100AppWorkbenchFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100AppFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppFragmentWorkbenchBinding>inflateInternal(inflater, R.layout.k100_app_fragment_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached view that the caller must add to a
    // container.
    return ViewDataBinding.<K100AppFragmentWorkbenchBinding>inflateInternal(inflater, R.layout.k100_app_fragment_workbench, null, false, component);
  }

  @NonNull
  public static K100AppFragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppFragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result; the layout id picks the binding class for the
    // view.
    return (K100AppFragmentWorkbenchBinding)bind(component, view, R.layout.k100_app_fragment_workbench);
  }
}
