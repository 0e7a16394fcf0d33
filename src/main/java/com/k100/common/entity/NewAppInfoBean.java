/*
 * Carries app update information as plain strings, filled through setters and read through
 * getters. Only the need-update and force-update flags are interpreted: each is true only when its
 * string is exactly "y", so "Y", "yes", an empty string or null all read as false. Version
 * strings, dates, download mode and URL are passed through unchanged, with no parsing or
 * comparison.
 */
package com.k100.common.entity;

import android.text.TextUtils;

public class NewAppInfoBean extends BaseEntity {

    private String updateDate;
    private String appType;
    private String updateTitle;
    private String curVersion;
    private String lastestVersion;
    private String isNeedUpdate;
    private String isForceUpate;
    private String isIndexPopup;
    private String downloadMode;
    private String downloadUrl;
    private String updateContent;

    /**
     * TextUtils.equals accepts null, so a missing flag gives false rather than an exception; the
     * value read here is the isForceUpate field, which setIsForceUpdate writes.
     */
    public boolean isForceUpdate(){
        return TextUtils.equals("y",isForceUpate);
    }
    public boolean isNeedUpdate(){
        return TextUtils.equals("y",isNeedUpdate);
    }

    public String getAppType() {
        return appType;
    }

    public String getCurVersion() {
        return curVersion;
    }

    public String getDownloadMode() {
        return downloadMode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getLastestVersion() {
        return lastestVersion;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUpdateTitle() {
        return updateTitle;
    }

    /**
     * Returns the raw string rather than a boolean, unlike the two flag methods above, so callers
     * must compare it themselves.
     */
    public String isIndexPopup(){
        return isIndexPopup;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setCurVersion(String curVersion) {
        this.curVersion = curVersion;
    }

    public void setDownloadMode(String downloadMode) {
        this.downloadMode = downloadMode;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setIsForceUpdate(String isForceUpate) {
        this.isForceUpate = isForceUpate;
    }

    public void setIsIndexPopup(String isIndexPopup) {
        this.isIndexPopup = isIndexPopup;
    }

    public void setIsNeedUpdate(String isNeedUpdate) {
        this.isNeedUpdate = isNeedUpdate;
    }

    public void setLastestVersion(String lastestVersion) {
        this.lastestVersion = lastestVersion;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
    }

}
