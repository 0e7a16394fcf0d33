/*
 * Applies a strategy picked in the selection dialog. It copies the strategy's id and text into the
 * view model, requests a new text for it, then stores the matching AIStrategyEntity on the share
 * object.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM

internal class AIPromotionFragmentStrategySelected(private val viewModel: AIPromotionFragmentVM, private val fragment: AIPromotionFragment, private val aiStrategies: List<AIStrategyEntity>) : (SelectAIStrategyVM) -> Unit {

    override fun invoke(it: SelectAIStrategyVM) {
        viewModel.strategyId.set(it.selectAIStrategyId.get())
        viewModel.aiTextStrategy.set(it.selectAIStrategy.get())
        fragment.changeOne(viewModel)
        // The whole list is scanned; with duplicate ids the last match wins, and with no match the
        // previous entity stays.
        for (items in aiStrategies) {
            if (items.id == it.selectAIStrategyId.get()) {
                fragment.aiStrategyShareVo.aiStrategyEntity = items
            }
        }
    }

}
