package com.solravo.honeybeework.user.entity

/**
 *@description  库存规格属性
 */
class AttributeObjVO
