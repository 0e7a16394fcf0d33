package com.tencent.smtt.export.external.interfaces;

/** Stand-in for X5's answer to a JavaScript dialog (the app hands it back to the default handling). */
public interface JsResult {
}
