/*
 * Runs the first step of the batch purchase-limit flow. It binds BatchLimitPurchaseStep1VM to the
 * layout, decides how the brand is chosen, collects an update-time range and then hands off to the
 * view model's filter request. For UserCache.isSuperBee() users the brand comes from a
 * GoodsBrandDialog, which reports back through onClick. For all other users brandId is fixed to
 * their own branchId up front, and the next-step check relies on that split. A RESULT_OK for
 * request 196 closes this screen as well.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.env.UserCache
import app.util.ToastUtils2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep1VM
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.DateRangeDialog
import com.lordalio.common.service.goods.OnItemClickListener
import com.lordalio.common.service.goods.entity.GoodsBrandBean
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.core.arch.base.DataBindingConfig

/**
 * 商品管理 - 批量限购-1、填写商品筛选条件
 */
@Route(path = "/goods/3060302")
class BatchLimitPurchaseStep1Activity : BaseMVVMActivity(), OnItemClickListener {
    private lateinit var viewModel: BatchLimitPurchaseStep1VM
    /**
     * Created only for isSuperBee users, so for everyone else it stays null and onClickSelectBrand
     * shows nothing.
     */
    private var selectBrandDialog: GoodsBrandDialog? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("批量设置商品限购")
        viewModel = getActivityScopeViewModel(BatchLimitPurchaseStep1VM::class.java)
        config.setContentLayoutId(R.layout.goods_activity_batch_limit_purchase_step1)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)

        if (UserCache.isSuperBee()) {
            viewModel.selectBrandBarVisible.set(View.VISIBLE)
            selectBrandDialog = GoodsBrandDialog.newInstance().apply {
                // The activity is passed as the listener, so the loaded brands arrive in onClick
                // below.
                presenter?.getData("", this@BatchLimitPurchaseStep1Activity)
            }
            selectBrandDialog?.setOnItemClickListener(this)
        } else {
            viewModel.brandId.value = UserCache.getUserInfo().branchId.toString()
            viewModel.selectBrandBarVisible.set(View.GONE)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 196 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun onClick(bean: GoodsBrandBean, position: Int) {
        // Position -1 carries a whole list in bean.data. Exactly one entry is selected
        // automatically, while zero or several entries clear the current selection so the user has
        // to pick one.
        if (position == -1) {
            if(bean.data.size == 1){
                val branchBean: GoodsBrandBean = bean.data[0] as GoodsBrandBean
                viewModel.brandLogo.set(branchBean.shopLogoUrl)
                viewModel.brandName.set(branchBean.branchName)
                viewModel.brandId.value = branchBean.branchId
                viewModel.brandType = branchBean.branchType
            }else{
                viewModel.brandId.value = ""
                viewModel.brandLogo.set("")
                viewModel.brandName.set("")
            }

        } else {
            val branchId = bean.branchId
            // Picking the brand that is already selected changes nothing; picking a different one
            // replaces logo, name, id and type together.
            if (!TextUtils.equals(branchId, viewModel.brandId.value)) {
                viewModel.brandLogo.set(bean.shopLogoUrl)
                viewModel.brandName.set(bean.branchName)
                viewModel.brandId.value = bean.branchId
                viewModel.brandType = bean.branchType
            }
        }
    }


    fun onClickNextStep(viewModel: BatchLimitPurchaseStep1VM) {
        // Only isSuperBee users can reach this with an empty brandId, because all other users got
        // theirs in getDataBindingConfig.
        if (UserCache.isSuperBee() && TextUtils.isEmpty(viewModel.brandId.value)) {
            ToastUtils2.showShortTextToast("请选择品牌")
            return
        }
        viewModel.requestFilterGoodsInfo(this)
    }

    fun onClickSelectUpdateTime(viewModel: BatchLimitPurchaseStep1VM) {
        // A fresh range model is made each time the dialog opens. Its callback copies the display
        // string and the start and end strings into the page view model, then switches the field
        // background and hides the alarm logo to show the filter as filled.
        val selectDateRangeVM = SelectDateRangeVM()
        DateRangeDialog(
            this,
            viewModel = selectDateRangeVM,
            callback = {
                viewModel.lastUpdateTime.set(selectDateRangeVM.getDateRangeString())
                viewModel.startTimeString = selectDateRangeVM.startTimeString
                viewModel.endTimeString = selectDateRangeVM.endTimeString

                viewModel.lastUpdateTimeBackground.set(
                    resources.getDrawable(
                        com.melvetro.goods.R.drawable.goods_shape_goods_status_bg_s
                    )
                )
                viewModel.alarmLogoVisible.set(View.GONE)
            }).show()
    }

    fun onClickSelectBrand() {
        selectBrandDialog?.show(supportFragmentManager, "brandDialog")
    }

}
