package com.lordalio.permission.interfaces;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * What the screen that runs a permission request (PermissionActivity) is told about its outcome:
 * which permissions were denied, and which ones the system wants explained before asking again.
 */
public interface PermissionCallbacks {

    void onPermissionsDenied(int requestCode, @NonNull List<String> perms);

    void shouldShowRational(int requestCode, @NonNull List<String> perms);
}
