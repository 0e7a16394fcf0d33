/*
 * Permission helper for plain framework Activities. Permission requests and rationale checks go
 * through ActivityCompat against the host. The rationale UI is a RationaleDialogFragment managed
 * by the Activity's framework FragmentManager. The host itself serves as the Context, which the
 * base class checks for PermissionCallbacks.
 */
package com.lordalio.permission.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.R;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.PermissionInstanceUtils;
import com.lordalio.permission.view.fragment.RationaleDialogFragment;

public class ActivityPermissionHelper extends PermissionHelper<Activity> {

    private static final String TAG = "ActPermissionHelper";

    public ActivityPermissionHelper(Activity host) {
        super(host);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }

    /**
     * Looks for a rationale fragment under the fixed tag. A hidden one is shown again. A visible
     * one is removed and replaced by a fresh one built from this request. With no match, a new one
     * is added. The replacement goes under a timestamped tag, so a later lookup by the fixed tag
     * will not find it and will take the last branch.
     */
    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest permissionRequest) {
        FragmentManager fragmentManager = getHost().getFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag("RationaleDialogFragment");
        if (fragment instanceof RationaleDialogFragment) {
            if (fragment.isHidden()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentTransaction showTransaction = transaction.show(fragment);
                VdsAgent.onFragmentShow(transaction, fragment, showTransaction);
                // commitAllowingStateLoss lets the transaction run even after the Activity has
                // saved its state, at the cost of the change not being kept if that state is
                // restored.
                showTransaction.commitAllowingStateLoss();
            } else {
                // Removes the current dialog so that the new one reflects this request's text
                // rather than the old one.
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                String permissionDesc = permissionRequest.getRationalePermissionDesc();
                String content;
                // A necessary request's rationale template takes two arguments, the app name and
                // then the permission label; otherwise only the label is passed. For example, with
                // a request whose label is 相机, the optional template gets just 相机.
                if (permissionRequest.getIsNecessary()){
                    content = String.format(permissionRequest.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name), permissionDesc);
                }else {
                    content = String.format(permissionRequest.getRationale(), permissionDesc);
                }
                RationaleDialogFragment fragmentCompat = RationaleDialogFragment.newInstance(content, permissionDesc, permissionRequest);
                fragmentCompat.showAllowingStateLoss(fragmentManager, "RationaleDialogFragmentCompat" + System.currentTimeMillis());
            }
        } else {
            // Builds the content the same way as the replacement branch above.
            String permissionDesc = permissionRequest.getRationalePermissionDesc();
            String content;
            if (permissionRequest.getIsNecessary()){
                content = String.format(permissionRequest.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name), permissionDesc);
            }else {
                content = String.format(permissionRequest.getRationale(), permissionDesc);
            }
            RationaleDialogFragment fragmentCompat = RationaleDialogFragment.newInstance(content, permissionDesc, permissionRequest);
            // Uses the fixed tag so that the next call can find and reuse this fragment.
            fragmentCompat.showAllowingStateLoss(fragmentManager, "RationaleDialogFragment");
        }
    }

    @Override
    public Context getContext() {
        // Returns the host Activity, which the base class's callback path checks for
        // PermissionCallbacks.
        return getHost();
    }
}
