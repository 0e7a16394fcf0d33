/*
 * Shows the task page: a fragment-scoped MyTaskViewModel is bound as viewModel, and this fragment
 * is bound as eventHandler and also handed to the view model. Click handlers from the layout
 * toggle task groups, show a group id, or open the rule page with the rule image. Each resume
 * reloads the tasks through the view model, and onViewCreated makes the status bar translucent
 * over the header.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import app.util.ToastUtils2
import app.view3.BaseClickListener2

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.FragmentMyTaskBinding
import com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupImportantVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM
import com.solravo.honeybeework.distribution.viewmodel.MyTaskViewModel
import com.jaeger.library.StatusBarUtil

import com.solravo.honeybeework.distribution.BR

/**
 * 我的任务页面
 */
class MyTaskFragment : BaseMVVMFragment(), BaseClickListener2, ItemNormalTaskEvent {
    private lateinit var taskViewModel: MyTaskViewModel
    private lateinit var taskBinding: FragmentMyTaskBinding

    companion object {
        @JvmStatic
        fun newInstance(): MyTaskFragment {
            val fragment = MyTaskFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        taskViewModel = getFragmentScopeViewModel(MyTaskViewModel::class.java)
        config.setContentLayoutId(R.layout.fragment_my_task)
            .putContentVariable(BR.viewModel, taskViewModel)
            .putContentVariable(BR.eventHandler, this)
        // The view model keeps this fragment as its event handler, in addition to the layout
        // binding.
        taskViewModel.eventHandler = this
    }

    fun onClickExplain(itemVM: ItemTaskGroupVM) {
        // Shows nothing when the group id is empty or null.
        if (!TextUtils.isEmpty(itemVM.groupId)) {
            ToastUtils2.showShortTextToast(itemVM.groupId)
        }

    }

    fun onClickOpenOrCloseCompleteTask(itemVM: ItemTaskGroupVM) {
        itemVM.toggleOpen()
    }

    fun onClickOpenOrCloseImportantCompletedTask(
        itemVM: ItemTaskGroupImportantVM
    ) {
        itemVM.toggleOpen()
    }

    fun onClickTaskRule(viewModel: MyTaskViewModel) {
        // Opens the rule page by route, passing the current rule image under the key that page
        // reads.
        JumpServiceImpl.start("/distribution/TaskRuleActivity")
            .withString("key_task_rule_image", viewModel.ruleImage.get())
            .navigation()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including on return from the rule page.
        taskViewModel.refreshWithEvent(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is only available once super.onViewCreated has run; the cast assumes the
        // content layout is fragment_my_task.
        taskBinding = binding as FragmentMyTaskBinding
        StatusBarUtil.setTranslucentForImageView(
            getHostActivity(), 0, taskBinding.relativeLayout
        )
    }
    fun closeActivity(){
        // Does nothing when there is no host activity.
        getHostActivity()?.finish()
    }
}
