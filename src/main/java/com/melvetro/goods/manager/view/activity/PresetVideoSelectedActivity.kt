/*
 * Shows a paged, searchable list of preset video folders and videos, lets the user check exactly
 * one video, and returns that video's keys, URLs and size to the caller as the activity result.
 * Folder navigation is a stack in folderLinkedList: opening a folder pushes it, back and the
 * toolbar left button pop it, and refresh clears it. Each of these is followed by a first-page
 * reload through getData. getData sends the keyword and the top folder's id as parentId, then
 * turns every returned item into a folder row or a video row in the shared adapter.
 * updateConfirmBtnStatus scans those rows to enable the confirm button and to enforce the
 * one-video limit in onClickCheckBox.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.view3.BaseClickListener2
import app.view3.ViewTypeProvider
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.PresetVideoEntity
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel
import com.melvetro.goods.manager.video.VideoSelector
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import net.ApiResult
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.LinkedList

@Route(path = "/goods/PresetVideoSelectedActivity")
class PresetVideoSelectedActivity : BaseMVVMActivity(), BaseClickListener2, OnRefreshLoadMoreListener {
    /**
     * Supplies keyword, confirmEnable and request to getData. Like adapter, it is lateinit, so
     * initViewModel must set it before getDataBindingConfig reads it, or the read throws.
     */
    private lateinit var viewModel: PresetVideoSelectedViewModel
    /**
     * Holds both folder and video rows, plus the paging parameters that getData fills before every
     * request.
     */
    private lateinit var adapter: BindingMoreTypeAdapter
    /**
     * Path of opened folders, root side first. The last element is the folder whose contents are
     * shown, and an empty list means the root level.
     */
    private var folderLinkedList = LinkedList<PresetVideoSelectedFolderViewModel>()

    /**
     * Binds the view model, this activity as click handler and refresh/load-more listener, and the
     * adapter into the content layout.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.preset_video_selected_activity)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.refreshListener, this)
            .putContentVariable(BR.recyclerAdapter, adapter)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PresetVideoSelectedViewModel::class.java)
        titleViewModel.title.set("视频素材库")
        adapter = BindingMoreTypeAdapter(this)
    }

    /**
     * 返回
     */
    override fun onBackPressed() {
        // With no folder open, back leaves the screen. Otherwise it steps up one level, so a path
        // [A, B] becomes [A] and A's first page is reloaded.
        if (folderLinkedList.isEmpty()) {
            super.onBackPressed()
            return
        }
        if (folderLinkedList.isEmpty()) {
            super.onBackPressed()
            return
        } else {
            // After the pop, getData reads the new last folder as parentId, or sends an empty
            // parentId once the path is empty.
            folderLinkedList.removeLast()
            getData(true)
        }
    }

    /**
     * 左侧按钮返回
     */
    override fun onToolbarLeftClick() {
        // Same level-by-level navigation as onBackPressed, applied to the toolbar's left button.
        if (folderLinkedList.isEmpty()) {
            super.onToolbarLeftClick()
            return
        }
        if (folderLinkedList.isEmpty()) {
            super.onToolbarLeftClick()
            return
        } else {
            folderLinkedList.removeLast()
            getData(true)
        }
    }

    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh goes through refresh(), which returns to the root level instead of
        // reloading the open folder.
        refresh()
    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Passing false skips adapter.onRefresh and leaves confirmEnable alone, so the request
        // uses the page index that addPageIndex advanced after the last success.
        getData(false)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is still empty here, so this disables the confirm button before the first
        // load.
        updateConfirmBtnStatus()
        refresh()
    }

    /**
     * 文件夹跳转
     */
    fun onClickFolder(videoViewModel: PresetVideoSelectedFolderViewModel) {
        // The tapped folder becomes the top of the path and supplies parentId; true restarts
        // paging from the first page.
        folderLinkedList.add(videoViewModel)
        getData(true)
    }

    /**
     * 播放视频
     */
    fun onClickVideo(videoViewModel: PresetVideoSelectedVideoViewModel) {
        // Plays the row's video URL through VideoSelector; the row's selection is not changed.
        VideoSelector.create(this@PresetVideoSelectedActivity)
            .externalPictureVideo(videoViewModel.videoFilePath.get())
    }

    /**
     * 选中视频
     */
    fun onClickCheckBox(videoViewModel: PresetVideoSelectedVideoViewModel) {
        // A true result means some video is already checked. Together with this row being
        // unchecked, the tap would add a second selection, so a dialog is shown instead. Example:
        // A is checked and the user taps B, so the dialog appears; tapping A again passes and
        // unchecks it.
        if (updateConfirmBtnStatus() && videoViewModel.videoSelected.get() != true) {
            val fragment: DialogFragment =
                CommonTwoBtnDialog.createOneButton("提醒", "你最多只能选择一个视频", "我知道了", true)
            val fragmentManager: FragmentManager = supportFragmentManager
            fragment.show(fragmentManager, "tipDialog")
            VdsAgent.showDialogFragment(fragment, fragmentManager, "tipDialog")
            return
        }
        // The toggle happens first so that the rescan below sees the new state.
        videoViewModel.toggleCheckBox()
        updateConfirmBtnStatus()
    }

    /**
     * 刷新
     */
    fun refresh() {
        // Clearing the path makes the reload start at the root with the current keyword.
        folderLinkedList.clear()
        getData(true)
        // This reads the adapter's rows as they are after getData(true) has reset them; the
        // response arrives later.
        updateConfirmBtnStatus()
    }

    /**
     * 搜索
     */
    fun onClickSearch(viewModel: PresetVideoSelectedViewModel) {
        // Search is a full refresh, so the keyword is always applied from the root level with an
        // empty parentId.
        refresh()
    }

    /**
     * 清空搜索
     */
    fun onClickClear(viewModel: PresetVideoSelectedViewModel) {
        // Only clears the keyword; the list is not reloaded until a search or refresh.
        viewModel.keyword.set("")
    }

    /**
     * 确定
     */
    fun onClickConfirm(viewModel: PresetVideoSelectedViewModel) {
        // Looks for a checked video among the loaded rows and puts its keys, URLs, width and
        // height into the result with RESULT_OK. If no row is checked, nothing happens.
        adapter.getData().forEach { item ->
            if (item is PresetVideoSelectedVideoViewModel && item.videoSelected.get() == true) {
                // The activity's own launch intent is reused as the result data.
                val intent = getIntent()
                intent.putExtra("videoFileKey", item.videoFileKey.get())
                intent.putExtra("videoFilePath", item.videoFilePath.get())
                intent.putExtra("videoCoverKey", item.videoCoverKey.get())
                intent.putExtra("videoCoverUrl", item.videoCoverUrl.get())
                intent.putExtra("videoGifKey", item.videoGifKey.get())
                intent.putExtra("videoFileWidth", item.videoWidth.get())
                intent.putExtra("videoFileHeight", item.videoHeight.get())
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Requests one page of the current folder. isRefresh resets the adapter and disables confirm.
     * On success each item is mapped by type into a folder or video row, and the adapter receives
     * the rows, the last-page flag and an empty-state flag. On failure the adapter is told through
     * setTransformDataFailed.
     */
    fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            viewModel.confirmEnable.set(false)
            adapter.onRefresh()
        }
        adapter.initParameters()
        val parameters = adapter.parameters
        parameters["name"] = viewModel.keyword.get()
        // parentId is the folderId of the deepest opened folder, for example A's id for the path
        // [A]; at the root it is an empty string.
        if (!folderLinkedList.isEmpty()) {
            parameters["parentId"] = folderLinkedList.last.folderId.get()
        } else {
            parameters["parentId"] = ""
        }
        viewModel.request.getVideoList(parameters, this.getLoadingLiveData())
            .observe(this, object : ResultObserver<PresetVideoEntity>() {
                override fun onFailed(result: ApiResult<PresetVideoEntity>?) {
                    super.onFailed(result)
                    adapter.setTransformDataFailed(viewModel)
                }

                override fun onSuccess(data: PresetVideoEntity) {
                    val arrayList = data.list
                    val list = mutableListOf<ViewTypeProvider>()
                    if (!arrayList.isNullOrEmpty()) {
                        arrayList.forEach { item ->
                            if (TextUtils.equals(item.type, "1")) {
                                val folderViewModel = PresetVideoSelectedFolderViewModel()
                                folderViewModel.folderId.set(item.id)
                                folderViewModel.folderName.set(item.name)
                                folderViewModel.folderImage.set(item.outputFileKey)
                                folderViewModel.folderKey.set(item.coverKey)
                                list.add(folderViewModel)
                            } else {
                                val videoViewModel = PresetVideoSelectedVideoViewModel()
                                videoViewModel.folderId.set(item.parentId)
                                videoViewModel.videoId.set(item.id)
                                videoViewModel.videoName.set(item.name)
                                videoViewModel.videoTime.set(item.videoTime)
                                videoViewModel.videoFileKey.set(item.outputFileKey)
                                videoViewModel.videoFilePath.set(item.outputFileUrl)
                                videoViewModel.videoCoverKey.set(item.coverKey)
                                videoViewModel.videoCoverUrl.set(item.coverUrl)
                                videoViewModel.videoGifKey.set(item.gifKey)
                                videoViewModel.videoWidth.set(item.width)
                                videoViewModel.videoHeight.set(item.height)
                                // Every freshly mapped video starts unchecked, so a refresh drops
                                // any earlier selection.
                                videoViewModel.setVideoStatus(false)
                                list.add(videoViewModel)
                            }
                        }
                    }
                    // The last argument asks for the empty state only when this page has no rows
                    // and the adapter reports a refresh. An empty later page just reports its
                    // last-page flag.
                    adapter.setTransformDataSuccess(
                        viewModel,
                        data.isLastPage,
                        list,
                        list.isEmpty() && adapter.isRefresh()
                    )
                    // Advanced after every success, so the next getData(false) asks for the
                    // following page.
                    adapter.addPageIndex()
                }
            })
    }

    /**
     * Returns true if any loaded video row is checked and mirrors that into confirmEnable. All
     * rows are scanned, with no early exit. The result doubles as the one-selection guard in
     * onClickCheckBox.
     */
    private fun updateConfirmBtnStatus(): Boolean {
        var isChoose = false
        adapter.getData().forEach { viewModel ->
            if (viewModel is PresetVideoSelectedVideoViewModel && viewModel.videoSelected.get() == true) {
                isChoose = true
            }
        }
        this.viewModel.confirmEnable.set(isChoose)
        return isChoose
    }


}
