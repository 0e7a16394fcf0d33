/*
 * Builds and sends runtime permission requests. The static with factories bind a new instance to a
 * context, and callers chain permission(...) and isNecessary(...) before calling
 * subscribe(callback). On Android 13+, subscribe rewrites the storage permissions, then hands the
 * request to PermissionActivity. A request marked necessary stores its permission set in the
 * static necessaryPermissions, so checkNecessaryPermission can send it again later. For
 * FragmentActivity or Fragment hosts, a headless PermissionFragment is fetched lazily and added
 * under a fixed tag, and the static dialog config is shared by every instance.
 */
package com.lordalio.permission;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.utils.PermissionDialogConfig;
import com.lordalio.permission.view.PermissionActivity;
import com.lordalio.permission.view.fragment.PermissionFragment;

import java.util.ArrayList;
import java.util.Arrays;

public class BeePermissions {
    private final static String TAG = BeePermissions.class.getSimpleName();
    private boolean isNecessary;
    private String[] permissions;
    /**
     * Shared by every instance; init swaps it out globally.
     */
    public static PermissionDialogConfig permissionDialogConfig = new PermissionDialogConfig.Builder().build();
    private Lazy<PermissionFragment> mPermissionFragment;
    private Context context;
    /**
     * Filled by subscribe for necessary requests; while it is null, checkNecessaryPermission does
     * nothing.
     */
    public static String[] necessaryPermissions;

    /**
     * Sends the stored set again through start, whose callback ignores the result.
     */
    public static void checkNecessaryPermission(Context context) {
        if (necessaryPermissions != null) {
            BeePermissions.with(context).permission(necessaryPermissions).isNecessary(true).start();
        }
    }

    public static BeePermissions with(Activity activity) {
        return new BeePermissions(activity);
    }

    public static BeePermissions with(View view) {
        return new BeePermissions(view.getContext());
    }

    public static BeePermissions with(Context context) {
        return new BeePermissions(context);
    }

    public static BeePermissions with(Fragment fragment) {
        return new BeePermissions(fragment);
    }

    /**
     * Only a FragmentActivity context gets a lazy fragment; any other context leaves
     * mPermissionFragment null.
     */
    private BeePermissions(@NonNull Context context) {
        this.context = context;
        if (this.context instanceof FragmentActivity) {
            mPermissionFragment = getLazySingleton(((FragmentActivity) context).getSupportFragmentManager());
        }
    }

    /**
     * getActivity returns null when the fragment is not attached, so context can be null here.
     */
    private BeePermissions(Fragment fragment) {
        this.context = fragment.getActivity();
        mPermissionFragment = getLazySingleton(fragment.getChildFragmentManager());
    }

    /**
     * The lookup by TAG runs first, so repeat calls on the same manager reuse the attached
     * fragment instead of adding a second one.
     */
    private PermissionFragment getPermissionsFragment(@NonNull FragmentManager fragmentManager) {
        PermissionFragment permissionsFragment = findPermissionsFragment(fragmentManager);
        boolean isNewInstance = permissionsFragment == null;
        if (isNewInstance) {
            permissionsFragment = new PermissionFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            String fragmentTag = TAG;
            FragmentTransaction addedTransaction = transaction.add(permissionsFragment, fragmentTag);
            VdsAgent.onFragmentTransactionAdd(transaction, permissionsFragment, fragmentTag, addedTransaction);
            // commitNow attaches the fragment synchronously, so a later findFragmentByTag on this
            // manager finds it.
            addedTransaction.commitNow();
        }
        return permissionsFragment;
    }

    private PermissionFragment findPermissionsFragment(@NonNull FragmentManager fragmentManager) {
        return (PermissionFragment) fragmentManager.findFragmentByTag(TAG);
    }

    @NonNull
    private Lazy<PermissionFragment> getLazySingleton(@NonNull final FragmentManager fragmentManager) {
        return new Lazy<PermissionFragment>() {

            private PermissionFragment rxPermissionsFragment;

            @Override
            public synchronized PermissionFragment get() {
                if (rxPermissionsFragment == null) {
                    rxPermissionsFragment = getPermissionsFragment(fragmentManager);
                }

                return rxPermissionsFragment;
            }
        };
    }

    /**
     * True on API 23 and above.
     */
    public boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Scratch list reused by subscribe; it is cleared on every call.
     */
    private ArrayList<String> permissionList = new ArrayList<>();

    public static void init(PermissionDialogConfig permissionDialogConfig) {
        BeePermissions.permissionDialogConfig = permissionDialogConfig;
    }

    /**
     * permission(...) must be called first, because Arrays.asList throws on a null array.
     */
    public void subscribe(BasePermissionCallback basePermissionCallback) {
        permissionList.clear();
        permissionList.addAll(Arrays.asList(permissions));
        // Android 13 replaces the storage permissions with per-media-type permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (permissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // remove(Object) drops only the first match, so a duplicated entry stays in the
                // list.
                permissionList.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
                permissionList.add(Manifest.permission.READ_MEDIA_IMAGES);
                permissionList.add(Manifest.permission.READ_MEDIA_AUDIO);
                permissionList.add(Manifest.permission.READ_MEDIA_VIDEO);
            }
            if (permissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionList.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            // The permissions field is replaced only on API 33+; below that the caller's array is
            // passed through unchanged.
            permissions = permissionList.toArray(new String[0]);
        }
        PermissionActivity.requestPermissions(context, permissions, isNecessary, basePermissionCallback);
        // Arrays.equals compares contents, so a repeat request with the same set leaves the stored
        // array as it is.
        if (isNecessary && !Arrays.equals(necessaryPermissions, permissions)) {
            necessaryPermissions = permissions;
        }
    }

    /**
     * Puts " || " after every element, including the last. For example, {"a","b"} gives "a || b ||
     * ", an empty array gives "", and null gives "array null".
     */
    public static String printArray(String[] array) {
        StringBuilder builder = new StringBuilder();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                builder.append(array[i]);
                builder.append(" || ");
            }
            return builder.toString();
        } else {
            return "array null";
        }
    }

    public interface Lazy<V> {
        V get();
    }

    /**
     * Used only for re-sending the necessary set, so the callback is left empty.
     */
    private void start() {
        PermissionActivity.requestPermissions(context, permissions, isNecessary, new BasePermissionCallback() {
            @Override
            public void onPermissionGranted() {

            }
        });
    }

    public BeePermissions isNecessary(boolean isNecessary) {
        this.isNecessary = isNecessary;
        return this;
    }

    /**
     * Stores the varargs array itself; subscribe may later replace it with the rewritten array.
     */
    public BeePermissions permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Listens on the local broadcast bus for ACTION_USER_FOREGROUND and sends the stored necessary
     * set again when it arrives.
     */
    private static void registerBroadcastReceiver(Context context) {
        IntentFilter userDownFilter = new IntentFilter();
        userDownFilter.addAction(Intent.ACTION_USER_FOREGROUND);
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                VdsAgent.onBroadcastReceiver(this, receiverContext, intent);
                // A null intent becomes "", so the equals check below is false.
                String action = intent == null ? "" : intent.getAction();
                if (Intent.ACTION_USER_FOREGROUND.equals(action)) {
                    BeePermissions.with(receiverContext).permission(necessaryPermissions).isNecessary(true).start();
                }
            }
        }, userDownFilter);
    }
}
