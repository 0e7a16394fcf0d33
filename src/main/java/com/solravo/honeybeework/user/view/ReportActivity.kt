/*
 * Collects and submits a complaint about another user. initViewModel sets the screen title and
 * copies the "key_bee_number" and "key_nick_name" extras into the view model. onClickCommit checks
 * the form and sends it through userRequest.saveComplaint. Once the result reports success, it
 * shows a one-button dialog whose confirm closes the screen.
 */
package com.solravo.honeybeework.user.view

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ReportViewModel
import app.util.ToastUtils2
import com.solravo.honeybeework.user.BR
import java.util.WeakHashMap

@Route(path = "/user/ReportActivity")
class ReportActivity: BaseMVVMActivity() {

    lateinit var reportViewModel: ReportViewModel
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.user_report_activity)
            .putContentVariable(BR.viewModel, reportViewModel).putContentVariable(BR.eventHandler, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("投诉举报")
        reportViewModel = getActivityScopeViewModel(ReportViewModel::class.java)
        reportViewModel.contentText.set(intent.getStringExtra("key_bee_number"))
        reportViewModel.titleText.set(intent.getStringExtra("key_nick_name"))
    }

    /**
     * The parameter shadows the reportViewModel field, and all reads below use the parameter.
     */
    fun onClickCommit(reportViewModel: ReportViewModel) {
        val map = WeakHashMap<String, Any?>()
        map["receiveId"] = reportViewModel.contentText.get()
        map["receiveName"] = reportViewModel.titleText.get()
        // Checks run in a fixed order: content, contact, at least one photo, then each photo's
        // file key. The first failure shows a toast and returns before anything is sent.
        if (reportViewModel.categoryText.get().isNullOrEmpty()) {
            ToastUtils2.showLongToastFormatted("请输入举报内容")
            return
        }
        map["complaintContent"] = reportViewModel.categoryText.get()
        if (reportViewModel.contactText.get().isNullOrEmpty()) {
            ToastUtils2.showLongToastFormatted("请输入联系方式")
            return
        }
        map["contactInformation"] = reportViewModel.contactText.get()
        if (reportViewModel.photoItems.isEmpty()) {
            ToastUtils2.showLongToastFormatted("请上传图片")
            return
        }
        val keys = StringBuilder()
        reportViewModel.photoItems.forEachIndexed { index, goodsSelectItemPhotoViewModel ->
            if (TextUtils.isEmpty(goodsSelectItemPhotoViewModel.getFileKey())) {
                ToastUtils2.showLongToastFormatted("请上传图片")
                // forEachIndexed is inline, so this return leaves onClickCommit itself, not just
                // the current item.
                return
            }
            // Keys are joined with commas and no trailing separator; for example, keys a, b and c
            // give "a,b,c".
            if (index != 0) {
                keys.append(",")
            }
            keys.append(goodsSelectItemPhotoViewModel.getFileKey())
        }
        map["complaintImgKeys"] = keys.toString()
        reportViewModel.userRequest.saveComplaint(map, loadingLiveData).observe(this
        ) {
            // Only a successful result opens the dialog; otherwise nothing happens here.
            if (it.isSuccess) {
                CommonTwoBtnDialog.createOneButton("投诉", "您的投诉已受理，感谢您对蜜蜂员工助手的帮助与支持\n我们的客服人员会尽快处理您的投诉并将投诉结果以短信或邮件形式告知您", "关闭", true).setConfirmListener { v: View? ->
                    finish()
                }.show(this)
            }
        }
    }
}
