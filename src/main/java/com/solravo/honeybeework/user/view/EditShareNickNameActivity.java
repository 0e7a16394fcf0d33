/*
 * Edits the share nickname with the same flow as the nickname screen but different fields. The
 * value is read from and written back to the application-scope shareUrl, and it is held in the
 * view model's mobile field while editing. The update goes through updateShareNickname, and the
 * screen closes only when that reports true.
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
 * desp:修改分享昵称
 */
@Route(path = "/user/EditShareNickNameActivity")
public class EditShareNickNameActivity extends BaseMVVMActivity {

    public UserInfoViewModel userInfoViewModel;
    public UserShareViewModel userShareViewModel;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Binds userInfoViewModel as it stands when called, which relies on initViewModel having
        // assigned it first.
        dataBindingConfig.setContentLayoutId(R.layout.user_edit_share_nickname_activity)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, userInfoViewModel);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("修改分享昵称");
        userInfoViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
        userShareViewModel = getApplicationScopeViewModel(UserShareViewModel.class);
        // The share nickname is held in shareUrl on the shared model and loaded into mobile, the
        // field the layout edits.
        String shareName = userShareViewModel.shareUrl.getValue();
        userInfoViewModel.mobile.set(shareName);
    }

    public void updateShareNickName(UserInfoViewModel userInfoViewModel) {
        userInfoViewModel.updateShareNickname(userInfoViewModel.mobile.get(), this, getLoadingLiveData(), new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (aBoolean) {
                    // Writes the saved value back to shareUrl so screens observing the
                    // application-scope model pick it up.
                    getUserShareViewModel(EditShareNickNameActivity.this).shareUrl.setValue(userInfoViewModel.mobile.get());
                    ToastUtils2.showLongToast("修改分享昵称成功");
                    finish();
                }
            }
        });
    }

    /**
     * Static accessor for this activity's application-scope share model, used from the anonymous
     * observer above.
     */
    public static UserShareViewModel getUserShareViewModel(EditShareNickNameActivity editShareNickNameActivity) {
        return editShareNickNameActivity.userShareViewModel;
    }
}
