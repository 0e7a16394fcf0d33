/*
 * Drives a change-password screen with three input fields: old password, new password and the
 * repeated new password. Each field has a watcher that removes spaces as they are typed, then
 * refreshes the save button state and that field's clear-icon visibility through observable fields
 * on the view model. The clear handler empties one field. The submit handler checks the inputs in
 * order, then passes them to the view model's modifyPw. On success it posts an event on the
 * default EventBus and closes the screen.
 */
package com.k100.app.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityModifyPwBinding
import com.lordalio.common.event.EventBusBean
import com.k100.app.viewmodel.K100AppModifyPwActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.entity.BaseBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil

import org.greenrobot.eventbus.EventBus

@Route(path = "/k100app/K100AppModifyPwActivity")
class K100AppModifyPwActivity : BaseMVVMActivity(), BaseClickListener {

    private val tag = "kira---ModifyPwActivity"
    lateinit var binding: K100AppActivityModifyPwBinding
    lateinit var activityViewModel: K100AppModifyPwActivityVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The view model must be obtained here, before it is added as a binding variable on the
        // next line.
        activityViewModel = getActivityScopeViewModel(K100AppModifyPwActivityVM::class.java)
        config.setLayout(R.layout.k100_app_activity_modify_pw)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before the watchers are attached, because each watcher reads this binding.
        binding = getBinding() as K100AppActivityModifyPwBinding

        binding.etOldPw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Spaces are stripped as soon as they are typed, before afterTextChanged runs. The
                // setText inside editTextInput fires this watcher again, but the new text has no
                // spaces, so the second pass does nothing.
                s?.toString()?.let { editTextInput(it, start, binding.etOldPw) }
            }

            override fun afterTextChanged(s: Editable?) {
                changeBtnStatus()
                if (!TextUtils.isEmpty(s.toString())) {
                    activityViewModel.clearOldPwVisible.set(View.VISIBLE)
                } else {
                    activityViewModel.clearOldPwVisible.set(View.GONE)
                }
            }
        })

        binding.etNewPw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { editTextInput(it, start, binding.etNewPw) }
            }

            override fun afterTextChanged(s: Editable?) {
                changeBtnStatus()
                if (!TextUtils.isEmpty(s.toString())) {
                    activityViewModel.clearNewPwVisible.set(View.VISIBLE)
                } else {
                    activityViewModel.clearNewPwVisible.set(View.GONE)
                }
            }
        })

        binding.etInputAgain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { editTextInput(it, start, binding.etInputAgain) }

            }

            override fun afterTextChanged(s: Editable?) {
                changeBtnStatus()
                if (!TextUtils.isEmpty(s.toString())) {
                    activityViewModel.clearInputAgainVisible.set(View.VISIBLE)
                } else {
                    activityViewModel.clearInputAgainVisible.set(View.GONE)
                }
            }
        })
    }

    //splite是不能输入空格
    fun editTextInput(source: String, start: Int, editText: EditText) {
        // Example: typing a space after "ab" gives "ab " with start 2. Splitting on spaces gives
        // ["ab", ""], which joins to "ab", and setSelection(2) puts the cursor at the end.
        if (source.contains(" ")) {
            // Runs of spaces give empty pieces, so they are all dropped: "a  b" splits to ["a",
            // "", "b"] and joins to "ab".
            val editable: List<String> = source.split(" ")
            val stringBuffer = StringBuffer()
            for (char in editable) {
                stringBuffer.append(char)
            }
            editText.setText(stringBuffer.toString())
            editText.setSelection(start)
        }
    }

    /**
     * 根据输入框值  修改按钮状态
     */
    fun changeBtnStatus() {
        // Trimmed values are used, so a field holding only whitespace counts as empty.
        val oldPw = binding.etOldPw.text.toString().trim()
        val newPw = binding.etNewPw.text.toString().trim()
        val againPw = binding.etInputAgain.text.toString().trim()
        // The button is enabled with the k100_4F94F8 colour only when all three fields are
        // non-empty. In every other case it is disabled and uses the k100_804F94F8 colour.
        if (!TextUtils.isEmpty(oldPw) && !TextUtils.isEmpty(newPw) && !TextUtils.isEmpty(againPw)) {
            activityViewModel.saveBtnEnable.set(true)
            activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_4F94F8))
        } else {
            activityViewModel.saveBtnEnable.set(false)
            activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_804F94F8))
        }
    }

    /**
     * Each clear icon empties only its own field. The setText call also fires that field's
     * watcher, which hides the icon and refreshes the button.
     */
    fun onClickClear(view: View, viewModel: K100AppModifyPwActivityVM) {
        when (view.id) {
            R.id.iv_old_clear -> {
                binding.etOldPw.setText("")
            }
            R.id.iv_new_clear -> {
                binding.etNewPw.setText("")
            }
            R.id.iv_input_again -> {
                binding.etInputAgain.setText("")
            }
        }
        changeBtnStatus()
    }

    /**
     * The checks run in a fixed order, and the first one that fails shows its own toast and
     * returns. Only one message is shown per click.
     */
    fun onClickModifyPw(viewModel: K100AppModifyPwActivityVM) {
        val oldPw = binding.etOldPw.text.toString().trim()
        if (TextUtils.isEmpty(oldPw)) {
            ToastUtil.showMessage("请输入旧的密码")
            return
        }
        val newPw = binding.etNewPw.text.toString().trim()
        if (TextUtils.isEmpty(newPw)) {
            ToastUtil.showMessage("请输入新的密码")
            return
        }
        val inputAgain = binding.etInputAgain.text.toString().trim()
        if (TextUtils.isEmpty(inputAgain)) {
            ToastUtil.showMessage("请再次输入新的密码")
            return
        }
        // The comparison uses the trimmed values, so text that differs only in leading or trailing
        // whitespace still counts as matching.
        if (!TextUtils.equals(newPw, inputAgain)) {
            ToastUtil.showMessage("新密码两次输入不一致")
            return
        }
        viewModel.modifyPw(
            oldPw,
            newPw,
            inputAgain,
            this,
            loadingLiveData,
            object : ResultObserver<BaseBean>() {
                override fun onSuccess(baseBean: BaseBean) {
                    ToastUtil.showMessage("修改成功")
                    // Subscribers to EventBusBean get the code "-11" with a logout message. The
                    // event is posted only after a successful change.
                    EventBus.getDefault().post(EventBusBean("-11", "密码修改，退出登录"))
                    // The screen closes only on success. Otherwise it stays open with the fields
                    // still filled.
                    finish()
                }

            })
    }
}
