/*
 * Handles the reply to a request for a new promotion text. On success it shows the returned
 * content and question and keeps the entity on the share object. It then records the current
 * strategy as the last good one and starts the cooldown timer. On failure it puts the last good
 * strategy back into the view model.
 */
package com.solravo.honeybeework.user.view.fragment

import loading.LoadingHelper
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM

internal class AIPromotionFragmentChangeOneObserver(private val viewModel: AIPromotionFragmentVM, private val fragment: AIPromotionFragment) : ResultObserver<StrategyChangeOneEntity>() {

    override fun onSuccess(data: StrategyChangeOneEntity?) {
        viewModel.aiPromotionText.set(data?.content)
        viewModel.questionReq.set(data?.question)
        fragment.aiStrategyShareVo.strategyChangeOneEntity = data
        // These values are the fallback that onFailed restores, so they are only recorded after a
        // success.
        fragment.lastStrategy = viewModel.aiTextStrategy.get() ?: ""
        fragment.lastStrategyId = viewModel.strategyId.get() ?: 0L
        fragment.countDownTimer.start()
        LoadingHelper.hideLoading()
    }

    override fun onFailed(result: ApiResult<StrategyChangeOneEntity>?) {
        super.onFailed(result)
        viewModel.aiTextStrategy.set(fragment.lastStrategy)
        viewModel.strategyId.set(fragment.lastStrategyId)
        LoadingHelper.hideLoading()
    }
}
