package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.WeakHashMap

/**
 * Entries in params can vanish once a key has no other strong reference.
 */
class LimitPurchaseGoodsFilterEntity: BaseEntity() {

    // 筛选的条件
    var params: WeakHashMap<String, Any> = WeakHashMap()
}
