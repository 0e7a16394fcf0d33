package com.xj.anchortask.library.log;

/** Stand-in for AnchorTask's log settings: the levels. */
public class LogUtils {
    public enum LogLevel {
        DEBUG, INFO, WARN, ERROR
    }
}
