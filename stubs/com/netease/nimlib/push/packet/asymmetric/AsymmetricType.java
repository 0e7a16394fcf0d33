package com.netease.nimlib.push.packet.asymmetric;

/** Stand-in for the NIM SDK: asymmetric cipher of the link handshake (a stored setting only). */
public enum AsymmetricType {
    RSA(1), SM2(2);

    private final int value;

    AsymmetricType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Unknown values fall back to the first one. */
    public static AsymmetricType value(int value) {
        for (AsymmetricType t : values()) {
            if (t.value == value) {
                return t;
            }
        }
        return RSA;
    }
}
