/*
 * Gives typed access to the title TextView and a plain View divider in the
 * warning_layout_team_work_order layout, plus bindable activity and view-model variables. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to
 * deprecated overloads that delegate to ViewDataBinding. The variable setters are abstract, so a
 * subclass decides how values are handled, while the getters read the public fields directly.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.WarningListActivity;
import com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM;

public abstract class WarningLayoutTeamWorkOrderBinding extends ViewDataBinding {

  /**
   * Public and non-final; getActivity returns this field unchanged, including a value assigned
   * directly rather than through setActivity.
   */
  @Bindable
  public WarningListActivity mActivity;
  @Bindable
  public WarningListActivityVM mViewModel;

  @NonNull
  public final TextView titleText;

  /**
   * Typed only as View, so only general View operations, such as changing visibility, are
   * available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The divider parameter accepts any View, so swapping the two arguments still compiles when a
   * TextView lands in the divider slot.
   */
  public WarningLayoutTeamWorkOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
  }

  public abstract void setActivity(@Nullable WarningListActivity activity);

  @Nullable
  public WarningListActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract: storing a new view model and any rebind it causes are left to a subclass.
   */
  public abstract void setViewModel(@Nullable WarningListActivityVM model);

  @Nullable
  public WarningListActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static WarningLayoutTeamWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLayoutTeamWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WarningLayoutTeamWorkOrderBinding>inflateInternal(inflater, R.layout.warning_layout_team_work_order, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attach, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static WarningLayoutTeamWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLayoutTeamWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WarningLayoutTeamWorkOrderBinding>inflateInternal(inflater, R.layout.warning_layout_team_work_order, null, false, bindingComponent);
  }

  /**
   * Attaches to an already inflated tree of this layout and casts the result from the deprecated
   * overload to this type.
   */
  public static WarningLayoutTeamWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningLayoutTeamWorkOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WarningLayoutTeamWorkOrderBinding)bind(bindingComponent, view, R.layout.warning_layout_team_work_order);
  }
}
