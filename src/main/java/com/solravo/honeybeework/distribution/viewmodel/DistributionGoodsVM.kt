/*
 * Pages distributor goods from DistributionApi into goodsList as ItemDistributionGoodsVM rows,
 * offers seven sort tabs whose selected code goes into the shared requestEntity, and loads
 * recommended shops into a full list and a shorter preview list. Paging and filters reach the
 * server only through requestEntity, which updateRequestParams fills (directly or via
 * refreshGoods) before a page request. smartCheck and getGoodsPocketList send that entity as the
 * last call left it. Pocket operations mark rows as checked, push them into the shared
 * DistributionPocketVM and ask it to recompute count and price, so that view model must outlive
 * this one.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.distribution.api.DistributionApi
import app.util.ToastUtils2
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.model.entity.DisRecommendShopEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsListEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import net.ApiResult

class DistributionGoodsVM : BaseRefreshViewModel() {

    /**
     * Passed to every new row in applyGoodsList and decides whether removeFromGoodsPocket also
     * drops the row from goodsList; change it through updateSelectMode so the clear and batch
     * controls follow.
     */
    var selectMode: Boolean = false
    var selectAll: Boolean = false

    val repository = DistributionApi()

    val batchVisible = ObservableField(View.VISIBLE)
    val selectedCount = ObservableField("0")
    val selectedBarVisible = ObservableField(View.GONE)
    val keyword = ObservableField<String>()
    val goodsList = ObservableArrayList<ItemDistributionGoodsVM>()
    val clearVisible = ObservableField(View.VISIBLE)
    val filterItems = ObservableArrayList<PromotionCenterFilterViewModel>()
    val conditionTypeLiveData = MutableLiveData(0) //选择条件

    val shopEmptyVisible = ObservableField(View.GONE)
    val viewAllText = ObservableField("查看全部")
    val viewAllVisible = ObservableField(View.GONE)
    val checkAllEnabled = ObservableField(true)

    /**
     * Holds at most the first six entries of shops (the same row objects), plus a seventh row
     * labelled with the view-all text and no logo when six previews were taken.
     */
    val previewShops = ObservableArrayList<ItemSelectShopVM>()
    val shops = ObservableArrayList<ItemSelectShopVM>()


    /**
     * Builds one filter tab per name, pairing tabNames and sortTypesList by index, so both lists
     * must keep the same length and order.
     */
    init {
        val tabNames = listOf(
            "综合",
            "佣金",
            "销量",
            "分享次数",
            "库存",
            "价格",
            "发布时间"
        )
        // Each tab carries three sort codes: the first tab has "0" in every slot, every other tab
        // an empty first slot and two numeric codes; updateRequestParams reads whichever code the
        // tab reports as selected.
        val sortTypesList = listOf(
            listOf("0", "0", "0"),
            listOf("", "2", "1"),
            listOf("", "4", "3"),
            listOf("", "6", "5"),
            listOf("", "8", "7"),
            listOf("", "10", "9"),
            listOf("", "12", "11")
        )
        tabNames.forEachIndexed { index, tabName ->
            val vm = PromotionCenterFilterViewModel()
            vm.text.set(tabName)
            vm.sortTypes.addAll(sortTypesList[index])
            // Only the first tab starts selected and the rest are reset, so at first
            // updateRequestParams finds exactly one selected tab.
            if (index == 0) {
                vm.onSelected()
            } else {
                vm.onReset()
            }
            filterItems.add(vm)
        }
    }

    val filterVisible = ObservableField(View.VISIBLE)

    val requestEntity = GoodsPocketListReqEntity()
    /**
     * One-based page number: updateRequestParams resets it to 1 on refresh and adds 1 for each
     * load-more.
     */
    var pageIndex = 1
    var pageSize = 20

    /**
     * 请求更新商品列表数据
     */
    fun loadGoods(
        refresh: Boolean,
        lifecycleOwner: DistributionGoodsFragment,
        loadingLiveData: MutableLiveData<Int>,
        callback: ((Boolean) -> Unit)? = null) {
        // requestEntity is sent as is, so page, keyword and sort must be written before the
        // request.
        updateRequestParams(refresh)
        repository.getBeeDistributionGoodsPage(requestEntity, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<DistributionGoodsListEntity>() {
                override fun onSuccess(data: DistributionGoodsListEntity) {
                    applyGoodsList(refresh, data)
                    callback?.invoke(true)
                }

                override fun onFailed(result: ApiResult<DistributionGoodsListEntity>?) {
                    // A failed load-more undoes the increment from updateRequestParams, so the
                    // next attempt asks for the same page: page 3 fails, pageIndex returns to 2,
                    // and the next load-more asks for 3 again.
                    if (!refresh) pageIndex -= 1
                    updateRefreshState(false, refresh, false)
                    callback?.invoke(false)
                }
            })
    }

    /**
     * 请求更新购物袋数据
     */
    fun refreshGoods(
        refresh: Boolean,
        appScopeViewModel: DistributionPocketVM,
        lifecycleOwner: DistributionGoodsFragment,
        loadingLiveData: MutableLiveData<Int>) {
        // Fills paging and filters, then loads the pocket in non-random mode, which replaces or
        // appends rows and restores the pocket selection.
        updateRequestParams(refresh)
        getGoodsPocketList(refresh,false,appScopeViewModel,lifecycleOwner,loadingLiveData)
    }

    fun loadRecommendShops(owner: DistributionGoodsFragment) {
        repository.getRecommendShops(null)
            .observe(owner, object : ResultObserver<List<DisRecommendShopEntity>>() {
                override fun onSuccess(it: List<DisRecommendShopEntity>) {
                    // Both lists are rebuilt from scratch on each success; a failed request leaves
                    // the previous shops in place.
                    shops.clear()
                    previewShops.clear()
                    it.forEachIndexed { index, item ->
                        val vm = ItemSelectShopVM()
                        // A missing branchId becomes -1.
                        vm.id = item.branchId ?: -1L
                        vm.shopName.set(item.branchName)
                        vm.shopLogo.set(item.brandImg)
                        vm.position = index
                        shops.add(vm)
                        if (index < 6) {
                            previewShops.add(vm)
                        }
                    }
                    // The view-all row is added only when six previews were taken, i.e. when shops
                    // has six or more entries; viewAllVisible is shown only from seven shops, so
                    // with exactly six the preview has the extra row but viewAllVisible stays
                    // hidden.
                    if (previewShops.size == 6) {
                        val vm = ItemSelectShopVM()
                        vm.shopName.set("查看全部")
                        vm.logoVisible.set(View.GONE)
                        vm.spaceVisible.set(View.VISIBLE)
                        previewShops.add(vm)
                    }
                    shopEmptyVisible.set(if (shops.isEmpty()) View.GONE else View.VISIBLE)
                    viewAllVisible.set(if (shops.size <= 6) View.GONE else View.VISIBLE)
                }
            })
    }

    fun addToGoodsPocket(
        viewModel: ItemDistributionGoodsVM,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: () -> Unit) {
        repository.addToCart(viewModel.goodId, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // Only a true result toggles the row and runs the callback; false or null
                    // leaves both untouched.
                    if (data == true) {
                        viewModel.togglePocket()
                        callback.invoke()
                    }
                }
            })
    }

    fun applySelectionToGoods(
        cacheGoodsIdList: ObservableArrayList<Long>,
        goodsId: Long,
        selected: Boolean
    ) {
        // A goodsId of -1 deselects every row regardless of cacheGoodsIdList and selected; any
        // other goodsId only gates that branch, and the rows whose ids are in cacheGoodsIdList
        // receive selected.
        goodsList.forEach { goods ->
            if (goodsId == -1L) {
                goods.onClickSelectedGoods(false)
            } else {
                if (cacheGoodsIdList.contains(goods.goodId)) {
                    goods.onClickSelectedGoods(selected)
                }
            }
        }
    }

    /**
     * 数智化选
     */
    fun smartCheck(
        appScopeViewModel: DistributionPocketVM,
        lifecycleOwner: DistributionGoodsFragment,
        loadingLiveData: MutableLiveData<Int>) {
        // Sends requestEntity as the last request left it; no updateRequestParams runs here.
        repository.smartCheckGoods(requestEntity, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<List<DistributionGoodsEntity>>() {
                override fun onSuccess(data: List<DistributionGoodsEntity>) {
                    if (CollectionUtils.isNotEmpty(data)) {
                        // The pocket selection is replaced only when the server returns a
                        // non-empty list, and only rows already loaded in goodsList can be added.
                        // Entries with a null goodId are dropped.
                        appScopeViewModel.goodsList.clear()
                        val goodIds = data.mapNotNull {
                            it.goodId?.toLong()
                        }
                        if (goodIds.isNotEmpty()) {
                            goodsList.forEach { vm ->
                                if (goodIds.contains(vm.goodId)) {
                                    vm.goodsChecked.set(true)
                                    vm.onClickSelectedGoods()
                                    appScopeViewModel.goodsList.add(vm)
                                }
                            }
                            appScopeViewModel.updateCountAndPrice()
                        }
                    }

                }
                override fun onFailed(result: ApiResult<List<DistributionGoodsEntity>>?) {}
            })
    }

    /**
     * 分销商查看购物袋列表
     */
    fun getGoodsPocketList(
         refresh: Boolean,
         random: Boolean,
         appScopeViewModel: DistributionPocketVM,
         lifecycleOwner: DistributionGoodsFragment,
         loadingLiveData: MutableLiveData<Int>) {
        // The flag stays on requestEntity after this call, so later requests built from the same
        // entity carry it until it is set again.
        requestEntity.random = random
        repository.getCartPage(requestEntity, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<DistributionGoodsListEntity>() {
                override fun onSuccess(data: DistributionGoodsListEntity) {
                    // Random mode checks the loaded rows whose ids came back and appends them to
                    // the pocket without clearing it first; goodsList and the refresh state are
                    // left as they were.
                    if (random) {
                        val goodIds = mutableListOf<Long>()
                        data.list?.forEach { item -> item.goodId?.let { goodIds.add(it.toLong()) } }
                        if (goodIds.isNotEmpty()) {
                            goodsList.forEach { vm ->
                                if (goodIds.contains(vm.goodId)) {
                                    vm.goodsChecked.set(true)
                                    vm.onClickSelectedGoods()
                                    appScopeViewModel.goodsList.add(vm)
                                }
                            }
                            appScopeViewModel.updateCountAndPrice()
                        }
                    } else {
                        applyGoodsList(refresh, data)
                        // Reports 1 to the pocket view model when no rows remain after applying
                        // the page, otherwise 0.
                        val isClear = goodsList.isEmpty()
                        if (isClear) {
                            appScopeViewModel.resultLiveData.setValue(1)
                        } else {
                            appScopeViewModel.resultLiveData.setValue(0)
                        }
                        // When the pocket is all-selected or empty, the selection is rebuilt from
                        // the first nine loaded rows: with 20 rows loaded, indices 0 to 8 are
                        // checked and added. Otherwise rows whose ids are already in the pocket
                        // are checked again and the pocket list itself is not changed.
                        if (appScopeViewModel.allSelected || appScopeViewModel.goodsList.isEmpty()) {
                            appScopeViewModel.goodsList.clear()
                            // select the first nine goods by default
                            goodsList.forEachIndexed { index, vm ->
                                if (index < 9) {
                                    vm.goodsChecked.set(true)
                                    vm.onClickSelectedGoods()
                                    appScopeViewModel.goodsList.add(vm)
                                }
                            }
                            appScopeViewModel.updateCountAndPrice()
                        } else {
                            val goodIds = appScopeViewModel.getGoodIds()
                            goodsList.forEach { vm ->
                                if (goodIds.contains(vm.goodId)) {
                                    vm.goodsChecked.set(true)
                                    vm.onClickSelectedGoods()
                                }
                            }
                            appScopeViewModel.updateCountAndPrice()
                        }
                    }
                }

                // Only the refresh state is reported; pageIndex stays as updateRequestParams set
                // it.
                override fun onFailed(result: ApiResult<DistributionGoodsListEntity>?) {
                    updateRefreshState(false, refresh, false)
                }
            })
    }

    fun removeFromGoodsPocket(
        viewModel: ItemDistributionGoodsVM,
        appScopeViewModel: DistributionPocketVM,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: () -> Unit) {
        repository.removeCartGoods(viewModel.goodId, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    if (data == true) {
                        // After the server confirms, the row is deselected. In select mode it is
                        // also removed, and an emptied list switches to the empty view and reports
                        // 1 to the pocket view model.
                        viewModel.onClickSelectedGoods(false)
                        if (selectMode) {
                            goodsList.remove(viewModel)
                            if (goodsList.isEmpty()) {
                                setContentVisible(View.GONE)
                                setEmptyVisible(View.VISIBLE)
                                appScopeViewModel.resultLiveData.setValue(1)
                            }
                        }
                        callback.invoke()
                    }
                }
            })
    }

    fun updateSelectMode(selectMode: Boolean) {
        this.selectMode = selectMode
        // Both controls are hidden in select mode and shown outside it.
        clearVisible.set(if (selectMode) View.GONE else View.VISIBLE)
        batchVisible.set(if (selectMode) View.GONE else View.VISIBLE)
    }

    fun updateSelectedCount(count: Int) {
        // The bar shows only for a count above zero, but the text is updated in every case.
        selectedBarVisible.set(if (count > 0) View.VISIBLE else View.GONE)
        selectedCount.set(count.toString())
    }

    fun observeSelectedCount(lifecycleOwner: LifecycleOwner) {
        repository.getCartCount()
            .observe(lifecycleOwner, object : ResultObserver<Int>() {
                override fun onSuccess(data: Int?) {
                    // A null count leaves the bar and text unchanged.
                    data?.let { updateSelectedCount(it) }
                }
            })
    }

    fun removeAllGoodsPocket(lifecycleOwner: LifecycleOwner,loadingLiveData:MutableLiveData<Int>,
                             callback: () -> Unit) {
        repository.removeAllFromCart(loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    if (data == true) {
                        callback.invoke()
                    }
                }
            })
    }

    fun checkDistributionGoods(goodsIds: List<Long>,
                               lifecycleOwner: LifecycleOwner,
                               loadingLiveData: MutableLiveData<Int>,
                               callback: (List<Long>) -> Unit) {
        // An empty id list shows a toast and returns before any request, and the callback is not
        // invoked.
        if (CollectionUtils.isEmpty(goodsIds)) {
            ToastUtils2.showShortTextToast("请先选择商品")
            return
        }
        repository.checkDistributionGoods(goodsIds,loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<List<Long>>() {
                override fun onSuccess(data: List<Long>) {
                    callback.invoke(data)
                }

                override fun onFailed(result: ApiResult<List<Long>>?) {
                    super.onFailed(result)
                    // After the default failure handling, a result with code 500 still invokes the
                    // callback with an empty list; other codes or a null result skip it.
                    if (result?.code == 500) {
                        callback.invoke(ArrayList())
                    }
                }
            })
    }

    fun updateRequestParams(refresh: Boolean) {
        if (refresh) {
            pageIndex = 1
        } else{
            pageIndex += 1
        }
        requestEntity.pageIndex = pageIndex
        requestEntity.pageSize = pageSize
        requestEntity.keyWord = keyword.get()
        // Each selected tab writes sortType, so if several report selected, the last one in list
        // order wins. An empty or null code falls back to 0. A code that fails to parse throws, is
        // caught and printed, and leaves the previous sortType on requestEntity.
        filterItems.forEach {
            if (it.isSelected.get() == true) {
                try {
                    var sortType = it.sortTypeSelected.get()
                    if (TextUtils.isEmpty(sortType)) sortType = "0"
                    requestEntity.sortType = sortType?.toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    fun applyGoodsList(refresh: Boolean, data: DistributionGoodsListEntity) {
        // A refresh replaces the rows and a load-more appends to them; each new row is bound with
        // the current selectMode.
        if (refresh) goodsList.clear()
        if (!data.list.isNullOrEmpty()) {
            data.list?.forEach {
                val vm = ItemDistributionGoodsVM()
                vm.bind(selectMode, it)
                goodsList.add(vm)
            }
            setContentVisible(View.VISIBLE)
            setEmptyVisible(View.GONE)
        } else {
            // An empty load-more keeps the current content visible; only an empty refresh switches
            // to the empty view.
            if (refresh) {
                setContentVisible(View.GONE)
                setEmptyVisible(View.VISIBLE)
            }
        }
        // The third argument is true only when the list is present and empty; a null list passes
        // false.
        updateRefreshState(true, refresh, data.list?.isEmpty() == true)
    }
}
