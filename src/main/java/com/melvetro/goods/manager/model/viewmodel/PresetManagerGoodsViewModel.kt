/*
 * Holds the observable display state for one row of a goods management list, which data binding
 * layouts read for texts, price styling and which buttons and tags are shown. Callers fill the
 * fields first, then may call isActivitiesStyle to restyle the tag price or sale price of an
 * activity item, and onShowStar to set the recommended star. getViewType picks one of two row
 * layouts from isDraft, so isDraft has to be set before the list asks for view types. The two
 * top-level binding adapters apply the strikethrough flag to a price text view and the selected
 * state to an image view.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.view3.ViewTypeProvider
import com.melvetro.goods.R
import com.lordalio.common.BgApplication

/**
 * 商品管理列表项的ViewModel
 */
class PresetManagerGoodsViewModel : ViewTypeProvider {

    var id = ObservableField<Int>(0)
    var isDraft = false
    var goodsTextId = ObservableField<String>("商品ID:")
    var imageUrl = ObservableField<String>("")
    var itemName = ObservableField<String>("")
    var price = ObservableField<String>("")
    var marketPrice = ObservableField<String>("")
    var storeName = ObservableField<String>("")
    var branchNo = ObservableField<Int>(0)
    var descText = ObservableField<String>("")
    var statusText = ObservableField<String>("")
    var updateTime = ObservableField<String>("")
    var editStatus = ObservableField<Int>(0)
    var isOverWeight = false
    var upShelf = ObservableField<String>("")
    var selected = ObservableField<Boolean>(false)

    /**
     * Visibility fields hold View constants bound straight to view visibility; by default only the
     * downgrade button is visible among the buttons.
     */
    var starIconVisible = ObservableField<Int>(View.GONE)
    var downgradeBtnVisible = ObservableField<Int>(View.VISIBLE)
    var upgradeBtnVisible = ObservableField<Int>(View.GONE)
    var stockBtnVisible = ObservableField<Int>(View.GONE)
    var editBtnVisible = ObservableField<Int>(View.GONE)
    var deleteBtnVisible = ObservableField<Int>(View.GONE)
    var revertBtnVisible = ObservableField<Int>(View.GONE)
    var activitiesInfoVisible = ObservableField<Int>(View.GONE)
    var virtualBtnVisible = ObservableField<Int>(View.GONE)
    val discountTagList = ObservableArrayList<String>()
    var adjustPriceId: String? = null

    //标签-销售价-背景
    val outletsPriceActivitiesTagVisible = ObservableField<Int>(View.GONE)

    val outletsPriceBackground = ObservableField<Drawable>()
    /**
     * The color is resolved from the application resources when the object is built, so
     * BgApplication.instance must already exist before any of these view models is created.
     */
    val outletsPriceTextColor = ObservableField<Int>(BgApplication.instance.resources.getColor(R.color.bee_ED3939))

    //标签-吊牌价-背景
    val originalPriceBackground = ObservableField<Drawable>()
    /**
     * Read by setMarketPriceTextStyle; starts true, so the tag price is struck through unless
     * priceType 1 in isActivitiesStyle clears it.
     */
    val isStrikethrough = ObservableField<Boolean>(true)
    val originalPriceTextColor = ObservableField<Int>(BgApplication.instance.resources.getColor(R.color.bee_cccccc))

    //标签-活动标签(吊牌价)
    val originalPriceActivitiesTagVisible = ObservableField<Int>(View.GONE)

    //标签-类别未设置
    val categoryVisible = ObservableField<Int>(View.VISIBLE)
    val noCategoryVisible = ObservableField<Int>(View.GONE)

    //标签-未设置售价
    val priceVisible = ObservableField<Int>(View.VISIBLE)
    val noPriceVisible = ObservableField<Int>(View.GONE)

    //标签-未设置吊牌价
    val originPriceVisible = ObservableField<Int>(View.VISIBLE)
    val noOriginPriceVisible = ObservableField<Int>(View.GONE)

    //提交审核按钮
    val commitBtnVisible = ObservableField<Int>(View.GONE)

    //现货数量
    val stockNumber = ObservableField<String>("")

    //运费模板
    val frightTemplate = ObservableField<String>("")

    //是否同步ERP信息
    val isErpSyn = ObservableField<Boolean>(false)

    //标签-活动标签(销售价 & 吊牌价)
    val outletsPriceActivitiesTag = ObservableField<String>("折")
    val originalPriceActivitiesTag = ObservableField<String>("折")

