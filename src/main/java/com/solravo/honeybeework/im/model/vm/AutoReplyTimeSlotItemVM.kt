/*
 * Holds the display state of one auto-reply time slot and turns its reply contents into list rows.
 * buildItems walks the contents in order. Each text entry becomes its own ItemAutoReplyTextVM row,
 * and each run of consecutive image or video entries is gathered into one ItemAutoReplyGridVM row.
 * The same items list is cleared, refilled and returned, so callers receive the live observable
 * list. The edit flag only switches delete and edit visibility on the rows it builds.
 */
package com.solravo.honeybeework.im.model.vm

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.model.bean.AutoReplyContentVO

import app.view3.ViewTypeProvider

class AutoReplyTimeSlotItemVM : ViewModel() {

    companion object {
        // the content types of a reply item, as the server sends them (1 text, 2 image, 3 video)
        const val typeText = 1
        const val typeImage = 2
        const val typeVideo = 3

        /**
         * The same numbers again as plain vals, so these are not compile-time constants.
         */
        val TYPE_TEXT = 1
        val TYPE_IMAGE = 2
        val TYPE_VIDEO = 3
    }

    var title = ObservableField<String>("时段1")
    var deleteVisible = ObservableField<Int>(View.GONE)

    var unselectedVisibility = ObservableField<Int>(View.VISIBLE)


    var timeRangeText = ObservableField<String>("开始时间 - 结束时间")


    /**
     * Loaded when the view model is constructed, through the BgApplication instance, so that
     * instance must exist before this class is created.
     */
    var background =
        ObservableField<Drawable>(BgApplication.getInstance().getDrawable(R.drawable.goods_shape_goods_status_bg_n))

    var startHour = ObservableField<String>("")


    var startHourIndex = ObservableField<Int>(0)


    var endHour = ObservableField<String>("")

    var endHourIndex = ObservableField<Int>(0)

    var enabled = ObservableField<Boolean>(true)

    /**
     * Rows produced by buildItems; each one is either an ItemAutoReplyTextVM or an
     * ItemAutoReplyGridVM.
     */
    val items = ObservableArrayList<ViewTypeProvider>()


    fun buildItems(contentList: List<AutoReplyContentVO>, isEdit: Boolean): List<ViewTypeProvider> {

        // An empty contentList leaves items untouched, so the previous rows are returned as they
        // are.
        if (contentList.isNotEmpty()) {
            items.clear()
            // Buffer of image and video rows that are waiting to be flushed into a grid row.
            val list = arrayListOf<ItemAutoReplyImgVideoVM>()
            for (index in contentList.indices) {

                val autoReplyContentVO = contentList[index]
                val contentType = autoReplyContentVO.contentType

                // Only the exact string "1" counts as text; any other value, including null, takes
                // the image and video branch.
                if (TextUtils.equals(contentType, "1")) {


                    val textVM = ItemAutoReplyTextVM()
                    if (isEdit) {
                        textVM.deleteVisible.set(View.VISIBLE)
                        textVM.editVisible.set(View.VISIBLE)
                    } else {
                        textVM.deleteVisible.set(View.GONE)
                        textVM.editVisible.set(View.GONE)
                    }
                    textVM.text.set(autoReplyContentVO.content)
                    // A null contentType sets 0. A non-numeric one throws, the exception is
                    // ignored, and timeSlot keeps its previous value.
                    try {
                        textVM.timeSlot.set(contentType?.toInt() ?: 0)
                    } catch (e: Exception) {

                    }
                    textVM.id.set(autoReplyContentVO.id.toString() + "")
                    items.add(textVM)
                } else {
                    //2：图片3：视频
                    val imgVideoVM = ItemAutoReplyImgVideoVM()
                    imgVideoVM.id.set(autoReplyContentVO.id.toString() + "")
                    try {
                        imgVideoVM.timeSlot.set(contentType?.toInt() ?: 0)
                    } catch (e: Exception) {

                    }

                    if (isEdit) {
                        imgVideoVM.deleteVisible.set(View.VISIBLE)
                    } else {
                        imgVideoVM.deleteVisible.set(View.GONE)
                    }

                    val fileUploadItem = GoodsSelectItemPhotoViewModel()
                    fileUploadItem.remoteImageUrl = autoReplyContentVO.fileUrl
                    fileUploadItem.fileKey = autoReplyContentVO.content

                    // A type other than "2" or "3" still goes into the grid, but without an
                    // itemType or label set here.
                    if (TextUtils.equals(contentType, "2")) {
                        fileUploadItem.itemType = 0
                        imgVideoVM.coverVisible.set(View.GONE)
                        imgVideoVM.text.set("图片")
                    } else if (TextUtils.equals(contentType, "3")) {
                        fileUploadItem.itemType = 3
                        imgVideoVM.coverVisible.set(View.VISIBLE)
                        imgVideoVM.text.set("视频")
                    }
                    fileUploadItem.progressVisible = View.GONE
                    fileUploadItem.imageVisible = View.VISIBLE
                    fileUploadItem.uploadVisible = View.GONE
                    imgVideoVM.photo.set(fileUploadItem)
                    //将图片和视频添加到common GridViewModel中
                    list.add(imgVideoVM)

                    // The buffer is flushed when the next entry is text or this is the last entry.
                    // Example: types 1,2,3,1,2 give a text row, a grid holding the image and
                    // video, a text row, then a grid holding one image.
                    if (index != contentList.size - 1) {
                        val preContentType = contentList[index + 1].contentType

                        if (TextUtils.equals(preContentType, "1")) { //如果是文本，就将现在的图片视频list添加到Gridl中

                            val gridViewModel = ItemAutoReplyGridVM()
                            // addAll copies the references, so clearing the buffer afterwards does
                            // not empty the grid.
                            gridViewModel.items.addAll(list)
                            items.add(gridViewModel)
                            list.clear()
                        }
                    } else {
                        val gridViewModel = ItemAutoReplyGridVM()
                        gridViewModel.items.addAll(list)
                        items.add(gridViewModel)
                        list.clear()
                    }


                }

            }
        }

        return items
    }


}
