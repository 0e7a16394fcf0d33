/*
 * Declares the four views and two bindable variables of user_change_phone_activity that the
 * implementation subclass fills in. It also offers the static inflate and bind entry points, which
 * create the binding through the default binding component. The subclass constructor passes the
 * mapped views here, its setters write mEventHandler and mViewModel, and the getters return those
 * fields.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CountDownTextView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.ChangePhoneNumberActivity;
import com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel;

public abstract class UserChangePhoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etVerificationCode;

  @NonNull
  public final CountDownTextView tvGetVerificationCode;

  @NonNull
  public final AppCompatTextView tvNextStep;

  @NonNull
  public final AppCompatTextView tvPhone;

  @Bindable
  protected ChangePhoneNumberActivity mEventHandler;

  @Bindable
  protected ChangePhoneNumberViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots the subclass may
   * use. The view arguments must already be resolved from the mapped array.
   */
  protected UserChangePhoneActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etVerificationCode,
      CountDownTextView tvGetVerificationCode, AppCompatTextView tvNextStep,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerificationCode = etVerificationCode;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvNextStep = tvNextStep;
    this.tvPhone = tvPhone;
  }

  public abstract void setEventHandler(@Nullable ChangePhoneNumberActivity eventHandler);

  @Nullable
  public ChangePhoneNumberActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ChangePhoneNumberViewModel viewModel);

  @Nullable
  public ChangePhoneNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater.inflate, so when it is false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<UserChangePhoneActivityBinding>inflateInternal(inflater, R.layout.user_change_phone_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UserChangePhoneActivityBinding bind(@NonNull View view) {
    // This binds a view already inflated from user_change_phone_activity rather than inflating a
    // new one.
    return (UserChangePhoneActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_change_phone_activity);
  }
}
