package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * A size chart of the shop (/base/size/selectSizeList): its name, category and image.
 */
public class GoodsSelectedSizeEntity extends BaseEntity {
    public String sizeName;
    public String relatedCategoryTwoName;
    public String sizeImageKeyUrl;
}
