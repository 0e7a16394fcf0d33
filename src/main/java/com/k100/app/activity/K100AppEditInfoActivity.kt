/*
 * Shows the signed-in user's profile and routes each edit action to its own screen. The layout is
 * bound with this activity as the click handler and an application-scope view model as the data
 * source. onCreate copies the cached user record from PreferenceManager into the view model's
 * observable fields, which the layout displays. The name-and-email screen also requests this view
 * model class from application scope and writes the new email or userName into it after a
 * successful save. The click handlers either open the photo dialog or navigate with ARouter,
 * passing the current field values as extras.
 */
package com.k100.app.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityEditInfoBinding
import com.k100.app.dialog.K100AppSelectPhotoDialog
import com.k100.app.viewmodel.K100AppEditInfoActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.PreferenceManager

/**
 * @what  个人信息页面
 */
@Route(path = "/k100app/K100AppEditInfoActivity")
class K100AppEditInfoActivity : BaseMVVMActivity(), BaseClickListener {
    private val tag = "mira---EditInfoActivity"
    lateinit var binding: K100AppActivityEditInfoBinding
    lateinit var activityViewModel: K100AppEditInfoActivityVM
    var selectPhotoDialog: K100AppSelectPhotoDialog? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Obtained from application scope rather than activity scope, so the name-and-email
        // screen's writes after a save land in the same scope this screen reads from.
        activityViewModel = getApplicationScopeViewModel(K100AppEditInfoActivityVM::class.java)
        config.setLayout(R.layout.k100_app_activity_edit_info)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, activityViewModel)
                .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as K100AppActivityEditInfoBinding
        val userInfo = PreferenceManager.getInstance().userInfo
        userInfo?.let {
            // The avatar URL is only set when a non-empty one exists; otherwise headUrl keeps
            // whatever value the application-scope view model already held.
            if (userInfo.headImageInfo != null && !TextUtils.isEmpty(userInfo.headImageInfo.imageUrl)) {
                activityViewModel.headUrl.set(userInfo.headImageInfo.imageUrl)
            }
            activityViewModel.userName.set(userInfo.nickName)
            activityViewModel.account.set(userInfo.account)
            activityViewModel.roleBelong.set(userInfo.roleName)
            activityViewModel.email.set(userInfo.geteMail())
            activityViewModel.phoneNum.set(userInfo.mobile)
            // An empty mobile number gets the blue "not added" badge and a visible prompt to add
            // one. Otherwise changeVerifyUI receives true only when mobileVerifyStatus is exactly
            // 1, and false for any other value.
            if (TextUtils.isEmpty(userInfo.mobile)) {
                activityViewModel.verifyText.set("未添加")
                activityViewModel.verifyTextColor.set(resources.getColor(R.color.k100_4088EE))
                activityViewModel.verifyTextBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_4088ee_6))
                activityViewModel.verifyLayoutVisible.set(View.VISIBLE)
                activityViewModel.verifyLayoutText.set("手机号未添加，点击去添加")
                activityViewModel.verifyLayoutTextColor.set(resources.getColor(R.color.k100_4088EE))
                activityViewModel.verifyLayoutBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_gradient_verify_blue))
            } else {
                activityViewModel.changeVerifyUI(this, userInfo.mobileVerifyStatus == 1)
            }
        }
    }

    /**
     * The dialog is created on the first tap and reused afterwards. Its upload listener is
     * registered once, so it keeps the viewModel passed on that first call. The user name is read
     * when the upload finishes, not when the dialog opens.
     */
    fun onClickReplaceAvatar(viewModel: K100AppEditInfoActivityVM) {
        //  选择图片弹窗
        if (selectPhotoDialog == null) {
            selectPhotoDialog = K100AppSelectPhotoDialog.newInstance()
            selectPhotoDialog?.setOnUploadListener { imageKey, imageUrl ->
                viewModel.editHeaderLogo(imageKey, viewModel.userName.get(), imageUrl, this, loadingLiveData)
            }
        }
        selectPhotoDialog?.show(supportFragmentManager)
    }


    /**
     *  修改名字邮箱
     */
    fun onClickModifyNameEmail(viewModel: K100AppEditInfoActivityVM, type: Int) {
        // If type matches neither constant, an empty text and a type of 0 are sent.
        var text = ""
        var modifyType = 0
        when (type) {
            K100AppModifyNameEmailActivity.MODIFY_NAME -> {
                // The string template turns a null field into the literal text "null", which the
                // target screen checks for and treats as empty.
                text = "${viewModel.userName.get()}"
                modifyType = K100AppModifyNameEmailActivity.MODIFY_NAME
            }
            K100AppModifyNameEmailActivity.MODIFY_EMAIL -> {
                text = "${viewModel.email.get()}"
                modifyType = K100AppModifyNameEmailActivity.MODIFY_EMAIL
            }
        }
        // The current nickname is always sent, even in email mode, because the target passes it to
        // updateUserInfo along with the edited text.
        ARouter.getInstance()
                .build("/k100app/K100AppModifyNameEmailActivity")
                .withString("key_nike_name", viewModel.userName.get())
                .withString("key_default_text", text)
                .withInt("key_modify_type", modifyType)
                .navigation()
    }

    //  验证手机号
    fun onClickVerify(viewModel: K100AppEditInfoActivityVM) {
        // The verify screen receives the current phone number and account exactly as held in the
        // view model, which may be null.
        ARouter.getInstance()
                .build("/k100app/K100AppVerifyActivity")
                .withString("key_phone_num", viewModel.phoneNum.get())
                .withString("key_account", viewModel.account.get())
                .navigation()
    }

    //  修改登录密码
    fun onClickModifyPW() {
        ARouter.getInstance()
                .build("/k100app/K100AppModifyPwActivity")
                .navigation()
    }

}
