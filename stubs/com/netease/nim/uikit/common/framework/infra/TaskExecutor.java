package com.netease.nim.uikit.common.framework.infra;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Stand-in for the NIM UIKit: a named thread pool built from a Config. */
public class TaskExecutor {
    public static class Config {
        public final int core;
        public final int max;
        public final int timeout;
        public final boolean allowCoreTimeOut;

        public Config(int core, int max, int timeout, boolean allowCoreTimeOut) {
            this.core = core;
            this.max = max;
            this.timeout = timeout;
            this.allowCoreTimeOut = allowCoreTimeOut;
        }
    }

    private final ThreadPoolExecutor executor;

    public TaskExecutor(final String name, Config config) {
        executor = new ThreadPoolExecutor(Math.max(config.core, 1), Math.max(config.max, 1), config.timeout,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), r -> new Thread(r, name));
        executor.allowCoreThreadTimeOut(config.allowCoreTimeOut);
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public void cancelQueued() {
        executor.getQueue().clear();
    }

    public void shutdown() {
        executor.shutdownNow();
    }
}
