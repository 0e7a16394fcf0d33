/*
 * First step of changing the bound phone number. The current number comes from the launch bundle,
 * and tapping the countdown view sends an SMS code to that old number. The code the user enters is
 * then checked. Once it is accepted, the screen routes on with page type 3 and the accepted code,
 * then closes itself.
 */
package com.solravo.honeybeework.user.view;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.view.CountDownTextView;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel;

import app.util.ToastUtils2;

import com.solravo.honeybeework.user.BR;
@Route(path = "/user/ChangePhoneNumberActivity")
public class ChangePhoneNumberActivity extends BaseMVVMActivity implements CountDownTextView.OnCountDownClickListener{

    public ChangePhoneNumberViewModel changePhoneNumberViewModel;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.user_change_phone_activity)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, changePhoneNumberViewModel);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("更换手机号");
        changePhoneNumberViewModel = getActivityScopeViewModel(ChangePhoneNumberViewModel.class);
        // Read from the bundle under "key_phone_number", so the caller must supply it when opening
        // this screen.
        String phoneNumber = getBundle().getString("key_phone_number");
        changePhoneNumberViewModel.setPhone(phoneNumber);
    }

    @Override
    public void onClick(CountDownTextView.OnStartCallback callback) {
        changePhoneNumberViewModel.repository.sendOldMobileSms(getLoadingLiveData()).observe(this, new ResultObserver<Object>() {
            @Override
            public void onSuccess(Object o) {
                callback.onStart();
            }
        });
    }

    public void verifyPhoneCode(ChangePhoneNumberViewModel viewModel) {
        String verifyCode = viewModel.verifyCode.get();
        // Stops before any request when the code is null or empty and shows a prompt instead.
        if (TextUtils.isEmpty(verifyCode)){
            ToastUtils2.showLongToast("请输入验证码");
            return;
        }
        viewModel.repository.checkOldMobile(verifyCode,getLoadingLiveData()).
                observe(this, new ResultObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // The accepted old code is passed on under key_old_verification_code, and
                        // finish removes this step from the back stack.
                        JumpServiceImpl.start("/wallet/CheckPhoneNumberActivity")
                                .withInt("key_page_type", 3)
                                .withString("key_old_verification_code", verifyCode)
                                .navigation();
                        finish();
                    }
                });
    }
}
