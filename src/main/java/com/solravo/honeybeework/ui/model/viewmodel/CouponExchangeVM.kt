/*
 * Backs a coupon-exchange screen. loadCouponInfo asks the repository to prepare a coupon code,
 * keeps the returned entity and fills the bound observable fields from the first certificate and
 * the check result code. confirmExchange then sends that kept entity, together with the current
 * user's details from UserCache and the chosen count and remark. It shows a dialog on a true
 * reply. loadCouponInfo therefore has to succeed first, or the request carries a null
 * prepareVerifyResultVO.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.env.UserCache
import app.network.order.OrderApiRepository

import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.CouponExchangeEntity
import com.solravo.honeybeework.model.entity.DyConfirmExchangeEntity
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity
import com.solravo.honeybeework.model.entity.DyCouponUserInfoEntity
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity
import com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog

import com.alibaba.android.arouter.launcher.ARouter

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CouponExchangeVM : ViewModel() {

    val repository = OrderApiRepository()
    /**
     * Stays null until loadCouponInfo succeeds, and is sent back unchanged by confirmExchange.
     */
    var exchangeEntity: CouponExchangeEntity? = null

    val listVisible = ObservableField(View.GONE)
    val emptyLayoutVisible = ObservableField(View.GONE)

    val goodsName = ObservableField<String>()
    val typeName = ObservableField<String>()
    val payAmount = ObservableField<String>()
    /**
     * The count is kept as a string and passed as is to the request and to the success dialog.
     */
    val couponCount = ObservableField("1")
    val multipleCoupons = ObservableField<Boolean>(false)

    val agreed = ObservableField<Boolean>(false)

    /**
     * Starts at 1, then becomes the number of certificates returned. maxCouponCount reads it as
     * the upper bound.
     */
    var certificateCount = 1

    val countText = ObservableField<SpannableStringBuilder>()

    //有效期
    val validityText = ObservableField<String>()

    //商家错误
    val storeErrorVisible = ObservableField(View.GONE)
    val mobileVisible = ObservableField(View.GONE)
    val mobile = ObservableField<String>()
    val storeName = ObservableField<String>()
    val emptyMobileVisible = ObservableField(View.GONE)

    val errorMessage = ObservableField<String>()
    val errorVisible = ObservableField<Int>(View.GONE)
    val verifyTipVisible = ObservableField<Int>(View.GONE)

    //数量加减
    val minusCouponCountEnable = ObservableField(false)
    val plusCouponCountEnable = ObservableField(true)
    val maxCouponCount: Int
        get() = certificateCount

    val remark = ObservableField<String>()
    val remarkCount = ObservableField("0/60")

    /**
     * The owner supplies both the loading LiveData and the lifecycle for the observer.
     */
    fun loadCouponInfo(reqEntity: DyCouponInfoReqEntity, owner: CouponExchangeActivity) {
        repository.prepareCouponCode(reqEntity, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<CouponExchangeEntity>() {

                override fun onSuccess(data: CouponExchangeEntity) {

                    exchangeEntity = data

                    // When certificates is null none of these fields change, but the result code
                    // below is still handled. listVisible becomes visible even for an empty list.
                    data.certificates?.let { list ->
                        listVisible.set(View.VISIBLE)
                        if (list.isNotEmpty()) {
                            // Only the first certificate supplies the title, type, price and
                            // expiry.
                            val couponCert = list[0]
                            goodsName.set(couponCert.sku?.title)
                            couponCert.sku?.grouponType?.let {
                                when (it) {
                                    "1" -> typeName.set("团餐券")
                                    "2" -> typeName.set("代金券")
                                    "3" -> typeName.set("次卡")
                                }
                            }

                            val amountEntity = couponCert.amount

                            amountEntity?.couponPayAmount?.let {
                                // The amount is divided by 100 and rounded to two places, and
                                // trailing zeros are stripped. For example, 1990 gives 19.90,
                                // shown as "¥19.9". 2000 gives 20.00, which stripTrailingZeros
                                // turns into 2E+1; toPlainString then prints "20".
                                val bigDecimal = BigDecimal(it)
                                        .divide(BigDecimal(100))
                                        .setScale(2, RoundingMode.HALF_UP)
                                        .stripTrailingZeros()
                                val priceValue = bigDecimal.toPlainString()
                                payAmount.set("¥${priceValue}")

                            }

                            // With 3 certificates the line reads "当前共有 3 张可用" with only the "3"
                            // coloured, and multipleCoupons becomes true.
                            certificateCount = list.size
                            val row = SpannableStringBuilder()
                            row.append("当前共有 ")
                            val start = row.length
                            row.append(certificateCount.toString())
                            val end = row.length
                            row.setSpan(ForegroundColorSpan(BgApplication.context.resources.getColor(R.color.bee_ED3939)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            row.append(" 张可用")
                            countText.set(row)

                            multipleCoupons.set(certificateCount > 1)

                            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                            val date = Date()
                            // expireTime is in seconds and is converted to milliseconds. A null
                            // value formats as the epoch in the device's default time zone.
                            date.time = (couponCert.expireTime ?: 0L) * 1000
                            validityText.set(format.format(date))

                            mobile.set(data.mobile)
                            // An empty or null mobile shows the empty-mobile view. Otherwise the
                            // mobile row is shown.
                            if (TextUtils.isEmpty(data.mobile)) {
                                emptyMobileVisible.set(View.VISIBLE)
                            } else {
                                mobile.set(data.mobile)
                                mobileVisible.set(View.VISIBLE)
                            }
                        }
                    }

                    // This runs whether or not certificates were present. 10001 swaps the list for
                    // the empty layout. 10002, 10003 and 10005 show fixed messages, and 10006
                    // shows the server's description. 10004 shows the store error and the verify
                    // tip without a message. Any other code changes nothing.
                    when (data.checkResultCode) {
                        10001 -> {
                            listVisible.set(View.GONE)
                            emptyLayoutVisible.set(View.VISIBLE)
                        }
                        10003 -> {
                            errorVisible.set(View.VISIBLE)
                            errorMessage.set("该券码不支持在本商场核销，请核对券码信息。")
                        }
                        10002 -> {
                            errorVisible.set(View.VISIBLE)
                            errorMessage.set("请联系运营开通店铺核销权限。")
                        }
                        10005 -> {
                            errorVisible.set(View.VISIBLE)
                            errorMessage.set("平台核销总开关关闭，请联系运营开通。")
                        }
                        10004 -> {
                            storeErrorVisible.set(View.VISIBLE)
                            verifyTipVisible.set(View.VISIBLE)
                        }
                        10006 -> {
                            errorVisible.set(View.VISIBLE)
                            errorMessage.set(data.description)
                        }

                        else -> { }
                    }

                }

            })
    }

    fun confirmExchange(owner: CouponExchangeActivity) {
        val reqEntity = DyConfirmExchangeEntity()

        reqEntity.prepareVerifyResultVO = exchangeEntity

        val couponUserInfoEntity = DyCouponUserInfoEntity()
        couponUserInfoEntity.remark = remark.get()
        // branchId is sent as a string, while userId is passed without conversion.
        couponUserInfoEntity.storeId = UserCache.userInfo.branchId.toString()
        couponUserInfoEntity.storeName = UserCache.userInfo.branchName
        couponUserInfoEntity.verifyMall = UserCache.userInfo.shopName
        couponUserInfoEntity.verifyPersonAccount = UserCache.userInfo.username
        couponUserInfoEntity.verifyPersonName = UserCache.userInfo.truename
        couponUserInfoEntity.userId = UserCache.userInfo.userId
        couponUserInfoEntity.couponCount = couponCount.get()
        // Super bee users are sent as type 2, and all others as 1.
        couponUserInfoEntity.beeType = if (UserCache.isSuperBee) 2 else 1
        reqEntity.tikPrepareVerifyRecordDTO = couponUserInfoEntity

        // A false reply does nothing, so the screen stays open with no feedback from this method.
        repository.confirmExchangeVerify(reqEntity, owner.loadingLiveData).observe(owner, object : ResultObserver<Boolean>() {

            override fun onSuccess(confirmed: Boolean) {
                if (confirmed) {

                    // The dialog shows the count. Both buttons finish the activity, and "继续核销"
                    // first navigates to the fixed route.
                    ExchangeSuccessDialog
                            .Builder(owner)
                            .title("提示")
                            .content(couponCount.get())
                            .setCancelButton("关闭") {
                                owner.finish()
                            }
                            .setConfirmButton("继续核销") {
                                ARouter.getInstance().build("/app/3070100").navigation()
                                owner.finish()
                            }
                            .show()

                }
            }

        })
    }
}
