/*
 * When the bitmaps are ready, it opens WeChat with outer's share info, then closes the
 * friend-circle dialog and a loading dialog. The bitmaps passed in are not read here.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.Bitmap
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.interfaces.OnResultListListener

/**
 * 点击微信好友的回调
 */
 class GoToWxFriendCallback(
    val outer: ShareManagerBatchGoodsDialogV2,
    private val shareWXFriendCircleDialog: ShareWXFriendCircleDialog
) :
    OnResultListListener {

    override fun onResult(bitmaps: ArrayList<Bitmap>) {
        ShareManager.goToWeChat(outer.shareInfo())
        shareWXFriendCircleDialog.dismiss()
        ShareLoadingDialog.newInstance().dismiss()
    }
}
