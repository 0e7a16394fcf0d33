/*
 * Holds the three password inputs bound to the form and, on changePwd, validates them before
 * sending a password change request. Values are trimmed, and the first failing check shows a toast
 * and returns with no request: empty old password, empty new password, empty confirmation, or new
 * and confirmation differing. Otherwise the LiveData from HttpApi.modifyPassword is observed with
 * the caller's owner and observer, and showProgress is handed through to that call.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import app.remote.HttpApi;

import java.util.WeakHashMap;

public class ChangePasswordViewModel extends ViewModel {
    public HttpApi request = new HttpApi();
    public ObservableField<String> oldPassword = new ObservableField<>("");
    public ObservableField<String> newPassword = new ObservableField<>("");
    public ObservableField<String> newPasswordAgain = new ObservableField<>("");

    /**
     * The k100 flag is passed to modifyPassword unchanged.
     */
    public void changePwd(boolean k100, LifecycleOwner owner, MutableLiveData<Integer> showProgress, ResultObserver<BaseResponseBean> observer) {
        String strOldPwd = oldPassword.get().trim();
        String strNewPwd = newPassword.get().trim();
        String strNewPwd2 = newPasswordAgain.get().trim();
        if (TextUtils.isEmpty(strOldPwd)) {
            ToastUtil.showMessage("请输入旧密码");
            return;
        }
        if (TextUtils.isEmpty(strNewPwd)) {
            ToastUtil.showMessage("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(strNewPwd2)) {
            ToastUtil.showMessage("请再次输入新密码");
            return;
        }
        if (!TextUtils.equals(strNewPwd, strNewPwd2)) {
            ToastUtil.showMessage("新密码两次输入不一致");
            return;
        }
        // Both confirmPassword and newPass are sent; after the equality check above they hold the
        // same trimmed string.
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("oldPassword", strOldPwd);
        map.put("confirmPassword", strNewPwd2);
        map.put("newPass", strNewPwd);
        request.modifyPassword(k100, map,showProgress).observe(owner, observer);
    }
}
