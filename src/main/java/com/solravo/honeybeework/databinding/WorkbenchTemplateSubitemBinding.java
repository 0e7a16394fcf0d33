/*
 * Declares the typed binding for the workbench_template_subitem layout: it names its four views,
 * holds a sub-item adapter and an item view model as bindable variables, and provides static
 * inflate and bind factories. The overloads without a component supply DataBindingUtil's default
 * and forward to the ones that pass R.layout.workbench_template_subitem to ViewDataBinding. The
 * setters are abstract so the concrete subclass controls dirty marking, while the getters only
 * return the fields.
 */
package com.solravo.honeybeework.databinding;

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

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;

public abstract class WorkbenchTemplateSubitemBinding extends ViewDataBinding {
  /**
   * Receives the sub-item's clicks; the implementation reads it at click time and binds it into no
   * view.
   */
  @Bindable
  public WorkBenchSubItemAdapter mAdapter;

  /**
   * Source of the icon image, title and badge text; set it through setViewModel so its changes are
   * observed.
   */
  @Bindable
  public WorkBenchTemplateViewModel.ItemViewModel mViewModel;

  /**
   * Found by view id rather than by binding tag, and no data is bound to it.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final BGABadgeTextView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Only stores the views mapped by the subclass; the constructor's parameter order differs from
   * the field order, so callers must pass icon before badge.
   */
  public WorkbenchTemplateSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseline, ImageView icon, BGABadgeTextView badge,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.icon = icon;
    this.badge = badge;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable WorkBenchSubItemAdapter adapter);

  @Nullable
  public WorkBenchSubItemAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract so the subclass can register for the item's change notifications before marking it
   * dirty.
   */
  public abstract void setViewModel(@Nullable WorkBenchTemplateViewModel.ItemViewModel viewModel);

  @Nullable
  public WorkBenchTemplateViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for the layout
    // parameters.
    return ViewDataBinding.<WorkbenchTemplateSubitemBinding>inflateInternal(inflater, R.layout.workbench_template_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<WorkbenchTemplateSubitemBinding>inflateInternal(inflater,R.layout.workbench_template_subitem, null, false, component);
  }

  public static WorkbenchTemplateSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchTemplateSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from workbench_template_subitem, since this layout id decides which
    // binding is built.
    return (WorkbenchTemplateSubitemBinding)bind(component, view, R.layout.workbench_template_subitem);
  }
}
