/*
 * Base for host-specific permission helpers. newInstance chooses the subclass from the API level
 * and the host type. The constructor builds a map from permission names to Chinese labels used in
 * rationale text. requestPermissions may show an explanatory snackbar. It then either routes the
 * first permission needing a rationale to a callback or to the rationale UI, or asks the system
 * directly. Subclasses provide the system request, the rationale check, the rationale UI and the
 * Context.
 */
package com.lordalio.permission.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.interfaces.PermissionCallbacks;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.SnackBarUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class PermissionHelper<T> {
    private T mHost;
    // Maps each permission name to a display label. Several permissions share one label, such as
    // both calendar permissions giving 日历, and the READ_MEDIA_* entries exist only on API 33 and
    // above.
    protected HashMap<String, String> permissions = new HashMap<>();

    public PermissionHelper(@NonNull T host) {
        // Filled before the host is stored; initPermissionMap does not use the host.
        initPermissionMap();
        mHost = host;
    }

    /**
     * 初始化权限对应文字描述
     */
    private void initPermissionMap() {
        permissions.put("android.permission.READ_CALENDAR", "日历");
        permissions.put("android.permission.WRITE_CALENDAR", "日历");
        permissions.put("android.permission.CAMERA", "相机");
        permissions.put("android.permission.READ_CONTACTS", "读取联系人");
        permissions.put("android.permission.WRITE_CONTACTS", "添加联系人");
        permissions.put("android.permission.ACCESS_FINE_LOCATION", "位置信息");
        permissions.put("android.permission.ACCESS_COARSE_LOCATION", "位置信息");
        permissions.put("android.permission.RECORD_AUDIO", "麦克风");
        permissions.put("android.permission.READ_PHONE_STATE", "电话（实际为读取本机识别码）");
        permissions.put("android.permission.CALL_PHONE", "拨打电话");
        permissions.put("android.permission.WRITE_CALL_LOG", "电话");
        permissions.put("com.android.voicemail.permission.ADD_VOICEMAIL", "语音邮件");
        // Read only for the API 33 check below.
        int version = Build.VERSION.SDK_INT;

        permissions.put("android.permission.BODY_SENSORS", "传感器");
        permissions.put("android.permission.SEND_SMS", "发送短信");
        permissions.put("android.permission.RECEIVE_SMS", "接收短信");
        permissions.put("android.permission.READ_SMS", "读取短信");
        permissions.put("android.permission.RECEIVE_WAP_PUSH", "接收推送短信");
        permissions.put("android.permission.RECEIVE_MMS", "接收彩信");

        permissions.put("android.permission.READ_EXTERNAL_STORAGE", "存储卡");
        permissions.put("android.permission.WRITE_EXTERNAL_STORAGE", "存储卡");
        // The READ_MEDIA_* permissions were introduced in API 33 (Android 13), so they are mapped
        // only on devices at that level or higher.
        if (version >= 33) {
            permissions.put(Manifest.permission.READ_MEDIA_IMAGES, "图片");
            permissions.put(Manifest.permission.READ_MEDIA_AUDIO, "音频");
            permissions.put(Manifest.permission.READ_MEDIA_VIDEO, "视频");
        }
    }

    @NonNull
    public T getHost() {
        return mHost;
    }

    @NonNull
    public String getPermissionDescribe(String name) {
        // Returns the label stored by initPermissionMap, for example CAMERA gives 相机; HashMap.get
        // yields null for a name that is not in the map.
        return permissions.get(name);
    }

    @NonNull
    public static PermissionHelper<? extends Activity> newInstance(Activity host) {
        // Runtime permissions start at API 23 (M), so older devices get the low-API helper for
        // every host type.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        } else if (host instanceof AppCompatActivity) {
            return new AppCompatActivityPermissionsHelper((AppCompatActivity) host);
        } else {
            return new ActivityPermissionHelper(host);
        }
    }

    @NonNull
    public static PermissionHelper<Fragment> newInstance(Fragment host) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        } else {
            return new SupportFragmentPermissionHelper(host);
        }
    }


    // The snackbar loop checks the permissions in order and stops at the first match, using
    // substring tests. For example, with {CAMERA, RECORD_AUDIO}, CAMERA matches first, so the
    // camera text is shown and the audio text is not. Only AppCompatActivity hosts get a snackbar.
    public void requestPermissions(@NonNull final PermissionRequest permissionRequest, boolean enableCallback) {
        if (getHost() instanceof AppCompatActivity) {
            for (String perm : permissionRequest.getPerms()) {
                if (perm.contains(android.Manifest.permission.RECORD_AUDIO)) {
                    SnackBarUtil.show((AppCompatActivity) getHost(), "录音权限使用说明", "用于音视频通话，发送语音/视频，录制音视频以及用于音视频信息发布");
                    break;
                } else if (perm.contains(android.Manifest.permission.CAMERA)) {
                    SnackBarUtil.show((AppCompatActivity) getHost(), "存储空间/照片/相机/摄像头权限申请说明", "便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、保存相册、发布商品/分享等场景中读取和写入相册和文件内容");
                    break;
                } else if (perm.contains(android.Manifest.permission.READ_EXTERNAL_STORAGE) || perm.contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || perm.contains(Manifest.permission.READ_MEDIA_IMAGES) || perm.contains(Manifest.permission.READ_MEDIA_AUDIO)
                        || perm.contains(Manifest.permission.READ_MEDIA_VIDEO)) {
                    SnackBarUtil.show((AppCompatActivity) getHost(), "存储权限使用说明", "商品上传图片/视频、保存相册、发布商品/分享、以及缓存/修改/预览/删除图片和文件");
                    break;
                }
            }
        }
        // Holds the first permission whose rationale should be shown, or "" when none needs one.
        String shouldShowRequestPermission = shouldShowRationale(permissionRequest.getPerms());
        if (!TextUtils.isEmpty(shouldShowRequestPermission)) {
            // When callbacks are enabled, the system is never asked here. The Context, taken from
            // the request's own helper, receives a one-element list only if it implements
            // PermissionCallbacks, and otherwise nothing happens.
            if (enableCallback) {
                Context context = permissionRequest.getHelper().getContext();
                if (context instanceof PermissionCallbacks) {
                    List<String> perms = new ArrayList<>();
                    perms.add(shouldShowRequestPermission);
                    ((PermissionCallbacks) context).shouldShowRational(permissionRequest.getRequestCode(), perms);
                }
            } else {
                // Sets the label of the permission that triggered the rationale, which the
                // rationale UI inserts into its template.
                permissionRequest.setRationalePermissionDesc(permissions.get(shouldShowRequestPermission));
                showRequestPermissionRationale(permissionRequest);
            }
        } else {
            // No permission needs a rationale, so all requested permissions go to the system in
            // one call.
            directRequestPermissions(permissionRequest.getRequestCode(), permissionRequest.getPerms());
        }
    }

    public abstract void directRequestPermissions(int requestCode, @NonNull String... perms);

    // Returns the first permission for which the subclass reports that a rationale should be
    // shown. It returns "" when none does, including for an empty array.
    private String shouldShowRationale(@NonNull String... perms) {
        for (String perm : perms) {
            if (shouldShowRequestPermissionRationale(perm)) {
                return perm;
            }
        }
        return "";
    }

    public abstract boolean shouldShowRequestPermissionRationale(@NonNull String perm);

    public abstract void showRequestPermissionRationale(@NonNull PermissionRequest permissionRequest);

    /**
     * 是否还有权限被拒绝
     */
    public boolean somePermissionDenied(@NonNull String... perms) {
        // Here a permission counts as denied only when the subclass reports that its rationale
        // should be shown.
        return !TextUtils.isEmpty(shouldShowRationale(perms));
    }

    /**
     * 是否有某个权限被永久拒绝
     */
    public boolean somePermissionPermanentlyDenied(@NonNull List<String> perms) {

        // Returns true as soon as one permission counts as permanently denied; an empty list gives
        // false.
        for (String deniedPermission : perms) {
            if (permissionPermanentlyDenied(deniedPermission)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 权限是否被永久拒绝
     */
    public boolean permissionPermanentlyDenied(@NonNull String perms) {
        // 判断 Rationale 的时候，如果权限已经被永久拒绝了，那么该方法的返回值为 false
        return !shouldShowRequestPermissionRationale(perms);
    }

    // requestPermissions reads this through the request's helper and treats it as a
    // PermissionCallbacks receiver when it implements that interface.
    public abstract Context getContext();

}
