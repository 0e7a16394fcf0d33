package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.solravo.honeybeework.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.util.FastClickGuard;
import server.BeeServer;

/**
 * Drives the app under Robolectric the way a user does, for the start command and every part's
 * tests: starts the backend stand-in with its seed data, launches the app from its launcher
 * (SplashActivity), answers the privacy dialog, logs in, and follows each activity the app starts.
 * <pre>
 *   AppDriver app = AppDriver.launch();           // fresh seed data, SplashActivity
 *   app.agreePrivacy();                           // first start: 同意 on the privacy dialog
 *   app.login("bee001", "staff01", "bee123456");  // LoginActivity: merchant no., account, password
 *   MainActivity main = app.waitFor(MainActivity.class);
 *   // or, with the seeded account: AppDriver.launchLoggedIn().current(MainActivity.class)
 * </pre>
 * Network answers arrive on other threads; every wait idles the main looper and lets its clock
 * run until the condition holds.
 */
public final class AppDriver {

    /** The screens of the start, by name (classes of the app's build). */
    public static final String LOGIN = "com.solravo.honeybeework.ui.activity.LoginActivity";
    public static final String MAIN = "com.solravo.honeybeework.MainActivity";
    /** The screen where the app asks for the permissions a marked action needs (PermissionAspect). */
    public static final String PERMISSIONS = "com.lordalio.permission.view.PermissionActivity";

    /** The seeded account (stubs/server/seed/start.json). */
    public static final String MERCHANT_NO = "bee001";
    public static final String ACCOUNT = "staff01";
    public static final String PASSWORD = "bee123456";

    public static final long TIMEOUT_MS = 60_000;

    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private Activity current;

    /** The app this test launched, ended by endApp() when Robolectric ends the test's application. */
    private static AppDriver running;

    private AppDriver() {
    }

    /**
     * Reloads the backend's seed data and starts the app from its launcher activity, on a device
     * whose user has allowed location (the login screen asks for it).
     */
    public static AppDriver launch() throws Exception {
        TestServer.fresh();
        // each test starts its clock afresh: a click of an earlier test must not count as the last click
        FastClickGuard.lastClickTime = 0;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        AppDriver app = new AppDriver();
        running = app;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        app.start(launcher);
        return app;
    }

    /**
     * Ends the screens of the app this test launched, as the end of its process does (called
     * when Robolectric terminates the test's application). Robolectric leaves every activity
     * resumed after a test; a reply still on its way then reached the old screens during the
     * next test of the JVM (the order detail's follow-up requests went to the new server and its
     * loading dialog became the next splash's latest dialog, hiding the privacy dialog).
     */
    public static void endApp() {
        AppDriver app = running;
        running = null;
        if (app == null) {
            return;
        }
        for (int i = app.started.size() - 1; i >= 0; i--) {
            app.started.get(i).close();
        }
    }

    /** launch(), privacy agreed, logged in with the seeded account, on MainActivity. */
    public static AppDriver launchLoggedIn() throws Exception {
        AppDriver app = launch();
        app.agreePrivacy();
        app.login(MERCHANT_NO, ACCOUNT, PASSWORD);
        app.waitFor(MAIN);
        return app;
    }

    public BeeServer server() {
        return TestServer.get();
    }

    public Activity current() {
        return current;
    }

    public <A extends Activity> A current(Class<A> type) {
        return type.cast(current);
    }

    /** Clicks 同意 on the privacy dialog the first start shows. */
    public void agreePrivacy() {
        clickInDialog(R.id.submit);
    }

    /** Clicks 不同意 on the privacy dialog: the app ends its process (System.exit), see PrivacyRefusal. */
    public void refusePrivacy() {
        clickInDialog(R.id.cancel);
    }

    /**
     * Waits for the login screen, fills in merchant number, account and password, ticks the
     * privacy box and taps 登录.
     */
    public Activity login(String merchantNo, String account, String password) {
        Activity login = waitFor(LOGIN);
        type(R.id.et_merchant_num, merchantNo);
        type(R.id.et_phone, account);
        type(R.id.et_password, password);
        click(R.id.imageview);
        click(R.id.btn_login);
        return login;
    }

    public void type(int viewId, String text) {
        EditText edit = current.findViewById(viewId);
        edit.requestFocus();
        edit.setText(text);
        idle();
    }

