package app.init;

import android.content.Context;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nimlib.sdk.SDKOptions;

/**
 * Builds the NIM SDK and UI kit options from the start configuration.
 */
public class SdkOptionsFactory {

    public static SDKOptions createSdkOptions(Context context, InitConfig config) {
        SDKOptions options = new SDKOptions();
        options.appKey = config.getAppKey();
        options.statusBarNotificationConfig = config.getNotificationConfig();
        options.sdkStorageRootPath = context.getFilesDir().getAbsolutePath() + "/nim";
        return options;
    }

    public static UIKitOptions createUikitOptions(Context context) {
        UIKitOptions options = new UIKitOptions();
        options.appCacheDir = context.getFilesDir().getAbsolutePath() + "/nim";
        return options;
    }
}
