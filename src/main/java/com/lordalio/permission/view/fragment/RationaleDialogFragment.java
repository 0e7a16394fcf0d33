package com.lordalio.permission.view.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.model.PermissionRequest;

/**
 * The rationale dialog (why the permission is needed) for a plain Activity, on its framework
 * fragment manager: the app's PermissionDialog with 去开启 / 取消, cancel hidden for a necessary
 * permission.
 */
@SuppressWarnings("deprecation")
public class RationaleDialogFragment extends DialogFragment {

    public RationaleDialogFragment() {
    }

    public static RationaleDialogFragment newInstance(String content, String permissionDesc, PermissionRequest request) {
        RationaleDialogFragment fragment = new RationaleDialogFragment();
        fragment.setArguments(RationaleClickHandler.arguments(content, permissionDesc, request));
        return fragment;
    }

    /** Shown even after the host saved its state (the dialog may then be lost on recreation). */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        if (manager.isStateSaved()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        return new PermissionDialog(getActivity(), args.getString(RationaleClickHandler.ARG_CONTENT),
                args.getBoolean(RationaleClickHandler.ARG_NECESSARY),
                new RationaleClickHandler(getActivity(), args));
    }
}
