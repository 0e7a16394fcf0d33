package com.lordalio.permission.view.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.model.PermissionRequest;

/**
 * The rationale dialog (why the permission is needed) on an androidx fragment manager: the app's
 * PermissionDialog with 去开启 / 取消, cancel hidden for a necessary permission. Shown in an
 * AppCompatActivity (PermissionActivity) or in a fragment's child manager; the system is asked
 * again through the same host.
 */
public class RationaleDialogFragmentCompat extends AppCompatDialogFragment {

    public RationaleDialogFragmentCompat() {
    }

    public static RationaleDialogFragmentCompat newInstance(String content, String permissionDesc, PermissionRequest request) {
        RationaleDialogFragmentCompat fragment = new RationaleDialogFragmentCompat();
        fragment.setArguments(RationaleClickHandler.arguments(content, permissionDesc, request));
        return fragment;
    }

    /** Shown even after the host saved its state (the dialog may then be lost on recreation). */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        if (manager.isStateSaved()) {
            return;
        }
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        setCancelable(false);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        Fragment parent = getParentFragment();
        Object host = parent != null ? parent : requireActivity();
        return new PermissionDialog(requireContext(), args.getString(RationaleClickHandler.ARG_CONTENT),
                args.getBoolean(RationaleClickHandler.ARG_NECESSARY),
                new RationaleClickHandler(host, args));
    }
}
