package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap

import com.lordalio.common.utils.ImageUtils
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListener

internal class AIPromotionFragmentSaveBitmapSecondListener(private val fileName: String, private val callBack: () -> Unit) : OnResultListener {

    override fun onResult(bitmap: Bitmap) {
        ShareLoadingDialog.newInstance().dismissAllowingStateLoss()
        // Dismissal allows state loss because the result may arrive after the host state is saved.
        // The save is requested before callBack runs.
        ImageUtils.getInstance().saveBitmapToMedia(bitmap, fileName, "分享海报已保存到相册")
        callBack.invoke()
    }

}
