/*
 * Shows the goods list for one price-adjustment activity, with a filter drawer and a search box.
 * getDataBindingConfig creates the activity-scoped AdjustPriceGoodsListVM, copies the launch
 * extras into it and asks it to load its fragments. The search action and the drawer's confirm and
 * reset actions all refresh the list the same way: they set filterChangeLiveData to true. Activity
 * results are passed on to each fragment the view model holds. When the screen is destroyed, the
 * view model is told to encode its edited goods.
 */
package com.melvetro.goods.manager.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.databinding.ActivityAdjustPriceGoodsListBinding
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM
import com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig

@Route(path = "/goods/AdjustPriceGoodsListActivity")
class AdjustPriceGoodsListActivity : BaseMVVMActivity(), GoodsFilterEventHandler {
    /**
     * This binding is set in onCreate after super.onCreate. The click handlers read it, so they
     * must not run before then.
     */
    private lateinit var mGoodsListBinding: ActivityAdjustPriceGoodsListBinding
    private lateinit var activityListVM: AdjustPriceGoodsListVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("调价活动商品")
        activityListVM = getActivityScopeViewModel(AdjustPriceGoodsListVM::class.java)
        config.setContentLayoutId(R.layout.activity_adjust_price_goods_list)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, activityListVM)
        // Missing string extras come back as null. A missing "key_activity_is_finish" or
        // "key_is_edit" becomes false, and a missing "key_confirm_status_type" becomes 0, the
        // default of Bundle.getInt.
        activityListVM.activityId = getBundle().getString("key_activity_id")
        activityListVM.activityIsFinish = getBundle().getBoolean("key_activity_is_finish", false)
        activityListVM.brandId = getBundle().getString("type_brand_id")
        activityListVM.isEdit = getBundle().getBoolean("key_is_edit", false)
        activityListVM.confirmStatusType = getBundle().getInt("key_confirm_status_type")
        activityListVM.initLifecycle(this)
        activityListVM.loadFragment()
    }

    fun onClickFilter() {
        with(mGoodsListBinding) {
            drawLayout.openDrawer(drawFilterLayout.clParent)
        }
    }

    /**
     * The keyboard is hidden through the decor view's window token. peekDecorView returns null
     * while no decor view exists yet, and in that case the keyboard is left alone.
     */
    fun onClickSearch(viewModel: AdjustPriceGoodsListVM) {
        viewModel.filterChangeLiveData.value = true
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val v: View? = window.peekDecorView()
        if (null != v) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
        mGoodsListBinding.tvSearch.clearFocus()
    }

    /**
     * The drawer is closed only if it is open, and the refresh is signalled either way.
     */
    override fun onClickConfirmParentLayout(viewModel: AdjustPriceGoodsListFilterVM) {
        with(mGoodsListBinding) {
            if (drawLayout.isDrawerOpen(drawFilterLayout.clParent)) {
                drawLayout.closeDrawer(drawFilterLayout.clParent)
            }
            viewModel.filterChangeLiveData.value = true
        }
    }

    override fun onClickResetParentLayout(viewModel: AdjustPriceGoodsListFilterVM) {
        // The filter values are reset before the refresh is signalled, so the refresh sees the
        // cleared filter.
        viewModel.resetData()
        with(mGoodsListBinding) {
            if (drawLayout.isDrawerOpen(drawFilterLayout.clParent)) {
                drawLayout.closeDrawer(drawFilterLayout.clParent)
            }
            viewModel.filterChangeLiveData.value = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every fragment in the view model's list gets the same request code, result code and
        // data. Each fragment must check whether the request code is its own.
        activityListVM.fragmentList.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mGoodsListBinding = getBinding() as ActivityAdjustPriceGoodsListBinding
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy, so the edited goods list is encoded as the screen goes
        // away.
        activityListVM.encodeEditedGoodsList()
    }
}
