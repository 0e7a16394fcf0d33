/*
 * Photo-list fragment that, when a video is chosen for preview, works out a playable path and
 * opens VideoPlayActivity. On Android Q Huawei devices it prefers a sandbox copy. It uses the
 * media's sandboxPath, or else a path cached in MMKV under the media id. Failing both, a
 * Camera-folder video is copied into the sandbox on an IO thread behind a loading dialog, and the
 * result is cached. previewMediaId records the latest previewed item so that a late copy result
 * opens the player only for that item. Detaching the fragment also finishes the host activity.
 */
package com.melvetro.goods.manager.video

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.lifecycleScope

import com.melvetro.discover.view.fragment.PhotoListFragment
import com.melvetro.goods.manager.view.activity.VideoPlayActivity
import com.blankj.utilcode.util.CollectionUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.utils.AppUtil
import com.lordalio.common.utils.Arith
import com.lordalio.common.utils.ToastUtil
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.dialog.PictureLoadingDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.thread.PictureThreadUtils
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import com.tencent.mmkv.MMKV

import kotlinx.coroutines.launch

/**
 * 本地媒体请求页
 */
class VideoSelectorFragment : PhotoListFragment() {

    /**
     * Created lazily by showPleaseDialog and reused; reset to null only when dismissing throws.
     */
    private var mLoadingDialog: PictureLoadingDialog? = null

    /**
     * 记录当前预览的录制视频mediaId
     */
    var previewMediaId: Long = 0

    /**
     * Only the first media item is used; non-video items do nothing.
     */
    override fun onStartPreview(position: Int, mediaList: ArrayList<LocalMedia>, isBottomPreview: Boolean) {
        if (CollectionUtils.isNotEmpty(mediaList)) {
            val media = mediaList[0]
            // Set before any async work so onSuccess can tell whether its result still belongs to
            // the current preview.
            previewMediaId = media.id
            val mimeType = media.mimeType
            val bundle = Bundle()
            if (PictureMimeType.isHasVideo(mimeType)) {
                // lifecycleScope runs this on the main thread and cancels it when the fragment's
                // lifecycle is destroyed.
                lifecycleScope.launch {
                    bundle.putParcelable("mediaKey", media)
                    val isAndroidQ = SdkVersionUtils.isQ()
                    Log.d("VideoSelector","startPreview: androidQPath = ${media.sandboxPath}" +
                            " path = ${media.realPath}" +
                            " size = ${media.size}"
                    )

                    // On other devices or versions the plain path is played (the else branch).
                    if (isAndroidQ&& AppUtil.isHuaWei()) {
                        if (TextUtils.isEmpty(media.sandboxPath)) {
                            // Key is the media id as a string; the value is written in onSuccess
                            // after a copy.
                            if (!MMKV.defaultMMKV().containsKey(media.id.toString())){
                                bundle.putString("videoPath", media.path)
                                // If realPath is empty or not under Camera, play media.path
                                // directly; e.g. ".../DCIM/Camera/a.mp4" is copied first, while
                                // ".../Download/a.mp4" is not.
                                if (!TextUtils.isEmpty(media.realPath)) {
                                    // 相机目录下的视频先复制到沙盒再预览
                                    val isCamera = media.realPath.contains("Camera")
                                    if (isCamera) {
                                        onResultToAndroidQAsy(bundle, media)
                                        // Skips the launch below; the copy's onSuccess opens the
                                        // player instead.
                                        return@launch
                                    }
                                }
                            } else {
                                // Restores the cached copy onto the media so later uses see it
                                // too.
                                media.sandboxPath = MMKV.defaultMMKV().decodeString(media.id.toString())
                                bundle.putString("videoPath", media.sandboxPath)
                            }
                        } else {
                            bundle.putString("videoPath", media.sandboxPath)
                        }
                    } else {
                        bundle.putString("videoPath", media.path)
                    }
                    startPictureVideoPlayActivity(bundle)
                }
            }
        }
    }

    private fun startPictureVideoPlayActivity(bundle: Bundle) {
        // Repeated taps flagged by DoubleUtils as a fast double click open nothing.
        if (!DoubleUtils.isFastDoubleClick()) {
            val intent = Intent()
            intent.setClass(requireActivity(), VideoPlayActivity::class.java)
            intent.putExtras(bundle)
            startActivityForResult(intent, 166)
        }
    }

