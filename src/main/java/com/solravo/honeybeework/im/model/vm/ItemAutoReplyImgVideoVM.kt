/*
 * Holds the observable state of one image or video row, which data binding reads. getViewType
 * returns the layout resource for the row. The cover and delete button start hidden, the title has
 * a default, and timeSlot starts at AutoReplyTimeSlotItemVM.typeImage.
 */
package com.solravo.honeybeework.im.model.vm

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.solravo.honeybeework.im.R

import app.view3.ViewTypeProvider

/**
 * Callers fill photo and id after creating the row, because both start without content.
 */
class ItemAutoReplyImgVideoVM : ViewModel(), ViewTypeProvider {
    override fun getViewType(): Int {
        return R.layout.im_auto_reply_img_video_item
    }

    /**
     * 封面 图片或视频预览
     */
    val coverVisible = ObservableField<Int>(View.GONE)

    /**
     * 删除按钮
     */
    val deleteVisible = ObservableField<Int>(View.GONE)

    /**
     * 标题
     */
    val text = ObservableField<String>("图片")


    /**
     * 消息id
     */
    val id = ObservableField<String>("")

    /**
     * 内容选择
     */
    val photo = ObservableField<GoodsSelectItemPhotoViewModel>()

    /**
     * 图文类型
     */
    val timeSlot = ObservableField<Int>(AutoReplyTimeSlotItemVM.typeImage)
}
