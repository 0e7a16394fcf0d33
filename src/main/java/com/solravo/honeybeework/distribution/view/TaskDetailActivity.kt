/*
 * Shows a task list for the TaskSummaryReqEntity passed in the bundle, with a keyword box that
 * suggests matches while typing. getDataBindingConfig fills TaskDetailViewModel from the extras
 * and loads the list, and initStatusBar then attaches a TextWatcher to the input. Picking a
 * suggestion, clearing the box or pulling to refresh all reload through loadTaskList.
 */
package com.solravo.honeybeework.distribution.view

import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisActivityTaskDetailBinding
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM
import com.solravo.honeybeework.distribution.viewmodel.TaskDetailViewModel
import app.view3.BaseClickListener2
import com.solravo.honeybeework.distribution.BR
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 任务明细页
 */
@Route(path = "/distribution/TaskDetailActivity")
class TaskDetailActivity : BaseMVVMActivity(), BaseClickListener2, OnRefreshListener,
    ItemNormalTaskEvent {

    private lateinit var viewModel: TaskDetailViewModel

    override fun getDataBindingConfig(config: DataBindingConfig) {

        titleViewModel.title.set("任务管理")

        viewModel = getActivityScopeViewModel(TaskDetailViewModel::class.java)
        config.setContentLayoutId(R.layout.dis_activity_task_detail).putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
        // Callers must pass the task-parameter extra: if it is missing, the cast to a non-null
        // type throws.
        viewModel.summaryRequest = bundle.getSerializable("key_task_params") as TaskSummaryReqEntity

        // The bee name and avatar strings are copied into summaryText and countText.
        if (bundle.getBoolean("key_show_bee_name", false)) {
            val beeName = bundle.getString("key_bee_name")
            val beeAvatar = bundle.getString("key_bee_avatar")
            viewModel.footerVisible.set(View.VISIBLE)
            viewModel.noDataVisible.set(View.VISIBLE)
            viewModel.summaryText.set(beeName)
            viewModel.countText.set(beeAvatar)
        }

        // Both flag blocks may run, and each shows the footer, so it is visible if either flag is
        // true.
        if (bundle.getBoolean("key_show_task_name", false)) {
            val taskName = bundle.getString("key_task_name")
            viewModel.footerVisible.set(View.VISIBLE)
            viewModel.keywordVisible.set(View.VISIBLE)
            viewModel.hintText.set(taskName)
        }
        loadTaskList()
    }

    // 文本由点选搜索项写入时为 true，此时不再触发搜索提示
    private var fromSearchItem = false
    private lateinit var taskDetailBinding: DisActivityTaskDetailBinding

    override fun initStatusBar() {
        super.initStatusBar()
        taskDetailBinding = mBinding as DisActivityTaskDetailBinding
        taskDetailBinding.inputEdit.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {

                // Suggestions are skipped when the text came from a picked suggestion, and either
                // way the cursor moves to the end.
                if (s != null && s.isNotEmpty()) {
                    if (!fromSearchItem) {
                        viewModel.searchHighlights(this@TaskDetailActivity, s.toString())
                    } else {
                        viewModel.searchResultVisible.set(View.GONE)
                    }
                    taskDetailBinding.inputEdit.setSelection(s.length)
                } else {
                    // Cleared text reloads with an empty keyword as the request's taskName.
                    viewModel.keyword.set("")
                    viewModel.searchResultVisible.set(View.GONE)
                    onClickSearch()
                }

                // Reset on every change, so one picked suggestion suppresses suggestions for one
                // text change only.
                fromSearchItem = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    fun onClickSearch() {
        // The keyword is written into the request object the view model holds, so it stays set for
        // later loads.
        val request = viewModel.summaryRequest
        request.taskName = viewModel.keyword.get()
        loadTaskList()
    }

    fun onClickSearchItem(itemVm: SpannableString) {
        // Set before the keyword changes so the watcher hides suggestions instead of searching
        // again for the picked text.
        fromSearchItem = true
        viewModel.keyword.set(itemVm.toString())
        viewModel.searchResultVisible.set(View.GONE)
        onClickSearch()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadTaskList()
    }

    private fun loadTaskList() {
        viewModel.loadTaskGroups(this)
    }

    /**
     * These overrides only call the ItemNormalTaskEvent default implementations.
     */
    override fun onShareCallback(event: ItemNormalTaskEvent, vm: ItemTaskNormalVM) { super.onShareCallback(event, vm) }

    override fun onClickBindEnterpriseWx(owner: LifecycleOwner, vm: ItemTaskNormalVM) { super.onClickBindEnterpriseWx(owner, vm) }

    override fun onClickBindWx(vm: ItemTaskNormalVM) { super.onClickBindWx(vm) }

    override fun onClickToCompleteTask(event: ItemNormalTaskEvent, vm: ItemTaskNormalVM) { super.onClickToCompleteTask(event, vm) }
}
