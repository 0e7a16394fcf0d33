/*
 * Base type of the web fragment's binding. It keeps the seven views found in the layout as final
 * fields, plus two variables: the web view model and the fragment that receives tool-bar clicks.
 * The getters return the stored fields. The subclass's setters store the values, and the
 * view-model setter also registers for changes and schedules a rebind.
 */
package com.solravo.webview.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.statusview.StatusView;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.solravo.webview.viewmodel.WebViewVM;
import com.solravo.webview.widget.BeeWebView;

/**
 * Binding of bee_webview_fragment: the tool bar (back, title, right action) over the web view and
 * the status view that covers it while loading or on an error.
 */
public abstract class BeeWebviewFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView backView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView rightView;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final BeeWebView webView;

  @NonNull
  public final StatusView statusView;

  @Bindable
  protected WebViewVM mViewModel;

  /**
   * Read by the subclass's click listeners at click time. A null value makes tool-bar taps do
   * nothing.
   */
  @Bindable
  protected BaseWebFragment mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. It is passed straight to
   * ViewDataBinding.
   */
  protected BeeWebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toolbarLayout, TextView backView, TextView titleView, TextView rightView,
      FrameLayout webViewContainer, BeeWebView webView, StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.backView = backView;
    this.titleView = titleView;
    this.rightView = rightView;
    this.webViewContainer = webViewContainer;
    this.webView = webView;
    this.statusView = statusView;
  }

  /**
   * Implementations must also raise the dirty bit and request a rebind, or the tool bar keeps its
   * old values.
   */
  public abstract void setViewModel(@Nullable WebViewVM viewModel);

  @Nullable
  public WebViewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BaseWebFragment eventHandler);

  @Nullable
  public BaseWebFragment getEventHandler() {
    return mEventHandler;
  }
}
