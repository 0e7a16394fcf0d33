/*
 * Routes a view's click, together with the position fixed when this instance was built, to a
 * callback that may be shared by many views.
 */
package app.clicklistener;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ClickForwarder implements View.OnClickListener {

  public final int position;
  public final ForwardCallback callback;

  public ClickForwarder(ForwardCallback callback, int position){
    this.callback = callback;
    this.position = position;
  }

  @Override
  @Instrumented
  public void onClick(View v) {
    // The analytics report comes first; the callback must be non-null or the forward throws after
    // the report.
    VdsAgent.onClick(this, v);
    callback._internalCallbackOnClick(position, v);
  }

  public interface ForwardCallback {
    void _internalCallbackOnClick(int position, View v);
  }
}
