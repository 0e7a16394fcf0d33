/*
 * Carries app update information: the outer bean wraps one DataBean of String fields filled
 * through setters. Two yes/no fields are turned into booleans by comparing them with "y", while
 * every other value, including the index popup flag, is returned as raw text. Getters and setters
 * are independent, so call order does not matter.
 */
package com.solravo.honeybeework.mvp.model.response;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class NewAppInfoBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {

        /**
         * All fields are Strings, so versions are never compared here; a caller deciding on an
         * update relies on isNeedUpdate or compares the texts itself.
         */
        private String lastestVersion;
        private String isNeedUpdate;
        private String isForceUpate;
        private String appType;
        private String downloadMode;
        private String downloadUrl;
        private String updateContent;
        private String updateDate;
        private String updateTitle;
        private String curVersion;
        private String isIndexPopup;

        // The server sends "y" for yes.
        public boolean isForceUpdate() {
            // TextUtils.equals is true only for an exact, case-sensitive match, so null, "Y" or
            // "yes" all give false; a missing flag means no forced update.
            return TextUtils.equals("y", isForceUpate);
        }

        public boolean isNeedUpdate() {
            return TextUtils.equals("y", isNeedUpdate);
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
         * Returns the raw text, not a boolean like the two update flags, so a caller must
         * interpret the value itself; null if never set.
         */
        public String isIndexPopup() {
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

        /**
         * Writes the isForceUpate field that isForceUpdate reads; there is no getter for the raw
         * text.
         */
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
}
