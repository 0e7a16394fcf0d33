/*
 * Data-binding class for promotion_home_page_ruler_dialog. It holds final references to a close
 * image, a ruler image and a title text, plus one bindable variable, the
 * PromotionHomePageRulerDialog serving as event handler. The concrete subclass hands the views to
 * the constructor and implements the abstract setter. All inflate overloads end in inflateInternal
 * with this layout id, and the ones without a component use the default component.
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
import com.solravo.honeybeework.user.view.dialog.PromotionHomePageRulerDialog;

public abstract class PromotionHomePageRulerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivRuler;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the event handler, read by getEventHandler; it is null until a handler is
   * set.
   */
  @Bindable
  protected PromotionHomePageRulerDialog mEventHandler;

  protected PromotionHomePageRulerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView ivRuler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivRuler = ivRuler;
    this.title = title;
  }

  /**
   * Abstract, so how the handler is stored and applied to the layout is left to the concrete
   * binding.
   */
  public abstract void setEventHandler(@Nullable PromotionHomePageRulerDialog eventHandler);

  @Nullable
  public PromotionHomePageRulerDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PromotionHomePageRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionHomePageRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<PromotionHomePageRulerDialogBinding>inflateInternal(inflater, R.layout.promotion_home_page_ruler_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionHomePageRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionHomePageRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionHomePageRulerDialogBinding>inflateInternal(inflater, R.layout.promotion_home_page_ruler_dialog, null, false, component);
  }

  public static PromotionHomePageRulerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionHomePageRulerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from promotion_home_page_ruler_dialog.
    return (PromotionHomePageRulerDialogBinding)bind(component, view, R.layout.promotion_home_page_ruler_dialog);
  }
}
