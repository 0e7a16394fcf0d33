package com.growingio.android.sdk.collection;

import java.util.UUID;

/** Stand-in for GrowingIO's core: a device id made once per process. */
public class CoreInitialize {
    private static final DeviceUUIDFactory FACTORY = new DeviceUUIDFactory();

    public static DeviceUUIDFactory deviceUUIDFactory() {
        return FACTORY;
    }

    public static class DeviceUUIDFactory {
        private final String deviceId = UUID.randomUUID().toString();

        public String getDeviceId() {
            return deviceId;
        }
    }
}
