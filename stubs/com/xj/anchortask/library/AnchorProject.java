/*
 * Tasks start in the order they were added and none waits for another, whereas AnchorTask orders
 * tasks by the dependencies they declare.
 */
package com.xj.anchortask.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xj.anchortask.library.log.LogUtils;
import com.xj.anchortask.library.monitor.OnGetMonitorRecordCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for AnchorTask's start-up project: builds the named tasks through the creator, runs main-thread tasks
 * on the main thread and the others on worker threads, times each one, and lets the caller wait for them all.
 */
public class AnchorProject {
    private static final String TAG = "AnchorProject";

    private final List<AnchorTask> tasks;
    private final CountDownLatch latch;
    private final Map<String, Long> record = new LinkedHashMap<>();
    private OnGetMonitorRecordCallback monitorCallback;
    private long startTime;

    private AnchorProject(List<AnchorTask> tasks) {
        this.tasks = tasks;
        this.latch = new CountDownLatch(tasks.size());
    }

    public void setOnGetMonitorRecordCallback(OnGetMonitorRecordCallback callback) {
        monitorCallback = callback;
    }

    public AnchorProject start() {
        startTime = System.currentTimeMillis();
        Handler main = new Handler(Looper.getMainLooper());
        for (final AnchorTask task : tasks) {
            if (task.isRunOnMainThread()) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    runTask(task);
                } else {
                    main.post(() -> runTask(task));
                }
            } else {
                new Thread(() -> runTask(task), task.getName()).start();
            }
        }
        return this;
    }

    /** Waits until every task has run; a timeout of 0 or less waits without limit. */
    public void await(long timeoutMillis) {
        try {
            if (timeoutMillis > 0) {
                latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            } else {
                latch.await();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void runTask(AnchorTask task) {
        long begin = System.currentTimeMillis();
        try {
            task.run();
        } catch (RuntimeException e) {
            Log.e(TAG, "task " + task.getName() + " failed", e);
        }
        boolean last;
        synchronized (record) {
            record.put(task.getName(), System.currentTimeMillis() - begin);
            last = record.size() == tasks.size();
        }
        if (last && monitorCallback != null) {
            monitorCallback.onGetTaskExecuteRecord(new LinkedHashMap<>(record));
            monitorCallback.onGetProjectExecuteTime(System.currentTimeMillis() - startTime);
        }
        latch.countDown();
    }

    public static class Builder {
        private final List<String> taskNames = new ArrayList<>();
        private IAnchorTaskCreator creator;
        private Context context;
        private LogUtils.LogLevel logLevel;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * The level is kept but build never applies it, so this stub's logging does not follow it.
         */
        public Builder setLogLevel(LogUtils.LogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder setAnchorTaskCreator(IAnchorTaskCreator creator) {
            this.creator = creator;
            return this;
        }

        public Builder addTask(String taskName) {
            taskNames.add(taskName);
            return this;
        }

        public AnchorProject build() {
            List<AnchorTask> tasks = new ArrayList<>();
            for (String name : taskNames) {
                AnchorTask task = creator == null ? null : creator.createTask(name);
                if (task != null) {
                    tasks.add(task);
                }
            }
            return new AnchorProject(tasks);
        }
    }
}
