/*
 * Wraps a response whose data is a nullable list of ranking records.
 */
package com.lordalio.common.entity

class AdListBean : BaseBean() {

    var data: List<BizFlowRankVO>? = null
}
