/*
 * Runs runtime-permission requests inside a dedicated activity and reports the outcome to
 * callbacks held in static fields. The static requestPermissions methods store a callback and
 * start this activity with the permissions in an intent extra. onCreate passes the necessary set
 * and then the normal set to preRequestPermission, which either reports success at once or builds
 * a PermissionRequest and hands it to PermissionHelper. System results come back through
 * onRequestPermissionsResult, which splits grants from denials and sends denials to rationale
 * handling, to reject handling, or to a settings dialog whose result returns in onActivityResult.
 * The static isRunning and needRequestNecessaryPermission flags let a necessary request wait until
 * a normal one ends, and most paths finish the activity once both callbacks are cleared.
 */
package com.lordalio.permission.view;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.R;
import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.helper.PermissionHelper;
import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.interfaces.PermissionCallback;
import com.lordalio.permission.interfaces.PermissionCallbacks;
import com.lordalio.permission.interfaces.RationaleCallbacks;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.SettingPage;
import com.lordalio.permission.utils.SnackBarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionActivity extends AppCompatActivity implements
        PermissionCallbacks, RationaleCallbacks,
        DialogInterface.OnClickListener {

    /**
     * Request codes for normal requests, necessary requests and the settings screen. Every routing
     * method branches on them, so the three must stay distinct.
     */
    private static final int REQUEST_CODE_PERMISSION = 100;
    private static final int REQUEST_CODE_NECESSARY_PERMISSION = 241;
    private static final int REQUEST_CODE_SETTING = 157;
    /**
     * Intent extra keys. onCreate tells the two kinds of request apart only by which key carries
     * the array.
     */
    public static final String KEY_PERMISSIONS = "permissions";
    public static final String KEY_NECESSARY_PERMISSIONS = "necessary_permissions";


    /**
     * Normal permissions from the launching intent, kept so that an empty system result can still
     * be reported as a denial of this set.
     */
    private String[] permissions;
    /**
     * Static so the static requestPermissions can store it before the activity exists. It is
     * cleared after being notified, and a non-null value also marks a normal request as in
     * progress.
     */
    private static BasePermissionCallback mNormalCallback;
    /**
     * Reject dialog created on the first permanent denial, reused after that, and dismissed in
     * onDestroy.
     */
    private PermissionDialog mRejectDialog;

    private SettingPage jumpSettingUtils;
    /**
     * Last rationale or reject text built for a dialog.
     */
    private String dialogContent;


    /**
     * Callback for the necessary request; the static requestPermissions taking only a context and
     * permissions leaves it untouched.
     */
    private static BasePermissionCallback mNecessaryCallback;
    /**
     * 当前的request的过程是否需要Activity来接管
     */
    public static boolean isRunning = false;

    /**
     * 需要申请必要权限
     */
    public static boolean needRequestNecessaryPermission = false;
    /**
     * Filled lazily by hasPermissions on its first app-op lookup, then reused.
     */
    private AppOpsManager opsManager;


    private void notifyAlreadyHasPermissions(@NonNull Object object, int requestCode,
                                             @NonNull String[] permissions) {
        // Fakes a system result with every entry granted, so the already-granted case follows the
        // same route as a real result; three permissions give three PERMISSION_GRANTED entries.
        int[] grantResults = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = PackageManager.PERMISSION_GRANTED;
        }
        onRequestPermissionsResult(requestCode, permissions, grantResults, object);
    }


    /**
     * Null input is ignored, which lets onCreate call this for both extras even when only one is
     * present.
     */
    private void preRequestPermission(String[] permissions, int requestCode) {
        if (permissions != null) {
            //检查已经是否允许过权限
            String permission = hasPermissions(
                    PermissionActivity.this,
                    permissions);
            // hasPermissions returns an empty string when nothing is missing, so success is
            // reported without asking the system.
            if (TextUtils.isEmpty(permission)) {
                //调用callback
                callback(requestCode);
            } else {
                // The rationale text is saved in dialogContent at the same time as it is passed
                // on.
                requestPermissions(PermissionActivity.this,
                        dialogContent = getDialogContent(requestCode),
                        requestCode, permissions);
            }
        }
    }

    /**
     * Joins entries with " || ", so {"a","b"} gives "a || b". An empty array gives an empty string
     * and null gives "array null".
     */
    public static String printArray(String[] array) {
        StringBuilder stringBuilder = new StringBuilder();
        if (array != null) {
            final int length = array.length;
            for (int index = 0; index < length; index++) {
                stringBuilder.append(array[index]);
                if (index != length - 1) {
                    stringBuilder.append(" || ");
                }
            }
        } else {
            stringBuilder.append("array null");
        }
        return stringBuilder.toString();
    }


    public static void requestPermissions(Context context, String... essentialsPermissions) {
        // Stored before the checks below, so a deferred request later reads this set from
        // BeePermissions.
        BeePermissions.necessaryPermissions = essentialsPermissions;

        // A necessary request already runs in the activity, so no second launch is made.
        if (isRunning) {
            return;
        } else {
            //如果正在申请普通权限，登记下没有申请的权限，当普通权限申请没有破坏性的返回的时候，继续申请必要权限
            if (mNormalCallback != null) {
                needRequestNecessaryPermission = true;
                return;
            }
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start it.
            Intent intent = new Intent(context, PermissionActivity.class);
            intent.putExtra(KEY_NECESSARY_PERMISSIONS, essentialsPermissions);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }


    public void callback(int requestCode) {
        // Necessary success ends the running state and clears the deferral flag before notifying,
        // then drops the callback so it fires only once.
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            isRunning = false;
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback != null) {
                mNecessaryCallback.onPermissionGranted();
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback != null) {
                mNormalCallback.onPermissionGranted();
                mNormalCallback = null;
            }
            // A necessary request deferred while this normal one ran is started now. Returning
            // skips finish, so the activity stays open to handle it.
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        // The activity closes only when no callback still waits on a result.
        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }
    }


    /**
     * Reports a refusal. For a normal request, the refusal still lets a deferred necessary request
     * go ahead.
     */
    public void callbackReject(int requestCode, List<String> denyPermission) {
        // Only a PermissionCallback has onPermissionReject; a callback of another type is left
        // stored here.
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNecessaryCallback).onPermissionReject(denyPermission);
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNormalCallback).onPermissionReject(denyPermission);
                mNormalCallback = null;
            }
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }
    }


    /**
     * Like callbackReject, this path resumes a deferred necessary request after a normal request.
     */
    public void callbackShowRational(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            needRequestNecessaryPermission = false;
            if (mNecessaryCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNecessaryCallback).shouldShowRational(perms);
                mNecessaryCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            if (mNormalCallback instanceof PermissionCallback) {
                ((PermissionCallback) mNormalCallback).shouldShowRational(perms);
                mNormalCallback = null;
            }
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        if (mNecessaryCallback == null && mNormalCallback == null) {
            finish();
        }
    }


    /**
     * Maps a request code to its callback. Any other code, including the settings code, gives
     * null.
     */
    public BasePermissionCallback getCallback(int requestCode) {
        BasePermissionCallback callback = null;
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            callback = mNecessaryCallback;
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            callback = mNormalCallback;
        }
        return callback;
    }

    /**
     * 从里面单独分析出来，可以只判断没有枚举的权限集合
     *
     * @param context
     * @param perms
     * @return 返回没有处理的权限
     */
    public String hasPermissions(Context context, @NonNull @Size(min = 1) String... perms) {
        // Below M permissions are granted at install time
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // An empty string means nothing is missing, and callers test it with
            // TextUtils.isEmpty.
            return "";
        }

        try {
            // Best practice is to check ContextCompat.checkSelfPermission() anyway
            for (String perm : perms) {
                // Returns the first permission that fails either check. For {CAMERA, RECORD_AUDIO}
                // with only the microphone refused, RECORD_AUDIO is returned.
                if (ContextCompat.checkSelfPermission(context, perm)
                        != PackageManager.PERMISSION_GRANTED) {
                    return perm;
                }
                // A runtime grant can still be blocked by its app-op, so permissions that map to
                // an op are checked there too.
                String appOp = AppOpsManager.permissionToOp(perm);
                if (!TextUtils.isEmpty(appOp)) {
                    if (opsManager == null) {
                        opsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                    }
                    // Android 10 and later use unsafeCheckOpNoThrow and older releases use
                    // checkOpNoThrow. Only MODE_ALLOWED or MODE_FOREGROUND count as granted, so
                    // MODE_IGNORED, for example, returns the permission.
                    int op = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                            opsManager.unsafeCheckOpNoThrow(appOp, Process.myUid(), context.getPackageName()) :
                            opsManager.checkOpNoThrow(appOp, Process.myUid(), context.getPackageName());
                    if (!(op == AppOpsManager.MODE_ALLOWED
                            || op == AppOpsManager.MODE_FOREGROUND)) {
                        return perm;
                    }
                }
            }
        } catch (Exception e) {
            // An exception stops the scan and falls through to the empty result.
            e.printStackTrace();
        }
        return "";
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the settings screen rechecks the necessary set instead of reading the
        // result code.
        if (requestCode == REQUEST_CODE_SETTING) {
            String permission = hasPermissions(this, BeePermissions.necessaryPermissions);
            if (TextUtils.isEmpty(permission)) {
                // Success is reported only while a necessary request is running; otherwise nothing
                // happens here.
                if (isRunning) {
                    isRunning = false;
                    needRequestNecessaryPermission = false;
                    if (mNecessaryCallback != null) {
                        mNecessaryCallback.onPermissionGranted();
                        mNecessaryCallback = null;
                    }
                    finish();
                }
            } else {
                //继续发起请求
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
            }
        }
    }


    @Override// DialogInterface.OnClickListener
    @Instrumented
    public void onClick(DialogInterface dialog, int which) {
        VdsAgent.onClick(this, dialog, which);
        // -1 is DialogInterface.BUTTON_POSITIVE, so the settings page is opened for a result.
        if (which == -1) {
            if (jumpSettingUtils == null) {
                jumpSettingUtils = new SettingPage(this);
            }
            jumpSettingUtils.start(REQUEST_CODE_SETTING);
            // The normal request ends here. While a necessary request runs, the activity stays
            // open to receive onActivityResult.
            mNormalCallback = null;
            if (!isRunning) {
                finish();
            }
        } else if (which == -2) {
            // -2 is BUTTON_NEGATIVE: the user declined, so the normal request ends and any
            // deferred necessary request starts.
            setResult(RESULT_CANCELED);
            mNormalCallback = null;
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
            finish();
        }
    }

    @Override// RationaleCallbacks
    public void onRationaleAccepted(int requestCode) {

    }


    /**
     * Marker written in onSaveInstanceState.
     */
    private final String KEY_REBUILD = "rebuild";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the normal callback is dropped and both necessary flags are set,
        // without issuing a new request.
        if (savedInstanceState != null && savedInstanceState.getBoolean(KEY_REBUILD)) {
            mNormalCallback = null;
            isRunning = true;
            needRequestNecessaryPermission = true;
            return;
        }
        Intent intent = getIntent();
        // Necessary permissions are processed before normal ones.
        if (intent.hasExtra(KEY_PERMISSIONS) || intent.hasExtra(KEY_NECESSARY_PERMISSIONS)) {
            permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
            String[] necessaryPermissions = intent.getStringArrayExtra(KEY_NECESSARY_PERMISSIONS);
            // isRunning is set only for a non-empty necessary set, which makes later necessary
            // launches through the static methods return early.
            if (necessaryPermissions != null && necessaryPermissions.length > 0) {
                isRunning = true;
            }
            preRequestPermission(necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
            preRequestPermission(permissions, REQUEST_CODE_PERMISSION);
        }
    }


    @Override
    public void onDestroy() {
        // Static flags outlive this instance, so they are reset here.
        isRunning = false;
        needRequestNecessaryPermission = false;
        if (mRejectDialog != null) {
            mRejectDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        try {
            String[] permissions = intent.getStringArrayExtra(KEY_PERMISSIONS);
            String[] necessaryPermissions = intent.getStringArrayExtra(KEY_NECESSARY_PERMISSIONS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> denyPermission) {
        SnackBarUtil.dismiss();
        final BasePermissionCallback currentCallback = getCallback(requestCode);
        // On permanent denial, a PermissionCallback is told through callbackReject; any other
        // callback type gets a dialog offering the settings page.
        if (somePermissionPermanentlyDenied(this, denyPermission)) {
            if (currentCallback instanceof PermissionCallback) {
                callbackReject(requestCode, denyPermission);
            } else {
                // Only the first denied permission is described, so a denial list of [CAMERA,
                // LOCATION] names just CAMERA.
                String perm = PermissionHelper.newInstance(this).getPermissionDescribe(denyPermission.get(0));
                // The second format argument differs for necessary and normal requests.
                String requestPermissionType = requestCode == REQUEST_CODE_NECESSARY_PERMISSION ? getString(R.string.app_name) + "无法开启" : "此功能无法使用";
                dialogContent = String.format(getString(R.string.reject),
                        perm,
                        requestPermissionType);
                if (mRejectDialog == null) {
                    mRejectDialog = new PermissionDialog(this, this);
                }
                // The flag tells the dialog whether this is a necessary request.
                mRejectDialog.updateDialog(dialogContent,
                        requestCode == REQUEST_CODE_NECESSARY_PERMISSION);
                Dialog rejectDialog = mRejectDialog;
                rejectDialog.show();
                VdsAgent.showDialog(rejectDialog);
            }
        } else {
            // If the denial is not permanent, a PermissionCallback decides through
            // shouldShowRational. Otherwise PermissionHelper shows a rationale for a fresh request
            // of the denied set.
            if (currentCallback instanceof PermissionCallback) {
                callbackShowRational(requestCode, denyPermission);
            } else {
                String[] perms = new String[denyPermission.size()];
                PermissionRequest.Builder builder = new PermissionRequest.Builder(this, requestCode, denyPermission.toArray(perms));

                dialogContent = getDialogContent(requestCode);
                builder.setRationale(dialogContent).setRationalePermissionDesc(PermissionHelper.newInstance(this).getPermissionDescribe(denyPermission.get(0))).setIsNecessary(requestCode == REQUEST_CODE_NECESSARY_PERMISSION);

                PermissionRequest request = builder.build();
                PermissionHelper helper = PermissionHelper.newInstance(this);
                helper.showRequestPermissionRationale(request);
            }
        }
    }

    @NonNull
    private String getDialogContent(int requestCode) {
        // Necessary requests use rational_necessary and all others use rational.
        int contentRate = requestCode == REQUEST_CODE_NECESSARY_PERMISSION ? R.string.rational_necessary : R.string.rational;
        return getString(contentRate);
    }


    @Override
    public void shouldShowRational(int requestCode, @NonNull List<String> perms) {
        callbackShowRational(requestCode, perms);
    }

    @Override// RationaleCallbacks
    public void onRationaleDenied(int requestCode) {
        // Declining the rationale clears the callback without notifying it. A normal decline still
        // starts any deferred necessary request before the activity finishes.
        if (requestCode == REQUEST_CODE_NECESSARY_PERMISSION) {
            mNecessaryCallback = null;
        } else if (requestCode == REQUEST_CODE_PERMISSION) {
            mNormalCallback = null;
            if (needRequestNecessaryPermission) {
                preRequestPermission(BeePermissions.necessaryPermissions, REQUEST_CODE_NECESSARY_PERMISSION);
                return;
            }
        }
        finish();
    }


    public boolean somePermissionPermanentlyDenied(@NonNull Activity activity,
                                                   @NonNull List<String> deniedPermissions) {
        return PermissionHelper.newInstance(activity).somePermissionPermanentlyDenied(deniedPermissions);
    }


    public static void requestPermissions(Context cxt, String[] permissions, boolean isNecessary, BasePermissionCallback permissionCallback) {
        // A necessary callback is replaced even while a request runs, so the running request
        // reports to the newest callback; only the launch is skipped.
        if (isNecessary) {
            mNecessaryCallback = permissionCallback;
            if (isRunning) {
                return;
            }
        } else {
            // A normal request does not check isRunning and always launches.
            mNormalCallback = permissionCallback;
        }
        Intent intent = new Intent(cxt, PermissionActivity.class);
        intent.putExtra(isNecessary ? KEY_NECESSARY_PERMISSIONS : KEY_PERMISSIONS, permissions);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cxt.startActivity(intent);
    }


    /**
     * Builds a request for the given permissions and requests them.
     *
     * @param object      the activity requesting the permissions.
     * @param rationale   a message explaining why the permission is needed.
     * @param requestCode request code to track this request.
     * @param perms       a set of permissions to be requested.
     */
    public void requestPermissions(@NonNull Activity object, @NonNull String rationale,
                                   int requestCode, @NonNull @Size(min = 1) String... perms) {
        // The request is marked necessary only for the necessary request code.
        PermissionRequest request = new PermissionRequest.Builder(object, requestCode, perms)
                .setRationale(rationale)
                .setIsNecessary(requestCode == REQUEST_CODE_NECESSARY_PERMISSION)
                .build();
        requestPermissions(request);
    }

    public void requestPermissions(PermissionRequest request) {
        // Checked again because a PermissionRequest can arrive here directly, not only through
        // preRequestPermission.
        String permission = hasPermissions(this, request.getPerms());
        if (TextUtils.isEmpty(permission)) {
            // With every entry granted, the result path calls callback(requestCode) on this
            // activity whatever the host is.
            notifyAlreadyHasPermissions(
                    request.getHelper().getHost(),
                    request.getRequestCode(),
                    request.getPerms());
        } else {
            // The flag passed to the helper is true only when the stored callback is a
            // PermissionCallback.
            boolean shouldShowRational = getCallback(request.getRequestCode()) instanceof PermissionCallback;
            request.getHelper().requestPermissions(request, shouldShowRational);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Routes the system result to the shared handler, with this activity as the only receiver.
        onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults, @NonNull Object... receivers) {
        SnackBarUtil.dismiss();
        List<String> grantedPermission = new ArrayList<>();
        List<String> deniedPermission = new ArrayList<>();
        // The arrays are parallel, so [CAMERA, MIC] with [GRANTED, DENIED] gives granted [CAMERA]
        // and denied [MIC].
        for (int index = 0; index < permissions.length; index++) {
            String perm = permissions[index];
            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                grantedPermission.add(perm);
            } else {
                deniedPermission.add(perm);
            }
        }

        // The body runs once per receiver, so several receivers would repeat the callbacks.
        for (Object object : receivers) {
            // Report denied permissions, if any.
            if (!deniedPermission.isEmpty()) {
                if (object instanceof PermissionCallbacks) {
                    ((PermissionCallbacks) object).onPermissionsDenied(requestCode, deniedPermission);
                }
            }
            // Process granted permissions, if any.
            if (!grantedPermission.isEmpty() && deniedPermission.isEmpty()) {
                // Grants are checked again against app-ops, and the first one still blocked is
                // reported as a one-item denial.
                String permission = hasPermissions(this, grantedPermission.toArray(new String[grantedPermission.size()]));
                if (TextUtils.isEmpty(permission)) {
                    //走一下CallBack
                    callback(requestCode);
                } else {
                    List<String> list = new ArrayList<>();
                    list.add(permission);
                    onPermissionsDenied(requestCode, list);
                }
            } else if (grantedPermission.isEmpty() && deniedPermission.isEmpty()) {

                // Both lists are empty, as when the result came back with no entries. A waiting
                // necessary callback is treated as granted, and a waiting normal one as a denial
                // of the whole stored set.
                if (mNecessaryCallback != null) {
                    callback(REQUEST_CODE_NECESSARY_PERMISSION);
                } else if (mNormalCallback != null) {
                    if (this.permissions != null && this.permissions.length > 0) {
                        List<String> list = Arrays.asList(this.permissions);
                        onPermissionsDenied(REQUEST_CODE_PERMISSION, list);
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate tell that the activity was recreated
        outState.putBoolean(KEY_REBUILD, true);
    }

}
