/*
 * Lets one shared ClickCallback serve many views: each listener holds a fixed index, and onClick
 * reports the click to VdsAgent, then passes that index and the view to the callback.
 */
package app.callback2;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 需要代理的listener
 */
public final class DelegatingClickListener implements View.OnClickListener {

  public interface ClickCallback {

    void _internalCallbackOnClick(int i, View view);

  }

  public final int index;
  public final ClickCallback callback;

  public DelegatingClickListener(ClickCallback callback, int i) {
    this.index = i;
    this.callback = callback;
  }

  @Override
  @Instrumented
  public void onClick(View v) {
    VdsAgent.onClick(this, v);
    callback._internalCallbackOnClick(index, v);
  }

}
