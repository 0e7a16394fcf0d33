/*
 * Loads paged order rewards for a fragment and turns each record into a row view model for a list.
 * One request object is shared across calls and keeps the page index, award type and week range. A
 * refresh therefore resets only the page, and later pages reuse the same filter. Each success
 * advances the page, clears the list first when refreshing, and appends either exception rows or
 * ordinary order rows. It then recomputes the empty-view visibility and reports completion to the
 * base refresh model.
 */
package com.solravo.honeybeework.user.viewmodel

import app.view3.ViewTypeProvider
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.OrderRewardReqEntity
import com.solravo.honeybeework.user.entity.OrderRewardResEntity
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment
import net.ApiResult
import app.remote.HttpApi
import app.util.DateUtils2
import java.util.Calendar

class OrderRewardVM : BaseRefreshViewModel() {
    val repository = HttpApi()
    var weekRangeString: ObservableField<String> = ObservableField(DateUtils2.getDateRangeText())
    /**
     * Mixed row list holding both ItemExceptionRewardVM and ItemOrderRewardVM entries as
     * ViewTypeProvider.
     */
    val rewardList = ObservableArrayList<ViewTypeProvider>()
    val reqParams = OrderRewardReqEntity()
    var emptyLayoutVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Loads one page of rewards into rewardList. Types 0, 1 and 2 map to awardAmountType 1, 2 and
     * 3; any other type, including null, keeps the previous awardAmountType.
     */
    fun getOrderRewardList(refresh: Boolean, type: Int?, owner: OrderRewardFragment) {
        // A refresh restarts at page 1; a load-more call uses the page index left by the last
        // successful response.
        if (refresh) {
            reqParams.pageIndex = 1
        }

        when (type) {
            0 -> {
                reqParams.awardAmountType = 1
            }
            1 -> {
                reqParams.awardAmountType = 2
            }
            2 -> {
                reqParams.awardAmountType = 3
            }
        }

        // The current week is used only when no range is set, so a range already on reqParams
        // is kept for later pages.
        if (TextUtils.isEmpty(reqParams.awardActivityStartTime)) {
            reqParams.awardActivityStartTime =
                DateUtils2.formatWeekStart(Calendar.getInstance().time)
        }
        if (TextUtils.isEmpty(reqParams.awardActivityEndTime)) {
            reqParams.awardActivityEndTime =
                DateUtils2.formatWeekEnd(Calendar.getInstance().time)
        }
        // The fragment is the lifecycle owner of this observation and also supplies the live data
        // used for its loading indicator.
        repository.getOrderRewardPage(reqParams, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<OrderRewardResEntity>() {
                override fun onSuccess(entity: OrderRewardResEntity?) {
                    // The page advances on every success, even when the returned list is empty;
                    // for example, a refresh that gets page 1 leaves pageIndex at 2.
                    reqParams.pageIndex = reqParams.pageIndex + 1

                    // Clearing happens only inside the success callback, so on refresh the old
                    // rows stay until new data arrives, and they remain if the request fails.
                    if (refresh) {
                        rewardList.clear()
                    }

                    if (entity != null) {
                        // A null entity or an empty list adds nothing; after a refresh this leaves
                        // rewardList empty, so the empty view is shown.
                        if (CollectionUtils.isNotEmpty(entity.list)) {
                            entity?.list?.let {
                                it.forEach { orderReward ->
                                    if (type == 2) {
                                        val notify = ItemExceptionRewardVM()
                                        notify.orderCode.set(orderReward.subOrderCode)
                                        notify.payTime.set(orderReward.payTime)
                                        notify.branchName.set(orderReward.branchName)
                                        // String templating turns a null awardActivityId into the
                                        // text "null" rather than leaving the field unset.
                                        notify.activityId.set("${orderReward.awardActivityId}")
                                        notify.goodsPrice.set(orderReward.goodsTotalPrice)
                                        notify.goodsActualPayPrice.set(orderReward.goodsActualPrice)
                                        notify.apportionRewardAmount.set(orderReward.awardAmount)
                                        // A null status, or any code other than "1", "2" and "3",
                                        // leaves itemStatus unset.
                                        orderReward.awardStatus?.let {
                                            when (it) {
                                                "1" -> {
                                                    notify.itemStatus.set("核算状态：待入账")
                                                }
                                                "2" -> {
                                                    notify.itemStatus.set("核算状态：已入账")
                                                }
                                                "3" -> {
                                                    notify.itemStatus.set("核算状态：无效")
                                                }
                                            }
                                        }

                                        notify.exceptionCause.set(orderReward.invalidMark)
                                        notify.itemAwardId.set(orderReward.itemAwardId)
                                        rewardList?.add(notify)
                                    } else {
                                        val order = ItemOrderRewardVM()
                                        order.orderCode.set(orderReward.subOrderCode)
                                        order.payTime.set(orderReward.payTime)
                                        order.goodsName.set(orderReward.itemName)
                                        order.goodsImage.set(orderReward.skuImageUrl)
                                        order.goodsPrice.set(orderReward.goodsTotalPrice)
                                        order.goodsActualPayPrice.set(orderReward.goodsActualPrice)
                                        order.apportionRewardAmount.set(orderReward.awardAmount)
                                        order.itemAwardId.set(orderReward.itemAwardId)
                                        rewardList?.add(order)
                                    }
                                }
                            }
                        }
                    }
                    // Visibility depends on the whole accumulated list, not on this page, so an
                    // empty later page keeps the empty view hidden.
                    if (CollectionUtils.isNotEmpty(rewardList)) {
                        emptyLayoutVisible.set(View.GONE)
                    } else {
                        emptyLayoutVisible.set(View.VISIBLE)
                    }
                    onRefreshSuccessComplete(true)
                }

                // On failure, pageIndex and rewardList stay unchanged; only the empty-view
                // visibility is recomputed.
                override fun onFailed(result: ApiResult<OrderRewardResEntity>?) {
                    super.onFailed(result)
                    if (CollectionUtils.isNotEmpty(rewardList)) {
                        emptyLayoutVisible.set(View.GONE)
                    } else {
                        emptyLayoutVisible.set(View.VISIBLE)
                    }
                }
            })
    }
}
