/*
 * Extends the shared goods row with fields for the quick-share order detail layout. parseEntity
 * first runs the parent mapping. It then fills price or points by buy type, the colour line, the
 * category, the brand, the image list and the product code. It unlocks colour editing for an order
 * waiting to ship outside a shadow shop. onClickQuickGoodsImage reads the image list that
 * parseEntity builds, so it only finds images after parsing.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.k100.common.photo.preview.ImagePagerActivity

/**
 * <b>description</b>：速享订单详情商品item<br>
 */
class ItemOrderQuickGoodsVM : ItemOrderGoodsVM(), BaseClickListener {
  override fun getViewType(): Int = R.layout.order_item_order_quick_goods

  //商品索引
  val goodsIndex = ObservableField<String>()

  //商品品类
  val goodsCategory = ObservableField<String>()

  //对应的商品品类id
  var goodsCategoryId: String? = null

  //对应的商品品类索引
  var goodsCategoryIndex: Int = 0

  //品牌
  val goodsBrand = ObservableField<String>()

  //颜色
  val goodsColor = ObservableField<String>()

  //颜色是否可编辑
  val goodsColorEnable = ObservableField<Boolean>(false)
  val goodsColorVisible = ObservableField<Int>(View.VISIBLE)

  //商品销售属性图片和吊牌
  val goodsImageList = ObservableArrayList<String>()

  override fun parseEntity(
      data: SubOrderDetailRespEntity,
      subOrderEntity: AppSubOrderDetailEntity,
      goodsEntity: AppSubOrderDetailGoodsEntity,
      isVirtual: Boolean,
      isShadowShop: Boolean,
      isAdjustOrder: Boolean,
      res: Resources
  ) {
    // The parent runs first, so any observable both of them set ends with the value written below.
    super.parseEntity(data, subOrderEntity, goodsEntity, isVirtual, isShadowShop, isAdjustOrder, res)
    goodsEntity.run {
      // Buy type 1 shows the cash price, 2 shows points alone, and 3 shows points plus price. For
      // example, exchangePoint 100 and goodsPrice 9.9 give "100 积分 + ¥ 9.9". Any other value sets
      // neither.
      when (data.buyType) {
        1 -> {
          actualPayPriceVisible.set(View.VISIBLE)
          // The qualifier is needed because inside run the bare goodsPrice resolves to the
          // entity's property, not this view model's observable.
          this@ItemOrderQuickGoodsVM.goodsPrice.set(goodsPrice)
        }
        2 -> {
          goodsIntegralVisible.set(View.VISIBLE)
          goodsIntegral.set("$exchangePoint 积分")
        }
        3 -> {
          goodsIntegralVisible.set(View.VISIBLE)
          goodsIntegral.set("$exchangePoint 积分 + ¥ $goodsPrice")
        }
      }
      goodsColor.set(modelColor)
      goodsColorVisible.set(if (TextUtils.isEmpty(modelColor)) View.GONE else View.VISIBLE)

      goodsCategory.set(categoryName)
      goodsBrand.set(subOrderEntity.shopName)
      // The list is cleared first so repeated parsing does not duplicate images. The hang-tag URL
      // is always appended last, after any SKU images.
      goodsImageList.run {
        clear()
        skuImageInfoUrlList?.let { addAll(it) }
        add(hangTagImageInfoUrl)
      }
      // An empty code leaves goodsCode as the parent set it.
      if (!TextUtils.isEmpty(itemCode)) {
        this@ItemOrderQuickGoodsVM.goodsCode.set("商品编码：$itemCode")
      }
      subOrderEntity.run {
        val waitingSend = TextUtils.equals(orderStatus, "WAIT_SEND")
        // This only ever enables editing; in every other case the flag keeps its false default.
        if (!isShadowShop && waitingSend) {
          goodsColorEnable.set(true)
        }
      }
    }
  }

  /**
   * 点击进入图片预览页面
   */
  fun onClickQuickGoodsImage(view: View, quickGoodsImage: String) {
      // indexOf returns the first match, so duplicate URLs open at their first position, and an
      // absent URL yields -1.
      ImagePagerActivity.startActivity(
              view.context,
              goodsImageList, goodsImageList.indexOf(quickGoodsImage), true, false, true, true)
  }
}
