package com.xj.anchortask.library;

/** Stand-in for AnchorTask's start-up task: a named piece of work that runs on the main thread or on a worker. */
public abstract class AnchorTask implements Runnable {
    private final String name;

    public AnchorTask(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isRunOnMainThread() {
        return false;
    }
}
