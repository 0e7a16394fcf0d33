/*
 * Single-method action whose run may throw any Throwable, checked ones included.
 */
package app.callback;

public interface ThrowingAction {

  public abstract void run() throws Throwable;

}
