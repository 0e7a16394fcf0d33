/*
 * Gives typed access to the k100_common_dialog_tips_two_btn layout through data binding. It holds
 * two final TextView buttons and five bindable variables: a CommonTipsTwoBtnDialog, a message, a
 * title, and a label for each button. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. The values are then passed in
 * through the abstract setters that a concrete subclass implements. Each getter returns the last
 * value a setter stored, or null before any is set.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.dialog.CommonTipsTwoBtnDialog;

public abstract class K100CommonDialogTipsTwoBtnBinding extends ViewDataBinding {
  /**
   * Both buttons are final references set once by the constructor. Reassigning them is impossible,
   * so a fresh view requires a fresh binding.
   */
  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  /**
   * Bindable variables are exposed as public fields with matching getters. Only the subclass
   * setters are expected to change them, so that each change can lead to a refresh.
   */
  @Bindable
  public CommonTipsTwoBtnDialog dialog;

  @Bindable
  public String message;

  @Bindable
  public String title;

  @Bindable
  public String leftText;

  @Bindable
  public String rightText;

  /**
   * The parameter order matters. The fourth argument is stored as leftButton and the fifth as
   * rightButton, so swapping them at the call site would swap the buttons.
   */
  public K100CommonDialogTipsTwoBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftButton, TextView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setDialog(@Nullable CommonTipsTwoBtnDialog dialog);

  @Nullable
  public CommonTipsTwoBtnDialog getDialog() {
    return dialog;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return message;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * The left and right labels have separate setters, so one label can change without touching the
   * other.
   */
  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return leftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return rightText;
  }

  @NonNull
  public static K100CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the inflated view is added to
   * root straight away.
   */
  @NonNull
  public static K100CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CommonDialogTipsTwoBtnBinding>inflateInternal(inflater, R.layout.k100_common_dialog_tips_two_btn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<K100CommonDialogTipsTwoBtnBinding>inflateInternal(inflater, R.layout.k100_common_dialog_tips_two_btn, null, false, component);
  }

  public static K100CommonDialogTipsTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CommonDialogTipsTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to this layout id and casts the result to the two-button binding
    // type.
    return (K100CommonDialogTipsTwoBtnBinding)bind(component, view, R.layout.k100_common_dialog_tips_two_btn);
  }
}
