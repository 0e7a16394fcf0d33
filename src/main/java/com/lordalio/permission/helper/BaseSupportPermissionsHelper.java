/*
 * Base helper for hosts that use the AndroidX fragment library. Subclasses supply the support
 * FragmentManager, and this class uses it to show a RationaleDialogFragmentCompat. It follows the
 * same show, replace or create steps as the framework Activity helper, with the lookup tag
 * "RationaleDialogFragmentCompat". Permission requests and rationale checks are left to
 * subclasses.
 */
package com.lordalio.permission.helper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.R;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.PermissionInstanceUtils;
import com.lordalio.permission.view.fragment.RationaleDialogFragmentCompat;

/**
 * support库的帮助基类
 */
public abstract class BaseSupportPermissionsHelper<T> extends PermissionHelper<T> {

    public BaseSupportPermissionsHelper(@NonNull T host) {
        super(host);
    }

    /**
     * Subclasses return the manager for their host, for example an activity's or fragment's
     * support manager; every rationale transaction runs on it.
     */
    public abstract androidx.fragment.app.FragmentManager getSupportFragmentManager();

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest permissionRequest) {
        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        // A hidden match is shown again, a visible match is replaced, and no match leads to a new
        // fragment under the fixed tag.
        Fragment fragment = fragmentManager.findFragmentByTag("RationaleDialogFragmentCompat");
        if (fragment instanceof RationaleDialogFragmentCompat) {
            if (fragment.isHidden()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                FragmentTransaction showTransaction = transaction.show(fragment);
                VdsAgent.onFragmentShow(transaction, fragment, showTransaction);
                showTransaction.commitAllowingStateLoss();
            } else {
                // The replacement is added under a timestamped tag, so later lookups by the fixed
                // tag miss it and take the create branch.
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                String permissionDesc = permissionRequest.getRationalePermissionDesc();
                String content;
                if (permissionRequest.getIsNecessary()){
                    // Necessary requests fill two template arguments, the app name and then the
                    // permission label; optional ones fill only the label.
                    content = String.format(permissionRequest.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name), permissionDesc);
                }else {
                    content = String.format(permissionRequest.getRationale(), permissionDesc);
                }
             RationaleDialogFragmentCompat fragmentCompat = RationaleDialogFragmentCompat.newInstance(content, permissionDesc, permissionRequest);
                fragmentCompat.showAllowingStateLoss(fragmentManager, "RationaleDialogFragmentCompat" + System.currentTimeMillis());
            }
        } else {
            String permissionDesc = permissionRequest.getRationalePermissionDesc();
                String content;
                if (permissionRequest.getIsNecessary()){
                    content = String.format(permissionRequest.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name), permissionDesc);
                }else {
                    content = String.format(permissionRequest.getRationale(), permissionDesc);
                }
          RationaleDialogFragmentCompat fragmentCompat = RationaleDialogFragmentCompat.newInstance(content, permissionDesc, permissionRequest);
            // The fixed tag lets a later call find this fragment and show it again if it is
            // hidden.
            fragmentCompat.showAllowingStateLoss(fragmentManager, "RationaleDialogFragmentCompat");
        }
    }
}
