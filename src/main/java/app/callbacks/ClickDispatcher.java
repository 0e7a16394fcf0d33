/*
 * Adapts one position-aware callback to a view click listener, so a single callback can serve many
 * views and tell them apart by the position fixed at construction.
 */
package app.callbacks;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ClickDispatcher implements View.OnClickListener {

  public interface DispatchCallback {
    void _internalCallbackOnClick(int position, View v);
  }

  public final int position;
  public final DispatchCallback callback;

  public ClickDispatcher(DispatchCallback callback, int position){
    this.callback = callback;
    this.position = position;
  }

  @Override
  @Instrumented
  public void onClick(View v) {
    // The click is reported to the analytics agent before it is forwarded.
    VdsAgent.onClick(this, v);
    callback._internalCallbackOnClick(position, v);
  }
}
