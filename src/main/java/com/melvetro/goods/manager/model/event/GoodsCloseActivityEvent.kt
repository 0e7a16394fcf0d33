package com.melvetro.goods.manager.model.event

/**
 * Closes every open screen of the publish flow (PublishPresetGoodsBaseActivity subscribers).
 */
class GoodsCloseActivityEvent(val flag: String?)
