/*
 * When the bitmap list arrives, dismisses the loading dialog, shows a toast with the saved count,
 * then runs callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap
import app.util.ToastUtils2
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListListener

class SaveBitmapListCallback(private val callback: () -> Unit) :
    OnResultListListener {
    override fun onResult(bitmaps: ArrayList<Bitmap>) {
        ShareLoadingDialog.newInstance().dismiss()
        // Three bitmaps give a toast reporting 3 images saved.
        ToastUtils2.showShareToastFormatted("保存成功，" + bitmaps.size + "张图片已保存到本地相册")
        callback.invoke()
    }
}
