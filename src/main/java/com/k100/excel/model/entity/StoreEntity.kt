package com.k100.excel.model.entity

/**
 * A store an Excel file can be imported into (/stock100/app/goods/queryVerpStoreList).
 */
class StoreEntity {
    var id: Long? = null
    var storeName: String? = null
    var outStoreCode: String? = null
    var abbr: String? = null
    var appKey: String? = null
}
