package com.danikula.videocache.headers;

import java.util.Map;

/** Stand-in for AndroidVideoCache (bundled with GSYVideoPlayer's proxy cache): headers added to a video request. */
public interface HeaderInjector {
    Map<String, String> addHeaders(String url);
}
