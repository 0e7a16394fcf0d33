package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.ui.activity.myactivity.SettingActivity;
import com.solravo.honeybeework.wallet.view.AccountBalanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.AppInfoUtil;
import start.AppDriver;

/**
 * Jobs of the workbench / my-tab / wallet part, from a logged-in start: the settings screen the My
 * page's settings row opens (tm 3090200), and the balance screen the workbench wallet card opens
 * (tm 3120100).
 */
@RunWith(RobolectricTestRunner.class)
public class MainPartJobsTest {

    @Test
    public void settingsShowTheVersionAndFindNoNewerOne() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/app/3090200").navigation();
        SettingActivity settings = app.waitFor(SettingActivity.class);

        String version = ((TextView) settings.findViewById(R.id.version_text_view)).getText().toString();
        assertTrue(version, version.startsWith(AppInfoUtil.getVersionName(settings)));

        app.click(R.id.check_update_text_view);
        app.waitUntil(() -> "当前版本已是最新版本!".equals(app.latestToast()), "the update answer");
    }

    @Test
    public void walletCardOpensTheBalanceOfItsAccount() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/wallet/3120100").withString("key_account_type", "DISTRIBUTION").navigation();
        AccountBalanceActivity balance = app.waitFor(AccountBalanceActivity.class);

        TextView money = balance.findViewById(com.solravo.honeybeework.wallet.R.id.tv_money);
        app.waitUntil(() -> "1288.50".contentEquals(money.getText()), "the balance");
        TextView tips = balance.findViewById(com.solravo.honeybeework.wallet.R.id.tv_tips);
        assertEquals(app.server().data().getAsJsonObject("walletAccounts").getAsJsonObject("DISTRIBUTION")
                .getAsJsonObject("amount").get("withdrawDesc").getAsString(), tips.getText().toString());
    }
}
