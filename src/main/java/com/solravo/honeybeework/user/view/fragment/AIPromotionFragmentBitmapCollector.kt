/*
 * Gathers bitmaps one by one into fragment.goodsImages and starts the poster share once size of
 * them have arrived.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap

import java.util.concurrent.atomic.AtomicInteger

internal class AIPromotionFragmentBitmapCollector(private val atomicInteger: AtomicInteger, private val fragment: AIPromotionFragment, private val size: Int) : (Bitmap?) -> Unit {

    override fun invoke(it: Bitmap?) {
        // The counter is incremented before storing, so slots follow arrival order; with size 3,
        // the third call fills slot 2 and starts the share.
        val goodsCount = atomicInteger.incrementAndGet()
        fragment.goodsImages[goodsCount - 1] = it
        if (goodsCount == size) {
            fragment.onClickPosterShare(fragment.viewModel)
        }
    }

}
