package com.lordalio.common.service;

/**
 * ARouter paths of the common services that are looked up by path.
 */
public final class SfServicePath {

    /** JumpServiceImpl: resolves server-sent jump codes to routes. */
    public static final String APP_SERVICE_PATH_JUMP = "/app/jumpService";

    private SfServicePath() {
    }
}
