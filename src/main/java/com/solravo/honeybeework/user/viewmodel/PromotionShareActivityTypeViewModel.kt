package com.solravo.honeybeework.user.viewmodel

/**
 * 推广分享：活动类型筛选项（id 为活动类型，text 为名称，open 为是否选中）
 */
class PromotionShareActivityTypeViewModel : PromotionShareFilterBaseViewModel()
