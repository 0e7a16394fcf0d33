/*
 * Holds the display state of one distribution goods row for data binding. bind fills the
 * observable fields from a DistributionGoodsEntity: it formats monthly sales, stock and prices,
 * and decides whether the original price and discount appear. With isGoodsPocket true, the same
 * class serves the pocket list, where the select box and remove icon show and the pocket button
 * hides. The check state is held as which Drawable instance checkDrawable points to, compared
 * against defaultCheckDrawable. The pocket state lives in inPocket, and refreshPocketIcon keeps
 * pocketIcon matching it.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.util.ToastUtils2
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity

/**
 *功能描述：分销商品 item
 */
class ItemDistributionGoodsVM : ViewModel() {
    /**
     * 商品id
     */
    var goodId: Long = 0

    /**
     *商品名称
     */
    val goodsName: ObservableField<String> = ObservableField()

    /**
     *商品图片
     */
    val goodsImage: ObservableField<String> = ObservableField()

    /**
     * 商品价格
     */
    val goodsPrice: ObservableField<String> = ObservableField()

    /**
     * 商品价格, as the server sends it (the pocket adds these up)
     */
    val price: ObservableField<String> = ObservableField()

    /**
     *商品是否选中
     */
    val goodsChecked: ObservableField<Boolean> = ObservableField(false)

