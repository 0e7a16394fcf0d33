/*
 * Checks whether the app may post notifications, opens the system notification settings, and shows
 * a one-time reminder dialog. The reminder state lives in MMKV under NOTIFICATION_DIALOG_KEY.
 * checkNotificationPermission reads that flag and, if notifications are off, sets it and shows a
 * dialog whose confirm button calls openNotificationSettings. The settings intents vary by SDK
 * level in the action and the package/uid extras they carry.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

import com.lordalio.common.dialog.CommonWarningDialog;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationHelper {

    /**
     * MMKV key that records whether the reminder dialog has already been shown; once true,
     * checkNotificationPermission never shows it again.
     */
    public static final String NOTIFICATION_DIALOG_KEY = "whetherToShowNotificationsDialog";

    /**
     * Any failure while querying counts as disabled, giving "n".
     */
    public static String getNotificationStatus(Context context) {
        boolean enabled = false;
        try {
            enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return enabled ? "y" : "n";
    }

    /**
     * On Android O and above, a channel-wide importance of NONE returns false straight away.
     * Otherwise it reads the hidden OP_POST_NOTIFICATION constant by reflection and asks
     * checkOpNoThrow whether the op is MODE_ALLOWED. Any reflection or invoke failure leaves the
     * result false.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isNotificationAllowed(Context context) {
        Boolean isOpened = false;
        // 8.0以上版本先判断通知重要性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager.getImportance() == NotificationManager.IMPORTANCE_NONE)
                return false;
        }

        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass;

        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");

            // The field is static, so the argument passed to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            isOpened = ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

            return isOpened;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isOpened;
    }

    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        // On Android 13+ the try block only fills in the intent; if that throws, the intent falls
        // back to the app's details page instead.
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
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        }
        activity.startActivity(intent);
    }

    /**
     * The dialog appears only when notifications are off and the flag is still false, so at most
     * once per stored MMKV state. Exceptions are logged, not thrown.
     */
    public static void checkNotificationPermission(Activity activity) {
        try {
            boolean whetherToShowNotificationDialog = MMKV.defaultMMKV().decodeBool(NOTIFICATION_DIALOG_KEY, false);
            if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()
                    && !whetherToShowNotificationDialog) {
                // The flag is written before the dialog shows, so a cancelled or dismissed dialog
                // still counts as shown.
                MMKV.defaultMMKV().encode(NOTIFICATION_DIALOG_KEY, true);

                new CommonWarningDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage("请在“通知”中打开推送消息，第一时间掌握用户动态和订单信息")
                        .setConfirmButton("去设置", () -> {
                            openNotificationSettings(activity);
                        }).setCancelText("取消").show();
            }

            isNotificationAllowed(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An instance method, unlike the rest of the class. FLAG_ACTIVITY_NEW_TASK lets it start from
     * a non-Activity context; the branches differ only in the extras they add.
     */
    public void jumpToNotificationSettings(Context context) {
        Intent intent = new Intent();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }
}
