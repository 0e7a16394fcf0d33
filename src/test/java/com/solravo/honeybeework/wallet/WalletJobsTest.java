/*
 * Robolectric tests that drive the wallet screens from a logged-in app, opening each one by its
 * ARouter route with the DISTRIBUTION account type. Before a screen opens, a test edits the test
 * server's JSON data: the distribution account under walletAccounts and the staff record 1001.
 * After the screen's actions, it checks both what the screen shows and what the server data now
 * holds. The private helpers are shared by all the tests. account reaches the server's account
 * object; completeIdentity fills the staff identity; openBalance opens the balance screen;
 * typePassword taps digits on the shuffled keyboard; clickText climbs from a text to the view that
 * takes the click.
 */
package com.solravo.honeybeework.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solravo.honeybeework.wallet.view.AccountBalanceActivity;
import com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity;
import com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity;
import com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity;
import com.solravo.honeybeework.wallet.view.IncomeDetailActivity;
import com.solravo.honeybeework.wallet.view.ResultSuccessActivity;
import com.solravo.honeybeework.wallet.view.SetPayPasswordActivity;
import com.solravo.honeybeework.wallet.view.WithdrawCashAccountActivity;
import com.solravo.honeybeework.wallet.view.WithdrawCashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.Md5Utils;
import start.AppDriver;

