/*
 * Gates sharing to WeChat. canShareToWeChat first needs the media or storage permission that
 * hasStoragePermission checks, then an installed WeChat client, and returns false after a short
 * toast if either fails.
 */
package com.cydario.share.share

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.share.WeChatShareUtil

open class ShareChecker {

  /**
   * The checks run in order, so a missing permission is reported before a missing client, and true
   * comes only when both pass.
   */
  fun canShareToWeChat(activity: Activity): Boolean {
    if (!hasStoragePermission(activity)) {
      val toast = Toast.makeText(activity, "没有存储权限，无法分享", Toast.LENGTH_SHORT)
      toast.show()
      VdsAgent.showToast(toast)

      return false
    }

    if (!WeChatShareUtil.getInstance(activity).isWxInstall) {
      val toast = Toast.makeText(activity, "未安装微信", Toast.LENGTH_SHORT)
      toast.show()
      VdsAgent.showToast(toast)

      return false
    }
    return true
  }

  fun hasStoragePermission(context: Context): Boolean {
    // From Android 13 (TIRAMISU) the image read permission is checked instead of the storage write
    // permission.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      ContextCompat.checkSelfPermission(context,
        Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
    } else {
      ContextCompat.checkSelfPermission(context,
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }
  }
}
