/*
 * Holds the parameters for opening a page as strings plus one light flag. It implements
 * Serializable, so a whole instance can be put into an Intent or Bundle extra. Each field is
 * reached only through its own getter and setter, with no checks.
 */
package com.k100.common.entity;

import java.io.Serializable;

public class ParamEntity implements Serializable {
    private String id ;
    private String title;
    private String url ;
    /**
     * Defaults to white, and isLight to true, so an instance whose setters were never called still
     * has a bar color and a light flag; every other field starts null.
     */
    private String barColor = "#ffffff";
    private String MSG_ID;
    private String FROM_PAGE;
    private String noTitle;
    private boolean isLight = true;
    private String NOTIFY_ID;

    public String getBarColor() {
        return barColor;
    }

    public String getFROM_PAGE() {
        return FROM_PAGE;
    }

    public String getId() {
        return id;
    }

    public String getMSG_ID() {
        return MSG_ID;
    }

    public String getNOTIFY_ID() {
        return NOTIFY_ID;
    }

    public String getNoTitle() {
        return noTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setBarColor(String barColor) {
        this.barColor = barColor;
    }

    public void setFROM_PAGE(String FROM_PAGE) {
        this.FROM_PAGE = FROM_PAGE;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMSG_ID(String MSG_ID) {
        this.MSG_ID = MSG_ID;
    }

    public void setNOTIFY_ID(String NOTIFY_ID) {
        this.NOTIFY_ID = NOTIFY_ID;
    }

    public void setNoTitle(String noTitle) {
        this.noTitle = noTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isLight() {
        return isLight;
    }

    public void setLight(boolean light) {
        isLight = light;
    }
}
