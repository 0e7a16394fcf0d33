/*
 * Takes a finished poster bitmap and dismisses the loading dialog, allowing state loss so that a
 * saved state does not make it throw. It saves the bitmap under fileName with a poster-saved
 * message, then runs the callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap

import app.util.ImageSaver
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener

internal class AIPromotionFragmentSaveBitmapListener(private val fileName: String, private val callBack: () -> Unit) : OnResultListener {

    override fun onResult(bitmap: Bitmap) {
        ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
        ImageSaver.newInstance().saveBitmapNoCallback(bitmap, fileName, "分享海报已保存到相册")
        callBack.invoke()
    }

}
