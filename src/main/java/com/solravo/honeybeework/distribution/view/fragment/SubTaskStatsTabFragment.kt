/*
 * Shows one sub-tab of the task statistics screen and turns the user's shop and task filters into
 * requests and navigation. The tab's own SubTaskStatsViewModel holds requestEntity, which is the
 * current filter. TaskStatsViewModel is shared through the parent fragment and supplies statsMode
 * and tabIndex. The two selection dialogs report back through onShopsSelected and onTaskSelected;
 * each changes requestEntity and then calls refreshData. Tapping a statistics item copies
 * requestEntity and routes to a detail or staff screen, and the copy's fields depend on statType
 * and tabIndex.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.Postcard
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM
import com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel
import com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel
import app.distribution.dialog.SelectShopDialog2
import app.distribution.dialog.SelectTaskDialog
import app.util.UserState
import app.view3.BaseClickListener2
import com.solravo.honeybeework.distribution.BR
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import router.ServiceManager
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * <pre>
 *     desc  : 任务管理 - 子TAB
 * </pre>
 */
class SubTaskStatsTabFragment : BaseMVVMFragment(), BaseClickListener2, OnRefreshListener {

    lateinit var viewModel: SubTaskStatsViewModel
    lateinit var parentViewModel: TaskStatsViewModel

    private var taskRangeDialog: SelectTaskDialog? = null
    private var shopRangeDialog: SelectShopDialog2? = null

    /**
     * Set only in getDataBindingConfig; refreshData ignores every call made before that.
     */
    private var bound: Boolean = false

    fun onShopsSelected(selectShopList: MutableList<ItemSelectShopVM>) {
        // An empty selection means all shops, so the branch filter is cleared and a reload happens
        // only if a filter was set before.
        if (selectShopList.isEmpty()) {
            viewModel.shopFilterLabel.set("全部店铺")
            viewModel.requestEntity.also {
                if (!it.branchIdList.isNullOrEmpty()) {
                    it.branchIdList = null
                    refreshData()
                }
            }
        } else {
            // The label shows the first shop's name, while the request gets every selected id; for
            // shops A and B the label is A's name and branchIdList holds both ids.
            viewModel.shopFilterLabel.set(selectShopList[0].shopName.get())
            with(viewModel.requestEntity) {
                branchIdList = ArrayList()
                selectShopList.forEach {
                    branchIdList?.add(it.id)
                }
                refreshData()
            }
        }
    }

