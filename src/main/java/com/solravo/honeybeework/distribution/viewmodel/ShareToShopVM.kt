/*
 * Sets up six sort filter view models at construction. On load, it requests the first page of
 * shops for the given branch numbers, sorted by the selected filter, and maps each result into a
 * shop row. filters is shared state: whichever filter has isSelected true at load time decides the
 * orderBy parameter, so filter changes must happen before loadShops is called. Results are
 * appended to shopList, which is not cleared here.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.distribution.api.DistributionApi
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.PromotionShopEntity
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel
import java.util.WeakHashMap

class ShareToShopVM : ViewModel() {

    val repository = DistributionApi()
    var shareText = ObservableField<String>()
    val shareTextVisibility = ObservableField(View.VISIBLE)
    val shopList = ObservableArrayList<PromotionCenterShopItemViewModel>()

    var filters = ArrayList<PromotionCenterFilterViewModel>()

    init {
        val filterTexts =
            listOf<String>("分享次数", "销量", "库存", "价格", "发布时间", "折扣")
        // Each sort list starts with an empty string followed by two codes. The filter view model
        // receives all three in sortTypes, and its sortTypeSelected later supplies the orderBy
        // value.
        val sort1 = listOf<String>("", "1", "2")
        val sort2 = listOf<String>("", "3", "4")
        val sort3 = listOf<String>("", "5", "6")
        val sort4 = listOf<String>("", "7", "8")
        val sort5 = listOf<String>("", "9", "10")
        val sort6 = listOf<String>("", "12", "11")

        // Lists are matched to labels by position, not in numeric order. The first label gets
        // sort5 with codes 9 and 10, and the sixth label gets sort6 with codes 12 and 11.
        val allSorts = listOf<List<String>>(sort5, sort4, sort3, sort2, sort1, sort6)


        if (filters.isEmpty()) {

            filterTexts.forEachIndexed { index, s ->

                PromotionCenterFilterViewModel().run {
                    text.set(s)
                    sortTypes.addAll(allSorts[index])
                    // Only the first filter starts selected and all the others are reset, so a
                    // fresh load sorts by the first label's codes.
                    if (index == 0) {
                        onSelected()
                    } else {
                        onReset()
                    }
                    filters.add(this)
                }


            }
        }
    }

    fun loadShops(owner: BaseMVVMActivity, branchNoIn: ArrayList<Long>) {
        val params = WeakHashMap<String, Any?>()
        // Requests page 1 with a page size of 20. Nothing here advances the page.
        params["pageIndex"] = 1
        params["pageSize"] = 20
        params["branchNoIn"] = branchNoIn
        // If several filters are selected, the last one wins. If none is selected, no orderBy key
        // is sent.
        for (filter in filters) {
            if (filter.isSelected.get() == true) {
                params["orderBy"] = filter.sortTypeSelected.get()
            }
        }

        repository.searchBranchShare(params, owner.loadingLiveData)
            .observe(owner,object : ResultObserver<PromotionShopEntity>(){
                override fun onSuccess(response: PromotionShopEntity) {
                    response.list?.forEach {
                        PromotionCenterShopItemViewModel().run {
                            branchLogo.set(it.logoImageKeyUrl)
                            branchName.set(it.branchName)
                            shopName.set(it.shopName)
                            brandLogo.set(it.branchIconKeyUrl)
                            brandName.set("所属品牌：${it.brandName}")
                            goodsCount.set(it.goodsCount)
                            shopDesc.set("正常")
                            branchId.set(it.id)
                            allShareCountText.set("近7天：${it.allShareCount}次")
                            myShareCountText.set("我的：${it.myShareCount}次")
                            // actInfo, when present, is added as a whole to the row's imageUrls.
                            it.actInfo?.run {
                                imageUrls.addAll(this)
                            }
                            // productCountVisibility is set only when isShadow equals 1. Otherwise it is
                            // left untouched.
                            if (it.isShadow == 1) {
                                productCountVisibility.set(View.GONE)
                            }
                            shopList.add(this)
                        }


                    }
                }

            })


    }
}
