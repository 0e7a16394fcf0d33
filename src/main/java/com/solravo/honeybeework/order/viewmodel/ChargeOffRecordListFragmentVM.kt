/*
 * Loads paged verification records into an observable list of row view models, building each
 * request from the filter state inherited from the parent filter view model. Each load sets
 * pageIndex, fills the shared params map, calls the repository and observes the result with the
 * fragment as lifecycle owner. A success replaces or appends rows, and a failed load-more rolls
 * the page back. Two load methods each pair a parameter builder with its own endpoint, and the
 * search bar and reset logic switch field visibility by tabType.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.BaseListEntity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.ChargeOffRecordListEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderEntity
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import net.ApiResult
import order.api.OrderApi
import java.util.WeakHashMap

/**
 * 核销记录分页列表
 */
class ChargeOffRecordListFragmentVM : ChargeOffRecordListFilterVM() {

    val repository = OrderApi()

    var activityVM: ChargeOffRecordContainerVM? = null
    var parentFragmentVM: ChargeOffRecordTabFragmentVM? = null

    /**
     * Picks the search bar layout in updateSearchTypeUi and onClickReset, is sent as searchType,
     * and is passed to every charge-off row.
     */
    var tabType = 1

    /**
     * One-based page number. Loads change it before the request is sent, so the params always
     * carry the page being fetched.
     */
    var pageIndex = 1
    val items = ObservableArrayList<ItemChargeOffVM>()

    /**
     * Both fill methods clear this map before writing, so keys from one endpoint's layout never
     * reach the other endpoint.
     */
    val params = WeakHashMap<String, Any?>()

    /**
     * 待核销/ 已核销/售后核销 参数
     */
    fun fillChargeOffParams() {
        params.clear()
        params.put("verStartTime", useStartTime)
        params.put("verEndTime", useEndTime)
        params.put("sendStartTime", receiveStartTime)
        params.put("sendEndTime", receiveEndTime)
        params.put("searchName", searchText.get())
        // Carries tabType, not the searchTypeSelectPosition index.
        params.put("searchType", tabType)
        params.put("timeOrderType", timeSort.get())
        params.put("pageIndex", pageIndex)
        // pageSize goes out as the string "10", while pageIndex is an Int.
        params.put("pageSize", "10")
    }

    /**
     * 到店自提核销参数
     */
    fun fillSelfPickUpParams() {
        params.clear()
        params.put("startTime", useStartTime)
        params.put("endTime", useEndTime)
        // TextUtils.equals accepts null, so "desc" maps to 0 and anything else, null included,
        // maps to 1.
        params.put("sort", if (TextUtils.equals(timeSort.get(), "desc")) 0 else 1)
        params.put("pageIndex", pageIndex)
        params.put("pageSize", "10")
        // The index follows the default searchTypeList order. A value outside 0..3 sends no
        // search key.
        when(searchTypeSelectPosition) {
            0 -> {
                params.put("subOrderCode", searchText.get())
            }
            1 -> {
                params.put("mobile", searchText.get())
            }
            2 -> {
                params.put("tranUsername", searchText.get())
            }
            3 -> {
               params.put("goodsId", searchText.get())
            }
        }
    }

    /**
     * 加载核销记录列表
     * (待核销/ 已核销/售后核销)
     */
    fun getChargeOffRecordList(owner: ChargeOffRecordListFragment, isRefresh: Boolean) {
        if (isRefresh) {
            pageIndex = 1
        } else {
            // A load-more from page 3 requests page 4. If it fails, onFailed sets the page back to
            // 3, so the next attempt asks for page 4 again.
            pageIndex++
        }
        fillChargeOffParams()
        repository.queryVerificPage(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<ChargeOffRecordListEntity>() {
                override fun onSuccess(data: ChargeOffRecordListEntity) {
                    // The list is cleared only after a successful response, so a refresh that
                    // fails keeps the rows already shown.
                    if (isRefresh) {
                        items.clear()
                    }
                    data.list?.forEach { itemEntity ->
                        items.add(ItemChargeOffVM().apply {
                            // Each row gets the current tabType, so rows bound while one tab is
                            // active reflect that tab.
                            bindCouponData(itemEntity, tabType)
                        })
                    }
                    // The last argument is true only for an empty list. A null list yields false,
                    // and a page with zero rows yields true.
                    this@ChargeOffRecordListFragmentVM.updateRefreshState(true, isRefresh, data.list?.isEmpty() ?: false)
                }

                override fun onFailed(result: ApiResult<ChargeOffRecordListEntity>?) {
                    if (!isRefresh) {
                        pageIndex--
                    }
                    // Every failure passes true as the last argument, for refreshes and load-mores
                    // alike.
                    this@ChargeOffRecordListFragmentVM.updateRefreshState(false, isRefresh, true)
                }
            })
    }

