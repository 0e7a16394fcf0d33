/*
 * Callbacks for a promotion center list. Per-goods select, open and share pass the item view
 * model, cancel-all passes the list view model, and batch share and refresh take no argument.
 */
package app.binding.handlers

import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel

interface PromotionCenterListener {
    fun onClickSelectGoods(goods: PromotionCenterGoodsItemViewModel)

    fun onClickGoods(goods: PromotionCenterGoodsItemViewModel)

    fun onClickShare(goods: PromotionCenterGoodsItemViewModel)

    fun onClickCancelAll(viewModel: PromotionCenterGoodsViewModel)

    fun onClickBatchShare()

    fun onClickRefresh()
}