    /**
     * @param vm null代表全选
     */
    fun onTaskSelected(vm: ItemSelectTaskVM?) {
        // A null vm means all tasks; it clears both id and name, and reloads only when a task was
        // selected before.
        if (vm == null) {
            viewModel.taskFilterLabel.set("全部任务")
            viewModel.requestEntity.also {
                if (it.taskCenterId != null) {
                    it.taskCenterId = null
                    it.taskName = null
                    refreshData()
                }
            }
        } else {
            viewModel.taskFilterLabel.set(vm.taskTitle.get())
            with(viewModel.requestEntity) {
                // Picking the task that is already selected changes the label but sends no new
                // request.
                if (taskCenterId == null || taskCenterId != vm.id) {
                    vm.let {
                        // 此处用ID请求数据（全部传null）
                        taskCenterId = it.id
                        taskName = it.taskTitle.get()
                    }
                    refreshData()
                }
            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel =
                getFragmentScopeViewModel(SubTaskStatsViewModel::class.java)
        // parentFragment!! makes this fragment usable only as a child fragment. Each sibling tab
        // sees the same TaskStatsViewModel.
        parentViewModel =
                ViewModelProvider(parentFragment!!)[TaskStatsViewModel::class.java]

        // UI显示/隐藏取决于主tab索引和子tab索引
        val statsMode = bundle.getInt("type_index", 0)
        viewModel.updateFilterVisibility(statsMode, parentViewModel)

        config.setContentLayoutId(R.layout.fragment_task_sub_stats_tab)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandler, this)

        bound = true

        "getDataBindingConfig: 1 tabIndex = ${parentViewModel.statsMode} tab = ${parentViewModel.tabIndex} this = $this"

        // The first load is triggered here, after bound is set, so refreshData is not ignored.
        if (isFirstLoad) {
            refreshData()
        }
    }

    /**
     * 管理店铺范围
     */
    fun onClickManageShopRange() {
        activity?.let {
            // The dialog is created once and reused. On reuse, shops are reloaded only when
            // dataList is an empty list, and not when it is null.
            if (shopRangeDialog == null) {
                shopRangeDialog = SelectShopDialog2(this)
            } else {
                shopRangeDialog?.viewModel?.also {
                    // 至少成功加载过1批数据后，不在重复加载
                    if (it.dataList?.isEmpty() == true) {
                        shopRangeDialog?.viewModel?.loadShops(this)
                    }
                }
            }

            // The dialog receives the current filter each time before it is shown.
            shopRangeDialog?.applyParams(viewModel.requestEntity)
            shopRangeDialog?.show()
        }
    }

    /**
     * 管理任务范围
     */
    fun onClickManageTaskRange() {
        activity?.let {
            // Same reuse and reload rule as the shop dialog, applied to tasks.
            if (taskRangeDialog == null) {
                taskRangeDialog = SelectTaskDialog(this)
            } else {
                taskRangeDialog?.viewModel?.also {
                    // 至少成功加载过1批数据后，不在重复加载
                    if (it.dataList?.isEmpty() == true) {
                        taskRangeDialog?.viewModel?.loadTasks(this)
                    }
                }
            }

            taskRangeDialog?.applyParams(viewModel.requestEntity)
            taskRangeDialog?.show()
        }
    }

    fun onClickTaskStatisticsItem(itemVM: ItemTaskStatisticsVM) {
        // Works on a copy, so the changes below do not alter this tab's filter.
        val paramsShare: TaskSummaryReqEntity = viewModel.requestEntity.cloneObj()

        // Items without a summary, and statType values outside 0..5, do not navigate.
        val summary = itemVM.summary ?: return
        // tabIndex 1 selects the staff view, which goes to ShopManagerActivity instead of
        // TaskDetailActivity.
        val isStaffMode = parentViewModel.tabIndex == 1
        var path = "/distribution/TaskDetailActivity"
        // Declared without a value; every when branch that reaches navigation assigns it, and else
        // returns first.
        val paramFiller: Postcard.() -> Unit
        when (itemVM.statType) {
            0, 5 -> {
                paramFiller = {
                    paramsShare.beeId = UserState.instance.userId // 可看自己的详情
                }
            }
            1, 2, 3, 4 -> {
                paramsShare.taskCenterId = viewModel.requestEntity.taskCenterId
                paramsShare.taskName = viewModel.requestEntity.taskName
                if (isStaffMode) {
                    // 跳转到店铺员工界面之前，按条目类型指定参数
                    paramFiller = {
                        applyTaskName(paramsShare.taskName)
                        when (itemVM.statType) {
                            1 -> {
                                // Falls back to the company id when the summary has no branch.
                                paramsShare.branchId = summary.branchId ?: UserState.instance.companyId
                                // Sets key_bee_type to 0 for statType 1, 4 for statType 2 and 1
                                // for statTypes 3 and 4.
                                withInt("key_bee_type", 0)
                            }
                            2 -> {
                                paramsShare.departmentId = summary.departmentId
                                withInt("key_bee_type", 4)
                                applyBeeName(summary.departmentName)
                                applyBeeAvatar(summary.beeAvatarUrl)
                            }
                            3 -> {
                                paramsShare.operationSupervisorBeeId =
                                        summary.operationSupervisorBeeId
                                withInt("key_bee_type", 1)
                                applyBeeName(summary.beeAccount)
                                applyBeeAvatar(summary.beeAvatarUrl)
                            }
                            4 -> {
                                paramsShare.operationSupervisorBeeId =
                                        summary.operationSupervisorBeeId ?: UserState.instance.supervisorBeeId
                                withInt("key_bee_type", 1)
                            }
                        }
                    }
                    path = "/distribution/ShopManagerActivity"
                } else {
                    paramFiller = {
                        paramsShare.beeId = UserState.instance.userId // 可看自己的详情
                        if (itemVM.statType == 1) {
                            applyBeeName(summary.beeName)
                            applyBeeAvatar(summary.beeAvatarUrl)
                        } else {
                            applyTaskName(paramsShare.taskName)
                        }
                    }
                }
            }
            else -> return
        }

        val postcard = ServiceManager.getInstance().build(path)
                .withSerializable("key_task_params", paramsShare)
        // The filler runs after key_task_params is attached and before navigation, and it also
        // sets fields on paramsShare.
        postcard.paramFiller()
        postcard.navigation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both dialogs were built with this fragment, so they are dismissed along with its view.
        // The instances stay for reuse.
        taskRangeDialog?.dismiss()
        shopRangeDialog?.dismiss()
    }

    private fun Postcard.applyBeeAvatar(avatarUrl: String?): Postcard = withString("key_bee_avatar", avatarUrl)

    // //////////////////////////////////
    // 显示蜂蜜名字
    // //////////////////////////////////
    private fun Postcard.applyBeeName(beeName: String?): Postcard {
        val isEmpty = beeName.isNullOrEmpty()
        // key_show_bee_name is false for a null or empty name, so a null name still sends the key
        // with false.
        return withString("key_bee_name", beeName).withBoolean("key_show_bee_name", !isEmpty)
    }

    // //////////////////////////////////
    // 显示任务名字
    // //////////////////////////////////
    private fun Postcard.applyTaskName(taskName: String?): Postcard {
        val isEmpty = taskName.isNullOrEmpty()
        // Follows the same rule as applyBeeName: key_show_task_name is true only for a non-empty
        // task name.
        return withString("key_task_name", taskName).withBoolean("key_show_task_name", !isEmpty)
    }

    /**
     * <pre>
     * #   列表下拉时刷新数据
     * </pre>
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData()
    }

    /**
     * 数据刷新
     */
    fun refreshData() {
        // Calls made before the view is bound are dropped, not queued.
        if (bound) {
            viewModel.loadSubTasks(this, parentViewModel)
        }
    }

    companion object {
        // <pre>
        // 创建任务统计 - 子Fragment实例
        // </pre>
        @JvmStatic
        fun newInstance(typeIndex: Int): SubTaskStatsTabFragment {
            return SubTaskStatsTabFragment().apply {
                "newInstance: this = $this"
                arguments = Bundle().apply {
                    // getDataBindingConfig reads this value as statsMode for filter visibility.
                    putInt("type_index", typeIndex)
                }
            }
        }
    }
}
