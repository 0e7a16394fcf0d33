/*
 * Lists customer chats and reloads them on pull-to-refresh. The activity-scoped QwChatVM is
 * created during data-binding setup. Then onCreate casts the built binding to its generated type
 * and starts the first load, passing the refresh layout to the view model. Refresh is enabled and
 * load-more is disabled, so pulling down is the only gesture that triggers another load.
 */
package com.solravo.honeybeework.im.view.activity

import android.os.Bundle
import com.solravo.honeybeework.im.BR
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.databinding.ImActivityQwChatListBinding
import com.solravo.honeybeework.im.model.vm.QwChatVM
import app.view3.BaseClickListener2

/**
 * 类说明：企微聊天客户列表
 */

class QwChatListActivity : BaseMVVMActivity(), BaseClickListener2 {
    private val logTag = "alex---QwChatListActivity"
    lateinit var qwChatListBinding: ImActivityQwChatListBinding
    lateinit var qwChatVM: QwChatVM
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("企微聊天客户")
        qwChatVM = getActivityScopeViewModel(QwChatVM::class.java)
        config.setContentLayoutId(R.layout.im_activity_qw_chat_list)
            .putContentVariable(BR.activity, this)
            .putContentVariable(BR.viewModel, qwChatVM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is read only after super.onCreate has run, and the cast assumes the layout
        // set above produced ImActivityQwChatListBinding.
        qwChatListBinding = getBinding() as ImActivityQwChatListBinding
        qwChatVM.loadChats(qwChatVM, qwChatListBinding.refreshLayout)
        qwChatListBinding.refreshLayout.setEnableRefresh(true)
        qwChatListBinding.refreshLayout.setEnableLoadMore(false)
        qwChatListBinding.refreshLayout.setOnRefreshListener { refreshLayout ->
            qwChatVM.loadChats(qwChatVM, refreshLayout)
        }

    }

}
