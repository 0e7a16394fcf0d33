/*
 * Turns a view click into a callback call that also carries a position fixed when the listener is
 * built, so one Callback can serve many views and tell them apart. Each click is reported to
 * VdsAgent before it is forwarded.
 */
package app.callback3;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PositionClickListener implements View.OnClickListener {
    public final Callback callback;
    public final int position;

    public PositionClickListener(Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        callback._internalCallbackOnClick(position, view);
    }

    public interface Callback {
        void _internalCallbackOnClick(int position, View v);
    }
}
