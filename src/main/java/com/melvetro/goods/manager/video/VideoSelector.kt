package com.melvetro.goods.manager.video

import android.app.Activity
import android.content.Intent
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.melvetro.goods.manager.view.activity.VideoPlayActivity

/**
 * The goods video picker: PictureSelector's gallery settings, shown in the goods' own screen
 * (VideoSelectorActivity, which checks the video's aspect ratio), and playback of a picked or
 * remote video (VideoPlayActivity).
 */
class VideoSelector private constructor(private val activity: Activity) {

    fun openGallery(chooseMode: Int): VideoSelectionModel =
        VideoSelectionModel(activity, PictureSelector.create(activity).openGallery(chooseMode))

    /** Plays the video at path (a file or an address). */
    fun externalPictureVideo(path: String?) {
        val intent = Intent(activity, VideoPlayActivity::class.java)
        intent.putExtra("videoPath", path)
        activity.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity): VideoSelector = VideoSelector(activity)
    }
}

/**
 * The picker's settings, kept by PictureSelector's model; forResult opens the goods video screen
 * with them, which hands the picked video to the listener.
 */
class VideoSelectionModel(private val activity: Activity, private val model: PictureSelectionModel) {

    fun setSelectorUIStyle(style: PictureSelectorStyle?) = apply { model.setSelectorUIStyle(style) }

    fun setMaxSelectNum(num: Int) = apply { model.setMaxSelectNum(num) }

    fun setMinSelectNum(num: Int) = apply { model.setMinSelectNum(num) }

    fun isDisplayCamera(display: Boolean) = apply { model.isDisplayCamera(display) }

    fun isPreviewVideo(preview: Boolean) = apply { model.isPreviewVideo(preview) }

    fun isDirectReturnSingle(direct: Boolean) = apply { model.isDirectReturnSingle(direct) }

    fun setFilterVideoMaxSecond(second: Int) = apply { model.setFilterVideoMaxSecond(second) }

    fun setImageEngine(engine: ImageEngine?) = apply { model.setImageEngine(engine) }

    fun forResult(call: OnResultCallbackListener<LocalMedia>?) {
        val config = SelectorProviders.getInstance().selectorConfig
        config.isResultListenerBack = true
        config.isActivityResultBack = false
        config.onResultCallListener = call
        activity.startActivity(Intent(activity, VideoSelectorActivity::class.java))
    }
}
