package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * The third-level categories suggested for a goods image (/order/goodsRecog/getThirdCategory).
 */
public class GoodsIdentifyTipsCategoryEntity extends BaseBean {

    public List<DataBean> data;

    public static class DataBean {
        public String categoryId;
        public String categoryName;
    }
}
