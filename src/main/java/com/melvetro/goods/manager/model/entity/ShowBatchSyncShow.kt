/*
 * Carries two nullable sync flags, both false when constructed.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class ShowBatchSyncShow : BaseEntity() {
    var isAllowSync: Boolean? = false//是否展示多店同步
    /**
     * Copied once at construction, so later changes to isAllowSync do not reach it.
     */
    var defaultSync: Boolean? = isAllowSync//是否默认同步
}
