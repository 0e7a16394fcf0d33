/*
 * Carries order-notification summary figures inside a BaseBean response, with the figures held in
 * the nested DataBean that getData returns.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class OrderStatisticsBean extends BaseBean {

    /**
     * Null until set, so callers must check it before reading the counts.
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
         * Both counts are primitive ints, so missing values read as 0.
         */
        private int orderNoReadCount;
        private int orderNotifyCount;

        public String getLastTitle() {
            return lastTitle;
        }

        public int getOrderNoReadCount() {
            return orderNoReadCount;
        }

        public int getOrderNotifyCount() {
            return orderNotifyCount;
        }

        public void setLastTitle(String lastTitle) {
            this.lastTitle = lastTitle;
        }

        public void setOrderNoReadCount(int orderNoReadCount) {
            this.orderNoReadCount = orderNoReadCount;
        }

        public void setOrderNotifyCount(int orderNotifyCount) {
            this.orderNotifyCount = orderNotifyCount;
        }
    }
}
