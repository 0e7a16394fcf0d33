/*
 * Click listener bound to one fixed position: each click is first reported to GrowingIO's
 * VdsAgent, then forwarded to the callback with that position and the clicked view.
 */
package ui.click;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PositionClickListener implements View.OnClickListener {

    public final ClickCallback callback;
    public final int position;

    public PositionClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        callback._internalCallbackOnClick(position, v);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }
}
