/*
 * Shows a searchable, sortable task summary list whose query comes from a request entity passed in
 * the launch bundle. The search box, the suggestion tap, the sort toggle and pull-to-refresh all
 * change the view model's shared requestEntity and then call refreshTaskList, which hands loading
 * to the view model. The fromItemSearch flag connects onClickSearchItem with the text watcher.
 * Item taps build parameters for the next screen from the same request and open either the task
 * detail route or this route again, depending on beeType.
 */
package com.solravo.honeybeework.distribution.view

import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.solravo.honeybeework.distribution.BR
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisActivityShopManagerBinding
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM
import com.solravo.honeybeework.distribution.viewmodel.ShopManagerViewModel
import app.view3.BaseClickListener2
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * Describe: 任务管理
 */
@Route(path = "/distribution/ShopManagerActivity")
class ShopManagerActivity : BaseMVVMActivity(), BaseClickListener2, OnRefreshListener {
   private lateinit var shopManagerBinding: DisActivityShopManagerBinding
   private lateinit var viewModel: ShopManagerViewModel
   /**
    * Chooses the branch in onClickTaskShopManagerItem: 0 opens task detail, 1 drills down by
    * branchId, and 4 drills down by supervisor and passes type 1. Any other value makes item taps
    * do nothing. It defaults to 0 when the bundle has no key_bee_type.
    */
   var beeType = 0
   /**
    * Set by onClickSearchItem and cleared at the end of every afterTextChanged, so it affects only
    * the next text change.
    */
   private var fromItemSearch = false
   
   override fun getDataBindingConfig(config: DataBindingConfig) {
      titleViewModel.title.set("任务管理")
      
      viewModel = getActivityScopeViewModel(
         ShopManagerViewModel::class.java
      )
      config.setContentLayoutId(R.layout.dis_activity_shop_manager)
         .putContentVariable(BR.clickHandler, this)
         .putContentVariable(BR.viewModel, viewModel)
      
      // 参数组装
      val params = bundle.getSerializable("key_task_params") as TaskSummaryReqEntity
      // The bundle must carry key_task_params, because a missing value makes the non-null cast
      // above fail. This one object is then changed in place by onClickSearch and onClickSort
      // before each reload.
      viewModel.requestEntity = params
      beeType = bundle.getInt("key_bee_type", 0)
      
      // The header parts are shown only when the launcher sets this flag. The label string also
      // shows the progress view, but only when it is non-empty.
      if (bundle.getBoolean("key_show_bee_name", false)) {
         val beeName = bundle.getString("key_bee_name")
         val labels = bundle.getString("key_bee_avatar")
         viewModel.noDataVisibility.set(View.VISIBLE)
         viewModel.listVisibility.set(View.VISIBLE)
         viewModel.statusText.set(beeName)
         if (!TextUtils.isEmpty(labels)) {
            viewModel.titleText.set(labels)
            viewModel.progressVisibility.set(View.VISIBLE)
         }
      }
      if (bundle.getBoolean("key_show_task_name", false)) {
         val taskName = bundle.getString("key_task_name")
         viewModel.noDataVisibility.set(View.VISIBLE)
         viewModel.errorVisibility.set(View.VISIBLE)
         viewModel.emptyText.set(taskName)
      }
      // The first load runs with the request exactly as it was passed in.
      refreshTaskList()
   }
   
   override fun initStatusBar() {
      super.initStatusBar()
      shopManagerBinding = mBinding as DisActivityShopManagerBinding
      shopManagerBinding.searchInput.addTextChangedListener(object : TextWatcher {
         override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
         // Non-empty text starts a shop search unless a suggestion tap set the text. Cleared text
         // resets the keyword and reloads the list with an empty task name.
         override fun afterTextChanged(s: Editable?) {
            if (s != null && s.isNotEmpty()) {
               if (!fromItemSearch) {
                  viewModel.searchShops(
                     this@ShopManagerActivity,
                     s.toString()
                  )
               } else {
                  viewModel.emptyVisibility.set(View.GONE)
               }
               // Moves the cursor back to the end of the text after each change.
               shopManagerBinding.searchInput.setSelection(s.length)
            } else {
               viewModel.keyword.set("")
               viewModel.emptyVisibility.set(View.GONE)
               onClickSearch()
            }
            fromItemSearch = false
         }
      })
   }
   
   fun onClickSearch() {
      val params = viewModel.requestEntity
      // The next load is filtered by whatever keyword the view model holds.
      params.taskName = viewModel.keyword.get()
      refreshTaskList()
   }
   
   fun onClickSearchItem(itemVm: SpannableString) {
      // Raised before the keyword changes, so the text watcher hides the empty view instead of
      // starting a new shop search for the chosen suggestion.
      fromItemSearch = true
      viewModel.keyword.set(itemVm.toString())
      viewModel.emptyVisibility.set(View.GONE)
      onClickSearch()
   }
   
   fun onClickSort() {
      // Each tap flips the order. For example, false becomes true, which shows the up icon and
      // sets completedRateSort to 1; the next tap shows the down icon and sets 2.
      viewModel.isHasData = !viewModel.isHasData
      val res = if (viewModel.isHasData) R.mipmap.icon_task_sort_up else R.mipmap.icon_task_sort_down
      viewModel.sortIcon.set(
         ResourcesCompat.getDrawable(
            resources, res, null
         )
      )
      val params = viewModel.requestEntity
      params.completedRateSort = if (viewModel.isHasData) 1 else 2
      refreshTaskList()
   }
   
   fun onClickTaskShopManagerItem(itemVM: ItemTaskShopManagerVM) {
      val taskParams = viewModel.requestEntity
      // The next screen's parameters come from cloneObj on the shared request, so only the one id
      // set below is changed for that screen.
      val entity = taskParams.cloneObj()
      when (beeType) {
         0 -> {
            val beeId = itemVM.summary?.beeId
            entity.beeId = beeId
            ARouter.getInstance().build("/distribution/TaskDetailActivity")
               .withSerializable("key_task_params", entity).navigation()
         }
         1 -> {
            val branchId = itemVM.summary?.branchId
            entity.branchId = branchId
            ARouter.getInstance().build("/distribution/ShopManagerActivity")
               .withSerializable("key_task_params", entity).navigation()
         }
         4 -> {
            val supervisorBeeId = itemVM.summary?.operationSupervisorBeeId
            entity.operationSupervisorBeeId = supervisorBeeId
            ARouter.getInstance().build("/distribution/ShopManagerActivity")
               .withSerializable("key_task_params", entity).withInt("key_bee_type", 1)
               .navigation()
         }
      }
   }
   
   override fun onRefresh(refreshLayout: RefreshLayout) {
      refreshTaskList()
   }
   
   fun refreshTaskList() {
      viewModel.loadTaskSummary(this)
   }
}
