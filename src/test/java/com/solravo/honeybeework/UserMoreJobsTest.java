/*
 * Robolectric tests that drive the app through AppDriver from a logged-in start, tapping views and
 * typing text as a user would, then checking both the screen and the JSON data held by the
 * driver's fake server. Each test launches its own app and reaches its screen through the shared
 * openers openProfile, openPersonalData or WorkbenchJobsTest.openWorkbench. After that, the test
 * polls with waitUntil until the server data or the toast shows the expected change. The helpers
 * user, sentTo and editTexts read that server data and view tree. The gallery tests call
 * resetGalleryClock before opening PictureSelector, and pickOnePhotoInTheGallery hands it a
 * generated JPEG through the selector's own result listener.
 */
package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import app.env.UserCache;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.databinding.GoodsItemSelectPhotoBinding;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.solravo.honeybeework.ui.activity.msg.EditRemarksActivity;
import com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity;
import com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity;
import com.solravo.honeybeework.user.view.ChangeNickNameActivity;
import com.solravo.honeybeework.user.view.ChangePhoneNumberActivity;
import com.solravo.honeybeework.user.view.EditShareNickNameActivity;
import com.solravo.honeybeework.user.view.IdentityInfoActivity;
import com.solravo.honeybeework.user.view.ReportActivity;
import com.solravo.honeybeework.user.view.UserInfoActivity;
import com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.webview.view.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.env.EnvConfig;
import start.AppDriver;

/**
 * Jobs of the customer profile and the bee's own account, from a logged-in start: the remark and
 * description of a customer, the own profile with its nicknames, the check of the old phone before a new one is
 * bound, a WeCom withdrawal account bound and unbound, the personal data of the My page's settings with its deposit city and its phone change,
 * the write-offs of an offline activity, a web page's calls into the app through the beego bridge,
 * a customer reported with a photo, the avatar picked from the album, WeChat unbound and bound again, bound with
 * the sign-in WeChat hands back, and the mini-program user of the phone linked.
 */
@RunWith(RobolectricTestRunner.class)
public class UserMoreJobsTest {

    @Test
    public void customerRemarkAndDescriptionAreSavedAndShownOnTheProfile() throws Exception {
        // Launches a fresh logged-in app, so nothing typed or saved in another test carries over
        // into this one.
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_kims);
        app.waitUntil(() -> app.screenText().contains("老顾客李姐"), "the customers");
        app.tapText("老顾客李姐");
        app.waitFor(ClientInfoActivity.class);
        app.waitUntil(() -> app.screenText().contains("微信备注名li_jie"), "the profile");

        app.click(R.id.rl_remark);
        EditRemarksActivity edit = app.waitFor(EditRemarksActivity.class);
        // editTexts walks the dialog-free window in depth-first child order, so index 0 is the
        // remark, 1 the WeChat name and 2 the description; the WeChat name is read but left
        // untouched.
        List<EditText> fields = editTexts(edit.getWindow().getDecorView(), new ArrayList<>());
        // remark, WeChat name and description come filled from the profile
        assertEquals("老顾客李姐", fields.get(0).getText().toString());
        assertEquals("喜欢花茶", fields.get(2).getText().toString());
        fields.get(0).setText("李姐");
        fields.get(2).setText("喜欢花茶，每月来两次");
        app.click(R.id.save_button);

