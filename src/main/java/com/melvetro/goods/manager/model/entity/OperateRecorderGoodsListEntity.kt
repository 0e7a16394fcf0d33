/*
 * One page of goods items; isLastPage is true unless set otherwise.
 */
package com.melvetro.goods.manager.model.entity

class OperateRecorderGoodsListEntity {
    var list:List<ListGoodsEntity>?=null
    var isLastPage = true
}
