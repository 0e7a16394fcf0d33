/*
 * Describes one refund reason node, which can form a tree through children and
 * parentSysReasonDetail. Each node also carries rules for the text and picture input that goes
 * with the reason.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class VirtualRefundReasonEntity:BaseEntity() {

    var id: Long? = null

    var parentId //父节点Id
            : Long? = null

    var sysDefault: Int? = null

    var sort: Int? = null

    var status //状态
            : Int? = null

    var type //类型
            : Int? = null

    var reasonCode: String? = null //理由编码
    var groupId: Long? = null

    var withPicDesc: Int? = null //带图说明

    var withTextDesc //文本说明

            : Int? = null

    var optionalItem //可选项
            : Int? = null

    var copywriting: String? = null
    /**
     * textMinSize and textMaxSize are separate nullable Ints, and nothing here checks that min is
     * at or below max.
     */
    var textMinSize: Int? = null
    var textMaxSize: Int? = null

    var mustPic //是否必须传图
            : Int? = null

    var children: List<VirtualRefundReasonEntity>? = null

    /**
     * If this is set together with the parent's children, the links point both ways, so a
     * recursive walk over both must avoid looping.
     */
    var parentSysReasonDetail:VirtualRefundReasonEntity? = null
}
