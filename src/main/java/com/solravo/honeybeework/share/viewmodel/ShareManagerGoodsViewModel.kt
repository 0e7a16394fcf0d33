/*
 * Provides data-binding adapters and the per-goods view model for the share dialog's posters and
 * cards. The adapters fill RecyclerViews and ViewPager2 pages from view-model lists. They also
 * decode a Base64 QR image and load a view background from a URL. For each pager, one registered
 * page-change callback keeps the page indicator radio buttons, the two-tab cut menu and the page
 * animation in step with the selected page. The view model holds the observable texts, images,
 * prices and visibilities that the layouts read, and it derives price display values from a goods
 * entity.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.R
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.BaseClickListener
import app.view3.ViewTypeProvider
import app.view3.BaseClickListener2
import com.lordalio.common.config.App
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.share.adapter.ShareMiniProgramCardViewPagerAdapter
import com.solravo.honeybeework.share.adapter.ShareSingleGoodsPosterViewPagerAdapter
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog
import com.solravo.honeybeework.share.widget.OnViewPagerListener
import com.solravo.honeybeework.share.widget.ViewPagerLayoutManager
import com.solravo.honeybeework.share.interfaces.ShareType
import android.graphics.Bitmap
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import java.math.BigDecimal
import java.lang.ref.WeakReference
import java.util.WeakHashMap

@BindingAdapter("qrCode")
fun qrCode(view: ImageView, qrCode: ObservableField<String>) {
    try {
        // A malformed Base64 string throws here, and so does a null string. The catch below
        // swallows the error, so the view keeps whatever image it had before.
        val decodedString = Base64.decode(qrCode.get(), Base64.DEFAULT)
        // BitmapFactory returns null for bytes it cannot decode, so setImageBitmap then clears the
        // image instead of failing.
        val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        view.setImageBitmap(decodedByte)
    } catch (ex: Exception) {
    }
}

@BindingAdapter("shareManagerDiscountViewModels")
fun promotionGoodsDiscountViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<ShareDiscountItemVM>
) {

    // A new adapter is built on every bind, so a rebind with a new list swaps the whole adapter
    // rather than updating the old one.
    val adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.share_manager_item_discount, viewModels)
    // The layout manager stays null only on the first bind. Checking it means the 5dp item
    // decoration is added once; on every later bind a second decoration would double the spacing.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context, RecyclerView.HORIZONTAL, false
        )
        recyclerView.addItemDecoration(
            RecyclerItemDecoration(
                ScreenUtils.dp2px(recyclerView.context, 5f),
                0,
                false,
                0
            )
        )
    }
    recyclerView.adapter = adapter
}


//折扣信息只要第一条
@BindingAdapter("promotionGoodsV3DiscountViewModels")
fun promotionGoodsV3DiscountViewModels(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<ShareDiscountItemVM>
) {
    // Only the first discount is shown. For example, 3 items become a one-item view over index 0,
    // while 0 or 1 items pass through unchanged.
    val data = if (viewModels.size > 1) viewModels.subList(0, 1) else viewModels
    val adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter<ShareDiscountItemVM>(R.layout.share_manager_item_discount, data)
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context, RecyclerView.HORIZONTAL, false
        )
        recyclerView.addItemDecoration(
            RecyclerItemDecoration(
                ScreenUtils.dp2px(recyclerView.context, 5f),
                0,
                false,
                0
            )
        )
    }
    recyclerView.adapter = adapter
}


/**
 * Weak keys let a destroyed ViewPager2 drop out of the map. Weak values keep the map from holding
 * a callback, and with it the view model the callback captures.
 */
private val pageChangeCallbacks =
    WeakHashMap<ViewPager2, WeakReference<ViewPager2.OnPageChangeCallback>>()

internal fun replacePageChangeCallback(viewpager: ViewPager2, callback: ViewPager2.OnPageChangeCallback) {
    // put returns the callback stored by the previous bind, if it has not been collected. That old
    // callback is unregistered first, so rebinding never leaves two callbacks driving the same
    // indicators.
    pageChangeCallbacks.put(viewpager, WeakReference(callback))?.get()
        ?.let { viewpager.unregisterOnPageChangeCallback(it) }
    viewpager.registerOnPageChangeCallback(callback)
}

