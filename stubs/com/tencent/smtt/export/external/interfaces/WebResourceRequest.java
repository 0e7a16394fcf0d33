package com.tencent.smtt.export.external.interfaces;

/** Stand-in for X5's resource request (the app only receives it). */
public interface WebResourceRequest {
    boolean isForMainFrame();
}
