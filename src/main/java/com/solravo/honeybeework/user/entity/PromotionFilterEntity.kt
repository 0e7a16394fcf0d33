/*
 * Holds the promotion filter options: shops, branches and brands as branch info lists, plus
 * categories, each starting as an empty list rather than null.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class PromotionFilterEntity : BaseEntity() {

    var shopInfo: List<BranchInfoEntity> = ArrayList()
    var branchInfo: List<BranchInfoEntity> = ArrayList()
    var brandInfo: List<BranchInfoEntity> = ArrayList()
    var categoryInfo: List<CategoryInfoEntity> = ArrayList()
}
