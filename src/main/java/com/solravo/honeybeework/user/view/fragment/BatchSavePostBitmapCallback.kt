/*
 * Collects poster bitmaps, possibly null, into the fragment's goodsImages by arrival order, and
 * starts the poster share when the shared counter reaches size.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import java.util.concurrent.atomic.AtomicInteger

internal class BatchSavePostBitmapCallback(
    private val atomicInteger: AtomicInteger, private val fragment: AIPromotionFragment,
    private val size: Int
) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        val i = atomicInteger.incrementAndGet()
        fragment.goodsImages.put(i - 1, bitmap)
        // With size 3, only the third call, whichever arrives last, starts the share.
        if (i == size) {
            fragment.onClickPosterShare(fragment.viewModel)
        }
    }
}
