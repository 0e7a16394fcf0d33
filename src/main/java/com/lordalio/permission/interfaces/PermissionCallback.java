package com.lordalio.permission.interfaces;

import java.util.List;

/**
 * Also told which permissions were refused, and which need their rationale shown.
 */
public interface PermissionCallback extends BasePermissionCallback {

    void onPermissionReject(List<String> noGranted);

    void shouldShowRational(List<String> shouldShowRational);
}
