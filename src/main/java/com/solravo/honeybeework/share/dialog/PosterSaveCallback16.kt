/*
 * After a poster bitmap is produced, it dismisses the loading dialog and saves the bitmap to the
 * gallery with a fixed message, then closes the batch dialog.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import com.solravo.honeybeework.share.interfaces.OnResultListener
import app.util.ImageSaver
import kotlin.jvm.internal.Ref

/**
 * 海报生成后保存到相册
 */
 class PosterSaveCallback16(
    private val fileName: Ref.ObjectRef<String>,
    val outer: ShareManagerBatchGoodsDialogV2
) : OnResultListener {

    override fun onResult(bitmap: Bitmap) {
        ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
        // fileName.element is read at save time, so any name set on the reference after
        // construction is used.
        ImageSaver.newInstance().saveBitmapNoCallback(bitmap, fileName.element, "分享海报已保存到相册")
        outer.dismissAllowingStateLoss()
    }
}
