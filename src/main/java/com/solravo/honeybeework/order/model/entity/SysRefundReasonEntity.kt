package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class SysRefundReasonEntity : BaseEntity() {

    var id : Long? =null
    var groupId : Long? =null
    var type : Int? =null    //订单状态：1-待发货 2-待收货 3-已发货 4-已收货
    var reason : String? =null   //退款原因
    var reasonCode : String? =null   //原因code
    var withTextDesc : Int? =null   //是否需要文字描述：0-否；1-是
    var withPicDesc : Int? =null   //是否需要上传图片描述：0-否；1-是
    var copywriting : String? =null   //退款原因文案
    /**
     * This field and mustPic use 1 for yes and 2 for no, unlike withTextDesc and withPicDesc,
     * which use 0 and 1.
     */
    var optionalItem : Int? =null   //是否退款必选项：1-是 2-否
    var textMinSize : Int? =null   //申请退款文字描述最小长度
    var textMaxSize : Int? =null   //申请退款文字描述最大长度
    var mustPic : Int? =null   //1是   2否   如果是退款商品和退货时是否需要上传图片

    var status : Int? =null    //状态：0-禁用 1-可用
    var sysDefault : Int? =null    //是否系统默认：0-否 1-是
    var sort : Int? =null    //排序
    var parentId : Long? =null    //父级Id

    /**
     * Both children and the parent link hold this same type, and parentId carries only the
     * parent's id.
     */
    var children : List<SysRefundReasonEntity>? =null

    var sysReasonGroup : SysReasonGroupEntity? =null


    var parentSysReasonDetail : SysRefundReasonEntity? =null


}
