/*
 * Holds direct references to the thirteen views of the write_off_already_item layout: six
 * TextViews, five AppCompatTextViews, a Guideline and a divider View. The adapter slot holds a
 * WriteOffStatusPresenter rather than an adapter type, and next to it is a records item view
 * model, and the layout's binding expressions can read both. An instance is made by inflating the
 * layout or by binding an existing view, and each route goes through ViewDataBinding with the
 * default component unless one is given. The setters are abstract and left to a subclass, and the
 * getters only return what that subclass stored, which is null until a set.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter;

public abstract class WriteOffAlreadyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider;

  /**
   * A Guideline is never drawn and only serves as an anchor for constraints, so it can be moved by
   * changing its position in code, but it shows nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView totalText;

  @Bindable
  public WriteOffStatusPresenter mAdapter;

  @Bindable
  public WriteOffRecordsItemViewModel mViewModel;

  /**
   * The argument order here is guideline, divider, title, amount and so on, which is not the field
   * order. The TextView and AppCompatTextView parameters are each repeated types, so a wrong order
   * compiles and silently binds the wrong text to each field.
   */
  public WriteOffAlreadyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View divider, TextView titleText, AppCompatTextView amountText,
      TextView dateText, AppCompatTextView statusText, TextView noteText, TextView codeText,
      AppCompatTextView countText, TextView timeText, AppCompatTextView priceText,
      AppCompatTextView totalText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.codeText = codeText;
    this.countText = countText;
    this.dateText = dateText;
    this.divider = divider;
    this.guideline = guideline;
    this.noteText = noteText;
    this.priceText = priceText;
    this.remarkText = remarkText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.totalText = totalText;
  }

  /**
   * The parameter is a WriteOffStatusPresenter even though the method is named setAdapter; the
   * name comes from the layout's variable and not from the type.
   */
  public abstract void setAdapter(@Nullable WriteOffStatusPresenter adapter);

  @Nullable
  public WriteOffStatusPresenter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable WriteOffRecordsItemViewModel viewModel);

  @Nullable
  public WriteOffRecordsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated row even when attachToRoot is false,
    // and when attachToRoot is true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path passes this layout id, so the views listed above must match the ids in
    // write_off_already_item.
    return ViewDataBinding.<WriteOffAlreadyItemBinding>inflateInternal(inflater, R.layout.write_off_already_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WriteOffAlreadyItemBinding>inflateInternal(inflater, R.layout.write_off_already_item, null, false, component);
  }

  public static WriteOffAlreadyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffAlreadyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Any binding of another type fails this cast with ClassCastException, so the view must come
    // from write_off_already_item.
    return (WriteOffAlreadyItemBinding)bind(component, view, R.layout.write_off_already_item);
  }
}
