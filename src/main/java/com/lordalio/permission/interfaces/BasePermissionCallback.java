package com.lordalio.permission.interfaces;

/**
 * Told when every asked permission is granted.
 */
public interface BasePermissionCallback {

    void onPermissionGranted();
}
