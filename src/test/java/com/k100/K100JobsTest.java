package com.k100;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.UserPrefs;
import start.AppDriver;

/**
 * K100 jobs from the start: a 库存100 merchant logs in with the seeded K100 account
 * (stubs/server/seed/k100.json), then opens each function by the route its workbench tile carries.
 */
@RunWith(RobolectricTestRunner.class)
public class K100JobsTest {

    private static AppDriver k100LoggedIn() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        app.login("库存100", "k100admin", "k100pass");
        app.waitUntil(() -> UserPrefs.getK100Token2() != null && !UserPrefs.getK100Token2().isEmpty(), "the K100 token");
        return app;
    }

    private static void open(AppDriver app, String route, String activity) {
        ARouter.getInstance().build(route).navigation();
        app.waitFor(activity);
    }

    private static void waitForText(AppDriver app, String text) {
        app.waitUntil(() -> String.join("|", app.screenText()).contains(text), "\"" + text + "\" on screen");
    }

    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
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
        app.waitFor("com.k100.app.K100AppMainActivity");
        waitForText(app, "商品完善");
    }

    /** A12: the goods-completion tile lists the store's goods that need content. */
    @Test
    public void goodsCompletionListsSeededGoods() throws Exception {
        AppDriver app = k100LoggedIn();
        open(app, "/k100goods/5000101", "com.k100.goods.activity.K100GoodsListActivity");
        waitForText(app, "杭州旗舰店");
        waitForText(app, "春季连衣裙");
    }

    /** A21: the Douyin orders tile lists the seeded orders. */
    @Test
    public void douyinOrdersAreListed() throws Exception {
        AppDriver app = k100LoggedIn();
        open(app, "/k100order/5000110", "com.k100.order.view.OrderListActivity");
        waitForText(app, "DY8001");
    }

    /** A17: the Excel import preselects the first store and refuses an upload with no file. */
    @Test
    public void excelImportNeedsAFile() throws Exception {
        AppDriver app = k100LoggedIn();
        open(app, "/k100excel/5000102", "com.k100.excel.view.ExportExcelCenterActivity");
        waitForText(app, "杭州旗舰店");
        clickText(app.current().getWindow().getDecorView(), "确认上传");
        app.idle();
        assertEquals("请选择文件", app.latestToast());
    }
}
