package com.k100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.google.gson.JsonObject;
import com.solravo.honeybeework.R;

import app.util.UserPrefs;
import start.AppDriver;

/**
 * K100 jobs from the start: a 库存100 merchant logs in with the seeded K100 account
 * (stubs/server/seed/k100.json) and lands on the K100 home, then taps the workbench tile of each
 * function.
 */
@RunWith(RobolectricTestRunner.class)
public class K100JobsTest {

    static AppDriver k100LoggedIn() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        app.login("库存100", "k100admin", "k100pass");
        app.waitUntil(() -> UserPrefs.getK100Token2() != null && !UserPrefs.getK100Token2().isEmpty(), "the K100 token");
        app.waitFor("com.k100.app.K100AppMainActivity");
        waitForText(app, "商品完善");
        return app;
    }

    /** Taps the tile (or any text) shown on the current screen and waits for the activity it opens. */
    static void tap(AppDriver app, String text, String activity) {
        tap(app, text);
        app.waitFor(activity);
    }

    static void tap(AppDriver app, String text) {
        // waits for it: a row or dialog may still be on its way
        app.waitUntil(() -> clickText(app.shownDialog() != null ? app.shownDialog().getWindow().getDecorView()
                : app.current().getWindow().getDecorView(), text), "\"" + text + "\" on screen");
        app.idle();
    }

    /** Taps {@code button} in the list row (the nearest parent) that shows {@code rowText}. */
    static void tapInRow(AppDriver app, String rowText, String button) {
        View text = AppDriver.textView(app.current().getWindow().getDecorView(), rowText, false);
        assertTrue("\"" + rowText + "\" on screen", text != null);
        for (View v = text; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (clickText(v, button)) {
                app.idle();
                return;
            }
        }
        throw new AssertionError("no \"" + button + "\" by \"" + rowText + "\"");
    }

    static JsonObject find(AppDriver app, String list, String key, String value) {
        for (com.google.gson.JsonElement e : app.server().data().getAsJsonArray(list)) {
            if (value.equals(e.getAsJsonObject().get(key).getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Taps the tab titled {@code title} of the tab row on screen. */
    private static void tapTab(AppDriver app, String title) {
        com.google.android.material.tabs.TabLayout tabs = findTabs(app.current().getWindow().getDecorView());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            com.google.android.material.tabs.TabLayout.TabView tab = tabs.getTabAt(i).view;
            if (AppDriver.textView(tab, title, false) != null || title.contentEquals(String.valueOf(tabs.getTabAt(i).getText()))) {
                tab.performClick();
                app.idle();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    private static com.google.android.material.tabs.TabLayout findTabs(View view) {
        if (view instanceof com.google.android.material.tabs.TabLayout && view.getVisibility() == View.VISIBLE) {
            return (com.google.android.material.tabs.TabLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                com.google.android.material.tabs.TabLayout found = findTabs(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The K100 account as the server keeps it. */
    private static JsonObject k100Account(AppDriver app) {
        return app.server().data().getAsJsonArray("k100Accounts").get(0).getAsJsonObject();
    }

    /** The 我的 tab, then the profile card: the K100 profile screen. */
    private static void openProfile(AppDriver app) {
        app.click(R.id.con_my);
        waitForText(app, "账号：k100admin");
        tap(app, "库存管理员", "com.k100.app.activity.K100AppEditInfoActivity");
        waitForText(app, "admin@kc100.cn");
    }

    /** Asserts the text stands out (contrast 3:1 at least) from every colour of its shape background. */
    static void readable(TextView v) {
        android.graphics.drawable.GradientDrawable bg = (android.graphics.drawable.GradientDrawable) v.getBackground();
        for (int c : bg.getColors() != null ? bg.getColors() : new int[] {bg.getColor().getDefaultColor()}) {
            assertTrue(v.getText() + " readable", androidx.core.graphics.ColorUtils.calculateContrast(v.getCurrentTextColor(), c) >= 3);
        }
    }

    /** Asserts each view lies wholly left of the next (on screen, laid out), or with {@code below} wholly above it. */
    static void inOrder(AppDriver app, boolean below, View... views) {
        app.waitUntil(() -> views[0].getWidth() > 0, "laid out");
        int[] a = new int[2];
        int[] b = new int[2];
        for (int i = 1; i < views.length; i++) {
            views[i - 1].getLocationOnScreen(a);
            views[i].getLocationOnScreen(b);
            assertTrue("view " + (i - 1) + " " + (below ? "above" : "left of") + " view " + i,
                    below ? a[1] + views[i - 1].getHeight() <= b[1] : a[0] + views[i - 1].getWidth() <= b[0]);
        }
    }

    /** The title bar's back icon (its first child) and the title. */
    static View[] titleBar(AppDriver app, String title) {
        View shown = AppDriver.textView(app.current().getWindow().getDecorView(), title, false);
        return new View[] {((ViewGroup) shown.getParent()).getChildAt(0), shown};
    }

    static void waitForText(AppDriver app, String text) {
        app.waitUntil(() -> String.join("|", app.screenText()).contains(text), "\"" + text + "\" on screen");
    }

    /** Clicks the first shown view whose text is {@code text}, or its nearest clickable parent. */
    static boolean clickText(View view, String text) {
        for (View shown : AppDriver.textViews(view, text, false)) {
            if (clickHolder(shown)) {
                return true;
            }
        }
        return false;
    }

    private static boolean clickHolder(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof android.widget.CompoundButton) {
                // a check box handles its own tap
                v.performClick();
                return true;
            }
            if (v.hasOnClickListeners()) {
                return v.performClick();
            }
        }
        return false;
    }

    /** the 库存100 login lands on the K100 home, whose workbench shows the seeded tiles; 解绑 and 管理 sit beside the section's title. */
    @Test
    public void k100LoginLandsOnTheK100Home() throws Exception {
        AppDriver app = k100LoggedIn();
        waitForText(app, "抖店订单");
        waitForText(app, "子账号管理");
        View home = app.current().getWindow().getDecorView();
        View title = AppDriver.textView(home, "常用功能", false);
        View unbind = AppDriver.textView(home, "解绑", false);
        View manage = AppDriver.textView(home, "管理", false);
        app.waitUntil(() -> manage.getWidth() > 0, "the section laid out");
        assertTrue(title.getRight() <= unbind.getLeft() && unbind.getRight() <= manage.getLeft());
    }

    /** 我的 asks for its page under the loading circle over the K100 home; the circle goes once the page is in. */
    @Test
    public void myTabShowsTheLoaderWhileItsPageLoads() throws Exception {
        AppDriver app = k100LoggedIn();
        int before = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        app.click(R.id.con_my);
        waitForText(app, "清除缓存");
        app.idle();
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        java.util.List<android.app.Dialog> loaders = new java.util.ArrayList<>();
        for (android.app.Dialog d : shown.subList(before, shown.size())) {
            if (((android.content.ContextWrapper) d.getContext()).getBaseContext() == app.current()
                    && AppDriver.sheet(d) instanceof android.widget.ProgressBar) {
                loaders.add(d);
            }
        }
        assertEquals("one loader over the K100 home", 1, loaders.size());
        assertFalse("the loader gone with the page in", loaders.get(0).isShowing());
    }

    /** For an account granted neither the workbench page nor 我的: the K100 home still opens, with neither tab shown. */
    @Test
    public void k100HomeOpensWithNeitherTabGranted() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        com.google.gson.JsonArray codes = new com.google.gson.JsonArray();
        codes.add("5000300");
        k100Account(app).add("pageCodes", codes);
        app.login("库存100", "k100admin", "k100pass");
        app.waitFor("com.k100.app.K100AppMainActivity");
        app.idle();
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_workbench).getVisibility());
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_my).getVisibility());
    }

    /** the 商品完善 tile lists the store's goods that need content; 轮播图缺失 keeps those without a banner picture. */
    @Test
    public void goodsCompletionListsSeededGoods() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "商品完善", "com.k100.goods.activity.K100GoodsListActivity");
        waitForText(app, "杭州旗舰店");
        waitForText(app, "春季连衣裙");
        // the number type: the picker's rows answer a tap
        tap(app, "ERP货号");
        tap(app, "转译货号");
        app.waitUntil(() -> app.shownDialog() == null && app.screenText().contains("转译货号"), "转译货号 chosen");
        tap(app, "筛选");
        app.waitUntilDrawn(() -> app.screenText().contains("轮播图缺失"), "the filter drawer");
        tap(app, "轮播图缺失");
        tap(app, "确定");
        app.waitUntil(() -> !app.screenText().contains("春季连衣裙"), "the goods with a banner gone");
        waitForText(app, "真丝衬衫");
    }

    /** the Excel import preselects the first store and refuses an upload with no file. */
    @Test
    public void excelImportNeedsAFile() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "Excel导入", "com.k100.excel.view.ExportExcelCenterActivity");
        waitForText(app, "杭州旗舰店");
        inOrder(app, false, titleBar(app, "Excel导入"));
        inOrder(app, false, app.current().findViewById(R.id.tv_account_title), app.current().findViewById(R.id.tv_account));
        TextView file = app.current().findViewById(R.id.tv_excel_desc);
        assertEquals("选择文件上传", String.valueOf(file.length() > 0 ? file.getText() : file.getHint()));
        tap(app, "确认上传");
        assertEquals("请选择文件", app.latestToast());
    }

    /** on the K100 home the first back only warns; a second back within 2 s leaves the app. */
    @Test
    public void backTwiceLeavesTheK100Home() throws Exception {
        AppDriver app = k100LoggedIn();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        app.current().onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", app.latestToast());
        assertFalse(app.current().isFinishing());
        app.current().onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(app.current().isFinishing());
    }

    /** the 我的 tab shows the signed-in K100 user from the personal center. */
    @Test
    public void myTabShowsTheK100Profile() throws Exception {
        AppDriver app = k100LoggedIn();
        app.click(R.id.con_my);
        waitForText(app, "账号：k100admin");
        waitForText(app, "角色：管理员");
        waitForText(app, "库存管理员");
        // Each pull asks for the page again and closes its header.
        com.scwang.smartrefresh.layout.SmartRefreshLayout pane = ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof com.k100.app.fragment.K100AppMyFragment).findFirst().get()
                .requireView().findViewById(R.id.refresh_layout);
        JsonObject privacy = app.server().data().getAsJsonObject("k100Pages").getAsJsonObject("5000200")
                .getAsJsonArray("page").get(1).getAsJsonObject().getAsJsonArray("children").get(1).getAsJsonObject();
        for (String title : new String[] {"隐私条款", "隐私政策"}) {
            privacy.addProperty("title", title);
            app.pull(pane);
            app.waitUntil(() -> app.screenText().contains(title)
                    && pane.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None, "the pulled page " + title + ", the header closed");
        }
    }

    /** 退出登录 signs out of K100 and returns to the login screen. */
    @Test
    public void logoutReturnsToLogin() throws Exception {
        AppDriver app = k100LoggedIn();
        app.click(R.id.con_my);
        tap(app, "退出登录");
        // the confirm draws a sheet of its own: the My tab does not show through it
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        android.view.View button = AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确定", false);
        assertTrue(button.getHeight() > 0 && button.getBottom() <= ((android.view.View) button.getParent()).getHeight()); // on the sheet, not pushed below it
        tap(app, "确定");
        app.waitFor(AppDriver.LOGIN);
        assertEquals("退出成功", app.latestToast());
        assertTrue(UserPrefs.getK100Token2() == null || UserPrefs.getK100Token2().isEmpty());
    }

    /** a new name saved on the profile (of a user with no mobile: 未添加) is kept by the server and shown. */
    @Test
    public void renameIsSaved() throws Exception {
        AppDriver app = k100LoggedIn();
        k100Account(app).getAsJsonObject("user").remove("mobile");
        openProfile(app);
        // the title bar on top, 所属角色： before the role
        inOrder(app, true, titleBar(app, "个人信息")[1], app.current().findViewById(R.id.iv_head));
        inOrder(app, false, AppDriver.textView(app.current().getWindow().getDecorView(), "所属角色：", false),
                AppDriver.textView(app.current().getWindow().getDecorView(), "管理员", false));
        readable(AppDriver.textView(app.current().getWindow().getDecorView(), "修改密码", false));
        readable(AppDriver.textView(app.current().getWindow().getDecorView(), "手机号未添加，点击去添加", false));
        readable(AppDriver.textView(app.current().getWindow().getDecorView(), "未添加", false));
        tap(app, "库存管理员", "com.k100.app.activity.K100AppModifyNameEmailActivity");
        app.type(R.id.et_modify, "小库");
        tap(app, "保存");
        app.waitFor("com.k100.app.activity.K100AppEditInfoActivity");
        waitForText(app, "小库");
        assertEquals("修改名字成功", app.latestToast());
        assertEquals("小库", k100Account(app).getAsJsonObject("user").get("nickName").getAsString());
    }

    /** a changed password is kept by the server and signs the user out. */
    @Test
    public void passwordChangeSignsOut() throws Exception {
        AppDriver app = k100LoggedIn();
        openProfile(app);
        tap(app, "修改密码", "com.k100.app.activity.K100AppModifyPwActivity");
        app.type(R.id.et_old_pw, "k100pass");
        app.type(R.id.et_new_pw, "Newpass1");
        app.type(R.id.et_input_again, "Newpass2");
        tap(app, "保存");
        assertEquals("新密码两次输入不一致", app.latestToast());
        // the filled field's clear icon shows a picture of about 24dp and empties the field
        android.widget.ImageView clear = app.current().findViewById(R.id.iv_input_again);
        app.waitUntil(() -> clear.isShown() && clear.getHeight() > 0, "the clear icon laid out");
        assertTrue(clear.getDrawable() != null && clear.getHeight() == Math.round(24 * clear.getResources().getDisplayMetrics().density));
        clear.performClick();
        assertEquals("", ((TextView) app.current().findViewById(R.id.et_input_again)).getText().toString());
        app.type(R.id.et_input_again, "Newpass1");
        tap(app, "保存");
        app.waitFor(AppDriver.LOGIN);
        assertEquals("Newpass1", k100Account(app).get("password").getAsString());
    }

    /** the sub-account list counts per status; 禁用 on a row disables that account. */
    @Test
    public void subAccountsListAndDisable() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "子账号管理", "com.k100.app.activity.K100AppAccountManagerActivity");
        waitForText(app, "zhangsan@kc100");
        waitForText(app, "lisi@kc100");
        inOrder(app, false, titleBar(app, "子账号管理"));
        tap(app, "禁用");
        app.waitUntil(() -> "已禁用".equals(app.latestToast()), "已禁用");
        JsonObject zhangsan = app.server().data().getAsJsonArray("k100SubAccounts").get(0).getAsJsonObject();
        assertEquals(-1, zhangsan.get("status").getAsInt());
    }

    /** with no roles on the server, 新建账号 asks for the role list once, not again and again. */
    @Test
    public void emptyRoleListIsAskedForOnce() throws Exception {
        AppDriver app = k100LoggedIn();
        // the server's answer to a role list request adds an empty k100Roles
        app.server().data().remove("k100Roles");
        tap(app, "子账号管理", "com.k100.app.activity.K100AppAccountManagerActivity");
        app.waitUntil(() -> app.server().data().has("k100Roles"), "the manager's role list answered");
        app.server().data().remove("k100Roles");
        tap(app, "新建账号", "com.k100.app.activity.K100AppAddAccountActivity");
        app.waitUntil(() -> app.server().data().has("k100Roles"), "the new account's role list answered");
        app.server().data().remove("k100Roles");
        long end = System.currentTimeMillis() + 1000;
        app.waitUntil(() -> System.currentTimeMillis() > end || app.server().data().has("k100Roles"), "a second to pass");
        assertFalse("the role list asked for again", app.server().data().has("k100Roles"));
    }

    /** a status tab with no accounts hides only its own count; 全部 keeps its count. */
    @Test
    public void emptyStatusTabKeepsTheOtherCounts() throws Exception {
        AppDriver app = k100LoggedIn();
        app.server().data().getAsJsonArray("k100SubAccounts").get(1).getAsJsonObject().addProperty("status", 0);
        tap(app, "子账号管理", "com.k100.app.activity.K100AppAccountManagerActivity");
        com.google.android.material.tabs.TabLayout tabs = findTabs(app.current().getWindow().getDecorView());
        TextView all = tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_unread_num);
        app.waitUntil(() -> all.isShown() && "2".contentEquals(all.getText()), "the count of all accounts");
        tapTab(app, "禁用");
        com.scwang.smartrefresh.layout.SmartRefreshLayout pane = shownPageView(app).findViewById(R.id.refresh_layout);
        app.pull(pane);
        app.waitUntil(() -> pane.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None, "the empty tab pulled again");
        assertTrue("the count of all accounts", all.isShown());
    }

    /** the new account's 复制账号 and 复制密码 copy the bare account and password, without their labels. */
    @Test
    public void newAccountsCredentialsAreCopiedBare() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "子账号管理", "com.k100.app.activity.K100AppAccountManagerActivity");
        new com.k100.app.dialog.K100AppAddAccountSuccessDialog(app.current(), "wangwu", "Kc100002").show();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.current().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        tap(app, "复制账号");
        assertEquals("wangwu", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(app, "复制密码");
        assertEquals("Kc100002", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** 商品完善, then the row of 春季连衣裙: its detail. */
    private static AppDriver openGoodsDetail() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "商品完善", "com.k100.goods.activity.K100GoodsListActivity");
        waitForText(app, "春季连衣裙");
        tap(app, "春季连衣裙", "com.k100.goods.activity.K00GoodsDetailInfoActivity");
        waitForText(app, "KC0001");
        return app;
    }

    /** tapping a goods row opens its detail with code and category; the bar's 返回 closes it, the row's 编辑 opens 编辑商品. */
    @Test
    public void goodsDetailShowsTheItem() throws Exception {
        AppDriver app = openGoodsDetail();
        waitForText(app, "女装/连衣裙");
        waitForText(app, "商品详情信息");
        tap(app, "返回", "com.k100.goods.activity.K100GoodsListActivity");
        tapInRow(app, "春季连衣裙", "编辑");
        app.waitFor("com.k100.goods.activity.K00GoodsDetailInfoActivity");
        waitForText(app, "编辑商品");
    }

    /** 从已上传图片选择: a tap on an uploaded picture ticks it; 确定(1) hands the picture back to the goods screen. */
    @Test
    public void anUploadedPictureIsTickedByATap() throws Exception {
        AppDriver app = k100LoggedIn();
        com.k100.common.photo.GoodsSelectItemPhotoViewModel uploaded = new com.k100.common.photo.GoodsSelectItemPhotoViewModel();
        uploaded.setRemoteImageUrl("http://127.0.0.1/k100/KC0001-1.png");
        uploaded.setLocalImageUrl("/sdcard/KC0001-1.png");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/k100common/GoodsUploadedImagesActivity")
                .withSerializable("image_list_all", new java.util.ArrayList<>(java.util.List.of(uploaded))).navigation();
        com.lordalio.core.arch.base.DataBindingActivity screen = (com.lordalio.core.arch.base.DataBindingActivity) app.waitFor("com.k100.common.photo.GoodsUploadedImagesActivity");
        androidx.recyclerview.widget.RecyclerView grid = ((com.solravo.common.databinding.CommonGoodsUploadedImagesActivityBinding) screen.getBinding()).imageList;
        app.waitUntil(() -> grid.getChildCount() == 1, "the uploaded picture");
        grid.getChildAt(0).performClick();
        app.idle();
        com.solravo.common.databinding.GoodsSelectImageItemBinding row = androidx.databinding.DataBindingUtil.getBinding(grid.getChildAt(0));
        assertEquals(com.solravo.common.R.mipmap.radio_select, shadowOf(row.checkedImageView.getBackground()).getCreatedFromResId());
        tap(app, "确定(1)");
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("/sdcard/KC0001-1.png", com.luck.picture.lib.basic.PictureSelector.obtainSelectorList(shadowOf(screen).getResultIntent()).get(0).getPath());
    }

    /**
     * 编辑, a detail picture from the album uploaded to K100 (the server keeps its bytes, the row shows it from
     * the URL the upload handed back), a new name typed, 保存: the server keeps the name.
     */
    @Test
    public void editedGoodsNameIsSaved() throws Exception {
        AppDriver app = openGoodsDetail();
        JsonObject goods = find(app, "k100Goods", "goodsName", "春季连衣裙");
        tap(app, "编辑");
        android.app.Activity screen = app.current();
        ViewGroup details = (ViewGroup) ((ViewGroup) AppDriver.textView(screen.getWindow().getDecorView(), "详情图", false).getParent()).getChildAt(1);
        app.waitUntil(() -> row(details, null) != null, "the add tile");
        row(details, null).addIcon.performClick();
        tap(app, "从相册选择");
        app.allowPermissions();
        java.io.File photo = java.io.File.createTempFile("detail", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        shadowOf(screen).receiveResult(com.melvetro.discover.view.activity.DiscoverJobsTest.startedForResult(screen, null), android.app.Activity.RESULT_OK,
                com.luck.picture.lib.basic.PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.List.of(
                        com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(photo.getPath(), "image/jpeg")))));
        // the picture's preview: 下一步 keeps it as it is
        android.content.Intent crop = com.melvetro.discover.view.activity.DiscoverJobsTest.startedForResult(screen, com.k100.common.photo.ProcessPictureActivity.class);
        android.app.Activity preview = com.melvetro.discover.view.activity.DiscoverJobsTest.start(com.k100.common.photo.ProcessPictureActivity.class, crop);
        app.tapText(preview.getWindow().getDecorView(), "下一步", false);
        shadowOf(screen).receiveResult(crop, android.app.Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        app.waitUntil(() -> row(details, "k100/1.jpg") != null, "the picture uploaded");
        String url = row(details, "k100/1.jpg").getViewModel().getImageUrl();
        assertTrue(url, url.endsWith("/files/k100/1.jpg"));
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            org.junit.Assert.assertArrayEquals(java.nio.file.Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
        app.type(R.id.et_goods_name, "夏季连衣裙");
        tap(app, "保存");
        app.waitUntil(() -> "夏季连衣裙".equals(goods.get("goodsName").getAsString()), "the name kept");
        // the detail pictures kept with the goods: the seeded one and the one uploaded
        String kept = goods.getAsJsonArray("detailImgList").toString();
        assertTrue(kept, kept.contains("\"imageKey\":\"goods/1/d1.jpg\"") && kept.contains("\"imageKey\":\"k100/1.jpg\""));
    }

    /**
     * 从已上传图片选择 on the detail pictures' add tile: the goods' pictures reach the uploaded-pictures screen
     * the way Android hands a Serializable extra over (written out and read back), and it lists the uploaded ones.
     */
    @Test
    public void uploadedPicturesReachTheirScreenSerialized() throws Exception {
        AppDriver app = openGoodsDetail();
        tap(app, "编辑");
        android.app.Activity screen = app.current();
        ViewGroup details = (ViewGroup) ((ViewGroup) AppDriver.textView(screen.getWindow().getDecorView(), "详情图", false).getParent()).getChildAt(1);
        app.waitUntil(() -> row(details, null) != null, "the add tile");
        row(details, null).addIcon.performClick();
        tap(app, "从已上传图片选择");
        // the router starts it once its interceptors have run
        android.content.Intent[] asked = new android.content.Intent[1];
        app.waitUntil(() -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null
                    && com.k100.common.photo.GoodsUploadedImagesActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                asked[0] = next.intent;
            }
            return asked[0] != null;
        }, "the uploaded pictures' screen asked for");
        android.content.Intent started = asked[0];
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(started.getSerializableExtra("image_list_all"));
        }
        java.io.Serializable pictures = (java.io.Serializable) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        com.k100.common.photo.GoodsUploadedImagesActivity uploaded = com.melvetro.discover.view.activity.DiscoverJobsTest.start(
                com.k100.common.photo.GoodsUploadedImagesActivity.class, new android.content.Intent(started).putExtra("image_list_all", pictures));
        androidx.recyclerview.widget.RecyclerView grid = ((com.solravo.common.databinding.CommonGoodsUploadedImagesActivityBinding) uploaded.getBinding()).imageList;
        app.waitUntil(() -> grid.getChildCount() > 0, "the goods' uploaded pictures");
    }

    /** The picture row of the list holding this file key (null: the add tile shown), or null. */
    private static com.solravo.common.databinding.CommonGoodsItemSelectPhotoBinding row(ViewGroup list, String key) {
        for (int i = 0; i < list.getChildCount(); i++) {
            com.solravo.common.databinding.CommonGoodsItemSelectPhotoBinding row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            if (row != null && (key == null ? row.addIcon.isShown() : key.equals(row.getViewModel().getFileKey()))) {
                return row;
            }
        }
        return null;
    }

    /** the store title opens the store picker; its 确定 keeps the store and closes it. */
    @Test
    public void storePickerConfirms() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "商品完善", "com.k100.goods.activity.K100GoodsListActivity");
        tap(app, "杭州旗舰店");
        waitForText(app, "请选择店铺");
        waitForText(app, "取消");
        tap(app, "确定");
        app.waitUntil(() -> app.shownDialog() == null, "the picker closed");
        waitForText(app, "杭州旗舰店");
    }

    /**
     * the Douyin order tile lists the store's orders with their receivers; 排序's two options stand side by side
     * beside it above the list, and an empty tab's empty box lies over the list's room; the filter panel (a white sheet over the
     * list) has a 下单时间 row whose dialog shows 开始时间 / 结束时间 tabs with their wheels: 2024-05-20 09:23 to 09:24
     * and 确定, then the panel's 确定, lists only the two orders placed then (the shipped one and the one shipped in part).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    public void douyinOrdersAreListed() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        waitForText(app, "春季连衣裙");
        waitForText(app, "文三路100号");
        // a card's receiver: icon, name and phone on one line, the address under them
        View address = AppDriver.textView(app.current().getWindow().getDecorView(), "文三路100号", false);
        ViewGroup receiver = (ViewGroup) address.getParent();
        assertRow(receiver.findViewById(R.id.iv_location_receive), receiver.findViewById(R.id.tv_receiver_name), address);
        assertRow(receiver.findViewById(R.id.tv_receiver_name), receiver.findViewById(R.id.tv_receiver_phone), address);
        // its goods: the name beside the picture (no blank row under the order number), the spec under them
        View card = (View) receiver.getParent();
        assertRow(card.findViewById(R.id.iv_sku_url), card.findViewById(R.id.tv_goods_name), card.findViewById(R.id.tv_goods_attr));
        // the tabs: each title on one line, 待发货's count beside it
        com.google.android.material.tabs.TabLayout tabs = findTabs(app.current().getWindow().getDecorView());
        TextView count = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_unread_num);
        app.waitUntil(count::isShown, "the count of orders to ship");
        assertRow(tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_tab), count, null);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            assertEquals(1, tabs.getTabAt(i).getCustomView().<TextView>findViewById(R.id.tv_tab).getLineCount());
        }
        // 排序 opens its two options side by side beside it, above the list (OrderListFragment.onClickSort)
        View sorting = shownPageView(app);
        sorting.findViewById(R.id.tv_sort).performClick();
        ViewGroup sort = sorting.findViewById(R.id.rg_sort);
        app.waitUntil(() -> sort.isShown() && sort.getChildCount() >= 2 && sort.getChildAt(1).getWidth() > 0, "the sort options");
        assertRow(sorting.findViewById(R.id.tv_sort), sort.getChildAt(0), sorting.findViewById(R.id.rv_fragment_list));
        assertRow(sort.getChildAt(0), sort.getChildAt(1), sorting.findViewById(R.id.rv_fragment_list));
        // the list comes in order time: 倒序 (checked at first) lists the newest order first, 正序 the oldest
        app.waitUntil(() -> firstOf(orderCodes(app), "DY8002", "DY8001"), "the newest order first");
        sort.getChildAt(0).performClick();
        app.waitUntil(() -> firstOf(orderCodes(app), "DY8001", "DY8002"), "the oldest order first under 正序");
        sort.getChildAt(1).performClick();
        app.waitUntil(() -> firstOf(orderCodes(app), "DY8002", "DY8001"), "the newest order first under 倒序");
        sorting.findViewById(R.id.tv_sort).performClick();
        // an empty tab: the empty box lies over the list's room
        tapTab(app, "已完成");
        app.waitUntil(() -> shownPageView(app) != null && shownPageView(app).findViewById(R.id.rl_empty).isShown(), "the empty box");
        View empty = shownPageView(app).findViewById(R.id.rl_empty), room = shownPageView(app).findViewById(R.id.refresh_layout);
        int[] e = new int[2], r = new int[2];
        empty.getLocationOnScreen(e);
        room.getLocationOnScreen(r);
        assertTrue(e[1] + " over " + r[1], e[1] == r[1] && empty.getHeight() == room.getHeight());
        tapTab(app, "全部");
        app.waitUntil(() -> shownPage(app).contains("查看包裹") && shownPage(app).contains("文三路100号"), "all four orders");
        tap(app, "筛选");
        app.waitUntilDrawn(() -> app.screenText().contains("下单时间"), "the filter drawer");
        View panel = app.current().findViewById(R.id.filter_slide);
        assertEquals(android.graphics.Color.WHITE, ((android.graphics.drawable.ColorDrawable) panel.getBackground()).getColor());
        tap(app, "开始时间 - 结束时间");
        app.waitUntil(() -> app.shownDialog() instanceof com.k100.common.view.selectdate.SelectDateRangeDialog, "the date wheels");
        View dates = app.shownDialog().getWindow().getDecorView();
        app.waitUntil(() -> AppDriver.textView(dates, "开始时间", false) != null && AppDriver.textView(dates, "结束时间", false) != null, "the two tabs");
        setWheels(app, 0, 2024, 5, 20, 9, 23);
        com.google.android.material.tabs.TabLayout.TabView endTab = findTabs(dates).getTabAt(1).view;
        assertTrue(AppDriver.textView(endTab, "结束时间", false) != null);
        endTab.performClick();
        app.idle();
        setWheels(app, 1, 2024, 5, 20, 9, 24);
        tap(app, "确定");
        app.waitUntil(() -> app.shownDialog() == null, "the dialog closed");
        waitForText(app, "2024-05-20 09:23:00 至 2024-05-20 09:24:59");
        tap(app, "确定");
        // the request carries the range (the list's filter); the server answers the two orders of 09:23 and 09:24, not
        // the two of 09:21 and 09:22 waiting to be shipped (文三路100号, 发货)
        com.k100.order.viewmodel.OrderListActivityViewModel filter = ((com.k100.order.view.OrderListActivity) app.current()).getActivityViewModel();
        assertEquals("2024-05-20 09:23:00", filter.getFilterStartTime().get());
        assertEquals("2024-05-20 09:24:59", filter.getFilterEndTime().get());
        app.waitUntil(() -> !shownPage(app).contains("文三路100号") && !shownPage(app).contains("发货"), "the orders waiting to be shipped gone");
        assertTrue(shownPage(app).toString(), shownPage(app).contains("快递单号：SF100001") && shownPage(app).contains("查看包裹"));
        // its logistics row: the name and 查看物流 on one line, the number under them
        View page = ((androidx.recyclerview.widget.RecyclerView) app.current().<androidx.viewpager2.widget.ViewPager2>findViewById(R.id.viewpager).getChildAt(0)).getLayoutManager().findViewByPosition(0);
        View logistics = AppDriver.textView(page, "快递单号：SF100001", false);
        ViewGroup row = (ViewGroup) logistics.getParent();
        assertRow(row.findViewById(R.id.iv_location_logistics), row.findViewById(R.id.tv_logistics_name), logistics);
        assertRow(row.findViewById(R.id.tv_logistics_name), AppDriver.textView(row, "查看物流", false), logistics);
    }

    /** the date wheels open while the screen is rebuilt (a rotation): the order list comes back. */
    @Test
    public void dateWheelsOutliveARotation() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        waitForText(app, "春季连衣裙");
        tap(app, "筛选");
        app.waitUntilDrawn(() -> app.screenText().contains("下单时间"), "the filter drawer");
        tap(app, "开始时间 - 结束时间");
        app.waitUntil(() -> ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.k100.common.view.selectdate.SelectDateRangeFragment), "the date wheels");
        app.recreateShowing("春季连衣裙");
    }

    /** {@code right} stands right of {@code left} on its line, {@code under} under both. */
    static void assertRow(View left, View right, View under) {
        int[] l = new int[2];
        int[] r = new int[2];
        left.getLocationOnScreen(l);
        right.getLocationOnScreen(r);
        assertTrue(r[0] + " right of " + l[0], l[0] + left.getWidth() <= r[0] && r[1] < l[1] + left.getHeight() && l[1] < r[1] + right.getHeight());
        if (under != null) {
            int[] u = new int[2];
            under.getLocationOnScreen(u);
            assertTrue(u[1] + " under " + l[1], u[1] >= Math.max(l[1] + left.getHeight(), r[1] + right.getHeight()) - 1);
        }
    }

    /** The texts of the order list's page shown (the pager keeps the pages beside it laid out too). */
    private static java.util.List<String> shownPage(AppDriver app) {
        java.util.List<String> out = new java.util.ArrayList<>();
        texts(shownPageView(app), out);
        return out;
    }

    /** The order numbers the shown page lists, in its order (each card's number is drawn in its group header). */
    private static java.util.List<String> orderCodes(AppDriver app) {
        java.util.List<String> out = new java.util.ArrayList<>();
        androidx.recyclerview.widget.RecyclerView list = shownPageView(app).findViewById(R.id.rv_fragment_list);
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            out.add(((com.k100.order.viewmodel.OrderListItemViewModel) o).getOutOrderCode().get());
        }
        return out;
    }

    /** Whether both are listed, {@code first} before {@code then}. */
    private static boolean firstOf(java.util.List<String> texts, String first, String then) {
        return texts.contains(then) && texts.indexOf(first) >= 0 && texts.indexOf(first) < texts.indexOf(then);
    }

    /** The order list's page shown. */
    private static View shownPageView(AppDriver app) {
        androidx.viewpager2.widget.ViewPager2 pager = app.current().findViewById(R.id.viewpager);
        return ((androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
    }

    private static void texts(View view, java.util.List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Puts the wheels of the date dialog's page (0 start, 1 end) on the minute given; the year wheel starts at 1900. */
    private static void setWheels(AppDriver app, int page, int year, int month, int day, int hour, int minute) {
        java.util.List<com.contrarywind.view.WheelView> wheels = new java.util.ArrayList<>();
        app.waitUntil(() -> {
            wheels.clear();
            java.util.List<androidx.fragment.app.Fragment> pages = new java.util.ArrayList<>();
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
                if (f instanceof com.k100.common.view.selectdate.SelectDateRangeFragment) {
                    pages.add(f);
                }
            }
            if (pages.size() > page && pages.get(page).getView() != null) {
                wheels(pages.get(page).getView(), wheels);
            }
            return wheels.size() == 5;
        }, "the wheels of page " + page);
        int[] items = {year - 1900, month - 1, day - 1, hour, minute};
        for (int i = 0; i < items.length; i++) {
            wheels.get(i).setCurrentItem(items[i]);
        }
    }

    static void wheels(View view, java.util.List<com.contrarywind.view.WheelView> out) {
        if (view instanceof com.contrarywind.view.WheelView && view.getVisibility() == View.VISIBLE) {
            out.add((com.contrarywind.view.WheelView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            wheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** 扫码揽件, then 请连接打印机: the printer list. */
    private static AppDriver openPrinters() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "扫码揽件", "com.k100.order.view.ScanCodeCollectActivity");
        tap(app, "请连接打印机", "com.k100.order.view.PrintDeviceManagerActivity");
        return app;
    }

    /** 请连接打印机 on the scan-collect screen opens the printer list, titled 打印机设备; 返回 closes it. */
    @Test
    public void printersAreListed() throws Exception {
        AppDriver app = openPrinters();
        waitForText(app, "YLY-0001");
        waitForText(app, "打印机设备");
        tap(app, "返回", "com.k100.order.view.ScanCodeCollectActivity");
    }

    /** an added printer shows in the list; 连接 on it makes it the current one, the others listed once. */
    @Test
    public void addedPrinterIsConnected() throws Exception {
        AppDriver app = openPrinters();
        tap(app, "添加打印机");
        ((TextView) app.shownDialog().findViewById(R.id.et_num)).setText("YLY-0003");
        ((TextView) app.shownDialog().findViewById(R.id.et_key)).setText("k3");
        tap(app, "添加");
        waitForText(app, "YLY-0003");
        tapInRow(app, "YLY-0003", "连接");
        JsonObject added = find(app, "k100Devices", "deviceCode", "YLY-0003");
        app.waitUntil(() -> added.get("status").getAsInt() == 1, "the printer connected");
        androidx.recyclerview.widget.RecyclerView others = app.current().findViewById(R.id.rv_trajectory);
        app.waitUntil(() -> AppDriver.textView(others, "YLY-0001", false) != null, "the former printer listed");
        assertEquals(2, others.getAdapter().getItemCount());
    }

    /** 断开 on the connected printer leaves no printer connected; the list shows none as current. */
    @Test
    public void disconnectedPrinterIsNoLongerCurrent() throws Exception {
        AppDriver app = openPrinters();
        waitForText(app, "YLY-0001");
        tap(app, "断开");
        JsonObject former = find(app, "k100Devices", "deviceCode", "YLY-0001");
        app.waitUntil(() -> former.get("status").getAsInt() == 0, "the printer disconnected");
        waitForText(app, "当前无连接的打印机");
    }

    /** a search by sub-order number lists only the order that holds it (a tall screen shows every order). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void douyinOrdersAreSearchedBySubOrderNumber() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        app.waitUntil(() -> AppDriver.textViews(app.current().getWindow().getDecorView(), "文三路100号", false).size() > 1, "the orders");
        tap(app, "订单编号/子订单编号");
        tap(app, "子订单编号");
        app.type(R.id.et_search_key, "S80021");
        app.click(R.id.tv_search);
        app.waitUntil(() -> AppDriver.textViews(app.current().getWindow().getDecorView(), "文三路100号", false).size() == 1, "one order");
    }

    /** a newer version on the server is offered when the K100 home opens. */
    @Test
    public void newerVersionIsOfferedOnTheK100Home() throws Exception {
        AppDriver app = AppDriver.launch();
        app.agreePrivacy();
        app.login("库存100", "k100admin", "k100pass");
        app.server().data().getAsJsonObject("appVersion").addProperty("lastestVersion", "9.9");
        app.waitFor("com.k100.app.K100AppMainActivity");
        waitForText(app, "立即更新");
        waitForText(app, "以后再说");
    }

    /** a scanned K100 login code asks for confirmation; 确认登录 tells the server. */
    @Test
    public void scannedLoginCodeIsConfirmed() throws Exception {
        AppDriver app = k100LoggedIn();
        shadowOf(app.current().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(app, "扫一扫", "com.k100.app.activity.K100AppScanActivity");
        ((com.lordalio.core.CaptureActivity) app.current()).handleDecode(new com.google.zxing.Result(
                "https://kc100.example/qr?tm=3010102&tp={\"loginKey\":\"qr-1\"}", null, null,
                com.google.zxing.BarcodeFormat.QR_CODE), null);
        app.waitFor("com.k100.app.activity.K100AppScanLoginActivity");
        tap(app, "确认登录");
        app.waitUntil(() -> app.server().data().getAsJsonObject("k100QrLogins").has("qr-1")
                && app.server().data().getAsJsonObject("k100QrLogins").getAsJsonObject("qr-1").get("qrAppStatus").getAsInt() == 1, "the confirmed login");
        assertEquals("k100admin", app.server().data().getAsJsonObject("k100QrLogins").getAsJsonObject("qr-1")
                .getAsJsonObject("sysUser").get("account").getAsString());
    }

    /** a scanned K100 login code without a loginKey is called invalid. */
    @Test
    public void scannedLoginCodeWithoutAKeyIsInvalid() throws Exception {
        AppDriver app = k100LoggedIn();
        shadowOf(app.current().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(app, "扫一扫", "com.k100.app.activity.K100AppScanActivity");
        ((com.lordalio.core.CaptureActivity) app.current()).handleDecode(new com.google.zxing.Result(
                "https://kc100.example/qr?tm=3010102&tp={\"source\":\"STOCK\"}", null, null,
                com.google.zxing.BarcodeFormat.QR_CODE), null);
        waitForText(app, "该二维码为无效码");
    }

    /**
     * 扫一扫 asks for the camera first and opens no scanner until it is allowed; refused, the
     * app says why it needs it, and 去开启 asks the system again.
     */
    @Test
    public void scanAsksForTheCameraFirst() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "扫一扫", AppDriver.PERMISSIONS);
        ShadowActivity.PermissionsRequest asked = shadowOf(app.current()).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, String.join(",", asked.requestedPermissions));
        app.answerPermissionRequest(false);
        waitForText(app, "需要相机权限才能使用此功能，请允许。");
        assertEquals(AppDriver.PERMISSIONS, app.advance().getClass().getName());
        tap(app, "去开启");
        assertTrue("asked again", asked != shadowOf(app.current()).getLastRequestedPermission());
        app.answerPermissionRequest(true);
        app.waitFor("com.k100.app.activity.K100AppScanActivity");
    }

    /** the bound mobile is verified with the SMS code the server sent. */
    @Test
    public void mobileIsVerified() throws Exception {
        AppDriver app = k100LoggedIn();
        openProfile(app);
        readable(AppDriver.textView(app.current().getWindow().getDecorView(), "手机号未验证，点击去验证", false));
        readable(AppDriver.textView(app.current().getWindow().getDecorView(), "未验证", false));
        tap(app, "手机号未验证，点击去验证", "com.k100.app.activity.K100AppVerifyActivity");
        app.type(R.id.et_pw, "k100pass");
        tap(app, "获取验证码");
        app.waitUntil(() -> "发送成功".equals(app.latestToast()), "发送成功");
        app.type(R.id.et_verify, "123456");
        tap(app, "验证");
        app.waitFor("com.k100.app.activity.K100AppEditInfoActivity");
        waitForText(app, "已验证");
        readable(AppDriver.textView(app.current().getWindow().getDecorView(), "已验证", false));
        assertEquals(1, k100Account(app).getAsJsonObject("user").get("mobileVerifyStatus").getAsInt());
    }


    /** a search by goods code finds the matching goods. */
    @Test
    public void goodsSearchByCode() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "商品完善", "com.k100.goods.activity.K100GoodsListActivity");
        tap(app, "请输入货号搜索", "com.k100.goods.activity.K100SearchActivity");
        ((TextView) findEditText(app.current().getWindow().getDecorView())).setText("KC0003");
        tap(app, "搜索", "com.k100.goods.activity.K100SearchResultActivity");
        waitForText(app, "牛仔阔腿裤");
        View back = app.current().findViewById(R.id.iv_back);
        assertTrue(back.getWidth() > 0 && back.getRight() <= app.current().findViewById(R.id.et_content).getLeft());
        assertTrue(AppDriver.textView(app.current().getWindow().getDecorView(), "春季连衣裙", false) == null);
        app.click(R.id.iv_back);
        app.waitFor("com.k100.goods.activity.K100SearchActivity");
    }

    private static View findEditText(View view) {
        if (view instanceof android.widget.EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** a goods item marked as not completable keeps the chosen reason on the server. */
    @Test
    public void goodsMarkedNotCompletable() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "商品完善", "com.k100.goods.activity.K100GoodsListActivity");
        waitForText(app, "移入时间");
        tap(app, "无法完善");
        tap(app, "确定");
        assertEquals("请输入无法完善的原因", app.latestToast());
        tap(app, "商品缺货，无法拍照收集素材");
        tap(app, "确定");
        JsonObject goods = find(app, "k100Goods", "goodsName", "春季连衣裙");
        app.waitUntil(() -> "NOT_PERFECT".equals(goods.get("infoStatus").getAsString()), "the goods marked");
        assertEquals("商品缺货，无法拍照收集素材", goods.get("notPerfectRemark").getAsString());
    }

    /** the record cards show their files, the date filter its words side by side; a failed import's file is recalled after confirmation. */
    @Test
    public void importedFileIsRecalled() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "Excel导入", "com.k100.excel.view.ExportExcelCenterActivity");
        tap(app, "导入记录", "com.k100.excel.view.ExportRecordActivity");
        waitForText(app, "撤回文件");
        waitForText(app, "五月新品.xlsx");
        // the date filter reads 导入时间 [开始日期] 至 [结束日期], side by side
        int right = 0;
        for (int id : new int[]{R.id.tv_select_time, R.id.tv_start_time, R.id.tv_and, R.id.tv_end_time}) {
            View shown = app.current().findViewById(id);
            assertTrue(shown.getWidth() > 0 && shown.getLeft() >= right);
            right = shown.getRight();
        }
        tap(app, "撤回文件");
        tap(app, "确定");
        JsonObject record = find(app, "k100ImportHistory", "fileKey", "import/a.xlsx");
        app.waitUntil(() -> "y".equals(record.get("reCallStatus").getAsString()), "the recalled file");
    }

    /** an order's detail shows its warehouse, goods and codes. */
    @Test
    public void orderDetailShowsGoods() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        waitForText(app, "春季连衣裙");
        // the first tap arms the row, the second opens it (OrderListFragment.onClickItem)
        tap(app, "春季连衣裙");
        tap(app, "春季连衣裙", "com.k100.order.view.OrderDetailActivity");
        waitForText(app, "杭州仓");
        waitForText(app, "DYSPU1");
    }

    /** 发货 lists the order's goods; 生成快递码 makes a print code on the server and shows it as a QR code for the bee's scanner. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // the QR code read off the screen
    public void shippingMakesAnExpressCode() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        waitForText(app, "文三路100号");
        tap(app, "发货", "com.k100.order.view.DeliverGoodsActivity");
        waitForText(app, "春季连衣裙");
        waitForText(app, "张三 ，138****0001");
        inOrder(app, false, app.current().findViewById(R.id.iv_location), app.current().findViewById(R.id.tv_address_title));
        inOrder(app, true, app.current().findViewById(R.id.tv_address_title), app.current().findViewById(R.id.tv_address_detail));
        tap(app, "生成快递码");
        app.waitUntil(() -> find(app, "k100PrintCodes", "printCodeNo", "PC100003") != null, "a print code");
        waitForText(app, "保存图片");
        // the box shows the code as the scanner that ships it reads it
        android.widget.ImageView qr = app.shownDialog().findViewById(R.id.iv_qr_code);
        app.waitUntil(() -> qr.getDrawable() instanceof android.graphics.drawable.BitmapDrawable, "the QR code");
        android.graphics.Bitmap shown = ((android.graphics.drawable.BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        assertEquals("beego://app?tm=5000300&tp={\"printCodeNo\":\"PC100003\"}",
                start.TestServer.qrCode(shown.getWidth(), shown.getHeight(), pixels));
    }

    /** 发货 on an order whose goods all have their express code asks 重新生成 or 查看快递码; 查看快递码 opens the codes. */
    @Test
    public void shippingAnOrderWithItsCodeOffersToViewIt() throws Exception {
        AppDriver app = k100LoggedIn();
        for (com.google.gson.JsonElement warehouse : find(app, "k100Orders", "orderId", "8002").getAsJsonObject("sendInfo").getAsJsonArray("warehouseSendVoList")) {
            for (com.google.gson.JsonElement item : warehouse.getAsJsonObject().getAsJsonArray("orderItemList")) {
                item.getAsJsonObject().addProperty("isValidCode", true);
            }
        }
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        waitForText(app, "文三路100号");
        tap(app, "发货", "com.k100.order.view.DeliverGoodsActivity");
        waitForText(app, "订单已生成快递码，请确认是否重新生成？");
        // 温馨提示, the question, then 重新生成 | 查看快递码 in one row at the foot
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), "温馨提示", "订单已生成快递码，请确认是否重新生成？", "重新生成", "查看快递码"));
        tap(app, "查看快递码", "com.k100.order.view.ExpressCodeActivity");
    }

    /** 发货 on an order already shipped (nothing left to send) says so; 我知道了 closes the shipping screen. */
    @Test
    public void shippingAnOrderAlreadyShippedSaysSo() throws Exception {
        AppDriver app = k100LoggedIn();
        find(app, "k100Orders", "orderId", "8002").getAsJsonObject("sendInfo").add("warehouseSendVoList", new com.google.gson.JsonArray());
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        waitForText(app, "文三路100号");
        tap(app, "发货", "com.k100.order.view.DeliverGoodsActivity");
        android.app.Activity shipping = app.current();
        waitForText(app, "订单已发货，请回到订单列表并刷新列表数据！");
        // 温馨提示, the message, then 我知道了 at the foot
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), "温馨提示", "订单已发货，请回到订单列表并刷新列表数据！", "我知道了"));
        tap(app, "我知道了");
        app.waitUntil(shipping::isFinishing, "the shipping screen closed");
    }

    /** a shipped order's 查看物流 shows the route of its package. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp") // DY8003 under the newer DY8004, which lists first
    public void shippedOrderShowsItsRoute() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        waitForText(app, "文三路100号");
        tapTab(app, "待收货");
        waitForText(app, "快递单号：SF100001");
        tap(app, "查看物流", "com.k100.order.view.LogisticsDetailsActivity");
        waitForText(app, "快件到达杭州转运中心");
    }

    /** once an express code is made, the order's detail offers 快递码, which opens the code to scan. */
    @Test
    public void expressCodeIsShownOnTheOrder() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        waitForText(app, "文三路100号");
        tap(app, "发货", "com.k100.order.view.DeliverGoodsActivity");
        waitForText(app, "春季连衣裙");
        tap(app, "生成快递码");
        waitForText(app, "PC100003");
        app.current().onBackPressed();
        app.shownDialog().dismiss();
        app.current().finish();
        app.waitFor("com.k100.order.view.OrderListActivity");
        tap(app, "春季连衣裙");
        tap(app, "春季连衣裙", "com.k100.order.view.OrderDetailActivity");
        waitForText(app, "DYSPU1");
        tap(app, "快递码", "com.k100.order.view.ExpressCodeActivity");
        waitForText(app, "请使用快递员APP扫码");
    }

    /** an order shipped in part (its packages listed apart, 查看包裹) has a pending and a shipped package: 快递码 shows both tabs, each with its package. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    public void partlyShippedOrderShowsBothExpressCodes() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "抖店订单", "com.k100.order.view.OrderListActivity");
        tapTab(app, "待收货");
        waitForText(app, "查看包裹");
        tapInRow(app, "查看包裹", "快递码");
        app.waitFor("com.k100.order.view.ExpressCodeActivity");
        waitForText(app, "待发货");
        waitForText(app, "已发货");
        waitForText(app, "请使用快递员APP扫码");
        tapTab(app, "已发货");
        waitForText(app, "快递单号：SF100004");
    }

    /** the scan-collect tile opens without a print code: the server refuses it, no printer is connected. */
    @Test
    public void scanCollectWithoutACode() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "扫码揽件", "com.k100.order.view.ScanCodeCollectActivity");
        app.waitUntil(() -> "无效的打印码".equals(app.latestToast()), "无效的打印码");
        waitForText(app, "请连接打印机");
    }
}
