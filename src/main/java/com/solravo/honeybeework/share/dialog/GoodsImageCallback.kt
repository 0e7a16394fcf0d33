/*
 * Stores each loaded goods bitmap into the dialog's goodsImages, then starts the poster share once
 * the shared counter has counted all size callbacks.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import com.solravo.honeybeework.share.viewmodel.ItemShareVM
import java.util.concurrent.atomic.AtomicInteger

internal class GoodsImageCallback(
    private val atomicInteger: AtomicInteger,
    private val dialog: ShareManagerBatchGoodsDialogV2,
    private val size: Int,
    private val shareVM: ItemShareVM,
) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        // The first callback to finish gets 1 (slot 0). Slots follow completion order, and a null
        // bitmap still fills a slot and counts.
        val andIncrement = atomicInteger.incrementAndGet()
        dialog.goodsImages.put(andIncrement - 1, bitmap)  //index和dialog.goodsImages的list需一一对应
        if (andIncrement == size)
            dialog.onClickPosterShare(shareVM)
    }
}
