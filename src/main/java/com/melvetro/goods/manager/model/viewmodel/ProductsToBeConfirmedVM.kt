/*
 * Holds the display state for one goods item awaiting confirmation and fills it from a
 * WaitConfirmationGoodsPage. parseData is the entry point: it sets text and visibility fields,
 * then builds the price tags with isActivitiesStyle, the change tags with setTagList, and appends
 * the discount ladder strings. The check box state is kept only as the drawable in cbDrawable,
 * which notifyCheckBoxStatus and isCheck read by comparing ConstantState with the box_s icon. The
 * two top-level binding adapters attach flexbox RecyclerViews to priceTagList and updateTagList,
 * so those lists must be filled by parseData before binding.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.WaitConfirmationGoodsPage
import com.lordalio.common.BgApplication
import kotlin.math.roundToInt
import app.util.ScreenUtils2
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.growingio.android.sdk.autoburry.VdsAgent

class ProductsToBeConfirmedVM : ViewModel() {
    var syncText = ObservableField("暂不确认") //确认的语句

    var goodsPrice: ObservableField<String?> = ObservableField() //零售价格
    var goodsOriginPrice: ObservableField<String?> = ObservableField() //原售价
    var goodsName: ObservableField<String?> = ObservableField()
    var goodsImageUrl: ObservableField<String?> = ObservableField() //商品照片
    var goodsClassification: ObservableField<String?> = ObservableField()
    var itemNo: ObservableField<String?> = ObservableField()
    var syncTime: ObservableField<String?> = ObservableField()
    var id: ObservableField<String?> = ObservableField()
    var goodsId: ObservableField<String?> = ObservableField()
    /**
     * Set only from the position argument of parseData.
     */
    var position: ObservableField<Int?> = ObservableField()

    /**
     * These four flags start GONE and are switched only by initConfirmStatus, which shows either
     * the three pending-confirmation buttons or the mark-as-confirmed one.
     */
    var confirmNotNowVisible = ObservableField(View.GONE) //暂不同步按钮
    var confirmBtnOffShelfVisible = ObservableField(View.GONE) //下架并同步按钮
    var confirmBtnUpShelfVisible = ObservableField(View.GONE) //上架并同步按钮
    var moveToConfirmVisible = ObservableField(View.GONE) //标记为已确认

    // 产品描述
    val categoryVisible = ObservableField(View.VISIBLE) //商品分类
    val noCategoryVisible = ObservableField(View.GONE) //暂无分类

    /**
     * In parseData only categoryVisible and noCategoryVisible are switched as a pair; priceVisible
     * and originPriceVisible are set alone, and their "no" partners keep their initial GONE.
     */
    val priceVisible = ObservableField(View.VISIBLE) //销售价格
    val noPriceVisible = ObservableField(View.GONE) //暂无销售价格

    val originPriceVisible = ObservableField(View.VISIBLE) //原价
    val noOriginPriceVisible = ObservableField(View.GONE) //暂无原价

    var stockNumber: ObservableField<String?> = ObservableField() //商品库存
    val stockNumberVisible = ObservableField(View.GONE) //商品库存

    var descText = ObservableField<String?>() //商品描述

    val firstSynVisible = ObservableField(View.GONE) //是否首次同步

    /**
     * Starts as the box_n icon, which isCheck reads as unchecked.
     */
    val cbDrawable = ObservableField<Drawable>(
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
    )

    // 商品属性
    val modifyVisible = ObservableField(View.VISIBLE)

    // 商品变更
    val updateTagList = ObservableArrayList<ItemUpdateTagVM>()
    val updateTagBarVisible = ObservableField(View.GONE) //商品变更tag是否显示

    // 商品标签 标签栏-标签行
    var activitiesInfoVisible = ObservableField(View.GONE)
    val priceTagList = ObservableArrayList<ItemPriceTagVM>()
    val discountTagList = ObservableArrayList<String?>()
    val spaceVisible = ObservableField(View.VISIBLE)

    // 是否显示操作栏
    val operateBarVisible = ObservableField(View.VISIBLE)

    // 是否显示cb
    val checkBoxVisible = ObservableField(View.VISIBLE)
    // 扩充区域
    val expendTouchArea = ObservableField(
        Rect(
            ScreenUtils2.dpToPx(BgApplication.mContext, 15F), ScreenUtils2.dpToPx(
                BgApplication.mContext, 25F
            ), 0, ScreenUtils2.dpToPx(BgApplication.mContext, 25F)
        )
    )

    /**
     * parseData sets this to true only in its virtual-ERP branch and does not set it back to false
     * in the other branch.
     */
    var isVirtualErp: Boolean = false

    /**
     * 商品确认状态
     * isConfirm 商品是否是待确认状态
     */
    private fun initConfirmStatus(isConfirm: Boolean) {
        // isConfirm is true when parseData receives confirmStatus 1.
        if (isConfirm) {
            confirmNotNowVisible.set(View.VISIBLE)
            confirmBtnUpShelfVisible.set(View.VISIBLE)
            confirmBtnOffShelfVisible.set(View.VISIBLE)
            moveToConfirmVisible.set(View.GONE)
        } else {
            // 已确认
            confirmNotNowVisible.set(View.GONE)
            confirmBtnUpShelfVisible.set(View.GONE)
            confirmBtnOffShelfVisible.set(View.GONE)
            moveToConfirmVisible.set(View.VISIBLE)
        }
    }

    /**
     * Builds two ItemPriceTagVM objects and appends them to priceTagList in order, sale price
     * first and original price second. The sale tag shows its adjust-price mark only if
     * activitiesId contains 2. For promoStatus 1 the unit badge sits on the red original price.
     * For promoStatus 2 it sits on the sale price, which shrinks to 12sp. Any other status, or no
     * activities at all, goes through noActivities.
     */
    private fun isActivitiesStyle(activitiesId: List<Int>?, promoStatus: Int, promoType: Int) {
        val resources = BgApplication.mContext.resources
        val hasActivities = activitiesId != null && activitiesId.isNotEmpty()
        activitiesInfoVisible.set(if (hasActivities) View.VISIBLE else View.GONE)
        val hasErp2Mini = (activitiesId != null && activitiesId.contains(2))
        // 销售价标签，含 2 时显示调价标记
        val price = ItemPriceTagVM()
        price.adjustPriceTagVisible.set(if (hasErp2Mini) View.VISIBLE else View.GONE)
        price.tagName.set(goodsPrice.get())
        price.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
        // For example, 13sp with a scaledDensity of 3.0 gives 39px.
        price.tagNameTextSize.set(sp2px(BgApplication.mContext, 13F))
        price.tagNameStrikethrough.set(false)
        price.tagNameIsBold.set(true)
        val originPrice = ItemPriceTagVM()
        originPrice.adjustPriceTagVisible.set(View.GONE)
        originPrice.tagName.set(goodsOriginPrice.get())
        originPrice.tagNameTextColor.set(resources.getColor(R.color.bee_999999))
        originPrice.tagNameTextSize.set(sp2px(BgApplication.mContext, 10F))
        originPrice.tagNameStrikethrough.set(true)
        if (hasActivities) {
            // promoType 3 or 4 shows "减". Every other type shows "折".
            val unit = if (promoType == 3 || promoType == 4) "减" else "折"
            when (promoStatus) {
                1 -> {
                    originPrice.tagStartBackground.set(resources.getDrawable(R.drawable.goods_shape_price_tag_left))
                    originPrice.priceUnitTag.set(unit)
                    originPrice.priceUnitTagVisible.set(View.VISIBLE)
                    price.priceUnitTagVisible.set(View.GONE)
                    originPrice.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
                }

                2 -> {
                    price.tagStartBackground.set(resources.getDrawable(R.drawable.goods_shape_price_tag_left))
                    price.priceUnitTag.set(unit)
                    price.priceUnitTagVisible.set(View.VISIBLE)
                    originPrice.priceUnitTagVisible.set(View.GONE)
                    price.tagNameTextSize.set(sp2px(BgApplication.mContext, 12F))
                }

                else -> {
                    noActivities(price, originPrice)
                }
            }
        } else {
            noActivities(price, originPrice)
        }
        priceTagList.add(price)
        priceTagList.add(originPrice)
    }

    /**
     * Hides both unit badges. Where a price is empty, it puts placeholder text on that tag and
     * shows its end drawable.
     */
    private fun noActivities(
        price: ItemPriceTagVM,
        originPrice: ItemPriceTagVM
    ) {
        price.priceUnitTagVisible.set(View.GONE)
        if (TextUtils.isEmpty(goodsPrice.get())) {
            price.tagName.set("¥ 缺少销售价")
            price.tagNameDrawableEndVisible.set(View.VISIBLE)
        }
        originPrice.priceUnitTagVisible.set(View.GONE)
        if (TextUtils.isEmpty(goodsOriginPrice.get())) {
            originPrice.tagName.set("¥ 缺少吊牌价")
            originPrice.tagNameDrawableEndVisible.set(View.VISIBLE)
            // The original-price placeholder drops the strikethrough that isActivitiesStyle set,
            // so the placeholder text is not struck out.
            originPrice.tagNameStrikethrough.set(false)
        }
    }

    //设置标签列表
    private fun setTagList(tagList: List<String>?) {
        // A null or empty list returns here, so updateTagBarVisible keeps its current value, which
        // is GONE on a new instance.
        if (tagList == null || tagList.isEmpty()) {
            return
        }
        val resources =
            BgApplication.application.resources
        for (s in tagList) {
            // Colours go by group: blue for category and name, red for the two prices, orange for
            // the four image kinds, and green for a new spec.
            when (s) {
                "分类", "商品名称" -> {
                    val itemTag = ItemUpdateTagVM()
                    itemTag.tagName.set(s)
                    itemTag.tagNameTextColor.set(Color.parseColor("#008AF6"))
                    itemTag.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_tag_bg_blue))
                    updateTagList.add(itemTag)
                }

                "吊牌价", "销售价" -> {
                    val itemTag = ItemUpdateTagVM()
                    itemTag.tagName.set(s)
                    itemTag.tagNameTextColor.set(resources.getColor(R.color.bee_ED3939))
                    itemTag.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_tag_bg_red))
                    updateTagList.add(itemTag)
                }

                "封面图", "规格图", "详情图", "轮播图" -> {
                    val itemTag = ItemUpdateTagVM()
                    itemTag.tagName.set(s)
                    itemTag.tagNameTextColor.set(resources.getColor(R.color.bee_F8A651))
                    itemTag.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_tag_bg_orange))
                    updateTagList.add(itemTag)
                }

                "新增规格" -> {
                    val itemTag = ItemUpdateTagVM()
                    itemTag.tagName.set(s)
                    itemTag.tagNameTextColor.set(Color.parseColor("#00C485"))
                    itemTag.tagNameBackground.set(resources.getDrawable(R.drawable.goods_shape_tag_bg_green))
                    updateTagList.add(itemTag)
                }

                else -> {
                    // 其它标签不显示
                }
            }
        }
        // Reached for any non-empty list, even if no string matched. For example, a list holding
        // only "库存" adds no tag but still shows the bar.
        updateTagBarVisible.set(View.VISIBLE) //商品变更tag是否显示
    }

    /**
     * The local checkd holds box_n and uncheck holds box_s, so true selects box_s, which is the
     * icon isCheck treats as checked. The argument is returned unchanged.
     */
    fun notifyCheckBoxStatus(isCheck: Boolean): Boolean {
        val checkd = BgApplication.getContext().resources.getDrawable(
            R.mipmap.common_icon_check_box_n
        )
        val uncheck = BgApplication.getContext().resources.getDrawable(
            R.mipmap.common_icon_check_box_s
        )
        return if (isCheck) {
            cbDrawable.set(uncheck)
            true
        } else {
            cbDrawable.set(checkd)
            false
        }
    }

    fun parseData(
        showCheckBox: Boolean, confirmStatus: Int, position: Int,
        itemEntity: WaitConfirmationGoodsPage
    ) {
        operateBarVisible.set(if (showCheckBox) View.VISIBLE else View.GONE)
        checkBoxVisible.set(if (showCheckBox) View.VISIBLE else View.GONE)
        // Any confirmStatus other than 1 shows the mark-as-confirmed button instead of the confirm
        // buttons.
        initConfirmStatus(confirmStatus == 1)
        itemNo.set(itemEntity.itemNo)
        syncTime.set("同步时间：" + itemEntity.syncTime)
        id.set(itemEntity.id)
        goodsId.set(itemEntity.goodsId)
        this@ProductsToBeConfirmedVM.position.set(position)
        // Only the exact string "1" counts as a first commit. Null or any other value does not.
        val isFirst = TextUtils.equals(itemEntity.firstCommit,"1")
        firstSynVisible.set(if (isFirst) View.VISIBLE else View.GONE)
        // stockSource 1 always takes this branch, and stockSource 0 takes it only on a first
        // commit. For example, stockSource 0 with firstCommit "0" hides the price and stock
        // fields.
        if ((itemEntity.stockSource==0&&isFirst)||itemEntity.stockSource==1) {//虚拟商品创建的erp
            isVirtualErp = true
            priceVisible.set(View.VISIBLE)
            originPriceVisible.set(View.VISIBLE)
            stockNumberVisible.set(View.VISIBLE)
        }else{
            priceVisible.set(View.GONE)
            originPriceVisible.set(View.GONE)
            stockNumberVisible.set(View.GONE)
        }
        // priceStr is preferred over price. If both are empty, goodsPrice keeps its earlier value,
        // which is null on a new instance, and noActivities then shows the missing-price
        // placeholder.
        if (!TextUtils.isEmpty(itemEntity.priceStr)) {
            goodsPrice.set("¥ " + itemEntity.priceStr)
        } else if (!TextUtils.isEmpty(itemEntity.price)) {
            goodsPrice.set("¥ " + itemEntity.price)
        }
        if (!TextUtils.isEmpty(itemEntity.markingPrice)) {
            goodsOriginPrice.set("¥ " + itemEntity.markingPrice)
        }
        goodsName.set(itemEntity.goodsName)
        goodsImageUrl.set(itemEntity.indexImage)
        goodsClassification.set(itemEntity.category)
        // descText gets the category string, and its emptiness decides which category view is
        // shown below.
        descText.set(itemEntity.category)
        // A null inventory is shown as 0, giving "库存总数：0 件".
        stockNumber.set("库存总数：" + (itemEntity.inventory ?: 0) + " 件")
        if (TextUtils.isEmpty(descText.get())) {
            categoryVisible.set(View.GONE)
            noCategoryVisible.set(View.VISIBLE)
        } else {
            categoryVisible.set(View.VISIBLE)
            noCategoryVisible.set(View.GONE)
        }

        // 活动区配置
        isActivitiesStyle(
            itemEntity.promotionStatus,
            itemEntity.promotionType,
            itemEntity.promotionTypeName
        )
        // 更新标签配置
        setTagList(itemEntity.updateInfo)
        // 阶梯价格
        val ladderList = itemEntity.discountLadder
        // A null ladder leaves spaceVisible as it was (VISIBLE at start). An empty ladder keeps
        // the spacer, and a non-empty one hides it.
        if (ladderList != null) {
            discountTagList.addAll(ladderList)
            spaceVisible.set(if (ladderList.isEmpty()) View.VISIBLE else View.GONE)
        }
    }

    // 每次 getDrawable 都返回新对象，按共享的 ConstantState 比较
    fun notifyCheckBoxStatus(): Boolean {
        // Toggles the box: it passes true when the current drawable is not box_s, so unchecked
        // becomes checked and checked becomes unchecked. It returns the new state.
        return notifyCheckBoxStatus(cbDrawable.get()?.constantState != BgApplication.getContext().resources.getDrawable(
            R.mipmap.common_icon_check_box_s
        ).constantState)
    }

    /**
     * Returns true only when the drawable shares box_s's ConstantState. A null drawable gives
     * false.
     */
    fun isCheck(): Boolean {
        return cbDrawable.get()?.constantState == BgApplication.getContext().resources.getDrawable(
            R.mipmap.common_icon_check_box_s
        ).constantState
    }

    companion object {
        // sp 转 px
        private fun sp2px(ctx: Context, spValue: Float): Int {
            // scaledDensity includes the user's font scale. For example, 10sp at 2.625 is 26.25,
            // which rounds to 26px.
            val fontScale = ctx.resources.displayMetrics.scaledDensity
            return (spValue * fontScale).roundToInt()
        }
    }
}

/**
 * 待确认列表item
 */
@BindingAdapter("setPriceTagList")
fun setPriceTagList(recyclerView: RecyclerView, viewModel: ProductsToBeConfirmedVM) {
    // With an empty list the RecyclerView is left untouched. Otherwise a new layout manager and
    // adapter are set on every binding.
    if (viewModel.priceTagList.isNotEmpty()) {
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_price_tag, viewModel.priceTagList)
    }
}

/**
 * 升档标签
 */
@BindingAdapter("setUpdateTagList")
fun setUpdateTagList(recyclerView: RecyclerView, viewModel: ProductsToBeConfirmedVM) {
    // An empty list hides the RecyclerView. Each visibility change is also passed to VdsAgent with
    // the matching View constant.
    if (viewModel.updateTagList.isNotEmpty()) {
        recyclerView.isVisible = true
        VdsAgent.onSetViewVisibility(recyclerView, View.VISIBLE)
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.goods_item_update_tag, viewModel.updateTagList)
    }else{
        recyclerView.isVisible = false
        VdsAgent.onSetViewVisibility(recyclerView, View.GONE)
    }
}
