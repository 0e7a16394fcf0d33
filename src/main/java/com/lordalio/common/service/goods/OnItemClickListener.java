package com.lordalio.common.service.goods;

import com.lordalio.common.service.goods.entity.GoodsBrandBean;

/**
 * A store (brand) row was tapped: its bean and position.
 */
public interface OnItemClickListener {

    void onClick(GoodsBrandBean item, int position);
}
