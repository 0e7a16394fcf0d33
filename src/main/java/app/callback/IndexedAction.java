/*
 * Callback that runs a ThrowingAction for an int index, propagating any Throwable.
 */
package app.callback;

/**
 * CallBack.
 */
public interface IndexedAction {

  public abstract void runIndexed(int index, ThrowingAction action) throws Throwable;

}
