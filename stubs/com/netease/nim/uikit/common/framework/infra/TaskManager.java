package com.netease.nim.uikit.common.framework.infra;

/** Stand-in for the NIM UIKit: runs ManagedTasks in the background. */
public interface TaskManager {
    void schedule(ManagedTask task);

    void shutdown();

    /** Drops the tasks that have not started yet. */
    void cancelAll();
}
