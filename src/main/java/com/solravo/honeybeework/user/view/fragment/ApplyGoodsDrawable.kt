package com.solravo.honeybeework.user.view.fragment

import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel

/**
 * 将下载好的商品图 Drawable 写回 ViewModel，供数据绑定更新 UI。
 *
 * @param product 单个商品视图模型，用于接收 UI 绑定结果。
 * @param drawable 由下载后的位图副本生成的 Drawable。
 */
internal fun applyGoodsDrawable(product: ShareManagerGoodsViewModel, drawable: BitmapDrawable) {
    // 将本地副本赋值给 ObservableField，驱动数据绑定更新图片显示，
    // 同时把可见性切回显示状态。
    product.goodsImageBitmap.set(drawable)
    // Visibility is set after the drawable, so the image shows only with content.
    product.goodsImageBitmapVisible.set(View.VISIBLE)
}
