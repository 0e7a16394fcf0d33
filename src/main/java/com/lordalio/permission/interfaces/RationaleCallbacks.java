package com.lordalio.permission.interfaces;

/**
 * The two answers to the rationale dialog (why a permission is needed): go on and ask the system
 * again, or give up.
 */
public interface RationaleCallbacks {

    void onRationaleAccepted(int requestCode);

    void onRationaleDenied(int requestCode);
}
