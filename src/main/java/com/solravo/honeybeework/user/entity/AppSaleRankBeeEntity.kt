package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Every field has a non-null default of 0, empty string or false. An absent value therefore cannot
 * be told apart from a real zero or false.
 */
class AppSaleRankBeeEntity : BaseEntity() {
     var beeId: Long = 0 //用户id
     var rank: Int = 0 //排名
     var shopId: Long = 0 //营业点id
     var nickName: String = "" //用户昵称
     var headImage: String = "" //用户头像
     var avatarKey: String = "" //头像key
     var conversionRate: Double = 0.0 //蜂仓下单成功率
     var dau: Int = 0 //dau
     var monthDayCount: Int = 0 //当月登录天数
     var pv: Int = 0 //pv
     var shopSales: Double = 0.0 //营业点交易额
     var branchSales: Double = 0.0 //蜂仓交易额
     var monthShopSales: Double = 0.0 // 当月营业点交易额
     var score: Double = 0.0 //分数
     var isReach: Boolean = false //达到排名门槛
     var isIn: Boolean = false //进入排行榜
     var monthShareCount: Int = 0 //分享数量
     var monthUv: Int = 0 //月度分享UV
     var dayShareCount: Int = 0 //分享数量
     var monthShareCountLimitFlag: Boolean = false //月度分享数量是否达上限
     var shareCountLimitFlag: Boolean = false //分享数量是否达上限
     var shareUvFlag: Boolean = false //月度分享UV是否达标
     var gap: Double = 0.0 //达排名差值
}
