/*
 * Gives typed access to the item_row_contact layout: an avatar, an info container, a collect icon,
 * mobile, name and offline text views and a divider, all handed in through the constructor. It
 * declares no bindable variables, so callers fill these views themselves after getting an instance
 * from the inflate or bind overloads, which pass item_row_contact's id to the data binding
 * library.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemRowContactBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView avatarView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView offlineText;

  @NonNull
  public final View lineView;

  /**
   * Parameters are positional and the subclass fills them from scattered slots of its bindings
   * array, so their order must match the field each slot is meant for.
   */
  public ItemRowContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatarView, ConstraintLayout infoLayout, ImageView collectIcon,
      TextView mobileText, TextView nameText, TextView offlineText, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.infoLayout = infoLayout;
    this.collectIcon = collectIcon;
    this.mobileText = mobileText;
    this.nameText = nameText;
    this.offlineText = offlineText;
    this.lineView = lineView;
  }

  @NonNull
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument overload inflates without a parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result type of inflateInternal is inferred from this method's declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_row_contact, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params come from a container, and false means nothing is
    // attached.
    return ViewDataBinding.<ItemRowContactBinding>inflateInternal(inflater, R.layout.item_row_contact, null, false, component);
  }

  public static ItemRowContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from this layout id; the cast assumes the view was inflated
    // from item_row_contact.
    return (ItemRowContactBinding)bind(component, view, R.layout.item_row_contact);
  }
}
