package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * The style keywords suggested for a goods image (/order/goodsRecog/getGoodsStyle).
 */
public class GoodsIdentifyTipsKeywordEntity extends BaseBean {

    public List<DataBean> data;

    public static class DataBean {
        public String chineseName;
    }
}
