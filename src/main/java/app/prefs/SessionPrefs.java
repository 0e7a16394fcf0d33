/*
 * Stores login and connection settings in one private SharedPreferences file named "bee_common_".
 * Typed setters turn the handshake, asymmetric, symmetric and IP-version enums into ints and write
 * them through putInt. Every put method commits at once. Getters read values back with defaults
 * and rebuild the enums with each type's value(int) lookup. The preferences are fetched again on
 * every call from AppContextHolder's context, so that holder must have a context before any method
 * here runs.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nimlib.push.net.lbs.IPVersion;
import com.netease.nimlib.push.packet.asymmetric.AsymmetricType;
import com.netease.nimlib.push.packet.symmetry.SymmetryType;
import com.netease.nimlib.sdk.NimHandshakeType;

import app.context.AppContextHolder;

/**
 * 首选项操作处类
 */
public class SessionPrefs {
    /**
     * These strings are the names saved on disk, so renaming one hides values already stored under
     * the old name.
     */
    public static final String ACCOUNT_KEY = "account";
    public static final String TOKEN_KEY = "token";
    public static final String HANDSHAKE_KEY = "handshake";
    public static final String ASYMMETRIC_KEY = "asymmetric";
    public static final String SYMMETRY_KEY = "symmetry";
    public static final String IP_VERSION_KEY = "ipv";
    public static final String USER_TYPE_KEY = "userType";
    public static final String REMOTE_DOMAIN_KEY = "remoteDomain";

    public static AsymmetricType getAsymmetricType() {
        // A key that was never written reads as 0, so the enum is looked up from 0 until
        // setAsymmetricType has run.
        return AsymmetricType.value(getInt(ASYMMETRIC_KEY));
    }

    public static IPVersion getIpVersion() {
        return IPVersion.value(getInt(IP_VERSION_KEY));
    }

    public static String getRemoteDomain() {
        return getString(REMOTE_DOMAIN_KEY);
    }

    public static SymmetryType getSymmetryType() {
        return SymmetryType.value(getInt(SYMMETRY_KEY));
    }

    public static String getAccount() {
        return getString(ACCOUNT_KEY);
    }

    public static String getToken() {
        return getString(TOKEN_KEY);
    }

    public static boolean isUserType() {
        return getBoolean(USER_TYPE_KEY);
    }

    public static void setAsymmetricType(AsymmetricType type) {
        putInt(ASYMMETRIC_KEY, type.getValue());
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor e = getPreferences().edit();
        e.putBoolean(key, value);
        // commit writes synchronously on the calling thread, and its boolean result is dropped, so
        // a failed write goes unreported.
        e.commit();
    }

    public static void setHandshakeType(NimHandshakeType type) {
        putInt(HANDSHAKE_KEY, type.getValue());
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor e = getPreferences().edit();
        e.putInt(key, value);
        e.commit();
    }

    public static void setIpVersion(IPVersion version) {
        putInt(IP_VERSION_KEY, version.getValue());
    }

    public static void setRemoteDomain(String domain) {
        putString(REMOTE_DOMAIN_KEY, domain);
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor e = getPreferences().edit();
        e.putString(key, value);
        e.commit();
    }

    public static void setSymmetryType(SymmetryType type) {
        putInt(SYMMETRY_KEY, type.getValue());
    }

    public static void setAccount(String account) {
        putString(ACCOUNT_KEY, account);
    }

    public static void setToken(String token) {
        putString(TOKEN_KEY, token);
    }

    public static void setUserType(boolean isUserType) {
        putBoolean(USER_TYPE_KEY, isUserType);
        // The flag is kept in two stores, this file and DomainPreferences, and both are written
        // here.
        DomainPreferences.saveUserType(isUserType);
    }

    public static boolean getBoolean(String key) {
        return getPreferences().getBoolean(key, false);
    }

    public static NimHandshakeType getHandshakeType() {
        // Unlike the other enum getters, a missing handshake value falls back to the int of
        // NimHandshakeType.V1 instead of 0.
        return NimHandshakeType.value(getIntWithDefault(HANDSHAKE_KEY, NimHandshakeType.V1.getValue()));
    }

    public static int getInt(String key) {
        return getPreferences().getInt(key, 0);
    }

    public static int getIntWithDefault(String key, int defaultValue) {
        return getPreferences().getInt(key, defaultValue);
    }

    public static SharedPreferences getPreferences() {
        return AppContextHolder.getContext().getSharedPreferences("bee_common_", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // Returns null for an absent key, so getAccount, getToken and getRemoteDomain yield null
        // until their setters run.
        return getPreferences().getString(key, null);
    }

}