    //商品编码
    val goodsCode = ObservableField<String>("")
    val goodsCodeVisible = ObservableField<Int>(View.GONE)

    //售价改价标签
    var adjustPriceTagVisible = ObservableField<Int>(View.GONE)
    var adjustRedPointerVisible = ObservableField<Int>(View.GONE)

    /**
     * 是否为活动商品显示
     */
    fun isActivitiesStyle(
        isActivitiesGoods: Boolean, priceType: Int,
        activityType: String?
    ) {
        // activitiesInfoVisible is set for any priceType, while the price restyling below happens
        // only for activity goods with priceType 1 or 2.
        val resources = BgApplication.instance.resources
        activitiesInfoVisible.set(if (isActivitiesGoods) View.VISIBLE else View.GONE)
        //修改背景及字体颜色
        if (isActivitiesGoods) {
            // Type 1 highlights the tag price and type 2 the sale price; any other value leaves
            // the price styling and tags as they were.
            when (priceType) {
                1 -> {
                    //标签-吊牌价(显示)
                    originalPriceActivitiesTagVisible.set(View.VISIBLE)
                    originalPriceBackground!!.set(resources.getDrawable(R.drawable.goods_shape_price_activities_bg))
                    originalPriceTextColor!!.set(resources.getColor(R.color.bee_333333))
                    //吊牌价取消划线
                    isStrikethrough.set(false)
                    // Builds on the current text, so marketPrice must already hold the price; for
                    // example "99" becomes "吊牌价：99".
                    marketPrice.set("吊牌价：${marketPrice.get()}")

                    outletsPriceTextColor.set(resources.getColor(R.color.bee_ED3939))
                    // activityType "1" or "2" gives the discount tag and "3" or "4" the reduction
                    // tag; TextUtils.equals accepts null, so a null or other type leaves the tag
                    // at its default "折".
                    when {
                        //折扣
                        TextUtils.equals(activityType, "1") || TextUtils.equals(activityType, "2") -> {
                            originalPriceActivitiesTag!!.set("折")
                        }
                        //减价
                        TextUtils.equals(activityType, "3") || TextUtils.equals(activityType, "4") -> {
                            originalPriceActivitiesTag!!.set("减")
                        }
                    }
                }

                2 -> {
                    //标签-销售价(显示)
                    outletsPriceActivitiesTagVisible.set(View.VISIBLE)
                    outletsPriceBackground.set(resources.getDrawable(R.drawable.goods_shape_price_activities_bg))
                    outletsPriceTextColor.set(resources.getColor(R.color.bee_333333))
                    // Same as the tag price case: price must be filled in before this call, since
                    // its current text gets the label prefix.
                    price.set("销售价：${price.get()}")

                    originalPriceTextColor!!.set(resources.getColor(R.color.bee_cccccc))
                    when {
                        //折扣
                        TextUtils.equals(activityType, "1") || TextUtils.equals(activityType, "2") -> {
                            outletsPriceActivitiesTag!!.set("折")
                        }
                        //减价
                        TextUtils.equals(activityType, "3") || TextUtils.equals(activityType, "4") -> {
                            outletsPriceActivitiesTag!!.set("减")
                        }
                    }
                }

                else -> {
                }
            }
        }
    }

    /**
     * 是否推荐展示
     */
    fun onShowStar(isShow: Boolean) {
        // selected drives the star image through the imageSelected adapter; the star icon is made
        // visible in both branches and only its selected state differs.
        if (isShow) {
            selected.set(true)
            starIconVisible.set(View.VISIBLE)
        } else if (!isShow) {
            selected.set(false)
            starIconVisible.set(View.VISIBLE)
        }
    }

    /**
     * The layout resource id doubles as the view type, so draft rows and normal rows inflate
     * different layouts.
     */
    override fun getViewType(): Int {
        return if (isDraft) {
            R.layout.preset_goods_manager_k100_item
        } else {
            R.layout.preset_goods_manager_item
        }
    }
}

@BindingAdapter("setMarketPriceTextStyle")
fun setMarketPriceTextStyle(view: TextView, isStrikethrough: Boolean) {
    // OR adds only the strikethrough bit and AND with its inverse clears only that bit, so other
    // paint flags on the view are kept.
    if (isStrikethrough) {//添加中划线
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {//取消中划线
        view.paintFlags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("imageSelected")
fun bindImageSelected(view: ImageView?, selected: Boolean) {
    // A null view is ignored instead of failing the binding.
    if (view != null) {
        view.isSelected = selected
    }
}
