package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity
import com.k100.common.entity.IndexImageEntity

/**
 * Every field defaults to null, so anything absent from the data stays null.
 */
class PrintCodeDetailsEntity : BaseEntity() {

    var printId: Long? = null                         // 记录id
    var printCodeNo: String? = null                   // 面单编码
    var deliveryOrderCode: String? = null             // 外卖子单号
    /**
     * ExpressCodeActivity reads 1 as pending (待发货) and 2 as shipped (已发货), as
     * SubOrderItemVo.deliveryStatus counts, not the 0/1 of the comment beside it.
     */
    var deliveryStatus: Int? = null                   // 外卖子单发货状态，0-未发货，1-已发货，2-已退货，3-交易关闭（售后拦截）
    var orderStatus: Int? = null                      // 订单售后状态
    var orderCode: String? = null                     // 总订单号
    var orderOutCode: String? = null                  //子订单号
    var deliveryCompName: String? = null               //快递公司名称
    var deliveryNo: String? = null                    //快递单号
    var codeImageUrl: IndexImageEntity? = null                 //面单Base64转图片
    var packageCount: Int? = null                        //包裹数
    var goodsDTOList: List<GoodsItemVo>? = null           //商品列表
    var deliveryOrderIds: List<Long>? = null               // 外卖子订单id
}
