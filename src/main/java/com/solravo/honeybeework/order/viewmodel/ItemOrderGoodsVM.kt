/*
 * Builds the display state for one goods row in a sub-order detail list: parseEntity turns the
 * whole response, the current sub-order and one goods entity into ObservableField values for data
 * binding. parseEntity first calls parseBaseInfo for ids, image, name, spec, quantity and codes,
 * then sets the tag, price, adjustment, after-sale, stock, combination, group-buy and per-goods
 * delivery fields. Most visibility fields start as GONE and are only switched on when a condition
 * holds; nothing resets them, so each instance is meant to be filled once per goods entity.
 * codeExpandMore reads the code fields filled by parseBaseInfo and shows the chosen one in a tips
 * dialog.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RotateDrawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import com.k100.common.dialog.CommonTipsDialog
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity

import java.math.BigDecimal

/**
 * Open so that subclasses can override parseEntity; as a ViewTypeProvider it exposes its row
 * layout resource id as the view type.
 */
open class ItemOrderGoodsVM : ViewModel(), ViewTypeProvider {

    override fun getViewType(): Int {
        return R.layout.order_item_order_goods
    }

    //subOrderGoodsId
    var id: String? = null
    //商品id
    var goodsId: String? = null

    //子订单id
    var subOrderId: String? = null
    //标签:
    //赠品标签是否可见
    val giftTagVisible = ObservableField<Int>(View.GONE)
    //换货标签是否可见
    val expressTagVisible = ObservableField<Int>(View.GONE)
    //会员价格标签是否显示
    val vipGoodsPriceTagVisible = ObservableField<Int>(View.GONE)
    //会员价标签文字
    val vipGoodsPriceText: ObservableField<String> = ObservableField("会员价")
    //会员价标签文字颜色
    val vipGoodsPriceTextColor: ObservableField<Int> = ObservableField()
    //会员价标签背景色
    val vipGoodsPriceBackgroundColor: ObservableField<Int> = ObservableField()
    //会员价标签小箭头
    val vipGoodsPriceBackgroundArrow: ObservableField<Drawable> = ObservableField()
    //秒杀商品标签
    val secKillTagVisible = ObservableField<Int>(View.GONE)
    //虚拟卡券标签是否可见
    val virtualTagVisible = ObservableField<Int>(View.GONE)

    //	商品图片
    val goodsLogo = ObservableField<String>()

    //	商品名称
    val goodsName = ObservableField<String>()

    //	商品规格
    val goodsSpec = ObservableField<String>()

    //	商品货号
    val goodsCode = ObservableField<String>()

    //货号的展开按钮是否显示
    var goodsCodeExpand = ObservableField<Int>(View.GONE)

    //	规格编码
    val goodsSpecCode = ObservableField<String>()

    //规格编码是否展示
    var skuCodeExpand = ObservableField<Int>(View.GONE)

    //	国际条码
    val goodsInternationalCode = ObservableField<String>()

    //国际编码是否展示
    var internationalGoodsCodeExpand = ObservableField<Int>(View.GONE)

    //商品价格
    val goodsPrice = ObservableField<String>()

    //实付单价
    val actualPayPrice = ObservableField<String>()
    /**
     * Switched to VISIBLE only when buyType is 1 and the goods is not a gift.
     */
    val actualPayPriceVisible = ObservableField<Int>(View.GONE)

    //积分
    val goodsIntegral = ObservableField<String>()
    /**
     * Switched to VISIBLE when buyType is 2 or 3 and the goods is not a gift.
     */
    val goodsIntegralVisible = ObservableField<Int>(View.GONE)

    //数量
    val goodsQuantity = ObservableField<String>()

    //补偿或退款信息是否可见
    val compensateOrRefundInfoVisible = ObservableField<Int>(View.GONE)
    //申请补偿/退款按钮是否可见
    val compensateOrRefundButtonVisible = ObservableField<Int>(View.GONE)
    //补偿或退款金额是否可见
    val compensateOrRefundAmountVisible = ObservableField<Int>(View.GONE)
    //补偿或退款金额标题
    val compensateOrRefundTitle = ObservableField<String>()
    //补偿或退款金额
    val compensateOrRefundAmount = ObservableField<String>()

    //调价金额布局是否显示
    val modifyPriceInfoVisible = ObservableField<Int>(View.GONE)

    //改前商品金额
    val beforeModifyPrice = ObservableField<String>()

