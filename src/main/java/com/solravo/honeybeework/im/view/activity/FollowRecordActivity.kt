/*
 * Shows the follow-up records of one session and lets the user add a record. During data-binding
 * setup it reads the session id from the launch bundle, gets the activity-scoped
 * FollowRecordListVM, binds itself and the view model to the layout, and then asks the view model
 * to load the records. Tapping add passes control to the view model when no positive position is
 * selected. Otherwise it shows a dialog that is created on the first tap and reused after that.
 */
package com.solravo.honeybeework.im.view.activity

import com.solravo.honeybeework.im.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.dialog.AddFollowRecordDialog
import com.solravo.honeybeework.im.model.vm.FollowRecordListVM
import app.view3.BaseClickListener2

/**
 * 类说明：记录跟进
 */
@Route(path = "/immodule/FollowRecordActivity")
class FollowRecordActivity : BaseMVVMActivity(), BaseClickListener2 {
    private lateinit var viewModel: FollowRecordListVM
    private var sessionId: String? = null
    /**
     * Built once and reused, so the dialog keeps the selectedPosition and sessionId it was given
     * on the first tap that showed it.
     */
    private var addRecordDialog: AddFollowRecordDialog? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("跟进记录")
        sessionId = bundle.getString("key_session_id")
        // viewModel is lateinit, so it must be assigned before the binding variables and the load
        // call below read it, or those reads throw.
        viewModel = getActivityScopeViewModel(FollowRecordListVM::class.java)
        config.setContentLayoutId(R.layout.im_activity_follow_record)
            .putContentVariable(BR.activity, this)
            .putContentVariable(BR.viewModel, viewModel)
        loadFollowRecords()
    }

    fun onClickAddFollowRecord() {
        // A selectedPosition of zero or less (for example 0) skips the dialog and calls
        // updateConversationStatus instead.
        if (viewModel.selectedPosition <= 0) {
            viewModel.updateConversationStatus(
                sessionId,
                this
            )
            return
        }
        if (addRecordDialog == null) {
            addRecordDialog = AddFollowRecordDialog(
                this,
                viewModel.selectedPosition,
                sessionId,
                this,
                loadingLiveData
            )
        }
        addRecordDialog?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the dialog if it was ever created, so it is not left showing while the
        // activity is destroyed.
        addRecordDialog?.dismiss()
    }


    fun loadFollowRecords() {
        viewModel.loadRecords(sessionId, this)
    }
}
