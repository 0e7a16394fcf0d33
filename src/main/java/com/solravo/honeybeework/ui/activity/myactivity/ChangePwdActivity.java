/*
 * Handles a login password change. submitPasswordChange reads three trimmed fields. It stops with
 * a toast at the first empty one, or when the two new entries differ; otherwise it hands the
 * values to ResetPasswordPresenter. Success comes back through onShareCompleted, which shows a
 * toast and posts an EventBusBean with "-11" and a message.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityChangePwdBinding;

import app.account.ResetPasswordPresenter;

import app.contract.ShareContract;

import org.greenrobot.eventbus.EventBus;

import app.util.ToastUtils2;

/**
 * 修改登录密码
 */
public class ChangePwdActivity extends BeeBaseActivity implements ShareContract.ShareView {

    public ActivityChangePwdBinding binding;
    public ResetPasswordPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.str_change_pwd));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ActivityChangePwdBinding) binding;
        this.binding.setActivity(this);
        // Created here, so submitPasswordChange must not run before initView.
        presenter = new ResetPasswordPresenter(this, this);
    }


    public void submitPasswordChange() {
        String oldPassword = binding.oldPwdEdit.getText().toString().trim();
        String newPassword = binding.newPwdEdit.getText().toString().trim();
        String newPasswordAgain = binding.newPwdConfirmEdit.getText().toString().trim();

        if (TextUtils.isEmpty(oldPassword)) {
            ToastUtils2.showShortTextToast(getString(R.string.str_change_pwd_hint1));
            return;
        }
        if (TextUtils.isEmpty(newPassword)) {
            ToastUtils2.showShortTextToast(getString(R.string.str_hint_new_pwd));
            return;
        }
        if (TextUtils.isEmpty(newPasswordAgain)) {
            ToastUtils2.showShortTextToast(getString(R.string.str_hint_new_pwd2));
            return;
        }
        // The comparison uses the trimmed values, so "abc " and "abc" count as the same password.
        if (!TextUtils.equals(newPassword, newPasswordAgain)) {
            ToastUtils2.showShortTextToast("\u65b0\u5bc6\u7801\u4e24\u6b21\u8f93\u5165\u4e0d\u4e00\u81f4");
            return;
        }
        // Both new entries are passed, though by this point they are equal.
        presenter.onShareResult(oldPassword, newPassword, newPasswordAgain);
    }

    @Override
    public void onShareCompleted() {
        ToastUtils2.showShortTextToast(getString(R.string.str_revise_success));
        // Unlike the phone screen, this does not call finish(), so the activity stays open after
        // success.
        EventBus.getDefault().post(new EventBusBean("-11", "\u5bc6\u7801\u4fee\u6539\uff0c\u9000\u51fa\u767b\u5f55"));
    }
}
