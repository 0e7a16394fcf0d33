package com.lordalio.common.event;

/**
 * Event asking screens to close: flag says which ("-100000" leaves the app, "-100002" closes the
 * screens before activityPath opens).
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
