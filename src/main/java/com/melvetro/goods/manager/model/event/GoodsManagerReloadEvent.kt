package com.melvetro.goods.manager.model.event

/**
 * Tells the goods manager lists to reload. flag "tag_flag" or "UPDATE_INDICATOR_FLAG" reloads the
 * shown list with the tab counts; any other flag only the counts.
 */
class GoodsManagerReloadEvent(val flag: String?)