    //改后商品金额
    val afterModifyPrice = ObservableField<String>()

    //售后状态标签是否显示
    val afterSaleStatusTagVisible = ObservableField<Int>(View.GONE)

    //售后状态标签文字
    val afterSaleStatusTagText = ObservableField<String>()

    //售后状态标签背景
    val afterSaleStatusTagBg = ObservableField(
        BgApplication.getContext()
            .getDrawable(R.drawable.order_shape_f08e3c_2)
    )

    //缺货标签是否显示
    val outStockTagVisible = ObservableField<Int>(View.GONE)
    //缺货标签标签文字
    val outStockTagText = ObservableField<String>()



    /**
     * 组合信息
     */
    //组合信息布局是否显示
    val combinationInfoVisible = ObservableField<Int>(View.GONE)

    //组合商品标签
    val combinationTagText = ObservableField<String>()

    //组合标题
    val combinationTitle = ObservableField<String>()

    //组合描述
    val combinationDesc = ObservableField<String>()


    /**
     * 拼团
     */

    //文本
    val groupBuyTagText = ObservableField<String>()
    //文本颜色
    val groupBuyTagTextColor = ObservableField<Int>()
    //背景色
    val groupBuyTagBgColor = ObservableField<Int>()
    //是否显示
    val groupBuyTagVisible = ObservableField<Int>(View.GONE)


    /**
     * 分批购买
     */

    //分批购买 -- 文本
    val partSendTagText = ObservableField<String>()
    //分批购买 -- 文本颜色
    val partSendTagTextColor = ObservableField<Int>()
    //分批购买 -- 背景色
    val partSendTagBgColor = ObservableField<Int>()
    //分批购买 -- 描边
    val partSendTagStrokeColor = ObservableField<Int>()
    //分批购买 -- 是否显示
    val partSendTagVisible = ObservableField<Int>(View.GONE)

