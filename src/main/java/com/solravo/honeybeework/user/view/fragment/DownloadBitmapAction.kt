/*
 * Renders a goods poster into a bitmap. run first loads every goods model whose goodsImage is
 * non-empty, in parallel on the IO dispatcher, and waits for all of them. It then binds the
 * fragment's view model into the poster layout and lays the layout out off-screen. After a short
 * delay it draws the layout into a bitmap and hands that bitmap to the listener.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class DownloadBitmapAction(
    private val fragment: AIPromotionFragment,
    private val parentBinding: ViewDataBinding,
    private val listener: OnResultListener
) {

    suspend fun run() {
        fragment.activity?.let { sharedActivity ->
            val share = if (fragment.viewModel.goodsViewModels.size > 1) fragment.viewModel.goodsViewModels.size - 1 else 1
            val mCount = share.toFloat()
            val filter = fragment.viewModel.goodsViewModels.filter { it.goodsImage.get().isNullOrEmpty().not() }
            // coroutineScope returns only after every async load has finished, so the binding
            // below sees all the loaded images.
            coroutineScope {
                filter.mapIndexed { index, model ->
                    ShareLoadingDialog.newInstance().currentProgress = (index / mCount) * 360
                    async(Dispatchers.IO) { loadGoodsImage(sharedActivity, model) }
                }.awaitAll()
            }
        }
        parentBinding.root.measure(0, 0)
        // If the activity was null the loads above are skipped, but binding, layout and drawing
        // still run.
        parentBinding.setVariable(BR.viewModel, fragment.viewModel)
        parentBinding.executePendingBindings()
        val view = parentBinding.root
        // Lay the poster out at screen width with unbounded height before drawing it
        val widthSpec: Int = View.MeasureSpec.makeMeasureSpec(
            fragment.activity?.resources?.displayMetrics?.widthPixels ?: 1080, View.MeasureSpec.EXACTLY
        )
        val heightSpec: Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(widthSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // The drawing is posted to the fragment root's message queue and runs 50 ms later.
        fragment.mBinding.root.postDelayed({ drawViewToBitmap(view, listener) }, 50)
    }

    companion object {
        fun drawViewToBitmap(view: View, listener: OnResultListener) {
            // Uses the size given by the layout call in run; a zero width or height makes
            // createBitmap throw.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Fills the canvas with a fixed background color first, so any transparent parts of
            // the view are drawn over it.
            canvas.drawColor(Color.parseColor("#F7F7F7"))
            view.draw(canvas)
            listener.onResult(bitmap)
        }
    }

}
