package com.solravo.webview.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bee_webview_activity: the frame the web page fragment is placed in.
 */
public abstract class BeeWebviewActivityBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  protected BeeWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
