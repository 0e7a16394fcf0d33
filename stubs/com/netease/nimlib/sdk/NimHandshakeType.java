package com.netease.nimlib.sdk;

/** Stand-in for the NIM SDK: handshake protocol version, stored by its value. */
public enum NimHandshakeType {
    V0(0), V1(1);

    private final int value;

    NimHandshakeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static NimHandshakeType value(int value) {
        for (NimHandshakeType t : values()) {
            if (t.value == value) {
                return t;
            }
        }
        return V1;
    }
}
