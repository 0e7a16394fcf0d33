package com.solravo.honeybeework.user.viewmodel

/**
 * 推广分享：店铺状态筛选项（id 为状态，text 为名称，open 为是否选中）
 */
class PromotionShareShopStatusViewModel : PromotionShareFilterBaseViewModel()
