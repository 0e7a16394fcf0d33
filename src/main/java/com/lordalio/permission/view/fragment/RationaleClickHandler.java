package com.lordalio.permission.view.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.interfaces.RationaleCallbacks;
import com.lordalio.permission.model.PermissionRequest;

/**
 * The buttons of the rationale dialog: 去开启 asks the system again for the permissions of the
 * request, 取消 tells the asking screen that the user gave up. The request travels in the dialog
 * fragment's arguments.
 */
final class RationaleClickHandler implements DialogInterface.OnClickListener {

    static final String ARG_CONTENT = "content";
    static final String ARG_PERMISSION_DESC = "permission_desc";
    static final String ARG_REQUEST_CODE = "request_code";
    static final String ARG_PERMS = "perms";
    static final String ARG_NECESSARY = "necessary";

    private final Object host;
    private final Bundle args;

    /** host: the Activity or the androidx Fragment the request was made for. */
    RationaleClickHandler(Object host, Bundle args) {
        this.host = host;
        this.args = args;
    }

    static Bundle arguments(String content, String permissionDesc, PermissionRequest request) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CONTENT, content);
        bundle.putString(ARG_PERMISSION_DESC, permissionDesc);
        bundle.putInt(ARG_REQUEST_CODE, request.getRequestCode());
        bundle.putStringArray(ARG_PERMS, request.getPerms());
        bundle.putBoolean(ARG_NECESSARY, request.getIsNecessary());
        return bundle;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onClick(DialogInterface dialog, int which) {
        int requestCode = args.getInt(ARG_REQUEST_CODE);
        String[] perms = args.getStringArray(ARG_PERMS);
        RationaleCallbacks callbacks = rationaleCallbacks();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // PermissionDialog stays open on confirm for a necessary permission; the system's own
            // dialog comes next, so this one goes.
            dialog.dismiss();
            if (callbacks != null) {
                callbacks.onRationaleAccepted(requestCode);
            }
            if (perms == null || perms.length == 0) {
                return;
            }
            if (host instanceof Fragment) {
                ((Fragment) host).requestPermissions(perms, requestCode);
            } else if (host instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) host, perms, requestCode);
            }
        } else if (callbacks != null) {
            callbacks.onRationaleDenied(requestCode);
        }
    }

    private RationaleCallbacks rationaleCallbacks() {
        if (host instanceof RationaleCallbacks) {
            return (RationaleCallbacks) host;
        }
        if (host instanceof Fragment) {
            Fragment parent = ((Fragment) host).getParentFragment();
            if (parent instanceof RationaleCallbacks) {
                return (RationaleCallbacks) parent;
            }
            if (((Fragment) host).getActivity() instanceof RationaleCallbacks) {
                return (RationaleCallbacks) ((Fragment) host).getActivity();
            }
        }
        return null;
    }
}