/**
 * Wallet jobs from a logged-in start: a withdrawal from the balance screen the workbench wallet
 * card opens (tm 3120100), confirmed with the payment password; the payment password reset by
 * an SMS code, as 忘记密码 of the password dialog opens it; a bank card added to the withdrawal
 * accounts after the payment password; and the income list of the card.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    /**
     * Walks from the server's data to the DISTRIBUTION account on every call, so it returns the
     * object the server itself holds. Edits made through it are what the server answers with next,
     * and results such as balance, cards, withdrawals and the SMS code can be read back from it.
     */
    private static JsonObject account(AppDriver app) {
        return app.server().data().getAsJsonObject("walletAccounts").getAsJsonObject("DISTRIBUTION");
    }

    /** The staff's real name and ID card on the server: an identity complete enough to withdraw. */
    private static void completeIdentity(AppDriver app) {
        // Every test that calls this does so before openBalance, so the staff info the balance
        // screen loads already carries both fields.
        JsonObject staff = app.server().data().getAsJsonObject("staffInfo").getAsJsonObject("1001");
        staff.addProperty("realName", "王小蜜");
        staff.addProperty("idCard", "330100199001011234");
    }

    /** The balance screen of the distribution account, as the workbench wallet card opens it (tm 3120100). */
    private static AccountBalanceActivity openBalance(AppDriver app) {
        // The numeric route is the one the workbench wallet card uses; the account type decides
        // which account the screen shows.
        ARouter.getInstance().build("/wallet/3120100").withString("key_account_type", "DISTRIBUTION").navigation();
        // The activity is returned so that tests can watch its view model or search its own
        // window.
        return app.waitFor(AccountBalanceActivity.class);
    }

    /** the balance screen names its title and each of its controls; 提现规则 opens the rules. */
    @Test
    public void theBalanceScreenNamesItsControlsAndOpensTheRules() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openBalance(app);
        // The seeded balance 1288.50 showing means the screen's data has arrived before its
        // captions are checked.
        app.waitUntil(() -> app.screenText().contains("1288.50"), "the balance");
        assertTrue(app.screenText().containsAll(java.util.List.of("账户余额", "提现账户", "提现记录", "提现", "提现规则")));

        app.tapText("提现规则");
        app.waitFor(com.solravo.honeybeework.wallet.view.WithdrawRuleActivity.class);
    }

    @Test
    public void aWithdrawalToTheBoundCardNeedsTheRightPaymentPasswordAndLowersTheBalance() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // an account whose identity (real name, ID card) is complete may withdraw
        completeIdentity(app);
        AccountBalanceActivity balance = openBalance(app);
        // Both the staff info and the money must be loaded before 提现 is tapped, so that the tap is
        // judged on the identity completed above.
        app.waitUntil(() -> balance.getMViewModel().staffInfo.get() != null
                && "1288.50".equals(balance.getMViewModel().money.get()), "the balance and the staff info");

        // clickText is used rather than a plain tap because the text itself may not hold the click
        // listener; its clickable row does.
        clickText(app, app.current().getWindow().getDecorView(), "提现");
        WithdrawCashActivity withdraw = app.waitFor(WithdrawCashActivity.class);
        // The bound card shows with its middle digits masked, next to the amount that can be
        // withdrawn.
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("招商银行", "6222 **** **** 0001", "1288.50")), "the card and the amount");

        // no amount, or none above 0, asks for no password
        app.click(R.id.tv_confirm_withdraw);
        assertEquals("请输入提现金额", app.latestToast());
        app.type(R.id.et_withdraw_amount, "0");
        app.click(R.id.tv_confirm_withdraw);
        // An amount of 0 is refused with the over-limit message; what matters here is that neither
        // refusal opens the password dialog.
        assertEquals("输入金额不能超过可提现金额", app.latestToast());
        assertEquals(null, app.shownDialog());
        app.type(R.id.et_withdraw_amount, "100");
        // 100 lies within the 1288.50 available, so this click goes on to the password keyboard.
        app.click(R.id.tv_confirm_withdraw);
        // a wrong password is refused and cleared
        Dialog passwordDialog = typePassword(app, "111111");
        app.waitUntil(() -> AppDriver.textView(passwordDialog.getWindow().getDecorView(), "支付密码不正确", false) != null, "the refusal");
        typePassword(app, passwordDialog, "123456");

        app.waitFor(ResultSuccessActivity.class);
        assertTrue(app.screenText().contains("申请成功"));
        // The server lowers the balance by the amount: 1288.50 − 100 = 1188.50. The new withdrawal
        // is read as the first entry of its list.
        assertEquals("1188.50", account(app).getAsJsonObject("amount").get("canWithdrawAmount").getAsString());
        JsonObject record = account(app).getAsJsonArray("withdrawals").get(0).getAsJsonObject();
        assertEquals("100.00", record.get("withdrawAmount").getAsString());
        assertEquals("招商银行", record.get("bankTypeDesc").getAsString());
    }

    @Test
    public void aBankCardChosenFromTheBankListIsAddedAfterThePaymentPassword() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        completeIdentity(app);
        AccountBalanceActivity balance = openBalance(app);
        app.waitUntil(() -> "1288.50".equals(balance.getMViewModel().money.get()), "the balance");
        // tv_account opens the list of withdrawal accounts, where a card can be added.
        app.click(R.id.tv_account);
        app.waitFor(WithdrawCashAccountActivity.class);
        app.waitUntil(() -> app.screenText().contains("添加银行卡"), "the card list");
        clickText(app, app.current().getWindow().getDecorView(), "添加银行卡");

        // Adding a card first asks for the payment password; 123456 is the one the withdrawal test
        // accepts.
        app.waitFor(CheckPayPasswordActivity.class);
        typePassword(app, "123456");
        AddBankCardInfoActivity form = app.waitFor(AddBankCardInfoActivity.class);
        // The holder name comes from the identity that completeIdentity put on the server.
        app.waitUntil(() -> app.screenText().contains("王小蜜"), "the card holder");
        // each field is asked for in turn before anything is sent
        app.click(R.id.tv_commit_info);
        assertEquals("请选择银行名称", app.latestToast());
        app.click(R.id.ll_bank_name);
        // the banks the server offers, the first one chosen
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "中国工商银行", false) != null,
                "the bank list");
        clickText(app, app.shownDialog().getWindow().getDecorView(), "确定");
        app.waitUntil(() -> app.screenText().contains("中国工商银行"), "the chosen bank");
        app.click(R.id.tv_commit_info);
        assertEquals("请填写银行卡号", app.latestToast());
        app.type(R.id.et_bank_card, "6222021234567890");
        app.click(R.id.tv_commit_info);
        assertEquals("请填写开户支行名称", app.latestToast());
        // Nothing has been sent yet, so the server still holds only the one seeded card.
        assertEquals(1, account(app).getAsJsonArray("bankCards").size());
        app.type(R.id.et_bank_branch, "杭州西湖支行");
        app.click(R.id.tv_commit_info);

        app.waitFor(ResultSuccessActivity.class);
        com.google.gson.JsonArray cards = account(app).getAsJsonArray("bankCards");
        assertEquals(2, cards.size());
        JsonObject card = cards.get(1).getAsJsonObject();
        assertEquals("中国工商银行", card.get("bankTypeName").getAsString());
        // The server stores the number masked, keeping its first and last four digits:
        // 6222021234567890 becomes 6222 **** **** 7890.
        assertEquals("6222 **** **** 7890", card.get("bankCardNum").getAsString());
        assertEquals("杭州西湖支行", card.get("openingBankName").getAsString());
    }

    /** a bee whose identity (real name, ID card) is incomplete is sent to complete it instead of withdrawing. */
    @Test
    public void withdrawingWithoutACompleteIdentityLeadsToTheIdentityForm() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        AccountBalanceActivity balance = openBalance(app);
        // completeIdentity is not called here, so the staff info this test waits for lacks the
        // identity needed to withdraw.
        app.waitUntil(() -> balance.getMViewModel().staffInfo.get() != null, "the staff info");

        clickText(app, balance.getWindow().getDecorView(), "提现");
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(),
                "身份信息未填写完整，请先完善身份信息后再提现", false) != null, "the identity notice");
        clickText(app, app.shownDialog().getWindow().getDecorView(), "去完善身份信息");
        app.waitFor(com.solravo.honeybeework.user.view.IdentityInfoActivity.class);
    }

    /**
     * the first withdrawal of an account without a payment password sets one first (SMS
     * code to the bound phone, entered twice), then opens the withdrawal accounts.
     */
    @Test
    public void aWithdrawalWithoutAPaymentPasswordSetsOneFirst() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        completeIdentity(app);
        // Removing the stored code and flagging the status as nosetting makes the server report
        // that the account has no payment password.
        account(app).remove("paymentCode");
        account(app).getAsJsonObject("status").addProperty("hasPaymentCodeSet", "nosetting");
        AccountBalanceActivity balance = openBalance(app);
        app.waitUntil(() -> balance.getMViewModel().staffInfo.get() != null
                && "1288.50".equals(balance.getMViewModel().money.get()), "the balance and the staff info");

        clickText(app, balance.getWindow().getDecorView(), "提现");
        app.waitFor(CheckPhoneNumberActivity.class);
        app.click(R.id.tv_get_verification_code);
        // The server records on the account the code it sends and, in smsType, what it was sent
        // for; the test reads the code from there as if from the phone.
        app.waitUntil(() -> account(app).has("smsCode"), "the SMS code");
        assertEquals("setPaymentCode", account(app).get("smsType").getAsString());
        app.type(R.id.et_verification_code, account(app).get("smsCode").getAsString());
        app.click(R.id.tv_next_step);
        SetPayPasswordActivity first = app.waitFor(SetPayPasswordActivity.class);
        typePassword(app, "135790");
        // The second entry is a new instance of the same activity class, so the test waits until
        // the current activity is no longer the first one.
        app.waitUntil(() -> app.advance() != first, "the second entry");
        typePassword(app, "135790");

        app.waitFor(WithdrawCashAccountActivity.class);
        // The server keeps Md5Utils.md5WithUserId of the password, so the same digest of 135790 is
        // expected.
        assertEquals(Md5Utils.md5WithUserId("135790"), account(app).get("paymentCode").getAsString());
    }

    /** the holder's own card is unbound after the payment password; another holder's card is refused. */
    @Test
    public void theHoldersCardIsUnboundAfterThePaymentPasswordAndAnotherHoldersIsNot() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.google.gson.JsonArray cards = account(app).getAsJsonArray("bankCards");
        // deepCopy lets the new id and owner flag change the copy without changing the first card.
        JsonObject other = cards.get(0).getAsJsonObject().deepCopy();
        other.addProperty("bankCardId", "9002");
        other.addProperty("selfBankCard", "no");
        // The list now holds the holder's card first and the other holder's card second, so two 解绑
        // buttons are expected.
        cards.add(other);
        AccountBalanceActivity balance = openBalance(app);
        app.waitUntil(() -> "1288.50".equals(balance.getMViewModel().money.get()), "the balance");
        app.click(R.id.tv_account);
        WithdrawCashAccountActivity list = app.waitFor(WithdrawCashAccountActivity.class);
        app.waitUntil(() -> AppDriver.textViews(list.getWindow().getDecorView(), "解绑", false).size() == 2, "both cards");

        // Index 1 is the other holder's card. It is refused at once with a toast, and no dialog
        // opens.
        AppDriver.textViews(list.getWindow().getDecorView(), "解绑", false).get(1).performClick();
        assertEquals("只支持添加的持卡人进行解绑", app.latestToast());
        AppDriver.textViews(list.getWindow().getDecorView(), "解绑", false).get(0).performClick();
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "使用支付密码解绑", false) != null, "the ways to unbind");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "使用支付密码解绑", false);
        app.waitFor(CheckPayPasswordActivity.class);
        typePassword(app, "123456");

        app.waitFor(ResultSuccessActivity.class);
        assertTrue(app.screenText().contains("解绑成功"));
        // cards is the server's own array, so the unbind shows up as its shrinking; only the copy
        // with id 9002 is left.
        assertEquals(1, cards.size());
        assertEquals("9002", cards.get(0).getAsJsonObject().get("bankCardId").getAsString());
    }

    /** 使用登录密码解绑: the card is unbound with the bee's login password. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aCardIsUnboundWithTheLoginPassword() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        AccountBalanceActivity balance = openBalance(app);
        app.waitUntil(() -> "1288.50".equals(balance.getMViewModel().money.get()), "the balance");
        app.click(R.id.tv_account);
        WithdrawCashAccountActivity list = app.waitFor(WithdrawCashAccountActivity.class);
        app.waitUntil(() -> AppDriver.textView(list.getWindow().getDecorView(), "解绑", false) != null, "the card");
        AppDriver.textView(list.getWindow().getDecorView(), "解绑", false).performClick();
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "使用登录密码解绑", false) != null, "the ways to unbind");
        // the two ways stand one under the other, each as wide as the sheet, 取消 full width at the foot
        View sheet = AppDriver.sheet(app.shownDialog());
        View pay = AppDriver.textView(sheet, "使用支付密码解绑", false), login = AppDriver.textView(sheet, "使用登录密码解绑", false), cancel = AppDriver.textView(sheet, "取消", false);
        assertTrue(pay.getWidth() == sheet.getWidth() && login.getWidth() == sheet.getWidth() && cancel.getWidth() == sheet.getWidth());
        // Screen tops compared in pairs give the order pay, login, cancel from top to bottom.
        assertTrue(AppDriver.onScreen(pay).top < AppDriver.onScreen(login).top && AppDriver.onScreen(login).top < AppDriver.onScreen(cancel).top);
        app.tapText(app.shownDialog().getWindow().getDecorView(), "使用登录密码解绑", false);

        // The login password dialog is recognised by its password field, not by a text.
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.et_account_pw) != null, "the password dialog");
        Dialog password = app.shownDialog();
        assertEquals("请输入登录密码", ((android.widget.EditText) password.findViewById(R.id.et_account_pw)).getHint().toString());
        ((android.widget.EditText) password.findViewById(R.id.et_account_pw)).setText(AppDriver.PASSWORD);
        clickText(app, password.getWindow().getDecorView(), "确定");
        app.waitFor(ResultSuccessActivity.class);
        assertTrue(app.screenText().contains("解绑成功"));
        // The one seeded card is gone, leaving the server's list empty.
        assertEquals(0, account(app).getAsJsonArray("bankCards").size());
    }

    @Test
    public void thePaymentPasswordIsResetWithTheSmsCodeAndEnteredTwice() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // Opened straight by its route with page type 1, the way 忘记密码 of the password dialog opens
        // it.
        ARouter.getInstance().build("/wallet/CheckPhoneNumberActivity").withInt("key_page_type", 1)
                .withString("key_account_type", "DISTRIBUTION").navigation();
        app.waitFor(CheckPhoneNumberActivity.class);
        // the bound phone is filled in; the code goes to it
        assertTrue(app.screenText().contains("[13800000001]"));
        app.click(R.id.tv_get_verification_code);
        app.waitUntil(() -> account(app).has("smsCode"), "the SMS code");
        // 下一步 waits for all six digits of the code
        app.type(R.id.et_verification_code, account(app).get("smsCode").getAsString().substring(0, 5));
        assertTrue(!app.current().findViewById(R.id.tv_next_step).isEnabled());
        app.type(R.id.et_verification_code, account(app).get("smsCode").getAsString());
        assertTrue(app.current().findViewById(R.id.tv_next_step).isEnabled());
        app.click(R.id.tv_next_step);

        SetPayPasswordActivity first = app.waitFor(SetPayPasswordActivity.class);
        typePassword(app, "654321");
        // As with setting a password, the confirmation step is a new activity instance.
        app.waitUntil(() -> app.advance() != first, "the second entry");
        assertTrue(app.screenText().contains("再次确认支付密码"));
        // a second entry unlike the first is refused; one key deleted and the right digit set it
        Dialog second = typePassword(app, "654320");
        assertEquals("密码不一致请重新输入", app.latestToast());
        // A mismatch keeps the confirmation screen open instead of finishing it.
        assertTrue(app.current() instanceof SetPayPasswordActivity && !app.current().isFinishing());
        second.findViewById(R.id.key_cancel).performClick();
        // 654320 with its last digit deleted and 1 typed becomes 654321, matching the first entry.
        typePassword(app, second, "1");

        app.waitFor(ResultSuccessActivity.class);
        assertTrue(app.screenText().contains("设置支付密码成功"));
        // The stored code is the digest of the first entry, 654321.
        assertEquals(Md5Utils.md5WithUserId("654321"), account(app).get("paymentCode").getAsString());
    }

    /**
     * what a withdrawal needs first: an account the server reports FROZEN, then INVALID,
     * then one whose identity it finds incomplete, shows the server's notice with 我知道了 and
     * opens no withdrawal.
     */
    @Test
    public void aFrozenOrInvalidAccountShowsTheServersNoticeInsteadOfTheWithdrawal() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        completeIdentity(app);
        // The status is held by reference and changed between taps below; each notice follows the
        // values set just before its tap.
        JsonObject status = account(app).getAsJsonObject("status");
        status.addProperty("accountStatus", "FROZEN");
        status.addProperty("accountExceptionTitle", "账户已冻结");
        status.addProperty("accountExceptionMessage", "账户存在异常，暂不可提现");
        AccountBalanceActivity balance = openBalance(app);
        app.waitUntil(() -> balance.getMViewModel().staffInfo.get() != null
                && "1288.50".equals(balance.getMViewModel().money.get()), "the balance and the staff info");

        // Each state sets its own title while the message stays the same, so each notice is
        // checked by its title and then by the shared message.
        for (String state : new String[]{"FROZEN", "INVALID"}) {
            status.addProperty("accountStatus", state);
            status.addProperty("accountExceptionTitle", "FROZEN".equals(state) ? "账户已冻结" : "账户已失效");
            clickText(app, balance.getWindow().getDecorView(), "提现");
            app.waitUntil(() -> app.shownDialog() != null
                    && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), status.get("accountExceptionTitle").getAsString(), false) != null,
                    "the notice of the " + state + " account");
            Dialog notice = app.shownDialog();
            assertTrue(AppDriver.textView(notice.getWindow().getDecorView(), "账户存在异常，暂不可提现", false) != null);
            clickText(app, notice.getWindow().getDecorView(), "我知道了");
            app.waitUntil(() -> !notice.isShowing(), "the notice closed");
            // The current activity is still the balance screen, so no withdrawal screen was
            // opened.
            assertTrue(app.advance() == balance);
        }
        // an effective account whose identity the server finds incomplete gets its notice too
        status.addProperty("accountStatus", "EFFECTIVE");
        // completeIdentity has filled the staff fields, but the server's status flag is what
        // brings up this notice.
        status.addProperty("hasCompleteIdentity", "false");
        status.addProperty("accountExceptionTitle", "身份信息不完整");
        clickText(app, balance.getWindow().getDecorView(), "提现");
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "身份信息不完整", false) != null, "the identity notice");
        assertTrue(app.advance() == balance);
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void todaysIncomeListsEachAwardWithItsStatusAndAnAppealOpensForTheCancelledOne() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // two awards were paid today, one last month
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        // Every award but 7003 gets today's date in place of its first ten characters, the
        // yyyy-MM-dd part, and keeps its time of day. Award 7003 stays dated last month.
        for (com.google.gson.JsonElement e : account(app).getAsJsonArray("awards")) {
            JsonObject award = e.getAsJsonObject();
            if (!"7003".equals(award.get("awardId").getAsString())) {
                award.addProperty("paySuccessTime", today + award.get("paySuccessTime").getAsString().substring(10));
            }
        }
        ARouter.getInstance().build("/wallet/IncomeDetailActivity").withString("key_account_type", "DISTRIBUTION").navigation();
        app.waitFor(IncomeDetailActivity.class);

        app.waitUntil(() -> app.screenText().contains("洋槐蜂蜜 500g") && app.screenText().contains("保温杯"), "today's awards");
        assertTrue(app.screenText().containsAll(java.util.List.of("待入账", "6.80元", "订单号：SO20261201001", "物流发货",
                "异常", "订单超时未发货，奖励取消", "分销奖励")));
        // The award left in last month is not listed among today's.
        assertTrue(!app.screenText().contains("蜂王浆 100g"));

        // 我要申诉 belongs to the cancelled award; the appeal screen loads that award's work order.
        clickText(app, app.current().getWindow().getDecorView(), "我要申诉");
        app.waitFor(com.solravo.honeybeework.warning.view.AppealActivity.class);
        app.waitUntil(() -> app.screenText().contains("订单超时未发货"), "the work order of the award");
    }

    /** Taps the six digits on the password keyboard of the dialog on top (its keys are shuffled). */
    private static Dialog typePassword(AppDriver app, String password) {
        // The keyboard is recognised as a shown dialog holding the key 0. Its key order is
        // shuffled, so each digit is found by its text, not by its place.
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "0", false) != null,
                "the password keyboard");
        Dialog dialog = app.shownDialog();
        typePassword(app, dialog, password);
        return dialog;
    }

    /** The same on this dialog (a loading dialog may have shown over it since). */
    private static void typePassword(AppDriver app, Dialog dialog, String password) {
        // Typing begins only when the given dialog is showing.
        app.waitUntil(dialog::isShowing, "the password dialog");
        for (char digit : password.toCharArray()) {
            AppDriver.textView(dialog.getWindow().getDecorView(), String.valueOf(digit), false).performClick();
        }
        // Idling lets the work the taps posted run before the caller checks the result.
        app.idle();
    }

    /** Taps the row that shows this text, as a finger on it would. */
    private static void clickText(AppDriver app, View root, String text) {
        // A missing text fails the test with everything on screen, which shows what was there
        // instead.
        View view = AppDriver.textView(root, text, false);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + app.screenText());
        }
        // Climbs until it finds a view with a click listener. If none has one, it stops at the
        // topmost view whose parent is not a View and clicks that.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs what the click posted, so callers see its effects at once.
        app.idle();
    }
}
