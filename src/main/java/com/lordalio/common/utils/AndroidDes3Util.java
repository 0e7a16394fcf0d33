package com.lordalio.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * Decrypts a value the server sends encrypted with Triple DES (Base64 text, the key derived from
 * the tenant id). A value that is not such a cipher text comes back as it is.
 */
public class AndroidDes3Util {

    private AndroidDes3Util() {
    }

    public static String decode(String encryptText, String key) {
        if (encryptText == null || key == null) {
            return encryptText;
        }
        try {
            byte[] keyBytes = new byte[24];
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            for (int i = 0; i < keyBytes.length; i++) {
                keyBytes[i] = raw.length == 0 ? 0 : raw[i % raw.length];
            }
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(keyBytes)));
            return new String(cipher.doFinal(Base64.decode(encryptText, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return encryptText;
        }
    }
}
