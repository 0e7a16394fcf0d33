package com.solravo.honeybeework.user.entity

/**
 *@description  订单收货地址（逆地理编码结果）
 */
class ReGeoInfo
