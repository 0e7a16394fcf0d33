package com.solravo.honeybeework.distribution.view.dialog

import androidx.databinding.ViewDataBinding
import com.lordalio.common.dialog.CenterDialog
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDataRulerDialogBinding

/**
 * 统计规则 of the distribution data report: how the figures and their ratios are counted. The
 * close icon dismisses it.
 */
class DisDataRulerDialog : CenterDialog() {

    companion object {
        fun newInstance(): DisDataRulerDialog = DisDataRulerDialog()
    }

    override fun getLayoutId(): Int = R.layout.dis_data_ruler_dialog

    override fun bindContent(binding: ViewDataBinding) {
        (binding as DisDataRulerDialogBinding).setDialog(this)
    }

    fun showDialog(context: Any, tag: String) {
        showFragment(context, tag)
    }
}