    public void click(int viewId) {
        View view = current.findViewById(viewId);
        if (view == null) {
            throw new AssertionError("no view " + current.getResources().getResourceEntryName(viewId) + " on " + current);
        }
        view.performClick();
        idle();
    }

    public void clickInDialog(int viewId) {
        waitUntil(() -> shownDialog() != null && shownDialog().findViewById(viewId) != null, "a dialog with "
                + current.getResources().getResourceEntryName(viewId));
        shownDialog().findViewById(viewId).performClick();
        idle();
    }

    /**
     * The dialog on top of the current screen, if one is showing: the last shown dialog of this
     * screen (or of no screen) that still shows. A loading dialog that came and went after it
     * leaves it on top; a dialog of a screen underneath is not on top.
     */
    public Dialog shownDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            Activity owner = activityOf(dialog.getContext());
            if (dialog.isShowing() && (owner == null || owner == current)) {
                return dialog;
            }
        }
        return null;
    }

    /** The root of the dialog's own layout. */
    public static View sheet(Dialog dialog) {
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view draws an opaque background of its own: what lies behind it does not show through. */
    public static boolean opaque(View view) {
        Drawable background = view.getBackground();
        return background != null && background.getOpacity() == PixelFormat.OPAQUE;
    }

    /**
     * The dialog reads in order: its title (null: it has none), under it its words (a view holding
     * them), under both its buttons side by side in one row, in the order given, each at least
     * 44dp high.
     */
    public static boolean readsInOrder(Dialog dialog, String title, String words, String... buttons) {
        View root = dialog.getWindow().getDecorView();
        Rect w = onScreen(holding(root, words));
        Rect t = title == null ? null : onScreen(textView(root, title, false));
        if (w == null || (title != null && (t == null || t.bottom > w.top))) {
            return false;
        }
        int tall = (int) (44 * root.getResources().getDisplayMetrics().density);
        Rect before = null;
        for (String button : buttons) {
            Rect b = onScreen(textView(root, button, false));
            if (b == null || b.top < w.bottom || b.height() < tall || (before != null && (b.top != before.top || b.left < before.right))) {
                return false;
            }
            before = b;
        }
        return true;
    }

    /** The first shown TextView under root whose text holds these words, or null. */
    private static TextView holding(View view, String words) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(words)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = holding(((ViewGroup) view).getChildAt(i), words);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Where the view stands on the screen once laid out (scrolled out of sight or not), or null for none. */
    public static Rect onScreen(View view) {
        if (view == null) {
            return null;
        }
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return new Rect(xy[0], xy[1], xy[0] + view.getWidth(), xy[1] + view.getHeight());
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a toast other than {@code previous}, the latest one before the step. */
    public void waitForToastOtherThan(String previous, String what) {
        waitUntil(() -> latestToast() != null && !latestToast().equals(previous), what);
    }

    /**
     * The user's answer to the system's permission request of the current screen (允许 or 不允许):
     * the permissions asked are granted, or denied with the system ready to explain them (as after
     * a first refusal), and the screen gets the answer.
     */
    public void answerPermissionRequest(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request == null) {
            throw new AssertionError("no permission request on " + current);
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            if (allow) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            } else {
                shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
            }
            shadowOf(current.getPackageManager()).setShouldShowRequestPermissionRationale(permission, !allow);
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
        giveWay();
    }

    /**
     * The permission screen that a marked action started, its system request (if it asks one: what
     * is held is not asked again) allowed by the user: the action goes on. The screens the action
     * starts are left for the test to take (waitFor, or its own look at the started screens).
     */
    public void allowPermissions() {
        waitUntil(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && next.getComponent() != null && PERMISSIONS.equals(next.getComponent().getClassName());
        }, "the permission screen");
        start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        if (shadowOf(current).getLastRequestedPermission() != null) {
            // the system's request screen, which the answer stands for
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            answerPermissionRequest(true);
        }
        giveWay();
    }

    /** Waits until the app starts the activity of this class name, starts it and makes it current. */
    public Activity waitFor(String className) {
        waitUntil(() -> advance() != null && advance().getClass().getName().equals(className), className);
        return current;
    }

    /** Waits until the app starts an activity of this type, starts it and makes it current. */
    public <A extends Activity> A waitFor(Class<A> type) {
        if (type.isInstance(current) && !current.isFinishing()) {
            return type.cast(current);
        }
        waitUntil(() -> type.isInstance(advance()), type.getSimpleName());
        return type.cast(current);
    }

    /** Starts the activities the app has asked for since the last call; returns the current one. */
    public Activity advance() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            start(next);
        }
        giveWay();
        return current;
    }

    /** A finished screen gives way to the one under it. */
    private void giveWay() {
        for (int i = started.size() - 1; i >= 0 && current != null && current.isFinishing(); i--) {
            current = started.get(i).get();
        }
    }

    private void start(Intent intent) {
        if (intent.getComponent() == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                // another app's screen (settings, dialer ...): the device would leave this app
                System.out.println("app: outside the app: " + intent);
                return;
            }
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            started.add(controller);
            current = controller.get();
            idle();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is due on the main looper. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As waitUntil, drawing the screen's frames as time passes (a drawer slides in as its frames are drawn). */
    public void waitUntilDrawn(BooleanSupplier condition, String what) {
        View decor = current().getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        waitUntil(() -> { decor.draw(frame); return condition.getAsBoolean(); }, what);
    }

    /** Lets time pass (main looper clock and real threads) until the condition holds. */
    public void waitUntil(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; on " + (current == null ? null : current.getClass().getName()) + "; screen: " + screenText()
                        + "; last toast: " + latestToast());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Rebuilds the current screen as a rotation does and waits until a new one of its type is resumed and shows this text. */
    public void recreateShowing(String text) {
        Activity old = current;
        old.recreate();
        waitUntil(() -> androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).stream().anyMatch(a -> a.getClass() == old.getClass()
                        && a != old && textView(a.getWindow().getDecorView(), text, false) != null), old.getClass().getSimpleName() + " again with " + text);
    }

    /** The web view of the current screen, or null while it has none. */
    public android.webkit.WebView webView() {
        return webView(current.getWindow().getDecorView());
    }

    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first TextView under root that shows this text (with hiddenToo, also in hidden views), or null. */
    public static TextView textView(View root, String text, boolean hiddenToo) {
        List<TextView> found = textViews(root, text, hiddenToo);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every TextView under root that shows this text, in the order of the view tree. */
    public static List<TextView> textViews(View root, String text, boolean hiddenToo) {
        List<TextView> out = new ArrayList<>();
        collectText(root, text, hiddenToo, out);
        return out;
    }

    private static void collectText(View view, String text, boolean hiddenToo, List<TextView> out) {
        if (!hiddenToo && view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectText(((ViewGroup) view).getChildAt(i), text, hiddenToo, out);
        }
    }

    /** tapText on the current screen, shown views only. */
    public void tapText(String text) {
        tapText(current.getWindow().getDecorView(), text, false);
    }

    /** Taps the first view under root that shows this text, or the clickable view holding it, as a finger would. */
    public void tapText(View root, String text, boolean hiddenToo) {
        View view = textView(root, text, hiddenToo);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + screenText());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Pulls a refresh layout's content down well past its header, as a finger does, and lets go. */
    public void pull(View refreshLayout) {
        drag(refreshLayout, 10, 300 * refreshLayout.getResources().getDisplayMetrics().density);
        idle();
    }

    /** Pulls a refresh layout's content up from near its foot well past its footer, as a finger does, and lets go. */
    public void pullUp(View refreshLayout) {
        drag(refreshLayout, refreshLayout.getHeight() - 10, -300 * refreshLayout.getResources().getDisplayMetrics().density);
        idle();
    }

    /** A finger put down at y in the middle of the view, moved by dy in ten steps, 10 ms apart, and lifted. */
    private static void drag(View view, float y, float dy) {
        long t = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 110, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** The texts the user sees: the current activity, then the dialog on top of it. */
    public List<String> screenText() {
        List<String> out = new ArrayList<>();
        if (current != null) {
            collect(current.getWindow().getDecorView(), out);
        }
        Dialog dialog = shownDialog();
        if (dialog != null && dialog.getWindow() != null) {
            collect(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText e = (EditText) view;
            String value = e.getText().toString();
            out.add("[" + (value.isEmpty() ? e.getHint() : value) + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the current activity's window into a PNG file (needs Robolectric's native graphics). */
    public void screenshot(File file) throws Exception {
        View root = current.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
