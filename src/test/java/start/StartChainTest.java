/*
 * Four Robolectric tests drive the start path from the launcher through AppDriver and
 * PrivacyRefusal: refusing the privacy dialog, the login screen's field checks, a refusal from the
 * TestServer backend, and a full login. Each test starts its own app with AppDriver.launch or
 * launchLoggedIn. Most tests end by reading the stored user token through noToken, so a token
 * shows that a login went through.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solravo.honeybeework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.util.UserPrefs;

/**
 * The start jobs, from the launcher: privacy dialog, the login screen's checks, the server's
 * refusal of a wrong password, and a login that ends on the main screen with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void refusingThePrivacyPolicyEndsTheApp() throws Exception {
        AppDriver app = AppDriver.launch();
        // PrivacyRefusal.refuse returns the status the app passed to System.exit.
        assertEquals(0, PrivacyRefusal.refuse(app));
        // Refusing must not be saved as consent.
        assertFalse(UserPrefs.isUserAgreePrivacy());
        // The splash screen is finishing after the refusal.
        assertTrue(app.current().isFinishing());
    }

    @Test
    public void loginChecksEveryFieldAndThePrivacyTickBeforeAsking() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        Activity login = app.waitFor(AppDriver.LOGIN);

        // All three fields are emptied first, so the first check, on the merchant number, is the
        // one that fails.
        app.type(R.id.et_merchant_num, "");
        app.type(R.id.et_phone, "");
        app.type(R.id.et_password, "");
        app.click(R.id.btn_login);
        assertEquals("请输入商户号/系统名称", app.latestToast());

        // Each step fills one more field, so the toast names the next empty one: merchant number,
        // then account, then password.
        app.type(R.id.et_merchant_num, AppDriver.MERCHANT_NO);
        app.click(R.id.btn_login);
        assertEquals("请输入账号", app.latestToast());

        app.type(R.id.et_phone, AppDriver.ACCOUNT);
        app.click(R.id.btn_login);
        assertEquals("请输入密码", app.latestToast());

        // not ticked: the reminder dialog; its confirm ticks the box but does not log in
        app.type(R.id.et_password, AppDriver.PASSWORD);
        app.click(R.id.btn_login);
        app.clickInDialog(R.id.submit);
        // advance still gives the login screen, so the reminder's confirm did not start a login.
        assertEquals(login, app.advance());
        assertTrue(noToken());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStaysOnLogin() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        // login returns the login screen it typed into.
        Activity login = app.login(AppDriver.MERCHANT_NO, AppDriver.ACCOUNT, "wrong-password");
        // The refusal comes back from the server, so the test waits for its toast.
        app.waitUntil(() -> "用户名或密码错误".equals(app.latestToast()), "the refusal");
        assertEquals(login, app.advance());
        // The login button is enabled again, so the user can try once more.
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
        assertTrue(noToken());
    }

    @Test
    public void loginEndsOnTheMainScreenWithTheAccountsTabs() throws Exception {
        // launchLoggedIn runs the whole chain up to the main screen.
        AppDriver app = AppDriver.launchLoggedIn();
        List<String> screen = app.screenText();
        // Each tab label must match an entry of the screen text exactly.
        for (String tab : new String[]{"消息", "金主爸爸", "工作台", "销售统计", "我的"}) {
            assertTrue(tab + " in " + screen, screen.contains(tab));
        }
        assertFalse(noToken());
    }

    /**
     * A null or empty token both count as no login.
     */
    private static boolean noToken() {
        String token = UserPrefs.getUserToken();
        return token == null || token.isEmpty();
    }
}
