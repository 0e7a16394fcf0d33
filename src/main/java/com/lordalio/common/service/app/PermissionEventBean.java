package com.lordalio.common.service.app;

/**
 * Posted when the user's page permissions (tab codes) were reloaded, so the main screen rebuilds
 * its tabs.
 */
public class PermissionEventBean {
}