@BindingAdapter("shareGoodsViewModel", "shareGoodsEventHandler")
fun bindGoodsViewPagerLayout(
    viewpager: ViewPager2,
    viewModel: ShareManagerGoodsBatchViewModel,
    eventHandler: BaseClickListener2
) {
    // The view model keeps the pager so that other code can reach it through viewModel.viewpager.
    viewModel.viewpager.set(viewpager)
    setViewPagerTransformer(viewpager)

    // The poster pager has exactly one page, which is the view model itself. As a result pageNum
    // is 1, and the offscreen limit and indicator count are both 1.
    val data: List<ViewTypeProvider> = listOf(viewModel)
    viewModel.viewPagerAdapter = ShareSingleGoodsPosterViewPagerAdapter(
        viewModel,
        data,
        eventHandler
    )
    viewpager.adapter = viewModel.viewPagerAdapter
    val pageNum = data.size
    viewpager.offscreenPageLimit = pageNum
    viewModel.viewPagerIndicatorNumber.set(pageNum)
    // The flag is captured by the callback below. It lets the first onPageSelected call skip
    // setAnimator, and every later call runs it.
    var isFirst = true
    replacePageChangeCallback(viewpager, object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) { //监听子view 第几个被选中

            var buttonList = viewModel.buttonList
            viewModel.currentItem = position

            // The cut menu is treated as two ImageView tabs. Page 0 selects tab 0, and any other
            // page selects tab 1.
            if (viewModel.goodsCutMenuList.size > 1) {
                if (position == 0) {
                    (viewModel.goodsCutMenuList[0] as ImageView).isSelected = true
                    (viewModel.goodsCutMenuList[1] as ImageView).isSelected = false
                } else {
                    (viewModel.goodsCutMenuList[0] as ImageView).isSelected = false
                    (viewModel.goodsCutMenuList[1] as ImageView).isSelected = true
                }
            }
            // Each radio button at index i gets the filled indicator drawable when i equals the
            // page position, and the hollow one otherwise. For example, position 2 of 4 fills only
            // button 2.
            repeat(buttonList.size) {
                val radioButton: RadioButton = buttonList[it] as RadioButton
                if (position == it) {
                    radioButton.setButtonDrawable(
                        App.applicationContext!!.getDrawable(
                            R.drawable.share_tab_view_pager_indicator
                        )
                    )
                } else {
                    radioButton.setButtonDrawable(
                        App.applicationContext!!.getDrawable(
                            R.drawable.share_tab_view_pager_indicator_no
                        )
                    )
                }
            }
            // Landing on page 1 resets isAlreadyClickRight to false.
            if (position == 1) {
                viewModel.isAlreadyClickRight = false
            }
            if (!isFirst) {
                // setAnimator receives true only when the pager has moved to page 0.
                setAnimator(position == 0, viewModel)
            }
            isFirst = false
        }
    })
}

@BindingAdapter("setMiniProgramCardViewPagerData", "setMiniProgramCardList", "shareGoodsEventHandler")
fun setMiniProgramCardViewPagerData(viewpager: ViewPager2, viewModel: ShareManagerBaseViewModel, miniCardList: ObservableArrayList<ViewTypeProvider>, eventHandler: BaseClickListener2) {
    // An empty or null card list leaves the pager untouched. This skips the adapter, the
    // transformer and the callback, so whatever was bound before stays in place.
    if (!miniCardList.isNullOrEmpty()) {
        viewModel.viewpager.set(viewpager)
        setViewPagerTransformer(viewpager)

        // Each page is shifted left by this amount times its offset from the centre. With the 46dp
        // unit, the next page at position 1 moves −46dp and a page halfway across at 0.5 moves
        // −23dp. The unit is 100dp while the mini-program card container is visible.
        var moveUnit = -ScreenUtils.dp2px(viewpager.context, 46f)
        viewModel.miniProgramCardContainerVisible.get()?.let {
            if (it == View.VISIBLE) {
                moveUnit = -ScreenUtils.dp2px(viewpager.context, 100f)
            }
        }
        // ViewPager2 holds a single page transformer, so this one replaces any transformer set
        // before it on this pager.
        viewpager.setPageTransformer { page, position ->
            page.translationX = moveUnit * position
        }


        viewModel.viewPagerAdapter =
            ShareMiniProgramCardViewPagerAdapter(miniCardList, eventHandler)
        viewpager.adapter = viewModel.viewPagerAdapter
        val pageNum = if (miniCardList.size < 1) 1 else miniCardList.size
        viewpager.offscreenPageLimit = pageNum
        viewModel.viewPagerIndicatorNumber.set(pageNum)
        var isFirst = true
        // Each bind replaces the callback registered by the previous bind.
        replacePageChangeCallback(viewpager, object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) { //监听子view 第几个被选中

                var buttonList = viewModel.buttonList
                viewModel.currentItem = position
                if (viewModel.goodsCutMenuList.size > 1) {
                    if (position == 0) {
                        (viewModel.goodsCutMenuList[0] as ImageView).isSelected = true
                        (viewModel.goodsCutMenuList[1] as ImageView).isSelected = false
                    } else {
                        (viewModel.goodsCutMenuList[0] as ImageView).isSelected = false
                        (viewModel.goodsCutMenuList[1] as ImageView).isSelected = true
                    }
                }
                repeat(buttonList.size) {
                    val radioButton: RadioButton = buttonList[it] as RadioButton
                    if (position == it) {
                        radioButton.setButtonDrawable(
                            App.applicationContext!!.getDrawable(
                                R.drawable.share_tab_view_pager_indicator
                            )
                        )
                    } else {
                        radioButton.setButtonDrawable(
                            App.applicationContext!!.getDrawable(
                                R.drawable.share_tab_view_pager_indicator_no
                            )
                        )
                    }
                }
                if (position == 1) {
                    viewModel.isAlreadyClickRight = false
                }
                if (!isFirst) {
                    setAnimator(position == 0, viewModel)
                }

                //定位 自动滚动菜单并选中对应项
                if (TextUtils.equals((eventHandler as ShareManagerBaseDialog).sourceVar, "店铺分享") &&
                    ((eventHandler as ShareManagerBaseDialog).sharePlatformType == ShareType.MORE || (eventHandler as ShareManagerBaseDialog).sharePlatformType == ShareType.WEIXIN_FAVORITE)
                ) {
                    (eventHandler as ShareManagerBaseDialog).moveToPosition(
                        (eventHandler as ShareManagerBaseDialog).recycleViewMenu,
                        (eventHandler as ShareManagerBaseDialog).menuNum + position
                    )
                    (eventHandler as ShareManagerBaseDialog).setMenuItemSelect(
                        viewModel,
                        (eventHandler as ShareManagerBaseDialog).menuNum + position
                    )
                }
                isFirst = false
            }
        })
    }

}

