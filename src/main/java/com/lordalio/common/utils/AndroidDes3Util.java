package com.lordalio.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * Triple-DES for values the server sends encrypted per tenant (the tenant's WeChat app id and
 * secret): Base64 text, DESede/ECB/PKCS5Padding, the key being the tenant id's digits repeated to
 * 24 bytes. An empty value stays as it is.
 */
public class AndroidDes3Util {

    public static String decode(String encrypted, int tenantId) {
        if (TextUtils.isEmpty(encrypted)) {
            return encrypted;
        }
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DESede")
                    .generateSecret(new DESedeKeySpec(key(tenantId))));
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a value encrypted for tenant " + tenantId, e);
        }
    }

    static byte[] key(int tenantId) {
        byte[] digits = String.valueOf(tenantId).getBytes(StandardCharsets.US_ASCII);
        byte[] key = new byte[24];
        for (int i = 0; i < key.length; i++) {
            key[i] = digits[i % digits.length];
        }
        return key;
    }
}
