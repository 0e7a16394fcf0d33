/*
 * A view model that fills observable fields for one charge-off record row, and data binding reads
 * those fields. bindCouponData fills them from a coupon record, and pageSource decides the date
 * format, the backgrounds and whether expired info shows. Records from an external source platform
 * are handled separately: the labels are relabelled, the verify status is mapped, and a cent price
 * is shown in yuan. bindSelfPickUpData fills them from a pickup order, including single or
 * multiple goods and a price that depends on the buy type. Many fields are only ever switched one
 * way, so a field a bind call does not write keeps its earlier value.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.util.ScreenUtils2
import com.lordalio.common.BgApplication
import com.lordalio.common.view.VerticalImageSpan
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.ChargeOffRecordListEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderEntity
import java.math.BigDecimal
import java.math.RoundingMode

class ItemChargeOffVM : ViewModel() {
    /**
     * Plain properties, not observed by the layout, copied from the bean in bindCouponData for
     * callers that act on this record.
     */
    var giftExchangeRecordNo: String? = null
    var couponCode: String? = null
    var verifyRecordId: String? = null

    val beginTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    val applicableRange = ObservableField<String>()
    val useTime = ObservableField<String>()
    val userName = ObservableField<String>()
    val mobile = ObservableField<String>()
    val verifyUserName = ObservableField<String>()
    val verifyCode = ObservableField<String>()
    val standardInfoVisible = ObservableField(View.VISIBLE)
    /**
     * Only pageSource 2 turns this to VISIBLE, and nothing sets it back to GONE.
     */
    val expiredInfoVisible = ObservableField(View.GONE)
    /**
     * These three labels keep their defaults unless the source-platform branch of bindCouponData
     * replaces them.
     */
    val userLabel = ObservableField<String>("使用人：")
    val mobileLabel = ObservableField<String>("手机号：")
    val verifyUserLabel = ObservableField<String>("核销人：")
    val couponName = ObservableField<String>()
    val couponTypeName = ObservableField<String>()

    var couponId = ObservableField<String>()
    var titleSpan = ObservableField<SpannableStringBuilder>()
    var timeText = ObservableField<String>()
    var couponValue = ObservableField<String>()
    var couponValueVisible = ObservableField(View.GONE)
    var minimumAmountText = ObservableField<String>()
    var subOrderId = ObservableField<String>()
    var subOrderIdVisible = ObservableField(View.GONE)
    var rightPartBackground = ObservableField<Drawable?>()
    var couponBackground = ObservableField<Drawable?>()

    val shopName = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsCategory = ObservableField<String>()
    val goodsPrice = ObservableField<String>()
    val totalPrice = ObservableField<String>()
    val goodsQuantity = ObservableField<String>()
    val goodsLogo = ObservableField<String>()
    val goodsImageKeys = ObservableArrayList<String>()
    val singleGoodsVisible = ObservableField(View.VISIBLE)
    val multiGoodsVisible = ObservableField(View.GONE)
    val normalOrderVisible = ObservableField(View.GONE)

    /**
     * These fields hold the defaults for verify status and revocation, and only the
     * source-platform branch of bindCouponData changes them.
     */
    val userRowVisible = ObservableField(View.VISIBLE)
    val platformInfoVisible = ObservableField(View.GONE)
    val verifyStatusText = ObservableField("已核销")
    val verified = ObservableField(false)
    val revocationButtonVisible = ObservableField(View.VISIBLE)
    val revocable = ObservableField(true)
    val goodsTypeText = ObservableField("代金券")

    // The names the 已核销 row (order_item_charge_off_already) reads, by the view each fills.
    val remark get() = useTime
    val title get() = couponValue
    val subtitle get() = goodsTypeText
    val date get() = verifyStatusText
    val label get() = timeText
    val orderNo get() = goodsTypeText
    val noteText get() = verifyUserName
    val note get() = verifyUserLabel
    val price get() = couponName
    val revokeVisible get() = standardInfoVisible
    val description get() = titleSpan
    val payType get() = mobile
    val amount get() = mobileLabel
    val status get() = userLabel
    val payTime get() = verifyCode
    val enabled get() = revocable
    val quantity get() = subOrderIdVisible
    val couponVisible get() = standardInfoVisible
    val itemVisible get() = standardInfoVisible
    val buttonEnabled get() = verified
    val markVisible get() = platformInfoVisible

    /**
     * 适用范围描述
     */
    private fun applicableRangeText(bean: ChargeOffRecordListEntity.ListBean?): String {
        // This default is returned for a null bean and for any couponType other than 1.
        var result = "指定店铺可用（仅限商城商品）"
        if (bean != null) {
            if (bean.couponType == 1) {
                // A useChannel of 3 describes only the offline range, for example an
                // offlineJoinRangeType of 2 gives "指定店铺可用".
                result = if (bean.useChannel == 3) {
                    offlineRangeDescription("${bean.offlineJoinRangeType}")
                } else {
                    // For mixed channels, joinRangeType 2, joinGoodsType 1 and
                    // offlineJoinRangeType 2 give "线上-指定店铺可用（仅限商城商品）；线下-指定店铺可用".
                    val isSupport = bean.couponUseChannel?.contains("3") == true
                    if (isSupport) {
                        "线上-" + joinRangeText(bean) + "；" + "线下-" + offlineRangeDescription("${bean.offlineJoinRangeType}")
                    } else {
                        joinRangeText(bean)
                    }
                }
            }
        }
        return result

    }

    private fun joinRangeText(bean: ChargeOffRecordListEntity.ListBean): String {
        return when {
            bean.joinRangeType == 1 || bean.joinRangeType == 2 -> {
                // The lookup key joins two codes, so joinRangeType 1 with joinGoodsType 2 gives
                // "12". A null joinGoodsType renders as "null" in the template and yields "".
                platformScopeDescription("${bean.joinRangeType}${bean.joinGoodsType}")
            }

            // Only joinRangeType 4 reaches this table here, which gives "指定商品可用".
            bean.joinRangeType == 4 -> joinRangeDescription("${bean.joinRangeType}")
            bean.joinRangeType == 7 -> seckillDescription("${bean.joinSeckillGoodsType}")
            else -> ""
        }
    }

    private fun seckillDescription(type: String): String {
        return if (type == "1") "全部秒杀活动可用" else if (type == "2") "指定秒杀活动可用" else ""
    }

    private fun offlineRangeDescription(value: String): String {
        return when (value) {
            "1" -> "指定商场可用"
            "2" -> "指定店铺可用"
            "3" -> "指定店铺不可用"
            else -> ""
        }
    }

    private fun platformScopeDescription(value: String): String {
        return when (value) {
            "11" -> "全平台通用（仅限商城商品）"
            "12" -> "全平台通用（仅限快速商品）"
            "13" -> "指定商场可用（全场商品可用）"
            "21" -> "指定店铺可用（仅限商城商品）"
            "22" -> "指定店铺可用（仅限快速商品）"
            "23" -> "指定店铺可用（全部商品可用）"
            else -> ""
        }
    }

    private fun joinRangeDescription(value: String): String {
        return when (value) {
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
     * pageSource 3 splits the dates and the code into labelled lines, and 2 adds expired info and
     * a gray tag. Only 1 uses the red backgrounds. couponValue is written up to three times, and
     * the last matching branch wins.
     */
    fun bindCouponData(bean: ChargeOffRecordListEntity.ListBean, pageSource: Int) {
        couponTypeName.set(if (bean.couponType == 1 || bean.couponType == 10) "商品券" else "兑换券")
        couponName.set(bean.couponName)
        applicableRange.set("适用范围：" + applicableRangeText(bean))

        verifyUserName.set(bean.verificUserName)
        userName.set(bean.userName)
        mobile.set(bean.mobile)

        // Other page sources show the two dates on one line, as "A至B", and prefix the verify code
        // with its label.
        if (pageSource == 3) {
            verifyCode.set(bean.verificCode)
            useTime.set("核销时间：" + bean.useTime)
            beginTime.set("开始时间：" + bean.beginTime)
            endTime.set("截至时间：" + bean.endTime)

        } else {
            beginTime.set(bean.beginTime + "至" + bean.endTime)
            verifyCode.set("核销码：" + bean.verificCode)
        }

        if (pageSource == 2) {
            expiredInfoVisible.set(View.VISIBLE)
        }

        // 价格为空时不显示价格
        if (TextUtils.isEmpty(bean.verificaPrice)) {
            // This writes back into the bean, so later reads of verificaPrice here and in the
            // platform branch see null and show no price.
            bean.verificaPrice = null
        }
        // couponCode is copied before any of the display work, so callers have it even if a later
        // step throws.
        couponCode = bean.couponCode

        couponId.set(bean.couponId)
        subOrderId.set(bean.subOrderCode)
        // subOrderIdVisible only ever turns to VISIBLE here. An empty code leaves the earlier
        // visibility in place.
        if (!TextUtils.isEmpty(bean.subOrderCode)) subOrderIdVisible.set(View.VISIBLE)
        // For example, beginTime "A", endTime "B" and timeLimitDesc "C" give "A至B C". An empty
        // timeLimitDesc gives just "A至B".
        var timeString = bean.beginTime + "至" + bean.endTime
        if (!TextUtils.isEmpty(bean.timeLimitDesc)) {
            timeString = "$timeString ${bean.timeLimitDesc}"
        }
        timeText.set(timeString)
        // This is the raw price, and the source-platform branch or couponType 1 can overwrite it
        // below.
        couponValue.set(bean.verificaPrice)
        //设置标签背景
        val ssb = SpannableStringBuilder(" ")
        val context = BgApplication.getContext()
        val resources = context.resources
        // couponType 1 always gets the discount tag. Other types get a gray tag only when
        // pageSource is 2.
        val typeDrawable = resources.getDrawable(
            if (bean.couponType == 1) R.mipmap.icon_discount_coupon_type_bg
            else {
                if (pageSource != 2) R.mipmap.icon_coupon_type_tag_bg else R.mipmap.icon_coupon_type_tag_bg_gray
            }
        )
        // Any pageSource other than 1 gets the gray backgrounds.
        if (pageSource == 1) {
            rightPartBackground.set(resources.getDrawable(R.mipmap.icon_coupon_right_part_bg))
            couponBackground.set(
                resources.getDrawable(
                    R.mipmap.order_icon_coupon_bg_red
                )
            )
        } else {
            rightPartBackground.set(resources.getDrawable(R.mipmap.icon_coupon_right_part_bg_gray))
            couponBackground.set(
                resources.getDrawable(
                    R.mipmap.order_icon_coupon_bg_disable
                )
            )
        }
        // An image span sizes and draws by the drawable's bounds, so they are set to 42×16 dp
        // before the span is made.
        typeDrawable.setBounds(
            0, 0, ScreenUtils2.dpToPx(
                context, 42f
            ), ScreenUtils2.dpToPx(context, 16f)
        )
        val span = VerticalImageSpan(typeDrawable, 2)
        // INCLUSIVE_EXCLUSIVE ties the span to the first character only, so the appended name
        // stays plain text.
        ssb.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        ssb.append(" ").append(bean.couponName)
        titleSpan.set(ssb)

        verifyRecordId = bean.verifyRecordId
        // The match must be exact, and it switches the row to the platform layout. The user row is
        // hidden, the platform info is shown and the labels are replaced.
        if (TextUtils.equals(bean.sourcePlatform, "抖音来客")) {
            userLabel.set("来源平台    ")
            mobileLabel.set("下单用户手机号    ")
            verifyUserLabel.set("核销人    ")
            userName.set(bean.sourcePlatform)
            goodsName.set(bean.couponName)
            userRowVisible.set(View.GONE)
            platformInfoVisible.set(View.VISIBLE)
            // A goodsType outside "1" to "3" leaves goodsTypeText at its current value.
            when (bean.goodsType) {
                "1" -> {
                    goodsTypeText.set("团餐券")
                }

                "2" -> {
                    goodsTypeText.set("代金券")
                }

                "3" -> {
                    goodsTypeText.set("次卡")
                }
            }

            // A status of 0 or 1 marks the record verified. 2 disables and hides revocation, 3
            // clears verified, and any other value changes nothing.
            when (bean.verifyStatus) {
                0, 1 -> {
                    verified.set(true)
                    verifyStatusText.set("已核销")
                }

                2 -> {
                    revocable.set(false)
                    verifyStatusText.set("已撤销核销")
                    revocationButtonVisible.set(View.GONE)
                }

                3 -> {
                    verified.set(false)
                }
            }

            standardInfoVisible.set(View.GONE)
            // verificaPrice is read as cents, so "1250" becomes 12.50 and then "12.5", and "1000"
            // becomes "10". A non-numeric string makes BigDecimal throw NumberFormatException.
            bean.verificaPrice?.let { verificaPrice ->
                val displayPrice = BigDecimal(verificaPrice).divide(BigDecimal(100))
                    .setScale(2, RoundingMode.HALF_UP)   // 保留2位小数，舍入模式
                    .stripTrailingZeros()                // 去除不必要的零
                    .toPlainString()
                couponValue.set(displayPrice)
            }
        }
        // For couponType 1, the coupon's face value replaces any price set above. A minimumAmount
        // of 100 gives "满100元使用".
        if (bean.couponType == 1) {
            couponValue.set(bean.couponValue.toString())
            minimumAmountText.set("满" + bean.minimumAmount + "元使用")
            couponValueVisible.set(View.VISIBLE)
        } else {
            couponValueVisible.set(View.GONE)
        }

        giftExchangeRecordNo = bean.giftExchangeRecordNo
    }


    /**
     * This fills the shared row fields from a pickup order. Coupon-only fields such as titleSpan
     * and the backgrounds are left untouched.
     */
    fun bindSelfPickUpData(bean: SelfPickUpOrderEntity) {
        useTime.set("核销时间：" + bean.tranCodeTime)
        userName.set(bean.nickname)
        mobile.set(bean.mobile)

        verifyUserName.set(bean.tranUsername)
        verifyCode.set(bean.comfirmTranCodeNumber)

        subOrderId.set(bean.subOrderCode)
        if (!TextUtils.isEmpty(bean.subOrderCode)) subOrderIdVisible.set(View.VISIBLE)
        shopName.set(bean.branchName)

        // A null or empty item list skips the goods block, so the goods fields keep their previous
        // values.
        bean.appOrderItemVoList?.takeIf { it.isNotEmpty() }?.let {
            // With two or more items only the image keys are shown. The list is cleared first so
            // that keys from an earlier bind do not pile up.
            if (it.size > 1) {
                multiGoodsVisible.set(View.VISIBLE)
                singleGoodsVisible.set(View.GONE)
                goodsImageKeys.clear()
                bean.appOrderItemVoList?.forEach {
                    goodsImageKeys.add(it.skuImageKey)
                }
            } else {
                val orderGoodsEntity = it[0]
                singleGoodsVisible.set(View.VISIBLE)
                multiGoodsVisible.set(View.GONE)
                goodsLogo.set(orderGoodsEntity.skuImageKey)

                goodsName.set(orderGoodsEntity.goodsName)
                goodsCategory.set(orderGoodsEntity.attributeValues)

                // For example, buyType 3 with exchangePoint 200 and goodsPrice 9.9 gives "200 积分 +
                // ¥ 9.9". Any other buyType leaves goodsPrice unchanged.
                when (bean.buyType) {
                    1 -> goodsPrice.set("¥" + orderGoodsEntity.goodsPrice)
                    2 -> goodsPrice.set("${orderGoodsEntity.exchangePoint} 积分")
                    3 -> goodsPrice.set("${orderGoodsEntity.exchangePoint} 积分 + ¥ ${orderGoodsEntity.goodsPrice}")
                }

            }
        }
        // The quantity and total come from order-level fields, so they are set even when there is
        // no item list.
        goodsQuantity.set(bean.count.toString())
        when (bean.buyType) {
            1 -> totalPrice.set("¥" + bean.actualPrice)
            2 -> totalPrice.set("${bean.totalExchangePoint} 积分")
            3 -> totalPrice.set("${bean.totalExchangePoint} 积分 + ¥ ${bean.actualPrice}")
        }

        // Only an exact "NORMAL_ORDER" shows the normal-order section, and nothing hides it again.
        if (TextUtils.equals(bean.orderType, "NORMAL_ORDER")) {
            normalOrderVisible.set(View.VISIBLE)
        }

    }
}
