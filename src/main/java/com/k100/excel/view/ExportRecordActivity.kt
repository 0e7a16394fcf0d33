/*
 * Hosts the import record list by binding its layout to an activity-scoped ExportRecordActivityVM.
 * It asks that view model to reload when a screen started for result with request code 101 returns
 * OK with data.
 */
package com.k100.excel.view

import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.viewmodel.ExportRecordActivityVM

@Route(path = "/k100excel/ExportRecordActivity")
class ExportRecordActivity: BaseMVVMActivity() {

    /**
     * Set in getDataBindingConfig, which must run before onActivityResult uses it.
     */
    lateinit var activityVM: ExportRecordActivityVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("导入记录")
        activityVM = getActivityScopeViewModel(ExportRecordActivityVM::class.java) as ExportRecordActivityVM
        config.setContentLayoutId(R.layout.excel_activity_export_record)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, activityVM)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            activityVM.refreshData()
        }
    }
}
