package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel

/**
 * 我的客群: clients who ordered and clients bound to me, one MyClienteleFragment per tab; the
 * page draws its own title bar, whose right button explains the rules.
 */
@Route(path = "/distribution/MyClienteleActivity")
class MyClienteleActivity : BaseMVVMActivity() {

    private lateinit var viewModel: MyClienteleViewModel

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(MyClienteleViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setContentLayoutId(R.layout.activity_my_clientele)
            .putContentVariable(BR.activity, this)
            .putContentVariable(BR.viewModel, viewModel)
            .clearToolbarLayout()
    }

    override fun onToolbarRightClick() {
        MyClienteleRulesDialog(this).show()
    }
}
