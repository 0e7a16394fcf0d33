package com.netease.nimlib.push.net.lbs;

/** Stand-in for the NIM SDK: network address family used to reach the servers (a stored setting only). */
public enum IPVersion {
    IPV4(0), IPV6(1), ANY(2);

    private final int value;

    IPVersion(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** Unknown values fall back to the first one. */
    public static IPVersion value(int value) {
        for (IPVersion t : values()) {
            if (t.value == value) {
                return t;
            }
        }
        return IPV4;
    }
}
