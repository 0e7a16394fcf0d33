package util;

import android.text.TextUtils;
import android.util.Patterns;

/**
 * Checks on values before they are shared.
 */
public class ValidateUtils {

    /** Whether the text is a web URL. */
    public static boolean isValid(String url) {
        return !TextUtils.isEmpty(url) && Patterns.WEB_URL.matcher(url).matches();
    }
}
