/*
 * Applies a chosen strategy. It copies the strategy's id into goodsId and its keyword into
 * descriptionText, lets the fragment refresh through changeOne, and then records the matching
 * entity from data.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM

class SelectStrategyCallback(
    private val viewModel: AIPromotionFragmentVM,
    private val fragment: AIPromotionFragment,
    private val data: List<AIStrategyEntity>
) : (SelectAIStrategyVM) -> Unit {

    override fun invoke(model: SelectAIStrategyVM) {
        viewModel.goodsId.set(model.strategyId.get())
        viewModel.descriptionText.set(model.keyword.get())
        fragment.changeOne(viewModel)
        // Every entry whose id matches is set in turn, so with duplicate ids the last one wins,
        // and with no match nothing is set.
        data.forEach { item ->
            if (item.id == model.strategyId.get()) {
                fragment.aiStrategyShareVo.setAiStrategyEntity(item)
            }
        }
    }
}
