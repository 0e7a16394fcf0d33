package com.xj.anchortask.library;

/** Stand-in for AnchorTask's factory that turns a task name into its task (null for an unknown name). */
public interface IAnchorTaskCreator {
    AnchorTask createTask(String taskName);
}
