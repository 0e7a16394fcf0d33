package com.lordalio.common.event;

/**
 * Asks open screens to close (EventBus): "-100000" all of them, "-100002" the one at activityPath
 * (so a screen opened again starts fresh).
 */
public class ExitBean {

    private final String flag;
    private String activityPath;

    public ExitBean(String flag) {
        this.flag = flag;
    }

    public ExitBean(String flag, String activityPath) {
        this.flag = flag;
        this.activityPath = activityPath;
    }

    public String getFlag() {
        return flag;
    }

    public String getActivityPath() {
        return activityPath;
    }
}
