/*
 * Declares the typed binding for the clientele list row. It keeps references to the avatar image
 * and nine text views of that layout. It also declares a bindable fragment and view model, which
 * subclasses set through the abstract setters. Static inflate and bind factories resolve this
 * row's layout and return the typed binding; the overloads without a component delegate to the
 * deprecated ones with the default component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemMyClienteleBinding extends ViewDataBinding {
  /**
   * The view fields are final, set once in the constructor and marked NonNull, so callers use them
   * without checks.
   */
  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView orderCountText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView levelText;

  @NonNull
  public final AppCompatTextView remarkText;

  @NonNull
  public final AppCompatTextView actionText;

  /**
   * The fragment and view model change only through the setters. The getters return the last value
   * set, or null before any set.
   */
  @Bindable
  public MyClienteleFragment mFragment;

  @Bindable
  public ItemMyClienteleVM mViewModel;

  /**
   * The views arrive in a fixed order and are stored as given; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatarImage, AppCompatTextView nameText, AppCompatTextView phoneText,
      AppCompatTextView dateText, AppCompatTextView statusText, AppCompatTextView orderCountText,
      AppCompatTextView amountText, AppCompatTextView levelText, AppCompatTextView remarkText,
      AppCompatTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.orderCountText = orderCountText;
    this.amountText = amountText;
    this.levelText = levelText;
    this.remarkText = remarkText;
    this.actionText = actionText;
  }

  /**
   * Subclasses store the fragment and decide how the row reacts to the change.
   */
  public abstract void setFragment(@Nullable MyClienteleFragment fragment);

  public abstract void setViewModel(@Nullable ItemMyClienteleVM viewModel);

  @Nullable
  public MyClienteleFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public ItemMyClienteleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, as the other non-deprecated overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root to its container.
    return ViewDataBinding.<ItemMyClienteleBinding>inflateInternal(inflater, R.layout.item_my_clientele, null, false, component);
  }

  @NonNull
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller still adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyClienteleBinding>inflateInternal(inflater, R.layout.item_my_clientele, root, attachToRoot, component);
  }

  public static ItemMyClienteleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyClienteleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the item_my_clientele layout.
    return (ItemMyClienteleBinding)ViewDataBinding.bind(component, view, R.layout.item_my_clientele);
  }
}
