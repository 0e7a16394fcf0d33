package com.melvetro.goods.manager.model.event

import com.lordalio.common.entity.BaseBean

/**
 * The answer of /order/admin/branch/useUseType: whether the branch may use custom categories.
 */
class ConfigResultEntity : BaseBean() {
    var data: DataBean? = null
}
