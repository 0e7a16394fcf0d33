package com.tencent.smtt.export.external.interfaces;

/** Stand-in for X5's certificate error (the app only receives it). */
public interface SslError {
}
