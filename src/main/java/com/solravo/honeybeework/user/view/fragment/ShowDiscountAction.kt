/*
 * Callback that, when invoked, shows the goods' discount text on the given share goods view model.
 */
package com.solravo.honeybeework.user.view.fragment

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

internal class ShowDiscountAction(
    private val goods: SharePromotionGoodsBean.GoodsInfoEntity,
    private val element: ShareManagerGoodsViewModel,
) : () -> Unit {
    override fun invoke() {
        showDiscount()
    }

    private fun showDiscount() {
        // Empty or null discount text leaves the view model's visibility and text unchanged.
        if (!TextUtils.isEmpty(goods.discountStr)) {
            element.discountVisible.set(View.VISIBLE)
            element.goodsDiscount.set(goods.discountStr)
        }
    }
}
