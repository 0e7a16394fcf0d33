package com.huawei.hms.push;

import java.util.Map;

/** Stand-in for a Huawei push message: its data map and notification part. */
public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    /**
     * Built straight from a map and a notification here, whereas the HMS class is built by the
     * push service from a message bundle.
     */
    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String intentUri;

        public Notification(String intentUri) {
            this.intentUri = intentUri;
        }

        public String getIntentUri() {
            return intentUri;
        }
    }
}
