package com.k100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.UserPrefs;
import start.AppDriver;

/**
 * K100 jobs from the start: a 库存100 merchant logs in with the seeded K100 account
 * (stubs/server/seed/k100.json) and lands on the K100 home, then taps the workbench tile of each
 * function.
 */
@RunWith(RobolectricTestRunner.class)
public class K100JobsTest {

    private static AppDriver k100LoggedIn() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        app.login("库存100", "k100admin", "k100pass");
        app.waitUntil(() -> UserPrefs.getK100Token2() != null && !UserPrefs.getK100Token2().isEmpty(), "the K100 token");
        app.waitFor("com.k100.app.K100AppMainActivity");
        waitForText(app, "商品完善");
        return app;
    }

    /** Taps the tile (or any text) shown on the current screen and waits for the activity it opens. */
    private static void tap(AppDriver app, String text, String activity) {
        tap(app, text);
        app.waitFor(activity);
    }

    private static void tap(AppDriver app, String text) {
        assertTrue("\"" + text + "\" on screen", clickText(app.current().getWindow().getDecorView(), text));
        app.idle();
    }

    private static void waitForText(AppDriver app, String text) {
        app.waitUntil(() -> String.join("|", app.screenText()).contains(text), "\"" + text + "\" on screen");
    }

    /** Clicks the first shown view whose text is {@code text}, or its nearest clickable parent. */
    private static boolean clickText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
            return false;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A1: the 库存100 login lands on the K100 home, whose workbench shows the seeded tiles. */
    @Test
    public void k100LoginLandsOnTheK100Home() throws Exception {
        AppDriver app = k100LoggedIn();
        waitForText(app, "抖店订单");
        waitForText(app, "子账号管理");
    }

    /** A3, A12: the 商品完善 tile lists the store's goods that need content. */
    @Test
    public void goodsCompletionListsSeededGoods() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "商品完善", "com.k100.goods.activity.K100GoodsListActivity");
        waitForText(app, "杭州旗舰店");
        waitForText(app, "春季连衣裙");
    }

    /** A17: the Excel import preselects the first store and refuses an upload with no file. */
    @Test
    public void excelImportNeedsAFile() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "Excel导入", "com.k100.excel.view.ExportExcelCenterActivity");
        waitForText(app, "杭州旗舰店");
        tap(app, "确认上传");
        assertEquals("请选择文件", app.latestToast());
    }
}
