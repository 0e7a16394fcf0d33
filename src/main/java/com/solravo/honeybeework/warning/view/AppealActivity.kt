/*
 * Lets the user write and submit an appeal against a warning order. onCreate reads a source tag
 * and the warning id from the launch bundle and asks the view model to load details. A text
 * watcher keeps the reason, the word counter and the submit button state in AppealActivityVM.
 * onClickBtn builds an AppealApplyParamEntity from those fields and submits it; afterwards it
 * posts a refresh signal chosen by the source tag and closes. viewModel is lateinit, so
 * getDataBindingConfig must have set it before onCreate reads it.
 */
package com.solravo.honeybeework.warning.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.binding.createAlphaShape
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.warning.R
import com.solravo.honeybeework.warning.databinding.WarningActivityAppealBinding
import com.solravo.honeybeework.warning.model.entity.AppealApplyParamEntity
import com.solravo.honeybeework.warning.viewmodel.AppealActivityVM
import org.greenrobot.eventbus.EventBus
import app.util.NativePageRouter
import app.util.ToastUtils2
import app.view3.BaseClickListener2
import app.goods.tab.ThemeColors
import click.ClickUtils
import com.solravo.honeybeework.warning.BR
import java.util.HashMap

/**
 * 申诉页面
 */
@Route(path = "/warning/AppealActivity")
class AppealActivity : BaseMVVMActivity(), BaseClickListener2 {

    lateinit var viewModel: AppealActivityVM
    lateinit var binding: WarningActivityAppealBinding
    /**
     * Limit on the stored reason, which is also the denominator of the counter text.
     */
    private val maxLength = 200
    /**
     * Stays empty when the bundle has no source tag; then no refresh signal is posted after
     * submitting, but the page still finishes.
     */
    private var appealFrom: String = ""

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // This view model and the activity are both handed to the layout as binding variables.
        viewModel = getActivityScopeViewModel(AppealActivityVM::class.java).apply {
            setLifecycleOwner(this@AppealActivity)
        }
        titleViewModel.title.set("申诉")
        titleViewModel.apply {
            leftVisible.set(View.VISIBLE)
        }
        dataBindingConfig.setContentLayoutId(R.layout.warning_activity_appeal)
            .putContentVariable(BR.activity, this)
            .putContentVariable(BR.viewModel, viewModel)
    }

    /**
     * 提交申诉
     */
    fun onClickBtn(view: View, viewModel: AppealActivityVM) {
        if (ClickUtils.isFastDoubleClick(view)) {
            return
        }
        // The watcher stores the reason trimmed, so whitespace-only input arrives here as an empty
        // string and is rejected; a null reason yields null here, not true, and passes.
        if (viewModel.appealReason.get()?.isEmpty() == true) {
            ToastUtils2.showShortTextToast("请输入申诉理由")
            return
        }
        val param = AppealApplyParamEntity()
        param.appealMessage = viewModel.appealReason.get()
        param.appealStatus = 1
        param.bizWarningOrderId = viewModel.warningId.get()
        // Only the first five photos are sent, in list order, into appealPicture1..5, and any
        // further items are ignored.
        viewModel.photoItems.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    param.appealPicture1 = item.fileKey
                }
                1 -> {
                    param.appealPicture2 = item.fileKey
                }
                2 -> {
                    param.appealPicture3 = item.fileKey
                }
                3 -> {
                    param.appealPicture4 = item.fileKey
                }
                4 -> {
                    param.appealPicture5 = item.fileKey
                }
                else -> {}
            }
        }
        // The lambda handed to submitAppeal picks one refresh signal by appealFrom, then finishes;
        // a tag that matches none of the three sources posts nothing.
        viewModel.submitAppeal(param, this, loadingLiveData) {
            //申诉后刷新数据
            if (TextUtils.equals(appealFrom, "MyWorkOrderFragment")) {
                EventBus.getDefault().post(EventBusBean("flag_refresh_my_work_order_list"))
            } else if (TextUtils.equals(appealFrom, "IncomeDetailFragment")) {
                EventBus.getDefault().post(EventBusBean("flag_refresh_income_detail"))
            } else if (TextUtils.equals(appealFrom, "Flutter")) {
                // The Flutter side gets a map with a single fixed entry under the refreshData
                // event.
                val map = HashMap<String, Any>()
                map["key"] = "value"
                NativePageRouter.postEvent("refreshData", map)
            }
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as WarningActivityAppealBinding
        //申诉来源
        appealFrom = bundle.getString("key_appeal_from") ?: ""
        //获取参数
        val id = bundle.getLong("key_appeal_params")
        viewModel.loadDetails(id, this, loadingLiveData)
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // Length is measured after trimming, so spaces at either end don't count. Only the
                // stored reason is cut; the text in the EditText is left as typed. For example,
                // 205 typed characters give the counter "200/200" and a reason of the first 200.
                val content = s?.toString()?.trim()
                val length = content?.length ?: 0
                if (length > maxLength) {
                    viewModel.wordCountText.set("$maxLength/$maxLength")
                    viewModel.appealReason.set(content?.substring(0, maxLength))
                } else {
                    viewModel.wordCountText.set("$length/$maxLength")
                    viewModel.appealReason.set(content)
                }
                // The button is enabled at full opacity when any trimmed text exists, and disabled
                // at 0.5 opacity otherwise.
                if (content != null && content.isNotEmpty()) {
                    viewModel.submitEnabled.set(true)
                    viewModel.backgroundDrawable.set(createAlphaShape(ThemeColors.mainBtnBgColor, 1f, 3f))
                } else {
                    viewModel.submitEnabled.set(false)
                    viewModel.backgroundDrawable.set(createAlphaShape(ThemeColors.mainBtnBgColor, 0.5f, 3f))
                }
            }
        })
    }
}
