/*
 * Binds a list of auto-reply time slots, each holding text items and grids of image or video
 * items, and lets the user set a slot's hour range and add, edit or remove its content. Adding
 * content starts in onClickAddMessage, which records the target slot in selectedTimeSlotVm and
 * opens a dialog that launches either the text editor screen or the gallery picker. The results
 * come back only when the host calls this adapter's onActivityResult, which passes them to
 * addTextItem or addMediaItem. Each media item starts uploading as soon as it is created, and
 * PhotoUploadCallback updates that item's visibility flags when the upload ends. editingTextVm
 * plays the same role for text being modified.
 */
package com.solravo.honeybeework.im.adapter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createStrokedAlphaShape
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.dialog.CommonRemindDialog
import com.lordalio.common.entity.HourEntity
import com.lordalio.common.upload.MultiUploadHandler
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.model.vm.AutoReplyTimeSlotItemVM
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyGridVM
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyTextVM
import com.solravo.honeybeework.im.view.activity.AutoReplyEditTextActivity
import com.k100.common.util.EngineUtils
import com.k100.common.util.StyleUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.utils.SdkVersionUtils

import app.util.FileUtils2
import app.util.GlideImageEngine
import app.util.ScreenUtils2
import app.util.ToastUtils2
import app.dialog2.AddContentDialog
import app.goods.tab.ThemeColors
import app.view3.BaseClickListener2
import app.view3.ViewTypeProvider

/**
 * isEdit controls whether slot delete buttons can ever show, and viewModels becomes the adapter's
 * mDataLists, which the remove handlers change in place.
 */
