/*
 * Declares the binding for the webview_activity layout, exposing its LinearLayout container and no
 * bindable variables. Each inflateView overload resolves to inflateInternal with that layout id
 * and supplies the default component when none is given. When no parent is given, it also passes a
 * null parent with attachToRoot false. bindView casts the result of bind for a view that already
 * exists.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class WebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Holds the container view located by the concrete subclass; the base constructor receives the
   * component, the root and the count of observed objects.
   */
  public WebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static WebviewActivityBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebviewActivityBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewActivityBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebviewActivityBinding>inflateInternal(inflater, R.layout.webview_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WebviewActivityBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is left detached for the caller to place.
    return ViewDataBinding.<WebviewActivityBinding>inflateInternal(inflater, R.layout.webview_activity, null, false, component);
  }

  public static WebviewActivityBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewActivityBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from webview_activity.
    return (WebviewActivityBinding)bind(component, view, R.layout.webview_activity);
  }
}
