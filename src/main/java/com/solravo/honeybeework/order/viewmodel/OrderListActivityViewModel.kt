/*
 * Backs the shared state of the order list screen: allowed order types, the thermal-ticket
 * setting, order type switching and search fields, on top of the filter logic inherited from
 * OrderFilterSlideVM. The two request methods write their results into the
 * OrderListActivityViewModel passed in, not necessarily this instance. The reset methods clear
 * filter, search and status values when the order type changes.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.lordalio.common.entity.PrintBillDetailEntity
import app.util.UserPrefs
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest

/**
 * @Package：com.solravo.honeybeework.order.viewmodel
 * @ClassName: OrderListActivityViewModel
 */
class OrderListActivityViewModel : OrderFilterSlideVM() {

    val TAG = "lily:activityViewModel"
    // 设置允许的订单类型
    val allowedList = ObservableArrayList<String>()

    //热敏小票是否启用的标志
    val isEnableTicket = ObservableField("禁用")

    // 订单类型标题：全部、预置、快速
    val titleList = arrayOf("全部", "预置", "快速")

    // 订单类型切换
    val orderTypeChangeLiveData = MutableLiveData<Int>(0)

    val orderTypeQuery = ObservableField<String>()
    val orderStatusQuery = ObservableField<String>()

    val searchTypeLayoutVisible = ObservableField<Int>(View.GONE)
    val searchClearIconVisible = ObservableField<Int>(View.GONE)

    /**
     * Starts with the search hint text; orderTypeChangeResetParams restores this same value.
     */
    val searchInput = ObservableField<String>("订单/姓名/手机号/地址")
    val searchType = ObservableField<String>()

    val orderNum = ObservableField<String>()
    val goodsCode = ObservableField<String>()
    val searchKey = ObservableField<String>()


    private val orderRequest = OrderRequest()


    /**
     * 获取允许的订单类型
     */
    fun getAllowList(
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?,
        callback: (List<String>) -> Unit
    ) {
        orderRequest.getAllowedList(liveData)
            .observe(lifecycleOwner, object : ResultObserver<List<String>>() {
                override fun onSuccess(data: List<String>) {
                    // An empty list reaches the callback as a fresh empty list and leaves
                    // allowedList untouched.
                    if (CollectionUtils.isEmpty(data)) {
                        callback(ArrayList())
                    } else {
                        // The callback runs before allowedList is replaced, so code inside it
                        // still sees the previous contents.
                        callback.invoke(data)
                        activityViewModel.allowedList.clear()
                        activityViewModel.allowedList.addAll(data)
                    }
                    Log.d(TAG, "getAllowList - onSuccess : ${Gson().toJson(data)}")
                }

                override fun onFailed(result: ApiResult<List<String>>) {
                    super.onFailed(result)
                    // On failure the callback also gets an empty list, so callers handle a failure
                    // and an empty result the same way.
                    callback(ArrayList())
                }
            })
    }

    /**
     * 查询热敏小票配置
     */
    fun printConfig(
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?
    ) {
        orderRequest.printConfig(liveData)
            .observe(lifecycleOwner, object : ResultObserver<PrintBillDetailEntity>() {
                override fun onSuccess(data: PrintBillDetailEntity) {
                    // A null or empty value from the server falls back to 禁用, the same default the
                    // field starts with.
                    if (!TextUtils.isEmpty(data.isEnableTicket)) {
                        activityViewModel.isEnableTicket.set(data.isEnableTicket)
                    } else {
                        activityViewModel.isEnableTicket.set("禁用")
                    }

                    // Whichever value was chosen is persisted, so the saved preference matches the
                    // field after every response, whether success or failure.
                    UserPrefs.setEnableTicket(activityViewModel.isEnableTicket.get())
                }

                override fun onFailed(result: ApiResult<PrintBillDetailEntity>) {
                    super.onFailed(result)
                    activityViewModel.isEnableTicket.set("禁用")

                    UserPrefs.setEnableTicket(activityViewModel.isEnableTicket.get())
                }
            })
    }

    // 切换订单类型  -> 切换状态到全部  -> 切换状态适配器 更换数据 刷新列表 <- 加载时根据类型查询对应的状态，如果没有请求到状态，要处理

    /**
     * 清除订单类型相关的筛选参数
     */
    fun orderTypeChangeResetParams(viewModel: OrderListViewModel) {

        // 筛选条件置空
        onClickResetFilterConditions() // 可直接复用  -> 但是要注意：默认的queryMap是否根据订单类型进行了重置
        // The three search values are nulled after the inherited filter reset, and the hint text
        // is put back.
        searchKey.set(null)
        orderNum.set(null)
        goodsCode.set(null)
        searchInput.set("订单/姓名/手机号/地址")

    }

    /**
     * 清空订单类型影响的状态栏 -> 因为状态被重置了，涉及集成view的开关也要清除
     */
    fun orderTypeChangeResetStatus(viewModel: OrderListViewModel) {
        // All three are set to null on the OrderListViewModel passed in, not on this instance.
        viewModel.orderBy.set(null)
        viewModel.familiesPassStatus.set(null)
        viewModel.printStatus.set(null)
    }

}
