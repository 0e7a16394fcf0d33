package cn.jpush.android.api;

/** Stand-in for a JPush notification (the app passes it on unread). */
public class NotificationMessage {
}
