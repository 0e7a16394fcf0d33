/*
 * Binds the modify-authorization layout. Here user name and phone are AppCompatEditText inputs,
 * while group, mall and store names stay as text views, and a RecyclerView lists store tags.
 * Besides the title and value views, it holds two Barrier references, a ConstraintLayout info
 * block and a second pair of store-name views suffixed Disable. Its bindable view model is the
 * ConfirmAuthorizationVM type also used by the confirm-authorization and select-store dialog
 * bindings, while the event handler is a ModifyAuthorizationInfoActivity. inflate builds
 * R.layout.login_activity_modify_authorization_info and bind wraps an existing tree of it, with
 * the component-less overloads defaulting to DataBindingUtil.getDefaultComponent().
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.login.view.ModifyAuthorizationInfoActivity;
import com.k100.login.viewmodel.ConfirmAuthorizationVM;

public abstract class LoginActivityModifyAuthorizationInfoBinding extends ViewDataBinding {
  /**
   * Barriers are ConstraintLayout helpers that sit at the outer edge of a group of views. They are
   * kept here only as references.
   */
  @NonNull
  public final Barrier bSpaceRight;

  @NonNull
  public final Barrier bSpaceTop;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * Holds the store tag list. This binding does not set an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvStoreTagList;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvGroupNameTitle;

  @NonNull
  public final AppCompatTextView tvMallName;

  @NonNull
  public final AppCompatTextView tvMallNameTitle;

  /**
   * Despite the tv prefix this is an AppCompatEditText, unlike the text view of the same name in
   * the confirm-authorization binding.
   */
  @NonNull
  public final AppCompatEditText tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Both the plain and the Disable store-name views are held at once, and nothing in this binding
   * chooses between them.
   */
  @NonNull
  public final AppCompatTextView tvStoreNameDisable;

  @NonNull
  public final AppCompatTextView tvStoreNameTitle;

  @NonNull
  public final AppCompatTextView tvStoreNameTitleDisable;

  /**
   * Editable like tvPhone, so user name and phone are the two input fields of this layout.
   */
  @NonNull
  public final AppCompatEditText tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameTitle;

  @Bindable
  protected ConfirmAuthorizationVM mViewModel;

  @Bindable
  protected ModifyAuthorizationInfoActivity mEventHandler;

  /**
   * Sixteen view arguments follow the three superclass arguments. Each is stored unchanged in the
   * field of the same name.
   */
  public LoginActivityModifyAuthorizationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bSpaceRight, Barrier bSpaceTop, ConstraintLayout clInfo,
      RecyclerView rvStoreTagList, AppCompatTextView tvGroupName,
      AppCompatTextView tvGroupNameTitle, AppCompatTextView tvMallName,
      AppCompatTextView tvMallNameTitle, AppCompatEditText tvPhone,
      AppCompatTextView tvPhoneTitle, AppCompatTextView tvStoreName,
      AppCompatTextView tvStoreNameDisable, AppCompatTextView tvStoreNameTitle,
      AppCompatTextView tvStoreNameTitleDisable, AppCompatEditText tvUserName,
      AppCompatTextView tvUserNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSpaceRight = bSpaceRight;
    this.bSpaceTop = bSpaceTop;
    this.clInfo = clInfo;
    this.rvStoreTagList = rvStoreTagList;
    this.tvGroupName = tvGroupName;
    this.tvGroupNameTitle = tvGroupNameTitle;
    this.tvMallName = tvMallName;
    this.tvMallNameTitle = tvMallNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameDisable = tvStoreNameDisable;
    this.tvStoreNameTitle = tvStoreNameTitle;
    this.tvStoreNameTitleDisable = tvStoreNameTitleDisable;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
  }

  /**
   * Accepts the same ConfirmAuthorizationVM type as the confirm screen's setter, so one view model
   * instance fits both layouts.
   */
  public abstract void setViewModel(@Nullable ConfirmAuthorizationVM viewModel);

  @Nullable
  public ConfirmAuthorizationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ModifyAuthorizationInfoActivity eventHandler);

  @Nullable
  public ModifyAuthorizationInfoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LoginActivityModifyAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityModifyAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityModifyAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the layout id of the modify screen. Its views are returned through this binding's own
    // fields, not those of the confirm binding.
    return ViewDataBinding.<LoginActivityModifyAuthorizationInfoBinding>inflateInternal(inflater, com.k100.login.R.layout.login_activity_modify_authorization_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginActivityModifyAuthorizationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityModifyAuthorizationInfoBinding>inflateInternal(inflater, com.k100.login.R.layout.login_activity_modify_authorization_info, null, false, component);
  }

  public static LoginActivityModifyAuthorizationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityModifyAuthorizationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from
    // login_activity_modify_authorization_info, since that layout id is passed with it. The
    // superclass result is then cast.
    return (LoginActivityModifyAuthorizationInfoBinding)bind(component, view, com.k100.login.R.layout.login_activity_modify_authorization_info);
  }
}
