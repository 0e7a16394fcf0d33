/*
 * A screen where a user enters a phone number, a password and a verification code to verify the
 * phone for an account passed in through the intent. Text watchers on the three fields enable the
 * confirm button only while all three are non-empty. Focus listeners recolour each field's
 * underline through observable fields on the view model, which the layout binds to. Requesting a
 * code starts a 60-second CountDownTimer that updates the countdown label, and onDestroy cancels
 * it. Confirming calls verifyPhone: on success it tells the edit-info view model and finishes, and
 * on failure it uses the error message to choose which field to mark red.
 */
package com.k100.app.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.arch.base.DataBindingConfig
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityVerifyBinding
import com.k100.app.viewmodel.K100AppEditInfoActivityVM
import com.k100.app.viewmodel.K100AppVerifyActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.entity.BaseBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil

@Route(path = "/k100app/K100AppVerifyActivity")
class K100AppVerifyActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var activityViewModel: K100AppVerifyActivityVM
    lateinit var binding: K100AppActivityVerifyBinding;
    private var countDown: CountDown? = null
    /**
     * Fetched from the application scope rather than this activity's; on success it is told the
     * verification passed just before this activity finishes.
     */
    lateinit var editInfoActivityVM: K100AppEditInfoActivityVM;
    private val tag = "lily---VerifyActivity"
    /**
     * Both stay empty when the intent lacks the extra. The account is never shown in the UI and is
     * only forwarded to verifyPhone.
     */
    private var account = ""
    private var phoneNum = ""
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Both view models are assigned here, so onCreate and every click handler rely on this
        // having run first.
        activityViewModel=getActivityScopeViewModel(K100AppVerifyActivityVM::class.java)
        editInfoActivityVM=getApplicationScopeViewModel(K100AppEditInfoActivityVM::class.java)
        dataBindingConfig.setLayout(R.layout.k100_app_activity_verify)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, activityViewModel)
                .setNoTitle()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=getBinding() as K100AppActivityVerifyBinding
        // Sixty seconds in total, with a tick every second.
        countDown = CountDown(60000, 1000)
        if (intent != null) {
            account = intent.getStringExtra("key_account") ?: ""
            phoneNum = intent.getStringExtra("key_phone_num") ?: ""
            binding.etPhone.setText(if (!TextUtils.isEmpty(phoneNum)) phoneNum else "")
        }
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, including setText from onClickClear, so the clear button and
            // the confirm state always follow the current text.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s)) {
                    activityViewModel.clearBtnVisible.set(View.GONE)
                } else {
                    activityViewModel.clearBtnVisible.set(View.VISIBLE)
                }
                isConfirmEnable()
            }
        })
        binding.etPhone.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                activityViewModel.phoneLineColor.set(resources.getColor(R.color.k100_4F94F8))
            } else {
                activityViewModel.phoneLineColor.set(resources.getColor(R.color.k100_E1E1E1))
            }
        }
        binding.etPw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Strip any spaces typed or pasted into the password
                if (s.toString().contains(" ")) {
                    val strings = s?.toString()?.split(" ")
                    val sb = StringBuffer()
                    for (i in strings!!.indices) {
                        sb.append(strings[i])
                    }
                    binding.etPw.setText(sb.toString())
                    binding.etPw.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                isConfirmEnable()
            }
        })
        binding.etPw.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                activityViewModel.pwLineColor.set(resources.getColor(R.color.k100_4F94F8))
            } else {
                activityViewModel.pwLineColor.set(resources.getColor(R.color.k100_E1E1E1))
            }
        }
        binding.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                isConfirmEnable()
            }
        })
        binding.etVerify.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                activityViewModel.verifyLineColor.set(resources.getColor(R.color.k100_4F94F8))
            } else {
                activityViewModel.verifyLineColor.set(resources.getColor(R.color.k100_E1E1E1))
            }
        }
        binding.cbPwHide.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            VdsAgent.lambdaOnCheckedChangedCompoundButton(buttonView, isChecked)
            if (isChecked) {
                // The visible-password variation combined with the text class shows the characters
                // in plain text; the unchecked branch masks them again. The end icon is switched
                // to match.
                binding.etPw.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD or InputType.TYPE_CLASS_TEXT
                buttonView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.mipmap.k100_app_ic_show_pw,0);
            } else {
                binding.etPw.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                buttonView.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,R.mipmap.k100_app_ic_hide_pw,0);
            }
        }
    }

    /**
     * The fields are checked untrimmed, so a phone field holding only spaces still enables the
     * button. onClickBind trims and rejects that case.
     */
    fun isConfirmEnable(){
        if (!TextUtils.isEmpty(binding.etPhone.text.toString())
            && !TextUtils.isEmpty(binding.etPw.text.toString())
            && !TextUtils.isEmpty(binding.etVerify.text.toString())) {
            binding.tvConfirm.isEnabled = true
            activityViewModel.confirmBtnBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_4f94f8_28))
        } else {
            binding.tvConfirm.isEnabled = false;
            activityViewModel.confirmBtnBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_d1d1d1_28))
        }
    }

    /**
     * These clear handlers take the view model from the layout binding rather than using the
     * field. Each one empties one input and hides its clear icon.
     */
    fun onClickClear(v: K100AppVerifyActivityVM) {
        binding.etPhone.setText("")
        v.clearBtnVisible.set(View.GONE)
    }

    fun onClickClearPw(v: K100AppVerifyActivityVM) {
        binding.etPw.setText("")
        v.pwErrorCleanVisible.set(View.GONE)
    }

    fun onClickClearVerify(v: K100AppVerifyActivityVM) {
        binding.etVerify.setText("")
        v.verifyErrorCleanVisible.set(View.GONE)
    }

    fun onClickVerifyCode(tvVerifyCode: View, activityViewModel: K100AppVerifyActivityVM) {
        // Trimming every char up to ' ' removes leading and trailing spaces and control
        // characters.
        val phone = binding.etPhone.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showMessage("手机号不能为空")
            return
        }
        (tvVerifyCode as TextView).text = "60s"
        tvVerifyCode.isEnabled = false;
        val liveData = getLoadingLiveData()
        // Only the success callback is overridden here; failures get whatever ResultObserver does
        // by default.
        activityViewModel.getVerifyCode(phone,this,liveData,object :ResultObserver<BaseBean>(){
            override fun onSuccess(response: BaseBean) {
                ToastUtil.showLongToast("发送成功")
            }
        })
        // countDown is created in onCreate, so it is set by the time a click arrives.
        if (countDown != null) {
            countDown!!.start()
        }
    }

    /**
     * Checks run in order (phone, password, code). The first empty one shows a toast and stops
     * without a request.
     */
    fun onClickBind(activityViewModel: K100AppVerifyActivityVM) {
        val phone = binding.etPhone.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showMessage("请输入手机号")
            return
        }
        val pw = binding.etPw.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(pw)) {
            ToastUtil.showMessage("请输入密码")
            return
        }
        val verify = binding.etVerify.text.toString().trim { it <= ' ' }
        // This repeats the trim that produced verify, so the test matches the value sent.
        if (TextUtils.isEmpty(binding.etVerify.text.toString().trim { it <= ' ' })) {
            ToastUtil.showMessage("请输入验证码")
            return
        }
        val liveData = getLoadingLiveData()
        activityViewModel.verifyPhone(account, phone, pw, verify, this, liveData, object :ResultObserver<BaseBean>(){
            override fun onSuccess(response: BaseBean) {
                editInfoActivityVM.changeVerifyUI(this@K100AppVerifyActivity, true)
                ToastUtil.showLongToast("验证成功")
                finish()
            }

            // A null error or an empty message leaves the fields as they are. Otherwise a
            // substring of the message decides which field is flagged: an incorrect password or a
            // wrong verification code.
            override fun onFailed(error: ApiResult<BaseBean>?) {
                error?.let {
                    if (TextUtils.isEmpty(it.message)) {
                        return
                    }
                    // The password field gets a red icon, text and underline, and its clear icon
                    // is shown so the user can wipe the entry.
                    if (it.message.contains("密码不正确")) {
                        activityViewModel.pwIcon.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_pw_red))
                        activityViewModel.pwTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
                        activityViewModel.pwLineColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
                        activityViewModel.pwErrorCleanVisible.set(View.VISIBLE)
                    } else if (it.message.contains("验证码错误")) {
                        activityViewModel.verifyIcon.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_verify_code_red))
                        activityViewModel.verifyTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
                        activityViewModel.verifyLineColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
                        activityViewModel.verifyErrorCleanVisible.set(View.VISIBLE)
                    } else {
                        activityViewModel.pwIcon.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_pw))
                        activityViewModel.pwTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
                        activityViewModel.pwLineColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
                        activityViewModel.pwErrorCleanVisible.set(View.GONE)
                        activityViewModel.verifyIcon.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_verify_code))
                        activityViewModel.verifyTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
                        activityViewModel.verifyLineColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
                        activityViewModel.verifyErrorCleanVisible.set(View.GONE)
                    }
                }
            }
        })
    }

    /**
     * An inner class so the ticks can reach binding and isFinishing on the activity.
     */
    private inner class CountDown(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the partial second: 8500 ms gives 8, shown as "08s", and
            // 59999 gives 59. A value of 0 skips the zero padding and shows "0s".
            val remainTime = (millisUntilFinished / 1000).toInt()
            // No label updates once the activity is finishing.
            if (!isFinishing) {
                if (remainTime < 10 && remainTime != 0) {
                    binding.tvCountdown.text = "0" + remainTime + "s"
                } else {
                    binding.tvCountdown.text = "" + remainTime + "s"
                }
            }
        }

        /**
         * Re-enables the countdown label and shows the retry text so a new code can be requested.
         */
        override fun onFinish() {
            binding.tvCountdown.setEnabled(true)
            binding.tvCountdown.text = "重新获取"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the ticks from touching the binding after the activity is destroyed.
        if (countDown != null) {
            countDown!!.cancel()
        }
    }
}
