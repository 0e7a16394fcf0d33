/*
 * Exposes the confirm-authorization layout as typed view references: a ConstraintLayout info
 * block, title and value text views for group, mall, store, user name and phone, and a spacer
 * view. It also holds bindable ConfirmAuthorizationVM and ConfirmAuthorizationActivity variables.
 * Instances come from inflate, which builds R.layout.login_activity_confirm_authorization, or from
 * bind, which wraps an existing tree of that layout. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that carry the work. The view
 * model and handler go through abstract setters that a subclass implements, and the getters only
 * read the protected fields.
 */
package com.k100.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.login.view.ConfirmAuthorizationActivity;
import com.k100.login.viewmodel.ConfirmAuthorizationVM;

public abstract class LoginActivityConfirmAuthorizationBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked non-null and assigned once in the constructor, so the
   * references stay fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final AppCompatTextView tvGroupName;

  @NonNull
  public final AppCompatTextView tvGroupNameTitle;

  @NonNull
  public final AppCompatTextView tvMallName;

  @NonNull
  public final AppCompatTextView tvMallNameTitle;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvStoreNameTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameTitle;

  @NonNull
  public final View vSpace;

  /**
   * Typed as ConfirmAuthorizationVM, the same view model type that the modify-authorization
   * binding and the select-store dialog binding hold.
   */
  @Bindable
  protected ConfirmAuthorizationVM mViewModel;

  @Bindable
  protected ConfirmAuthorizationActivity mEventHandler;

  /**
   * Takes views already located in the root, so no lookup happens here. Twelve view arguments
   * follow the three superclass arguments, and each is stored in the field of the same name.
   */
  public LoginActivityConfirmAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, AppCompatTextView tvGroupName,
      AppCompatTextView tvGroupNameTitle, AppCompatTextView tvMallName,
      AppCompatTextView tvMallNameTitle, AppCompatTextView tvPhone,
      AppCompatTextView tvPhoneTitle, AppCompatTextView tvStoreName,
      AppCompatTextView tvStoreNameTitle, AppCompatTextView tvUserName,
      AppCompatTextView tvUserNameTitle, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.tvGroupName = tvGroupName;
    this.tvGroupNameTitle = tvGroupNameTitle;
    this.tvMallName = tvMallName;
    this.tvMallNameTitle = tvMallNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameTitle = tvStoreNameTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameTitle = tvUserNameTitle;
    this.vSpace = vSpace;
  }

  /**
   * Abstract, so how a new view model reaches the info text views is left to the subclass.
   * getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ConfirmAuthorizationVM viewModel);

  @Nullable
  public ConfirmAuthorizationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ConfirmAuthorizationActivity eventHandler);

  @Nullable
  public ConfirmAuthorizationActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LoginActivityConfirmAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityConfirmAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityConfirmAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. Either way,
    // the binding for the layout's own root is returned.
    return ViewDataBinding.<LoginActivityConfirmAuthorizationBinding>inflateInternal(inflater, com.k100.login.R.layout.login_activity_confirm_authorization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginActivityConfirmAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityConfirmAuthorizationBinding>inflateInternal(inflater, com.k100.login.R.layout.login_activity_confirm_authorization, null, false, component);
  }

  public static LoginActivityConfirmAuthorizationBinding bind(@NonNull View view) {
    // Uses the default component, which is whatever DataBindingUtil currently holds as its default
    // and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityConfirmAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes in with the view, so the view is expected to be the root of a tree
    // inflated from login_activity_confirm_authorization. The superclass result is cast to this
    // type.
    return (LoginActivityConfirmAuthorizationBinding)bind(component, view, com.k100.login.R.layout.login_activity_confirm_authorization);
  }
}
