/*
 * Declares typed handles for the share-to-mini-program dialog layout: a root ConstraintLayout, two
 * images, three texts, a divider and a RecyclerView for the share list. It also holds the bindable
 * mDialog and mViewModel slots. Static inflate and bind overloads reduce to library calls keyed by
 * R.layout.dialog_share_to_mini_program. The getters here read the slots, while the abstract
 * setters are left to a concrete subclass.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog;
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM;

public abstract class DialogShareToMiniProgramBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RecyclerView shareList;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  /**
   * These slots carry an m prefix, but the getters and setters use the unprefixed names dialog and
   * viewModel.
   */
  @Bindable
  public ShareToMiniProgramDialog mDialog;

  @Bindable
  public ShareToMiniProgramVM mViewModel;

  /**
   * The parameter order matters: the subclass passes views in exactly this order. The three
   * AppCompatTextView arguments, or the two ImageViews, would still compile if swapped.
   */
  public DialogShareToMiniProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView firstImage, ImageView secondImage,
      RecyclerView shareList, AppCompatTextView firstText, AppCompatTextView secondText,
      AppCompatTextView thirdText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.shareList = shareList;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.divider = divider;
  }

  @NonNull
  public static DialogShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete binding for this layout id. A null root is only usable with
    // attachToRoot false.
    return ViewDataBinding.<DialogShareToMiniProgramBinding>inflateInternal(inflater, R.layout.dialog_share_to_mini_program, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return ViewDataBinding.<DialogShareToMiniProgramBinding>inflateInternal(inflater, R.layout.dialog_share_to_mini_program, null, false, component);
  }

  public static DialogShareToMiniProgramBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareToMiniProgramBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind finds or creates the binding for this view and layout id. The cast narrows the result
    // to this type.
    return (DialogShareToMiniProgramBinding)bind(component, view, R.layout.dialog_share_to_mini_program);
  }

  @Nullable
  public ShareToMiniProgramDialog getDialog() {
    return mDialog;
  }

  /**
   * Implemented by the subclass, which owns any dirty marking and rebind request for this slot.
   */
  public abstract void setDialog(@Nullable ShareToMiniProgramDialog dialog);

  @Nullable
  public ShareToMiniProgramVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which owns any dirty marking and rebind request for this slot.
   */
  public abstract void setViewModel(@Nullable ShareToMiniProgramVM viewModel);
}
