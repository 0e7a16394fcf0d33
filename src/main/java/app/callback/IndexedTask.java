/*
 * Callback that runs a ThrowingTask for an int index, propagating any Throwable.
 */
package app.callback;

/**
 * CallBack.
 */
public interface IndexedTask {

  public void runIndexed(int index, ThrowingTask task) throws Throwable;

}
