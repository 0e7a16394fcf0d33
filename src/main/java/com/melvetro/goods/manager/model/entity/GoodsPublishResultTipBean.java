package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

/**
 * The answer of /order/bee/goods/v2/edit. A status other than "2" means the edit needs the staff's
 * confirmation first: noticeForApp says why, positiveOptName names the confirming button.
 */
public class GoodsPublishResultTipBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public String status;
        public String noticeForApp;
        public String positiveOptName;
    }
}