    private fun showPleaseDialog() {
        try {
            // Shown only while the activity is not finishing; an already showing dialog is
            // dismissed and shown again, and any exception is printed and swallowed.
            if (!requireActivity().isFinishing) {
                if (mLoadingDialog == null) {
                    mLoadingDialog = PictureLoadingDialog(context)
                }
                if (mLoadingDialog!!.isShowing) {
                    mLoadingDialog!!.dismiss()
                }
                mLoadingDialog!!.show()
                VdsAgent.showDialog(mLoadingDialog!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun dismissDialog() {
        // If dismiss throws, the instance is dropped so the next showPleaseDialog creates a new
        // one.
        if (!requireActivity().isFinishing) {
            try {
                if (mLoadingDialog != null && mLoadingDialog!!.isShowing) {
                    mLoadingDialog!!.dismiss()
                }
            } catch (e: Exception) {
                mLoadingDialog = null
                e.printStackTrace()
            }
        }
    }

    /**
     * 录制视频同步到本地
     */
    private fun onResultToAndroidQAsy(bundle: Bundle?, media: LocalMedia) {
        showPleaseDialog()
        PictureThreadUtils.executeByIo(object : PictureThreadUtils.SimpleTask<LocalMedia>() {
            override fun doInBackground(): LocalMedia {
                Log.d("VideoSelector","doInBackground: start create path")

                // Media without a path, non-content paths and http content are returned unchanged.
                if (TextUtils.isEmpty(media.path)) {
                    return media
                }
                if (PictureMimeType.isContent(media.path) && !PictureMimeType.isHasHttp(media.path)) {
                    val androidQToPath = SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
                    media.sandboxPath = androidQToPath
                }
                return media
            }

            override fun onSuccess(localMedia: LocalMedia) {
                Log.d("VideoSelector","onSuccess: create path success")
                // Cached before the isAdded check, so the copy is reused on a later preview even
                // if the fragment has gone.
                MMKV.defaultMMKV().encode(localMedia.id.toString(), localMedia.sandboxPath)
                // Stops before requireActivity, which throws when the fragment is not attached.
                if (!isAdded) {
                    return
                }

                // A null bundle means no preview: the result goes to the ratio check instead.
                if (bundle == null) {//直接返回AndroidQPath
                    dismissDialog()
                    performResult(localMedia, arrayListOf(localMedia))
                } else if (!requireActivity().isFinishing && mLoadingDialog != null && mLoadingDialog!!.isShowing) { // 执行预览逻辑
                    // 只有得到的路径属于当前预览的视频时才继续预览
                    if (localMedia.id == previewMediaId) {
                        // Reached only while the activity is live, the dialog is still showing and
                        // the result matches previewMediaId.
                        dismissDialog()
                        bundle.putString("videoPath", localMedia.sandboxPath)
                        startPictureVideoPlayActivity(bundle)
                    }
                }
            }
        })
    }

    /**
     * Finishes the activity when checkRatio returns false; when it returns true, the activity
     * stays open after the toast.
     */
    private fun performResult(localMedia: LocalMedia, images: List<LocalMedia>) {
        if (!checkRatio(localMedia)) {
            requireActivity().finish()
        }
    }

    /**
     * Returns true only when the ratio is rejected; any exception from the division is printed and
     * gives false.
     */
    private fun checkRatio(localMedia: LocalMedia): Boolean {
        try {
            val ratioWidth = Arith.div(localMedia.width.toString(), localMedia.height.toString()).toDouble()
            val ratioHeight = Arith.div(localMedia.height.toString(), localMedia.width.toString()).toDouble()
            // The larger of the two ratios, so anything below 1.1 counts as square. Only
            // width/height is tested against 1.754..1.8. For example, 1920x1080 gives 1.778 and
            // passes, 1080x1080 gives 1.0 and passes, 1080x1920 is rejected, and 1440x1080 gives
            // 1.333 and is rejected.
            val ratio = ratioWidth.coerceAtLeast(ratioHeight)
            //判断视频是否为1:1或16:9比例
            if (ratio >= 1.1 && !(ratioWidth >= 1.754 && ratioWidth <= 1.8)) {
                ToastUtil.showMessage("请选择1：1或16：9比例的视频")
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun onDetach() {
        super.onDetach()
        // Detaching this fragment also closes its host activity.
        requireActivity().finish()
    }

    companion object{
        val TAG: String = VideoSelectorFragment::class.java.simpleName

        /**
         * Arguments are set to an empty bundle.
         */
        fun newInstance(): VideoSelectorFragment {
            val fragment = VideoSelectorFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }
}
