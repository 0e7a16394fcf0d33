/*
 * Declares the title bar layout's view references and its two bindable variables, a
 * ToolbarListener event handler and a ToolBarViewModel, plus static factories that inflate or bind
 * R.layout.mvvm_title_bar. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which cast ViewDataBinding's result to this type. The
 * setters are abstract, so the concrete binding decides how a new handler or model schedules view
 * updates. The getters just return the stored fields.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.ToolBarViewModel;
import com.lordalio.common.ToolbarListener;

public abstract class MvvmTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final RelativeLayout rightContainer;

  /**
   * Assigned by the concrete setEventHandler and returned by getEventHandler.
   */
  @Bindable
  public ToolbarListener mEventHandler;

  @Bindable
  public ToolBarViewModel mViewModel;

  /**
   * The seven views are supplied already located; the constructor only stores them, and
   * _localFieldCount sizes the observable slots the superclass keeps.
   */
  public MvvmTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView titleText, ImageView rightIcon,
      RelativeLayout leftContainer, TextView leftText, TextView rightText,
      RelativeLayout rightContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.titleText = titleText;
    this.rightIcon = rightIcon;
    this.leftContainer = leftContainer;
    this.leftText = leftText;
    this.rightText = rightText;
    this.rightContainer = rightContainer;
  }

  public abstract void setEventHandler(@Nullable ToolbarListener eventHandler);

  @Nullable
  public ToolbarListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MvvmTitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mvvm_title_bar, null, false, bindingComponent);
  }

  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MvvmTitleBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mvvm_title_bar, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from mvvm_title_bar rather than creating a new one.
   */
  public static MvvmTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvvmTitleBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MvvmTitleBarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.mvvm_title_bar);
  }
}
