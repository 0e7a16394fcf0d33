package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * The categories recognised in a goods image (/order/goodsRecog/getGoodsRecogCategories,
 * /order/goodsRecog/getImageInBranchCategory), most likely first, as the three levels down to the
 * small category.
 */
public class GoodsIdentifyImageEntity extends BaseBean {

    public List<DataBean> data;

    public static class DataBean {
        public String bigCategoryName;
        public String middleCategoryName;
        public String smallCategoryName;
        public String smallCategoryId;
        public String smallCategoryWeight;
    }
}
