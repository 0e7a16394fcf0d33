/*
 * When the poster bitmap arrives, dismisses the loading dialog, saves the bitmap under fileName
 * with a saved-to-album message, then runs callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import app.util.ImageSaver
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener

class SaveBitmapCallback(
    private val fileName: String,
    private val callback: () -> Unit,
) : OnResultListener {
    override fun onResult(bitmap: Bitmap) {
        ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
        // Saving runs before callback, so callback follows the save call.
        ImageSaver.newInstance().saveBitmapNoCallback(bitmap, fileName, "分享海报已保存到相册")
        callback.invoke()
    }
}
