package com.tencent.smtt.export.external.interfaces;

/** Stand-in for X5's certificate-error decision. */
public interface SslErrorHandler {
    void cancel();
}
