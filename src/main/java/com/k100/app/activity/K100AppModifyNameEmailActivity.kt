/*
 * Edits either the nickname or the email, depending on the key_modify_type extra. onCreate seeds
 * the text, the character counter and the save button state from the extras. It then sets the
 * title and hint, limits name input length, and attaches a watcher that keeps the counter and
 * button in step with the text. onClickSave sends the edited text through updateUserInfo. Only on
 * a true result does it write the value into the application-scope K100AppEditInfoActivityVM, show
 * a toast and close the screen.
 */
package com.k100.app.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityModifyNameEmailBinding
import com.k100.app.viewmodel.K100AppEditInfoActivityVM
import com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil

/**
 * @what  修改名字/邮箱
 */
@Route(path = "/k100app/K100AppModifyNameEmailActivity")
class K100AppModifyNameEmailActivity : BaseMVVMActivity(), BaseClickListener {
    private val tag = "mira---ModifyNameEmailActivity"
    private var modifyType = 0
    lateinit var binding: K100AppActivityModifyNameEmailBinding
    lateinit var activityViewModel: K100AppModifyNameEmailActivityVM
    lateinit var editInfoActivityVM: K100AppEditInfoActivityVM
    private var nikeName: String = ""
    /**
     * This limit is only enforced by the length filter in name mode. In email mode the counter
     * still uses it, but it is hidden.
     */
    private val TEXT_MAX_NUM = 7

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The form state lives only as long as this activity. The profile view model comes from
        // application scope so a successful save can update the profile fields there.
        activityViewModel = getActivityScopeViewModel(K100AppModifyNameEmailActivityVM::class.java)
        editInfoActivityVM = getApplicationScopeViewModel(K100AppEditInfoActivityVM::class.java)
        config.setLayout(R.layout.k100_app_activity_modify_name_email)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, activityViewModel)
                .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as K100AppActivityModifyNameEmailBinding
        if (intent != null) {
            // Defaults to an empty string when the extra is absent.
            nikeName = intent.getStringExtra("key_nike_name") ?: ""
            val defaultText = intent.getStringExtra("key_default_text")
            Log.d("k100", "修改名字/邮箱 : $defaultText")
            // Null, empty and the literal "null" all count as no starting text. The save button is
            // disabled and faded, and the counter shows "0/7".
            if (defaultText.isNullOrEmpty() || defaultText.equals("null")) {
                activityViewModel.saveBtnEnable.set(false)
                activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_804F94F8))
                activityViewModel.inputNum.set("0/${TEXT_MAX_NUM}")
                activityViewModel.modifyText.set("")
            } else {
                activityViewModel.modifyText.set(defaultText)
                activityViewModel.saveBtnEnable.set(true)
                activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_4F94F8))
                // For example, a starting name of "Alice" shows "5/7".
                activityViewModel.inputNum.set("${defaultText?.length}/${TEXT_MAX_NUM}")
            }
            // If the extra is missing, the screen falls back to name mode.
            modifyType = intent.getIntExtra("key_modify_type", MODIFY_NAME)
            if (modifyType == MODIFY_EMAIL) {
                //  修改邮箱
                activityViewModel.modifyTitle.set("修改邮箱")
                binding.etModify.setHint("请输入邮箱")
                activityViewModel.inputNumVisible.set(View.GONE)
            } else {
                //  修改名字
                activityViewModel.modifyTitle.set("修改名字")
                binding.etModify.setHint("请输入名字")
                activityViewModel.inputNumVisible.set(View.VISIBLE)
            }
        }
        // Applied outside the intent check, so name mode truncates input at 7 characters while
        // email input has no length cap.
        if (modifyType == MODIFY_NAME) {
            binding.etModify.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(TEXT_MAX_NUM))
        }
        binding.etModify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, including programmatic ones. Clearing the field gives "0/7"
            // and disables the button; any non-empty text enables it with the solid color.
            override fun afterTextChanged(s: Editable?) {
                val inputLength = s?.toString()?.length ?: 0
                activityViewModel.inputNum.set("${inputLength}" + "/" + TEXT_MAX_NUM)
                if (inputLength > 0) {
                    activityViewModel.saveBtnEnable.set(true)
                    activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_4F94F8))
                } else {
                    activityViewModel.saveBtnEnable.set(false)
                    activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_804F94F8))
                }
            }
        })
    }

    //  保存
    fun onClickSave(viewModel: K100AppModifyNameEmailActivityVM) {
        // The EditText contents are copied into modifyText first, so the value saved is what is
        // currently on screen.
        viewModel.modifyText.set(binding.etModify.text.toString())
        val text = viewModel.modifyText.get()
        if (text != null) {
            // Only a true result is acted on. With false, nothing happens here and the screen
            // stays open.
            viewModel.updateUserInfo(nikeName, text, modifyType, this, loadingLiveData, object : ResultObserver<Boolean>() {
                override fun onSuccess(success: Boolean) {
                    if (success) {
                        if (modifyType == MODIFY_EMAIL) {
                            // The field written depends on modifyType, so the profile screen can
                            // pick up the new value from its view model without reloading the user
                            // record.
                            editInfoActivityVM.email.set(text)
                        } else {
                            editInfoActivityVM.userName.set(text)
                        }
                        // The message is built from the title, for example "修改邮箱成功" after an email
                        // change.
                        ToastUtil.showLongToast("${viewModel.modifyTitle.get()}成功")
                        finish()
                    }
                }
            })
        }
    }

    /**
     * These are the values carried by the key_modify_type extra, and the profile screen uses them
     * when it opens this one.
     */
    companion object {
        const val MODIFY_NAME = 1
        const val MODIFY_EMAIL = 2
    }

}
