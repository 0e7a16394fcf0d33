/*
 * Wraps a sales summary in a DataBean that holds day, week and month totals as Strings with plain
 * getters and setters, each read back unchanged and null until set.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class MyRecordBean  extends BaseBean{

    private DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Extends BaseEntity rather than BaseBean, unlike its outer class; the totals stay text, so
     * any sum or comparison needs parsing by the caller.
     */
    public static class DataBean extends BaseEntity{

        private String daySalePrice;
        private String weekSalePrice;
        private String monthSalePrice;

        public String getDaySalePrice() {
            return daySalePrice;
        }

        public void setDaySalePrice(String daySalePrice) {
            this.daySalePrice = daySalePrice;
        }

        public String getWeekSalePrice() {
            return weekSalePrice;
        }

        public void setWeekSalePrice(String weekSalePrice) {
            this.weekSalePrice = weekSalePrice;
        }

        public String getMonthSalePrice() {
            return monthSalePrice;
        }

        public void setMonthSalePrice(String monthSalePrice) {
            this.monthSalePrice = monthSalePrice;
        }
    }
}
