package com.melvetro.goods.manager.model.entity

import java.util.WeakHashMap

/**
 * Entries in params can vanish once a key has no other strong reference. Not Serializable: step 1
 * hands it on as JSON (withObject), which ARouter's injector parses back only for such a field.
 */
class LimitPurchaseGoodsFilterEntity {

    // 筛选的条件
    var params: WeakHashMap<String, Any> = WeakHashMap()
}
