/*
 * Shows the task data statistics page. It binds TaskDataStatisticsViewModel, with the fragment
 * itself as eventHandler, to the layout. Once the view exists, it takes the generated binding to
 * make the status bar translucent over the toolbar. finishHost lets the page close its hosting
 * activity.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.FragmentTaskDataStatisticsBinding
import com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel
import com.jaeger.library.StatusBarUtil
import com.solravo.honeybeework.distribution.BR

/**
 * <pre>
 * 任务数据统计页面
 * </pre>
 */
class TaskDataStatisticsFragment : BaseMVVMFragment() {

  lateinit var viewModel: TaskDataStatisticsViewModel
  lateinit var mBinding: FragmentTaskDataStatisticsBinding

  // <pre>
  // #   功能：布局和VM关联
  // </pre>
  override fun getDataBindingConfig(config: DataBindingConfig) {
    viewModel = getFragmentScopeViewModel(TaskDataStatisticsViewModel::class.java)

    config.setContentLayoutId(R.layout.fragment_task_data_statistics)
        .putContentVariable(BR.viewModel, viewModel)
        .putContentVariable(BR.eventHandler, this)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The cast only works while the layout set above is fragment_task_data_statistics; any other
    // layout would throw ClassCastException.
    mBinding = getBinding() as FragmentTaskDataStatisticsBinding

    // 将状态栏和标题栏融合为一体
    StatusBarUtil.setTranslucentForImageView(
        activity, 0, mBinding.toolBar)
  }

  // <pre>
  // #   功能：关闭宿主Activity
  // </pre>
  fun finishHost() {
    // Does nothing when the fragment is detached, because activity is then null.
    activity?.finish()
  }

  companion object {
    // <pre>
    // 创建任务数据统计Fragment实例
    // </pre>
    @JvmStatic
    fun newInstance(): TaskDataStatisticsFragment {
      return TaskDataStatisticsFragment().apply {
        // The arguments carry no values, but a Bundle is still set.
        arguments = Bundle()
      }
    }
  }
}
