/*
 * Holds one selectable video row as observable fields for data binding: name, duration text, file,
 * animated-image and cover keys, path, folder and video ids, and size. The selection flag and
 * checkbox icon stay in step when they are changed through setVideoStatus or toggleCheckBox. The
 * icon starts unchecked, which matches the initial false flag.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.goods.R
import com.lordalio.common.BgApplication

import app.view3.ViewTypeProvider

/**
 * 选中视频model
 */
class PresetVideoSelectedVideoViewModel : ViewModel(), ViewTypeProvider {
    //视频名称
    var videoName = ObservableField("")

    //视频时间
    var videoTime = ObservableField("")

    //视频选中状态
    var videoSelected = ObservableField(false)

    //视频复选框图标
    var videoCheckBoxDrawable = ObservableField<Drawable>(
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
    )

    //视频key
    var videoFileKey = ObservableField("")

    //视频动图Key
    var videoGifKey = ObservableField("")

    //视频封面URL
    var videoCoverUrl = ObservableField("")

    //视频封面Key
    var videoCoverKey = ObservableField("")

    //视频的路径
    var videoFilePath = ObservableField("")

    //文件夹id
    var folderId = ObservableField("")

    //视频id
    var videoId = ObservableField("")

    //视频大小
    var videoWidth = ObservableField("")
    var videoHeight = ObservableField("")

    fun setVideoStatus(isSelected: Boolean) {
        videoSelected.set(isSelected)
        // Both icons are loaded on every call. Setting the chosen one replaces the bound drawable,
        // so the checkbox redraws.
        var check = BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
        var checked= BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)
        if (isSelected) {
            videoCheckBoxDrawable.set(checked)
        } else {
            videoCheckBoxDrawable.set(check)
        }
    }

    fun toggleCheckBox() {
        // The !! expects videoSelected to hold a value. It starts as false, so the first toggle
        // sets it to true and shows the checked icon.
        setVideoStatus( !videoSelected.get()!!)
    }

    override fun getViewType(): Int {
        return R.layout.preset_video_selected_video_item
    }
}
