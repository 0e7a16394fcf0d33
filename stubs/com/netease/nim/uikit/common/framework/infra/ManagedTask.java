package com.netease.nim.uikit.common.framework.infra;

/** Stand-in for the NIM UIKit: a unit of background work; run() executes it. */
public abstract class ManagedTask implements Runnable {
    protected abstract Object[] execute(Object[] params);

    @Override
    public void run() {
        execute(new Object[0]);
    }
}
