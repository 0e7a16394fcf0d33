package com.netease.nimlib.push.packet.symmetry;

/** Stand-in for the NIM SDK: symmetric cipher of the link (a stored setting only). */
public enum SymmetryType {
    RC4(1), AES(2), SM4(4);

    private final int value;

    SymmetryType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Unknown values fall back to the first one. */
    public static SymmetryType value(int value) {
        for (SymmetryType t : values()) {
            if (t.value == value) {
                return t;
            }
        }
        return RC4;
    }
}
