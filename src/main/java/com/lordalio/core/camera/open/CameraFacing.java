package com.lordalio.core.camera.open;

/**
 * Enumerates the possible physical locations of camera sensors.
 */
public enum CameraFacing {

    /**
     * Declaration order fixes the ordinals: BACK is 0 and FRONT is 1.
     */
    BACK,
    FRONT
}
