package com.tencent.smtt.export.external.interfaces;

/** Stand-in for X5's console message. */
public interface ConsoleMessage {
    String message();

    int lineNumber();
}
