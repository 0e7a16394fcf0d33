/*
 * Drives step 2 of the batch purchase-limit flow: it shows a capped goods count and submits the
 * limit settings. updateGoodsQuantity clamps the count into the range 0 to 2000 and shows the
 * over-limit notice when the cap is exceeded. batchSetPurchaseLimit checks and builds the limit
 * fields through selectGoodsLimitTypeVM, then adds the serialized filter map and the selection
 * mode. It closes the owner with RESULT_OK once the server returns true.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import java.util.WeakHashMap

class BatchLimitPurchaseStep2VM : ViewModel() {

    val request = GoodsRequest()

    val goodsQuantity = ObservableField<String>()

    val overstepRemindText = ObservableField<SpannableStringBuilder>()

    val overstepRemindInfoVisible = ObservableField(View.GONE)

    init {
        // The notice colours the number 2000 with bee_E15554; it repeats the cap in
        // updateGoodsQuantity, so the two must be changed together.
        overstepRemindText.set(SpannableStringBuilder("符合筛选条件的商品数量过多，每次仅可对前 ").apply {
            append(
                "2000", ForegroundColorSpan(
                    BgApplication.instance.resources
                        .getColor(R.color.bee_E15554)
                ), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append(" 个商品进行批量修改，建议重新设置商品筛选条件。分批进行操作。")
        })
    }

    val selectGoodsLimitTypeVM = SelectGoodsLimitTypeVM()

    var goodsQuantityInt = 0
    fun updateGoodsQuantity(quantity: Int) {
        // Example: 2500 shows the notice and displays 2000, -3 displays 0, and 150 displays 150.
        var clampedQuantity = quantity
        if (clampedQuantity < 0) {
            clampedQuantity = 0
        }
        if (clampedQuantity > 2000) {
            overstepRemindInfoVisible.set(View.VISIBLE)
            clampedQuantity = 2000
        }

        goodsQuantityInt = clampedQuantity
        goodsQuantity.set(goodsQuantityInt.toString())
    }

    var isSelectAll: Boolean = true

    val goodsIdList = ArrayList<Int>()
    val goodsIdNotList = ArrayList<Int>()

    fun batchSetPurchaseLimit(
        filterParams: WeakHashMap<String, Any>?,
        owner: BatchLimitPurchaseStep2Activity
    ) {

        // Nothing is sent if the limit-type inputs fail their check.
        if (!selectGoodsLimitTypeVM.checkParams()) {
            return
        }
        val params = selectGoodsLimitTypeVM.buildParams()

        // json 字符串
        params["queryPageParam"] = JSON.toJSONString(filterParams)
        // 是否全选 当前页 和全部1：否,2：是
        params["isSelectAll"] = if (isSelectAll) 2 else 1


        // In select-all mode the server gets the goods to exclude; otherwise it gets the goods to
        // include, and only one of the two lists is sent.
        if (isSelectAll) {
            params["goodsIdNotList"] = goodsIdNotList
        } else {
            params["goodsIdList"] = goodsIdList
        }

        request.batchSetPurchaseLimit(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(response: Boolean) {
                    // A false response leaves the screen open and shows no message.
                    if (response) {
                        owner.setResult(Activity.RESULT_OK)
                        owner.finish()
                    }
                }
            })
    }
}
