package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

/**
 * 推广收益: /order/bees/promotion/tagShow, the bee's promotion earnings today, yesterday, this
 * month and last month, as text.
 */
public class MyPromotionBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public String today;
        public String yesterday;
        public String thisMonth;
        public String lastMonth;
    }
}
