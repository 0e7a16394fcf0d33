package com.solravo.honeybeework;

import static com.solravo.honeybeework.WorkbenchJobsTest.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.solravo.honeybeework.ui.activity.msg.EditRemarksActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity;
import com.solravo.honeybeework.user.view.ChangePhoneNumberActivity;
import com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.webview.view.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import start.AppDriver;

/**
 * Jobs of the customer profile and the bee's own account, from a logged-in start: the remark and
 * description of a customer (38), the check of the old phone before a new one is bound (48), the write-offs of an offline activity
 * (27), a web
 * page's calls into the app through the beego bridge (76).
 */
@RunWith(RobolectricTestRunner.class)
public class UserMoreJobsTest {

    @Test
    public void customerRemarkAndDescriptionAreSavedAndShownOnTheProfile() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(R.id.con_kims);
        app.waitUntil(() -> app.screenText().contains("老顾客张姐"), "the customers");
        clickText(app, "老顾客张姐");
        app.waitFor(ClientInfoActivity.class);
        app.waitUntil(() -> app.screenText().contains("微信备注名zhang_jie"), "the profile");

        app.click(R.id.rl_remark);
        EditRemarksActivity edit = app.waitFor(EditRemarksActivity.class);
        List<EditText> fields = editTexts(edit.getWindow().getDecorView(), new ArrayList<>());
        // remark, WeChat name and description come filled from the profile
        assertEquals("老顾客张姐", fields.get(0).getText().toString());
        assertEquals("喜欢花茶", fields.get(2).getText().toString());
        fields.get(0).setText("张姐");
        fields.get(2).setText("喜欢花茶，每月来两次");
        app.click(R.id.save_button);

        JsonObject info = app.server().data().getAsJsonArray("customers").get(0).getAsJsonObject().getAsJsonObject("info");
        app.waitUntil(() -> "张姐".equals(info.get("remark").getAsString()), "the saved remark");
        assertEquals("喜欢花茶，每月来两次", info.get("description").getAsString());
        // back on the profile, which reloads with the new remark
        app.waitFor(ClientInfoActivity.class);
        app.waitUntil(() -> app.screenText().contains("张姐"), "the reloaded profile");
    }

    @Test
    public void oldPhoneCodeIsCheckedBeforeTheNewPhoneIsAsked() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/user/ChangePhoneNumberActivity").withString("key_phone_number", "13800000001").navigation();
        ChangePhoneNumberActivity screen = app.waitFor(ChangePhoneNumberActivity.class);
        assertTrue(app.screenText().contains("13800000001"));

        clickText(app, "获取验证码");
        app.waitUntil(() -> app.server().data().has("smsCodes") && app.server().data().getAsJsonArray("smsCodes").size() == 1, "the code sent");
        JsonObject sms = app.server().data().getAsJsonArray("smsCodes").get(0).getAsJsonObject();
        assertEquals("13800000001", sms.get("mobile").getAsString());

        // a wrong code is refused and the screen stays
        EditText code = editTexts(screen.getWindow().getDecorView(), new ArrayList<>()).get(0);
        String wrong = sms.get("code").getAsString().equals("000000") ? "111111" : "000000";
        code.setText(wrong);
        app.idle();
        clickText(app, "下一步");
        app.waitUntil(() -> "验证码错误".equals(app.latestToast()), "the refusal");
        assertTrue(!sms.has("checked"));

        code.setText(sms.get("code").getAsString());
        app.idle();
        clickText(app, "下一步");
        CheckPhoneNumberActivity next = app.waitFor(CheckPhoneNumberActivity.class);
        assertEquals(3, next.getIntent().getIntExtra("key_page_type", -1));
        assertEquals(sms.get("code").getAsString(), next.getIntent().getStringExtra("key_old_verification_code"));
        assertTrue(sms.get("checked").getAsBoolean());
    }

    @Test
    public void aWebPageReachesTheAppThroughItsBridge() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        WebInterfaceProvider.getWebInterface().startWebActivity("https://h5.example.com/h5user/beesldList");
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        WebView web = app.webView();
        // what the page's script calls as beego.nativeMethod(...)
        Object bridge = shadowOf(web).getJavascriptInterface("beego");
        Method nativeMethod = bridge.getClass().getMethod("nativeMethod", String.class);
        assertTrue(nativeMethod.isAnnotationPresent(JavascriptInterface.class));

        // the page asks for the bee's account and gets it in its callback
        nativeMethod.invoke(bridge, "{\"tm\":\"3000003\",\"tp\":{\"key\":\"onBee\"}}");
        app.waitUntil(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:onBee("), "the callback");
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("\"userId\":1001"));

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
        today.addProperty("writeOffTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        activity.getAsJsonArray("writeOffs").add(today);

        app.waitUntil(() -> app.screenText().contains("线下活动"), "the workbench's tiles");
        clickText(app, "线下活动");
        app.waitFor(OfflineActivity.class);
        app.waitUntil(() -> app.screenText().contains("双十一到店礼"), "the shop's activities");
        clickText(app, "双十一到店礼");
        app.waitFor(OfflineDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("姓名：李四"), "today's write-offs");
        assertTrue(app.screenText().containsAll(List.of("双十一到店礼", "已核销：2人", "手机号：139****0002")));
        // the November one is outside today's range
        assertTrue(!app.screenText().contains("姓名：张三"));
    }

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
