/*
 * Loads distribution goods into item view models and derives the bound count, total price and
 * visibility fields from that list. The filter items built in init supply the sort type for both
 * requests. getTaskSelectGoodsList loads page by page, tracking pageIndex. getGoodsByIds replaces
 * the whole list with the goods for the given ids. updateSelectedSummary totals only checked
 * items, updateCountAndPrice totals every item, and reset returns the fields to their starting
 * values.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.distribution.api.DistributionApi
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsListEntity
import java.math.BigDecimal
import java.util.Optional

class DistributionPocketVM : BaseRefreshViewModel() {
    val repository = DistributionApi()
    val filterItems = ObservableArrayList<PromotionCenterFilterViewModel>()
    val conditionTypeLiveData = MutableLiveData<Int>(0)
    val goodsList = ObservableArrayList<ItemDistributionGoodsVM>() //商品列表
    var allSelected = true
    val footerVisibility = ObservableField(View.GONE) // 合计 底部布局显示隐藏
    val selectActionText = ObservableField("取消选择")// 全选/取消选择
    val selectIcon = ObservableField("assist_icon_multi_default_unselect")// 全选/取消选择 图标
    val summaryVisibility = ObservableField(View.VISIBLE) // 已选商品合计与金额
    val emptyVisibility = ObservableField(View.VISIBLE) // 空布局
    val selectAllVisibility = ObservableField(View.VISIBLE) // 全选
    val goodsCount = ObservableField("0")
    val totalPrice = ObservableField("0")
    init {
        val displayNames = listOf("销量", "库存", "价格")
        // Each row pairs with the display name at the same index and fills that filter's
        // sortTypes; the request methods parse the selected entry, turning an empty one into sort
        // type 0.
        val sortTypes = listOf(
            listOf("", "4", "3"),
            listOf("", "8", "7"),
            listOf("", "10", "9")
        )

        displayNames.forEachIndexed { index, name ->
            val filterVM = PromotionCenterFilterViewModel()
            filterVM.text.set(name)
            filterVM.sortTypes.addAll(sortTypes[index])  // 显式添加 List<String>

            // Only the first filter starts selected; the request methods read sortTypeSelected
            // only from filters whose isSelected is true.
            if (index==0){
                filterVM.onSelected()
            }else{
                filterVM.onReset()
            }

            filterItems.add(filterVM)
        }


    }

    val goodsIdEvent = MutableLiveData<Long>()
    val selectedGoodsIds = ObservableArrayList<Long>()

    val branchIdEvent = MutableLiveData<Long>()
    val selectedBranchIds = ObservableArrayList<Long>()

    val resultLiveData = MutableLiveData<Int>()

    /**
     * pageIndex holds the last page that arrived, starting at 1, so a non-refresh load asks for
     * page 2 first.
     */
    var pageIndex: Int = 1
    var pageSize: Int = 20
    //任务选品
    fun getTaskSelectGoodsList(owner: BaseMVVMActivity,isRefresh: Boolean, branchIds: ArrayList<Long>?) {
        var sortType = Optional.empty<String>()
        val entity = GoodsPocketListReqEntity()
        // A refresh requests page 1 and any other call requests the next page; pageIndex only
        // moves once that page has arrived.
        val requestPage = if (isRefresh) 1 else pageIndex + 1
        entity.pageIndex = requestPage
        entity.pageSize = pageSize
        // If several filters are selected, the last one in list order wins, since each overwrites
        // entity.sortType. A null or empty selection sends 0, a selected "4" sends 4, and a
        // non-numeric string throws NumberFormatException, which is caught so sortType keeps its
        // earlier value.
        filterItems.forEach {
            if(it.isSelected.get() == true){
                try {
                    sortType = Optional.ofNullable(
                        it.sortTypeSelected.get()
                    )

                    var num="0"
                    if (TextUtils.isEmpty(sortType.orElse("0"))){
                        num = "0"
                    }else{
                        num = sortType.orElse("0")
                    }
                    entity!!.sortType = Integer.parseInt(num)

                }catch (e:Exception){
                    e.printStackTrace()
                }

            }
        }
        // branchIds is passed as given and may be null.
        entity.branchIds = branchIds
        repository.getBeeDistributionGoodsPage(
            entity,
            liveData = owner.loadingLiveData
        ).observe(owner, object :
            ResultObserver<DistributionGoodsListEntity>() {
            override fun onSuccess(response: DistributionGoodsListEntity) {
                // pageIndex changes only here, after success: with pageIndex 3, a non-refresh call
                // requests page 4 and sets pageIndex to 4, while a request that never reaches
                // onSuccess leaves it at 3, so the next call asks for page 4 again.
                pageIndex = requestPage
                if (isRefresh)
                    goodsList.clear()

                // A null list adds nothing. The summary is recomputed after every added item and
                // once more after the loop, so an empty response still updates it.
                response.getList()?.forEach {
                    val itemVM = ItemDistributionGoodsVM()
                    itemVM.bind(true, it)
                    itemVM.onClickSelectedGoods(false)
                    goodsList.add(itemVM)
                    updateSelectedSummary()
                }
                updateSelectedSummary()
                // The last argument is true only for a non-null empty list; a null list gives
                // false.
                updateRefreshState(true,isRefresh, response.list?.isEmpty() == true)
            }


        })
    }
    /**
     * Clears goods, selections and totals but leaves pageIndex and filterItems as they are.
     */
    fun reset() {
        goodsList.clear()
        footerVisibility.set(View.GONE) // 合计 底部布局显示隐藏
        summaryVisibility.set(View.VISIBLE)
        emptyVisibility.set(View.VISIBLE) // 空布局显示
        goodsCount.set("0")
        totalPrice.set("0")
        selectedGoodsIds.clear()
        selectedBranchIds.clear()
        selectAllVisibility.set(View.VISIBLE)
        resultLiveData.value = null
        allSelected = true
    }


    /**
     * Counts and prices every item whatever its checked state, and switches the empty, footer and
     * summary layouts. Example: prices "1.5" and "2" give goodsCount "2" and totalPrice "3.5".
     */
    fun updateCountAndPrice() {
        val selectedItems = goodsList.size

        goodsCount.set(selectedItems.toString())

        if (selectedItems == 0) {
            emptyVisibility.set(View.VISIBLE) // 空布局显示
            footerVisibility.set(View.GONE) // 合计 底部布局显示隐藏
            summaryVisibility.set(View.VISIBLE)
            totalPrice.set("0")
            return
        }
        emptyVisibility.set(View.GONE) // 空布局隐藏
        footerVisibility.set(View.VISIBLE) // 合计 底部布局显示隐藏
        summaryVisibility.set(View.GONE)
        var totalAmount = BigDecimal.ZERO
        goodsList.forEach { vm ->
            try {
                // A null price passes null to add, and an unparsable one throws in the BigDecimal
                // constructor; both are caught, so that item is left out of the total.
                totalAmount = totalAmount.add(vm.price.get()?.let{BigDecimal(it)})
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // 这里使用 plainString 防止科学计数法显示 (如 1E+2)
        totalPrice.set(totalAmount.toPlainString())
    }


    /**
     * Counts only items whose goodsChecked is true. With none checked it hides the summary, the
     * opposite of the empty case in updateCountAndPrice.
     */
    fun updateSelectedSummary() {
        val list = goodsList.filter { vm ->
            vm.goodsChecked.get() == true
        }
        val selectedItems = list.size

        goodsCount.set(selectedItems.toString())

        if (selectedItems == 0) {
            summaryVisibility.set(View.GONE)
            totalPrice.set("0")
            return
        }
        summaryVisibility.set(View.VISIBLE)
            var totalAmount = BigDecimal.ZERO
            list.forEach { vm ->
                try {
                    // As above, an item whose price is null or can't be parsed is skipped rather
                    // than stopping the sum.
                    totalAmount = totalAmount.add(vm.price.get()?.let{BigDecimal(it)})
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        // 这里使用 plainString 防止科学计数法显示 (如 1E+2)
        totalPrice.set(totalAmount.toPlainString())

    }
    /**
     * Ids come back in list order, with duplicates kept.
     */
    fun getGoodIds(): List<Long> {
        val ids = mutableListOf<Long>()
        goodsList.forEach { item ->
            ids.add(item.goodId)
        }
        return ids
    }
    /**
     * Uses the same sort-type selection as the paged request but sends goodIds and no page fields,
     * and its result always replaces the whole list.
     */
    fun getGoodsByIds(owner: BaseMVVMActivity,ids: ArrayList<Long>?) {
        val entity = GoodsPocketListReqEntity()
        var sortType = Optional.empty<String>()
        filterItems.forEach {
            if(it.isSelected.get() == true){
                try {
                    sortType = Optional.ofNullable(
                        it.sortTypeSelected.get()
                    )

                    var num="0"
                    if (TextUtils.isEmpty(sortType.orElse("0"))){
                        num = "0"
                    }else{
                        num = sortType.orElse("0")
                    }
                    entity!!.sortType = Integer.parseInt(num)

                }catch (e:Exception){
                    e.printStackTrace()
                }

            }
        }
        entity.goodIds = ids
        repository.getBeeDistributionGoods(
            entity,
            liveData = owner.loadingLiveData
        ).observe(owner, object :
            ResultObserver<List<DistributionGoodsEntity>>() {
            override fun onSuccess(response: List<DistributionGoodsEntity>) {
                // The list is cleared only once the response arrives, so the old goods stay
                // visible while the request is running.
                goodsList.clear()
                response?.forEach {
                    val itemVM = ItemDistributionGoodsVM()
                    itemVM.bind(true, it)
                    itemVM.onClickSelectedGoods(true)
                    goodsList.add(itemVM)
                    updateSelectedSummary()
                }
                updateSelectedSummary()
                // After loading, the select action text and icon are set to the values tied to
                // "取消选择".
                selectActionText.set("取消选择")
                selectIcon.set("assist_icon_multi_default")
            }


        })
    }
}