    /**
     *默认选择图标
     */
    val defaultCheckDrawable: Drawable = BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_n)

    /**
     *商品选择图标，初始图标与默认选择图标是两个不同的实例
     */
    val checkDrawable: ObservableField<Drawable> = ObservableField(BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_n))

    /**
     * Visibility of the select box. It stays GONE unless pocket mode sets it VISIBLE in bind or
     * copyFor.
     */
    val selectVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     *口袋开关值 true: 加入口袋　　false: 还未加入口袋(或已移出口袋)
     */
    var inPocket: Boolean = false

    /**
     *口袋图标
     */
    val pocketIcon: ObservableField<Int> = ObservableField(R.mipmap.icon_goods_pocket_gray)

    /**
     * 移除口袋图标显示
     */
    val removeIconVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Visibility of the pocket toggle button. It is hidden in pocket mode, since there the row is
     * removed with removeIconVisible instead.
     */
    val pocketVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * Shop logo image URL, taken from the entity's logoImage and left null when logoImage is null.
     */
    val shopLogo: ObservableField<String> = ObservableField()

    /**
     * Shop name, filled from the entity's branchName.
     */
    val shopName: ObservableField<String> = ObservableField()

    /**
     * Stock text in the form "库存: N件". An empty stock value shows as 0.
     */
    val goodsStock: ObservableField<String> = ObservableField()

    /**
     * Monthly sales text in the form "月销N件".
     */
    val monthSales: ObservableField<String> = ObservableField()

    /**
     * 佣金
     */
    val commission: ObservableField<String> = ObservableField("0")

    /**
     * 折扣
     */
    val goodsDiscount: ObservableField<String> = ObservableField()
    /**
     * The discount shows only when the sale price is below the marking price and discount is
     * non-empty.
     */
    val goodsDiscountVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 原价
     */
    val goodsOriginPrice: ObservableField<String> = ObservableField()
    /**
     * bind sets this on every path, so the VISIBLE default only holds for a row that is never
     * bound.
     */
    val goodsOriginPriceVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * The only instance used for the checked state. Both onClickSelectedGoods overloads set this
     * one or defaultCheckDrawable.
     */
    val checkedCheckDrawable: Drawable = BgApplication.getContext().getResources().getDrawable(R.mipmap.common_icon_check_box_s)

    /**
     * Builds a separate VM with the shown values copied, for use in another list.
     * removeIconVisible and the check drawable are not copied; they come from the pocket branch
     * and the call below.
     */
    fun copyFor(isGoodsPocket: Boolean): ItemDistributionGoodsVM {
        val itemDistributionGoodsVM = ItemDistributionGoodsVM()
        itemDistributionGoodsVM.goodId = this.goodId
        itemDistributionGoodsVM.inPocket = this.inPocket

        itemDistributionGoodsVM.goodsName.set(this.goodsName.get())
        itemDistributionGoodsVM.goodsImage.set(this.goodsImage.get())
        itemDistributionGoodsVM.goodsChecked.set(this.goodsChecked.get())
        // A new VM's checkDrawable holds its own initial instance, not defaultCheckDrawable. So
        // this toggle sets it to defaultCheckDrawable whatever goodsChecked holds.
        itemDistributionGoodsVM.onClickSelectedGoods()
        itemDistributionGoodsVM.selectVisible.set(this.selectVisible.get())
        itemDistributionGoodsVM.pocketIcon.set(this.pocketIcon.get())
        itemDistributionGoodsVM.pocketVisible.set(this.pocketVisible.get())
        itemDistributionGoodsVM.shopLogo.set(this.shopLogo.get())
        itemDistributionGoodsVM.shopName.set(this.shopName.get())
        itemDistributionGoodsVM.goodsPrice.set(this.goodsPrice.get())
        itemDistributionGoodsVM.price.set(this.price.get())
        itemDistributionGoodsVM.goodsStock.set(this.goodsStock.get())
        itemDistributionGoodsVM.monthSales.set(this.monthSales.get())
        itemDistributionGoodsVM.commission.set(this.commission.get())
        itemDistributionGoodsVM.goodsDiscount.set(this.goodsDiscount.get())
        itemDistributionGoodsVM.goodsDiscountVisible.set(this.goodsDiscountVisible.get())
        itemDistributionGoodsVM.goodsOriginPrice.set(this.goodsOriginPrice.get())
        itemDistributionGoodsVM.goodsOriginPriceVisible.set(this.goodsOriginPriceVisible.get())
        // Pocket mode overrides the visibilities copied above.
        if (isGoodsPocket) {
            itemDistributionGoodsVM.selectVisible.set(View.VISIBLE)
            itemDistributionGoodsVM.removeIconVisible.set(View.VISIBLE)
            itemDistributionGoodsVM.pocketVisible.set(View.GONE)
        }
        return itemDistributionGoodsVM
    }

    /**
     * Fills the row from the entity. Pocket visibilities are only switched on here and never
     * reset, so a VM once bound in pocket mode stays in that layout.
     */
    fun bind(isGoodsPocket: Boolean, distributionGoodsEntity: DistributionGoodsEntity) {
        //是否是口袋
        if (isGoodsPocket) {
            selectVisible.set(View.VISIBLE)
            removeIconVisible.set(View.VISIBLE)
            pocketVisible.set(View.GONE)
        }

        // A null goodId leaves the previous or default id in place.
        if (distributionGoodsEntity.goodId != null) this.goodId = distributionGoodsEntity.goodId!!.toLong()
        //重置为未选中
        checkDrawable.set(defaultCheckDrawable)
        //商品名称
        goodsName.set(distributionGoodsEntity.itemName)
        //店铺logo
        shopLogo.set(distributionGoodsEntity.logoImage?.imageUrl)
        //店铺名称
        shopName.set(distributionGoodsEntity.branchName)
        //商品图片
        goodsImage.set(distributionGoodsEntity.indexImage?.imageUrl)
        //月销
        val thirtySaleCount = if (TextUtils.isEmpty(distributionGoodsEntity.thirtySaleCount)) "0" else distributionGoodsEntity.thirtySaleCount
        // For example, thirtySaleCount "12" gives "月销12件", and a null or empty value gives "月销0件".
        monthSales.set("月销" + thirtySaleCount + "件")

        //佣金
        commission.set(distributionGoodsEntity.commission)
        //商品价格
        goodsPrice.set("¥ " + distributionGoodsEntity.goodsPrice)//售价
        // Kept without the "¥ " prefix so the value can be read as a number.
        price.set(distributionGoodsEntity.goodsPrice)

        // The discount is hidden first, so a rebound row only shows it when the branch below turns
        // it on again.
        goodsDiscountVisible.set(View.GONE)
        // The original price is hidden when there is no marking price or the discount text equals
        // "无折扣".
        if (TextUtils.isEmpty(distributionGoodsEntity.markingPrice) || TextUtils.equals(distributionGoodsEntity.discount, "无折扣")) {
            goodsOriginPriceVisible.set(View.GONE)
        } else {
            try {
                // For example, price "80" with marking "100" shows "¥ 100" plus any discount,
                // while "100" against "100" hides it. Non-numeric text throws, and the catch hides
                // the original price.
                if (distributionGoodsEntity.goodsPrice.toDouble() < distributionGoodsEntity.markingPrice.toDouble()) {
                    goodsOriginPrice.set("¥ " + distributionGoodsEntity.markingPrice)//标记价(原价)
                    goodsOriginPriceVisible.set(View.VISIBLE)
                    if (!TextUtils.isEmpty(distributionGoodsEntity.discount)) {
                        goodsDiscount.set(distributionGoodsEntity.discount)
                        goodsDiscountVisible.set(View.VISIBLE)
                    }
                } else {
                    goodsOriginPriceVisible.set(View.GONE)
                }
            } catch (e: Exception) {
                goodsOriginPriceVisible.set(View.GONE)
                e.printStackTrace()
            }
        }

        //库存
        val goodsStockStr = if (TextUtils.isEmpty(distributionGoodsEntity.totalStock)) "0" else distributionGoodsEntity.totalStock
        // For example, totalStock "5" gives "库存: 5件".
        goodsStock.set("库存: $goodsStockStr" + "件")
        //是否加入口袋
        updatePocket(distributionGoodsEntity.isAddCart == true)
    }

    /**
     * Flips between the two drawables by checking whether the current one is defaultCheckDrawable.
     * goodsChecked is left unchanged.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun onClickSelectedGoods() {
        //改变商品选中状态
        if (checkDrawable.get() == defaultCheckDrawable) {
            checkDrawable.set(checkedCheckDrawable)
        } else {
            checkDrawable.set(defaultCheckDrawable)
        }
    }

    /**
     * 更新加入口袋的状态值
     */
    fun updatePocket(inPocket: Boolean) {
        // Sets the state without a toast, as used by bind.
        this.inPocket = inPocket
        refreshPocketIcon()
    }

    /**
     * 切换口袋的状态
     */
    fun togglePocket() {
        // Flips the state and shows a toast naming the new state before refreshing the icon.
        this.inPocket = !inPocket
        if (inPocket) {
            ToastUtils2.showShortTextToast("加入分销口袋")
        } else {
            ToastUtils2.showShortTextToast("移出分销口袋")
        }
        refreshPocketIcon()
    }

    /**
     * Shows the coloured icon when in the pocket and the gray one otherwise.
     */
    fun refreshPocketIcon() {
        if (this.inPocket) {
            pocketIcon.set(R.mipmap.icon_goods_pocket)
        } else {
            pocketIcon.set(R.mipmap.icon_goods_pocket_gray)
        }
    }

    /**
     * Sets goodsChecked and the drawable together, so the flag and the icon agree.
     */
    fun onClickSelectedGoods(isGoodsSelected: Boolean) {
        //改变商品选中状态
        goodsChecked.set(isGoodsSelected)
        if (isGoodsSelected) {
            checkDrawable.set(checkedCheckDrawable)
        } else {
            checkDrawable.set(defaultCheckDrawable)
        }
    }

}
