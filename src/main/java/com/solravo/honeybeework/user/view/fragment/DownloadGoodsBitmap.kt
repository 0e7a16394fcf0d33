/*
 * Loads a product image through Glide, waiting on the request, converts it to a separate bitmap
 * and applies it on the main thread. The request is cleared on the main thread afterwards.
 * Failures are printed and not rethrown, so the product keeps its earlier image.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 将 Glide 返回的 Drawable 转换为 Bitmap。
 * - 若源 Drawable 已是 BitmapDrawable，且其位图未被回收，返回该位图的可变副本；
 * - 其它类型按其宽高（无效时取 100）绘制到新的 Bitmap 上。
 */
private fun drawableToBitmap(drawable: Drawable): Bitmap? {
    // Copying gives a mutable bitmap that remains usable after the Glide request is cleared.
    return if (drawable is BitmapDrawable) {
        drawable.bitmap?.takeIf { !it.isRecycled }
            ?.copy(drawable.bitmap.config ?: Bitmap.Config.ARGB_8888, true)
    } else {
        // A drawable without a size, which reports -1, is drawn at 100 by 100.
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 100
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 100
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Bounds match the canvas, so the drawable is scaled to fill the bitmap.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        bitmap
    }
}

/**
 * 下载商品展示图，转成位图副本后在主线程写回界面状态。
 *
 * @param activity 用于创建 Glide 请求的 Activity，同时提供生成 Drawable 所需的资源。
 * @param product 单个商品视图模型，接收处理后的图片并驱动界面刷新。
 */
internal suspend fun downloadGoodsBitmap(activity: FragmentActivity, product: ShareManagerGoodsViewModel) {
    try {
        // 同步等待 Glide 加载商品图
        val target = Glide.with(activity)
            .asDrawable()
            .load(product.goodsImage.get())
            .submit()

        try {
            // get() blocks until the load finishes, so this must run off the main thread.
            target.get()?.let { drawable ->
                val bitmap = drawableToBitmap(drawable)
                if (bitmap != null && !bitmap.isRecycled) {
                    val drawableCopy = BitmapDrawable(activity.resources, bitmap)
                    withContext(Dispatchers.Main) {
                        applyGoodsDrawable(product, drawableCopy)
                    }
                }
            }
        } finally {
            // The target is cleared even when no bitmap results or get() throws.
            withContext(Dispatchers.Main) {
                // 在主线程释放本次请求
                clearGlideTarget(activity, target)
            }
        }
    } catch (e: Exception) {
        // Covers load errors and errors from get(), after the target has been cleared.
        e.printStackTrace()
    }
}
