/*
 * Hashes text with MD5 and renders the 16-byte digest as 32 lowercase hex characters, alone, with
 * a caller suffix, or with the cached user's id appended before hashing. Empty or null input
 * yields an empty string instead of a hash.
 */
package app.util;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.env.UserCache;

public class Md5Utils {
    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            // The text is encoded with the platform default charset before hashing.
            byte[] digest = MessageDigest.getInstance("MD5").digest(string.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 turns the signed byte into 0..255, so byte -1 gives "ff" rather
                // than "ffffffff".
                String hexString = Integer.toHexString(b & 255);
                // Pads single-digit values so each byte takes two characters, e.g. 10 gives "a"
                // then "0a", keeping the result 32 characters long.
                if (hexString.length() == 1) {
                    hexString = "0" + hexString;
                }
                sb.append(hexString);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String md5WithSuffix(String string, String suffix) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            // The suffix is concatenated before hashing, so md5WithSuffix("ab", "c") equals
            // md5("abc"); a null suffix becomes the text "null".
            byte[] digest = MessageDigest.getInstance("MD5").digest((string+suffix).getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                String hexString = Integer.toHexString(b & 255);
                if (hexString.length() == 1) {
                    hexString = "0" + hexString;
                }
                sb.append(hexString);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String md5WithUserId(String string){
        if(TextUtils.isEmpty(string)) return "";
        // The id comes from UserCache and is appended as decimal text, so "abc" with id 42 hashes
        // "abc42".
        int userId = UserCache.getUserInfo().getUserId();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((string + userId).getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                String hexString = Integer.toHexString(b & 255);
                if (hexString.length() == 1) {
                    hexString = "0" + hexString;
                }
                sb.append(hexString);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }
}