        // The object is taken once, before the save has answered, so the wait below can pass only
        // if the server writes the new remark into this same object rather than replacing it.
        JsonObject info = app.server().data().getAsJsonArray("customers").get(0).getAsJsonObject().getAsJsonObject("info");
        app.waitUntil(() -> "李姐".equals(info.get("remark").getAsString()), "the saved remark");
        assertEquals("喜欢花茶，每月来两次", info.get("description").getAsString());
        // back on the profile, which reloads with the new remark
        app.waitFor(ClientInfoActivity.class);
        // The new remark appears on the screen only after the profile has reloaded from the
        // server.
        app.waitUntil(() -> app.screenText().contains("李姐"), "the reloaded profile");
    }

    /** The My tab's edit icon opens the bee's own profile, filled from the server. */
    private static AppDriver openProfile() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_my);
        app.click(R.id.iv_edit);
        app.waitFor(UserInfoActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(List.of("小蜜", "staff01", "一号门店", "A0001", "13800000001")), "the profile");
        return app;
    }

    /**
     * Reads the first seeded account's user object afresh on every call, so polling through it
     * also sees an object the server has replaced, unlike a reference held across waits.
     */
    private static JsonObject user(AppDriver app) {
        return app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("user");
    }

    @Test
    public void nicknameAndShareNicknameChangedFromTheProfileAreKept() throws Exception {
        AppDriver app = openProfile();
        app.click(R.id.tv_nickname);
        app.waitFor(ChangeNickNameActivity.class);
        app.type(R.id.et_nickname, "蜜蜜");
        app.click(R.id.tv_save);
        // The server is polled before the toast because the toast only proves the request
        // answered, while the nickname proves what was stored.
        app.waitUntil(() -> "蜜蜜".equals(user(app).get("nickname").getAsString()), "the nickname kept");
        app.waitUntil(() -> "修改昵称成功".equals(app.latestToast()), "the nickname's toast");
        app.waitFor(UserInfoActivity.class);
        app.waitUntil(() -> app.screenText().contains("蜜蜜"), "the new nickname on the profile");

        app.click(R.id.tv_share_nickname);
        app.waitFor(EditShareNickNameActivity.class);
        app.type(R.id.nickname_input, "蜂巢小蜜");
        app.click(R.id.tv_save);
        // Gson's get returns null for a missing key, so has comes first; without it the poll would
        // throw instead of waiting while the field is still absent.
        app.waitUntil(() -> user(app).has("shareNickName") && "蜂巢小蜜".equals(user(app).get("shareNickName").getAsString()),
                "the share nickname kept");
        app.waitUntil(() -> "修改分享昵称成功".equals(app.latestToast()), "the share nickname's toast");
        app.waitFor(UserInfoActivity.class);
    }

    @Test
    public void aWeComWithdrawalAccountIsUnboundFromTheProfile() throws Exception {
        AppDriver app = openProfile();
        // The row shows the corp name and the account joined with a hyphen; the seeded binding
        // must be shown before 解绑 can be tapped.
        app.waitUntil(() -> app.screenText().contains("蜂巢商城-xiaomi"), "the bound WeCom account");
        app.tapText("解绑");
        Dialog confirm = app.shownDialog();
        // The confirm button is looked up inside the dialog's own view tree, so a 确定 elsewhere on
        // the profile cannot be tapped by mistake.
        app.tapText(confirm.getWindow().getDecorView(), "确定", true);
        app.waitUntil(() -> "解绑成功".equals(app.latestToast()), "the unbinding");
        // The seeded user 1001 has one WeCom binding, so an empty array means that single binding
        // was removed, not merely hidden.
        assertEquals(0, app.server().data().getAsJsonObject("qwxUsers").getAsJsonArray("1001").size());
        app.waitUntil(() -> !app.screenText().contains("蜂巢商城-xiaomi"), "the row gone");
    }

    @Test
    public void aWeComWithdrawalAccountIsBoundWithTheCodeWeComHandsBack() throws Exception {
        AppDriver app = openProfile();
        app.waitUntil(() -> app.screenText().contains("蜂巢商城-xiaomi"), "the bound WeCom account");
        app.click(R.id.tv_qwx);
        // The corp list is fetched before the dialog fills, so the wait needs both the dialog and
        // the corp's text inside it.
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "蜂巢供应链", false) != null,
                "the corps to bind");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "蜂巢供应链", false);
        app.waitUntil(() -> "绑定成功".equals(app.latestToast()), "the binding");
        // Index 1 is the new binding, appended after the seeded one at index 0.
        JsonObject bound = app.server().data().getAsJsonObject("qwxUsers").getAsJsonArray("1001").get(1).getAsJsonObject();
        assertEquals("ww0002", bound.get("qwxCorpid").getAsString());
        app.waitUntil(() -> app.screenText().contains("蜂巢供应链-staff01"), "the new row");
    }

    /** 去完善 on the profile opens the identity form; the name and ID card saved are kept, and the profile reloads. */
    @Test
    public void identityInfoIsSavedFromTheProfile() throws Exception {
        AppDriver app = openProfile();
        app.waitUntil(() -> app.screenText().contains("去完善"), "the identity row");
        app.click(R.id.tv_complete_info);
        app.waitFor(IdentityInfoActivity.class);
        app.click(R.id.tv_save);
        // An empty form is refused on the name first; the ID card check is reached only once a
        // name is typed.
        app.waitUntil(() -> "请输入姓名".equals(app.latestToast()), "the name check");
        app.type(R.id.et_real_name, "王小蜜");
        app.click(R.id.tv_save);
        // Asserted without waiting because this refusal comes from the form itself, with no
        // request to the server.
        assertEquals("请输入身份证号码", app.latestToast());
        app.type(R.id.et_id_card, "110101199001011234");
        app.click(R.id.tv_save);
        // Taken as a fixed reference, so the wait below relies on the server updating this staff
        // object in place.
        JsonObject staff = app.server().data().getAsJsonObject("staffInfo").getAsJsonObject("1001");
        app.waitUntil(() -> "110101199001011234".equals(staff.get("idCard").getAsString()), "the ID card kept");
        assertEquals("王小蜜", staff.get("realName").getAsString());
        app.waitFor(UserInfoActivity.class);
        // The identity row's label turns from 去完善 to 去修改 once the profile reloads with the saved
        // identity.
        app.waitUntil(() -> app.screenText().contains("去修改"), "the profile reloaded");
    }

    @Test
    public void theProfileCardSwitchesBetweenOnlineAndAway() throws Exception {
        AppDriver app = WorkbenchJobsTest.openWorkbench();
        app.waitUntil(() -> app.screenText().contains("在线"), "the profile card");
        app.click(R.id.online_state_view);
        app.clickInDialog(R.id.tv_away);
        // the server keeps the state, then the card's beesStatus: both, once it has answered
        app.waitUntil(() -> user(app).get("beesState").getAsInt() == 0 && "OUTLINE".equals(user(app).get("beesStatus").getAsString()),
                "the away state kept");
        app.waitUntil(() -> app.screenText().contains("离开"), "the card's away chip");

        app.click(R.id.online_state_view);
        app.clickInDialog(R.id.tv_online);
        // Going back online is checked on beesState alone, being 1 for online against 0 for away
        // above.
        app.waitUntil(() -> user(app).get("beesState").getAsInt() == 1, "back online");
        app.waitUntil(() -> app.screenText().contains("在线"), "the card's online chip");
    }

    private static AppDriver openPersonalData() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_my);
        app.waitUntil(() -> app.screenText().contains("个人资料"), "the settings section");
        app.tapText("个人资料");
        app.waitFor(PersonaldataActivity.class);
        // These values come from the cached user info, so this screen is filled without a profile
        // request.
        app.waitUntil(() -> app.screenText().containsAll(List.of("王小蜜", "13800000001", "staff01", "一号门店")), "the cached profile");
        return app;
    }

    @Test
    public void personalDataSavesTheNicknameWithTheOtherFields() throws Exception {
        AppDriver app = openPersonalData();
        app.type(R.id.et_nick, "蜜蜜");
        app.type(R.id.et_weixin, "xiaomi_wx");
        app.tapText("保存");
        app.waitUntil(() -> "蜜蜜".equals(user(app).get("nickname").getAsString()), "the nickname kept");
        app.waitUntil(() -> "修改成功".equals(app.latestToast()), "the saved toast");
        // the other fields travel as the extended JSON
        assertTrue(user(app).get("extended").getAsString().contains("xiaomi_wx"));
    }

    /** saved with no new avatar, the profile keeps the grade and mode of the bee's extended data. */
    @Test
    public void personalDataKeepsTheGradeAndModeWithoutANewAvatar() throws Exception {
        AppDriver app = openPersonalData();
        // The cached profile is edited and saved back before 保存, so the save builds its extended
        // JSON from a cache that already holds a grade and mode.
        com.lordalio.common.entity.UserInfoBean.DataBean cached = UserCache.getUserInfo();
        cached.setExtended("{\"beeGrade\":\"3\",\"beeMode\":\"2\"}");
        UserCache.saveUserInfo(cached);
        app.tapText("保存");
        app.waitUntil(() -> user(app).has("extended"), "the profile kept");
        // The extended string is also the assertion's message, so a failure prints what the server
        // received.
        assertTrue(user(app).get("extended").getAsString(), user(app).get("extended").getAsString().contains("\"beeGrade\":\"3\",\"beeMode\":\"2\""));
    }

    @Test
    public void personalDataPicksTheDepositCityAndSavesIt() throws Exception {
        AppDriver app = openPersonalData();
        PersonaldataActivity screen = app.current(PersonaldataActivity.class);
        // the picker's places are read from assets/province.json off the main thread
        app.waitUntil(() -> !screen.provinceList.isEmpty() && screen.areaNames.size() == screen.provinceList.size(), "the places read");
        app.click(R.id.layout1);
        // the wheels stand on the first province, its first city and that city's first district
        app.tapText("确认");
        // The label joins province, city and district with no separator, so 北京市 twice and then 东城区
        // give the expected text.
        assertEquals("北京市北京市东城区", screen.binding.textView4.getText().toString());
        app.tapText("保存");
        // The city is stored only inside the extended JSON, so its quoted key and value are looked
        // for in that string.
        app.waitUntil(() -> user(app).has("extended")
                && user(app).get("extended").getAsString().contains("\"depositCity\":\"北京市北京市东城区\""), "the city kept");
    }

    @Test
    public void personalDataChangesThePhoneWithACodeToEachPhone() throws Exception {
        AppDriver app = openPersonalData();
        app.click(R.id.bottom_layout);
        app.waitFor(ChangePhoneActivity.class);
        // The current phone 13800000001 is shown masked, its middle four digits replaced by
        // asterisks.
        assertTrue(app.screenText().contains("当前手机号138****0001"));
        app.click(R.id.send_code_button);
        // sentTo returns null until the fake server records a code for that number, so the wait
        // ends as soon as the code exists.
        app.waitUntil(() -> sentTo(app, "13800000001") != null, "the code to the old phone");
        app.type(R.id.tv_old_code, sentTo(app, "13800000001"));
        app.type(R.id.tv_new_phone, "13900000002");
        app.click(R.id.submit_button);
        // The submit step asks for the second code; a code is sent to the new phone only after the
        // old phone's code was entered.
        app.waitUntil(() -> sentTo(app, "13900000002") != null, "the code to the new phone");
        app.type(R.id.tv_new_code, sentTo(app, "13900000002"));
        app.click(R.id.confirm_button);
        app.waitUntil(() -> "13900000002".equals(user(app).get("mobile").getAsString()), "the new phone kept");
    }

    @Test
    public void personalDataChangesThePasswordWithTheOldOne() throws Exception {
        AppDriver app = openPersonalData();
        app.click(R.id.submit_button);
        app.waitFor(com.solravo.honeybeework.ui.activity.myactivity.ChangePwdActivity.class);
        app.type(R.id.tv_old_pwd, "wrong1");
        app.type(R.id.tv_new_pwd, "bee654321");
        app.type(R.id.tv_new_pwd2, "bee654321");
        app.click(R.id.submit_button);
        // The wrong old password is refused by the server, shown as a toast, and the two new
        // passwords stay typed for the retry.
        app.waitUntil(() -> "旧密码错误".equals(app.latestToast()), "the refusal");
        // Only the old password is retyped; the new one and its confirmation are kept from the
        // first attempt.
        app.type(R.id.tv_old_pwd, "bee123456");
        app.click(R.id.submit_button);
        JsonObject account = app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject();
        app.waitUntil(() -> "bee654321".equals(account.get("password").getAsString()), "the new password kept");
    }

    /** 修改登录密码 on the profile: the old password and the new one twice; the server keeps it and the bee is sent to the login. */
    @Test
    public void loginPasswordChangedFromTheProfileSignsOut() throws Exception {
        AppDriver app = openProfile();
        app.click(R.id.tv_change_password);
        app.waitFor(com.solravo.honeybeework.user.view.ChangePwdActivity.class);
        app.type(R.id.et_old_password, "bee123456");
        app.type(R.id.et_new_password, "bee654321");
        // a confirmation unlike the new password is refused before anything is sent
        app.type(R.id.et_confirm_password, "bee654320");
        app.click(R.id.btn_submit);
        // The mismatch is caught before any request, so the toast is already there and needs no
        // wait.
        assertEquals("新密码两次输入不一致", app.latestToast());
        JsonObject account = app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject();
        // The stored password is still the seeded one, proving nothing reached the server.
        assertEquals("bee123456", account.get("password").getAsString());
        app.type(R.id.et_confirm_password, "bee654321");
        app.click(R.id.btn_submit);
        app.waitUntil(() -> "bee654321".equals(account.get("password").getAsString()), "the new password kept");
        // After the change the app leaves the profile for the login screen, so the bee must sign
        // in with the new password.
        app.waitFor(AppDriver.LOGIN);
    }

    /**
     * Returns the code of the first smsCodes entry whose mobile matches, so with several codes to
     * one number the earliest one wins; returns null when the array is absent or holds no match.
     */
    private static String sentTo(AppDriver app, String mobile) {
        if (!app.server().data().has("smsCodes")) {
            return null;
        }
        for (com.google.gson.JsonElement e : app.server().data().getAsJsonArray("smsCodes")) {
            if (mobile.equals(e.getAsJsonObject().get("mobile").getAsString())) {
                return e.getAsJsonObject().get("code").getAsString();
            }
        }
        return null;
    }

    @Test
    public void oldPhoneCodeIsCheckedBeforeTheNewPhoneIsAsked() throws Exception {
        AppDriver app = openProfile();
        app.click(R.id.tv_change_phone);
        ChangePhoneNumberActivity screen = app.waitFor(ChangePhoneNumberActivity.class);
        assertTrue(app.screenText().contains("13800000001"));

        app.tapText("获取验证码");
        // Exactly one code is expected, which shows that the tap sent a single request, to the
        // current phone.
        app.waitUntil(() -> app.server().data().has("smsCodes") && app.server().data().getAsJsonArray("smsCodes").size() == 1, "the code sent");
        JsonObject sms = app.server().data().getAsJsonArray("smsCodes").get(0).getAsJsonObject();
        assertEquals("13800000001", sms.get("mobile").getAsString());

        // a wrong code is refused and the screen stays
        EditText code = editTexts(screen.getWindow().getDecorView(), new ArrayList<>()).get(0);
        // The wrong code is built to differ from the real one: a real code of 000000 gets 111111,
        // any other real code gets 000000.
        String wrong = sms.get("code").getAsString().equals("000000") ? "111111" : "000000";
        code.setText(wrong);
        // Lets queued main-thread work run, so the screen has taken the new text before 下一步 is
        // tapped.
        app.idle();
        app.tapText("下一步");
        app.waitUntil(() -> "验证码错误".equals(app.latestToast()), "the refusal");
        // The server marks a code as checked only when it matches, so its absence shows the wrong
        // code was not accepted.
        assertTrue(!sms.has("checked"));

        code.setText(sms.get("code").getAsString());
        app.idle();
        app.tapText("下一步");
        CheckPhoneNumberActivity next = app.waitFor(CheckPhoneNumberActivity.class);
        // The default -1 makes the assertion fail if the page type extra is missing, not only if
        // it differs from 3.
        assertEquals(3, next.getIntent().getIntExtra("key_page_type", -1));
        // The old phone's verified code travels to the next screen as an extra, so that screen can
        // send it along with the new phone.
        assertEquals(sms.get("code").getAsString(), next.getIntent().getStringExtra("key_old_verification_code"));
        assertTrue(sms.get("checked").getAsBoolean());

        // the new phone gets a code of its own; 绑定 keeps the phone, and the profile shows it
        app.type(R.id.tv_bind_phone, "13900000009");
        app.click(R.id.tv_get_verification_code);
        app.waitUntil(() -> sentTo(app, "13900000009") != null, "the code to the new phone");
        app.type(R.id.et_verification_code, sentTo(app, "13900000009"));
        app.click(R.id.tv_next_step);
        app.waitFor(com.solravo.honeybeework.wallet.view.ResultSuccessActivity.class);
        assertEquals("13900000009", user(app).get("mobile").getAsString());
        // The success screen is closed by hand, and advance is repeated until the profile is back
        // on top and has reloaded the new number.
        app.current().finish();
        app.waitUntil(() -> app.advance() instanceof UserInfoActivity && app.screenText().contains("13900000009"), "the new phone on the profile");
    }

    /** while the new phone's code counts down, correcting the number leaves 获取验证码 waiting. */
    @Test
    public void editingTheNewPhoneDuringTheCountdownKeepsTheCodeButtonWaiting() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // Opens the new-phone screen straight through its ARouter path with page type 3, without
        // the old-phone check first.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/wallet/CheckPhoneNumberActivity")
                .withInt("key_page_type", 3).navigation();
        app.waitFor(CheckPhoneNumberActivity.class);
        app.type(R.id.tv_bind_phone, "13900000009");
        app.click(R.id.tv_get_verification_code);
        app.waitUntil(() -> sentTo(app, "13900000009") != null, "the code to the new phone");
        android.widget.TextView button = app.current().findViewById(R.id.tv_get_verification_code);
        // The button turns disabled once the countdown starts, which is the state the edit below
        // must leave alone.
        app.waitUntil(() -> !button.isEnabled(), "the countdown");
        app.type(R.id.tv_bind_phone, "13900000008");
        assertTrue(!button.isEnabled());
        // contentEquals compares against the button's CharSequence, so the label must still show
        // the countdown rather than the original text.
        assertTrue(!"获取验证码".contentEquals(button.getText()));
    }

    @Test
    public void aWebPageReachesTheAppThroughItsBridge() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The web screen is started through the shared web interface provider, as other modules
        // open pages, not by an explicit intent.
        WebInterfaceProvider.getWebInterface().startWebActivity("https://h5.example.com/h5user/beesldList");
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        WebView web = app.webView();
        // what the page's script calls as beego.nativeMethod(...)
        Object bridge = shadowOf(web).getJavascriptInterface("beego");
        // The bridge's class is not known to the test, so nativeMethod is found by reflection with
        // its single String parameter.
        Method nativeMethod = bridge.getClass().getMethod("nativeMethod", String.class);
        // WebView exposes only methods carrying @JavascriptInterface to page scripts, so without
        // the annotation the page could not call it.
        assertTrue(nativeMethod.isAnnotationPresent(JavascriptInterface.class));

        // the page asks for the bee's account and gets it in its callback
        nativeMethod.invoke(bridge, "{\"tm\":\"3000003\",\"tp\":{\"key\":\"onBee\"}}");
        // String.valueOf turns a still-null last URL into "null", so polling before any load
        // neither throws nor matches.
        app.waitUntil(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:onBee("), "the callback");
        // The callback's argument is the account as JSON, with the logged-in bee's userId 1001.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("\"userId\":1001"));

        // the page asks to be reloaded: its reloadData is called
        nativeMethod.invoke(bridge, "{\"tm\":\"1000004\"}");
        app.waitUntil(() -> "javascript:reloadData()".equals(shadowOf(web).getLastLoadedUrl()), "the reload");

        // the page sets its title
        nativeMethod.invoke(bridge, "{\"tm\":\"1000003\",\"tp\":{\"title\":\"活动规则\"}}");
        app.waitUntil(() -> app.screenText().contains("活动规则"), "the page's title");
    }

    @Test
    @Config(qualifiers = "h4000dp")
    public void offlineActivityDetailListsTodaysWriteOffs() throws Exception {
        AppDriver app = WorkbenchJobsTest.openWorkbench();
        // one write-off today besides the seeded one of November
        JsonObject activity = app.server().data().getAsJsonArray("offlineActivities").get(2).getAsJsonObject();
        JsonObject today = new JsonObject();
        today.addProperty("userName", "李四");
        today.addProperty("mobile", "139****0002");
        today.addProperty("projectName", "到店礼：蜂蜜小样一份");
        // The time is written in the yyyy-MM-dd HH:mm:ss form the server data uses, taken at this
        // moment so it falls within today's range.
        today.addProperty("writeOffTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        activity.getAsJsonArray("writeOffs").add(today);

        app.waitUntil(() -> app.screenText().contains("线下活动"), "the workbench's tiles");
        app.tapText("线下活动");
        app.waitFor(OfflineActivity.class);
        app.waitUntil(() -> app.screenText().contains("双十一到店礼"), "the shop's activities");
        app.tapText("双十一到店礼");
        app.waitFor(OfflineDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("姓名：李四"), "today's write-offs");
        // The count 2 covers both write-offs, the seeded one and today's, while the list below it
        // shows only today's.
        assertTrue(app.screenText().containsAll(List.of("双十一到店礼", "已核销：2人", "手机号：139****0002")));
        // the November one is outside today's range
        assertTrue(!app.screenText().contains("姓名：李女士"));
    }

    /**
     * The photo gallery PictureSelector opened for a screen's result listener (the bee first allows
     * the photos the app asks for): the bee picks one photo there, which the selector hands to that
     * listener.
     */
    private static void pickOnePhotoInTheGallery(AppDriver app) throws Exception {
        app.allowPermissions();
        // The next started activity must be PictureSelector's own gallery screen, which shows the
        // avatar and report flows both open it.
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), gallery.getComponent().getClassName());
        File photo = File.createTempFile("pick", ".jpg");
        // ImageIO writes a real 8 by 8 JPEG, so anything that later reads or uploads the file gets
        // valid image data.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(photo.getPath(), "image/jpeg"));
        // Calling the selector config's result listener stands for the bee tapping the photo and
        // confirming, which passes the list to whichever screen registered it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        app.idle();
    }

    /** PictureSelector opens its gallery at most once per 600 ms, kept in a static field: forget the previous test's one. */
    private static void resetGalleryClock() throws Exception {
        java.lang.reflect.Field lastOpening = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpening.setAccessible(true);
        // The field is static, so null is passed as the receiver; zero puts the last opening far
        // enough in the past for the next one to pass the 600 ms check.
        lastOpening.setLong(null, 0L);
    }

    /** 投诉 on a customer's profile: the content, a contact and a photo uploaded before 提交; the server keeps the complaint. */
    @Test
    public void aCustomerIsReportedWithAnUploadedPhoto() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        resetGalleryClock();
        app.click(R.id.con_kims);
        app.waitUntil(() -> app.screenText().contains("老顾客李姐"), "the customers");
        app.tapText("老顾客李姐");
        ClientInfoActivity info = app.waitFor(ClientInfoActivity.class);
        // the report takes the customer's id from the loaded profile
        app.waitUntil(() -> info.beeUserId > 0, "the profile");
        app.click(R.id.ll_report_container);
        ReportActivity report = app.waitFor(ReportActivity.class);

        app.type(R.id.et_report_content, "多次恶意差评");
        app.click(R.id.tv_commit);
        // Checks run in order: content, then contact, then photo, so each refusal appears only
        // once the field before it is filled.
        assertEquals("请输入联系方式", app.latestToast());
        app.type(R.id.et_contact, "13800000001");
        app.click(R.id.tv_commit);
        assertEquals("请上传图片", app.latestToast());

        RecyclerView photos = report.findViewById(R.id.rv_report_image);
        // With no photos picked, the list holds one item only, the add tile.
        app.waitUntil(() -> photos.getChildCount() == 1, "the add tile");
        // Each tile is a data-bound view, so its binding is found from the view to reach the add
        // icon.
        GoodsItemSelectPhotoBinding addTile = DataBindingUtil.findBinding(photos.getChildAt(0));
        addTile.addIcon.performClick();
        app.idle();
        pickOnePhotoInTheGallery(app);
        app.waitUntil(() -> app.screenText().contains("1/9张"), "the photo counted");
        // 提交 takes the photo once its upload has answered
        app.waitUntil(() -> {
            List<GoodsSelectItemPhotoViewModel> items = report.reportViewModel.getPhotoItems();
            return !items.isEmpty() && items.get(0).getFileKey() != null && !items.get(0).getFileKey().isEmpty();
        }, "the photo uploaded");
        app.click(R.id.tv_commit);

        app.waitUntil(() -> app.server().list("complaints").size() == 1, "the complaint kept");
        JsonObject complaint = app.server().list("complaints").get(0).getAsJsonObject();
        // The complaint names the reported customer by the profile's beeUserId, sent as a string.
        assertEquals(String.valueOf(info.beeUserId), complaint.get("receiveId").getAsString());
        assertEquals("多次恶意差评", complaint.get("complaintContent").getAsString());
        assertEquals("13800000001", complaint.get("contactInformation").getAsString());
        // The image keys field holds the one key the upload returned, with nothing joined to it
        // since only one photo was picked.
        assertEquals(app.server().list("discoverUploads").get(0).getAsString(), complaint.get("complaintImgKeys").getAsString());
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "关闭", false) != null,
                "the accepted dialog");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "关闭", false);
        // Closing the accepted dialog also finishes the report screen.
        assertTrue(report.isFinishing());
    }

    /** the avatar row, 从手机相册选择, one photo picked: it is uploaded, kept as the bee's avatar and shown on the profile. */
    @Test
    public void anAvatarPickedFromTheAlbumIsUploadedAndKept() throws Exception {
        AppDriver app = openProfile();
        resetGalleryClock();
        app.click(R.id.iv_avatar);
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "从手机相册选择", false) != null, "the photo sheet");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "从手机相册选择", false);
        pickOnePhotoInTheGallery(app);

        app.waitUntil(() -> "修改头像成功".equals(app.latestToast()), "the avatar saved");
        // The first upload key recorded by the server is the one the avatar must carry.
        String key = app.server().list("discoverUploads").get(0).getAsString();
        assertEquals(key, user(app).getAsJsonObject("avatar").get("imageKey").getAsString());
        UserInfoActivity profile = app.current(UserInfoActivity.class);
        // The avatar URL shown on the profile ends with the uploaded key.
        assertTrue(UserInfoActivity.getUserInfoViewModel(profile).avatarUrl.get().endsWith(key));
    }

    /** a bound WeChat is unbound from the profile after a confirmation; binding again needs the WeChat app, which this device lacks. */
    @Test
    public void aBoundWeChatIsUnboundAndBindingAgainAsksForTheWeChatApp() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        JsonObject bind = app.server().data().getAsJsonObject("wxBind").getAsJsonObject("1001");
        // The server is set to bound before the profile is opened, so the profile loads with the
        // WeChat row already bound.
        bind.addProperty("bindWx", true);
        app.click(R.id.con_my);
        app.click(R.id.iv_edit);
        app.waitFor(UserInfoActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(List.of("已绑定", "未关注，请点击关注")), "the bound WeChat");

        app.click(R.id.tv_wx_bind);
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确认解除绑定吗？", false) != null, "the confirmation");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确定", false);
        app.waitUntil(() -> "解绑成功".equals(app.latestToast()), "the unbinding");
        // The server object held here is updated by the unbinding, and its flag is now false.
        assertTrue(!bind.get("bindWx").getAsBoolean());
        app.waitUntil(() -> app.screenText().contains("立即绑定"), "the unbound row");

        app.click(R.id.tv_wx_bind);
        // The device has no WeChat app, so binding stops at this toast and sends nothing to the
        // server.
        assertEquals("请安装微信客户端", app.latestToast());
        assertTrue(!bind.get("bindWx").getAsBoolean());
    }

    /**
     * WeChat answers a sign-in with the app's WXEntryActivity, as its SDK channel sends it: the sign-in code binds the
     * bee's WeChat (the server keeps it) and the profile shows it bound.
     */
    @Test
    public void theSignInAnswerOfWeChatBindsTheBeesWeChat() throws Exception {
        AppDriver app = openProfile();
        app.waitUntil(() -> app.screenText().contains("立即绑定"), "the unbound WeChat");
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "wx-sign-in-0815";
        Bundle bundle = new Bundle();
        // The answer is serialized into a bundle the way the WeChat SDK transmits it, and the
        // token key added below is part of what that channel carries.
        answer.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.current().getPackageName();
        // The content carries the app's WeChat app id from EnvConfig, the form the SDK uses for a
        // response.
        args.content = "weixin://sendresp?appid=" + EnvConfig.wxAppId;
        args.bundle = bundle;
        // send returns true once it has started the app's entry screen with these arguments.
        assertTrue(MMessageActV2.send(app.current(), args));
        // the entry screen takes the answer and closes
        app.advance();
        app.waitUntil(() -> "绑定成功".equals(app.latestToast()), "the binding");
        JsonObject bind = app.server().data().getAsJsonObject("wxBind").getAsJsonObject("1001");
        // The sign-in code from the answer reaches the server as jsCode, unchanged.
        assertEquals("wx-sign-in-0815", bind.get("jsCode").getAsString());
        assertTrue(bind.get("bindWx").getAsBoolean());
        app.waitUntil(() -> app.screenText().contains("已绑定"), "the bound WeChat");
    }

    /**
     * 绑定微信 of a distribution task opens the profile with the bind flag; a bee whose phone
     * is known to the mini-program is asked to link that user, and 确定 links it.
     */
    @Test
    public void theProfileLinksTheMiniProgramUserOfTheBeesPhone() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // Set on the server before the profile opens, so the profile's first load sees this status
        // and asks about linking.
        app.server().data().getAsJsonObject("staffInfo").getAsJsonObject("1001").addProperty("mobileStatus", "2");
        // The bind flag key_bind_wx is what makes the profile ask about linking on opening, as a
        // distribution task opens it.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/user/UserInfoActivity").withBoolean("key_bind_wx", true).navigation();
        app.waitFor(UserInfoActivity.class);
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(),
                "确认关联至与员工手机号同号码的微信小程序用户账号吗？", false) != null, "the link question");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确定", false);
        app.waitUntil(() -> "关联成功".equals(app.latestToast()), "the link");
        // The server stores the link as the string "y" on the user.
        assertEquals("y", user(app).get("isBindUser").getAsString());
    }

    /**
     * Collects EditTexts in depth-first order, children in index order, into the list given and
     * returns that same list; a view that is neither is skipped, and an EditText's own children
     * are not searched.
     */
    static List<EditText> editTexts(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                editTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
