/*
 * Glide request listener that passes the loaded bitmap, or null on failure, to a callback on the
 * given activity's UI thread. Both methods return false, which leaves Glide to carry on with its
 * own handling of the target.
 */
package com.solravo.honeybeework.share.dialog

import android.app.Activity
import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ShareManagerBaseDownloadImageListener(
        private val context: Activity?,
        private val callBack: (Bitmap?) -> Unit) : RequestListener<Bitmap> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        // When the activity is null, the callback is never invoked.
        context?.runOnUiThread {
            callBack.invoke(null)
        }
        return false
    }

    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        context?.runOnUiThread {
            try {
                // The resource goes through createBitmap first; any exception from this is
                // printed, and null is reported instead.
                callBack.invoke(Bitmap.createBitmap(resource))
            } catch (e: Exception) {
                e.printStackTrace()
                callBack.invoke(null)
            }
        }
        return false
    }

}
