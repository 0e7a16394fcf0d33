/*
 * Callback that copies the goods' discount text into the fragment's view model and makes it
 * visible.
 */
package com.solravo.honeybeework.user.view.fragment

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean

internal class ShowEstimateDiscountAction(
    private val goods: SharePromotionGoodsBean.GoodsInfoEntity,
    private val fragment: AIPromotionFragment,
) : () -> Unit {
    override fun invoke() {
        showEstimateDiscount()
    }

    private fun showEstimateDiscount() {
        // Runs only when there is no estimate price tag and the discount text is non-empty;
        // otherwise nothing changes.
        if (
            TextUtils.isEmpty(goods.estimatePriceTag) &&
            !TextUtils.isEmpty(goods.discountStr)
        ) {
            fragment.viewModel.goodsDiscount.set(goods.discountStr)
            fragment.viewModel.discountVisible.set(View.VISIBLE)
        }
    }

}