    /**
     * 数据解析
     * data = 总数据
     * subOrderEntity = 当前子订单数据
     * goodsEntity = 当前子订单中的商品数据
     * isVirtual = 是否是虚拟商品
     * isShadowShop = 是否是影子门店
     * isAdjustOrder = 是否显示补偿/退款信息
     * res = 资源
     */
    open fun parseEntity(
        data: SubOrderDetailRespEntity,
        subOrderEntity: AppSubOrderDetailEntity,
        goodsEntity: AppSubOrderDetailGoodsEntity,
        isVirtual: Boolean,
        isShadowShop: Boolean,
        isAdjustOrder: Boolean,
        res: Resources
    ) {
        //基本信息
        parseBaseInfo(goodsEntity, subOrderEntity.id ?: "")

        //卡券包商品使用skuImageKey作为图片
        if (!TextUtils.isEmpty(goodsEntity.couponPackageId)) {

            // For coupon-package goods this overrides the image already set by parseBaseInfo; if
            // the key text is empty, goodsLogo keeps the parseBaseInfo value.
            val imageUrl = StringBuilder()

            //图片
            imageUrl.append(goodsEntity.skuImageKey)

            if (!TextUtils.isEmpty(imageUrl.toString())) {
                // Adds the same image-processing style query as parseBaseInfo, so both image
                // sources load with one list style.
                imageUrl.append("?x-oss-process=style/style_myorder_list_img")

                goodsLogo.set(imageUrl.toString())
            }
        }


        //秒杀活动
        if (goodsEntity.tagType == 1) {

            // Only tagType 1 turns the tag on; other values leave it GONE.
            secKillTagVisible.set(View.VISIBLE)

        }

        //赠品标签，非赠品按购买类型显示价格
        if (goodsEntity.isGift == true) {
            // Gift rows skip the whole price block below, so they show neither a cash price nor
            // points.
            giftTagVisible.set(View.VISIBLE)
        } else {
            // buyType 1 shows the cash price, 2 shows points only, and 3 shows points plus cash;
            // any other value shows none of these.
            when (data.buyType) {
                1 -> {

                    actualPayPriceVisible.set(View.VISIBLE)

                    // The VIP tag appears only when vipAdjustFlag is true; null counts as false.
                    if (goodsEntity.vipAdjustFlag == true) {
                        val vipText: String? = goodsEntity.vipPriceGlobalWord
                        // Fallbacks: the theme color for text and black for the background, kept
                        // when the server color is missing or cannot be parsed.
                        var vipTextColor: Int = res.getColor(R.color.themeColor)
                        var vipTextBackgroundColor: Int = Color.BLACK
                        // Color.parseColor throws on a malformed or null string; catching keeps
                        // the fallback instead of failing the whole row.
                        try {
                            vipTextColor = Color.parseColor(goodsEntity.vipPriceWordTextColor)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        try {
                            vipTextBackgroundColor = Color.parseColor(goodsEntity.vipPriceWordBgColor)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        vipGoodsPriceTagVisible.set(View.VISIBLE)
                        vipGoodsPriceText.set(vipText ?: "会员价")
                        vipGoodsPriceTextColor.set(vipTextColor)
                        vipGoodsPriceBackgroundColor.set(vipTextBackgroundColor)

                        // mutate() gives this row its own drawable state, so recoloring the arrow
                        // does not change other users of the same resource.
                        val drawable = res.getDrawable(R.drawable.order_shape_triangle_bg).mutate()
                        val layerListDrawable = drawable as LayerDrawable
                        // Requires the resource to be a layer list whose layer with id triangle is
                        // a RotateDrawable wrapping a GradientDrawable; the arrow is filled with
                        // the tag background color so it matches the label.
                        val rotateDrawable = layerListDrawable.findDrawableByLayerId(R.id.triangle) as RotateDrawable
                        val gradientDrawable = rotateDrawable.drawable as GradientDrawable
                        gradientDrawable.setColor(vipTextBackgroundColor)

                        vipGoodsPriceBackgroundArrow.set(layerListDrawable)
                    }

                    goodsPrice.set(goodsEntity.goodsPrice)
                    // With a combination description the unit-price line is skipped and the
                    // combination block further down is shown instead; e.g. goodsActualPriceOne
                    // "12.50" gives "实付单价：¥12.50".
                    if (TextUtils.isEmpty(goodsEntity.combinationStairDesc)) {
                        actualPayPrice.set("实付单价：¥${goodsEntity.goodsActualPriceOne}")
                    }
                }

                2 -> {


                    goodsIntegralVisible.set(View.VISIBLE)

                    goodsIntegral.set("${goodsEntity.exchangePoint} 积分")
                }

                3 -> {
                    goodsIntegralVisible.set(View.VISIBLE)

                    // e.g. exchangePoint 200 and goodsPrice "9.90" give "200 积分 + ¥ 9.90".
                    goodsIntegral.set("${goodsEntity.exchangePoint} 积分 + ¥ ${goodsEntity.goodsPrice}")
                }
            }
        }


        //虚拟商品标签
        if (isVirtual) {
            // isVirtual is decided by the caller, not read from the goods entity.
            virtualTagVisible.set(View.VISIBLE)
        }

        //换货标签
        if (TextUtils.equals(goodsEntity.afterTemplate, "UNRETURNABLE")) {

            // Shown only when afterTemplate exactly equals "UNRETURNABLE".
            expressTagVisible.set(View.VISIBLE)

        }

        //补偿/退款信息
        if (isAdjustOrder) {
            // The section is visible for every goods row of an adjust order, even when no amount
            // is present.
            compensateOrRefundInfoVisible.set(View.VISIBLE)
            // isGift must be exactly false (null fails), isAllowAdjust exactly "y", and the shop
            // must not be a shadow shop.
            if (goodsEntity.isGift == false && TextUtils.equals(goodsEntity.isAllowAdjust, "y") && !isShadowShop) {
                compensateOrRefundButtonVisible.set(View.VISIBLE)
            } else {
                compensateOrRefundButtonVisible.set(View.GONE)
            }

            // The sign of adjustTotalPrice picks the title: e.g. "-5.00" gives 退款总额 and "¥-5.00",
            // "3" gives 补款总额; zero leaves the title unset but still shows the amount.
            if (!TextUtils.isEmpty(goodsEntity.adjustTotalPrice)) {

                try {

                    val decimal = BigDecimal(goodsEntity.adjustTotalPrice)
                    if (decimal.compareTo(BigDecimal.ZERO) < 0) {
                        compensateOrRefundTitle.set("退款总额")
                    } else if (decimal.compareTo(BigDecimal.ZERO) > 0) {
                        compensateOrRefundTitle.set("补款总额")
                    }

                    //保持按钮的位置
                    if (compensateOrRefundButtonVisible.get() == View.GONE) {
                        // INVISIBLE keeps the button's space so the amount does not shift when the
                        // button cannot be used.
                        compensateOrRefundButtonVisible.set(View.INVISIBLE)
                    }

                    compensateOrRefundAmount.set("¥${goodsEntity.adjustTotalPrice}")

                    compensateOrRefundAmountVisible.set(View.VISIBLE)
                } catch (e: Exception) {
                    // If the amount cannot be parsed, the amount stays hidden and the button keeps
                    // the visibility set above.
                    e.printStackTrace()
                }

            }
        } else {
            // Outside adjust orders the button is forced to GONE.
            compensateOrRefundButtonVisible.set(View.GONE)
        }


        //调价金额
        if (!TextUtils.isEmpty(goodsEntity.modifyPrice)) {

            try {
                val decimal = BigDecimal(goodsEntity.modifyPrice)
                // Only a positive modify price shows the block; zero, negative or unparseable
                // values leave it hidden. e.g. goodsPrice "20" and modifyPrice "18" show "¥20"
                // before and "¥18" after.
                if (decimal.compareTo(BigDecimal.ZERO) > 0) {
                    modifyPriceInfoVisible.set(View.VISIBLE)
                    beforeModifyPrice.set("¥${goodsEntity.goodsPrice}")
                    afterModifyPrice.set("¥${goodsEntity.modifyPrice}")
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //售后状态标签
        if (!TextUtils.isEmpty(goodsEntity.statusDisplayName)) {

            afterSaleStatusTagVisible.set(View.VISIBLE)

            // The !! holds here because TextUtils.isEmpty treats null as empty. The background is
            // chosen by substring in order, so text holding both "中" and "完成" takes the first
            // match.
            afterSaleStatusTagText.set(goodsEntity.statusDisplayName!!)

            //售后中
            if (goodsEntity.statusDisplayName!!.contains("中")) {

                // Same orange drawable as the field's initial value; text matching none of the
                // three checks also keeps that orange.
                afterSaleStatusTagBg.set(
                    BgApplication
                        .getContext()
                        .getDrawable(R.drawable.order_shape_f08e3c_2)
                )
            }

            //售后完成
            else if (goodsEntity.statusDisplayName!!.contains("完成")) {

                // Text containing "完成" switches the tag to the green background.
                afterSaleStatusTagBg.set(
                    BgApplication
                        .getContext()
                        .getDrawable(R.drawable.order_shape_46c18a_2)
                )
            }

            //售后取消
            else if (goodsEntity.statusDisplayName!!.contains("取消")) {

                // Text containing "取消" switches the tag to the grey background.
                afterSaleStatusTagBg.set(
                    BgApplication
                        .getContext()
                        .getDrawable(R.drawable.order_shape_d1d1d1_2)
                )
            }
        }

        //缺货标签
        if ((goodsEntity.outStockNum ?: 0) > 0) {

            // A null outStockNum counts as 0, so no tag; e.g. 3 gives "缺货3件".
            outStockTagVisible.set(View.VISIBLE)

            outStockTagText.set("缺货${goodsEntity.outStockNum!!}件")
        }


        //组合信息
        if (!TextUtils.isEmpty(goodsEntity.combinationStairDesc)) {

            //可见
            combinationInfoVisible.set(View.VISIBLE)

            //文本
            combinationTagText.set(goodsEntity.combinationStairDesc)

            //名称
            combinationTitle.set(goodsEntity.combinationStairDesc2)

            //描述
            combinationDesc.set(goodsEntity.combinationStairDesc3)
        }

        //拼团
        if (!TextUtils.isEmpty(data.groupGoodsId)) {

            // The group-buy tag depends on the whole response, so every goods row of a group order
            // shows it; e.g. groupPeopleNum 3 gives "3人团".
            groupBuyTagVisible.set(View.VISIBLE)

            //标签文本
            groupBuyTagText.set(data.groupPeopleNum.toString() + "人团")

            // White text and the bee_E15554 background are the fallbacks when the server colors
            // are missing or malformed.
            var textColor: Int = Color.WHITE
            try {
                textColor = Color.parseColor(data.groupTextColor)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            groupBuyTagTextColor.set(textColor)

            var bgColor: Int = res.getColor(R.color.bee_E15554)
            try {
                bgColor = Color.parseColor(data.groupBgColor)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            groupBuyTagBgColor.set(bgColor)
        }


        //分批购买
        if (subOrderEntity.deliveryOrderType != 2) {

            // Only deliveryOrderType 2 shows a per-goods delivery tag.
            partSendTagVisible.set(View.GONE)

        }
        //分批购买按照商品
        else {

            partSendTagVisible.set(View.VISIBLE)
            // deliveryStatus 0 gives an orange not-shipped tag and 1 a green shipped tag; any
            // other value leaves the tag visible with no text or colors set.
            when (goodsEntity.deliveryStatus) {
                0 -> {
                    partSendTagText.set("未发货")
                    partSendTagTextColor.set(
                        BgApplication
                            .getContext()
                            .resources.getColor(R.color.bee_F08E3C)
                    )
                    partSendTagBgColor.set(
                        BgApplication
                            .getContext()
                            .resources.getColor(R.color.bee_1aF08E3C)
                    )
                    partSendTagStrokeColor.set(
                        BgApplication
                            .getContext()
                            .resources.getColor(R.color.bee_F08E3C)
                    )
                }

                1 -> {
                    partSendTagText.set("已发货")
                    partSendTagTextColor.set(
                        BgApplication
                            .getContext()
                            .resources.getColor(R.color.bee_46C18A)
                    )
                    partSendTagBgColor.set(
                        BgApplication
                            .getContext()
                            .resources.getColor(R.color.bee_1a14D081)
                    )
                    partSendTagStrokeColor.set(
                        BgApplication
                            .getContext()
                            .resources.getColor(R.color.bee_14D081)
                    )
                }
            }

        }


    }

    /**
     * 解析基本信息
     */
    fun parseBaseInfo(goodsEntity: AppSubOrderDetailGoodsEntity, orderId: String) {

        // subOrderId comes from the caller; parseEntity passes an empty string when the sub-order
        // id is null.
        this.id = goodsEntity.id
        this.goodsId = goodsEntity.goodsId
        this.subOrderId = orderId

        //商品图片
        var imageUrl = StringBuilder()
        // Only the first image in the list is used.
        if (goodsEntity.skuImageInfoUrlList != null && goodsEntity.skuImageInfoUrlList!!.isNotEmpty()) {
            imageUrl.append(goodsEntity.skuImageInfoUrlList!![0])
        }
        if (!TextUtils.isEmpty(imageUrl.toString())) {
            imageUrl.append("?x-oss-process=style/style_myorder_list_img")
        }
        // Set even when empty, so a goods entity without images clears the logo; quantity below
        // falls back to 1 when goodsCount is null, giving "x1".
        goodsLogo.set(imageUrl.toString())

        //商品名称
        goodsName.set(goodsEntity.goodsName)

        //商品规格
        goodsSpec.set(goodsEntity.beeAttributeValues)

        //购买数量
        goodsQuantity.set("x${goodsEntity.goodsCount ?: 1}")

        /**
         *  商品货号、规格编码、国际条码依次嵌套判断，前一项有值才设置后一项
         */
        if (!goodsEntity.goodsCode.isNullOrEmpty()) {
            //商品货号
            goodsCode.set(goodsEntity.goodsCode)

            //规格编码
            if (!TextUtils.isEmpty(goodsEntity.skuCode)) {

                goodsSpecCode.set(goodsEntity.skuCode)

                //国际条码
                if (!TextUtils.isEmpty(goodsEntity.internationalGoodsCode)) {
                    goodsInternationalCode.set(goodsEntity.internationalGoodsCode)
                }
            }
        }

    }


    /**
     * 编码展开 - 弹窗显示完整编码
     */
    fun codeExpandMore(view: View, viewModel: ItemOrderGoodsVM) {

        // Titles and messages stay empty when the clicked view id matches none of the three icons,
        // and the dialog is still shown.
        var title = ""
        var message = ""

        // The clicked icon's id picks which code field of the passed view model is shown in full.
        when (view.id) {

            R.id.iv_goods_code_expand -> {
                title = "商品货号"
                message = viewModel.goodsCode.get().toString()
            }
            R.id.iv_sku_code_expand -> {
                title = "规格编码"
                message = viewModel.goodsSpecCode.get().toString()
            }
            R.id.iv_international_code_expand -> {
                title = "国际编码"
                message = viewModel.goodsInternationalCode.get().toString()
            }

        }
        // With no context on the view, no dialog is shown.
        view.context?.let {
            val errorTipsDialog =
                CommonTipsDialog(
                    it,
                    title,
                    message,
                    "我知道了"
                )
            errorTipsDialog.show()
            // The shown dialog is also passed to VdsAgent.showDialog.
            VdsAgent.showDialog(errorTipsDialog)
        }


    }


}
