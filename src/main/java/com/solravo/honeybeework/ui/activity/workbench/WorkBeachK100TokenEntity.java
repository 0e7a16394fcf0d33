package com.solravo.honeybeework.ui.activity.workbench;

import com.lordalio.common.entity.BaseBean;

/**
 * 库存100令牌: /order/bees/bees/stock100/getToken, the K100 token for the signed-in bee.
 */
public class WorkBeachK100TokenEntity extends BaseBean {

    public DataBean data;

    public static class DataBean {
        public String token;
    }
}
