/*
 * Declares the typed binding for the user_ai_copy_text_and_img layout. It exposes three TextViews
 * and two bindable references: an AICopyTextAndImgVM view model and an AICopyTextAndImgDialog. The
 * constructor receives the three views already found in the inflated hierarchy and keeps them in
 * final fields, so callers reach them without a lookup. The variables are written only through
 * abstract setters. The static inflate and bind overloads create or attach the binding, and the
 * short forms use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog;
import com.solravo.honeybeework.user.viewmodel.AICopyTextAndImgVM;

public abstract class UserAiCopyTextAndImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Both bindable fields stay null until their setters run, and the getters return whatever was
   * last set.
   */
  @Bindable
  public AICopyTextAndImgVM mViewModel;

  @Bindable
  public AICopyTextAndImgDialog mDialog;

  /**
   * The three TextViews are fixed at construction because the fields are final. Their order must
   * match the parameter order firstText, secondText, thirdText.
   */
  public UserAiCopyTextAndImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setDialog(@Nullable AICopyTextAndImgDialog dialog);

  @Nullable
  public AICopyTextAndImgDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable AICopyTextAndImgVM viewModel);

  @Nullable
  public AICopyTextAndImgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserAiCopyTextAndImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAiCopyTextAndImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<UserAiCopyTextAndImgBinding>inflateInternal(inflater, R.layout.user_ai_copy_text_and_img, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiCopyTextAndImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAiCopyTextAndImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<UserAiCopyTextAndImgBinding>inflateInternal(inflater, R.layout.user_ai_copy_text_and_img, null, false, component);
  }

  public static UserAiCopyTextAndImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAiCopyTextAndImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, which is what lets the cast hold.
    return (UserAiCopyTextAndImgBinding)bind(component, view, R.layout.user_ai_copy_text_and_img);
  }
}
