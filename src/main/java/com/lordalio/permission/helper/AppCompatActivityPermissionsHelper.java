/*
 * Ties the base permission helper to an AppCompatActivity. Requests and the rationale check go
 * through ActivityCompat, so the result arrives at the activity's onRequestPermissionsResult. The
 * activity itself serves as the Context.
 */
package com.lordalio.permission.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

/**
 * Asks the system through an AppCompatActivity; its rationale dialog goes on the activity's
 * support fragment manager.
 */
class AppCompatActivityPermissionsHelper extends BaseSupportPermissionsHelper<AppCompatActivity> {

    AppCompatActivityPermissionsHelper(AppCompatActivity host) {
        super(host);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return getHost().getSupportFragmentManager();
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        // The activity gets requestCode back with the result, so it has to match the code the
        // PermissionRequest was built with.
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        // ActivityCompat answers false below API 23, where there is nothing to explain.
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }

    @Override
    public Context getContext() {
        return getHost();
    }
}
