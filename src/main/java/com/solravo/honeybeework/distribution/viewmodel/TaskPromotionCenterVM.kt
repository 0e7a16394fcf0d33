/*
 * Drives a promotion-goods list with sort filters, paging and a selection count. The init block
 * builds one filter per display label, each with its own sort-type values, and selects the first.
 * searchGoods sends the page number, page size, the selected filter's sort value and optional
 * branch numbers, then turns each returned entity into an item view model through createGoodsItem.
 * createGoodsItem marks an item selected when goods already holds one with the same id, and
 * updateSelectedCount derives the count text and its visibility from the selected entries of
 * goods.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.distribution.api.DistributionApi
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.PromotionGoodsEntity
import com.solravo.honeybeework.user.entity.PromotionGoodsRootEntity
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel
import java.util.ArrayList
import java.util.Arrays
import java.util.WeakHashMap

open class TaskPromotionCenterVM : BaseRefreshViewModel() {

    val repository = DistributionApi()

    val filters = ObservableArrayList<PromotionCenterFilterViewModel>()

    //条件类型
    val conditionTypeLiveData = MutableLiveData(0)

    //门店分享数据源
    var goods: ObservableArrayList<PromotionCenterGoodsItemViewModel> =
        ObservableArrayList<PromotionCenterGoodsItemViewModel>()
    var selectedGoods: ObservableArrayList<PromotionCenterGoodsItemViewModel> =
        ObservableArrayList<PromotionCenterGoodsItemViewModel>()

    var allSelected: Boolean = true

    //全选按钮显示
    val toggleVisible: ObservableField<Int> = ObservableField<Int>(View.GONE)

    //全选按钮文字
    val toggleText: ObservableField<String> = ObservableField<String>("取消选择")

    //全选按钮图片
    val toggleIcon: ObservableField<String> = ObservableField<String>("assist_icon_multi_default_unselect")

    //选中多少件显示
    val selectedCountVisible: ObservableField<Int> = ObservableField<Int>(View.VISIBLE)

    //选中多少件
    val selectedCount: ObservableField<String> = ObservableField<String>("0")

    /**
     * Number of the last page that loaded successfully; it starts at 1, so the first non-refresh
     * call asks for page 2.
     */
    var pageIndex: Int = 1

    var pageSize: Int = 20

    init {
        // Each label lines up by index with a list in sortTypes, and each of those lists starts
        // with an empty value.
        val displays = Arrays.asList("销量", "库存", "价格")
        val sortTypes = Arrays.asList(
            Arrays.asList("", "7", "8"),
            Arrays.asList("", "5", "6"),
            Arrays.asList("", "3", "4")
        )
        if (filters.isEmpty())
            for ((i, textDisplay) in displays.withIndex()) {
                val filterViewModel = PromotionCenterFilterViewModel()
                filterViewModel.text.set(textDisplay)
                filterViewModel.sortTypes.addAll(sortTypes[i])
                // Only the first filter starts selected; all others are reset.
                if (i == 0) filterViewModel.onSelected() else filterViewModel.onReset()
                filters.add(filterViewModel)
            }
    }

    /**
     * A refresh requests page 1 and any other call the next page; pageIndex only moves once that
     * page has arrived, so a failed load-more asks for the same page again.
     */
    fun searchGoods(owner: BaseMVVMActivity,refresh: Boolean, branchNo: ArrayList<Long>?) {
        val params = WeakHashMap<String, Any?>()
        // Example: after page 3 has loaded, pageIndex is 3, so a load-more asks for page 4 while a
        // refresh asks for page 1.
        val requestPage = if (refresh) 1 else pageIndex + 1
        params["pageIndex"] = requestPage
        params["pageSize"] = pageSize
        // If several filters report selected, the last one in list order sets orderBy; with none
        // selected the key is left out.
        filters.forEach {
            if (it.isSelected.get() == true) {
                params["orderBy"] = it.sortTypeSelected.get()
            }
        }
        // A null or empty branch list leaves the branch filter out of the request.
        if (branchNo != null && branchNo.isNotEmpty()) {
            params["branchNoIn"] = branchNo
        }
        repository.searchGoodsShare(params, owner.loadingLiveData).observe(owner,object : ResultObserver<PromotionGoodsRootEntity>() {
            override fun onSuccess(response: PromotionGoodsRootEntity) {
                pageIndex = requestPage
                // Only a refresh clears the previous items; a load-more appends to them.
                if (refresh) this@TaskPromotionCenterVM.selectedGoods.clear()
                response.goodsInfoPage?.data?.forEach {
                    val item = createGoodsItem(it)
                    selectedGoods.add(item)
                    // The count is recomputed after every appended item; when the page has no data
                    // it is not recomputed at all.
                    updateSelectedCount()
                }
                this@TaskPromotionCenterVM.toggleText.set("取消选择")
                this@TaskPromotionCenterVM.toggleIcon.set("assist_icon_multi_default")
                // A missing page or data list gives null here, which is then passed on as not
                // empty.
                val dataIsEmpty = response.goodsInfoPage?.data?.isEmpty()
                updateRefreshState(
                    true, refresh,
                    if (dataIsEmpty != null) dataIsEmpty else false
                )
            }

        })
    }


    fun createGoodsItem(item: PromotionGoodsEntity): PromotionCenterGoodsItemViewModel{
        val itemVM = PromotionCenterGoodsItemViewModel()
        itemVM.selectedIcon.set(itemVM.uncheckedIcon)
        itemVM.branchLogo.set(item.logoUrl)
        itemVM.branchName.set(item.branchName)
        itemVM.branchId = item.branchNo
        itemVM.goodsSpec = item.realTenantId
        itemVM.goodsId.set(item.id)
        itemVM.goodsImage.set(item.imageUrlsKey)
        itemVM.goodsName.set(item.itemName)
        // The tag text is set only when a price tag exists, while the tag's visibility follows
        // goodsCode instead.
        if(!TextUtils.isEmpty(item.estimatePriceTag))
            itemVM.goodsTag.set("${item.estimatePriceTag}:  ¥${item.estimatePrice}")
        itemVM.itemNo.set("货号:${item.goodsCode}")
        itemVM.goodsTagVisible.set(if(TextUtils.isEmpty(item.goodsCode)) View.GONE else View.VISIBLE)
        item.discountLadder?.let {
            itemVM.goodsImageList.addAll(it)
        }
        itemVM.goodsPrice.set("¥ ${item.price.toString()}")
        itemVM.goodsOriginPrice.set("¥ ${item.markingPrice.toString()}")

        // The original price is hidden when there is no marking price or the discount equals the
        // no-discount label; otherwise it is shown.
        if(item.markingPrice.isNullOrEmpty()||TextUtils.equals(item.discount,"无折扣")){
            itemVM.goodsOriginPriceVisible.set(View.GONE)
        }else{
            itemVM.goodsOriginPriceVisible.set(View.VISIBLE)
        }
        itemVM.goodsDiscount.set(item.discount)
        // Discount visibility is only switched on here, never off, so an item with no discount
        // keeps whatever default the item view model has.
        if(!TextUtils.isEmpty(item.discount)&&!TextUtils.equals(item.discount,"无折扣")){
            itemVM.goodsDiscountVisible.set(View.VISIBLE)
        }
        itemVM.goodsStock.set("库存:${item.totalStock}")
        itemVM.goodsBadge.set("近7天销量(单)/分享次数：${item.lastSaleCount}/${item.lastShareCount}")
        itemVM.discountText.set("我近7天分享次数：${item.myShareCount}")
        // onClickSelectedGoods runs once for each entry in goods with the same goodsId, so a
        // duplicate id triggers it more than once.
        goods.iterator().forEach {
            if(TextUtils.equals(it.goodsId.get(),itemVM.goodsId.get())){
                itemVM.onClickSelectedGoods()
            }
        }
        if(item.isShadow==1){
            itemVM.goodsStockVisible.set(View.GONE)
        }
        return itemVM
    }

    fun updateSelectedCount() {
        // Filtering a copy keeps removeIf from removing anything from goods itself.
        val selected =
            ArrayList(goods)
        selected.removeIf { !it.isSelected() }
        val selectedNum = selected.size
        selectedCount.set(selectedNum.toString())
        if (selectedNum == 0) {
            selectedCountVisible.set(View.GONE)
        } else {
            selectedCountVisible.set(View.VISIBLE)
        }
    }
}
