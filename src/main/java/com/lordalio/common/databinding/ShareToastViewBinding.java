/*
 * Wraps the share_toast_view layout as a binding that exposes its message TextView and declares no
 * bindable variables. Every inflateView overload ends in inflateInternal with that layout id, and
 * supplies the default binding component when none is given. The bindView pair does the same for a
 * view that already exists by casting the result of bind.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class ShareToastViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * Stores the TextView that the concrete subclass found in the layout; the base constructor
   * receives the component, the root and the count of observed objects.
   */
  public ShareToastViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static ShareToastViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareToastViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareToastViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareToastViewBinding>inflateInternal(inflater, R.layout.share_toast_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareToastViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ShareToastViewBinding>inflateInternal(inflater, R.layout.share_toast_view, null, false, component);
  }

  public static ShareToastViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareToastViewBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from share_toast_view.
    return (ShareToastViewBinding)bind(component, view, R.layout.share_toast_view);
  }
}
