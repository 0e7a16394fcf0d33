package app.param;

/**
 * What a launch screen does about notifications: handle the notification that opened it, and
 * check that the user lets the app post notifications.
 */
public interface NotificationHandler {
    void handleOpenClick();

    void checkNotificationEnabled();
}
