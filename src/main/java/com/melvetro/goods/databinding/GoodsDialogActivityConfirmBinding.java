/*
 * Declares the binding for the activity confirmation dialog layout: references to its three
 * constraint containers and eleven text views, plus a dialog event handler and an
 * AdjustActivityItemVM view model as bindable variables. The abstract setters are left to a
 * subclass, and the getters return whatever was last stored, or null. The inflate and bind
 * overloads differ only in their defaults. Without a component they use
 * DataBindingUtil.getDefaultComponent(), and without a parent they inflate detached. All of them
 * use R.layout.goods_dialog_activity_confirm.
 */
package com.melvetro.goods.databinding;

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

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM;
import com.melvetro.goods.manager.view.dialog.ActivityConfirmDialog;

public abstract class GoodsDialogActivityConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActivityInfo;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRemindInfo;

  @NonNull
  public final AppCompatTextView tvActivityGoodsCount;

  @NonNull
  public final AppCompatTextView tvActivityGoodsCountTitle;

  @NonNull
  public final AppCompatTextView tvActivityTime;

  @NonNull
  public final AppCompatTextView tvActivityTimeTitle;

  @NonNull
  public final AppCompatTextView tvActivityTitle;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvRemindContent;

  @NonNull
  public final AppCompatTextView tvRemindTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWarn;

  @Bindable
  protected ActivityConfirmDialog mEventHandler;

  /**
   * The second bindable variable, set through setViewModel; getViewModel returns null until it is
   * set.
   */
  @Bindable
  protected AdjustActivityItemVM mViewModel;

  /**
   * The parameters follow the field order, and each view is stored exactly as passed. Because the
   * fields are final, the references stay fixed for the life of the binding.
   */
  public GoodsDialogActivityConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clActivityInfo, ConstraintLayout clContent,
      ConstraintLayout clRemindInfo, AppCompatTextView tvActivityGoodsCount,
      AppCompatTextView tvActivityGoodsCountTitle, AppCompatTextView tvActivityTime,
      AppCompatTextView tvActivityTimeTitle, AppCompatTextView tvActivityTitle,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvRemindContent,
      AppCompatTextView tvRemindTitle, AppCompatTextView tvTitle, AppCompatTextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActivityInfo = clActivityInfo;
    this.clContent = clContent;
    this.clRemindInfo = clRemindInfo;
    this.tvActivityGoodsCount = tvActivityGoodsCount;
    this.tvActivityGoodsCountTitle = tvActivityGoodsCountTitle;
    this.tvActivityTime = tvActivityTime;
    this.tvActivityTimeTitle = tvActivityTimeTitle;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRemindContent = tvRemindContent;
    this.tvRemindTitle = tvRemindTitle;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

  /**
   * Left to a subclass; this class only stores the handler's type and returns it through
   * getEventHandler.
   */
  public abstract void setEventHandler(@Nullable ActivityConfirmDialog eventHandler);

  @Nullable
  public ActivityConfirmDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Also left to a subclass, which receives a null view model as a valid argument.
   */
  public abstract void setViewModel(@Nullable AdjustActivityItemVM viewModel);

  @Nullable
  public AdjustActivityItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDialogActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the root view is returned unattached.
    return ViewDataBinding.<GoodsDialogActivityConfirmBinding>inflateInternal(inflater, R.layout.goods_dialog_activity_confirm, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodsDialogActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent; the root is added to it only when attachToRoot is true.
    return ViewDataBinding.<GoodsDialogActivityConfirmBinding>inflateInternal(inflater, R.layout.goods_dialog_activity_confirm, root, attachToRoot, component);
  }

  public static GoodsDialogActivityConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogActivityConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists, casting the result on the assumption that the view came
    // from goods_dialog_activity_confirm.
    return (GoodsDialogActivityConfirmBinding)bind(component, view, R.layout.goods_dialog_activity_confirm);
  }
}
