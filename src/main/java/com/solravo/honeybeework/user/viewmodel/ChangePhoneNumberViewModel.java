/*
 * Holds the phone number and the verification-code hint for a phone-change screen in data-binding
 * fields, and can fetch user info from the server into UserCache. refreshUserInfo writes the cache
 * only when the response body is non-null, and setPhone turns a null or empty number into an empty
 * string before it builds the hint.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.response.ResultObserver;

import app.env.UserCache;
import app.remote.HttpApi;

public class ChangePhoneNumberViewModel extends ViewModel {

    public HttpApi repository = new HttpApi();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> codeHint = new ObservableField<>();
    public ObservableField<String> verifyCode = new ObservableField<>();

    /**
     * The cache write happens later, in the success callback, and only while lifecycleOwner is
     * active, so the cache is not yet updated when this method returns.
     */
    public void refreshUserInfo(MutableLiveData<Integer> registryId, LifecycleOwner lifecycleOwner) {

        repository.getUserInfoData(registryId).observe(lifecycleOwner, new ResultObserver<UserInfoBean.DataBean>() {
            @Override
            public void onSuccess(UserInfoBean.DataBean dataBean) {
                if (dataBean != null) {
                    UserCache.saveUserInfo(dataBean);
                }
            }
        });
    }

    public void setPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            phone = "";
        }
        this.phone.set(phone);
        // The hint embeds the number as given, so an empty number leaves nothing between the two
        // fixed parts of the text.
        codeHint.set("请输入" + phone + "收到的短信验证码");
    }
}
