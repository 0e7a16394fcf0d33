/*
 * Declares the typed holder for one workbench sub-item view: it keeps four child views and two
 * bindable variables, an item view model and a sub-item adapter that acts as event handler.
 * Subclasses supply the setters, which store the variable and schedule a rebind, while the getters
 * here just return the stored fields. Every inflate overload ends in inflateInternal with the same
 * layout resource, and both bind overloads attach to a view already inflated from that layout, so
 * this type and the layout must stay in step.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.k100.app.R;
import com.k100.app.adapter.K100AppWorkBenchSubItemAdapter;
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel;

public abstract class K100AppWorkbenchTemplateSubitemBinding extends ViewDataBinding {

  @NonNull
  public final View baseline;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final BGABadgeTextView qrbWaitPayCount;

  @NonNull
  public final TextView tvPay;

  /**
   * Stored by the subclass setter and returned as is by getViewModel, so it may be null until a
   * view model is set.
   */
  @Bindable
  protected K100AppWorkBenchTemplateViewModel.ItemViewModel mViewModel;

  @Bindable
  protected K100AppWorkBenchSubItemAdapter mEventHandler;

  /**
   * The view arguments become final fields, so each binding instance stays tied to the one view
   * tree it was built from.
   */
  protected K100AppWorkbenchTemplateSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseline, ImageView ivIcon, BGABadgeTextView qrbWaitPayCount,
      TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.ivIcon = ivIcon;
    this.qrbWaitPayCount = qrbWaitPayCount;
    this.tvPay = tvPay;
  }

  public abstract void setViewModel(K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel);

  public K100AppWorkBenchTemplateViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(K100AppWorkBenchSubItemAdapter eventHandler);

  public K100AppWorkBenchSubItemAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates with no parent and the default binding component, so no parent layout params are
   * applied to the root view.
   */
  public static K100AppWorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static K100AppWorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppWorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppWorkbenchTemplateSubitemBinding>inflateInternal(inflater, R.layout.k100_app_workbench_template_subitem, root, attachToRoot, component);
  }

  @Deprecated
  public static K100AppWorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100AppWorkbenchTemplateSubitemBinding>inflateInternal(inflater, R.layout.k100_app_workbench_template_subitem, null, false, component);
  }

  /**
   * Expects a view that was already inflated from the sub-item layout; the overload below casts
   * the result to this type on that assumption.
   */
  public static K100AppWorkbenchTemplateSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppWorkbenchTemplateSubitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100AppWorkbenchTemplateSubitemBinding)bind(component, view, R.layout.k100_app_workbench_template_subitem);
  }
}
