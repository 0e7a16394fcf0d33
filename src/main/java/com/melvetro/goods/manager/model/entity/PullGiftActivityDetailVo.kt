package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * limitCount, configList and the other values are kept as raw strings; no parsing or validation
 * happens in this class.
 */
class PullGiftActivityDetailVo : BaseEntity() {
    /**
     * branchId string
     * 所属机构
     *
     */
    var branchId: String? = null

    /**
     * name string
     * 名称
     *
     */
    var name: String? = null

    /**
     * startTime string
     * 开始时间
     *
     */
    var startTime: String? = null

    /**
     * endTime string
     * 结束时间
     *
     */
    var endTime: String? = null

    /**
     * status number
     * 状态
     *
     */
    var status: Int? = null

    /**
     * publishTime string
     * 发布喊单前时间
     *
     */
    var publishTime: String? = null

    /**
     * description string
     * 描述
     *
     */
    var description: String? = null

    /**
     * rewardType string
     * 奖励类型
     *
     */
    var rewardType: String? = null

    /**
     * limitCount string
     * 限制抢购商品数量
     *
     */
    var limitCount: String? = null

    /**
     * type string
     * 活动维度
     *
     */
    var type: String? = null

    /**
     * remark string
     * 备注
     *
     */
    var remark: String? = null

    /**
     * configList string
     * 发布喊单配置列表
     *
     */
    var configList: String? = null

    /**
     * isShowName string
     * 是否公示
     *
     */
    private var isShowName: String? = null

    /**
     * pullGiftType string
     * 拉新类型
     *
     */
    var pullGiftType: String? = null

    var disPoint: String? = null

    var pullGiftTag: String? = null

    /**
     * The backing field is private, so other code reaches it only through isShowName() and
     * setShowName(), not through a Kotlin property.
     */
    fun isShowName() = isShowName

    fun setShowName(newIsShowName: String?) {
        isShowName = newIsShowName
    }
}
