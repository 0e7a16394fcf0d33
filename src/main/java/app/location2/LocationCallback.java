/*
 * Callback contract for SysLocationUtils: fresh fixes arrive via onLocationChanged, a cached
 * last-known fix via onLocationReceived, and provider status changes via onStatusChanged.
 */
package app.location2;

import android.location.Location;
import android.os.Bundle;

import com.growingio.android.sdk.instrumentation.Instrumented;

public interface LocationCallback {
	
    /**
     * 定位结果回调
     * @param location 位置信息
     */
    @Instrumented
    void onLocationChanged(Location location);

    // 上次已知位置回调
    void onLocationReceived(Location location);
    
    void onStatusChanged(String provider, int status, Bundle extras);
}
