/*
 * Typed access to the views and variables of the add-account layout: one final field per view that
 * carries an id, plus two bindable variables, an activity that receives clicks and a view model
 * that supplies texts. Every inflate and bind factory ends in the data binding runtime's
 * inflateInternal or bind call with the same layout resource, and the runtime picks the concrete
 * subclass that is returned. Callers set the two variables after creation, and the subclass then
 * schedules a rebind that pushes view model values into the views.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.activity.K100AppAddAccountActivity;
import com.k100.app.viewmodel.K100AppAddAccountActivityVM;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class K100AppActivityAddAccountBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated hierarchy and is final,
   * so it stays bound to the same view for the binding's lifetime.
   */
  @NonNull
  public final EditText etInputAccount;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SwitchButton sbAccountEnable;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountDesc;

  @NonNull
  public final TextView tvAccountEnable;

  @NonNull
  public final TextView tvDataPermission;

  @NonNull
  public final TextView tvGroupList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvRoleList;

  @NonNull
  public final TextView tvRolePermission;

  @NonNull
  public final TextView tvStart1;

  @NonNull
  public final TextView tvStart2;

  @NonNull
  public final TextView tvStart3;

  @NonNull
  public final TextView tvStart4;

  @NonNull
  public final TextView tvStart5;

  /**
   * Click target for the screen; it is read again on each click, so it may be set or replaced
   * after inflation.
   */
  @Bindable
  protected K100AppAddAccountActivity mEventHandler;

  /**
   * Source of the title, description, permission texts and submit button state; assign it through
   * setViewModel so that change listeners are registered on it.
   */
  @Bindable
  protected K100AppAddAccountActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * concrete subclass passes 8.
   */
  protected K100AppActivityAddAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputAccount, EditText etInputName, RelativeLayout rlTitle,
      SwitchButton sbAccountEnable, TextView tvAccount, TextView tvAccountDesc,
      TextView tvAccountEnable, TextView tvDataPermission, TextView tvGroupList, TextView tvName,
      TextView tvNameDesc, TextView tvRoleList, TextView tvRolePermission, TextView tvStart1,
      TextView tvStart2, TextView tvStart3, TextView tvStart4, TextView tvStart5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputAccount = etInputAccount;
    this.etInputName = etInputName;
    this.rlTitle = rlTitle;
    this.sbAccountEnable = sbAccountEnable;
    this.tvAccount = tvAccount;
    this.tvAccountDesc = tvAccountDesc;
    this.tvAccountEnable = tvAccountEnable;
    this.tvDataPermission = tvDataPermission;
    this.tvGroupList = tvGroupList;
    this.tvName = tvName;
    this.tvNameDesc = tvNameDesc;
    this.tvRoleList = tvRoleList;
    this.tvRolePermission = tvRolePermission;
    this.tvStart1 = tvStart1;
    this.tvStart2 = tvStart2;
    this.tvStart3 = tvStart3;
    this.tvStart4 = tvStart4;
    this.tvStart5 = tvStart5;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setEventHandler(
      @Nullable K100AppAddAccountActivity eventHandler);

  @Nullable
  public K100AppAddAccountActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The implementation also registers a change listener on the new view model, so it must be used
   * instead of writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable K100AppAddAccountActivityVM viewModel);

  @Nullable
  public K100AppAddAccountActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as with LayoutInflater.
   */
  @NonNull
  public static K100AppActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static K100AppActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.k100_app_activity_add_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  public static K100AppActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.k100_app_activity_add_account, null, false, component);
  }

  /**
   * For a view already inflated from k100_app_activity_add_account; uses the default binding
   * component.
   */
  public static K100AppActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppActivityAddAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100AppActivityAddAccountBinding)bind(component, view, R.layout.k100_app_activity_add_account);
  }
}
