/*
 * Describes one permission request and stays fixed after building, except for the rationale
 * description, which can be replaced. The Builder picks the helper for an Activity or Fragment
 * host through PermissionHelper.newInstance. It defaults both texts to empty strings and
 * isNecessary to false. build copies those values into a new request. The permission array is
 * cloned on the way in and again on each getPerms.
 */
package com.lordalio.permission.model;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.helper.PermissionHelper;

import java.util.Arrays;

/**
 * One permission request: the permissions, the request code the result comes back under, the
 * rationale text (a format: the permission's description, and for a necessary request the app
 * name first), and the helper of the screen or fragment that asks.
 */
public final class PermissionRequest {

    private final PermissionHelper<?> mHelper;
    private final String[] mPerms;
    private final int mRequestCode;
    private final String mRationale;
    /**
     * Not final: setRationalePermissionDesc can change it after build.
     */
    private String mRationalePermissionDesc;
    private final boolean mIsNecessary;

    private PermissionRequest(PermissionHelper<?> helper, String[] perms, int requestCode, String rationale,
                              String rationalePermissionDesc, boolean isNecessary) {
        mHelper = helper;
        // Cloned because the Builder keeps the caller's varargs array as is, and later edits to
        // that array must not reach the request.
        mPerms = perms.clone();
        mRequestCode = requestCode;
        mRationale = rationale;
        mRationalePermissionDesc = rationalePermissionDesc;
        mIsNecessary = isNecessary;
    }

    @NonNull
    public PermissionHelper getHelper() {
        return mHelper;
    }

    @NonNull
    public String[] getPerms() {
        // Returns a fresh copy each time, so a caller that edits the result leaves the request
        // untouched.
        return mPerms.clone();
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    @NonNull
    public String getRationale() {
        return mRationale;
    }

    public String getRationalePermissionDesc() {
        return mRationalePermissionDesc;
    }

    public void setRationalePermissionDesc(String rationalePermissionDesc) {
        mRationalePermissionDesc = rationalePermissionDesc;
    }

    public boolean getIsNecessary() {
        return mIsNecessary;
    }

    @Override
    public String toString() {
        // Leaves out the helper and both texts; for perms a and b with code 7 this gives
        // PermissionRequest{perms=[a, b], requestCode=7, necessary=false}.
        return "PermissionRequest{perms=" + Arrays.toString(mPerms) + ", requestCode=" + mRequestCode
                + ", necessary=" + mIsNecessary + '}';
    }

    public static final class Builder {
        private final PermissionHelper<?> mHelper;
        private final int mRequestCode;
        private final String[] mPerms;
        /**
         * Empty rather than null, so getRationale returns a string even when setRationale is never
         * called, unless it is called with null.
         */
        private String mRationale = "";
        private String mRationalePermissionDesc = "";
        private boolean mIsNecessary;

        public Builder(@NonNull Activity activity, int requestCode, @NonNull @Size(min = 1) String... perms) {
            // The helper is chosen from the host type here; this is the only difference between
            // the activity and fragment constructors.
            mHelper = PermissionHelper.newInstance(activity);
            mRequestCode = requestCode;
            // Kept as is; the copy is made in the request's constructor.
            mPerms = perms;
        }

        public Builder(@NonNull Fragment fragment, int requestCode, @NonNull @Size(min = 1) String... perms) {
            mHelper = PermissionHelper.newInstance(fragment);
            mRequestCode = requestCode;
            mPerms = perms;
        }

        @NonNull
        public Builder setRationale(String rationale) {
            mRationale = rationale;
            return this;
        }

        @NonNull
        public Builder setRationalePermissionDesc(String rationalePermissionDesc) {
            mRationalePermissionDesc = rationalePermissionDesc;
            return this;
        }

        @NonNull
        public Builder setIsNecessary(boolean isNecessary) {
            mIsNecessary = isNecessary;
            return this;
        }

        @NonNull
        public PermissionRequest build() {
            // Each call makes a new request from the current values, so a setter called between
            // two builds changes only the later request.
            return new PermissionRequest(mHelper, mPerms, mRequestCode, mRationale, mRationalePermissionDesc, mIsNecessary);
        }
    }
}
