/*
 * Shows a static operation guide screen: it sets the toolbar title and the
 * activity_operation_guide layout, with no view model or click handling.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R

@Route(path = "/user/OperationGuideActivity")
class OperationGuideActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("操作指引")
        config.setContentLayoutId(R.layout.activity_operation_guide)
    }
}