    /**
     * 加载到店自提核销记录列表
     */
    fun getSelfPickUpOrderList(owner: ChargeOffRecordListFragment, isRefresh: Boolean) {
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        // The same page bookkeeping as the charge-off load applies, but the map is filled with the
        // self-pickup keys instead.
        fillSelfPickUpParams()
        repository.findTranCompleteList(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<BaseListEntity<SelfPickUpOrderEntity>>() {
                override fun onSuccess(data: BaseListEntity<SelfPickUpOrderEntity>) {
                    if (isRefresh) {
                        items.clear()
                    }
                    data.list?.forEach {
                        items.add(ItemChargeOffVM().apply {
                            bindSelfPickUpData(it)
                        })
                    }
                    // Rows are bound without tabType here, unlike the charge-off rows.
                    this@ChargeOffRecordListFragmentVM.updateRefreshState(true, isRefresh, data.list?.isEmpty() ?: false)
                }

                override fun onFailed(result: ApiResult<BaseListEntity<SelfPickUpOrderEntity>>?) {
                    if (!isRefresh) {
                        pageIndex--
                    }
                    this@ChargeOffRecordListFragmentVM.updateRefreshState(false, isRefresh, true)
                }
            })
    }

    //更新搜索栏
    fun updateSearchTypeUi() {
        // Tabs 1 to 3 shrink the search type list to one entry and clear searchInputType. Tab 4
        // keeps them, shows the type picker and hides the input and receive-time fields.
        setEmptyVisible(View.GONE)
        // Every tab except 3 starts GONE here, but tab 4 sets it back to VISIBLE below, so the
        // picker shows on tabs 3 and 4.
        searchTypeVisible.set(if (tabType == 3) View.VISIBLE  else View.GONE)
        when(tabType) {
            1, 2 -> {
                searchHintText.set("请输入优惠券名称")
                searchTypeList.clear()
                searchTypeList.add("优惠券名称")
                searchInputType.clear()
                alarmLogoVisible.set(View.GONE)
            }
            3 -> {
                searchHintText.set("请输入用户手机或名称")
                searchTypeList.clear()
                searchTypeList.add("用户手机或名称")
                searchInputType.clear()
                alarmLogoVisible.set(View.VISIBLE)
            }
            4 -> {
                searchTypeVisible.set(View.VISIBLE)
                alarmLogoVisible.set(View.VISIBLE)
                inputVisible.set(View.GONE)
                receiveTimeVisible.set(View.GONE)
                searchHintText.set("请输入")
            }
        }
    }

    /**
     * After a successful cancel, the first page is reloaded through the charge-off endpoint
     * whatever the current tab. No failure handler is overridden here.
     */
    fun chargeOff(code: String?, owner: ChargeOffRecordListFragment) {
        repository.cancelVerify(code, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                // The returned Boolean is never checked, so any success response triggers the
                // reload.
                override fun onSuccess(data: Boolean?) {
                    getChargeOffRecordList(owner, true)
                }
            })

    }

    /**
     * Restores every filter default and clears both time ranges, but keeps searchText and
     * searchTypeSelectPosition. The per-tab visibility repeats updateSearchTypeUi. It ends by closing the panel
     * and bumping the counter so the list reloads.
     */
    override fun onClickReset() {
        // Resources come from the application instance rather than the fragment, so they do not
        // depend on the owner being attached.
        val ctx = BgApplication.instance
        val resources = ctx.resources

        timeSort.set("desc")
        timeSortDrawable.set(resources.getDrawable(R.mipmap.common_icon_filter_arrow_down))
        filterDrawable.set(resources.getDrawable(R.mipmap.common_icon_filter_gray))
        filterButtonTextColor.set(resources.getColor(R.color.bee_62615F))

        useTime.set("开始时间 - 结束时间")
        useStartTime = null
        useEndTime = null
        useTimeBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))
        receiveTime.set("开始时间 - 结束时间")
        receiveStartTime = null
        receiveEndTime = null
        receiveTimeBackground.set(resources.getDrawable(R.drawable.goods_shape_goods_status_bg_n))

        when (tabType) {
            1, 2 -> {
                alarmLogoVisible.set(View.GONE)
            }
            3 -> {
                alarmLogoVisible.set(View.VISIBLE)
            }
            4 -> {
                searchTypeVisible.set(View.VISIBLE)
                alarmLogoVisible.set(View.VISIBLE)
                inputVisible.set(View.GONE)
                receiveTimeVisible.set(View.GONE)
            }
        }

        drawerLayoutIsOpen.set(false)
        // The counter starts from 0 when it has no value, so the first reset posts 1 and each
        // later reset adds one. The value itself carries no filter data.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

}
