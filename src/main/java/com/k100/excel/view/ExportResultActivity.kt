/*
 * Shows the import result screen by binding its layout to a new ExportResultVM, with the activity
 * as event handler and a fixed title.
 */
package com.k100.excel.view

import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.viewmodel.ExportResultVM

/// 导入结果页面
/// excel导入结果页面, 展示导入结果.
class ExportResultActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("导入结果")
        // Created directly on each binding setup instead of through a scoped provider.
        val viewModel = ExportResultVM()
        config
            .setContentLayoutId(R.layout.excel_activity_export_result)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
    }
}
