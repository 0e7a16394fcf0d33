/*
 * Declares the views and bindable variables of the user_identity_info layout, plus the static
 * entry points that create or attach a binding for it. Two edit fields with their labels and
 * divider views are fixed at construction. An IdentityInfoActivity and an IdentityInfoVm are held
 * as bindable variables whose setters a subclass supplies. Every inflate and bind overload ends in
 * a ViewDataBinding call with R.layout.user_identity_info, using the default binding component
 * when none is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.IdentityInfoActivity;
import com.solravo.honeybeework.user.viewmodel.IdentityInfoVm;

public abstract class UserIdentityInfoBinding extends ViewDataBinding {

  /**
   * Only a subclass's setActivity assigns this; getActivity returns it as stored.
   */
  @Bindable
  public IdentityInfoActivity mActivity;

  /**
   * Only a subclass's setViewModel assigns this; getViewModel returns it as stored.
   */
  @Bindable
  public IdentityInfoVm mViewModel;

  @NonNull
  public final AppCompatEditText etRealName;

  @NonNull
  public final AppCompatEditText etIdCard;

  @NonNull
  public final View realNameDivider;

  @NonNull
  public final View idCardDivider;

  @NonNull
  public final TextView realNameLabel;

  @NonNull
  public final TextView idCardLabel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the six views are
   * stored as given.
   */
  public UserIdentityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etRealName, AppCompatEditText etIdCard, View realNameDivider,
      View idCardDivider, TextView realNameLabel, TextView idCardLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRealName = etRealName;
    this.etIdCard = etIdCard;
    this.realNameDivider = realNameDivider;
    this.idCardDivider = idCardDivider;
    this.realNameLabel = realNameLabel;
    this.idCardLabel = idCardLabel;
  }

  public abstract void setActivity(@Nullable IdentityInfoActivity activity);

  @Nullable
  public IdentityInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable IdentityInfoVm viewModel);

  @Nullable
  public IdentityInfoVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserIdentityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and attaches the result to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, which fixes root to null and
    // attachToRoot to false.
    return ViewDataBinding.<UserIdentityInfoBinding>inflateInternal(inflater, R.layout.user_identity_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserIdentityInfoBinding>inflateInternal(inflater, R.layout.user_identity_info, null, false, component);
  }

  public static UserIdentityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIdentityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root inflated from user_identity_info.
    return (UserIdentityInfoBinding)ViewDataBinding.bind(component, view, R.layout.user_identity_info);
  }
}
