/*
 * Relays the outcome of a Glide bitmap load to a single callback, always on the UI thread of the
 * given activity. A successful load passes the result of Bitmap.createBitmap on the loaded bitmap,
 * and a failed load passes null. If the activity is null, the callback is never invoked for either
 * outcome.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class BitmapRequestListener(
    private val activity: FragmentActivity?,
    private val callback: (Bitmap?) -> Unit
) : RequestListener<Bitmap> {

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        activity?.runOnUiThread { notifySuccess(callback, resource) }
        // Returning false lets Glide continue and deliver the resource to its target as well.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        activity?.runOnUiThread { notifyFailure(callback) }
        return false
    }

    companion object {

        private fun notifyFailure(callback: (Bitmap?) -> Unit) {
            callback(null)
        }

        private fun notifySuccess(callback: (Bitmap?) -> Unit, resource: Bitmap) {
            // Any exception from createBitmap is printed and turned into null, so the callback
            // gets the same null it would get on a failed load.
            val copy: Bitmap? = try {
                Bitmap.createBitmap(resource)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            callback(copy)
        }
    }
}
