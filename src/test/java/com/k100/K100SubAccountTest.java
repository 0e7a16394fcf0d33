package com.k100;

import static com.k100.K100JobsTest.find;
import static com.k100.K100JobsTest.k100LoggedIn;
import static com.k100.K100JobsTest.tap;
import static com.k100.K100JobsTest.tapInRow;
import static com.k100.K100JobsTest.waitForText;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.solravo.honeybeework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/** Creating a sub-account, in a JVM of its own (after other app starts of a JVM the role list did not load now and then). */
@RunWith(RobolectricTestRunner.class)
public class K100SubAccountTest {

    /** a new sub-account with a role and a data group is created and its credentials shown. */
    @Test
    public void subAccountIsCreated() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "子账号管理", "com.k100.app.activity.K100AppAccountManagerActivity");
        tap(app, "新建账号", "com.k100.app.activity.K100AppAddAccountActivity");
        // the title bar on top, each field's title before its input
        K100JobsTest.inOrder(app, true, K100JobsTest.titleBar(app, "新建账号")[1], app.current().findViewById(R.id.tv_account));
        K100JobsTest.inOrder(app, false, app.current().findViewById(R.id.tv_account), app.current().findViewById(R.id.et_input_account));
        K100JobsTest.inOrder(app, false, app.current().findViewById(R.id.tv_name), app.current().findViewById(R.id.et_input_name));
        app.type(R.id.et_input_account, "wangwu");
        app.type(R.id.et_input_name, "王五");
        tapInRow(app, "角色权限", "请选择");
        waitForText(app, "仓管");
        tap(app, "运营");
        tap(app, "确定");
        tapInRow(app, "数据组权限", "请选择");
        waitForText(app, "华南门店");
        tap(app, "华东门店");
        tap(app, "确定");
        tap(app, "确定");
        waitForText(app, "账号创建成功");
        JsonObject created = find(app, "k100SubAccounts", "nickname", "王五");
        assertEquals("运营", created.getAsJsonArray("roles").get(0).getAsJsonObject().get("roleName").getAsString());
        waitForText(app, "密码：" + created.get("password").getAsString());
    }

    /** the role picker open while the screen is rebuilt (a rotation): the picker comes back on the roles. */
    @Test
    public void rolePickerOutlivesARotation() throws Exception {
        AppDriver app = k100LoggedIn();
        tap(app, "子账号管理", "com.k100.app.activity.K100AppAccountManagerActivity");
        tap(app, "新建账号", "com.k100.app.activity.K100AppAddAccountActivity");
        tapInRow(app, "角色权限", "请选择");
        waitForText(app, "仓管");
        app.current().recreate();
        app.waitUntil(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && AppDriver.textView(d.getWindow().getDecorView(), "仓管", false) != null), "the role picker again");
    }}
