/*
 * Loads the per-SKU stock of one preset goods item, builds a PresetManagerStockItemViewModel for
 * each SKU, and sends the edited changes back to the server. lifecycleOwner and goodsId must be
 * set before getGoodsStock, which otherwise returns without a request. The shared result list is
 * both what the screen edits and what updateInventory serializes, so an update reports whatever
 * deltas the rows hold at that moment. The two sort handlers only change sortType and the header
 * icons and colors, and never reorder result themselves.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Color

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.PresetGoodsStockEntity
import com.lordalio.core.base.http.response.ResultObserver

import java.util.WeakHashMap

class PresetManagerStockViewModel : ViewModel() {
    var lifecycleOwner: LifecycleOwner? = null

    val request = GoodsRequest()

    /**
     * Handed to both GoodsRequest calls.
     */
    var loadingLiveData: MutableLiveData<Int> = MutableLiveData()

    var goodsTotalStockNumber = ObservableField("")

    var goodsImage = ObservableField("")

    var goodsName = ObservableField("")

    var goodsId = ObservableField<Int>()

    //0 前库存正排 1 前库存倒排 2 后库存正排 3 后库存倒排
    var sortType = ObservableField(0)

    var sortStockBeforeRes = ObservableField(R.mipmap.stock_sort_normal)

    var sortStockAfterRes = ObservableField(R.mipmap.stock_sort_normal)

    var sortBeforeStockTextColor = ObservableField(Color.parseColor("#333333"))

    var sortAfterStockTextColor = ObservableField(Color.parseColor("#333333"))

    /**
     * Reused across loads and cleared only when a load returns at least one SKU.
     */
    var result = arrayListOf<PresetManagerStockItemViewModel>()

    fun getGoodsStock(callback: (MutableList<PresetManagerStockItemViewModel>) -> Unit) {
        // Either early return skips the request, so the callback never runs.
        goodsId.get() ?: return
        lifecycleOwner ?: return
        request.inventoryInfo(goodsId.get()!!, loadingLiveData).observe(this.lifecycleOwner!!,
            object : ResultObserver<PresetGoodsStockEntity>() {
                override fun onSuccess(entity: PresetGoodsStockEntity?) {
                    entity?.let { data ->
                        this@PresetManagerStockViewModel.goodsTotalStockNumber.set("总库存:${data.totalInventory}")
                        this@PresetManagerStockViewModel.goodsName.set(data.goodsName)
                        // An empty SKU list leaves the earlier rows in place and skips the
                        // callback.
                        if (data.skuList.isNotEmpty()) {
                            result.clear()
                            data.skuList.forEach {
                                result.add(
                                    PresetManagerStockItemViewModel().apply {
                                        afterStock.set(it.inventory.toString())
                                        skuId.set(it.skuId.toString())
                                        virtualGoodsName.set(it.virtualGoodsName)
                                        beforeStock.set(it.inventory.toString())
                                        miniStock = -it.inventory
                                        attributeName.set(it.beeSpecName)
                                        createTime.set(it.createTime)
                                    }
                                )
                            }
                            callback.invoke(result)
                        }
                    }
                }
            })
    }

    fun onClickSortAfterStock() {
        // Any state other than down (including normal) becomes down with type 2, and down becomes
        // up with type 3; the before header is reset to normal.
        if (sortStockAfterRes.get() == R.mipmap.stock_sort_down) {
            sortStockAfterRes.set(R.mipmap.stock_sort_up)
            sortType.set(3)
        } else {
            sortStockAfterRes.set(R.mipmap.stock_sort_down)
            sortType.set(2)
        }
        sortStockBeforeRes.set(R.mipmap.stock_sort_normal)
        sortBeforeStockTextColor.set(Color.parseColor("#333333"))
        sortAfterStockTextColor.set(Color.parseColor("#ED3939"))
    }

    fun onClickSortBeforeStock() {
        // Same toggle for the before header: down gives type 0 and up gives type 1, and the after
        // header resets.
        if (sortStockBeforeRes.get() == R.mipmap.stock_sort_down) {
            sortStockBeforeRes.set(R.mipmap.stock_sort_up)
            sortType.set(1)
        } else {
            sortStockBeforeRes.set(R.mipmap.stock_sort_down)
            sortType.set(0)
        }
        sortStockAfterRes.set(R.mipmap.stock_sort_normal)
        sortBeforeStockTextColor.set(Color.parseColor("#ED3939"))
        sortAfterStockTextColor.set(Color.parseColor("#333333"))
    }

    fun updateInventory(type: Int, callback: () -> Unit) {
        // The payload holds the type, the goodsId and one entry per row, whose updateInventory
        // value is the row's delta string such as "-3", not the resulting stock.
        WeakHashMap<String, Any?>().apply {
            put("type", type)
            put("goodsId", goodsId.get())
            put("list", result.map {
                WeakHashMap<String, Any?>().apply {
                    put("skuId", it.skuId.get())
                    put("updateInventory", it.deltaStock.get())
                }
            })
            // With no lifecycleOwner, nothing is sent and the callback never runs.
            lifecycleOwner?.let {
                request.updateInventory(this, loadingLiveData)
                    .observe(it, object : ResultObserver<Boolean>() {
                        override fun onSuccess(data: Boolean?) {
                            // Runs the callback for any non-null Boolean, false included.
                            data?.let {
                                callback.invoke()
                            }
                        }
                    })
            }
        }
    }
}
