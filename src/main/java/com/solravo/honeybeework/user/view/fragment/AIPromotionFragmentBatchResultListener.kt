/*
 * Receives the finished bitmap list from a batch save. It closes the loading dialog and shows a
 * centred toast reporting success and how many images were saved to the local album, then runs the
 * callback.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Bitmap

import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.interfaces.OnResultListListener

import java.util.ArrayList

internal class AIPromotionFragmentBatchResultListener(private val callBack: () -> Unit) : OnResultListListener {

    override fun onResult(list: ArrayList<Bitmap>) {
        ShareLoadingDialog.newInstance().dismiss()
        val size = list.size
        ToastUtil.showCenterShortToast("保存成功，" + size + "张图片已保存到本地相册")
        callBack.invoke()
    }
}
