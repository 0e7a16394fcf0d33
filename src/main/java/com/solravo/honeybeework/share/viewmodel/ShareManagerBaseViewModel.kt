/*
 * Holds the observable state shared by the share dialogs and poster pages, and turns a poster skin
 * into concrete colors and image URLs. Data-binding layouts read these fields. The binding
 * adapters in this package write view references into them, such as the pager, the indicator
 * buttons and the two menu images, so that later clicks and page changes can reach those views.
 * parseSkinEntity must be called with the skin before subclasses read skinEntity. bindShareIcon
 * lays the share icons out in a single grid row.
 */
package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.sharelib.R
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog
import app.view3.ViewTypeProvider
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.viewpager2.widget.ViewPager2
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.share.entity.ShareInfoBean
import app.util.ScreenUtils2
import app.util.TextHelper

@BindingAdapter("shareIconViewModels", "shareIconEventHandler")
fun bindShareIcon(
        recyclerView: RecyclerView,
        viewModels: List<ItemShareVM>, listener: ShareManagerBaseDialog

) {

    // One column per icon puts every icon in a single row; for example, four icons give four
    // columns. An empty list falls back to 3, because a grid needs at least one span.
    val spanCount = if (viewModels.isNotEmpty()) viewModels.size else 3

    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, spanCount)
    // The dialog is passed as the click handler for every icon item.
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_share, listener, viewModels)
}

open class ShareManagerBaseViewModel : ViewModel() {

    /**
     * Set by parseSkinEntity and null until then; subclasses read it to choose card text.
     */
    var skinEntity: ShareInfoBean.DataBean.SharePosterEntity? = null

    var itemViewModels = ObservableArrayList<ItemShareVM>()

    /**
     * 当前页面选择状态
     */
    var isOneByOnePoster: Boolean = false

    /**
     * 默认是首页卡片是商品卡片
     */
    val postCardContainerVisible = ObservableField<Int>(View.VISIBLE)
    val miniProgramCardContainerVisible = ObservableField<Int>(View.GONE)

    /**
     * 是否已经点击切换按钮
     */
    var isAlreadyClickLeft: Boolean = false
    /**
     * Together with isAlreadyClickLeft, this lets setAnimator run each direction's animation once,
     * until the other side is chosen; both flags start false.
     */
    var isAlreadyClickRight: Boolean = false


//==================小程序切换===========

    val miniCardList = ObservableArrayList<ViewTypeProvider>()

    /**
     * Lists of mini-program cards for each program type. shopSelected starts true, while the mall
     * and system flags start null.
     */
    val shopMiniCardList = ObservableArrayList<ViewTypeProvider>()
    val mallMiniCardList = ObservableArrayList<ViewTypeProvider>()
    val sysMiniCardList = ObservableArrayList<ViewTypeProvider>()

    /**
     * 店铺小程序名称和状态
     */
    var shopSelected = ObservableField<Boolean>(true)
    var shopTextVisible = ObservableField<Int>(View.GONE)
    var shopText: ObservableField<String> = ObservableField<String>("店铺")

    /**
     * 商城小程序名称和状态
     */
    var mallSelected = ObservableField<Boolean>()
    var mallTextVisible = ObservableField<Int>(View.GONE)
    var mallText: ObservableField<String> = ObservableField<String>("商场")

    /**
     * 系统小程序名称和状态
     */
    var systemSelected = ObservableField<Boolean>()

    var systemText: ObservableField<String> = ObservableField<String>("默认")
    var systemTextVisible = ObservableField<Int>(View.GONE)


// =====================一对一销售切换===================

    var sharePostMenuData = ObservableArrayList<SharePosterMenuItemVM>()
    var skinGoodsViewModelList = ObservableArrayList<ShareManagerGoodsViewModel>()

    var menuChangeWayVisible = ObservableField<Int>(View.GONE)

//===========================多品对比===============

    var tabList = ObservableArrayList<String>()
    /**
     * bindViewPagerLayout sets this to the pager's offscreen limit, which it makes equal to the
     * page count.
     */
    val viewPagerIndicatorNumber = ObservableField<Int>(0)
    /**
     * bindViewPagerLayout shows the indicator group and hides the spacer in one-by-one mode, and
     * does the reverse in batch mode.
     */
    var radioGroupVisible = ObservableField<Int>(View.GONE)
    var spaceVisible = ObservableField<Int>(View.VISIBLE)


