/*
 * Shows and edits the signed-in user's profile: the layout binds to UserInfoViewModel and uses
 * this activity as its click handler, so each onClick method is reached from the layout with the
 * view model passed in. initViewModel must run before getDataBindingConfig and onCreate, because
 * both read the view models it assigns. onCreate starts the profile, staff, WeChat and WeWork
 * account loads, mirrors nickname and mobile from the application-scoped UserShareViewModel, and
 * listens on EventBus until onDestroy unregisters it. WeWork binding goes through startWeChatAuth,
 * which hands the SDK a WeChatAuthHandler; that handler and AuthBindObserver complete the bind and
 * refresh qwxUsers. The other actions call the view model or its repository, or navigate to other
 * routes.
 */
package com.solravo.honeybeework.user.view;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.dialog.CommonWarningDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.viewmodel.ShareViewModel;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.UserLayoutPopupAssociationTipBinding;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.view.dialog.AttentionWeChatAccountDialog;
import com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog;
import com.solravo.honeybeework.user.view.dialog.SelectQwxDialog;
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel;
import com.solravo.honeybeework.user.viewmodel.UserShareViewModel;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.WWAPIFactory;
import com.tencent.wework.api.model.WWAuthMessage;

import org.greenrobot.eventbus.EventBus;

import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.lordalio.common.bindingdata.BaseClickListener;

import router.ServiceManager;

import com.solravo.honeybeework.user.BR;
/**
 * @功能介绍 个人信息
 */
@Route(path = "/user/UserInfoActivity")
public class UserInfoActivity extends BaseMVVMActivity implements BaseClickListener {

    public static final String TAG = "UserInfoActivity";
    /**
     * Created on the first avatar tap and reused afterwards, so its upload listener is set only
     * once.
     */
    public SelectPhotoDialog photoDialog;
    /**
     * Activity-scoped; assigned in initViewModel and read by the layout, the event handler and the
     * static accessor getUserInfoViewModel.
     */
    public UserInfoViewModel userInfoViewModel;
    /**
     * Created in getDataBindingConfig; startWeChatAuth dereferences it, so WeWork auth cannot
     * start before that point.
     */
    public IWWAPI wwApi;
    /**
     * Built lazily by onClickAssociationTips and kept for reuse.
     */
    public PopupWindow associationTipPopup;
    /**
     * Application-scoped; each change to its selectedId triggers a staff info reload.
     */
    public ShareViewModel appShareViewModel;
    /**
     * Read from the launching bundle key key_bind_wx, defaulting to false, and left false when the
     * bundle carries a WeWork entity because that path returns early.
     */
    public boolean bindWxFlag = false;//是否绑定微信标志
    public UserShareViewModel userShareViewModel;//昵称头像共享

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Passes userInfoViewModel as the layout variable, so initViewModel must already have
        // assigned it; otherwise the layout would receive null.
        dataBindingConfig.setContentLayoutId(R.layout.user_info_activity)
                .putContentVariable(BR.viewModel, userInfoViewModel)
                .putContentVariable(BR.click, this);
        // The hint is built in two parts so only the appended part is colored: the prefix is 11
        // characters, so len is 11, the four appended characters end at 15, and the span covers 11
        // to 15.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("若绑定失败，请点击查看");
        int len = spannableStringBuilder.length();
        spannableStringBuilder.append("操作指引");
        // SPAN_INCLUSIVE_EXCLUSIVE extends the color to text inserted at the span start but not at
        // its end.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.k100_409EFF)), len, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        userInfoViewModel.wxSpannableText.set(spannableStringBuilder);

        //企业微信api初始化
        wwApi = WWAPIFactory.createWWAPI(this);
        // A launching bundle can carry either a WeWork entity to bind right away or the
        // key_bind_wx flag; when a usable entity is present it wins.
        Bundle bundle = getBundle();
        if (bundle != null) {
            try {
                // A failed cast or other exception is printed and swallowed, and the code then
                // falls through to reading key_bind_wx.
                QWXInfoEntity entity = (QWXInfoEntity) bundle.getSerializable("key_bind_q_wx");
                if (entity != null) {
                    // The single entity is wrapped in a list because SelectQwxDialog takes a list;
                    // choosing it leads to onQWXEntityChosen and the WeWork auth flow.
                    List<QWXInfoEntity> list = new ArrayList<QWXInfoEntity>();
                    list.add(entity);
                    SelectQwxDialog selectQwxDialog = new SelectQwxDialog(UserInfoActivity.this, list, entity1 -> onQWXEntityChosen(entity1));
                    selectQwxDialog.show();
                    VdsAgent.showDialog(selectQwxDialog);
                    // Returning here skips reading key_bind_wx, so bindWxFlag stays false.
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            bindWxFlag = bundle.getBoolean("key_bind_wx", false);
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        titleViewModel.title.set("个人资料");
        // These assignments must come before getDataBindingConfig and onCreate, which dereference
        // them.
        userInfoViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
        userShareViewModel = getApplicationScopeViewModel(UserShareViewModel.class);
        appShareViewModel = getApplicationScopeViewModel(ShareViewModel.class);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each load below is given the activity's loading LiveData.
        userInfoViewModel.loadUserInfo(getLoadingLiveData());
        // Paired with EventBus.getDefault().unregister(this) in onDestroy.
        EventBus.getDefault().register(this);
        // 获取分享更改后内容
        userShareViewModel.shareText.setValue(userInfoViewModel.nickname.get());
        // Seeding shareText with the current nickname before observing means the observer's first
        // delivery writes the same nickname back; any later value put into the shared shareText
        // replaces the nickname shown here.
        userShareViewModel.shareText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                userInfoViewModel.nickname.set(text);
            }
        });

