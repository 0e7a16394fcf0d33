/*
 * Builds the display state for one virtual-goods (coupon) row in an order detail list, as
 * observable fields for data binding. parseEntity runs first: it stores the coupon and sub-order
 * entities, fills the price or points text and shows the refund button. initCouponDetail then
 * reads those stored entities to fill the quantity, scope, validity, amount, threshold and
 * stacking text, and picks the coupon-type background, colour and tag icon. The private helpers
 * turn numeric coupon codes into Chinese scope labels, and most of them return an empty string for
 * unknown codes.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.DynamicDrawableSpan
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.view.CustomImageSpan
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailCouponEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity

class ItemOrderVirtualGoodsVM : ItemOrderGoodsVM() {
    override fun getViewType(): Int {
        return R.layout.order_item_order_virtual_goods
    }
    val usedQuantity = ObservableField<String>()
    val usableQuantity = ObservableField<String>()
    val ruleDesc = ObservableField<String>()
    val useLimit = ObservableField<String?>()
    val useLimitVisible = ObservableField<Int>(View.GONE)
    val couponType = ObservableField<String?>()
    val couponQuantity = ObservableField<String?>()
    val couponQuantityTextColor = ObservableField<Int>()
    val couponValidDate = ObservableField<String?>()
    val couponAmount = ObservableField<String?>()
    val couponNameSpannableString = ObservableField<SpannableStringBuilder>()
    val virtualRefundButtonVisible = ObservableField<Int>(View.GONE)
    val couponUseScopeTagVisible = ObservableField<Int>(View.GONE)
    val couponUseScopeTagText = ObservableField<String?>()
    val itemBackground = ObservableField<Drawable>()
    val moreLayerShadowVisible = ObservableField<Int>(View.GONE)
    val couponOverlap = ObservableField<String?>()
    /**
     * Stored by parseEntity and read later by initCouponDetail, so initCouponDetail leaves its
     * fields at defaults or placeholders if parseEntity has not run yet.
     */
    var couponEntity: AppSubOrderDetailCouponEntity? = null
    var virtualDetailEntity: AppSubOrderDetailEntity? = null
    var refundVM: VirtualGoodsRefundVM? = null
    var isInit: Boolean = false
    override fun parseEntity(
        data: SubOrderDetailRespEntity,
        subOrderEntity: AppSubOrderDetailEntity,
        goodsEntity: AppSubOrderDetailGoodsEntity,
        isVirtual: Boolean,
        isShadowShop: Boolean,
        isAdjustOrder: Boolean,
        res: Resources
    ) {
        super.parseEntity(data, subOrderEntity, goodsEntity, isVirtual, isShadowShop, isAdjustOrder, res)
        couponEntity = goodsEntity.couponCodeVo
        virtualDetailEntity = subOrderEntity
        // Codes 1, 2 and 3 select cash price, points only, or points plus cash. Any other buyType
        // sets neither goodsPrice nor goodsIntegral here.
        when (data.buyType) {
            1 -> {
                goodsPrice.set(goodsEntity.goodsPrice)
            }
            2 -> {
                goodsIntegral.set("${goodsEntity.exchangePoint} 积分")
            }
            3 -> {
                goodsIntegral.set("${goodsEntity.exchangePoint} 积分" +
                        " + ¥ ${goodsEntity.goodsPrice}")
            }
        }
        // Only ever switched to VISIBLE here, so a reused instance keeps a visible button even if
        // a later entity does not allow after-sales.
        if (goodsEntity.isAllowedVirtualAfter == true)
            virtualRefundButtonVisible.set(View.VISIBLE)
    }

    fun initCouponDetail() {
        // The whole body is skipped once isInit is true, so later changes to the entities do not
        // refresh these fields.
        if (!isInit) {
            // Null counts show as 0. The same fallbacks are used for totalCount below.
            usedQuantity.set("已使用张数：${virtualDetailEntity?.disabledNum ?: 0}")
            usableQuantity.set("可使用张数：${virtualDetailEntity?.availableNum ?: 0}")
            ruleDesc.set("适用范围：${normalizeLimitDesc(couponEntity)}")
            couponValidDate.set(couponEntity?.useTime)
            val application = BgApplication.getApplication()
            val resources = application.resources
            // Coupon type 2, 3 or 4 each picks its own background, quantity colour and tag icon.
            // Any other value, including null and 1, falls to the goods-coupon branch. Each
            // branch's last expression is the tag drawable used for the name span.
            val couponTypeDrawable: Drawable = when (couponEntity?.couponType) {
                //运费券
                2 -> {
                    couponType.set("运费券")
                    itemBackground.set(resources.getDrawable(R.mipmap.order_icon_freight_coupon_bg))
                    couponQuantityTextColor.set(resources.getColor(R.color.bee_6DB0FE))
                    resources.getDrawable(R.mipmap.order_icon_freight_coupon_tag)
                }
                //兑换券
                3 -> {
                    couponType.set("兑换券")
                    itemBackground.set(resources.getDrawable(R.mipmap.order_icon_exchange_coupon_bg))
                    couponQuantityTextColor.set(resources.getColor(R.color.bee_E15554))
                    resources.getDrawable(R.mipmap.order_icon_exchange_coupon_tag)
                }
                //停车券
                4 -> {
                    couponType.set("停车券")
                    itemBackground.set(resources.getDrawable(R.mipmap.order_icon_car_coupon_bg))
                    couponQuantityTextColor.set(resources.getColor(R.color.bee_9441E4))
                    resources.getDrawable(R.mipmap.order_icon_car_coupon_tag)
                }
                else -> {
                    couponType.set("商品券")
                    itemBackground.set(resources.getDrawable(R.mipmap.order_icon_goods_coupon_bg))
                    couponQuantityTextColor.set(resources.getColor(R.color.bee_E15554))
                    resources.getDrawable(R.mipmap.order_icon_goods_coupon_tag)
                }
            }
            // The single space at index 0 is a placeholder that the image span draws over.
            val couponNameStringBuilder = SpannableStringBuilder(" ")
            val width = ScreenUtils.dp2px(application, 46f)
            val height = ScreenUtils.dp2px(application, 17f)
            // DynamicDrawableSpan sizes and draws from the drawable's bounds, so they must be set
            // before the span is built. Here that is 46dp by 17dp.
            couponTypeDrawable.setBounds(0, 0, width, height)
            val imageSpan = CustomImageSpan(couponTypeDrawable, DynamicDrawableSpan.ALIGN_CENTER)
            couponNameStringBuilder.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // This space separates the icon from the name text.
            couponNameStringBuilder.append(" ")
            var couponNameString = goodsName.get()
            // The coupon name wins when it is non-empty. Otherwise the inherited goodsName is
            // used.
            if (!TextUtils.isEmpty(couponEntity?.couponName)) {
                couponNameString = couponEntity?.couponName
            }
            couponNameStringBuilder.append(couponNameString)
            couponNameSpannableString.set(couponNameStringBuilder)
            //优惠券适用范围
            if (!TextUtils.isEmpty(normalizeUseChannelName(couponEntity))) {
                couponUseScopeTagVisible.set(View.VISIBLE)
                couponUseScopeTagText.set(normalizeUseChannelName(couponEntity))
            } else {
                couponUseScopeTagVisible.set(View.GONE)
            }
            val num = virtualDetailEntity?.availableNum ?: 0
            val disabledNum = virtualDetailEntity?.disabledNum ?: 0
            // For example, availableNum 2 and disabledNum 1 give "X3", and the stacked-layer
            // shadow below becomes visible because 3 > 1.
            val totalCount = num + disabledNum
            couponQuantity.set("X${totalCount}")
            // A null coupon or value shows "0".
            couponAmount.set(couponEntity?.couponValue?.toString() ?: "0")

            // The threshold line appears only when minimumAmount is a non-empty string.
            if (!TextUtils.isEmpty(couponEntity?.minimumAmount)){
                useLimitVisible.set(View.VISIBLE)
                useLimit.set("满${couponEntity?.minimumAmount}元使用")
            }else{
                useLimitVisible.set(View.GONE)
            }

            // stackableCount -1 yields the text without a count. A null count prints 0. When the
            // coupon is not stackable, couponOverlap is not touched and keeps any earlier value.
            if (couponEntity?.stackableUse == true){
                val stackableCount = couponEntity?.stackableCount
                if (stackableCount == -1){
                    couponOverlap.set("单笔订单可叠加使用")
                }else{
                    couponOverlap.set("单笔订单可叠加使用${stackableCount?:0}张")
                }
            }
            if (totalCount > 1)
                moreLayerShadowVisible.set(View.VISIBLE)
            else
                moreLayerShadowVisible.set(View.GONE)
        }
    }

    private fun normalizeUseChannelName(entity: AppSubOrderDetailCouponEntity?): String {
        var channelDesc = ""
        entity?.let {
            if (it.couponType == 1) {
                val useChannel = it.useChannel
                if (useChannel != null) {
                    // The couponUseChannel detail is passed only for useChannel 0, the only case
                    // useChannelName inspects it. A null couponUseChannel becomes the string
                    // "null", which maps to the online-only label.
                    channelDesc = if (useChannel == 0) {
                        useChannelName(useChannel, it.couponUseChannel.toString())
                    } else {
                        useChannelName(useChannel, "")
                    }
                }
            }
        }
        return channelDesc
    }

    /**
     * Maps the channel code to a scope tag. For code 0, a substring match on "3" chooses the
     * combined online-and-offline label, so any text containing the digit 3 matches. Codes 1 and 2
     * share the online label, 3 is offline, and other codes give an empty string.
     */
    private fun useChannelName(useChannel: Int, couponUseChannel: String): String {
        return when (useChannel) {
            0 -> {
                if (couponUseChannel.contains("3")) {
                    "线上线下通用"
                } else {
                    "线上商场使用"
                }
            }
            1, 2 -> {
                "线上商场使用"
            }
            3 -> {
                "线下商场使用"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * The default text is kept only when entity is null. Otherwise it is replaced by the
     * couponType branch result, which may be empty.
     */
    private fun normalizeLimitDesc(entity: AppSubOrderDetailCouponEntity?): String {
        var limitDesc = "指定商品可用"
        entity?.let {
            limitDesc = when (it.couponType) {
                //商品券
                1 -> {
                    // Within goods coupons, the offline channel is checked first. Then channel 0
                    // with "3" in couponUseChannel gives a fixed combined label. Only after that
                    // do the range codes apply.
                    if (it.useChannel == 3) //线下渠道
                        offlineJoinRangeTypeName(it.offlineJoinRangeType.toString())
                    else if (it.useChannel == 0 && it.couponUseChannel?.contains("3") == true)
                        "线上-全平台通用（全部商品可用；线下-指定商场可用"
                    else {
                        if (it.joinRangeType == 1 || it.joinRangeType == 2) {
                            // Concatenates the two codes into a key. For example, joinRangeType 2
                            // and joinGoodsType 3 give "23". A null joinGoodsType gives "2null",
                            // which maps to "".
                            joinGoodsName("" + it.joinRangeType + it.joinGoodsType)
                        } else {
                            // Range types other than 1, 2, 4 and 7 give an empty description.
                            when (it.joinRangeType) {
                                4 -> joinRangeTypeName(it.joinRangeType.toString())
                                7 -> joinSeckillGoodsTypeName(it.joinSeckillGoodsType.toString())
                                else -> ""
                            }
                        }
                    }
                }
                //运费券
                2 -> joinGoodsName("" + it.joinRangeType + it.joinGoodsType)
                // Coupon type 3 always gets this fixed label. Type 4, null and unknown types get
                // "".
                3 -> "指定店铺可用（仅限商城商品）"
                //停车券不显示
                else -> {
                    ""
                }
            }
        }
        return limitDesc
    }


    /**
     * Takes the code as a string, so a null joinSeckillGoodsType arrives as "null" and maps to "".
     */
    private fun joinSeckillGoodsTypeName(joinSeckillGoodsType: String): String {
        return when (joinSeckillGoodsType) {
            "1" -> {
                "全部秒杀活动可用"
            }
            "2" -> {
                "指定秒杀活动可用"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * The first digit is the range type (1 platform-wide, 2 specified stores) and the second is
     * the goods type (1, 2 or 3). Any other key returns "".
     */
    private fun joinGoodsName(joinName: String): String {
        return when (joinName) {
            "11" -> {
                "全平台通用（仅限商城商品）"
            }
            "12" -> {
                "全平台通用（仅限快速商品）"
            }
            "13" -> {
                "全平台通用（全部商品可用）"
            }
            "21" -> {
                "指定店铺可用（仅限商城商品）"
            }
            "22" -> {
                "指定店铺可用（仅限快速商品）"
            }
            "23" -> {
                "指定店铺可用（全部商品可用）"
            }
            else -> ""
        }
    }

    /**
     * Maps range codes 1 to 7 to labels. Other input, including "null", returns "".
     */
    private fun joinRangeTypeName(joinRangeType: String): String {
        return when (joinRangeType) {
            "1" -> "全场商品"
            "2" -> "指定店铺"
            "3" -> "指定品类"
            "4" -> "指定商品可用"
            "5" -> "指定商场核销"
            "6" -> "指定店铺核销"
            "7" -> "指定秒杀"
            else -> ""
        }
    }

    /**
     * Offline range codes 1 to 3 map to mall-wide, store-allowed and store-excluded labels.
     * Anything else returns "".
     */
    private fun offlineJoinRangeTypeName(offlineJoinRangeType: String): String {
        return when (offlineJoinRangeType) {
            "1" -> "指定商场可用"
            //指定店铺可用
            "2" -> "指定店铺可用"
            //指定店铺不可用
            "3" -> "指定店铺不可用"
            else -> ""
        }
    }

}
