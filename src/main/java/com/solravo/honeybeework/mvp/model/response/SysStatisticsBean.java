/*
 * Carries system-notification summary figures inside a BaseBean response. It mirrors
 * OrderStatisticsBean field for field except for the count names, and the two share no code, so a
 * change to one is not carried over to the other.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class SysStatisticsBean extends BaseBean {

    /**
     * Null until set, so check it before reading the counts.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {

        private String lastTitle;
        /**
         * Both counts read 0 when never set.
         */
        private int sysNoReadCount;
        private int sysNotifyCount;

        public String getLastTitle() {
            return lastTitle;
        }

        public int getSysNoReadCount() {
            return sysNoReadCount;
        }

        public int getSysNotifyCount() {
            return sysNotifyCount;
        }

        public void setLastTitle(String lastTitle) {
            this.lastTitle = lastTitle;
        }

        public void setSysNoReadCount(int sysNoReadCount) {
            this.sysNoReadCount = sysNoReadCount;
        }

        public void setSysNotifyCount(int sysNotifyCount) {
            this.sysNotifyCount = sysNotifyCount;
        }
    }
}
