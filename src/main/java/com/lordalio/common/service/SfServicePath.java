package com.lordalio.common.service;

/**
 * Route paths of the common module's provider services.
 */
public interface SfServicePath {

    String APP_SERVICE_PATH_JUMP = "/common/jumpservice";
}
