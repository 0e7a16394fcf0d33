package com.lordalio.common.service;

/**
 * Route paths of the common services.
 */
public final class SfServicePath {

    public static final String APP_SERVICE_PATH_JUMP = "/common/jumpservice";

    private SfServicePath() {
    }
}
