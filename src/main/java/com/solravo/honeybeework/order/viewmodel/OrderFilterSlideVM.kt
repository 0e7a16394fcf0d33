package com.solravo.honeybeework.order.viewmodel

import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.dialog.DateRangeDialog
import com.k100.common.ex.fragmentActivity
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.R

/**
 * Holds the state of the order filter slide panel. The Boolean *Checked fields drive which options
 * appear selected. The nullable Int fields, plus the start/end time strings, are the query values,
 * where null or empty means that criterion is not applied. Observers of filterParamsChangeListener
 * read them after each confirm.
 */
open class OrderFilterSlideVM : BaseRefreshViewModel() {

    val filterParamsChangeListener: MutableLiveData<Int> = MutableLiveData()

    /**
     * These initial values (placeholder label, default background, alarm icon shown, clear button
     * hidden) are the unselected time state. Clear, reset and deselecting a preset all restore
     * exactly these.
     */
    val filterOrderTime = ObservableField("开始时间 - 结束时间")
    val filterOrderTimeBackground = ObservableField(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
    val filterOrderTimeAlarmImageVisible = ObservableField(View.VISIBLE)
    val filterOrderTimeClearVisible = ObservableField(View.GONE)
    /**
     * An empty string means no time bound. Every path that sets one of filterStartTime or
     * filterEndTime also sets the other, so they are always both set or both empty.
     */
    val filterStartTime = ObservableField("")
    var filterEndTime = ObservableField("")
    val filterTodayChecked = ObservableField(false)
    val filterTodayCheckedTagVisible = ObservableField(View.GONE)
    val filterYesterdayChecked = ObservableField(false)
    val filterYesterdayCheckedTagVisible = ObservableField(View.GONE)
    val filterBeforeYesterdayChecked = ObservableField(false)
    val filterBeforeYesterdayCheckedTagVisible = ObservableField(View.GONE)
    /**
     * Null means no remark filter. The numeric codes are assigned in onClickMarkFilter group 2.
     */
    var filterBranchRemarkType = ObservableField<Int?>()
    val filterNormalMarkChecked = ObservableField(false)
    val filterOutOfStockChecked = ObservableField(false)
    val filterWaitTransChecked = ObservableField(false)
    val filterPartInStockChecked = ObservableField(false)
    val filterNothingChecked = ObservableField(false)
    var filterIsUrge = ObservableField<Int?>()
    val filterUrgeChecked = ObservableField(false)
    var filterIsTran = ObservableField<Int?>()
    val filterPostChecked = ObservableField(false)
    val filterPickUpSelfChecked = ObservableField(false)
    var filterQueryBranchType = ObservableField<Int?>()
    val filterRealShopChecked = ObservableField(false)
    val filterShadowShopChecked = ObservableField(false)
    var filterOrderGoodsType = ObservableField<Int?>()
    val filterGoodsOrderChecked = ObservableField(false)
    val filterGiftOrderChecked = ObservableField(false)
    val filterGroupOrderChecked = ObservableField(false)
    val filterJointlyBrandChecked = ObservableField(false)
    val filterShortSupplyChecked = ObservableField(false)
    var isJointlyBrand = ObservableField<Int?>()
    var isOutStock = ObservableField<Int?>()


    /**
     * Without a hosting FragmentActivity no dialog is shown and the filter is unchanged.
     */
    fun onClickSelectOrderTime(view: View){
        when(val activity: FragmentActivity? = view.fragmentActivity){
            null -> {}
            else -> {
                val dateRangeVM = SelectDateRangeVM()
                // The callback copies the chosen range into the label and the start/end fields. It
                // also marks the time filter active and unchecks the preset day options, so a
                // custom range and a preset are never both checked.
                val dialog = DateRangeDialog(activity, dateRangeVM) {
                    dateRangeVM.dateRangeString
                    filterOrderTime.set("${dateRangeVM.startTimeString} 至 ${dateRangeVM.endTimeString}")
                    filterStartTime.set(dateRangeVM.startTimeString)
                    filterEndTime.set(dateRangeVM.endTimeString)
                    // The theme-coloured shape is the "active" look of the time filter. The preset
                    // day branches set the same drawable, so all paths look alike.
                    filterOrderTimeBackground.set(createShapeDrawable(SkinVM.skinThemeColor,14f,0.3f,SkinVM.skinThemeColor,1))
                    filterOrderTimeAlarmImageVisible.set(View.GONE)
                    filterOrderTimeClearVisible.set(View.VISIBLE)
                    filterYesterdayChecked.set(false)
                    filterTodayChecked.set(false)
                    filterBeforeYesterdayChecked.set(false)
                }
                dialog.show()
                // Reports the shown dialog to the GrowingIO agent.
                VdsAgent.showDialog(dialog)
            }
        }
    }

    /**
     * This restores the time filter to the same state the fields start with. Other groups are
     * untouched, and observers are not notified until the user confirms.
     */
    fun onClearOrderTime(){
        filterOrderTime.set("开始时间 - 结束时间")
        filterStartTime.set("")
        filterEndTime.set("")
        filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
        filterOrderTimeClearVisible.set(View.GONE)
        filterYesterdayChecked.set(false)
        filterTodayChecked.set(false)
        filterBeforeYesterdayChecked.set(false)
        filterOrderTimeBackground.set(BgApplication.getContext().resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
    }

    /**
     * groupType selects the filter group and the view's id selects the option within it. The view
     * must be a TextView, or the cast throws. An unknown group or id leaves all state unchanged.
     */
    fun onClickMarkFilter(view: android.view.View,groupType: Int){
        val textView = view as TextView
        when(groupType){
            1 -> {
                //order time filter
                when(textView.id) {
                    R.id.tv_yesterday -> {
                        // Toggling relies on the checked flags never being null. They start as
                        // false and are only ever set to booleans, so the !! cannot throw unless
                        // that rule is broken.
                        filterYesterdayChecked.set(!filterYesterdayChecked.get()!!)
                        filterTodayChecked.set(false)
                        filterBeforeYesterdayChecked.set(false)
                        // This reads the flag after the toggle. True means yesterday was just
                        // selected and its bounds fill the range. False means it was deselected
                        // and the time filter goes back to the placeholder state.
                        if (filterYesterdayChecked.get() == true) {
                            filterOrderTimeBackground.set(createShapeDrawable(SkinVM.skinThemeColor,14f,0.3f,SkinVM.skinThemeColor,1))
                            filterOrderTime.set("${DateTimeUtil.yesterdayStart} 至 ${DateTimeUtil.yesterdayEnd}")
                            filterStartTime.set(DateTimeUtil.yesterdayStart)
                            filterEndTime.set(DateTimeUtil.yesterdayEnd)
                            filterOrderTimeAlarmImageVisible.set(View.GONE)
                            filterOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterOrderTimeBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
                            filterOrderTime.set("开始时间 - 结束时间")
                            filterStartTime.set("")
                            filterEndTime.set("")
                            filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                    R.id.tv_today -> {
                        filterYesterdayChecked.set(false)
                        filterTodayChecked.set(!filterTodayChecked.get()!!)
                        filterBeforeYesterdayChecked.set(false)
                        if (filterTodayChecked.get() == true) {
                            filterOrderTimeBackground.set(createShapeDrawable(SkinVM.skinThemeColor,14f,0.3f,SkinVM.skinThemeColor,1))
                            filterOrderTime.set("${DateTimeUtil.todayStart} 至 ${DateTimeUtil.todayEnd}")
                            filterStartTime.set(DateTimeUtil.todayStart)
                            filterEndTime.set(DateTimeUtil.todayEnd)
                            filterOrderTimeAlarmImageVisible.set(View.GONE)
                            filterOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterOrderTimeBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
                            filterOrderTime.set("开始时间 - 结束时间")
                            filterStartTime.set("")
                            filterEndTime.set("")
                            filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                    // The day-before-yesterday option takes its bounds from
                    // DateTimeUtil.threeAgoStart and threeAgoEnd.
                    R.id.tv_before_yesterday -> {
                        filterYesterdayChecked.set(false)
                        filterTodayChecked.set(false)
                        filterBeforeYesterdayChecked.set(!filterBeforeYesterdayChecked.get()!!)
                        if (filterBeforeYesterdayChecked.get() == true) {
                            filterOrderTimeBackground.set(createShapeDrawable(SkinVM.skinThemeColor,14f,0.3f,SkinVM.skinThemeColor,1))
                            filterOrderTime.set("${DateTimeUtil.threeAgoStart} 至 ${DateTimeUtil.threeAgoEnd}")
                            filterStartTime.set(DateTimeUtil.threeAgoStart)
                            filterEndTime.set(DateTimeUtil.threeAgoEnd)
                            filterOrderTimeAlarmImageVisible.set(View.GONE)
                            filterOrderTimeClearVisible.set(View.VISIBLE)
                        } else {
                            filterOrderTimeBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
                            filterOrderTime.set("开始时间 - 结束时间")
                            filterStartTime.set("")
                            filterEndTime.set("")
                            filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
                            filterOrderTimeClearVisible.set(View.GONE)
                        }
                    }
                    else -> {
                    }
                }
            }
            // Within this group the five remark options are mutually exclusive. Tapping the
            // checked option again unchecks it and sets filterBranchRemarkType to null, meaning no
            // remark filter.
            2 -> {
                //branch remark type filter
                when(textView.id) {
                    R.id.tv_normal_mark -> {
                        filterNormalMarkChecked.set(!filterNormalMarkChecked.get()!!)
                        filterOutOfStockChecked.set(false)
                        filterWaitTransChecked.set(false)
                        filterPartInStockChecked.set(false)
                        filterNothingChecked.set(false)
                        if (filterNormalMarkChecked.get() == true) {
                            // The remark codes are normal mark 4, out of stock 1, wait trans 3,
                            // part in stock 2 and nothing 0. For example, tapping tv_out_of_stock
                            // twice sets 1, then null.
                            filterBranchRemarkType.set(4)
                        } else {
                            filterBranchRemarkType.set(null)
                        }
                    }
                    R.id.tv_out_of_stock -> {
                        filterNormalMarkChecked.set(false)
                        filterOutOfStockChecked.set(!filterOutOfStockChecked.get()!!)
                        filterWaitTransChecked.set(false)
                        filterPartInStockChecked.set(false)
                        filterNothingChecked.set(false)
                        if (filterOutOfStockChecked.get() == true) {
                            filterBranchRemarkType.set(1)
                        } else {
                            filterBranchRemarkType.set(null)
                        }
                    }
                    R.id.tv_wait_trans -> {
                        filterNormalMarkChecked.set(false)
                        filterOutOfStockChecked.set(false)
                        filterWaitTransChecked.set(!filterWaitTransChecked.get()!!)
                        filterPartInStockChecked.set(false)
                        filterNothingChecked.set(false)
                        if (filterWaitTransChecked.get() == true) {
                            filterBranchRemarkType.set(3)
                        } else {
                            filterBranchRemarkType.set(null)
                        }
                    }
                    R.id.tv_part_in_stock -> {
                        filterNormalMarkChecked.set(false)
                        filterOutOfStockChecked.set(false)
                        filterWaitTransChecked.set(false)
                        filterPartInStockChecked.set(!filterPartInStockChecked.get()!!)
                        filterNothingChecked.set(false)
                        if (filterPartInStockChecked.get() == true) {
                            filterBranchRemarkType.set(2)
                        } else {
                            filterBranchRemarkType.set(null)
                        }
                    }
                    R.id.tv_nothing -> {
                        filterNormalMarkChecked.set(false)
                        filterOutOfStockChecked.set(false)
                        filterWaitTransChecked.set(false)
                        filterPartInStockChecked.set(false)
                        filterNothingChecked.set(!filterNothingChecked.get()!!)
                        if (filterNothingChecked.get() == true) {
                            filterBranchRemarkType.set(0)
                        } else {
                            filterBranchRemarkType.set(null)
                        }
                    }
                    else -> {
                    }
                }
            }
            3 -> {
                //urge filter
                when(textView.id) {
                    // This group has a single option, so it only toggles filterIsUrge between 1
                    // and null.
                    R.id.tv_urge -> {
                        filterUrgeChecked.set(!filterUrgeChecked.get()!!)
                        if (filterUrgeChecked.get() == true) {
                            filterIsUrge.set(1)
                        } else {
                            filterIsUrge.set(null)
                        }
                    }
                    else -> {
                    }
                }
            }
            4 -> {
                //post or pick up self filter
                when(textView.id) {
                    // Post and pick up self are exclusive. filterIsTran is 1 for post, 2 for pick
                    // up self, or null when neither is checked.
                    R.id.tv_post -> {
                        filterPostChecked.set(!filterPostChecked.get()!!)
                        filterPickUpSelfChecked.set(false)
                        if (filterPostChecked.get() == true) {
                            filterIsTran.set(1)
                        } else {
                            filterIsTran.set(null)
                        }
                    }
                    R.id.tv_pick_up_self -> {
                        filterPostChecked.set(false)
                        filterPickUpSelfChecked.set(!filterPickUpSelfChecked.get()!!)
                        if (filterPickUpSelfChecked.get() == true) {
                            filterIsTran.set(2)
                        } else {
                            filterIsTran.set(null)
                        }
                    }
                    else -> {
                    }
                }
            }
            5 -> {
                //real or shadow shop filter
                when(textView.id) {
                    // Real and shadow shop are exclusive. filterQueryBranchType is 1 for real, 2
                    // for shadow, or null when neither is checked.
                    R.id.tv_real_shop -> {
                        filterRealShopChecked.set(!filterRealShopChecked.get()!!)
                        filterShadowShopChecked.set(false)
                        if (filterRealShopChecked.get() == true) {
                            filterQueryBranchType.set(1)
                        } else {
                            filterQueryBranchType.set(null)
                        }
                    }
                    R.id.tv_shadow_shop -> {
                        filterRealShopChecked.set(false)
                        filterShadowShopChecked.set(!filterShadowShopChecked.get()!!)
                        if (filterShadowShopChecked.get() == true) {
                            filterQueryBranchType.set(2)
                        } else {
                            filterQueryBranchType.set(null)
                        }
                    }
                    else -> {
                    }
                }
            }
            6 -> {
                //order goods type filter
                when(textView.id) {
                    // Goods, gift and group orders are exclusive. filterOrderGoodsType is 0, 1 or
                    // 2 respectively, or null when none is checked.
                    R.id.tv_goods_order -> {
                        filterGoodsOrderChecked.set(!filterGoodsOrderChecked.get()!!)
                        filterGiftOrderChecked.set(false)
                        filterGroupOrderChecked.set(false)
                        if (filterGoodsOrderChecked.get() == true) {
                            filterOrderGoodsType.set(0)
                        } else {
                            filterOrderGoodsType.set(null)
                        }
                    }
                    R.id.tv_gift_order -> {
                        filterGoodsOrderChecked.set(false)
                        filterGiftOrderChecked.set(!filterGiftOrderChecked.get()!!)
                        filterGroupOrderChecked.set(false)
                        if (filterGiftOrderChecked.get() == true) {
                            filterOrderGoodsType.set(1)
                        } else {
                            filterOrderGoodsType.set(null)
                        }
                    }
                    R.id.tv_group_order -> {
                        filterGoodsOrderChecked.set(false)
                        filterGiftOrderChecked.set(false)
                        filterGroupOrderChecked.set(!filterGroupOrderChecked.get()!!)
                        if (filterGroupOrderChecked.get() == true) {
                            filterOrderGoodsType.set(2)
                        } else {
                            filterOrderGoodsType.set(null)
                        }
                    }
                    else -> {
                    }
                }
            }
            // This group drives two separate parameters. Choosing either option nulls the other
            // one, so at most one of isJointlyBrand and isOutStock is ever non-null.
            7 -> {
                //is out stock or is jointly brand filter
                when(textView.id) {
                    R.id.tv_jointly_brand -> {
                        filterJointlyBrandChecked.set(!filterJointlyBrandChecked.get()!!)
                        filterShortSupplyChecked.set(false)
                        if (filterJointlyBrandChecked.get() == true) {
                            isJointlyBrand.set(1)
                        } else {
                            isJointlyBrand.set(null)
                        }
                        // This clears the other parameter even when jointly brand is being
                        // unchecked, so both end up null.
                        isOutStock.set(null)
                    }
                    R.id.tv_short_supply -> {
                        filterJointlyBrandChecked.set(false)
                        filterShortSupplyChecked.set(!filterShortSupplyChecked.get()!!)
                        if (filterShortSupplyChecked.get() == true) {
                            isOutStock.set(1)
                        } else {
                            isOutStock.set(null)
                        }
                        isJointlyBrand.set(null)
                    }
                    else -> {
                    }
                }
            }
            else -> {}
        }
    }

    fun onClickConfirmFilterConditions(){
        // Each confirm stores a new count: 1 on the first confirm, since a null value counts as 0,
        // then 2, 3 and so on. Observers treat each change as a signal to re-read the filter
        // fields. This uses LiveData setValue, so it must run on the main thread.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

    /**
     * Every group is cleared, covering both the checked flags and the query values, before
     * confirming. Observers triggered by the final confirm therefore read only cleared values.
     */
    fun onClickResetFilterConditions(){
        //time date
        filterOrderTime.set("开始时间 - 结束时间")
        filterOrderTimeBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
        filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
        filterOrderTimeClearVisible.set(View.GONE)
        filterStartTime.set("")
        filterEndTime.set("")
        filterYesterdayChecked.set(false)
        filterTodayChecked.set(false)
        filterBeforeYesterdayChecked.set(false)
        //order status
        filterNormalMarkChecked.set(false)
        filterOutOfStockChecked.set(false)
        filterWaitTransChecked.set(false)
        filterPartInStockChecked.set(false)
        filterNothingChecked.set(false)
        filterBranchRemarkType.set(null)
        //是否加急
        filterUrgeChecked.set(false)
        filterIsUrge.set(null)
        //是否代发
        filterPostChecked.set(false)
        filterPickUpSelfChecked.set(false)
        filterIsTran.set(null)
        //店铺类型
        filterRealShopChecked.set(false)
        filterShadowShopChecked.set(false)
        filterQueryBranchType.set(null)
        //订单类型
        filterGoodsOrderChecked.set(false)
        filterGiftOrderChecked.set(false)
        filterGroupOrderChecked.set(false)
        filterOrderGoodsType.set(null)
        //isJointlyBrand isOutStock
        filterJointlyBrandChecked.set(false)
        filterShortSupplyChecked.set(false)
        isJointlyBrand.set(null)
        isOutStock.set(null)
        // Reset ends by confirming, so observers reload with the cleared filters right away
        // instead of waiting for the user to press confirm.
        onClickConfirmFilterConditions()
    }
}
