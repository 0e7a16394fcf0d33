/*
 * Turns a loaded list of AI strategies into item view models and opens a selection dialog in the
 * fragment. Each entity's name and id are copied into an item; the one whose id matches the view
 * model's current strategy id gets a theme-colored background and is marked checked, the rest get
 * a plain stroke drawable and stay unchecked. The dialog's selection callback receives the full
 * entity list together with the view model and fragment.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM

internal class SelectStrategyObserver(
    private val viewModel: AIPromotionFragmentVM,
    private val fragment: AIPromotionFragment,
) : ResultObserver<List<AIStrategyEntity>?>() {

    override fun onSuccess(data: List<AIStrategyEntity>?) {
        // A null or empty list opens no dialog at all.
        if (!data.isNullOrEmpty()) {
            val selectAIStrategyVM = SelectAIStrategyVM()
            for (i in data.indices) {
                val aiStrategyEntity = data[i]
                val itemAIStrategyVM = ItemAIStrategyVM().apply {
                    aiStrategy.set(aiStrategyEntity.name)
                    aiStrategyId.set(aiStrategyEntity.id)
                    // If several entities share the current id each of them is marked checked; if
                    // none match, no item is checked.
                    if (aiStrategyEntity.id == viewModel.strategyId.get()) {
                        aiStrategyBg.set(
                            createShapeDrawable(SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1)
                        )
                        isCheck.set(true)
                    } else {
                        aiStrategyBg.set(
                            BgApplication.getContext().getDrawable(R.drawable.user_stroke_e1e1e1_4)
                        )
                        isCheck.set(false)
                    }
                }
                selectAIStrategyVM.aiStrategyList.add(itemAIStrategyVM)
            }
            SelectAIStrategyDialog(
                selectAIStrategyVM,
                AIPromotionFragmentStrategySelected(viewModel, fragment, data)
            ).show(fragment.childFragmentManager)
        }
    }
}
