/*
 * Glide listener that reports the load outcome to a callback on the UI thread. On success it
 * passes the bitmap run through Bitmap.createBitmap, and on failure, or if that call throws, it
 * passes null. Returning false in both cases lets Glide still deliver the result to its target.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

internal class AIPromotionFragmentImageRequestListener(private val context: FragmentActivity?, private val callBack: (Bitmap?) -> Unit) : RequestListener<Bitmap> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        // If the activity is null, the callback never runs.
        context?.runOnUiThread {
            callBack(null)
        }
        return false
    }

    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        context?.runOnUiThread {
            try {
                val bitmap = if (resource != null) {
                    // This may return the same object or a new one; any exception is reported as
                    // null.
                    Bitmap.createBitmap(resource)
                } else null
                callBack(bitmap)
            } catch (ex: Exception) {
                ex.printStackTrace()
                callBack(null)
            }
        }
        return false
    }
}
