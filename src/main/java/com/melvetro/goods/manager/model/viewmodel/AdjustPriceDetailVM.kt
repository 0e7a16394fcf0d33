/*
 * Holds the adjust-price detail screen state and loads and saves it through GoodsRequest.
 * getGoodsDetail fills the header fields and appends one GoodsSpecItemVM per spec to
 * goodsSpecList. getDeleteGoodsSpecList appends removed specs through the removeSpecItemList
 * staging list. resetSpecPrice rewrites each row's discount label and sale price from
 * goodsPriceCalcDiscount and the rounding rule in goodsPriceCalcModel. saveGoodsDetail sends every
 * row back as a copy of its entity with the edited prices, each request's result observed with the
 * activity as lifecycle owner.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.util.ToastUtils2

import com.melvetro.goods.R
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsDetailRespEntity
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsSpecEntity
import com.melvetro.goods.manager.model.entity.UpdateAdjustPriceGoodsReqEntity
import com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.WeakHashMap

class AdjustPriceDetailVM : ViewModel() {

    val request = GoodsRequest()

    val cancelButtonText = ObservableField("确认并保存")
    val confirmButtonText = ObservableField("保存并到下一个")

    val goodsLogo = ObservableField<String?>()
    val goodsName = ObservableField<String?>()

    val goodsId = ObservableField<String>()
    val goodsIdCopyVisible = ObservableField(View.VISIBLE)
    val goodsCode = ObservableField<String>()
    /**
     * Hidden until the detail response carries a non-empty spuCode.
     */
    val goodsCodeCopyVisible = ObservableField(View.GONE)

    val warnCheckBarVisible = ObservableField(View.GONE)

    val warnConfirmBarVisible = ObservableField(View.GONE)

    val warnConfirmSpannable = ObservableField<SpannableStringBuilder>()

    val batchSetPriceVisible = ObservableField(View.GONE)

    val batchSetOriginPriceVisible = ObservableField(View.GONE)

    val goodsSpecList = ObservableArrayList<GoodsSpecItemVM>()

    /**
     * Price rounding rule from 1 to 5, set by the radio group; transferPriceResult turns it into a
     * scale and rounding mode.
     */
    var goodsPriceCalcModel = 1
    /**
     * Discount on a ten-point scale: resetSpecPrice divides it by 10, so the default 10 leaves
     * prices unchanged.
     */
    var goodsPriceCalcDiscount: ObservableField<String> = ObservableField("10")

    /**
     * Toggled by the watcher that limitInputRange attaches.
     */
    val confirmButtonEnable = ObservableField(true)

    /**
     * Staging list for deleted specs, emptied after each copy into goodsSpecList.
     */
    val removeSpecItemList = arrayListOf<GoodsSpecItemVM>()

    var addSpecEntityList: List<AdjustPriceGoodsSpecEntity>? = null
    val addSpecButtonVisible = ObservableField(View.GONE)
    init {
        val string = SpannableStringBuilder("只关联")
        var spanStartIndex = string.length
        // The color comes from BgApplication.CONTEXT, so the application context must be set
        // before this view model is built.
        val spanColor = BgApplication.CONTEXT.resources.getColor(R.color.bee_ED3939)
        val colorSpan = ForegroundColorSpan(spanColor)
        string.append("活动销售价、活动划线价都已填写的规格信息")
        // The span length 20 is the character count of the phrase appended just before, so editing
        // that phrase needs this number changed too.
        string.setSpan(colorSpan, spanStartIndex, spanStartIndex + 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        string.append("，移除的规格不参与。请确认是否已填写完整！")
        warnConfirmSpannable.set(string)
    }

    /**
     * Strips trailing zeros, so 8.50 gives 8.5 while 10 stays 10 through toPlainString. A null
     * value gives 10, and text that is not a decimal makes the BigDecimal constructor throw here.
     */
    private fun getDisCountString(): String {
        goodsPriceCalcDiscount.get()?.let {
            val bd = BigDecimal(it)
            return bd.stripTrailingZeros().toPlainString()
        }
        return "10"
    }

    /**
     * Models 1 and 2 round HALF_DOWN to one and zero decimals. Models 3 to 5 round HALF_UP to 5
     * minus the model, that is 2, 1 or 0 decimals. For 84.15, model 1 gives 84.1, model 2 gives 84
     * and model 4 gives 84.2.
     */
    private fun transferPriceResult(bigDecimalPrice: BigDecimal, goodsOriginPrice: String): String {
        when (goodsPriceCalcModel) {
            2 -> {
                return bigDecimalPrice.setScale(0, RoundingMode.HALF_DOWN)
                    .stripTrailingZeros().toPlainString()
            }
            1 -> {
                return bigDecimalPrice.setScale(1, RoundingMode.HALF_DOWN)
                    .stripTrailingZeros().toPlainString()
            }
            else -> {
                val decimal =
                    bigDecimalPrice.setScale(5 - goodsPriceCalcModel, RoundingMode.HALF_UP)
                try {
                    // Only models 3 to 5 are capped. If rounding lands above the original price,
                    // the original text is returned, so 9.99 at model 5 rounds to 10 and yields
                    // 9.99. An unparseable original skips the cap.
                    val originPriceDecimal = BigDecimal(goodsOriginPrice)
                    if (decimal > originPriceDecimal) {
                        return goodsOriginPrice
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return decimal.stripTrailingZeros().toPlainString()

            }
        }
    }

    fun getDeleteGoodsSpecList(owner: AdjustPriceDetailActivity) {
        val params = WeakHashMap<String, Any?>()
        params["adjustPriceId"] = owner.activityId
        params["goodId"] = owner.goodsId
        params["confirmStatus"] = owner.confirmStatus
        // queryType is 1 in edit mode and 0 otherwise, the same rule getGoodsDetail uses.
        params["queryType"] = if (owner.isEdit) 1 else 0

        request.getDeleteGoodsSpecList(params, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<List<AdjustPriceGoodsSpecEntity>>() {

                // Rows are parsed into the staging list and added with one addAll, then the
                // staging list is cleared and the add-spec button hidden. The raw list is kept in
                // addSpecEntityList.
                override fun onSuccess(dataList: List<AdjustPriceGoodsSpecEntity>) {
                    //获取商品已删除的规格列表
                    addSpecEntityList = dataList
                    parseGoodsSpecListEntity(dataList, owner.isEdit, removeSpecItemList)
                    goodsSpecList.addAll(removeSpecItemList)
                    removeSpecItemList.clear()
                    addSpecButtonVisible.set(View.GONE)
                }
            })
    }

    fun getGoodsDetail(adjustPriceId: String?, goodsId: String?, confirmStatus: Int?, owner: AdjustPriceDetailActivity) {
        val params = WeakHashMap<String, Any?>()
        params["adjustPriceId"] = adjustPriceId
        params["goodId"] = goodsId
        // confirmStatus is left out of the request when null.
        if (confirmStatus != null) {
            params["confirmStatus"] = confirmStatus
        }
        params["queryType"] = if (owner.isEdit) 1 else 0
        request.getAdjustGoodsDetail(params, owner.loadingLiveData).observe(owner, object : ResultObserver<AdjustPriceGoodsDetailRespEntity>() {
            override fun onSuccess(data: AdjustPriceGoodsDetailRespEntity) {
                data.let {
                    this@AdjustPriceDetailVM.goodsId.set("商品ID：" + it.spuId)
                    this@AdjustPriceDetailVM.goodsName.set(it.adjustItemName)
                    this@AdjustPriceDetailVM.goodsLogo.set(it.imgUrl)
                    // Only the exact value y shows the add-spec button.
                    addSpecButtonVisible.set(if (it.showAddSku == "y") View.VISIBLE else View.GONE)
                    // Without a spuCode the code text and its copy button keep their previous
                    // state.
                    if (!it.spuCode.isNullOrEmpty()) {
                        this@AdjustPriceDetailVM.goodsCode.set("商品货号：" + it.spuCode)
                        this@AdjustPriceDetailVM.goodsCodeCopyVisible.set(View.VISIBLE)
                    }

                    parseGoodsSpecListEntity(it.attributeVoList, owner.isEdit, this@AdjustPriceDetailVM.goodsSpecList)
                }
            }
        })
    }

    /**
     * A null list adds nothing. Each entity becomes a new row parsed with the edit flag and
     * appended in order to specList, which may be the observable list or the staging list.
     */
    fun parseGoodsSpecListEntity(list: List<AdjustPriceGoodsSpecEntity>?, isEdit: Boolean, specList: ArrayList<GoodsSpecItemVM>) {
        list?.let {
            it.forEach {
                specList.add(GoodsSpecItemVM().parseEntity(it, isEdit))
            }
        }
    }

    /**
     * 根据配置的折扣,重新计算每个规格的活动销售价
     */
    fun resetSpecPrice() {
        val discount = getDisCountString()
        goodsSpecList.forEach {
            val goodsOriginPrice = it.goodsOriginPrice.get()
            // Rows with no original price are skipped and keep their old discount and price.
            if (goodsOriginPrice == null) {
                return@forEach
            }

            //设置折扣
            val disCountStr = BigDecimal(discount).toPlainString() + "折"
            // The label is the stripped discount followed by 折, for example 8.5折.
            it.goodsDiscount.set(disCountStr)

            //设置新售价
            val disCountDecimal = BigDecimal(discount).divide(BigDecimal(10))
            val priceDecimal = BigDecimal(goodsOriginPrice).multiply(disCountDecimal)
            it.goodsPrice.set(transferPriceResult(priceDecimal, goodsOriginPrice))
        }
    }

    fun saveGoodsDetail(owner: AdjustPriceDetailActivity, callback: () -> Unit) {
        val params = UpdateAdjustPriceGoodsReqEntity()
        params.adjustPriceId = owner.activityId
        params.goodId = owner.goodsId
        params.adjustItemName = goodsName.get()
        params.promotionAdjustPriceGoodsList = arrayListOf()
        goodsSpecList.forEach {
            val clone = AdjustPriceGoodsSpecEntity()
            // Each row is sent as a copy of its originEntity with afterAmount and tagPrice
            // replaced by the edited prices.
            clone.cloneEntity(it.originEntity)
            val goodsPrice = it.goodsPrice.get()
            val goodsOriginPrice = it.goodsOriginPrice.get()
            if (goodsPrice.isNullOrEmpty() || goodsOriginPrice.isNullOrEmpty()) {
                ToastUtils2.showShortTextToast("活动划线价、活动销售价不可为0")
                // This return leaves saveGoodsDetail itself, so one row with a missing price stops
                // the whole save before any request is sent.
                return
            }
            clone.afterAmount = goodsPrice
            clone.tagPrice = goodsOriginPrice
            params.promotionAdjustPriceGoodsList?.add(clone)
        }

        request.updateAdjustGoodsDetail(params, owner.loadingLiveData).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                // The callback runs only when the response is true.
                if (data) {
                    callback.invoke()
                }
            }
        })
    }
}
