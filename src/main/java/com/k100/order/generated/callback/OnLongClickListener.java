/*
 * Turns a View long click into a numbered call. Each instance pairs a Listener, usually a binding,
 * with a source id, so one Listener can serve many views by switching on the id. The Listener's
 * boolean is returned as whether the long click was consumed.
 */
package com.k100.order.generated.callback;
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return mListener._internalCallbackOnLongClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