/**
 * Because requireAll is false, either attribute may be absent, which leaves its parameter null. A
 * null url makes Glide call onLoadFailed, which sets errorBackground as the background; if
 * errorBackground is also null, the background is cleared.
 */
@BindingAdapter(value = ["backgroundUrl", "errorBackground"], requireAll = false)
fun setHomeHeadBackgroundUrl(
    viewGroup: ViewGroup,
    url: String?,
    errorBackground: Drawable?
) {
    try {
        Glide.with(viewGroup)
            .asDrawable()
            .load(url)
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    try {
                        // The background is set asynchronously, after Glide finishes loading, so
                        // it can arrive after this view has been rebound.
                        viewGroup.background = resource
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    viewGroup.background = errorBackground
                }
            })
    } catch (e: Exception) {
        e.printStackTrace()
        viewGroup.background = errorBackground
    }
}

@BindingAdapter("sharePosterMenuVM", "sharePosterMenuEventHandler", "onViewPagerListener")
fun sharePosterMenuVM(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<SharePosterMenuItemVM>,
    baseClickListener: BaseClickListener2,
    onViewPagerListener: OnViewPagerListener
) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.share_poster_menu_item,
        baseClickListener, viewModels
    )
    // As in the other list adapters, the layout manager, decoration and pager listener are
    // attached only on the first bind. Later binds only replace the adapter.
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = ViewPagerLayoutManager(
            recyclerView.context, RecyclerView.HORIZONTAL, false
        )
        recyclerView.addItemDecoration(
            RecyclerItemDecoration(
                ScreenUtils.dp2px(recyclerView.context, 0f),
                0,
                false,
                0
            )
        )
        // In the shop-share case with MORE or WEIXIN_FAVORITE, no pager listener is attached to
        // the menu. In that case the page-change callback in setMiniProgramCardViewPagerData moves
        // and selects menu items instead. baseClickListener must be a ShareManagerBaseDialog, or
        // the cast throws.
        if (!(TextUtils.equals(
                (baseClickListener as ShareManagerBaseDialog).sourceVar,
                "店铺分享"
            ) &&
                    ((baseClickListener as ShareManagerBaseDialog).sharePlatformType == ShareType.MORE || (baseClickListener as ShareManagerBaseDialog).sharePlatformType == ShareType.WEIXIN_FAVORITE)
                    )
        ) {
            (recyclerView.layoutManager as ViewPagerLayoutManager).setOnViewPagerListener(onViewPagerListener)
        }
    }

    recyclerView.adapter = adapter
}

@BindingAdapter("viewGroupSelect")
fun viewGroupSelect(viewGroup: ViewGroup, isSelect: Boolean) {
    viewGroup.isSelected = isSelect
}

