/*
 * Shows one of three workbench warning views, chosen by the type and JSON payload that newInstance
 * packs into the arguments. onActivityCreated reads the type, parses the payload into
 * warningEntity and calls requestDataList. requestDataList pushes the matching part of the entity
 * into the fragment-scoped view model created in getDataBindingConfig. Layout click handlers open
 * warning lists through WarningInterface and record tracking events, unless the user's source-code
 * list contains a particular code, in which case they only show the mini-program dialog.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.warning.WarningInterface
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.FragmentWorkBenchWarningBinding
import com.solravo.honeybeework.model.entity.WarningStatisticalEntity
import com.solravo.honeybeework.share.WeChatShareUtil
import com.solravo.honeybeework.ui.model.viewmodel.WorkBenchWarningFragmentVM

import app.env.UserCache
import app.share.TrackEventBuilder
import app.view3.BaseClickListener2
import router.ServiceManager

/**
 * 工作台预警模块
 **/
class WorkBenchWarningFragment : BaseMVVMFragment(), BaseClickListener2 {
    private val TAG = "sam:WorkBenchWarningFragment"

    /**
     * Assigned in getDataBindingConfig, which must have run before onDestroy, because onDestroy
     * reads it without checking.
     */
    lateinit var viewModel: WorkBenchWarningFragmentVM
    lateinit var mBinding: FragmentWorkBenchWarningBinding

    //工作台预警数据
    var warningEntity: WarningStatisticalEntity? = null

    //区分是我的预警/团预警
    var warningType: Int = TYPE_MINE

    companion object {
        //我的预警
        const val TYPE_MINE = 1

        //团预警
        const val TYPE_TEAM = 2

        //预警统计
        const val TYPE_BRANCH = 3

        /**
         * The argument keys written here are the ones onActivityCreated reads back. jsonString
         * must be a serialized WarningStatisticalEntity, and an empty string leaves warningEntity
         * null.
         */
        fun newInstance(workOrderType: Int, jsonString: String): WorkBenchWarningFragment {
            val bundle = Bundle()
            bundle.putInt("key_warning_type", workOrderType)
            bundle.putString("key_warning_data", jsonString)

            val warningFragment = WorkBenchWarningFragment()
            warningFragment.arguments = bundle
            return warningFragment
        }
    }

    /**
     * Maps a warning category to the tracking sub-action: 1 gives 发货, 2 gives IM and 3 gives 售后.
     * Any other value, including 0 or a negative, gives 清零.
     */
    fun trackWarningClickByType(type: Int, buttonName: String) {
        when (type) {
            1 -> trackWarningClick(buttonName, "发货")
            2 -> trackWarningClick(buttonName, "IM")
            3 -> trackWarningClick(buttonName, "售后")
            else -> trackWarningClick(buttonName, "清零")
        }
    }

