/*
 * Loads one coupon's details and exposes them as bindable fields for the coupon detail screen,
 * including a paged list of shops where the coupon applies. couponCode must be set before
 * getCouponDetail runs. That method fetches through OrderRequest and, on success, fills the fields
 * and rebuilds both shop lists. totalShopList holds every shop, while shopList holds the prefix
 * shown so far. loadShopList extends that prefix in steps of 20 and hides the view-more button
 * once the rest is shown.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.CouponDetailEntity
import com.solravo.honeybeework.order.model.entity.CouponTimeLimitDescEntity
import com.solravo.honeybeework.order.view.CouponDetailActivity

/**
 * description: 优惠券详情页面vm
 */
class CouponDetailVM : ViewModel() {
    /**
     * Passed to the request as it stands, so it must be set before getCouponDetail is called.
     */
    var couponCode: String? = null
    private val orderRequest = OrderRequest()
    val couponName = ObservableField<String>()
    val couponLogo = ObservableField<String>()
    val couponDefaultLogo = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.order_icon_exchange_coupon_logo))
    val validDate = ObservableField<String>()
    val useTimeRange = ObservableField<String>()
    val useTimeRangeVisible = ObservableField<Int>(View.GONE)
    val disableDate = ObservableField<String>()
    val disableDateVisible = ObservableField<Int>(View.GONE)
    val rules = ObservableField<String>()
    val shopList = ObservableArrayList<ItemCouponShopVM>()
    /**
     * Full set of shops from the last load; both methods keep shopList as a prefix of it.
     */
    val totalShopList = ObservableArrayList<ItemCouponShopVM>()
    val viewMoreButtonVisible = ObservableField<Int>(View.GONE)
    val exchangeCode = ObservableField<String>()

    var exchangeContainerVisible = ObservableField<Int>(View.GONE)
    var exchangeCount = ObservableField<String>()
    var exchangeImageUrl = ObservableField<String>()
    var exchangeName = ObservableField<String>()

    // Parts of the layout this screen does not fill.
    val emptyVisibility = ObservableField<Int>(View.GONE)
    val headerVisibility = ObservableField<Int>(View.VISIBLE)
    val useWayVisibility = ObservableField<Int>(View.GONE)
    val payHint = ObservableField<String>()
    val warehouseArea = ObservableField<String>()
    val branchRangeText = ObservableField<String>()
    val itemExchangeGiftList = ObservableArrayList<ItemExchangeGiftVM>()
    val verificationImages = ObservableArrayList<String>()

    /**
     * The activity serves both as lifecycle owner for the observer and as the source of the
     * loading LiveData passed to the request.
     */
    fun getCouponDetail(owner: CouponDetailActivity) {
        orderRequest.getCouponDetail(couponCode, owner.loadingLiveData).observe(owner, object : ResultObserver<CouponDetailEntity>() {
            override fun onSuccess(data: CouponDetailEntity) {
                couponName.set(data.name)
                couponLogo.set(data.couponImageUrl)
                validDate.set("${data.beginTime} - ${data.endTime}")
                rules.set(data.ruleDesc)
                exchangeCode.set(data.couponCode)
                //券类型为4时显示兑换商品信息
                if (data.couponType == 4) {
                    exchangeContainerVisible.set(View.VISIBLE)
                    // If exchangeGoodsInfo is null the container still shows, but count, image and
                    // name keep whatever values they held before.
                    data.exchangeGoodsInfo?.apply {
                        exchangeCount.set("X ${this.count}")
                        exchangeImageUrl.set(this.indexImageKey)
                        exchangeName.set(this.itemName)
                    }
                } else {
                    exchangeContainerVisible.set(View.GONE)
                }
                //对于使用时间是组合的情况
                useTimeRangeVisible.set(View.GONE)
                // The range was hidden just before, so a null limit, an unknown type or an empty
                // list all leave it hidden. Type 1 reads ableTimeList and type 2 reads
                // ableWeekdayList.
                data.useTimeLimit?.apply {
                    var rangeList: List<CouponTimeLimitDescEntity>? = null
                    when (this.type) {
                        1 -> rangeList = this.ableTimeList
                        2 -> rangeList = this.ableWeekdayList
                        else -> rangeList = ArrayList()
                    }
                    rangeList?.apply {
                        if (this.isNotEmpty()) {
                            useTimeRangeVisible.set(View.VISIBLE)
                            val useRange = StringBuilder()
                            // Joins the descriptions with newlines and adds no trailing one; two
                            // items "A" and "B" give "A\nB".
                            this.forEachIndexed { index, item ->
                                useRange.append(item.timeLimitDesc)
                                if (index != this.lastIndex) {
                                    useRange.append("\n")
                                }
                            }
                            useTimeRange.set(useRange.toString())
                        }
                    }
                }
                // TextUtils.isEmpty treats both null and "" as having no disabled dates.
                if (!TextUtils.isEmpty(data.disableDateListDesc)) {
                    disableDateVisible.set(View.VISIBLE)
                    disableDate.set(data.disableDateListDesc)
                } else {
                    disableDateVisible.set(View.GONE)
                }
                // Both lists are cleared before rebuilding so that a repeated load does not
                // duplicate shops.
                shopList.clear()
                totalShopList.clear()
                data.branchIdList?.apply {
                    this.forEach {
                        val itemCouponShopVM = ItemCouponShopVM()
                        itemCouponShopVM.shopLogo.set(it.brandImageInfo)
                        itemCouponShopVM.shopName.set(it.branchName)
                        // The tag shows only for shops whose offlineBranch is 0.
                        itemCouponShopVM.shopLogoTagVisible.set(if (it.offlineBranch == 0) View.VISIBLE else View.GONE)
                        totalShopList.add(itemCouponShopVM)
                    }
                }
                //最多先显示20个店
                if (totalShopList.size > 20) {
                    // With 45 shops, the first 20 are shown and the view-more button appears.
                    viewMoreButtonVisible.set(View.VISIBLE)
                    shopList.addAll(totalShopList.subList(0, 20))
                } else {
                    viewMoreButtonVisible.set(View.GONE)
                    shopList.addAll(totalShopList)
                }
            }
        })
    }

    //加载分页的门店数据
    fun loadShopList() {
        // Worked trace with 45 shops and 20 shown: 25 remain, which is more than 20, so indexes 20
        // to 39 are added. On the next call 5 remain, so the else branch adds the last 5.
        if (totalShopList.size - shopList.size > 20) {
            shopList.addAll(totalShopList.subList(shopList.size, shopList.size + 20))
        } else {
            // Exactly 20 or fewer remaining shops are added in one step and the button is hidden.
            // If none remain, this adds an empty sublist.
            shopList.addAll(totalShopList.subList(shopList.size, totalShopList.size))
            viewMoreButtonVisible.set(View.GONE)
        }
    }
}
