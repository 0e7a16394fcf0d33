/*
 * Backs the user profile screen with data-binding fields and drives the server calls behind it:
 * user info, staff info, WeChat and enterprise-WeChat binding, avatar and nickname edits, and the
 * user relation. Each request is observed on the given LifecycleOwner, and its success callback
 * updates fields or UserCache. loadUserInfo copies the cached user into the fields, so a refresh
 * writes the cache before the fields are reloaded. WeChat bind and unbind first change local state
 * through the static onWechatBound/onWechatUnbound helpers, then reload the binding status from
 * the server.
 */
package com.solravo.honeybeework.user.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.StaffInfoWxEntity;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.entity.WeChatInfoNickNameEntity;
import com.solravo.honeybeework.user.view.UserInfoActivity;

import java.util.List;
import java.util.WeakHashMap;

import app.env.UserCache;
import app.remote.HttpApi;
import app.util.ToastUtils2;

public class UserInfoViewModel extends ViewModel {

    public HttpApi repository = new HttpApi();
    public ObservableField<String> avatarUrl = new ObservableField<>();
    /**
     * Resolved once from the application context when the view model is created.
     */
    public ObservableField<Drawable> defaultAvatar = new ObservableField<>(
            BgApplication.getContext().getResources().getDrawable(R.mipmap.icon_bees_header));
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> shopName = new ObservableField<>();
    public ObservableField<Integer> qwxVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> branchName = new ObservableField<>();// 所属门店
    public ObservableField<String> brandGuideCode = new ObservableField<>();
    public ObservableField<String> jobNumber = new ObservableField<>(); // 工号
    public ObservableField<String> realName = new ObservableField<>(); // 姓名
    public ObservableField<String> idCard = new ObservableField<>(); // 身份证号
    /**
     * Starts as the placeholder text and is replaced by updateMobileView.
     */
    public ObservableField<String> mobileText = new ObservableField<>("空"); // 手机号
    /**
     * These four visibilities are set together by updateMobileView according to the mobile status,
     * and all start hidden.
     */
    public ObservableField<Integer> mobileBoundVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> mobileUnboundVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> wxUnbindVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> unbindButtonVisibility = new ObservableField<>(View.GONE);
    /**
     * Set by loadUserInfo and read by updateMobileView to decide whether to open the bind dialog.
     */
    public ObservableField<Boolean> isBindUser = new ObservableField<>(false);
    /**
     * updateMobileView shows the remark row only when this is non-empty.
     */
    public ObservableField<String> unBindRemark = new ObservableField<>("");
    public ObservableField<Integer> remarkVisibility = new ObservableField<>(View.GONE);
    /**
     * These three are plain booleans, not observable fields, so the view sees them only when it
     * reads them directly.
     */
    public boolean wxBound = false;
    public boolean qwxBound = false;
    /**
     * Set to true only in loadWechatStatus, and neither resetBinding nor any other method here
     * sets it back to false.
     */
    public boolean subscribed = false;
    /**
     * Made visible only when the server reports showWxInfo, and never hidden again by this class.
     */
    public ObservableField<Integer> wxInfoVisibility = new ObservableField<>(View.GONE);
    public ObservableField<String> wxBindText = new ObservableField<>("立即绑定");
    public ObservableField<String> wxBindButtonText = new ObservableField<>("新增绑定");
    public ObservableField<Integer> qwxTextVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<SpannableStringBuilder> wxSpannableText = new ObservableField<>();
    public ObservableField<String> subscribeText = new ObservableField<>("请先绑定微信账号");
    public ObservableField<Drawable> wxBindIcon = new ObservableField<>(BgApplication.getContext().getDrawable(R.mipmap.user_icon_arrow_right));
    public ObservableField<Drawable> subscribeIcon = new ObservableField<>(BgApplication.getContext().getDrawable(R.mipmap.user_icon_arrow_right));
    /**
     * Empty until loadWechatStatus sees a bound account, and cleared again once the account is
     * subscribed.
     */
    public ObservableField<Drawable> subscribeArrowIcon = new ObservableField<>();
    public ObservableArrayList<QWXUserEntity> qwxUsers = new ObservableArrayList<>();
    public ObservableField<StaffInfoEntity> staffInfo = new ObservableField<>();
    public ObservableField<String> completeInfoText = new ObservableField<>("去完善");

