/*
 * Sends bitmaps, with optional text, straight to WeChat's image share screen. shareFiles decodes
 * files and passes them to shareOnUiThread, which runs the inherited checks on the UI thread and
 * only then calls shareToWeChat. shareToWeChat saves the images to get URIs and fires an
 * ACTION_SEND_MULTIPLE intent.
 */
package com.cydario.share.share

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import com.growingio.android.sdk.autoburry.VdsAgent
import java.io.File
import clipboard.ClipboardHelper
import wxshare.WxShareImageStore

object WeChatShare : ShareChecker() {

  fun shareToWeChat(activity: Activity, list : List<Bitmap>, shareTxt: String = "") {
    // Non-empty text is also copied to the clipboard and a long toast is shown, so the user can
    // paste it.
    if (!TextUtils.isEmpty(shareTxt)) {
      ClipboardHelper.copyText(activity, "", shareTxt)
      val toast = Toast.makeText(activity, "请长按粘贴内容", Toast.LENGTH_LONG)
      toast.show()
      VdsAgent.showToast(toast)

    }
    val uris: List<Uri?> = WxShareImageStore.saveImages(activity, list)
    val intent = Intent()
    intent.action = Intent.ACTION_SEND_MULTIPLE
    // The explicit component sends the intent only to WeChat's image share activity, without a
    // chooser.
    intent.component = ComponentName("com.tencent.mm",
      "com.tencent.mm.ui.tools.ShareImgUI")
    intent.type = "image/*"
    intent.putExtra("Kdescription", shareTxt)
    val arrayList = ArrayList<String>()
    intent.putStringArrayListExtra("android.intent.extra.TEXT", arrayList)
    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
    activity.startActivity(intent)
  }


  fun shareOnUiThread(activity: Activity,
                      images: Array<Bitmap>, content : String) {

    // The checks, toasts and share all run on the UI thread, so callers may be on any thread.
    activity.runOnUiThread(Runnable {
      if (!canShareToWeChat(activity)) return@Runnable

      shareToWeChat(activity, images.toList(), content)
    })
  }


  fun shareFiles(activity: Activity,
                 images: Array<File>, content : String) {
    // Every file is decoded fully into memory before the checks run.
    val bitmaps = images.map{BitmapFactory.decodeFile(it.path)}

    shareOnUiThread(activity, bitmaps.toTypedArray(), content)

  }


}
