/*
 * Forwards a view's long click to a position-aware callback, with the position fixed for each
 * listener instance.
 */
package app.callbacks;

import android.view.View;

public final class LongClickForwarder implements View.OnLongClickListener {

  public final int position;
  public final LongClickCallback callback;

  public LongClickForwarder(LongClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public boolean onLongClick(View v) {
    // The callback's boolean is returned unchanged, so the callback decides whether the long click
    // is consumed.
    return callback._internalCallbackOnLongClick(position, v);
  }

  public interface LongClickCallback {
    boolean _internalCallbackOnLongClick(int position, View v);
  }
}
