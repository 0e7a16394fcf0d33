/*
 * Lets the user tick pictures of a task and share them. initViewModel reads the task id, the share
 * text and the picture list from the intent, and the view model builds the picture items. Each tap
 * goes through onClickCheckedPhoto, which keeps the check icon, selectedPhotos and selectedCount
 * in step. onClickConfirm copies the text, shares the ticked pictures and records the share for
 * the task, and only then returns RESULT_OK.
 */
package com.solravo.honeybeework.distribution.view

import android.app.Activity
import androidx.core.content.res.ResourcesCompat
import app.util.ImageSaver
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import com.alibaba.android.arouter.facade.annotation.Route
import com.k100.common.photo.preview.ImagePagerActivity
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskPhotoVM
import com.solravo.honeybeework.share.ShareManager

/**
 * 选择任务图片: the pictures of a picture task (extra task_photo_list), ticked up to 9 and sent to
 * WeChat with the task's text on the clipboard; the share counts as done for the task
 * (recordTimes) and the task centre gets RESULT_OK (request code 677).
 */
@Route(path = "/distribution/SelectTaskPhotoActivity")
class SelectTaskPhotoActivity : BaseMVVMActivity(), BaseClickListener2 {

    private lateinit var viewModel: SelectTaskPhotoVM
    private var taskId: Long = 0

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(SelectTaskPhotoVM::class.java)
        // A missing key_task_id leaves taskId at 0, and a missing picture list loads an empty list
        // rather than null.
        taskId = intent.getLongExtra("key_task_id", 0)
        viewModel.shareText.set(intent.getStringExtra("key_share_text"))
        viewModel.loadPhotos(intent.getStringArrayListExtra("task_photo_list") ?: arrayListOf())
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("选择图片")
        config.setContentLayoutId(R.layout.dis_activity_select_task_photo)
            .putContentVariable(BR.activity, this)
            .putContentVariable(BR.viewModel, viewModel)
    }

    fun onClickPreviewPhoto(itemVM: ItemTaskPhotoVM) {
        ImagePagerActivity.startActivity(this, itemVM.imagePaths, itemVM.position, true, true, false)
    }

    fun onClickCheckedPhoto(itemVM: ItemTaskPhotoVM) {
        // The cap applies only to adding. With 9 ticked, tapping a ticked picture unticks it to 8,
        // while tapping an unticked one shows the toast and changes nothing.
        if (!itemVM.isChecked && viewModel.selectedPhotos.size >= 9) {
            ToastUtils2.showShortTextToast("最多只能选择9张图片")
            return
        }
        itemVM.isChecked = !itemVM.isChecked
        itemVM.checkDrawable.set(
            ResourcesCompat.getDrawable(
                resources,
                if (itemVM.isChecked) R.mipmap.icon_photo_checked_s else R.mipmap.icon_photo_checked_n,
                null
            )
        )
        // selectedCount is taken from the list's size after each add or remove, so the bound count
        // always follows the list.
        if (itemVM.isChecked) viewModel.selectedPhotos.add(itemVM) else viewModel.selectedPhotos.remove(itemVM)
        viewModel.selectedCount.set(viewModel.selectedPhotos.size)
    }

    fun onClickConfirm() {
        if (viewModel.selectedPhotos.isEmpty()) {
            ToastUtils2.showShortTextToast("请选择图片")
            return
        }
        val text = viewModel.shareText.get()
        if (!text.isNullOrEmpty()) {
            ImageSaver.newInstance().copyToClipboard(this, text)
            ToastUtils2.showShortTextToast("文案已复制，长按粘贴")
        }
        // Pictures whose photoName is null are dropped, so fewer URLs than ticks may be shared.
        val urls = viewModel.selectedPhotos.mapNotNull { it.photoName.get() }
        ShareManager.shareMultiPictureToWeChatFromRemote(urls, this) {
            // The record call runs inside the share callback. Only its success sets RESULT_OK and
            // closes the page, so the caller sees a result only for a recorded share.
            viewModel.repository.recordTaskTimes(taskId, loadingLiveData)
                .observe(this, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean?) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                })
        }
    }
}
