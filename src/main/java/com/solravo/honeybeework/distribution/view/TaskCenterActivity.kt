/*
 * Hosts the full-screen task center and its fragment list, which lives in the view model. It draws
 * under a transparent status bar and pads its root view by the navigation bar height. It records a
 * page-view event when created. It passes activity results to every MyTaskFragment in the list,
 * and it posts flag_task_center_data on EventBus when it closes so subscribers can react.
 */
package com.solravo.honeybeework.distribution.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.solravo.honeybeework.distribution.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisActivityTaskCenterBinding
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment
import com.solravo.honeybeework.distribution.viewmodel.TaskCenterViewModel
import org.greenrobot.eventbus.EventBus
import app.share.TrackEventBuilder

/**
 * 任务中心Activity
 */
@Route(path = "/distribution/3160100")
class TaskCenterActivity : BaseMVVMActivity() {
   
   private lateinit var viewModel: TaskCenterViewModel
   
   
   override fun finish() {
      // Posted before super.finish, so subscribers get the event while this activity is still
      // finishing.
      EventBus.getDefault().post(
         EventBusBean(
            "flag_task_center_data"
         )
      )
      super.finish()
   }
   
   /**
    * Left empty, so the base class status bar setup is skipped. ImmersionBar sets up the status
    * bar in getDataBindingConfig instead.
    */
   override fun initStatusBar() {
   }
   
   override fun getDataBindingConfig(config: DataBindingConfig) {
      ImmersionBar.with(this)
         .fullScreen(true)
         .transparentStatusBar()
         .statusBarDarkFont(true)
         .init()
      viewModel = getActivityScopeViewModel(TaskCenterViewModel::class.java)
      
      config
         .setContentLayoutId(R.layout.dis_activity_task_center)
         .putContentVariable(BR.clickHandler, this)
         .putContentVariable(BR.viewModel, viewModel)
         .clearToolbarLayout()
   }
   
   override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
      super.onActivityResult(requestCode, resultCode, data)
      // Only MyTaskFragment entries get the result; other fragments in the list do not.
      for (fragment in viewModel.fragmentList) {
         if (fragment is MyTaskFragment) {
            fragment.onActivityResult(requestCode, resultCode, data)
         }
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      val mBinding = binding as DisActivityTaskCenterBinding
      val llContentLayout = mBinding.root
      installInsetsListener(llContentLayout)
      TrackEventBuilder.getInstance().put("pageName_var", "任务中心页").build().track()
   }

   // Pads the bottom of the view by the navigation bar inset
   private fun installInsetsListener(t :View) {
      ViewCompat.setOnApplyWindowInsetsListener(t) { view, windowInsets ->
         val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
         view.updatePadding( bottom = systemBars.bottom)
         // The insets are returned unchanged, so child views still receive them.
         windowInsets
      }
      // Asks for an insets pass now, so the padding is applied even if insets were already sent
      // before the listener was added.
      ViewCompat.requestApplyInsets(t)
   }
}