        // mobile is filled from the shared shareUrl value and then kept in step with it; if
        // shareUrl holds nothing yet, mobile is set to null.
        userInfoViewModel.mobile.set(userShareViewModel.shareUrl.getValue());
        userShareViewModel.shareUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                userInfoViewModel.mobile.set(text);
            }
        });
        userInfoViewModel.loadStaffInfo(this, getLoadingLiveData());
        userInfoViewModel.loadWechatStatus(this, getLoadingLiveData());
        userInfoViewModel.loadQwxUsers(this);
        // Every change to the app-wide selectedId reloads staff info; if selectedId already holds
        // a value, LiveData delivers it when the observer becomes active, causing a second load
        // after the one above.
        appShareViewModel.selectedId.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                userInfoViewModel.loadStaffInfo(UserInfoActivity.this, getLoadingLiveData());
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate; without it EventBus would keep a reference to
        // the destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this);
        userShareViewModel.shareText.removeObservers(this);
        appShareViewModel.selectedId.removeObservers(this);
    }

    public final View createAssociationTipView() {
        // Inflated without a parent, so its size comes from the PopupWindow's MATCH_PARENT width
        // and WRAP_CONTENT height.
        UserLayoutPopupAssociationTipBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.user_layout_popup_association_tip, null, false);
        return popupBinding.getRoot();
    }


    public void onClickAssociationTips(View view, UserInfoViewModel model) {
        // The popup is built on the first tap and reused; outside-touch dismissal is set again on
        // every call but does not change.
        if (associationTipPopup == null) {
            associationTipPopup = new PopupWindow(createAssociationTipView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        associationTipPopup.setOutsideTouchable(true);
        PopupWindow popupWindow = associationTipPopup;
        popupWindow.showAsDropDown(view);
        VdsAgent.showAsDropDown(popupWindow, view);
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so the view model calls below run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean event) {
        // The message string picks the action: -30 starts the WeChat bind for a phone user,
        // flag_refresh_identity_info reloads staff info, and any other message, including
        // BIND_QW_SUCCESS and UNBIND_QW_SUCCESS posted from this screen, is ignored here.
        if (event.getMessage().equals("-30")) {//手机用户微信绑定
            userInfoViewModel.bindWechat(getLoadingLiveData(), this);
        } else if (event.getMessage().equals("flag_refresh_identity_info")) {//刷新身份信息
            userInfoViewModel.loadStaffInfo(this, getLoadingLiveData());
        }
    }

    public void onClickBindTelPhone(UserInfoViewModel model) {
        // Page type 2 is sent without a phone number, unlike onClickVerifyTelPhone, which adds
        // key_verify_phone_number.
        JumpServiceImpl.start("/wallet/CheckPhoneNumberActivity")
                .withInt("key_page_type", 2)
                .navigation();
    }

    public void onClickBindWeChat(View view, UserInfoViewModel model) {
        // When WeChat is already bound, the tap means unbind behind a confirmation dialog; the
        // early return keeps it from also starting a bind.
        if (model.wxBound) {//解绑微信
            CommonTwoBtnDialog.create("", "确认解除绑定吗？", "确定", "取消")
                    .setConfirmListener(new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            model.unbindWechat(getLoadingLiveData(), UserInfoActivity.this);
                        }
                    })
                    .show(getSupportFragmentManager());
            return;
        }
        // Binding needs the WeChat client installed; without it only a toast is shown.
        if (WeChatShareUtil.getInstance(this).isWxInstall()) {
            WeChatShareUtil.getInstance(this).bindingWX(new OnWechatShareListenerImpl() {

                @Override
                public void onShareFailure(int respCode) {
                    // The failure toast includes the response code reported by the share utility.
                    ToastUtils2.showShortToast("失败Code：" + respCode);
                }

                @Override
                public void onShareCancel() {
                    ToastUtils2.showShortToast("取消了");
                }

                @Override
                public void onShareSuccess() {
                    // Success only flips the local wxBound flag; no status reload happens here, so
                    // other shown fields keep their values until the next load.
                    model.wxBound = true;
                }
            });
        } else {
            ToastUtils2.showShortTextToast("请安装微信客户端");
        }
    }

    public void onClickViewBindQWXExplain(UserInfoViewModel model) {
        // qwxTextVisibility holds a boxed Integer, so the null check prevents an unboxing
        // exception in the comparison; the guide opens only while the explanation text is VISIBLE,
        // not INVISIBLE or GONE.
        if (model.qwxTextVisibility.get() != null) {
            if (model.qwxTextVisibility.get() == View.VISIBLE) {
                ServiceManager.getInstance().build("/user/OperationGuideActivity").navigation();
            }
        }
    }

    public void onClickIdCarInfo(UserInfoViewModel model) {
        // Staff info is passed as a JSON string built by GsonUtils rather than as an object.
        JumpServiceImpl.start("/user/IdentityInfoActivity")
                .withString("key_identify_info", GsonUtils.toJson(model.staffInfo.get()))
                .navigation();
    }

    public void onClickChangeTelPhone(UserInfoViewModel model) {
        JumpServiceImpl.start("/user/ChangePhoneNumberActivity")
                .withString("key_phone_number",model.mobileText.get())
                .navigation();
    }

    public void onClickVerifyTelPhone(UserInfoViewModel model) {
        JumpServiceImpl.start("/wallet/CheckPhoneNumberActivity")
                .withInt("key_page_type", 2)
                .withString("key_verify_phone_number", model.mobileText.get())
                .navigation();

    }

    public void onClickChangePassword(UserInfoViewModel model) {
        JumpServiceImpl.start("/user/ChangePwdActivity")
                .navigation();
    }

    /**
     * 编辑昵称
     * @param model
     */
    public void onClickChangeNickName(UserInfoViewModel model) {
        JumpServiceImpl.start("/user/ChangeNickNameActivity")
                .navigation();
    }

    /**
     * 绑定企业微信
     * @param model
     */
    public void onClickBindEnterpriseWeChat(UserInfoViewModel model) {
        // The apply info list comes straight from the repository; an empty list shows nothing, and
        // each entry chosen in the dialog goes through bindQwx to authorizeQWX and
        // startWeChatAuth.
        model.repository.getQwxApplyInfo(getLoadingLiveData())
                .observe(UserInfoActivity.this, new ResultObserver<List<QWXInfoEntity>>() {
                    @Override
                    public void onSuccess(List<QWXInfoEntity> data) {
                        if (!data.isEmpty()) {
                            SelectQwxDialog selectQwxDialog = new SelectQwxDialog(UserInfoActivity.this, data, entity -> bindQwx(model, entity));
                            selectQwxDialog.show();
                            VdsAgent.showDialog(selectQwxDialog);
                        }
                    }

                    // This model parameter shadows the outer one but receives the same object from
                    // the lambda.
                    private void bindQwx(UserInfoViewModel model, QWXInfoEntity entity) {
                        authorizeQWX(UserInfoActivity.this, model, entity);
                    }
                });
    }


    /**
     * 解绑企业微信
     * @param entity
     */
    public void onClickUnbindQWXItem(QWXUserEntity entity) {
        // Confirming calls unbindQWX with the tapped entry; cancelling leaves it untouched.
        new CommonWarningDialog.Builder(this)
                .setMessage("确定解除绑定吗？")
                .setCancelable(true).setDimAmount(15.0F)
                .setButtonTextSize(getResources().getColor(R.color.bee_333333))
                .setMessageTextSize(34).setTitleTextSize(30)
                .setConfirmButton("确定", () -> unbindQWX(entity))
                .setCancelText("取消")
                .show();
    }

    private void unbindQWX(QWXUserEntity qwxUserEntity) {
        // The unbind request is identified by the entry's corp id and user id.
        userInfoViewModel.repository
                .unBindQwxAccount(qwxUserEntity.getQwxCorpid(), qwxUserEntity.getQwxUserid(), getLoadingLiveData())
                .observe(this, new ResultObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        ToastUtils2.showShortToast("解绑成功");
                        // On success the bound flag is cleared and only this entry is removed from
                        // qwxUsers, found through the entity's equals; UNBIND_QW_SUCCESS is then
                        // posted for other listeners.
                        getUserInfoViewModel(UserInfoActivity.this).setQwxBound(false);
                        getUserInfoViewModel(UserInfoActivity.this).qwxUsers.remove(qwxUserEntity);
                        EventBus.getDefault().post(new EventBusBean("UNBIND_QW_SUCCESS"));
                    }
                });
    }

    /**
     *当前用户不存在手机用户账号、且微信已关联的情况下，绑定确认弹窗
     * @param bindStatus
     */
    public void showBindDialog(Integer bindStatus,UserInfoViewModel model) {
        // bindStatus is unboxed for the comparison, so null would throw; 2 shows the WeChat-only
        // dialog and any other value, such as 1, falls through to the phone-number dialog. Both
        // confirm buttons call toggleRelation with the same bindStatus, so only the wording
        // differs.
        if (bindStatus == 2) {//仅微信

            //一个账号里微信存在分别关联手机用户和员工时，微信绑定弹窗：
            CommonTwoBtnDialog.create("温馨提示", "当前已关联用户账号：\n是否解除关联关系？", "确定", "取消")
                    .setConfirmListener(new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            model.toggleRelation(
                                    bindStatus,
                                    getLoadingLiveData(),
                                    UserInfoActivity.this
                            );
                        }
                    }).show(getSupportFragmentManager());
            // The return keeps the phone-number dialog from opening as well.
            return;
        }
        //仅手机号
        CommonTwoBtnDialog.create(
                "温馨提示",
                "确认关联至与员工手机号同号码的微信小程序用户账号吗？",
                "确定",
                "取消"
        ).setConfirmListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                model.toggleRelation(
                        bindStatus,
                        getLoadingLiveData(),
                        UserInfoActivity.this
                );
            }
        }).show(getSupportFragmentManager());
    }

    /**
     * 修改分享昵称
     * @param model
     */
    public void onClickEditShareNickName(UserInfoViewModel model) {
        JumpServiceImpl.start("/user/EditShareNickNameActivity")
                .navigation();
    }

    /**
     * 关注微信公众号
     * @param v
     * @param userInfoViewModel
     */
    public void onClickAttentionWeChat(View v, UserInfoViewModel userInfoViewModel) {
        // The follow dialog appears only when WeChat is bound and the account is not yet
        // subscribed; in every other case the tap does nothing.
        if (!userInfoViewModel.subscribed && userInfoViewModel.wxBound) {
            AttentionWeChatAccountDialog.Companion.newInstance()
                    .show(getSupportFragmentManager());
        }
    }

    /**
     * 修改头像
     * @param model
     */
    public void onClickUploadHeaderLogo(UserInfoViewModel model) {
        // The listener is attached once, to the model from the first tap; later taps reuse the
        // dialog and that same model.
        if (photoDialog == null) {
            photoDialog = SelectPhotoDialog.newInstance();
            photoDialog.setOnUploadListener((url, path) -> {
                // Both the uploaded url and the local path go to updateAvatar.
                model.updateAvatar(url, path, UserInfoActivity.this, getLoadingLiveData());
            });
        }
        photoDialog.show(getSupportFragmentManager());
    }

    /**
     * Static accessors let the anonymous observers and dialogs reach this activity's view model
     * and auth flow.
     */
    public static UserInfoViewModel getUserInfoViewModel(UserInfoActivity userInfoActivity) {
        return userInfoActivity.userInfoViewModel;
    }

    public static void authorizeQWX(UserInfoActivity userInfoActivity, UserInfoViewModel model, QWXInfoEntity entity) {
        userInfoActivity.startWeChatAuth(model, entity);
    }

    /**
     * Used by the dialog opened from the launching bundle; it always authorizes against the
     * activity's own view model.
     */
    private void onQWXEntityChosen(QWXInfoEntity entity) {
        startWeChatAuth(userInfoViewModel, entity);
    }

    public final void startWeChatAuth(UserInfoViewModel model, QWXInfoEntity entity) {
        // The app is registered with the entity's secret before sending, and the same value goes
        // into the request's sch field; corpid and agentId identify the app, and corpname travels
        // as the state.
        wwApi.registerApp(entity.secret);
        WWAuthMessage.Req req = new WWAuthMessage.Req();
        req.sch = entity.secret;
        req.appId = entity.corpid;
        req.agentId = entity.agentId;
        req.state = entity.corpname;
        // A new handler per request holds this entity and model, so the reply is bound against the
        // corp chosen for this request.
        WeChatAuthHandler weChatAuthHandler = new WeChatAuthHandler(this, entity, model);
        wwApi.sendMessage(req, weChatAuthHandler);
    }
}
