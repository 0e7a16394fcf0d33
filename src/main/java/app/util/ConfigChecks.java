/*
 * Two static checks on licence key literals: each returns true only when its string is non-empty
 * and differs from the placeholder "default".
 */
package app.util;

import android.text.TextUtils;

public class ConfigChecks {
    // 是否设置了非默认的 Licence Key
    public static boolean isDefaultKeyValid() {
        return !TextUtils.isEmpty("default")
                && !TextUtils.equals("default", "default");
    }

    // 是否设置了 Licence Key
    public static boolean hasLicenseKey() {
        return !TextUtils.isEmpty("YOUR_LICENSE_KEY")
                && !TextUtils.equals("YOUR_LICENSE_KEY", "default");
    }
}
