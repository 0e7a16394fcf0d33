/*
 * Single-method task whose run may throw any Throwable, checked ones included.
 */
package app.callback;

public interface ThrowingTask {

  public void run() throws Throwable;

}
