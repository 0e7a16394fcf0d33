package com.lordalio.common.service.app;

/**
 * Posted on EventBus when new page permissions (tab codes) have arrived; the main screen rebuilds
 * its tabs.
 */
public class PermissionEventBean {
}
