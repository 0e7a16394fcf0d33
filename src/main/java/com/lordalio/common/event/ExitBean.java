package com.lordalio.common.event;

/**
 * Asks screens to close: flag "-100000" all, "-100002" the one at activityPath.
 */
public class ExitBean {
    private String flag;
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
