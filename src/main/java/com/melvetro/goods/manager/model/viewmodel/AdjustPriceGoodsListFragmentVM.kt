/*
 * Loads the paged goods list of one price-adjustment activity and runs its one-key confirmation.
 * getGoodsList moves pageIndex and lets buildQueryParams write the shared AdjustPriceGoodsListVM's
 * filters into its presetParams map. It then sends that map through GoodsRequest and turns the
 * first returned group into rows appended to goodsList. Each request overwrites the keys it
 * writes, and keys it skips keep their earlier values. initConfirmStatus reads tabIndex, so set
 * tabIndex before calling it.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.util.ToastUtils2
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.AdjustActivityConfirmRespEntity
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsListRespEntity
import com.melvetro.goods.manager.model.request.GoodsConditionRequestBean
import com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment
import com.lordalio.common.dialog.CommonWarningStyleDialog
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import net.ApiResult
import java.util.WeakHashMap

class AdjustPriceGoodsListFragmentVM : BaseRefreshViewModel() {

    /**
     * Issues both the list query and the confirm call; each returns LiveData observed with the
     * fragment as lifecycle owner.
     */
    val request = GoodsRequest()
    var confirmStatus: Int? = null//确认状态，作为查询参数
    var tabIndex: Int? = null  //标签位置
    /**
     * Holds a View visibility constant; only onSuccess changes it, and only when tabIndex is 1.
     */
    val oneKeyConfirmBarVisible = ObservableField<Int>(View.GONE)
    /**
     * Latest response total, kept as text because the confirm toast reads it.
     */
    val totalGoodsQuantity = ObservableField<String>()
    var pageIndex = 1

    /**
     * Rows from every loaded page: a successful refresh clears it, a load-more appends.
     */
    val goodsList = ObservableArrayList<AdjustPriceGoodsItemVM>()

    //有值时放入查询参数，否则移除
    private fun addParameters(
        filterKey: String,
        filterValue: Any,
        hasValue: Boolean,
        viewModel: AdjustPriceGoodsListVM
    ) {
        // Removing the key for an empty value stops a filter the user cleared from lingering in
        // the shared map.
        if (hasValue) {
            viewModel.presetParams[filterKey] = filterValue
        } else {
            viewModel.presetParams.remove(filterKey)
        }
    }

    private fun buildQueryParams(fragment: AdjustPriceGoodsListFragment) {
        val viewModel = fragment.activityListVM
        // When confirmStatus is null the key is not written, so any earlier value in the map is
        // sent again.
        if (confirmStatus != null) {
            viewModel.presetParams["confirmStatus"] = confirmStatus
        }
        viewModel.presetParams["adjustPriceId"] = viewModel.activityId
        //分页参数
        viewModel.presetParams["pageIndex"] = pageIndex
        viewModel.presetParams["pageSize"] = 10
        //搜索关键词
        viewModel.presetParams["queryParam"] = viewModel.queryParam.get()
        //指定分类搜索
        val selectedCategories = viewModel.getSelectedCategory()
        addParameters("anyCategoryId", selectedCategories, selectedCategories.isNotEmpty(), viewModel)
        //市场货与大K货
        val k100GoodsChecked = viewModel.k100SyncGoodsChecked.get() == true
        val mallGoodsChecked = viewModel.mallGoodsChecked.get() == true
        // A channel is sent only when exactly one box is checked: sync alone gives "1", mall alone
        // gives "0". Both or neither store null, which keeps the key with no value.
        if (k100GoodsChecked xor mallGoodsChecked) {
            if (viewModel.k100SyncGoodsChecked.get() == true) {
                viewModel.presetParams["supplierChannel"] = "1"
            }
            if (viewModel.mallGoodsChecked.get() == true) {
                viewModel.presetParams["supplierChannel"] = "0"
            }
        } else {
            viewModel.presetParams["supplierChannel"] = null
        }
        //获取商品库存、价格设置的条件
        val conditions = ArrayList<GoodsConditionRequestBean>()
        // Stock rows come before price rows, and a row is skipped unless its range, type and value
        // are all non-empty. For example, one filled stock row plus one filled price row gives two
        // conditions.
        for (stockViewModel in viewModel.goodsStockViewModels) {
            val range = stockViewModel.getRangeByText()
            val type = stockViewModel.getTypeByText()
            val value = stockViewModel.getValueByText()
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(range)) {
                val bean = GoodsConditionRequestBean().also {
                    it.range = range
                    it.type = type
                    it.value = value
                }
                conditions.add(bean)
            }
        }

        for (priceViewModel in viewModel.goodsPriceViewModels) {
            val range = priceViewModel.getRangeByText()
            val type = priceViewModel.getTypeByText()
            val value = priceViewModel.getValueByText()
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(range)) {
                val bean = GoodsConditionRequestBean().also {
                    it.range = range
                    it.type = type
                    it.value = value
                }
                conditions.add(bean)
            }
        }
        val hasValue = !conditions.isEmpty()
        addParameters("conditions", conditions, hasValue, viewModel)
    }

    fun getGoodsList(
        viewModel: AdjustPriceGoodsListVM,
        fragment: AdjustPriceGoodsListFragment,
        isRefresh: Boolean
    ) {
        // Refresh restarts at page 1; load-more asks for the next page, e.g. from 2 to 3.
        if (isRefresh) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        buildQueryParams(fragment)
        // buildQueryParams writes into fragment.activityListVM.presetParams, but this call sends
        // viewModel.presetParams. Both must be the same object for the filters to be sent.
        request.getAdjustPriceGoodsList(viewModel.presetParams, fragment.loadingLiveData)
            .observe(fragment, object : ResultObserver<AdjustPriceGoodsListRespEntity>() {

                // onChanged runs for both success and failure; the total is updated whenever the response carries one.
                override fun onChanged(result: ApiResult<AdjustPriceGoodsListRespEntity>?) {
                    super.onChanged(result)
                    result?.data?.total?.let { totalGoodsQuantity.set(it.toString()) }
                }

                override fun onSuccess(data: AdjustPriceGoodsListRespEntity) {
                    // Clearing happens only after a refresh succeeds, so a failed refresh leaves
                    // the old rows in place.
                    if (isRefresh) {
                        this@AdjustPriceGoodsListFragmentVM.goodsList.clear()
                    }
                    var isEmpty = true
                    // Only the first element of data.list is read, and its spuIdList is copied
                    // into every row before parseEntity runs.
                    data.list?.let { list ->
                        list.firstOrNull()?.let {
                            val models = it.adjustGoodList
                            if (models != null) {
                                models.forEach { entity ->
                                    goodsList.add(AdjustPriceGoodsItemVM().also { model ->
                                        it.spuIdList?.let { list -> model.goodsList.addAll(list) }
                                        model.parseEntity(entity, viewModel)
                                    })
                                }
                            }
                            // isEmpty stays true when there is no first element; otherwise it is
                            // true only if adjustGoodList is present and empty.
                            isEmpty = it.adjustGoodList?.isEmpty() == true
                        }
                    }
                    // Visibility depends on all rows loaded so far, not just this page, and the
                    // bar stays hidden once the activity has finished.
                    if (tabIndex == 1) {
                        //如果商品不为空展示一键确认按钮
                        oneKeyConfirmBarVisible.set(
                            if (viewModel.activityIsFinish == true || goodsList.isEmpty()) View.GONE else View.VISIBLE
                        )
                    }

                    updateRefreshState(true, isRefresh, isEmpty)

                }

                override fun onFailed(result: ApiResult<AdjustPriceGoodsListRespEntity>?) {
                    // Undoes the increment so the next load-more asks for the same page: if page 3
                    // fails, pageIndex returns to 2.
                    if (!isRefresh) {
                        pageIndex--
                    }
                    updateRefreshState(false, isRefresh, true)
                }

            })
    }

    /**
     * 商品一键确认
     */
    fun confirmAdjustActivity(fragment: AdjustPriceGoodsListFragment) {
        val params = WeakHashMap<String, Any?>()
        params["id"] = fragment.activityListVM.activityId
        params["isAllGoodsConfirm"] = "y"
        request.confirmAdjustActivity(params, fragment.loadingLiveData)
            .observe(fragment, object : ResultObserver<AdjustActivityConfirmRespEntity>() {

                override fun onSuccess(data: AdjustActivityConfirmRespEntity) {

                    // A non-empty errorDesc is shown in a warning dialog and the page stays open.
                    // Otherwise a toast shows the last loaded total and the hosting activity
                    // finishes.
                    if (!TextUtils.isEmpty(data.errorDesc)) {
                        CommonWarningStyleDialog.Builder(fragment.activity)
                            .setTitle("提示")
                            .setMessage(data.errorDesc)
                            .setButtonTextSize(fragment.resources.getColor(R.color.bee_999999))
                            .setMessageColor(8)
                            .setTitleColor(14)
                            .setMessageTextSize(5)
                            .setTitleTextSize(14)
                            .setConfirmText("确定")
                            .show()
                    } else {
                        //toast
                        ToastUtils2.showShortTextToast("${totalGoodsQuantity.get()}件商品已确认成功")
                        //关闭页面
                        fragment.activity?.finish()
                    }
                }
            })
    }

    fun initConfirmStatus(viewModel: AdjustPriceGoodsListVM) {
        // Types 0 and 1 map directly. Type 2 gives 1 on tab 0 and 0 on any other tab. Any other
        // type, null included, leaves confirmStatus unchanged.
        when (viewModel.confirmStatusType) {
            0 -> confirmStatus = 0
            1 -> confirmStatus = 1
            2 -> confirmStatus = if (tabIndex == 0) 1 else 0
        }
    }
}
