/*
 * Binding for the screen that edits one expression, with a text field and a save button. All
 * inflate and bind paths pass the im_expression_daily_edit_activity layout id to ViewDataBinding,
 * which builds the concrete subclass and gives it the three views. The presenter and the view
 * model are set separately, each through its own abstract setter, and either may be set first.
 */
package com.solravo.honeybeework.im.databinding;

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

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel;
import com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter;

/**
 * Binding for im_expression_daily_edit_activity: an input field, a save button and a divider. It has
 * two bindable variables, an ExpressionDailyEditPresenter and an ExpressionDailyEditViewModel.
 */
public abstract class ImExpressionDailyEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final View dividerView;

  @Bindable
  public ExpressionDailyEditPresenter mPresenter;

  @Bindable
  public ExpressionDailyEditViewModel mViewModel;

  /**
   * Holds the three views of the layout; _localFieldCount is passed on to ViewDataBinding without
   * change.
   */
  public ImExpressionDailyEditActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSave, AppCompatEditText etContent,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
    this.etContent = etContent;
    this.dividerView = dividerView;
  }

  /**
   * getPresenter reads mPresenter, which stays null until an implementation of this setter fills
   * it.
   */
  public abstract void setPresenter(@Nullable ExpressionDailyEditPresenter presenter);

  @Nullable
  public ExpressionDailyEditPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Like setPresenter, this is the only way the view model gets to the layout; getViewModel
   * returns null before it is called.
   */
  public abstract void setViewModel(@Nullable ExpressionDailyEditViewModel viewModel);

  @Nullable
  public ExpressionDailyEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImExpressionDailyEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component argument, DataBindingUtil's default component is used and the
    // four-argument path does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImExpressionDailyEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so layout parameters from the root tag are not applied against a
    // container and the root is not attached.
    return ViewDataBinding.<ImExpressionDailyEditActivityBinding>inflateInternal(inflater, R.layout.im_expression_daily_edit_activity, null, false, bindingComponent);
  }

  @NonNull
  public static ImExpressionDailyEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when the container, such as a list, adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImExpressionDailyEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ImExpressionDailyEditActivityBinding>inflateInternal(inflater, R.layout.im_expression_daily_edit_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an inflated im_expression_daily_edit_activity.
   */
  public static ImExpressionDailyEditActivityBinding bind(@NonNull View view) {
    // Uses the default component; the three-argument bind below performs the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImExpressionDailyEditActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding class to build for the view, so the cast
    // holds only for this layout.
    return (ImExpressionDailyEditActivityBinding) bind(bindingComponent, view, R.layout.im_expression_daily_edit_activity);
  }
}
