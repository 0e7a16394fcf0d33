package start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README "Start the app"): runs the app under Robolectric from its launcher
 * with the backend stand-in, prints what each screen shows and saves a PNG of the last one.
 * <pre>
 *   mvn -B -q test -Dtest=StartApp [-Dstart.merchant=bee001] [-Dstart.account=staff01] [-Dstart.password=bee123456]
 *       [-Dstart.privacy=refuse] [-Dstart.screenshot=target/start/screen.png]
 * </pre>
 * Not a test (its name is outside surefire's patterns): it runs only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String merchant = System.getProperty("start.merchant", AppDriver.MERCHANT_NO);
        String account = System.getProperty("start.account", AppDriver.ACCOUNT);
        String password = System.getProperty("start.password", AppDriver.PASSWORD);
        File png = new File(System.getProperty("start.screenshot", "target/start/screen.png"));

        AppDriver app = AppDriver.launch();
        print(app, "started from the launcher");
        if (app.shownDialog() != null) {
            if ("refuse".equals(System.getProperty("start.privacy"))) {
                say("-> 不同意");
                PrivacyRefusal.refuse(app);
                say("the app ended its process (System.exit(0)), as it does when the privacy policy is refused");
                return;
            }
            say("-> 同意");
            app.agreePrivacy();
        }
        app.waitFor(AppDriver.LOGIN);
        print(app, null);
        say("-> 商户号 " + merchant + ", 账号 " + account + ", 密码 " + "*".repeat(password.length()) + ", privacy ticked, 登录");
        app.login(merchant, account, password);
        app.waitUntil(() -> isMain(app.advance()) || app.latestToast() != null,
                "the main screen or a message");
        if (app.latestToast() != null && !isMain(app.current())) {
            say("refused: " + app.latestToast());
            print(app, null);
        } else {
            app.waitFor(AppDriver.MAIN);
            print(app, null);
        }
        app.screenshot(png);
        say("screenshot of " + app.current().getClass().getSimpleName() + ": " + png.getPath());
    }

    private static boolean isMain(Object activity) {
        return activity != null && activity.getClass().getName().equals(AppDriver.MAIN);
    }

    private static void print(AppDriver app, String note) {
        say("== " + app.current().getClass().getSimpleName() + (note == null ? "" : " (" + note + ")"));
        say("   " + String.join(" | ", app.screenText()));
    }

    private static void say(String line) {
        System.out.println(line);
    }
}
