/*
 * Collects a password change and submits it through ChangePasswordViewModel, passing a mode flag
 * read from the launch intent. On success it clears the cached account and posts an event on the
 * default EventBus. This screen does not finish itself here.
 */
package com.solravo.honeybeework.user.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel;

import app.util.ToastUtils2;

import app.env.UserCache;

import org.greenrobot.eventbus.EventBus;

import com.solravo.honeybeework.user.BR;
@Route(path = "/user/ChangePwdActivity")
public class ChangePwdActivity extends BaseMVVMActivity {

    public ChangePasswordViewModel changePasswordViewModel;
    /**
     * Set from the "isK100" intent extra, and stays false when the intent or the extra is absent.
     */
    public boolean isK100Mode = false;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Binds changePasswordViewModel as it stands when called, so initViewModel must have
        // assigned it first.
        dataBindingConfig.setContentLayoutId(R.layout.user_change_pwd_activity)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, changePasswordViewModel);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("修改登录密码");
        changePasswordViewModel = getActivityScopeViewModel(ChangePasswordViewModel.class);
        if (getIntent() != null) {
            isK100Mode = getIntent().getBooleanExtra("isK100", false);
        }
    }

    public void changePassword(ChangePasswordViewModel changePasswordViewModel) {
        changePasswordViewModel.changePwd(isK100Mode, this,
                getLoadingLiveData(), new ResultObserver<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean baseResponseBean) {
                        ToastUtils2.showShortTextToast("修改密码成功");
                        // Blanks the stored account name to an empty string before the event is
                        // posted.
                        UserCache.setUserAccount("");
                        // The "-11" event is left for subscribers elsewhere to handle; nothing in
                        // this class reacts to it.
                        EventBus.getDefault().post(new EventBusBean("-11", "密码修改，退出登录"));
                    }
                });
    }

}
