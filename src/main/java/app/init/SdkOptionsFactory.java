package app.init;

import android.content.Context;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nimlib.sdk.SDKOptions;

/**
 * Builds the NIM SDK and UI kit options from the start configuration; the SDK takes its
 * defaults, and NimSdkBootstrap sets the push and wake-up options on top.
 */
public class SdkOptionsFactory {

    public static SDKOptions createSdkOptions(Context context, InitConfig config) {
        return new SDKOptions();
    }

    public static UIKitOptions createUikitOptions(Context context) {
        return new UIKitOptions();
    }
}
