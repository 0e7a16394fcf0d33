/*
 * Picks a video through the picture selector, rejects clips whose width-to-height ratio fails a
 * check, and sends both the final result and the preview through a path that may point to a local
 * copy. On Android Q and later, a content path is copied off the main thread. The copy's path is
 * cached in MMKV under the media id, so onResult and startPreview reuse it instead of copying
 * again. performResult hands the list to the selection listener and finishes, and previewMediaId
 * ties an async copy to the preview tap that started it.
 */
package com.melvetro.goods.manager.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.thread.PictureThreadUtils
import com.luck.picture.lib.tools.AndroidQTransformUtils
import com.luck.picture.lib.tools.DoubleUtils
import com.luck.picture.lib.tools.SdkVersionUtils
import com.tencent.mmkv.MMKV
import g3.NumberUtils
import g3.QFeatureUtils
import app.util.ToastUtils2 as ToastUtils
import kotlinx.coroutines.launch
import nd.MathUtils

class VideoSelectorActivity: PictureSelectorActivity() {

    /**
     * Id of the item most recently sent to preview. An async copy opens the player only if its
     * media id still matches, so a slow copy from an earlier tap cannot open the wrong video.
     */
    var previewMediaId: Long = 0

    /**
     * 校验视频比例是否ok
     */
    private fun checkRatio(media: LocalMedia): Boolean {
        try {
            val ratio = NumberUtils.divide(media.width.toString(), media.height.toString()).toDouble()
            val reRatio = NumberUtils.divide(media.height.toString(), media.width.toString()).toDouble()
            // A true result means the video is rejected. Example: 1920x1080 gives a ratio of about
            // 1.778, which lies inside 1.754..1.8, so it passes whatever MathUtils.ratio returns.
            // Any exception from the division is printed and the video is accepted.
            if (MathUtils.ratio(ratio, reRatio) >= 1.1 && (ratio < 1.754 || ratio > 1.8)) {
                ToastUtils.showShortToast("请选择1：1或16：9比例的视频")
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Android Q 拷贝文件
     */
    private fun onResultToAndroidQAsy(
        extras: Bundle?,
        media: LocalMedia
    ) {
        showPleaseDialog()
        // The copy runs on an IO thread. onSuccess runs afterwards and decides whether the copy
        // feeds the final result or the preview.
        PictureThreadUtils.executeByIo(object : PictureThreadUtils.SimpleTask<LocalMedia>() {
            override fun doInBackground(): LocalMedia {
                // Only content paths that are not http are copied. Otherwise the media comes back
                // unchanged, with androidQToPath left as it was.
                if (!TextUtils.isEmpty(media.path)) {
                    if (PictureMimeType.isContent(media.path)
                        && !PictureMimeType.isHasHttp(media.path)
                    ) {
                        val androidQToPath: String? =
                            AndroidQTransformUtils.copyPathToAndroidQ(
                                context, media.path,
                                media.width, media.height, media.mimeType, config.cameraFileName
                            )
                        media.androidQToPath = androidQToPath
                    }
                }
                return media
            }

            override fun onSuccess(media: LocalMedia) {
                // Caching the path under the id lets later onResult and startPreview calls skip
                // the copy.
                MMKV.defaultMMKV().encode(media.id.toString(), media.androidQToPath)
                if (extras == null) {
                    dismissDialog()
                    performResult(media, mutableListOf(media))
                } else {
                    // In preview mode the copy is dropped if the activity is closing or the
                    // loading dialog is already gone.
                    if (isFinishing || mLoadingDialog == null || !mLoadingDialog.isShowing
                    ) {
                        return
                    }
                    if (media.id == previewMediaId) {
                        dismissDialog()
                        extras.putString("videoPath", media.androidQToPath)
                        startPictureVideoPlayActivity(extras)
                    }
                }
            }
        })
    }

    /**
     * 回调结果处理
     */
    private fun performResult(media: LocalMedia, result: MutableList<LocalMedia>?) {
        // When the ratio check fails, a toast is shown and the activity stays open so another
        // video can be chosen.
        if (!checkRatio(media)) {
            PictureSelectionConfig.listener?.onResult(result)
            finish()
        }
    }

    private fun startPictureVideoPlayActivity(extras: Bundle?) {
        // Ignores a rapid second tap so two player screens are not started.
        if (DoubleUtils.isFastDoubleClick()) {
            return
        }
        val intent = Intent()
        intent.setClass(context, VideoPlayActivity::class.java)
        intent.putExtras(extras)
        startActivityForResult(intent, 166)
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // Only the first selected item is checked and resolved, but the whole list is passed on.
        if (!result.isNullOrEmpty()) {
            val media: LocalMedia = result[0]
            // On Q without a known copy path, a cached path is reused. Only if none is cached is
            // the file copied, and performResult then runs from the copy's onSuccess.
            if (SdkVersionUtils.checkedAndroid_Q() && TextUtils.isEmpty(media.androidQToPath)) {
                val localPath: String? = MMKV.defaultMMKV().decodeString(media.id.toString())
                if (!TextUtils.isEmpty(localPath)) {
                    media.androidQToPath = localPath
                    performResult(media, result)
                } else {
                    onResultToAndroidQAsy(null, media)
                }
            } else {
                performResult(media, result)
            }
        }
    }

    override fun showPleaseDialog() {
        super.showPleaseDialog()
        // Turns off the loading dialog's window animation.
        mLoadingDialog?.window?.setWindowAnimations(0)
    }

    override fun startPreview(previewData: MutableList<LocalMedia>, position: Int) {
        val media: LocalMedia = previewData[position]
        previewMediaId = media.id
        val pictureType = media.mimeType
        val extras = Bundle()
        if (PictureMimeType.isHasVideo(pictureType)) {
            // return@run leaves this block without reaching startPictureVideoPlayActivity, because
            // the async copy opens the player itself once it is done.
            lifecycleScope.launch {
                run {
                    extras.putParcelable("mediaKey", media)
                    val isAndroidQ = SdkVersionUtils.checkedAndroid_Q()
                    val log: String =
                        "startPreview: androidQPath = ${media.androidQToPath} path = ${media.realPath} size = ${media.size}"
                    // On Q with the feature enabled, the path is chosen in this order: the
                    // existing androidQToPath, then the MMKV cache, then the raw path. All other
                    // cases use the raw path.
                    if (isAndroidQ
                        && QFeatureUtils.isEnabled()
                    ) {
                        if (TextUtils.isEmpty(media.androidQToPath)) {
                            if (!MMKV.defaultMMKV().containsKey(media.id.toString())) {
                                extras.putString("videoPath", media.path)
                                // Items whose realPath contains "Camera" are copied first. The
                                // others play straight from the raw path already put in extras.
                                if (!TextUtils.isEmpty(media.realPath)
                                    && media.realPath.contains("Camera")
                                ) {
                                    onResultToAndroidQAsy(extras, media)
                                    return@run
                                }
                            } else {
                                media.androidQToPath =
                                    MMKV.defaultMMKV().decodeString(media.id.toString())
                                extras.putString("videoPath", media.androidQToPath)
                            }
                        } else {
                            extras.putString("videoPath", media.androidQToPath)
                        }
                    } else {
                        extras.putString("videoPath", media.path)
                    }
                    startPictureVideoPlayActivity(extras)
                }
            }
        }
    }


}
