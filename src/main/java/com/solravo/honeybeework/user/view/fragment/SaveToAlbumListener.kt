/*
 * When a poster bitmap arrives, it dismisses the loading dialog and passes the bitmap, fileName
 * and a fixed message string to ImageSaver. The callback runs only after that save call returns.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener
import app.util.ImageSaver

class SaveToAlbumListener(
    private val fileName: String,
    private val callback: () -> Unit
) : OnResultListener {

    override fun onResult(result: Bitmap) {
        ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
        ImageSaver.newInstance().saveBitmapNoCallback(result, fileName, "\u5206\u4eab\u6d77\u62a5\u5df2\u4fdd\u5b58\u5230\u76f8\u518c")
        callback()
    }
}
