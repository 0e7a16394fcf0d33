/*
 * Describes a request to close screens as a flag string plus an optional activity path, with one
 * check per fixed flag code. The checks use TextUtils.equals, so a null flag matches none of them,
 * and because the four codes differ, at most one check is true.
 */
package com.k100.app.event;

import android.text.TextUtils;

public class K100ExitBean {
    private String flag;
    public final static String FLAG_EXIT="-100000";
    public final static String FLAG_EXIT_ONE="-100002";
    public final static String FLAG_EXIT_LOGIN="-100001";
    public final static String FLAG_EXIT_ALL_EXCEPT_MAIN="-100003";
    private String activityPath;

    public K100ExitBean(String flag) {
        this.flag = flag;
    }

    /**
     * Only this constructor sets activityPath; the other leaves it null.
     */
    public K100ExitBean(String flag, String activityPath) {
        this.flag = flag;
        this.activityPath = activityPath;
    }

    public String getActivityPath() {
        return activityPath;
    }
    public boolean isExitOne(){
        return TextUtils.equals(flag,FLAG_EXIT_ONE);
    }

    public boolean isExitAll(){
        return TextUtils.equals(flag,FLAG_EXIT);
    }
    public boolean isExitLogin(){
        return TextUtils.equals(flag,FLAG_EXIT_LOGIN);
    }

    public boolean isExitAllExceptMain(){
        return TextUtils.equals(flag,FLAG_EXIT_ALL_EXCEPT_MAIN);
    }
}
