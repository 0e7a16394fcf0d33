/*
 * Data-binding class for promotion_ruler_dialog, keeping final references to a close image and a
 * title text. It also exposes one bindable variable, the PromotionRulerDialog used as event
 * handler, whose setter the concrete subclass implements. Each inflate overload resolves to
 * inflateInternal with this layout id, and the overloads that take no component use the default
 * one.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.PromotionRulerDialog;

public abstract class PromotionRulerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView title;

  /**
   * Holds the handler returned by getEventHandler; null until setEventHandler runs.
   */
  @Bindable
  protected PromotionRulerDialog mEventHandler;

  protected PromotionRulerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
  }

  /**
   * Left abstract; the generated subclass decides how the handler reaches the layout's
   * expressions.
   */
  public abstract void setEventHandler(@Nullable PromotionRulerDialog eventHandler);

  @Nullable
  public PromotionRulerDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged, so attaching happens only when both are
    // set.
    return ViewDataBinding.<PromotionRulerDialogBinding>inflateInternal(inflater, R.layout.promotion_ruler_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PromotionRulerDialogBinding>inflateInternal(inflater, R.layout.promotion_ruler_dialog, null, false, component);
  }

  public static PromotionRulerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionRulerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is promotion_ruler_dialog, since that id selects the
    // binding.
    return (PromotionRulerDialogBinding)bind(component, view, R.layout.promotion_ruler_dialog);
  }
}
