/*
 * Base screen for an activities list, with an optional brand selector. The view model comes from
 * getViewModel, which subclasses can override. If UserCache.isSuperBee() is true, the brand bar is
 * shown and a brand dialog is prepared; fragments load only once a brand result arrives in
 * onClick. Otherwise the user's own branchId becomes the brand, the bar is hidden and fragments
 * load at once.
 */
package com.melvetro.goods.manager.view.activity

import android.text.TextUtils
import android.view.View
import app.env.UserCache
import app.view3.BaseClickListener2
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.goods.OnItemClickListener
import com.lordalio.common.service.goods.entity.GoodsBrandBean
import com.lordalio.core.arch.base.DataBindingConfig

open class BaseActivitiesListActivity : BaseMVVMActivity(), BaseClickListener2,
    OnItemClickListener {
    private lateinit var viewModel: BaseActivitiesListVM
    private var selectBrandDialog: GoodsBrandDialog? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getViewModel()
        config.setContentLayoutId(R.layout.goods_activity_base_activities_list)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler, this)
        if (UserCache.isSuperBee()) {
            viewModel.selectBrandBarVisible.set(View.VISIBLE)
            selectBrandDialog = GoodsBrandDialog.newInstance()
            // The dialog's presenter is asked for data with an empty string, and this activity is
            // passed in as the listener. If the dialog has no presenter, nothing is fetched.
            selectBrandDialog?.presenter?.getData("", this)
            selectBrandDialog?.setOnItemClickListener(this)
        } else {
            viewModel.brandId.value = UserCache.getUserInfo().branchId.toString()
            viewModel.selectBrandBarVisible.set(View.GONE)
            viewModel.loadFragment()
        }
    }

    override fun onClick(bean: GoodsBrandBean, position: Int) {
        // When position is -1, the result carries a list of brands. If the list holds exactly one
        // brand, that brand is chosen. For any other size, including zero, the brand fields are
        // cleared to empty strings. Either way, the fragments are then loaded.
        if (position == -1) {
            if (bean.getData().size == 1) {
                bean.getData()[0].let {
                    viewModel.brandLogo.set(it.shopLogoUrl)
                    viewModel.brandName.set(it.branchName)
                    viewModel.brandId.value = it.branchId
                }
            } else {
                viewModel.brandId.value = ""
                viewModel.brandLogo.set("")
                viewModel.brandName.set("")
            }
            viewModel.loadFragment()
        } else {
            // Choosing the brand that is already current changes nothing. A different brand
            // updates the logo, name and brandId, but this branch does not call loadFragment.
            if (!TextUtils.equals(bean.branchId, viewModel.brandId.value)) {
                viewModel.brandLogo.set(bean.shopLogoUrl)
                viewModel.brandName.set(bean.branchName)
                viewModel.brandId.value = bean.branchId
            }
        }
    }

    /**
     * Called once, from getDataBindingConfig. A subclass can override it to bind its own
     * BaseActivitiesListVM subtype.
     */
    open fun getViewModel(): BaseActivitiesListVM {
        return getActivityScopeViewModel(BaseActivitiesListVM::class.java)
    }

    fun onClickSelectBrand() {
        // selectBrandDialog stays null for users who are not super users, so for them this does
        // nothing.
        selectBrandDialog?.apply {
            show(supportFragmentManager, "brandDialog")
        }
    }
}