    /**
     * The same bindUser request is sent whatever relationType is. relationType only selects the
     * success toast in RelationResultObserver, which then refreshes the cache and reloads the
     * fields.
     */
    public void toggleRelation(Integer relationType, MutableLiveData<Integer> registryId, LifecycleOwner lifecycleOwner) {
        repository.bindUser(registryId).observe(lifecycleOwner, new RelationResultObserver(this, relationType, registryId, lifecycleOwner));
    }

    public void bindWechat(MutableLiveData<Integer> registryId, LifecycleOwner lifecycleOwner) {
        // The WeChat code is read from UserCache at call time, so it must be stored there before
        // this runs.
        String code = UserCache.getWechatCode();
        repository.bindWeChat(code, registryId).observe(lifecycleOwner, new ResultObserver<WeChatInfoNickNameEntity>() {
            @Override
            public void onSuccess(WeChatInfoNickNameEntity entity) {
                // wxBound is set locally at once, and the status reload that follows sets the
                // bound text and icons from the server's answer.
                onWechatBound(UserInfoViewModel.this);
                ToastUtils2.showShortCharSequenceToast("绑定成功");
                loadWechatStatus(lifecycleOwner, registryId);
            }
        });
    }

    /**
     * Only the avatar key is sent to the server. The separate imageUrl is what gets shown and
     * cached, and only when the server answers true.
     */
    public void updateAvatar(String avatarUrlKey, String imageUrl, LifecycleOwner lifecycleOwner, MutableLiveData<Integer> registryId) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("avatarKey", avatarUrlKey);
        repository.updateBeesInfo(params, registryId).observe(lifecycleOwner, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (aBoolean) {
                    avatarUrl.set(imageUrl);
                    UserInfoBean.DataBean userInfo = UserCache.getUserInfo();
                    UserInfoBean.DataBean.AvatarBean avatar = userInfo.getAvatar();
                    // A user without an avatar gets a new AvatarBean so the url has somewhere to
                    // be stored.
                    if (null == avatar) {
                        avatar = new UserInfoBean.DataBean.AvatarBean();
                    }
                    avatar.setImageUrl(imageUrl);
                    userInfo.setAvatar(avatar);
                    // Writing the user back means later loadUserInfo calls show the new avatar.
                    UserCache.saveUserInfo(userInfo);
                    ToastUtils2.showLongToast("修改头像成功");
                }
            }
        });
    }

    /**
     * Neither the nickname field nor the cache is changed here. Every result is handed to the
     * caller's observer, which decides what to do with it.
     */
    public void updateNickname(String nickname,
                               LifecycleOwner lifecycleOwner,
                               MutableLiveData<Integer> registryId,
                               ResultObserver<Boolean> observer) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("nickname", nickname);
        repository.updateBeesInfo(params, registryId).observe(lifecycleOwner, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                observer.onSuccess(aBoolean);
            }
        });
    }

    public void updateShareNickname(String shareNickname,
                                    LifecycleOwner lifecycleOwner,
                                    MutableLiveData<Integer> registryId,
                                    ResultObserver<Boolean> observer) {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("shareNickName", shareNickname);
        repository.updateBeesInfo(params, registryId).observe(lifecycleOwner, new ResultObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // The caller is notified first. The cache is then written only on a true result.
                observer.onSuccess(aBoolean);
                // Boolean.TRUE.equals treats a null result as false, so nothing is cached then.
                if (Boolean.TRUE.equals(aBoolean)) {
                    UserInfoBean.DataBean userInfo = UserCache.getUserInfo();
                    userInfo.shareNickName = shareNickname;
                    UserCache.saveUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * Reads only the cached user, not the server. The cached user must be non-null, and a missing
     * avatar gives an empty url rather than null.
     */
    public void loadUserInfo(MutableLiveData<Integer> resultQueueName) {
        UserInfoBean.DataBean user = UserCache.getUserInfo();
        String headUrl = "";
        UserInfoBean.DataBean.AvatarBean avatar = user.getAvatar();
        if (null != avatar) {
            headUrl = avatar.getImageUrl();
        }
        avatarUrl.set(headUrl);
        nickname.set(user.getNickname());
        username.set(user.getUsername());
        shopName.set(user.getShopName());
        branchName.set(user.getBranchName());
        brandGuideCode.set(user.getBrandGuideCode());
        // Only the exact string "y" counts as bound, so null or any other value gives false.
        isBindUser.set(TextUtils.equals(user.getIsBindUser(), "y"));
        unBindRemark.set(user.getUnBindRemark());
    }

    /**
     * Non-null data is saved to UserCache before the caller's observer runs, so the observer can
     * read the fresh cache. The observer is called even when the data is null.
     */
    public void refreshUserInfo(MutableLiveData<Integer> registryId, LifecycleOwner lifecycleOwner, ResultObserver<UserInfoBean.DataBean> observer) {
        repository.getUserInfoData(registryId).observe(lifecycleOwner, new ResultObserver<UserInfoBean.DataBean>() {
            @Override
            public void onSuccess(UserInfoBean.DataBean data) {
                if (null != data) {
                    UserCache.saveUserInfo(data);
                }
                observer.onSuccess(data);
            }
        });
    }

    /**
     * With status "1" and an empty mobile, the placeholder text and the bound row show. With
     * status "1" and a number, the number and the unbound row show. Either way the unbind button
     * is hidden and remarkVisibility is left as it was. Status "2" shows the number, the
     * WeChat-unbind row and the unbind button. Any other status changes nothing.
     */
    public void updateMobileView(UserInfoActivity activity, String mobileStatus, String mobile) {
        if (TextUtils.equals(mobileStatus, "1")) {
            if (TextUtils.isEmpty(mobile)) {
                this.mobileText.set("空");
                this.mobileBoundVisibility.set(View.VISIBLE);
                this.mobileUnboundVisibility.set(View.GONE);
                this.wxUnbindVisibility.set(View.GONE);
            } else {
                this.mobileText.set(mobile);
                this.mobileBoundVisibility.set(View.GONE);
                this.mobileUnboundVisibility.set(View.VISIBLE);
                this.wxUnbindVisibility.set(View.GONE);
            }
            this.unbindButtonVisibility.set(View.GONE);
        } else if (TextUtils.equals(mobileStatus, "2")) {
            this.mobileText.set(mobile);
            this.mobileBoundVisibility.set(View.GONE);
            this.mobileUnboundVisibility.set(View.GONE);
            this.wxUnbindVisibility.set(View.VISIBLE);
            this.unbindButtonVisibility.set(View.VISIBLE);
            // Whether the remark row shows depends on unBindRemark from the last loadUserInfo, so
            // that should be loaded first for the row to match the current user.
            if (TextUtils.isEmpty(this.unBindRemark.get())) {
                remarkVisibility.set(View.GONE);
            } else {
                remarkVisibility.set(View.VISIBLE);
            }
            // The dialog opens only when the activity's bindWxFlag is set and isBindUser is not
            // true. A null isBindUser counts as not bound.
            if (activity.bindWxFlag && !Boolean.TRUE.equals(isBindUser.get())) {
                activity.showBindDialog(1, this);
            }
        }
    }

    /**
     * The static helpers let the anonymous callbacks reach the instance methods through an
     * explicit model reference.
     */
    public static void onWechatBound(UserInfoViewModel model) {
        model.markBound();
    }

    public final void markBound() {
        this.wxBound = true;
    }

    public static void onWechatUnbound(UserInfoViewModel model) {
        model.resetBinding();
    }

    /**
     * Restores the unbound texts and the arrow icon. subscribed and subscribeArrowIcon keep their
     * previous values.
     */
    public final void resetBinding() {
        this.wxBound = false;
        this.wxBindText.set("立即绑定");
        this.subscribeText.set("请先绑定微信账号");
        wxBindIcon.set(BgApplication.getContext().getDrawable(R.mipmap.user_icon_arrow_right));
    }


    public void unbindWechat(MutableLiveData<Integer> registryId, LifecycleOwner lifecycleOwner) {
        repository.unBindWeChat(registryId).observe(lifecycleOwner, new ResultObserver<String>() {
            @Override
            public void onSuccess(String s) {
                onWechatUnbound(UserInfoViewModel.this);
                ToastUtils2.showShortCharSequenceToast("解绑成功");
                // The status is reloaded after the local reset, so the server's view of the
                // binding wins when it arrives.
                loadWechatStatus(lifecycleOwner, registryId);
            }
        });
    }

    public void loadWechatStatus(LifecycleOwner lifecycleOwner, MutableLiveData<Integer> registryId) {
        repository.findBeesBindInfo(registryId).observe(lifecycleOwner, new ResultObserver<StaffInfoWxEntity>() {
            @Override
            public void onSuccess(StaffInfoWxEntity entity) {
                // When showWxInfo is false, nothing is changed, not even qwxBound.
                if (entity.showWxInfo) {
                    wxInfoVisibility.set(View.VISIBLE);
                    // When bindWx is false, the texts and icons are not reset here, so they keep
                    // whatever the previous state set.
                    if (entity.bindWx) {
                        wxBound = true;
                        wxBindText.set("已绑定");
                        wxBindIcon.set(BgApplication.getContext().getDrawable(R.mipmap.user_already_bind_icon));
                        if (entity.subscribeMpWx) {
                            subscribed = true;
                            subscribeText.set("已关注");
                            // Subscribed, so no arrow is shown next to the subscribe text.
                            subscribeArrowIcon.set(null);
                        } else {
                            subscribeText.set("未关注，请点击关注");
                            subscribeArrowIcon.set(BgApplication.getContext().getDrawable(R.mipmap.user_icon_arrow_right));
                        }
                    }
                    // qwxBound follows the server whenever the WeChat info is shown, whether or
                    // not WeChat itself is bound.
                    setQwxBound(entity.bindQwx);
                }
            }
        });
    }

    public void loadStaffInfo(UserInfoActivity activity, MutableLiveData<Integer> resultQueueName) {
        // The activity serves as the LifecycleOwner, so results stop arriving once it is
        // destroyed.
        repository.querySelfStaffInfo(resultQueueName).observe(activity, new ResultObserver<StaffInfoEntity>() {
            @Override
            public void onSuccess(StaffInfoEntity staffInfoEntity) {
                staffInfo.set(staffInfoEntity);
                realName.set(staffInfoEntity.realName);
                jobNumber.set(staffInfoEntity.jobNumber);
                idCard.set(staffInfoEntity.idCard);
                // The mobile rows are updated from the staff record. updateMobileView also reads
                // isBindUser and unBindRemark, which come from loadUserInfo.
                updateMobileView(activity, staffInfoEntity.mobileStatus, staffInfoEntity.mobile);
                // An empty idCard shows the label for completing the info, and any other value
                // shows the label for editing it. idCard must be non-null here.
                if (staffInfoEntity.idCard.isEmpty()) {
                    completeInfoText.set("去完善");
                } else {
                    completeInfoText.set("去修改");
                }
            }
        });
    }

    public void loadQwxUsers(LifecycleOwner lifecycleOwner) {
        // The request is made with a null argument, and each success replaces the whole list.
        repository.getQwxWithdrawalList(null).observe(lifecycleOwner, new ResultObserver<List<QWXUserEntity>>() {
            @Override
            public void onSuccess(List<QWXUserEntity> qwxUserEntities) {
                // The list is cleared first so that repeated loads do not add duplicates.
                qwxUsers.clear();
                for (QWXUserEntity entity : qwxUserEntities) {
                    ObservableField<String> title = entity.getTitle();
                    // Each title is the corp name and user id joined by a hyphen, so corp "A" with
                    // user "u1" gives "A-u1".
                    title.set(entity.getCorpName() + "-" + entity.getQwxUserid());
                    qwxUsers.add(entity);
                }
            }
        });
    }

    public void setQwxBound(boolean qwxBound) {
        this.qwxBound = qwxBound;
    }
}