/**
 * Observable state of one goods poster or card (single share, or one goods of a batch). The
 * colours and skin lists come from ShareManagerBaseViewModel; this adds the goods' own texts,
 * pictures and prices. Every optional part starts hidden (View.GONE).
 */
open class ShareManagerGoodsViewModel : ShareManagerGoodsBatchViewModel() {

    var goodsName = ObservableField<String>("")
    var goodsImage = ObservableField<String>("")
    var goodsImage2 = ObservableField<String>("")
    var goodsImage3 = ObservableField<String>("")
    /**
     * Starts at 1, which is the count for a goods with a single picture.
     */
    var goodsImageCount = ObservableField<Int>(1)
    // the goods' images, which the multi-image poster (posterType 10) spreads over its slots
    var image1s: List<String>? = null
    var otherTextColor = ObservableField<Int>()
    var goodsImageDrawable = ObservableField<Drawable>()
    var goodsImageBitmap = ObservableField<Drawable>()
    var goodsImageBitmapVisible = ObservableField<Int>(View.GONE)
    var goodsDrawable: Drawable? = null
    var logoImg = ObservableField<String>("")
    var levelThreeCategoryName = ObservableField<String>("")

    //售价，拆成整数和小数两段显示
    var goodsPrice = ObservableField<String>("")
    /**
     * These are plain fields, not observable ones, so a layout only sees values that splitPrice
     * set before the layout was bound.
     */
    var priceInt: String? = ""
    var priceDecimal: String? = ""

    //划线价
    var goodsOriginPrice = ObservableField<String>("")
    var goodsOriginPriceVisible = ObservableField<Int>(View.GONE)

    //折扣
    var goodsDiscount = ObservableField<String>("")
    var discountVisible = ObservableField<Int>(View.GONE)
    var goodsDiscountVisible = ObservableField<Int>(View.GONE)
    var goodsDiscountOne = ObservableField<String>("")
    var goodsDiscountOneVisible = ObservableField<Int>(View.GONE)
    /**
     * This list is passed to the discount RecyclerView adapters above. The V3 adapter shows only
     * its first entry.
     */
    var discountsV2 = ObservableArrayList<ShareDiscountItemVM>()

    //预估价，拼团人数
    var estimatePriceText = ObservableField<String>("")
    var estimatePriceTextDefault = ObservableField<String>("")
    var groupPeopleNum = ObservableField<String>("")

    //二维码
    var goodsQrCode = ObservableField<String>("")
    var smallBitmap: Bitmap? = null



    /**
     * Splits a price such as "12.50" into "12" and ".50"; a whole price ("12") has no decimal
     * part. A null price clears both.
     */
    fun splitPrice(price: String?) {
        // Both null and "" take this branch, so an empty price also clears the two parts.
        if (price.isNullOrEmpty()) {
            priceInt = ""
            priceDecimal = ""
            return
        }
        // Only the first dot splits the price, and the dot stays in the decimal part. For example,
        // "0.5" gives "0" and ".5", and ".99" gives "" and ".99".
        val dot = price.indexOf('.')
        if (dot < 0) {
            priceInt = price
            priceDecimal = ""
        } else {
            priceInt = price.substring(0, dot)
            priceDecimal = price.substring(dot)
        }
    }

    /**
     * The marking price is shown (struck through) only when it is above the selling price.
     */
    fun isShowOriginPriceAndDiscount(
        viewModel: ShareManagerGoodsViewModel,
        entity: SharePromotionGoodsBean.GoodsInfoEntity
    ): Boolean {
        return try {
            // The comparison is numeric, so "10.0" against "10" is equal and returns false, while
            // "99" against "79.9" returns true. A null or non-numeric price on either side makes
            // BigDecimal throw, and the catch turns that into false.
            BigDecimal(entity.markingPrice) > BigDecimal(entity.price)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Shows the marking price when it is above the price, then lets the caller settle the
     * discount text.
     */
    fun setOriginPriceAndDiscount(entity: SharePromotionGoodsBean.GoodsInfoEntity, then: () -> Unit) {
        // The result decides whether the struck-through price is shown. The marking price is
        // prefixed with "¥" for display.
        if (isShowOriginPriceAndDiscount(this, entity)) {
            goodsOriginPrice.set("¥" + entity.markingPrice)
            goodsOriginPriceVisible.set(View.VISIBLE)
        } else {
            goodsOriginPriceVisible.set(View.GONE)
        }
        // then always runs, after the visibility has been set, whether or not the marking price is
        // shown.
        then()
    }
}
