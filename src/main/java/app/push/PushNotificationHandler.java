/*
 * Handles an Activity opened from a push notification, and checks notification permission.
 * handleOpenClick reads the launching Intent and reports a msg_id extra if present. It then takes
 * the payload from the Intent's data URI or a string extra and parses it as JSON. When
 * n_extras.needJump is "y", it puts a url and id Bundle back onto the same Intent for later
 * readers. It then reports the open again using the payload's msg_id and rom_type.
 * checkNotificationEnabled requests POST_NOTIFICATIONS on Android 13 and later. Otherwise, if
 * notifications are off, it shows a dialog that leads to system settings.
 */
package app.push;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.service.app.AppInterface;

import app.param.NotificationHandler;

import org.json.JSONException;
import org.json.JSONObject;

import router.ServiceManager;

public class PushNotificationHandler implements NotificationHandler {

    public Activity activity;

    public PushNotificationHandler(Activity activity) {
        this.activity = activity;
    }

    public static final String KEY_MSG_ID = "msg_id";
    public static final String KEY_ROM_TYPE = "rom_type";
    public static final String KEY_N_TITLE = "n_title";
    public static final String KEY_N_CONTENT = "n_content";
    public static final String KEY_N_EXTRAS = "n_extras";
    public static final String KEY_B = "b";

    @Override
    public void handleOpenClick() {
        // Returns early so that neither the Intent nor the context of a missing or destroyed
        // activity is used.
        if (activity == null || activity.isDestroyed()){
            return;
        }
        Intent intent = activity.getIntent();

        // May be null. Every use below checks it, so without it nothing is reported and no url is
        // added.
        AppInterface appInterface = ServiceManager.getInstance().getService(AppInterface.class);
        // 上报通知被打开
        String receiveMsgId = intent.getStringExtra("msg_id");
        if (!TextUtils.isEmpty(receiveMsgId)) {

            if (appInterface != null){
                appInterface.reportNotificationOpened(activity, receiveMsgId, (byte) 0);
            }


        }

        String data = null;

        // The data URI string takes priority; the string extra is read only when the data is
        // absent or empty.
        if (intent.getData() != null) {
            data = intent.getData().toString();
        }

        if (TextUtils.isEmpty(data)) {
            if (intent.getExtras() != null) {
                data = intent.getExtras().getString("JMessageExtra");
            }
        }
        // With no payload, neither the jump bundle nor the second report happens.
        if (TextUtils.isEmpty(data)) {
            return;
        }

        if (appInterface != null) {
            try {
                JSONObject payload = new JSONObject(data);
                // getJSONObject throws when n_extras is missing or is not an object, which skips
                // the whole jump block. The report below still runs because it parses the payload
                // again separately.
                JSONObject extras = payload.getJSONObject(KEY_N_EXTRAS);

                String outId = getJsonString("outId", extras);
                String outtype = getJsonString("outtype", extras);
                String sysMessageId = "";
                if("ACTIVITY_NOTIFY_ADD".equals(outtype)){
                    sysMessageId = getJsonString("sysMessageId", extras);
                }
                String orderId = getJsonString("orderMessageId", extras);
                String url = getJsonString("intentUrl", extras);
                String needJump = getJsonString("needJump", extras);
                String id = orderId;

                String targetParams = getJsonString("targetParams", extras);

                // Only the exact string "y" enables the jump. intentUrl is appended directly after
                // the base URL and targetParams without encoding, so any separating slash must
                // already be in one of them.
                if ("y".equals(needJump)) {
                    String baseUrl = appInterface.getBaseUrl();
                     String fullUrl = baseUrl + url+"?targetParams="+targetParams;
                     Bundle bundle = new Bundle();
                     bundle.putString("url", fullUrl);
                     bundle.putString("id", "" + id);
                     intent.putExtras(bundle);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        try {
            JSONObject payload = new JSONObject(data);
            // The opt getters return "" or 0 instead of throwing, so the report is made whenever
            // the payload is valid JSON. The byte cast keeps the low 8 bits, e.g. a rom_type of
            // 300 becomes 44.
            String msgId = payload.optString(KEY_MSG_ID);
            byte romType = (byte) payload.optInt(KEY_ROM_TYPE);
            String title = payload.optString(KEY_N_TITLE);
            String content = payload.optString(KEY_N_CONTENT);
            String extra = payload.optString(KEY_N_EXTRAS);

            if (appInterface != null) {
                appInterface.reportNotificationOpened(activity, msgId, romType);
            }

        } catch (JSONException e) {

        }
    }

    /**
     * 检查通知是否开启。
     */
    @Override
    public void checkNotificationEnabled() {
        // On Android 13 (TIRAMISU) and later, a missing grant triggers the runtime request with
        // request code 100. The result goes to the activity's onRequestPermissionsResult, and the
        // dialog is not shown in that case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.POST_NOTIFICATIONS)
                        != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.POST_NOTIFICATIONS}, 100);
        } else {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(activity);
            boolean isOpened = notificationManagerCompat.areNotificationsEnabled();
            if (!isOpened) {
                new CommonWarningDialog.Builder(activity)
                        .setTitle("")
                        .setMessage("请在“通知”中打开推送消息，开启后将为您实时推送订单信息，以便您及时得知订单消息")
                        .setConfirmButton("去设置", () -> {
                            openNotificationSettings();
                        }).setCancelText("取消").setMessageTextSize(25).show();

            }
        }
    }

    /**
     * 如果通知没有开启的情况下，跳转到设置界面。
     */
    private void openNotificationSettings() {
        Intent intent = new Intent();
        String packageName = activity.getPackageName(); // 获取应用的包名
        // On Android 13 and later, the app notification settings screen is targeted with both
        // package extras and the uid. If any of these calls throws, the catch switches to the app
        // details screen for this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", activity.getApplicationInfo().packageName);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getApplicationInfo().packageName);
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            } catch (Throwable e) {
                e.printStackTrace();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", activity.getApplicationInfo().packageName, null);
                intent.setData(uri);
            }
        } else {
            // Below Android 13 both branches use the app notification settings action. Android 8.0
            // and later get the standard package extra; older versions get app_package and
            // app_uid.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 8.0 (API 26) 及以上版本
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
            } else {
                // Android 8.0 以下版本
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", packageName);
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            }
        }

        activity.startActivity(intent);
    }

    /**
     * Returns "" instead of throwing when the key is missing, printing the exception. Callers can
     * therefore compare and concatenate the result without null checks.
     */
    public final String getJsonString(String key, JSONObject object) {
        try {
            return object.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }
}
