package com.netease.nim.uikit.common.framework.infra;

/** Stand-in for the NIM UIKit: schedules tasks on its worker's thread pool. */
public class DefaultTaskManager implements TaskManager {
    private final DefaultTaskWorker worker;

    public DefaultTaskManager(DefaultTaskWorker worker) {
        this.worker = worker;
    }

    @Override
    public void schedule(ManagedTask task) {
        worker.executor.execute(task);
    }

    @Override
    public void cancelAll() {
        worker.executor.cancelQueued();
    }

    @Override
    public void shutdown() {
        worker.executor.shutdown();
    }
}
