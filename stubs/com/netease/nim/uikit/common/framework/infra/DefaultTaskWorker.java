package com.netease.nim.uikit.common.framework.infra;

/** Stand-in for the NIM UIKit: the executor a DefaultTaskManager runs its tasks on. */
public class DefaultTaskWorker {
    final TaskExecutor executor;

    public DefaultTaskWorker(String name, TaskExecutor.Config config) {
        executor = new TaskExecutor(name, config);
    }
}
