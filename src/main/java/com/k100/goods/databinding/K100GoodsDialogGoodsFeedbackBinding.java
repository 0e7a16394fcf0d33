/*
 * Holds typed references to the views of the goods feedback dialog layout and the three variables
 * that layout binds: a GoodsFeedbackVM, a FragmentActivity and a GoodsFeedbackDialog used as event
 * handler. Callers get an instance from one of the static inflate or bind factories, and each of
 * them passes the feedback dialog layout id to ViewDataBinding. After that, the caller must use
 * the setters before the layout's expressions can see those values. The setters are abstract, so a
 * concrete subclass decides how a value is stored in the protected fields; the getters only read
 * those fields back.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM;

public abstract class K100GoodsDialogGoodsFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialogInfo;

  @NonNull
  public final ConstraintLayout clFeedbackReason;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final ConstraintLayout clPictureInfo;

  /**
   * The cl prefix matches the ConstraintLayouts, but this field is typed as a RelativeLayout, so
   * any cast or layout params applied to it must use the RelativeLayout types.
   */
  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final AppCompatImageView ivFeedbackRecord;

  @NonNull
  public final RecyclerView rvCover;

  @NonNull
  public final RecyclerView rvDetailPicture;

  @NonNull
  public final RecyclerView rvSpecPicture;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCoverTitle;

  @NonNull
  public final AppCompatTextView tvDetailPictureTitle;

  @NonNull
  public final AppCompatTextView tvFeedbackCause;

  @NonNull
  public final AppCompatTextView tvFeedbackCauseSymbol;

  @NonNull
  public final AppCompatTextView tvFeedbackCauseTitle;

  /**
   * This is an editable text input even though it has a tv prefix, so read what the user typed
   * with getText() rather than treating it as a fixed label.
   */
  @NonNull
  public final AppCompatEditText tvFeedbackDescribe;

  @NonNull
  public final AppCompatTextView tvFeedbackDescribeLimit;

  @NonNull
  public final AppCompatTextView tvFeedbackDescribeTitle;

  @NonNull
  public final AppCompatTextView tvFeedbackRecord;

  @NonNull
  public final AppCompatTextView tvGoodsId;

  @NonNull
  public final AppCompatTextView tvGoodsIdTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNameTitle;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTitle;

  @NonNull
  public final AppCompatTextView tvPictureTitle;

  @NonNull
  public final AppCompatTextView tvSpecPictureTitle;

  @Bindable
  protected GoodsFeedbackVM mViewModel;

  /**
   * Null until setFragmentActivity runs; the layout receives the activity only through this
   * variable.
   */
  @Bindable
  protected FragmentActivity mFragmentActivity;

  /**
   * The dialog itself is handed in here, and the layout's expressions refer to this handler.
   */
  @Bindable
  protected GoodsFeedbackDialog mEventHandler;

  /**
   * Stores the already located views in the same order as the fields. Many arguments share the
   * AppCompatTextView type, so swapping two of them would still compile but would wire the wrong
   * views.
   */
  public K100GoodsDialogGoodsFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDialogInfo, ConstraintLayout clFeedbackReason,
      ConstraintLayout clGoodsInfo, ConstraintLayout clPictureInfo, RelativeLayout clRoot,
      AppCompatImageView ivFeedbackRecord, RecyclerView rvCover, RecyclerView rvDetailPicture,
      RecyclerView rvSpecPicture, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvCoverTitle, AppCompatTextView tvDetailPictureTitle,
      AppCompatTextView tvFeedbackCause, AppCompatTextView tvFeedbackCauseSymbol,
      AppCompatTextView tvFeedbackCauseTitle, AppCompatEditText tvFeedbackDescribe,
      AppCompatTextView tvFeedbackDescribeLimit, AppCompatTextView tvFeedbackDescribeTitle,
      AppCompatTextView tvFeedbackRecord, AppCompatTextView tvGoodsId,
      AppCompatTextView tvGoodsIdTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsNameTitle, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsPriceTitle, AppCompatTextView tvPictureTitle,
      AppCompatTextView tvSpecPictureTitle) {
    // _localFieldCount goes unchanged to ViewDataBinding, which tracks that many observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialogInfo = clDialogInfo;
    this.clFeedbackReason = clFeedbackReason;
    this.clGoodsInfo = clGoodsInfo;
    this.clPictureInfo = clPictureInfo;
    this.clRoot = clRoot;
    this.ivFeedbackRecord = ivFeedbackRecord;
    this.rvCover = rvCover;
    this.rvDetailPicture = rvDetailPicture;
    this.rvSpecPicture = rvSpecPicture;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCoverTitle = tvCoverTitle;
    this.tvDetailPictureTitle = tvDetailPictureTitle;
    this.tvFeedbackCause = tvFeedbackCause;
    this.tvFeedbackCauseSymbol = tvFeedbackCauseSymbol;
    this.tvFeedbackCauseTitle = tvFeedbackCauseTitle;
    this.tvFeedbackDescribe = tvFeedbackDescribe;
    this.tvFeedbackDescribeLimit = tvFeedbackDescribeLimit;
    this.tvFeedbackDescribeTitle = tvFeedbackDescribeTitle;
    this.tvFeedbackRecord = tvFeedbackRecord;
    this.tvGoodsId = tvGoodsId;
    this.tvGoodsIdTitle = tvGoodsIdTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvPictureTitle = tvPictureTitle;
    this.tvSpecPictureTitle = tvSpecPictureTitle;
  }

  /**
   * Abstract, so the concrete subclass must store the value in mViewModel for getViewModel to
   * return it.
   */
  public abstract void setViewModel(@Nullable GoodsFeedbackVM viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public GoodsFeedbackVM getViewModel() {
    return mViewModel;
  }

  public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

  @Nullable
  public FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  public abstract void setEventHandler(@Nullable GoodsFeedbackDialog eventHandler);

  @Nullable
  public GoodsFeedbackDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. Passing attachToRoot as true adds the inflated root to
   * root at once; passing false only uses root for layout params.
   */
  @NonNull
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a caller-supplied binding component; the null root and false
   * attach match the one-argument form.
   */
  @NonNull
  @Deprecated
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogGoodsFeedbackBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_goods_feedback, null, false, component);
  }

  /**
   * Every inflate path ends here or in the overload above, and both name the same layout id, so
   * the returned binding always matches the feedback dialog layout.
   */
  @NonNull
  @Deprecated
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogGoodsFeedbackBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_goods_feedback, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated elsewhere; uses the default binding component.
   */
  public static K100GoodsDialogGoodsFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDialogGoodsFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being the root of an inflated feedback dialog layout.
    return (K100GoodsDialogGoodsFeedbackBinding)bind(component, view, R.layout.k100_goods_dialog_goods_feedback);
  }
}
