/*
 * Holds one ranking-campaign record as a mutable bean extending BaseEntity. It carries audit
 * fields, start and end times, status codes, image keys paired with URLs, share statistics and the
 * flags that switch them. It also carries lists of branch, shop, bee and blacklisted bee IDs.
 * Every property is nullable and starts as null, so readers must handle any field being absent.
 */
package com.lordalio.common.entity

/**
 * Both status fields are plain strings, not enums: beeStatus is documented with NOT_START, PROCEED
 * and END, and status with waiting, ing and end. An unexpected value therefore passes through
 * unchecked, and comparisons must match the exact case. Times are also kept as unparsed strings.
 */
class BizFlowRankVO : BaseEntity() {

    /**
     * id
     */
    var id: Long? = null

    /**
     * 新增人
     */
    var creator: String? = null

    /**
     * 新增时间
     */
    var gmtCreated: String? = null

    /**
     * gmtModified
     */
    var gmtModified: String? = null

    /**
     * 修改的人
     */
    var modifier: String? = null


    /**
     * operatorName
     */
    var operatorName: String? = null

    /**
     * 榜单名称
     */
    var name: String? = null

    /**
     * 蜂工榜单状态（NOT_START 未开始，PROCEED 统计中，END 已结束）
     */
    var beeStatus: String? = null

    /**
     * 转发规则(zhandian，bee)
     */
    var rankType: String? = null


    /**
     * startTime
     */
    var startTime: String? = null

    /**
     * endTime
     */
    var endTime: String? = null

    /**
     * 活动标识（暂未开始(waiting)，活动中(ing)，已结束(end））
     */
    var status: String? = null

    /**
     * 顶部图key
     */
    var topPicKey: String? = null

    /**
     * topPicUrl
     */
    var topPicUrl: String? = null

    /**
     * 广告图
     */
    var advertisementKey: String? = null

    /**
     * advertisementUrl
     */
    var advertisementUrl: String? = null

    /**
     * 规则描述key
     */
    var ruleDescribeKey: String? = null

    /**
     * 规则描述url
     */
    var ruleDescribeUrl: String? = null

    /**
     * 顶部背景颜色
     */
    var topBackColor: String? = null

    /**
     * 统计非转发天总数
     */
    var totalNotShareDay: Int? = null

    /**
     * 统计转发蜂工人数
     */
    var shareUvNum: Int? = null

    /**
     * 每日最少转发数
     */
    var shareCountEveryDayNum: Int? = null

    /**
     * 统计转发GMV
     */
    var shareGmvAmount: Double? = null


    /**
     * Nullable free-form string; this class places no limit on its values and leaves it null until
     * set.
     */
    var scope: String? = null

    /**
     * 是否使用中
     */
    var isUse: Boolean? = null

    /**
     * 推送状态
     */
    var pushStatus: Int? = null

    /**
     * 备注
     */
    var remark: String? = null


    /**
     * 下一排位要求（0是未达到要求；1是已达到排位要求）
     */
    var shopNextType: Int? = null

    /**
     * 是否统计转发UV(false未开启)
     */
    var shareUvFlag: Boolean? = null

    /**
     * 是否统计转发GMV（false未开启）
     */
    var shareGmvFlag: Boolean? = null

    /**
     * 是否转发数量大于指定数(false未显示)
     */
    var shareCountLimitFlag: Boolean? = null

    /**
     * 修改人姓名
     */
    var modifierName: String? = null


    /**
     * 支部
     */
    var branchIds: List<Int>? = null


    /**
     * 站点
     */
    var shopIds: List<Int>? = null

    /**
     * 蜂工
     */
    var beeIds: List<Int>? = null


    /**
     * 黑名单蜂工
     */
    var blackBeeIds: List<Int>? = null
}
