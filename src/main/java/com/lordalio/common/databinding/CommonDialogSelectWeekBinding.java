/*
 * Declares the bindable surface of the select-week dialog layout: six view references passed in
 * through the constructor, three bindable variables and static factories that inflate or bind the
 * layout. The setters are abstract and are implemented by the concrete binding class. Each getter
 * returns its stored field unchanged, so it stays null until the matching setter has stored a
 * value.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.haibin.calendarview.CalendarView;
import com.lordalio.common.R;
import com.lordalio.common.dialog.SelectWeekDialog;
import com.lordalio.common.viewmodel.SelectWeekVM;

public abstract class CommonDialogSelectWeekBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYearAndMonth;

  @NonNull
  public final View vSpace;

  @Bindable
  protected SelectWeekDialog mEventHandler;

  @Bindable
  protected SelectWeekVM mViewModel;

  @Bindable
  protected FragmentActivity mFragmentActivity;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observed fields the
   * implementing class will register.
   */
  protected CommonDialogSelectWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, AppCompatImageView ivCancel, TextView tvConfirm, TextView tvTitle,
      TextView tvYearAndMonth, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivCancel = ivCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvYearAndMonth = tvYearAndMonth;
    this.vSpace = vSpace;
  }

  public abstract void setEventHandler(@Nullable SelectWeekDialog eventHandler);

  @Nullable
  public SelectWeekDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SelectWeekVM viewModel);

  @Nullable
  public SelectWeekVM getViewModel() {
    return mViewModel;
  }

  public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

  @Nullable
  public FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  @NonNull
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil.getDefaultComponent() is used, and the call goes
    // to the deprecated four-argument form. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSelectWeekBinding>inflateInternal(inflater, R.layout.common_dialog_select_week, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null parent and false, so the returned binding's root view has no parent.
    return ViewDataBinding.<CommonDialogSelectWeekBinding>inflateInternal(inflater, R.layout.common_dialog_select_week, null, false, component);
  }

  public static CommonDialogSelectWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogSelectWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated; the cast holds only if that view came from the
    // common_dialog_select_week layout.
    return (CommonDialogSelectWeekBinding)bind(component, view, R.layout.common_dialog_select_week);
  }
}
