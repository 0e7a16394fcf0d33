/*
 * Adapts a grid of feedback photos in which each picked image is uploaded and its view model then
 * gets the remote key, URL and size, with progress and upload indicators switched to match. When
 * the adapter is built with isSpec, image items also show a spec colour that is chosen in a wheel
 * picker. The picker reads specColorList, so setSpecColorList must run before
 * onClickSelectSpecColor; otherwise a toast is shown instead.
 */
package com.k100.goods.feedback.adapter

import android.text.TextUtils
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.common.photo.GoodsSelectPhotoBaseAdapter
import com.k100.common.upload.MultiUploadHandler
import com.k100.common.util.ToastUtil
import com.k100.goods.R
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import com.bigkoo.pickerview.builder.OptionsPickerBuilder

class GoodsFeedbackSelectPhotoAdapter : GoodsSelectPhotoBaseAdapter {

    /**
     * Filled only by setSpecColorList. The picker shows these strings in order, so a chosen option
     * index is a direct index into this list.
     */
    private val specColorList = arrayListOf<String>()

    val dialog: GoodsFeedbackDialog?
    private var isSpec: Boolean = false

    /**
     * Reports the outcome to onUploadImageListener, if one is set. On failure it hides progress
     * and shows the upload indicator again; on success it hides both and marks the item as edited.
     */
    override fun uploadSingleImage(imageVM: GoodsSelectItemPhotoViewModel) {
        MultiUploadHandler(imageVM.localImageUrl, context)
                .setOnProgressCallBackListener(object : MultiUploadHandler.OnProgressCallBackListener {
                    override fun onFailed(e: Throwable?) {
                        imageVM.setProgressVisible(View.GONE)
                        imageVM.setUploadVisible(View.VISIBLE)
                       if (onUploadImageListener!=null){
                           onUploadImageListener?.onFailure()
                       }

                    }

                    override fun onSuccess(bean: MultiUploadHandler.ZipImageBean) {
                        imageVM.isEdit = true
                        imageVM.fileKey = bean.fileKeys
                        imageVM.remoteImageUrl = bean.singleUrl
                        val photoList = bean.photoInfoList
                        // Only the first photo entry supplies the width and height. With an empty
                        // list, the item's earlier dimensions are kept.
                        if (!photoList.isNullOrEmpty()) {
                            val photo = photoList[0]
                            imageVM.fileWidth = photo.fileWidth
                            imageVM.fileHeight = photo.fileHeight
                        }
                        imageVM.setProgressVisible(View.GONE)
                        imageVM.setUploadVisible(View.GONE)
                        if (onUploadImageListener!=null){
                            onUploadImageListener?.onSuccess(bean.fileKeys)
                        }
                    }
                })
                .beginUpload(false)
    }

    /**
     * Returns the index of the first exact match. Empty or unmatched text gives 0, so the picker
     * opens on the first colour: with the list ["red","blue"], "blue" gives 1 and "green" gives 0.
     */
    private fun getSelectPosition(colorText: String): Int {
        if (!TextUtils.isEmpty(colorText)) {
            specColorList.forEachIndexed { index, s ->
                if (TextUtils.equals(colorText, s)) {
                    return index
                }
            }
        }
        return 0
    }

    /**
     * Uses the feedback item layout with no dialog, so the picker opens without a decor view.
     */
    constructor(context: FragmentActivity,dataLists: List<GoodsSelectItemPhotoViewModel>,
        maxItem: Int,isSpec: Boolean
    ):
    this(R.layout.k100_goods_item_goods_feedback_select_photo,context,null,dataLists,maxItem,isSpec){

    }

    constructor(layoutResId: Int, context: FragmentActivity, dialog: GoodsFeedbackDialog?, dataLists: List<GoodsSelectItemPhotoViewModel>, maxItem: Int,isSpec: Boolean) : super(layoutResId, context, dataLists, maxItem) {
        this.dialog = dialog
        this.isSpec = isSpec

        setOnResultCallbackListener(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                // Uploads first, then reveals the colour field on image items, including newly
                // added ones.
                uploadFileAndUpdateView(result)
                updateSpecColorStatus()
            }

            override fun onCancel() {

            }
        })
    }

    /**
     * 显示规格颜色
     */
     fun updateSpecColorStatus() {
        // Only shows the field and never hides it. Items that are not images are skipped.
        if (isSpec) {
            for (mDataList in mDataLists) {
                if (mDataList.itemType==GoodsSelectItemPhotoViewModel.TYPE_IMAGE) {
                    mDataList.setSpecColorVisible(View.VISIBLE)
                }
            }
        }
    }

    /**
     * 选择颜色
     */
    fun onClickSelectSpecColor(viewModel: GoodsSelectItemPhotoViewModel) {
        if (specColorList.isEmpty()) {
            ToastUtil.showShortToast("没有颜色可以选择")
            return
        }
        //弹框
        var pvOptions = OptionsPickerBuilder(context
        ) { options1, option2, options3, v ->
            viewModel.setSpecColorText(specColorList[options1])
            viewModel.updateSpecColorBackgroundState(false)
        }.setCancelText("取消")
            .setSubmitText("完成")
            .setLineSpacingMultiplier(2.5F)
            .setDividerColor(context.resources
                .getColor(R.color.k100_DCDDE0))
            .setTextColorCenter(-0x1000000)
            .setContentTextSize(15)
            .setSelectOptions(getSelectPosition(viewModel.specColorText))
            .setDecorView(dialog?.getRootView())
            .build<String>()
        pvOptions.setPicker(specColorList)
        pvOptions.show()
    }

    fun setSpecColorList(colorList: List<String>) {
        // Replaces the previous colours rather than appending to them.
        specColorList.clear()
        specColorList.addAll(colorList)
    }
}
