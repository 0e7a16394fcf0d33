/*
 * Plays a single video. The path comes from the "videoPath" extra or, failing that, from a
 * LocalMedia under "mediaKey", and the screen finishes when neither gives one. onStart builds a
 * HoneyBeeVideoPlayer from the layout binding, and onPause, onResume and onDestroy are forwarded
 * to GSYVideoManager so playback follows the activity lifecycle.
 */
package com.melvetro.goods.manager.view.activity

import android.text.TextUtils
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.GoodsActivityVideoPlayBinding
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer
import com.lordalio.pre_video_photo.video.SwitchVideoUtil
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.SdkVersionUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import statusbar.StatusBarUtils

class VideoPlayActivity : BaseMVVMActivity() {
    var videoPath: String? = null
    var mVideoView: HoneyBeeVideoPlayer? = null

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        //状态栏背景设为白色，图标颜色为深色
        StatusBarUtils.setStatusBarColor(this@VideoPlayActivity, resources.getColor(R.color.bee_white), true)
        dataBindingConfig.setContentLayoutId(R.layout.goods_activity_video_play)
            .putContentVariable(BR.eventHandler, this)
            .clearToolbarLayout()
        // The path is resolved while the binding is configured, so it is ready by the time onStart
        // builds the player.
        getIntentData()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the player is configured again when the activity returns to
        // the foreground. Other binding types are skipped.
        with(this.mBinding) {
            if (this is GoodsActivityVideoPlayBinding) {
                val videoView = this.videoView
                mVideoView = videoView
                videoView?.setVideoUrl(videoPath)?.onClickBlankLarge(false)?.build()
            }
        }
    }

    private fun getIntentData() {
        videoPath = intent.getStringExtra("videoPath")
        //没有视频路径时从 LocalMedia 获取
        if (TextUtils.isEmpty(videoPath)) {
            val media = intent.getParcelableExtra<LocalMedia>("mediaKey")
            if (media != null) {
                // When SdkVersionUtils.isQ() is true and sandboxPath is non-empty, the sandbox
                // copy is used; otherwise media.path is used.
                videoPath = if (SdkVersionUtils.isQ() && !TextUtils.isEmpty(media.sandboxPath)) media.sandboxPath else media.path
            }
        }
        if (TextUtils.isEmpty(videoPath)) finish()
    }

    override fun onPause() {
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onResume() {
        GSYVideoManager.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        // Releases all GSY players and SwitchVideoUtil, then drops the view reference before the
        // base teardown.
        GSYVideoManager.releaseAllVideos()
        SwitchVideoUtil.release()
        mVideoView = null
        super.onDestroy()
    }

}
