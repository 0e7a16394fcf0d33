package com.lordalio.permission.view.fragment;

import androidx.fragment.app.Fragment;

/**
 * The headless fragment BeePermissions keeps on the asking screen's fragment manager (one per
 * manager, found by tag). It has no view; the requests themselves run in PermissionActivity.
 */
public class PermissionFragment extends Fragment {

    public PermissionFragment() {
    }
}
