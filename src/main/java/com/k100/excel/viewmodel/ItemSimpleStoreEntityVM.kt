/*
 * Copies a StoreEntity into a store list item. Only storeName is observable, so bound views
 * refresh when it changes, while the ID, codes and appKey are plain properties read from code.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.excel.model.entity.StoreEntity

/**
 *  简单的店铺信息列表项实体类ViewModel
 */
class ItemSimpleStoreEntityVM : ViewModel() {
    /*店铺ID*/
    var storeId:Long? = null
    /*店铺名称*/
    val storeName = ObservableField<String>()
    /*外部店铺码*/
    var outStoreCode:String? = null
    /*店铺名称简称*/
    var abbreviation:String? = null
    var appKey: String? = null

    /**
     * 解析店铺实体类
     */
    fun parseEntity(entity: StoreEntity) {
        // Every field is overwritten, so calling parseEntity again rebinds this item to another
        // store.
        storeId = entity.id
        storeName.set(entity.storeName)
        outStoreCode = entity.outStoreCode
        abbreviation = entity.abbr
        appKey = entity.appKey
    }
}
