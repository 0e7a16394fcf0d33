package com.tencent.smtt.export.external.interfaces;

/** Stand-in for X5's load error. */
public interface WebResourceError {
    int getErrorCode();
}
