package com.tencent.map.geolocation;

/** Stand-in for Tencent location's request settings (the app passes none). */
public class TencentLocationRequest {
}