    /**
     * The module is fixed to 我的预警 for every caller. buttonName becomes the action and
     * subButtonName the sub-action, and the account, id, nickname and branch are read from
     * UserCache on each call.
     */
    fun trackWarningClick(buttonName: String, subButtonName: String) {
        TrackEventBuilder.create()
            .setModule("我的预警")
            .setAction(buttonName).setAccount(UserCache.getUserAccount())
            .setUserId(UserCache.getUserInfo().userId.toString() + "")
            .setNickname(UserCache.getUserInfo().nickname)
            .setBranchId(UserCache.getUserInfo().branchId.toString() + "")
            .setBranchName(UserCache.getUserInfo().branchName)
            .setSubAction(subButtonName).
                build().send()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel =
            getFragmentScopeViewModel(WorkBenchWarningFragmentVM::class.java)
        // 632、178 为布局中绑定变量的 id
        config.setContentLayoutId(R.layout.fragment_work_bench_warning)
            .putContentVariable(632, viewModel)
            .putContentVariable(178, this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding = binding as FragmentWorkBenchWarningBinding

        //If the fragment's param is null, it means the warning is mine
        warningType = arguments?.getInt("key_warning_type", TYPE_MINE) ?: TYPE_MINE
        // A null or empty payload skips parsing and leaves warningEntity as it was, so
        // requestDataList then passes null sections to the view model.
        val warningData = arguments?.getString("key_warning_data")

        if (!warningData.isNullOrEmpty()) {
            warningEntity = GsonUtils.fromJson(warningData, WarningStatisticalEntity::class.java)
        }

        requestDataList()
    }


    /**
     * Opens the warning list for the given type and tracks 我的预警-立即处理 with sub-action n. On the
     * dialog path, neither navigation nor tracking happens.
     */
    fun onClickPending(view: View, type: Int) {
        if (UserCache.getSourceCodeList().contains("3080305")) {
            WeChatShareUtil.getInstance(view.context)
                .dumpMiniProgramDialog(view.context)
        } else {
            val warningService = ServiceManager.getInstance().getService(WarningInterface::class.java)
            warningService?.startWarningListActivity(type)
            trackWarningClick("我的预警-立即处理","n")
        }
    }

    //去待审核列表
    fun onClickPendingApproval(view: View, viewModel: WorkBenchWarningFragmentVM) {
        if (UserCache.getSourceCodeList().contains("3080305")) {
            WeChatShareUtil.getInstance(view.context)
                .dumpMiniProgramDialog(view.context)
        } else {
            val warningService = ServiceManager.getInstance().getService(WarningInterface::class.java)
            // Both appeal-record handlers open the same appeal_record list and differ only in the
            // index (4 here, 0 in onClickRecentChange) and in the tracking sub-action. Their
            // viewModel parameter is not read.
            warningService?.startWarningListActivity("appeal_record", 4)
            trackWarningClick("申诉记录","待审核")
        }
    }

    //去最近3日变动
    fun onClickRecentChange(view: View, viewModel: WorkBenchWarningFragmentVM) {
        if (UserCache.getSourceCodeList().contains("3080305")) {
            WeChatShareUtil.getInstance(view.context)
                .dumpMiniProgramDialog(view.context)
        } else {
            val warningService = ServiceManager.getInstance().getService(WarningInterface::class.java)
            warningService?.startWarningListActivity("appeal_record", 0)
            trackWarningClick("申诉记录","近3日变动")

        }
    }

    fun onClickWarningListActivity(view: View, type: Int) {
        if (UserCache.getSourceCodeList().contains("3080305")) {
            WeChatShareUtil.getInstance(view.context)
                .dumpMiniProgramDialog(view.context)
        } else {
            val warningService = ServiceManager.getInstance().getService(WarningInterface::class.java)
            // For team warnings, the type argument only picks the tracking sub-action, and the
            // list always opens as team_warning with index 0. For TYPE_BRANCH or any other
            // warningType, a click neither navigates nor tracks.
            when (warningType) {
                TYPE_MINE -> {
                    trackWarningClickByType(type,"我的预警")
                    warningService?.startWarningListActivity(type)

                }
                TYPE_TEAM -> {
                    trackWarningClickByType(type,"团队预警")
                    warningService?.startWarningListActivity("team_warning", 0)
                }
                else -> {
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.cancelCountDown()
    }

    /**
     * Hides the tip before every refresh, then the type decides which part of warningEntity is
     * forwarded. TYPE_MINE sends the tip and the group statistics, TYPE_TEAM the branch
     * statistics, and TYPE_BRANCH the overall statistics with showStatistics turned on. Any other
     * type forwards nothing, and the whole call has no effect until viewModel is assigned.
     */
    fun requestDataList() {
        if (viewModelIsInitialized()) {
            viewModel.tipVisibility.set(View.GONE)
            when (warningType) {
                TYPE_MINE -> {
                    viewModel.showStatistics.set(false)
                    viewModel.updateTip(warningEntity?.waitSendTipEntity)
                    viewModel.updateGroupWarnings(warningEntity?.appGroupStatisticalEntity)
                }

                TYPE_TEAM -> {
                    //团队预警
                    viewModel.showStatistics.set(false)
                    viewModel.updateBranchWarnings(warningEntity?.branchStatisticalEntity)
                }
                TYPE_BRANCH -> {
                    viewModel.showStatistics.set(true)
                    viewModel.updateStatistics(warningEntity?.statisticalEntity)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Checks the lateinit property itself, so it does not throw even before getDataBindingConfig
     * has run.
     */
    fun viewModelIsInitialized() = ::viewModel.isInitialized

}
