/*
 * One page of ListEntity rows; isLastPage is true by default.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class OperateRecorderListEntity :BaseEntity() {
    var list: List<ListEntity>?=null
    var isLastPage = true
}
