package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

/**
 * The answer of /discover/appbees/atlas/createQueryTemp: the id of the gallery-list share it made.
 */
public class ShareGalleryListEntity extends BaseResponseBean<Integer> {
}
