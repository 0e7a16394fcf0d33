/*
 * Handles the change-one request result: success fills the share and hint text, refreshes the
 * fragment's share data, restarts the share callback and observes the use count, while failure
 * restores the description and goods id from the fragment.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import loading.LoadingHelper
import net.ApiResult

class ChangeOneObserver(private val vm: AIPromotionFragmentVM, private val fragment: AIPromotionFragment) :
    ResultObserver<StrategyChangeOneEntity>() {
    override fun onSuccess(t: StrategyChangeOneEntity?) {
        vm.shareText.set(t?.content)
        vm.hintText.set(t?.question)
        fragment.aiStrategyShareVo.setStrategyChangeOneEntity (t)
        // Empty view-model fields fall back to "" and 0L.
        fragment.setShareContent(vm.descriptionText.get() ?: "")
        fragment.setPromotionId(vm.goodsId.get() ?: 0L)
        AIPromotionFragment.getShareCallback(fragment).start()
        LoadingHelper.dismiss()
        fragment.observeUseCount()
    }

    override fun onFailed(result: ApiResult<StrategyChangeOneEntity>?) {
        super.onFailed(result)
        // Puts back the fragment's own values so the view model keeps the previous item after a
        // failed change.
        vm.descriptionText.set(fragment.utmManageId)
        vm.goodsId.set(fragment.promotionId)
        LoadingHelper.dismiss()
    }
}
