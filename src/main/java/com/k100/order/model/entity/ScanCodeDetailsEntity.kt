/*
 * Holds one scanned shipping-label record: its processing and validity flags, the print and device
 * details, the print payload, its goods list and the stored image names. Every field is nullable
 * and starts as null, so readers must null-check before use.
 */
package com.k100.order.model.entity

import com.k100.common.entity.BaseEntity

class ScanCodeDetailsEntity : BaseEntity() {

    var id: Long? = null                               // 记录id
    /**
     * The deletion flag is a String, so compare it against "0" or "1", not against numbers.
     */
    var isDeleted: String? = null                     // 是否删除：0-未删除、1-删除
    var creator: String? = null                       // 创建人
    var gmtCreated: String? = null                   // 创建时间
    var modifier: String? = null                      // 修改人
    var gmtModified: String? = null                   // 修改时间
    /**
     * Also a String flag, unlike validStatus below, which is an Int.
     */
    var printStatus: String? = null                    // 0-待处理，1-已处理
    var codeContent: String? = null                    // 面单内容
    var printCodeNo: String? = null                   // 面单编码
    var validStatus: Int? = null                       // 是否有效，1-有效、0-失效
    var createUserId: Long? = null                     // 创建用户id
    var expressNetSuiteId: Long? = null                 // 商家面单id
    var ylyId: Long? = null                             // 云打印id
    var ylyOriginId: String? = null                       // 云打印标识
    var reprintTimes: Int? = null                       // 打印次数
    /**
     * A boxed Boolean, so null means unknown and is distinct from false.
     */
    var isConnectDevice: Boolean? = null                  // 是否连接蓝牙设备
    var deviceId: String? = null                         // 设备id
    var userAccount: String? = null                    // 用户账户
    var defaultTemplateId: Long? = null                 // 默认模板id
    var deliveryOrderIds: List<Long>? = null               // 外卖子订单id
    var printDataVo: ExpressPrintDataVo? = null                       // 打印数据
    var goodsDTOList: List<GoodsItemVo>? = null           //商品列表
    /**
     * Shares its comment with imageUrlKey, while codeImageKey names the rotated image.
     */
    var originalImageUrlKey: String? = null                      // 源码图片名
    var imageUrlKey: String? = null                              // 源码图片名
    var codeImageKey: String? = null                             // 旋转后图片名
}
