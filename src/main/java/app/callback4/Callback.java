/*
 * Contract for objects that report readiness and can be released.
 */
package app.callback4;

public interface Callback {

    boolean isReady();

    void release();
}
