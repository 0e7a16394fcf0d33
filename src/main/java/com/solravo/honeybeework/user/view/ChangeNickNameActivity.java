/*
 * Lets the user edit their nickname. initViewModel prefills the field from the application-scope
 * share model, and the layout calls updateNickName. When the update is confirmed, the new name is
 * written back to that shared model before the screen closes.
 */
package com.solravo.honeybeework.user.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel;
import com.solravo.honeybeework.user.viewmodel.UserShareViewModel;

import app.util.ToastUtils2;

import com.solravo.honeybeework.user.BR;
/**
 * desp:修改自己的nickname
 */
@Route(path = "/user/ChangeNickNameActivity")
public class ChangeNickNameActivity extends BaseMVVMActivity {

    public UserInfoViewModel userInfoViewModel;
    public UserShareViewModel userShareViewModel;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Binds userInfoViewModel as it is at the moment this runs, so it depends on initViewModel
        // having assigned it first; otherwise null is bound.
        dataBindingConfig.setContentLayoutId(R.layout.user_change_nickname_activity)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, userInfoViewModel);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("修改昵称");
        userInfoViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
        userShareViewModel = getApplicationScopeViewModel(UserShareViewModel.class);
        // Prefills the field with the name currently shared across the app; if none has been set,
        // the field starts as null.
        String shareName = userShareViewModel.shareText.getValue();
        userInfoViewModel.nickname.set(shareName);
    }

    public void updateNickName(UserInfoViewModel userInfoViewModel) {
        userInfoViewModel.updateNickname(userInfoViewModel.nickname.get(), this, getLoadingLiveData(), new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // A false result leaves the screen open and shows no message.
                if (aBoolean) {
                    // Publishing to the application-scope model lets any screen observing
                    // shareText see the new name.
                    getUserShareViewModel(ChangeNickNameActivity.this).shareText.setValue(userInfoViewModel.nickname.get());
                    ToastUtils2.showLongToast("修改昵称成功");
                    finish();
                }
            }
        });
    }

    public static UserShareViewModel getUserShareViewModel(ChangeNickNameActivity changeNickNameActivity) {
        return changeNickNameActivity.userShareViewModel;
    }
}
