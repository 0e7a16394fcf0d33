/*
 * Configures a RecyclerView for vlayout with a VirtualLayoutManager, a fresh view pool, a cache of
 * 20 off-screen views and no item animations. It then attaches a DelegateAdapter, which callers
 * fill through the delegateAdapter property.
 */
package app.distribution.home

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager

/**
 * Handles RecyclerView adapter and layout manager configuration.
 */
class HomeRecyclerHelper {
    /**
     * Null until setupRecyclerView runs; each call replaces it together with recycledViewPool.
     */
    var delegateAdapter: DelegateAdapter? = null
        private set
    var recycledViewPool: RecyclerView.RecycledViewPool? = null
        private set

    fun setupRecyclerView(recyclerView: RecyclerView) {
        recycledViewPool = RecyclerView.RecycledViewPool()
        val layoutManager = VirtualLayoutManager(recyclerView.context)
        // Half the screen height in pixels is passed as the recycle offset, e.g. a 2160 px tall
        // screen gives 1080.
        layoutManager.setRecycleOffset(ScreenUtils2.getScreenHeight(recyclerView.context) / 2)
        recyclerView.layoutManager = layoutManager
        layoutManager.setLayoutViewFactory { createPlaceholderView(recyclerView, it) }

        recyclerView.setItemViewCacheSize(20)

        // View types 0 to 119 each keep up to 30 recycled views, and other type numbers keep the
        // pool's default limit.
        for (i in 0..119) {
            recycledViewPool!!.setMaxRecycledViews(i, 30)
        }

        recyclerView.itemAnimator = null
        recyclerView.setRecycledViewPool(recycledViewPool)

        delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter
    }

    companion object {
        private fun createPlaceholderView(recyclerView: RecyclerView, context: Context): View {
            val view = ImageView(context)
            // The view is 360 dp wide and -2 (WRAP_CONTENT) tall. The width uses the
            // RecyclerView's context, not the one the factory passes in.
            val params = ViewGroup.LayoutParams(ScreenUtils2.dpToPx(recyclerView.context, 360f), -2)
            view.layoutParams = params
            view.scaleType = ImageView.ScaleType.FIT_XY
            return view
        }
    }
}