    //商品多选切换
    val goodsCutMenuList: ArrayList<ImageView> = ArrayList()

    /**
     * 多品对比，批量推广界面
     */
    val viewpager: ObservableField<ViewPager2> = ObservableField<ViewPager2>()
    /**
     * Filled by setRadioGroup and cleared on each of its calls. onPageSelected gives the button at
     * the selected index the selected drawable.
     */
    val buttonList: ArrayList<RadioButton> = ArrayList<RadioButton>()

    /**
     * These drawables are loaded from the application resources at construction, so the
     * application instance must exist before any of these view models is created.
     */
    val goodsCutLeftMenuDrawable = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.share_batch_good_menu))
    val goodsCutRightMenuDrawable = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.share_batch_good_menu_v2))

    var posterSingleGoodDrawableBgV1: ObservableField<Drawable> = ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.share_manager_goods_bg))


    /**
     * These colors hold until parseSkinEntity replaces them. Several fallbacks there come from
     * color resources rather than from these literals, so the value shown can change even when the
     * skin omits a color.
     */
    var discountColor = ObservableField<Int>(Color.parseColor("#FFED3939"))
    var discountInfoColor = ObservableField<Int>(Color.parseColor("#FFED3939"))
    var goodsNameColor = ObservableField<Int>(Color.parseColor("#FFFFFFFF"))
    var goodsNameColorStyle3 = ObservableField<Int>(Color.parseColor("#333333"))
    var goodsNameColorV2 = ObservableField<Int>(Color.parseColor("#333333"))
    var goodsNameColorV3 = ObservableField<Int>(Color.parseColor("#FF999999"))

    var otherElementsColor = ObservableField<Int>(Color.parseColor("#FFED3939"))
    var otherElementsColorV2 = ObservableField<Int>(Color.parseColor("#FFFFFFFF"))
    var otherElementsColorV3 = ObservableField<Int>(Color.parseColor("#FF999999"))


    var posterBackgroundImageUrl = ObservableField<String>("")
    var posterBackgroundImageDrawable = ObservableField<Drawable>()

    var discounts = ObservableArrayList<ShareDiscountItemVM>()
    var salePriceColor = ObservableField<Int>(Color.parseColor("#FFED3939"))
    var tagPriceColor = ObservableField<Int>(Color.parseColor("#FF999999"))
    var tagPriceColorV2 = ObservableField<Int>(Color.parseColor("#ffcccccc"))

    var posterBackgroundImageColor = ObservableField<Int>(Color.parseColor("#FFFFFFFF"))
    val branchBarBackgroundColor = ObservableField<Int>(Color.parseColor("#FFFFEDEE"))

    var photoFrameImageUrl = ObservableField<String>("")
    var posterPriceBackgroundImageUrl = ObservableField<String>("")

    var clusterTextColor = ObservableField<Int>(Color.parseColor("#FFFFFFFF"))
    var clusterTextBackgroundColor = ObservableField<Int>(Color.parseColor("#FFFF1446"))
    var priceTextColor = ObservableField<Int>(Color.parseColor("#FFA18873"))
    var shareNickNameTextColor = ObservableField<Int>(Color.parseColor("#FF333333"))
    var goodsLabelColor = ObservableField<Int>(Color.parseColor("#FFB4B4B4"))
    var goodsFrameColor = ObservableField<Int>(Color.parseColor("#FFF10552"))

    var tagNameList = ObservableField<String>("")

    var tagNameVisible = ObservableField<Int>(View.GONE)


    /**
     * 35 dp, converted to pixels at construction using the application context.
     */
    var qrCodeMarginTop5 = ObservableField<Int>(ScreenUtils2.dpToPx(BgApplication.context, 35f))

    //当前处于主页面里面的什么类型
    var posterType: Int? = 1

    var posterDefaultBgVisible = ObservableField<Int>()

    //左右切换按钮记录点击操作
    var currentItem = 0

    /**
     * The left and right menu clicks switch this between the v1 and v2 layouts in one-by-one mode.
     */
    var oneByOneItemTypeId = R.layout.share_manager_goods_v1


    var batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one


    /**
     * bindViewPagerLayout creates batchViewPagerAdapter in batch mode and viewPagerAdapter in
     * one-by-one mode. The menu clicks re-attach viewPagerAdapter to the pager.
     */
    var batchViewPagerAdapter: BindingMoreTypeAdapter? = null

    var viewPagerAdapter: BindingMoreTypeAdapter? = null


    var branchName = ObservableField<String>("")
    var branchNameTextColor = ObservableField<Int>(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
    var branchLogo = ObservableField<String>("")

    //左右切换按钮文字显示
    var itemMiniCardTitle = ObservableField<String>()

    var background = ObservableField<String>()
    var priceInfoBgColor = ObservableField<Int>()
    var shareNickNameVisible = ObservableField<Int>(View.GONE)
    var userAvatar = ObservableField<String>()
    var shareNickName = ObservableField<String>()


    /**
     * Stores the skin first, so subclasses that call super can read it. Each color string then
     * goes through getTextColor, with a fallback taken from a color resource or a fixed color.
     */
    open fun parseSkinEntity(entity: ShareInfoBean.DataBean.SharePosterEntity) {
        this.skinEntity = entity
        val resources: Resources = BgApplication.instance.resources
        val red = resources.getColor(R.color.bee_E15554)
        val dark = resources.getColor(R.color.bee_333333)
        val light = resources.getColor(R.color.bee_cccccc)
        val orange = resources.getColor(R.color.bee_FF1446)
        val yellow = resources.getColor(R.color.bee_A18873)
        val text = resources.getColor(R.color.bee_B4B4B4)
        val blue = resources.getColor(R.color.bee_F10552)


        //销售价
        salePriceColor.set(getTextColor(entity.salePriceColor, red))

        //市场价
        tagPriceColor.set(getTextColor(entity.tagPriceColor, light))

        //公司名称
        branchNameTextColor.set(getTextColor(entity.branchNameColor, Color.WHITE))


        //折扣
        discountColor.set(getTextColor(entity.discountColor, red))
        discountInfoColor.set(getTextColor(entity.discountInfoColor, red))


        // The background URL passes through appendWebpStyle and fills background, not
        // posterBackgroundImageUrl.
        background.set(TextHelper.appendWebpStyle(entity.posterBackgroundImageUrl))
        // Falls back to the same literal that the field starts with.
        branchBarBackgroundColor.set(getTextColor(entity.branchInfoBackgroundImageColor, Color.parseColor("#FFFFEDEE")))

        //图片框
        photoFrameImageUrl.set(TextHelper.appendWebpStyle(entity.photoFrameImageUrl))
        posterPriceBackgroundImageUrl.set(TextHelper.appendWebpStyle(entity.posterPriceBackgroundImageUrl))

        //拼团价格
        //价格的文字颜色
        clusterTextColor.set(getTextColor(entity.clusterTextColor, Color.WHITE))
        // The cluster text color and its background color are parsed separately, so a skin can set
        // one and leave the other at its fallback.
        clusterTextBackgroundColor.set(getTextColor(entity.clusterTextBackgroundColor, orange))
        //一般价格
        priceTextColor.set(getTextColor(entity.priceTextColor, yellow))

        //标签颜色
        goodsLabelColor.set(getTextColor(entity.goodsLabelColor, text))
        //框图颜色
        goodsFrameColor.set(getTextColor(entity.goodsFrameColor, blue))

        // The share nickname color falls back to the dark resource color.
        shareNickNameTextColor.set(getTextColor(entity.shareNameColor, dark))

    }

    /**
     * Returns defaultColor whenever Color.parseColor throws. For example, "#FF333333" parses,
     * while "333333" without the hash is not a known color name and so gives defaultColor.
     */
    fun getTextColor(colorText: String?, defaultColor: Int): Int {
        var colorInt = defaultColor
        try {
            colorInt = Color.parseColor(colorText)
        } catch (ex: Exception) {
            // 颜色解析失败时使用默认颜色
        }
        return colorInt
    }
}