class AutoReplyTimeSlotAdapter(private val activity: Activity, private val isEdit: Boolean, viewModels: MutableList<AutoReplyTimeSlotItemVM>) :
    BindingAdapter<AutoReplyTimeSlotItemVM>(R.layout.im_auto_reply_time_slot_item, viewModels),BaseClickListener2 {

    /**
     * Called only after a whole slot is removed, with the number of slots that remain.
     */
    var mDataChangeListener: OnAdapterDataChangeListener? = null

    /**
     * Filled with 25 entries, "0时" through "24时". The list index equals the hour, so picker
     * indices can be compared directly as hours. Both picker columns use this list.
     */
    var hours: MutableList<HourEntity> = ArrayList()

    init {
        // The range is inclusive, so 24 can be picked as an end hour.
        for (i in 0..24) {
            val hourEntity = HourEntity()
            hourEntity.hour = i.toString()+"时"
            hours.add(hourEntity)
        }

    }

    fun setOnAdapterDataChangeListener(listener: OnAdapterDataChangeListener?){
       this.mDataChangeListener = listener
    }

    /**
     * Set by onClickAddMessage and read when a picker or editor result arrives. It is never
     * cleared, so a later result still goes to the last chosen slot. While it is null, the add
     * methods only refresh the list.
     */
    var selectedTimeSlotVm: AutoReplyTimeSlotItemVM? = null
    /**
     * Set by onClickModify. onActivityResult writes the returned text into it when the result
     * bundle's "edit" flag is true.
     */
    var editingTextVm: ItemAutoReplyTextVM? = null

    /**
     * 创建媒体（图片/视频）的ViewModel
     */
    private fun createMediaViewModel(path: String, isVideo: Boolean): ItemAutoReplyImgVideoVM {
        // The itemType set below (3 for video, 0 for image) is what uploadSingleImage reads to
        // choose the upload call.
        val gridVM = ItemAutoReplyImgVideoVM()
        val photoVM = GoodsSelectItemPhotoViewModel()

        if (isVideo) {
            photoVM.itemType = 3
            // The cover is shown only for video.
            gridVM.coverVisible.set(View.VISIBLE)
            gridVM.timeSlot.set(AutoReplyTimeSlotItemVM.typeVideo)
            gridVM.text.set("视频")
        } else {
            photoVM.itemType = 0
            gridVM.coverVisible.set(View.GONE)
            gridVM.timeSlot.set(AutoReplyTimeSlotItemVM.typeImage)
            gridVM.text.set("图片")
        }

        photoVM.localImageUrl = path
        // The progress indicator starts visible because the upload begins at once.
        // PhotoUploadCallback hides it when the upload finishes or fails.
        photoVM.progressVisible = View.VISIBLE
        photoVM.imageVisible = View.VISIBLE
        photoVM.uploadVisible = View.GONE
        photoVM.removeIconVisible = View.VISIBLE
        gridVM.deleteVisible.set(View.VISIBLE)
        gridVM.photo.set(photoVM)
        // The upload starts before the item is added to any list. The callback later updates
        // photoVM through the reference it holds.
        uploadSingleImage(photoVM)
        return gridVM
    }

    /**
     * 添加媒体（图片/视频）到当前时间段
     * @param path 媒体路径
     * @param isVideo 是否是视频
     */
    private fun addMediaItem(path: String, isVideo: Boolean) {
        // Consecutive media items share one grid. For example, if the slot holds [text, grid of
        // 2], the new item goes into that grid, making 3. If it holds [grid, text], a new grid is
        // appended after the text.
        if (selectedTimeSlotVm != null){
            if (!selectedTimeSlotVm?.items.isNullOrEmpty()){
                var gridVM: ViewTypeProvider? = null
                val lastItem = selectedTimeSlotVm!!.items[selectedTimeSlotVm!!.items.size - 1]
                if (lastItem is ItemAutoReplyGridVM) {
                    gridVM = lastItem.apply {
                        this.items.add(createMediaViewModel(path, isVideo))
                    }

                }else{
                    gridVM = ItemAutoReplyGridVM()
                    gridVM.items.add(createMediaViewModel(path, isVideo))
                    selectedTimeSlotVm!!.items.add(gridVM)
                }
            }else{
                val gridVM = ItemAutoReplyGridVM()
                gridVM.items.add(createMediaViewModel(path, isVideo))
                selectedTimeSlotVm!!.items.add(gridVM)
            }
        }
        // Runs even when no slot is selected, in which case nothing was added.
        notifyDataSetChanged()
    }

    /**
     * 添加文本到当前时间段
     */
    private fun addTextItem(text: String?) {
        if (selectedTimeSlotVm != null){
            val textVm = ItemAutoReplyTextVM()
            textVm.text.set(text);
            textVm.timeSlot.set(AutoReplyTimeSlotItemVM.typeText)
            textVm.deleteVisible.set(View.VISIBLE)
            textVm.editVisible.set(View.VISIBLE)
            // The new text item is always appended at the end, so media added afterwards starts a
            // new grid.
            selectedTimeSlotVm?.items?.add(textVm)
        }
        notifyDataSetChanged()
    }

    fun onClickSelectTime(viewModel: AutoReplyTimeSlotItemVM){
        showHourPicker(viewModel)
    }

    /**
     * 打开选择时间弹框
     */
    private fun showHourPicker(data: AutoReplyTimeSlotItemVM){
        ScreenUtils2.hideSoftInput(activity)

        val selectBg = createStrokedAlphaShape(ThemeColors.mainBtnBgColor,14f,0.2f,ThemeColors.mainBtnBgColor,1)

        var pvOptions: OptionsPickerView<HourEntity>? = null
        // options1 is the start index and options2 the end index. Because an index equals its
        // hour, a pick of 9 and 9 is rejected: the toast shows and the return skips dismiss, so
        // the picker stays open. A pick of 8 and 18 stores the text "8时 - 18时".
        val pvOptionsBuilder = OptionsPickerBuilder(activity) onOptionsSelect@{ options1: Int, options2: Int, options3: Int, view: View? ->
            if (options1 >= options2){
                ToastUtils2.showShortTextToast("结束时间需大于开始时间")
                return@onOptionsSelect
            }
            data.startHour.set(hours[options1].hour)
            data.endHour.set(hours[options2].hour)

            // startHourIndex and endHourIndex store the chosen start and end indices. They are
            // read back below to preselect the picker the next time it opens.
            data.startHourIndex.set(options1)
            data.endHourIndex.set(options2)
            data.timeRangeText.set("${data.startHour.get()} - ${data.endHour.get()}")

            // The highlighted background and the hidden placeholder mark the slot as having a
            // chosen range.
            data.background.set(selectBg)
            data.unselectedVisibility.set(View.GONE)

            // pvOptions is assigned at build time, before any selection can fire, so this
            // dismisses the picker that is showing.
            pvOptions?.dismiss()

        }.apply {
           // The custom layout supplies its own buttons. Submit calls returnData, which runs the
           // onOptionsSelect callback above with the current wheel positions. Cancel closes the
           // picker without saving.
           setLayoutRes(R.layout.im_layout_select_hour_pickerview_options){
                val btnSubmit = it.findViewById<TextView>(com.melvetro.goods.R.id.btnSubmit)
                val btnCancel = it.findViewById<TextView>(com.melvetro.goods.R.id.btnCancel)
                val tvTitle = it.findViewById<TextView>(com.melvetro.goods.R.id.tv_title)

                btnSubmit.setOnClickListener {
                    pvOptions?.returnData()
                }

                btnCancel.setOnClickListener {
                    pvOptions?.dismiss()
                }

            }
            setLineSpacingMultiplier(2.8f)
            setItemVisibleCount(7)
            setDividerColor(BgApplication.instance.resources.getColor(R.color.bee_EBEDF0))
            setTextColorCenter(Color.BLACK)
            setContentTextSize(17)
            setTitleBgColor(Color.WHITE)
            setCancelColor(BgApplication.instance.resources.getColor(R.color.bee_898887))
            // Reopens the picker on the slot's saved indices. Both wheels start at 0 when nothing
            // was picked yet.
            setSelectOptions(data.startHourIndex.get() ?:0, data.endHourIndex.get() ?:0)

        }
        pvOptions = pvOptionsBuilder.build<HourEntity>()

        // Two independent columns, both over hours. The null third list leaves the picker with two
        // wheels.
        pvOptions?.setNPicker(hours, hours, null)

        pvOptions?.show()
    }


    /**
     * The delete button shows only in edit mode and only while more than one slot exists, so the
     * last remaining slot cannot be removed from the list.
     */
    override fun onBindViewHolder(holder: BindingAdapter.BindingHolder<AutoReplyTimeSlotItemVM>, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mDataLists[position]
        if (isEdit){
            if (mDataLists.size >1){
                data!!.deleteVisible.set(View.VISIBLE)
            }else{
                data!!.deleteVisible.set(View.GONE)
            }
        }else{
            data!!.deleteVisible.set(View.GONE)
        }

    }

    /**
     * 选择图片 - 权限检查
     */
    @BeePermission(permissions = [Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    private fun takePhotoAndVideo() {
        //全部
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofAll())
            .setSelectorUIStyle(StyleUtils.getSelectorStyle(activity))
            .setSelectionMode(SelectModeConfig.SINGLE)// 多选 or 单选
            .isDisplayCamera(true)
            .setMaxSelectNum(1)
            .setMinSelectNum(1)
            .setVideoQuality(1)
            .setFilterVideoMaxSecond(60)
            .isGif(false)
            .isPreviewImage(true)
            .setCompressEngine(EngineUtils.getCompressFileEngine())
            .setImageEngine(GlideImageEngine.getInstance())
            .forResult(110)
    }

    /**
     * On failure it hides progress and shows the upload indicator. On success it stores the
     * returned file keys and URL on the item and hides both indicators.
     */
    class PhotoUploadCallback(private val imageVM: GoodsSelectItemPhotoViewModel) : MultiUploadHandler.BatchUploadCallback {
        override fun onFailed(e: Throwable) {
            imageVM.setProgressVisible(View.GONE)
            imageVM.setUploadVisible(View.VISIBLE)
        }

        override fun onSuccess(bean: MultiUploadHandler.ZipImageBean) {
            imageVM.fileKey = bean.fileKeys
            imageVM.remoteImageUrl = bean.singleUrl
            imageVM.setProgressVisible(View.GONE)
            imageVM.setUploadVisible(View.GONE)
        }
    }

    /**
     * Video items (itemType 3) go through uploadFilesWithoutType, and all others through
     * uploadPictures.
     */
    fun uploadSingleImage(imageVM: GoodsSelectItemPhotoViewModel) {
        val handler = MultiUploadHandler(imageVM.localImageUrl)
            .setBatchCallback(PhotoUploadCallback(imageVM))
        if (imageVM.itemType == 3) {
            handler.uploadFilesWithoutType()
        } else {
            handler.uploadPictures()
        }
    }


    /**
     * Counts the slot's content: each text item counts 1 and each grid counts its media items. For
     * example, 2 texts plus a grid of 3 makes 5, so the click is rejected with a toast.
     */
    fun onClickAddMessage(timeSlotItemVM: AutoReplyTimeSlotItemVM) {
        var size = 0

        val itemSize = timeSlotItemVM.items.size
        for (i in 0 until itemSize){
            val item = timeSlotItemVM.items[i]
            if (item is ItemAutoReplyTextVM){
                size ++
            }else if (item is ItemAutoReplyGridVM){
                size +=item.items.size
            }
        }

        if ( size >= 5){
            ToastUtils2.showShortTextToast("同个时段最多只能添加5条回复内容")
            return
        }
        // The slot is recorded only after the limit check passes. A dialog choice of 1 opens the
        // text editor, and any other value opens the gallery.
        selectedTimeSlotVm = timeSlotItemVM
        val addContentDialog =
            AddContentDialog(activity) { choice: Int ->

                if (choice == 1) {
                    AutoReplyEditTextActivity.start(activity)
                } else {
                    takePhotoAndVideo()
                }

            }
        addContentDialog.setCancelable(true)
        addContentDialog.setCanceledOnTouchOutside(true)
        addContentDialog.show()
    }

    fun onClickModify(view: View, viewModel: ItemAutoReplyTextVM) {
        editingTextVm = viewModel
        // The true flag opens the editor in edit mode. The edited text is applied through
        // editingTextVm in onActivityResult.
        AutoReplyEditTextActivity.launchWithText(view.context as Activity, viewModel.text.get(), true)
    }

    /**
     * Slots are matched by title, so every slot whose title equals the clicked slot's title is
     * removed, not just the clicked one. The listener then receives the remaining count.
     */
    fun onClickRemove(view: View, viewModel: AutoReplyTimeSlotItemVM) {
        val builder = CommonRemindDialog.Builder(view.context)
        builder.setContentText("确定删除该通知消息吗?")
            .setCancelText("取消")
            .setConfirmButton("确认") {
                // Removing through the iterator keeps the traversal valid while items are deleted.
                val iterator = mDataLists?.iterator();
                while (iterator?.hasNext() == true) {
                    val nextItem = iterator.next();
                    if (TextUtils.equals(nextItem.title.get(),viewModel.title.get())) {
                        iterator.remove();
                    }
                }
                notifyDataSetChanged()
                mDataChangeListener?.onDataChanged(mDataLists.size)
            }.show()

    }

    /**
     * Scans every slot and removes each text item whose text equals the clicked one's, so
     * identical texts in other slots are removed too. The data change listener is not called here.
     */
    fun onClickRemoveText(view: View, viewModel: ItemAutoReplyTextVM) {
        val builder = CommonRemindDialog.Builder(view?.context)
        builder.setContentText("确定删除该通知消息吗?")
            .setCancelText("取消")
            .setConfirmButton("确认") {
                mDataLists?.forEach { timeSlotItem->
                    val iterator = timeSlotItem?.items?.iterator();
                    while (iterator?.hasNext() == true) {
                        val nextItem = iterator?.next();
                        if (nextItem is ItemAutoReplyTextVM && TextUtils.equals(nextItem.text.get(), viewModel.text.get())) {
                            iterator?.remove();
                        }
                    }
                }
                notifyDataSetChanged()

            }.show()
    }

    /**
     * Request 110 comes from the gallery picker opened by takePhotoAndVideo. Request 100 carries
     * text from the editor screen.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            110-> {
                if (resultCode == Activity.RESULT_OK) {
                    val result = PictureSelector.obtainSelectorList(data)
                    if (!result.isNullOrEmpty()) {
                        val media = result[0]
                        var path = media.path
                        // On Android Q and above, a content URI is replaced by the selector's
                        // sandbox copy when one exists.
                        if (SdkVersionUtils.isQ() && PictureMimeType.isContent(path) && !TextUtils.isEmpty(media.sandboxPath)) {
                            path = media.sandboxPath
                        }
                        val size = media.size
                        val hasVideo = PictureMimeType.isHasVideo(media.mimeType)
                        //视频大小限制
                        if (hasVideo) {
                            // 30 × 1024 × 1024 = 31,457,280 bytes. Only videos are size-checked
                            // here, and only videos are converted from a URI to a file path.
                            if (size > 30 * 1024 * 1024) {
                                ToastUtils2.showShortTextToast("视频大小不能超过30M")
                                return
                            }
                            path = FileUtils2.getPathFromUri(activity, Uri.parse(path))
                        }
                        addMediaItem(path, hasVideo)
                    }
                }
            }
            100 -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        val bundle = data.extras
                        if (bundle != null) {
                            val text = bundle.getString("text")
                            // This local isEdit is the result bundle's flag and shadows the
                            // adapter's constructor property of the same name.
                            val isEdit = bundle.getBoolean("edit")
                            if (isEdit){
                                editingTextVm?.text?.set(text)
                            }else{
                                addTextItem(text)
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Implemented by the host to learn how many slots remain after one is deleted.
     */
    interface OnAdapterDataChangeListener{
        fun onDataChanged(size: Int)
    }
}
