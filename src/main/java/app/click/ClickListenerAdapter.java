/*
 * Adapts View.OnClickListener to a callback that also receives a fixed position, letting one
 * callback serve many views. Each click is reported to VdsAgent before the callback runs.
 */
package app.click;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ClickListenerAdapter implements View.OnClickListener {
    public interface Callback {
        public void _internalCallbackOnClick(int position,View v);
    }

    public final Callback callback;
    public final int position;

    public ClickListenerAdapter(Callback callback,int position) {
        this.callback=callback;
        this.position=position;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        callback._internalCallbackOnClick(this.position,v);
    }
}
