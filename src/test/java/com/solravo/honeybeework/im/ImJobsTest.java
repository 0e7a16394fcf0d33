/*
 * Drives the chat, team, phrase, offer, follow-up and auto-reply screens of a logged-in app
 * through AppDriver, one fresh launch per test. Each test checks its result both on screen and in
 * the JSON that app.server().data() holds, or in the chat history LocalCloud keeps. Several tests
 * edit that JSON before they navigate, so the screens load the changed data. The private helpers
 * at the foot are shared by the tests: row and hinted find rows and fields, handBackResult passes
 * an editor's result to the screen that opened it, and saveRule, listedRule and assertPushShown
 * build, find and reopen auto-reply rules.
 */
package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.AutoReplyActivity;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditActivity;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditRuleActivity;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditTextActivity;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.ConversationFollowListActivity;
import com.solravo.honeybeework.im.view.activity.ExpressionDailyEditActivity;
import com.solravo.honeybeework.im.view.activity.ExpressionDailyListActivity;
import com.solravo.honeybeework.im.view.activity.FollowRecordActivity;
import com.solravo.honeybeework.im.view.activity.PreferentialActivity;
import com.solravo.honeybeework.im.view.activity.PreferentialEditActivity;
import com.solravo.honeybeework.im.view.activity.QwChatListActivity;
import com.solravo.honeybeework.im.view.activity.SearchContactActivity;
import com.solravo.honeybeework.im.view.activity.TeamBeesAddActivity;
import com.solravo.honeybeework.im.view.activity.TeamBeesListActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatActivity;
import com.solravo.honeybeework.im.view.activity.TeamInfoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import java.util.List;

import app.env.EnvConfig;
import start.AppDriver;

/**
 * IM jobs from a logged-in start: a chat opened from the message tab's conversation list, a
 * team chat and its bees, the follow-up records of a customer, the bee's daily
 * phrases (workbench tile 3020200) and recommended offers (tile 3020300), each list showing
 * only its own kind of the words the server keeps, the auto-reply rules (tile 3020400), the
 * follow-up conversations and the WeCom customers.
 */
@RunWith(RobolectricTestRunner.class)
public class ImJobsTest {

    @Test
    public void aConversationOfTheMessageTabOpensTheChatAndSendsAText() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The row is looked up again for the click rather than kept from the wait, because the
        // list may have rebuilt its rows between the wait and the click.
        app.waitUntil(() -> row(app.current().getWindow().getDecorView(), "李女士") != null, "the conversation row of 李女士");
        row(app.current().getWindow().getDecorView(), "李女士").performClick();
        app.waitFor(ChatActivity.class);

        // The ids on the next two lines come from the chat library's resources, not this module's
        // R, so they are written out in full.
        app.type(com.lordalio.im.R.id.editTextMessage, "M码明天到货");
        app.click(com.lordalio.im.R.id.buttonSendMessage);
        app.waitUntil(() -> app.screenText().contains("M码明天到货"), "the sent text in the message list");

        // The last entry of the customer's P2P history must be the text just sent, and its sender
        // must be the logged-in account rather than the customer.
        List<IMMessage> history = LocalCloud.history("cust_1001", SessionTypeEnum.P2P);
        IMMessage last = history.get(history.size() - 1);
        assertEquals("M码明天到货", last.getContent());
        assertEquals(LocalCloud.getAccount(), last.getFromAccount());
    }

    /** From a chat: the customer's avatar opens the profile the server keeps for the chat's account. */
    @Test
    public void theCustomersAvatarInTheChatOpensTheirProfile() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "李女士");
        app.waitFor(ChatActivity.class);
        app.waitUntil(() -> app.screenText().contains("想要蓝色的"), "the customer's message");
        // The flag passed as false is the same one openConversation's row lookup passes as true;
        // here it picks the text view of the customer's message bubble.
        View message = AppDriver.textView(app.current().getWindow().getDecorView(), "想要蓝色的", false);
        // Climbs from the text to the view whose parent is the RecyclerView, which is the whole
        // message row. The first child of that row is then taken as the avatar.
        while (!(message.getParent() instanceof RecyclerView)) {
            message = (View) message.getParent();
        }
        // the row's left avatar
        ((ViewGroup) message).getChildAt(0).performClick();
        // The profile screen lives in the app module, outside the IM package, so its class is
        // named in full.
        app.waitFor(com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity.class);
        app.waitUntil(() -> app.screenText().contains("微信备注名li_jie"), "the customer's profile");
    }

    /**
     * the chat panel's 相册: the photo picked in the gallery goes to the customer as an image message; a video
     * over 100M is refused and nothing is sent.
     */
    @Test
    public void aPhotoPickedFromTheAlbumIsSentToTheCustomer() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // Resets the picture library's static DoubleUtils.lastClickTime to 0, so that a tap time
        // this field recorded earlier cannot keep the gallery from opening. The field is reset
        // again before the second opening further down.
        java.lang.reflect.Field lastOpening = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpening.setAccessible(true);
        lastOpening.setLong(null, 0L);
        openConversation(app, "李女士");
        ChatActivity chat = app.waitFor(ChatActivity.class);
        app.click(com.lordalio.im.R.id.buttonMoreFunction);
        app.tapText(chat.getString(R.string.input_panel_photos));
        app.allowPermissions();

        // Robolectric records the activity the chat started for a result. The test checks that
        // this activity is the picture selector, and keeps the intent so the result can be
        // delivered back against it.
        org.robolectric.shadows.ShadowActivity.IntentForResult gallery = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(com.luck.picture.lib.basic.PictureSelectorSupporterActivity.class.getName(), gallery.intent.getComponent().getClassName());
        // A real 8×8 RGB JPEG is written to a temp file, so the LocalMedia made from its path
        // points at a readable image.
        java.io.File photo = java.io.File.createTempFile("pick", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        picked.add(com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(photo.getPath(), "image/jpeg"));
        // PictureSelector.putIntentResult wraps the picked list as the gallery's result data, and
        // receiveResult hands it to the chat with RESULT_OK as if the gallery had returned.
        org.robolectric.Shadows.shadowOf(chat).receiveResult(gallery.intent, android.app.Activity.RESULT_OK,
                com.luck.picture.lib.basic.PictureSelector.putIntentResult(picked));
        // The photo counts as sent once the newest message of the customer's P2P history is of
        // MsgTypeEnum.image.
        app.waitUntil(() -> {
            List<IMMessage> history = LocalCloud.history("cust_1001", SessionTypeEnum.P2P);
            return history.get(history.size() - 1).getMsgType() == com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.image;
        }, "the photo sent");

        lastOpening.setLong(null, 0L);
        // Sending can close the input panel, so the more-functions button is tapped again only if
        // the 相册 label is no longer on screen.
        if (!app.screenText().contains(chat.getString(R.string.input_panel_photos))) {
            app.click(com.lordalio.im.R.id.buttonMoreFunction);
        }
        app.tapText(chat.getString(R.string.input_panel_photos));
        app.allowPermissions();
        gallery = org.robolectric.Shadows.shadowOf(chat).getNextStartedActivityForResult();
        // The same JPEG path is reused, only labelled video/mp4. The size is set by hand, so the
        // refusal depends on the size value alone, not on the file's contents.
        com.luck.picture.lib.entity.LocalMedia video = com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(photo.getPath(), "video/mp4");
        // 100 × 1024 × 1024 + 1 = 104,857,601 bytes, one byte over 100 MiB. This is the smallest
        // size that should still bring the 100M toast.
        video.setSize(100 * 1024 * 1024 + 1);
        picked.set(0, video);
        // The history length before the result is delivered, so that the last assertion can show
        // that no message was added.
        int sent = LocalCloud.history("cust_1001", SessionTypeEnum.P2P).size();
        org.robolectric.Shadows.shadowOf(chat).receiveResult(gallery.intent, android.app.Activity.RESULT_OK,
                com.luck.picture.lib.basic.PictureSelector.putIntentResult(picked));
        app.idle();
        assertEquals("发送视频大小不能超过100M", app.latestToast());
        assertEquals(sent, LocalCloud.history("cust_1001", SessionTypeEnum.P2P).size());
    }

    @Test
    public void dailyPhrasesListOnlyThePhrasesOfTheBee() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The workbench tile's route is opened through ARouter directly, without tapping the tile.
        ARouter.getInstance().build("/immodule/3020200").navigation();
        app.waitFor(ExpressionDailyListActivity.class);
        app.waitUntil(() -> app.screenText().contains("稍等，我帮您查一下库存"), "the seeded phrases");
        assertTrue(app.screenText().contains("您好，欢迎光临，有什么可以帮您？"));
        // An offer text the server also keeps must not show among the phrases.
        assertFalse(app.screenText().contains("本周全场满199减30"));
    }

    /**
     * From the chat: 常用语 opens the bee's phrases to pick from; 添加常用语 needs a text, the new phrase is
     * kept and listed, and the phrase picked goes to the customer once the chat is back on screen.
     */
    @Test
    public void aPhraseAddedFromTheChatIsSentToTheCustomer() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "李女士");
        ChatActivity chat = app.waitFor(ChatActivity.class);
        app.click(com.lordalio.im.R.id.buttonMoreFunction);
        app.tapText(chat.getString(R.string.input_panel_common_words));
        // The phrase list is kept as a variable because later steps check and tap its own window
        // even while the editor is on top.
        ExpressionDailyListActivity phrases = app.waitFor(ExpressionDailyListActivity.class);
        app.waitUntil(() -> app.screenText().contains("稍等，我帮您查一下库存"), "the bee's phrases");

        app.tapText("添加常用语");
        ExpressionDailyEditActivity edit = app.waitFor(ExpressionDailyEditActivity.class);
        app.tapText("保存");
        // Saving with the field still empty must give the toast and leave the editor open.
        assertEquals("请输入常用语", app.latestToast());
        hinted(edit, "请输入常用语").setText("新款周五到店");
        app.tapText("保存");
        app.waitUntil(edit::isFinishing, "the phrase saved");
        // A phrase added from the chat is kept with type 2. The offer test below expects type 1,
        // which is how the two lists tell their words apart.
        assertEquals(2, word(app, "新款周五到店").get("type").getAsInt());
        // The editor has finished. Its result is passed to the phrase list, and advance lets the
        // list act on it, so the new phrase can show there.
        handBackResult(phrases, edit);
        app.advance();
        app.waitUntil(() -> row(phrases.getWindow().getDecorView(), "新款周五到店") != null, "the new phrase in the list");

        // The tap is limited to the phrase list's own window. Picking a phrase closes the list, as
        // the next assertion checks.
        app.tapText(phrases.getWindow().getDecorView(), "新款周五到店", false);
        assertTrue(phrases.isFinishing());
        // the chat comes back on screen
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(chat);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(chat);
        // The history is read again on each check until the newest P2P message carries the picked
        // phrase.
        app.waitUntil(() -> {
            List<IMMessage> history = LocalCloud.history("cust_1001", SessionTypeEnum.P2P);
            return "新款周五到店".equals(history.get(history.size() - 1).getContent());
        }, "the phrase sent");
    }

    /** a phrase's edit button opens it in the editor; the changed text is kept and listed in its place. */
    @Test
    public void aDailyPhraseIsEdited() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/immodule/3020200").navigation();
        ExpressionDailyListActivity phrases = app.waitFor(ExpressionDailyListActivity.class);
        app.waitUntil(() -> row(phrases.getWindow().getDecorView(), "稍等，我帮您查一下库存") != null, "the seeded phrases");

        // Each phrase row has an iv_edit view that opens that phrase in the editor.
        row(phrases.getWindow().getDecorView(), "稍等，我帮您查一下库存").findViewById(R.id.iv_edit).performClick();
        ExpressionDailyEditActivity edit = app.waitFor(ExpressionDailyEditActivity.class);
        hinted(edit, "请输入常用语").setText("稍等，我帮您查一下门店库存");
        app.tapText("保存");
        app.waitUntil(edit::isFinishing, "the phrase saved");
        handBackResult(phrases, edit);
        app.advance();
        app.waitUntil(() -> app.screenText().contains("稍等，我帮您查一下门店库存"), "the edited phrase in the list");
        assertFalse(app.screenText().contains("稍等，我帮您查一下库存"));
        // The edited text must be kept under id 2, so the server record was changed in place and
        // not added as a new word.
        assertEquals(2, word(app, "稍等，我帮您查一下门店库存").get("id").getAsInt());
    }

    /** a phrase's swipe menu 删除 deletes it on the server; the list reloads without it. */
    @Test
    public void aDailyPhraseIsDeletedFromItsSwipeMenu() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/immodule/3020200").navigation();
        ExpressionDailyListActivity phrases = app.waitFor(ExpressionDailyListActivity.class);
        app.waitUntil(() -> row(phrases.getWindow().getDecorView(), "稍等，我帮您查一下库存") != null, "the seeded phrases");

        View phrase = row(phrases.getWindow().getDecorView(), "稍等，我帮您查一下库存");
        // The swipe shows the row's menu, and tapText is limited to that row, so the 删除 tapped
        // belongs to this phrase and no other.
        swipeLeft(app, phrase);
        app.tapText(phrase, phrases.getString(R.string.delete), false);
        app.waitUntil(() -> !app.screenText().contains("稍等，我帮您查一下库存"), "the phrase gone from the list");
        assertTrue(app.screenText().contains("您好，欢迎光临，有什么可以帮您？"));
        // Every word the server keeps is checked, so no copy of the deleted phrase may remain.
        for (com.google.gson.JsonElement e : app.server().data().getAsJsonArray("beesWords")) {
            assertFalse(e.getAsJsonObject().get("word").getAsString().equals("稍等，我帮您查一下库存"));
        }
    }

    /** a frozen shop: the offers screen says so and closes on 我知道了. */
    @Test
    public void aFrozenShopClosesTheRecommendedOffers() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The first goods branch is marked FREEZE before the offers screen opens, so the screen
        // reads the frozen status when it loads.
        app.server().data().getAsJsonArray("goodsBranches").get(0).getAsJsonObject().addProperty("branchStatus", "FREEZE");
        ARouter.getInstance().build("/immodule/3020300").navigation();
        PreferentialActivity offers = app.waitFor(PreferentialActivity.class);
        app.waitUntil(() -> app.screenText().contains("店铺已冻结，无法操作"), "the frozen-shop notice");
        // a one-button notice: 我知道了 alone at the foot, centred on the sheet (no empty 取消 beside it)
        View sheet = AppDriver.sheet(app.shownDialog()), button = AppDriver.textView(sheet, "我知道了", false);
        int[] sheetAt = new int[2], buttonAt = new int[2];
        sheet.getLocationOnScreen(sheetAt);
        button.getLocationOnScreen(buttonAt);
        // Centring is compared as left×2 + width, which is twice the centre, so no halving is
        // needed. For example, a sheet at 0 with width 360 gives 360, and a button at 130 with
        // width 100 also gives 360. A difference of 2 pixels is allowed.
        assertEquals(sheetAt[0] * 2 + sheet.getWidth(), buttonAt[0] * 2 + button.getWidth(), 2); // centred on the sheet
        app.tapText(app.shownDialog().getWindow().getDecorView(), "我知道了", false);
        // Tapping 我知道了 must finish the offers screen itself, not only close the dialog.
        assertTrue(offers.isFinishing());
    }

    /** 添加推荐优惠 needs a text; the new offer is kept and listed. */
    @Test
    public void aRecommendedOfferIsAdded() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/immodule/3020300").navigation();
        PreferentialActivity offers = app.waitFor(PreferentialActivity.class);
        app.waitUntil(() -> app.screenText().contains("新会员首单立减10元"), "the seeded offers");

        app.tapText("添加推荐优惠");
        PreferentialEditActivity edit = app.waitFor(PreferentialEditActivity.class);
        app.tapText("保存");
        assertEquals("请输入推荐优惠", app.latestToast());
        hinted(edit, "请输入推荐优惠").setText("第二件半价");
        app.tapText("保存");
        app.waitUntil(edit::isFinishing, "the offer saved");
        handBackResult(offers, edit);
        app.advance();
        app.waitUntil(() -> app.screenText().contains("第二件半价"), "the new offer in the list");
        // A new offer is kept with type 1, as against type 2 for phrases.
        assertEquals(1, word(app, "第二件半价").get("type").getAsInt());
    }

    @Test
    public void recommendedOffersListOnlyTheOffers() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/immodule/3020300").navigation();
        app.waitFor(PreferentialActivity.class);
        app.waitUntil(() -> app.screenText().contains("新会员首单立减10元"), "the seeded offers");
        // Both seeded offers show, and the seeded phrase does not.
        assertTrue(app.screenText().contains("本周全场满199减30"));
        assertFalse(app.screenText().contains("稍等，我帮您查一下库存"));
    }

    @Test
    public void aTeamConversationOpensTheTeamChatAndSendsAText() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "李女士的专属群");
        app.waitFor(TeamChatActivity.class);

        app.type(com.lordalio.im.R.id.editTextMessage, "满减活动到周日");
        app.click(com.lordalio.im.R.id.buttonSendMessage);
        app.waitUntil(() -> app.screenText().contains("满减活动到周日"), "the sent text in the message list");

        // A team chat's history is read under the team id with SessionTypeEnum.Team, not P2P.
        List<IMMessage> history = LocalCloud.history("t_3001", SessionTypeEnum.Team);
        assertEquals("满减活动到周日", history.get(history.size() - 1).getContent());
    }

    @Test
    public void theTeamMenuAddsABeeOfTheShopToTheTeam() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // 小蜜 is the bee expected in the team info before the bees list is opened. The removal and
        // handover tests wait for 阿峰 instead, having added bee 1002.
        openTeamBees(app, "小蜜");
        app.waitUntil(() -> app.screenText().contains("王小蜜"), "the bees in the team");
        // The toolbar's right button on the team bees list opens the screen for adding bees.
        app.click(com.lordalio.common.R.id.common_toolbar_right);
        app.waitFor(TeamBeesAddActivity.class);
        app.waitUntil(() -> app.screenText().contains("李峰"), "the shop's bees not in the team");
        // The add screen offers only bees not yet in the team, so 王小蜜, who is already in it, must
        // not be listed.
        assertFalse(app.screenText().contains("王小蜜"));

        // In these rows the name_view starts the add. common_dialog_remind_v7 is then the dialog's
        // confirm button.
        row(app.current().getWindow().getDecorView(), "李峰").findViewById(R.id.name_view).performClick();
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);
        // The add counts as done once "1002" is in the bees array of the first team on the server.
        app.waitUntil(() -> app.server().data().getAsJsonArray("teamChats").get(0).getAsJsonObject()
                .getAsJsonArray("bees").contains(new JsonPrimitive("1002")), "阿峰 in the team on the server");
    }

    /** the primary bee takes another bee out of the team, once confirmed. */
    @Test
    public void thePrimaryBeeRemovesABeeFromTheTeam() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // Bee 1002 is put in the team on the server before the screens load, so it can be listed
        // and removed.
        app.server().data().getAsJsonArray("teamChats").get(0).getAsJsonObject().getAsJsonArray("bees").add("1002");
        openTeamBees(app, "阿峰");
        app.waitUntil(() -> row(app.current().getWindow().getDecorView(), "李峰") != null, "李峰 in the team");

        // In the team bees list the row's date_view is the view that starts the removal.
        row(app.current().getWindow().getDecorView(), "李峰").findViewById(R.id.date_view).performClick();
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);
        app.waitUntil(() -> !app.server().data().getAsJsonArray("teamChats").get(0).getAsJsonObject()
                .getAsJsonArray("bees").contains(new JsonPrimitive("1002")), "阿峰 out of the team on the server");
    }

    /** the primary bee hands the primary role to another bee of the team, once confirmed; the list no longer offers it. */
    @Test
    public void thePrimaryBeeHandsThePrimaryRoleToAnotherBee() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The lambda below reads this same JsonObject, so it sees the primary bee change only if
        // the server updates its data in place.
        JsonObject team = app.server().data().getAsJsonArray("teamChats").get(0).getAsJsonObject();
        team.getAsJsonArray("bees").add("1002");
        TeamBeesListActivity bees = openTeamBees(app, "阿峰");
        app.waitUntil(() -> row(bees.getWindow().getDecorView(), "李峰") != null, "李峰 in the team");

        // The row's status_view starts the handover of the primary role, which the dialog then
        // confirms.
        row(bees.getWindow().getDecorView(), "李峰").findViewById(R.id.status_view).performClick();
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);
        app.waitUntil(() -> "1002".equals(team.get("primaryBee").getAsString()), "李峰 the primary bee on the server");
        // After the handover the logged-in bee is no longer primary, so the reloaded list offers
        // no 转让主导购 action anywhere.
        app.waitUntil(() -> AppDriver.textView(bees.getWindow().getDecorView(), "转让主导购", false) == null, "the list reloaded without 转让主导购");
    }

    /** the star beside 置顶 on the team's detail pins the team chat, and shows the pinned star. */
    @Test
    public void theTeamDetailsStarPinsTheTeamChat() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "李女士的专属群");
        app.waitFor(TeamChatActivity.class);
        app.click(com.lordalio.im.R.id.actionbar_menu);
        TeamInfoDetailActivity detail = app.waitFor(TeamInfoDetailActivity.class);
        // The detail's view model is set once the team info has loaded, and the star can only be
        // checked after that.
        app.waitUntil(() -> detail.binding.getViewModel() != null, "the team's detail");
        // The star icon is taken as the fourth child (index 3) of the row that holds tv_star.
        android.widget.ImageView star = (android.widget.ImageView) ((ViewGroup) detail.findViewById(R.id.tv_star).getParent()).getChildAt(3);
        assertFalse(detail.binding.getViewModel().isStarred());
        star.performClick();
        app.waitUntil(() -> detail.binding.getViewModel().isStarred(), "the team chat pinned");
        // Pinning must leave exactly one stick-top entry in LocalCloud.
        assertEquals(1, LocalCloud.stickTops().size());
        app.idle();
        // Identity comparison: the ImageView must show the very Drawable instance the view model
        // gives for its star, after idle has let the binding update.
        assertTrue(star.getDrawable() == detail.binding.getViewModel().getStarIcon());
    }

    @Test
    public void followRecordsOfACustomerListAndAddOne() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The follow-up screen is opened by route, with the customer's session id as the
        // key_session_id extra.
        ARouter.getInstance().build("/immodule/FollowRecordActivity").withString("key_session_id", "cust_1001").navigation();
        app.waitFor(FollowRecordActivity.class);
        app.waitUntil(() -> app.screenText().contains("咨询连衣裙M码，已告知明天到货"), "the seeded follow-up");

        // Until the takeover status has arrived the button asks for it again instead of opening the dialog.
        // A loading dialog may show meanwhile: wait for the one with the record's field.
        app.waitUntil(() -> {
            if (app.shownDialog() == null) {
                AppDriver.textView(app.current().getWindow().getDecorView(), "添加跟进记录", true).performClick();
            }
            // The wait ends only when the dialog shown contains content_edit_text, so a loading
            // dialog on screen does not count.
            return app.shownDialog() != null && app.shownDialog().findViewById(R.id.content_edit_text) != null;
        }, "the add-record dialog");
        app.shownDialog().findViewById(R.id.submit_text).performClick();
        // Submitting the empty record must give the toast and no record.
        assertEquals("请输入跟进内容", app.latestToast());
        ((EditText) app.shownDialog().findViewById(R.id.content_edit_text)).setText("已寄出样衣");
        app.clickInDialog(R.id.submit_text);
        app.waitUntil(() -> app.screenText().contains("已寄出样衣"), "the new record in the list");
        // The new record must be first in the server's followUps array, with the typed content.
        assertEquals("已寄出样衣", app.server().data().getAsJsonArray("followUps").get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void anAutoReplyRuleOfTheShopIsDeleted() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // Only the shop's keyword rules are listed, so the 积分咨询 rule, which belongs to the bee,
        // must be absent.
        openAutoReplyGroup(app, "关键词回复");
        app.waitUntil(() -> app.screenText().contains("营业时间"), "the shop's keyword rules");
        assertTrue(app.screenText().contains("门店地址"));
        assertFalse(app.screenText().contains("积分咨询"));

        // In the rule list the row's add_rule_text view starts the deletion, and the dialog
        // confirms it.
        row(app.current().getWindow().getDecorView(), "门店地址").findViewById(R.id.add_rule_text).performClick();
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);
        app.waitUntil(() -> !app.screenText().contains("门店地址"), "the deleted rule gone from the list");
        assertTrue(app.screenText().contains("营业时间"));
        // After the deletion two rules remain in the server's autoReplyRules, and 营业时间 stays
        // listed.
        assertEquals(2, app.server().data().getAsJsonArray("autoReplyRules").size());
    }

    @Test
    public void anAutoReplyRuleIsRenamedAndSaved() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // the rule's slot also answers with a picture kept on the server
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        JsonObject file = new JsonObject();
        file.addProperty("key", "im/reply.png");
        file.addProperty("type", "image/png");
        file.addProperty("content", java.util.Base64.getEncoder().encodeToString(png.toByteArray()));
        app.server().list("files").add(file);
        // A second entry with contentType "2", whose content is the file key, is added after the
        // text reply of the second rule's first time slot.
        app.server().data().getAsJsonArray("autoReplyRules").get(1).getAsJsonObject().getAsJsonArray("ruleItemList").get(0)
                .getAsJsonObject().getAsJsonArray("contentList").add(com.google.gson.JsonParser.parseString(
                        "{\"id\": 2, \"content\": \"im/reply.png\", \"contentType\": \"2\"}"));
        openAutoReplyGroup(app, "关键词回复");
        app.waitUntil(() -> row(app.current().getWindow().getDecorView(), "营业时间") != null, "the shop's keyword rules");

        row(app.current().getWindow().getDecorView(), "营业时间").findViewById(R.id.edit_text).performClick();
        app.waitFor(AutoReplyEditRuleActivity.class);
        app.waitUntil(() -> app.screenText().contains("您好，门店营业时间为10点到22点"), "the rule's reply");
        // The thumbnail's drawable must be set, which shows the stored picture was fetched.
        app.waitUntil(() -> ((android.widget.ImageView) app.current().findViewById(R.id.iv_thumbnail)).getDrawable() != null, "the reply's picture");
        assertTrue(app.screenText().contains("几点"));
        // An empty rule name must be refused with the toast before the real name is typed.
        app.type(R.id.et_rule_name, "");
        app.click(R.id.tv_save);
        assertEquals("规则名称不能为空", app.latestToast());
        app.type(R.id.et_rule_name, "营业时间咨询");
        app.click(R.id.tv_save);
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);

        app.waitFor(AutoReplyEditActivity.class);
        app.waitUntil(() -> app.screenText().contains("营业时间咨询"), "the renamed rule in the list");
        JsonObject saved = app.server().data().getAsJsonArray("autoReplyRules").get(1).getAsJsonObject();
        assertEquals("营业时间咨询", saved.get("configName").getAsString());
        // After saving, the text reply must still be first in the slot's contentList, so the added
        // picture did not push it from its place.
        assertEquals("您好，门店营业时间为10点到22点", saved.getAsJsonArray("ruleItemList").get(0).getAsJsonObject()
                .getAsJsonArray("contentList").get(0).getAsJsonObject().get("content").getAsString());
    }

    /** a keyword rule filled to its 50 keywords hides ＋; removing one of them brings ＋ back for another. */
    @Test
    public void removingAKeywordOfAFullRuleLetsOneBeAdded() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.google.gson.JsonArray keywords = app.server().data().getAsJsonArray("autoReplyRules").get(1).getAsJsonObject().getAsJsonArray("keyWord");
        // The keywords are filled up to 49 from whatever the rule already holds; at 49 or more the
        // loop adds nothing. With one seeded keyword it adds 问题1 to 问题48. The keyword added next
        // through the dialog makes 50.
        for (int i = keywords.size(); i < 49; i++) {
            keywords.add("问题" + i);
        }
        openAutoReplyGroup(app, "关键词回复");
        app.waitUntil(() -> row(app.current().getWindow().getDecorView(), "营业时间") != null, "the shop's keyword rules");
        row(app.current().getWindow().getDecorView(), "营业时间").findViewById(R.id.edit_text).performClick();
        AutoReplyEditRuleActivity rule = app.waitFor(AutoReplyEditRuleActivity.class);
        app.waitUntil(() -> app.screenText().contains("几点"), "the rule's keywords");
        app.click(R.id.iv_add_keyword);
        hinted(app.shownDialog().getWindow().getDecorView(), "请输入关键词").setText("尺码");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确定", false);
        // At 50 keywords the add button is no longer shown.
        app.waitUntil(() -> !rule.findViewById(R.id.iv_add_keyword).isShown(), "no ＋ at 50 keywords");
        // The keyword chip is the parent of its text view, and its second child is the remove
        // control.
        ViewGroup chip = (ViewGroup) AppDriver.textView(rule.findViewById(R.id.rv_keyword), "几点", false).getParent();
        chip.getChildAt(1).performClick();
        app.waitUntil(() -> !app.screenText().contains("几点"), "the keyword removed");
        // With 49 keywords left the add button shows again.
        app.waitUntil(() -> rule.findViewById(R.id.iv_add_keyword).isShown(), "＋ again at 49 keywords");
    }

    /**
     * a new keyword rule of the shop: 保存 checks the keywords, the reply content (a text reply of two
     * characters at least) and the time slot's hours in turn (an end hour not after the start is refused by the
     * picker); the rule then is kept and listed. A keyword rule shows no 生效时间 or 优先级, and 强制推送 on the shop's
     * tab only.
     */
    @Test
    public void aNewKeywordRuleIsCheckedAndSaved() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openAutoReplyGroup(app, "关键词回复");
        app.waitUntil(() -> app.screenText().contains("营业时间"), "the shop's keyword rules");
        // the keyword group opens with its 规则说明: title, the rules, then 我知道了 at the foot
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("规则说明"), "the rule explanation");
        // The dialog's texts must appear in this order: title first, then the first rule, then the
        // button.
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), "规则说明", "1、当用户发送消息为设置的关键词时", "我知道了"));
        app.tapText(app.shownDialog().getWindow().getDecorView(), "我知道了", false);
        app.waitUntil(() -> app.shownDialog() == null, "the explanation closed");

        app.tapText("新增规则");
        AutoReplyEditRuleActivity rule = app.waitFor(AutoReplyEditRuleActivity.class);
        // a keyword rule is sent without 生效时间 and 优先级, so they do not show; the shop's 强制推送 does
        app.waitUntil(() -> !rule.findViewById(R.id.cl_time).isShown() && !rule.findViewById(R.id.cl_match).isShown(), "no period or priority");
        assertTrue(rule.findViewById(R.id.cl_repeat).isShown());
        app.type(R.id.et_rule_name, "尺码咨询");
        app.click(R.id.tv_save);
        // The first check on saving is the keywords, so a rule with only a name gets this toast.
        assertEquals("关键词不能为空", app.latestToast());

        app.click(R.id.iv_add_keyword);
        // the keyword's input draws a sheet of its own: the rule form does not show through it
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        android.view.View button = AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确定", false);
        assertTrue(button.getHeight() > 0 && button.getBottom() <= ((android.view.View) button.getParent()).getHeight()); // on the sheet, not pushed below it
        hinted(app.shownDialog().getWindow().getDecorView(), "请输入关键词").setText("尺码");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确定", false);
        app.waitUntil(() -> app.screenText().contains("尺码"), "the keyword listed");
        app.click(R.id.tv_save);
        // With a keyword present, the next check is the reply content.
        assertEquals("自动回复内容不能为空", app.latestToast());

        app.tapText("＋添加回复内容");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "文字", false);
        android.app.Activity text = app.waitFor(AutoReplyEditTextActivity.class);
        // The reply field is taken as the first child of the view that holds cl_bottom.
        EditText reply = (EditText) ((ViewGroup) text.findViewById(R.id.cl_bottom).getParent()).getChildAt(0);
        // A one-character reply must be refused. The two-character minimum is what the toast
        // states.
        reply.setText("有");
        app.tapText("保存");
        assertEquals("文本内容消息不能低于2个字", app.latestToast());
        reply.setText("S码到L码都有货");
        app.tapText("保存");
        // The text editor's result is passed to the rule form, which then lists the reply in its
        // time slot.
        handBackResult(rule, text);
        app.waitFor(AutoReplyEditRuleActivity.class);
        app.waitUntil(() -> app.screenText().contains("S码到L码都有货"), "the reply in the time slot");
        app.click(R.id.tv_save);
        // With a keyword and a reply, the remaining check is the slot's hours.
        assertEquals("时段中生效时间不能为空或者开始时间不能大于结束时间", app.latestToast());

        app.tapText("开始时间 - 结束时间");
        // An end hour of 9 after a start of 12 is refused by the picker, with its own toast.
        pickHours(app, 12, 9);
        assertEquals("结束时间需大于开始时间", app.latestToast());
        pickHours(app, 9, 21);
        // The slot shows its hours as "9时 - 21时" once the picker accepts them.
        app.waitUntil(() -> app.screenText().contains("9时 - 21时"), "the slot's hours");
        app.click(R.id.tv_save);
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);

        app.waitFor(AutoReplyEditActivity.class);
        app.waitUntil(() -> {
            RecyclerView list = app.current().findViewById(R.id.reply_recycler_view);
            // The list is scrolled to its last item on every check, because the new rule is
            // appended at the end and a RecyclerView only lays out the rows in view.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return app.screenText().contains("尺码咨询");
        }, "the new rule at the end of the list");
        // The server's rules are searched by name, and the last one called 尺码咨询 is kept.
        JsonObject saved = null;
        for (com.google.gson.JsonElement e : app.server().data().getAsJsonArray("autoReplyRules")) {
            if ("尺码咨询".equals(e.getAsJsonObject().get("configName").getAsString())) {
                saved = e.getAsJsonObject();
            }
        }
        // toString gives the compact JSON of the keyWord array, so it must be exactly one keyword.
        assertEquals("[\"尺码\"]", saved.get("keyWord").toString());
        JsonObject slot = saved.getAsJsonArray("ruleItemList").get(0).getAsJsonObject();
        assertEquals("9", slot.get("startHour").getAsString());
        assertEquals("21", slot.get("endHour").getAsString());
        assertEquals("S码到L码都有货", slot.getAsJsonArray("contentList").get(0).getAsJsonObject().get("content").getAsString());

        // a keyword rule of the 个人 tab: no 强制推送 either (sent for the shop only)
        app.current().finish();
        app.waitFor(AutoReplyActivity.class);
        app.click(R.id.rb_person);
        androidx.viewpager2.widget.ViewPager2 pager = app.current().findViewById(R.id.view_pager_auto_reply);
        // Child 0 of a ViewPager2 is its inner RecyclerView, and findViewByPosition gives the page
        // now shown, so the 关键词回复 row is searched on the 个人 page only.
        row(((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem()), "关键词回复").performClick();
        app.waitFor(AutoReplyEditActivity.class);
        app.waitUntil(() -> app.screenText().contains("积分咨询"), "the bee's own keyword rules");
        app.tapText("新增规则");
        AutoReplyEditRuleActivity own = app.waitFor(AutoReplyEditRuleActivity.class);
        // cl_time hidden is the sign the form is bound. Only after that is the hidden cl_repeat
        // meaningful.
        app.waitUntil(() -> !own.findViewById(R.id.cl_time).isShown(), "the rule's sections bound");
        assertFalse(own.findViewById(R.id.cl_repeat).isShown());
    }

    /** a rule of a group without keywords (the shop's 欢迎语, added on the server for this test) shows 生效时间 and 优先级 but no keywords: 指定时间 needs its range; 长期有效 does not. */
    @Test
    public void aWelcomeRuleSetToAGivenTimeNeedsItsRange() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // A group named 欢迎语 is added to the first branch set before the auto-reply home loads, so
        // it can be listed there.
        JsonObject welcome = new JsonObject();
        welcome.addProperty("id", 22);
        welcome.addProperty("configName", "欢迎语");
        welcome.addProperty("configType", "1");
        welcome.addProperty("configScope", "1");
        welcome.addProperty("configNameType", "2");
        app.server().data().getAsJsonObject("autoReplySets").getAsJsonArray("branchSet").get(0).getAsJsonObject()
                .getAsJsonArray("list").add(welcome);
        openAutoReplyGroup(app, "欢迎语");
        app.waitUntil(() -> app.screenText().contains("新增规则"), "the group's rules");
        app.tapText("新增规则");
        AutoReplyEditRuleActivity rule = app.waitFor(AutoReplyEditRuleActivity.class);
        // a rule without keywords: 生效时间 and 优先级, no keywords (sent for a keyword rule only)
        app.waitUntil(() -> !rule.findViewById(R.id.rl_keyword).isShown(), "no keywords");
        assertTrue(rule.findViewById(R.id.cl_time).isShown() && rule.findViewById(R.id.cl_match).isShown());
        app.type(R.id.et_rule_name, "进店欢迎");
        // tv_select_time chooses 指定时间 with no range set, so saving must ask for the start or end
        // time.
        app.click(R.id.tv_select_time);
        app.click(R.id.tv_save);
        assertEquals("开始生效时间或结束生效时间必须填写", app.latestToast());
        // Switching to 长期有效 removes the need for a range, so the next check, the reply content, is
        // the one that fails.
        app.click(R.id.tv_long_effect);
        app.click(R.id.tv_save);
        assertEquals("自动回复内容不能为空", app.latestToast());
    }

    /**
     * the shop's 强制推送 shows on or off on the control tapped, on a new rule and on the rule reopened; the list
     * shows what the server makes of the rule kept: a keyword rule pushed its 强制推送 line and badge, one not pushed
     * neither, a time rule (欢迎语, added on the server) its 生效时间 line and 当前生效 badge.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void theShopsForcedPushShowsItsStateAndIsListed() throws Exception {
        // The same 欢迎语 group as in the test above is added, so the test can later save a time rule
        // in it.
        AppDriver app = AppDriver.launchLoggedIn();
        JsonObject welcome = new JsonObject();
        welcome.addProperty("id", 22);
        welcome.addProperty("configName", "欢迎语");
        welcome.addProperty("configType", "1");
        welcome.addProperty("configScope", "1");
        welcome.addProperty("configNameType", "2");
        app.server().data().getAsJsonObject("autoReplySets").getAsJsonArray("branchSet").get(0).getAsJsonObject()
                .getAsJsonArray("list").add(welcome);
        openAutoReplyGroup(app, "关键词回复");
        // The keyword group first shows its 规则说明, which is closed before any rule is added.
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("规则说明"), "the rule explanation");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "我知道了", false);
        // The first rule is saved with 强制推送 tapped on, the second with it left off. Both get a
        // keyword and hours 9–21.
        saveRule(app, "尺码咨询", "尺码", true);
        saveRule(app, "退换咨询", "退换", false);
        View pushed = listedRule(app, "尺码咨询");
        // A pushed keyword rule shows both a 强制推送：永久推送 line and a 强制推送 badge.
        assertTrue(AppDriver.textView(pushed, "强制推送：永久推送", false) != null && AppDriver.textView(pushed, "强制推送", false) != null);
        View notPushed = listedRule(app, "退换咨询");
        // The rule not pushed hides both its time_text line and its status_text badge.
        assertFalse(notPushed.findViewById(R.id.time_text).isShown() || notPushed.findViewById(R.id.status_text).isShown());
        // Each rule is reopened to check that its saved push state shows. The second row is found
        // again because the list was reloaded in between.
        assertPushShown(app, pushed, true);
        assertPushShown(app, listedRule(app, "退换咨询"), false);

        app.current().finish();
        app.waitFor(AutoReplyActivity.class);
        app.waitUntil(() -> row(app.current().getWindow().getDecorView(), "欢迎语") != null, "the shop's groups of settings");
        row(app.current().getWindow().getDecorView(), "欢迎语").performClick();
        app.waitFor(AutoReplyEditActivity.class);
        // A null keyword makes saveRule skip the keyword step, as a 欢迎语 rule shows no keywords.
        saveRule(app, "进店欢迎", null, true);
        View timed = listedRule(app, "进店欢迎");
        // The time rule shows its 生效时间 line and the 当前生效 badge in place of the push line.
        assertTrue(AppDriver.textView(timed, "生效时间:长期有效", false) != null && AppDriver.textView(timed, "当前生效", false) != null);
        assertPushShown(app, timed, true);
    }

    @Test
    public void aConversationMarkedForFollowUpIsInTheFollowUpList() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "李女士");
        app.waitFor(ChatActivity.class);
        // tv_follow marks the chat's conversation for follow-up.
        app.click(R.id.tv_follow);

        // The follow-up list is started with an empty Bundle, so only the mark set above decides
        // what it lists.
        ConversationFollowListActivity.launch(app.current(), new Bundle());
        app.waitFor(ConversationFollowListActivity.class);
        app.waitUntil(() -> app.screenText().contains("李女士"), "the marked conversation");
        // A conversation that was not marked must not be listed.
        assertFalse(app.screenText().contains("张先生"));
    }

    /** the follow-up list's search bar finds a customer by name; the result opens the chat with that customer. */
    @Test
    public void theFollowUpListSearchOpensTheChatOfTheCustomerFound() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ConversationFollowListActivity.launch(app.current(), new Bundle());
        app.waitFor(ConversationFollowListActivity.class);
        app.click(com.lordalio.im.R.id.search_bar);
        SearchContactActivity search = app.waitFor(SearchContactActivity.class);
        // Typing 张 into the search field is enough to narrow the results to 张先生.
        search.searchEditText.setText("张");
        app.waitUntil(() -> app.screenText().contains("张先生"), "the customer found");
        assertFalse(app.screenText().contains("李女士"));

        android.widget.ListView results = search.searchListView;
        for (int i = 0; i < results.getChildCount(); i++) {
            if (AppDriver.textView(results.getChildAt(i), "张先生", false) != null) {
                // getChildAt counts only the rows in view, so the adapter position passed is the
                // first visible position plus the child index.
                results.performItemClick(results.getChildAt(i), results.getFirstVisiblePosition() + i, 0);
            }
        }
        app.waitFor(ChatActivity.class);
        app.waitUntil(() -> app.screenText().contains("上周买的外套什么时候发货？"), "the chat with 张先生");
    }

    /** a customer who came through the unified service of another tenant: the chat's 商品推荐 refuses and opens nothing. */
    @Test
    public void aCustomerOfAnotherTenantGetsNoGoodsFromTheChat() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "赵女士");
        ChatActivity chat = app.waitFor(ChatActivity.class);
        app.click(com.lordalio.im.R.id.buttonMoreFunction);
        app.tapText(chat.getString(R.string.input_panel_goods_recommend));
        // The customer came through the other tenant's unified service, so 商品推荐 only gives this
        // toast.
        assertEquals("统一客服来源用户，请用网页版im进行处理信息", app.latestToast());
        // After advancing, the chat is still the current screen, so no goods screen was started.
        assertTrue(app.advance() == chat);
    }

    /** the chat panel's 优惠券 opens the bee's shareable coupons page from the configured H5 address. */
    @Test
    public void theChatsCouponActionOpensTheShareableCouponsPage() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "李女士");
        ChatActivity chat = app.waitFor(ChatActivity.class);
        app.click(com.lordalio.im.R.id.buttonMoreFunction);
        app.tapText(chat.getString(R.string.im_string_input_panel_coupon_share));
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        // The expected page is EnvConfig.opBaseUrl followed by the coupon list path with from=IM.
        // The shadow's last loaded URL must match it exactly.
        String page = EnvConfig.opBaseUrl + "h5user/beesShareCouponList?from=IM";
        app.waitUntil(() -> app.webView() != null && page.equals(org.robolectric.Shadows.shadowOf(app.webView()).getLastLoadedUrl()),
                "the coupons page loaded");
    }

    /** a coupon card and an after-sale card the customer sends open their pages from the configured H5 addresses. */
    @Test
    public void theCustomersCouponAndAfterSaleCardsOpenTheirPages() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "李女士");
        ChatActivity chat = app.waitFor(ChatActivity.class);
        // Two custom messages, each with its card JSON attached, are delivered into the customer's
        // P2P session with the current time. This makes them the latest messages of the chat.
        for (String card : new String[]{"{\"type\":1014,\"params\":{\"couponId\":\"66\",\"name\":\"满100减20券\"}}",
                "{\"type\":1013,\"params\":{\"title\":\"请处理售后\",\"name\":\"帆布包\",\"afterId\":\"9901\"}}"}) {
            com.netease.nimlib.sdk.msg.model.NIMMessage message = new com.netease.nimlib.sdk.msg.model.NIMMessage("cust_1001",
                    LocalCloud.getAccount(), SessionTypeEnum.P2P, com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.custom, "");
            message.setAttachJson(card);
            message.setTime(System.currentTimeMillis());
            LocalCloud.deliver(message);
        }
        // Each entry pairs the text that finds the card with the page path its tap must load after
        // EnvConfig.opBaseUrl.
        String[][] cards = {{"满100减20券", "h5user/beesShareReceiveDetail?id=66&from=IM&role=bees"}, {"帆布包", "h5user/beesgorderDetail?afterId=9901"}};
        for (String[] card : cards) {
            app.waitUntil(() -> AppDriver.textView(chat.getWindow().getDecorView(), card[0], false) != null, "the card " + card[0]);
            View bubble = AppDriver.textView(chat.getWindow().getDecorView(), card[0], false);
            // The climb stops at the first ancestor with a click listener, which is the card that
            // opens the page.
            while (!bubble.hasOnClickListeners()) {
                bubble = (View) bubble.getParent();
            }
            bubble.performClick();
            app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
            app.waitUntil(() -> app.webView() != null && (EnvConfig.opBaseUrl + card[1]).equals(
                    org.robolectric.Shadows.shadowOf(app.webView()).getLastLoadedUrl()), "the page of " + card[0]);
            // The web page is closed and the test advances until the chat is on top again, before
            // the next card is tried.
            app.current().finish();
            app.waitUntil(() -> app.advance() == chat, "back in the chat");
        }
    }

    /**
     * the chat panel's 快捷下单 opens the quick-order screen with one blank goods row (no goods given from the
     * chat); 下一步 with it blank asks for the category and the server keeps no template.
     */
    @Test
    public void theChatsQuickOrderActionOpensABlankQuickOrder() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openConversation(app, "李女士");
        ChatActivity chat = app.waitFor(ChatActivity.class);
        app.click(com.lordalio.im.R.id.buttonMoreFunction);
        // The tap is limited to the chat's actionsLayout, so only the 快捷下单 label inside the panel
        // is matched.
        app.tapText(chat.findViewById(com.lordalio.im.R.id.actionsLayout), chat.getString(R.string.input_panel_quick_order), false);
        android.app.Activity screen = app.waitFor(com.melvetro.goods.manager.view.activity.UnifiedOrderTemplateActivity.class);
        RecyclerView list = screen.findViewById(com.melvetro.goods.R.id.rc_template);
        // The screen is scrolled one item at a time until tv_next has been laid out. The loop
        // stops at the item count if the button never appears.
        for (int i = 0; i < list.getAdapter().getItemCount() && screen.findViewById(com.melvetro.goods.R.id.tv_next) == null; i++) {
            list.scrollToPosition(i);
            app.idle();
        }
        // The template count before 下一步 is kept, to show the refusal saved nothing.
        int kept = app.server().list("quickOrderTemplates").size();
        screen.findViewById(com.melvetro.goods.R.id.tv_next).performClick();
        app.idle();
        assertEquals("请完善商品分类", app.latestToast());
        // With the goods row blank, the server's quickOrderTemplates must be unchanged.
        assertEquals(kept, app.server().list("quickOrderTemplates").size());
    }

    @Test
    public void weComCustomersListOnlyTheBeesOwn() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // The WeCom list is started by an explicit intent from the current screen.
        app.current().startActivity(new Intent(app.current(), QwChatListActivity.class));
        app.waitFor(QwChatListActivity.class);
        app.waitUntil(() -> app.screenText().contains("企微王女士"), "the bee's WeCom customers");
        // The customer's phone shows masked, with only its first three and last four digits.
        assertTrue(app.screenText().contains("138****5678"));
        assertFalse(app.screenText().contains("企微赵先生"));
    }

    /** 李女士's team chat → its menu → the team's bees, once the team info shows {@code beeShown}. */
    private static TeamBeesListActivity openTeamBees(AppDriver app, String beeShown) {
        // Depends on 李女士's team chat being in the message tab's conversation list.
        openConversation(app, "李女士的专属群");
        app.waitFor(TeamChatActivity.class);
        app.click(com.lordalio.im.R.id.actionbar_menu);
        app.waitFor(TeamInfoDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains(beeShown), "the bees of the team");
        // The bees row is found by its title, and the second child of the title's parent opens the
        // bee list.
        View beesRow = AppDriver.textView(app.current().getWindow().getDecorView(), app.current().getString(R.string.im_team_bees), true);
        ((ViewGroup) beesRow.getParent()).getChildAt(1).performClick();
        return app.waitFor(TeamBeesListActivity.class);
    }

    /** What the editor started for a result finished with, handed back to the screen that started it. */
    private static void handBackResult(android.app.Activity opener, android.app.Activity editor) {
        // getNextStartedActivityForResult takes the next recorded intent from the opener's queue,
        // so each call must match one editor. The result code and data are read from the editor
        // after it has finished.
        org.robolectric.Shadows.shadowOf(opener).receiveResult(org.robolectric.Shadows.shadowOf(opener).getNextStartedActivityForResult().intent,
                org.robolectric.Shadows.shadowOf(editor).getResultCode(), org.robolectric.Shadows.shadowOf(editor).getResultIntent());
    }

    private static void openConversation(AppDriver app, String name) {
        // The caller waits for the chat screen itself. This helper only clicks the row.
        app.waitUntil(() -> row(app.current().getWindow().getDecorView(), name) != null, "the conversation row of " + name);
        row(app.current().getWindow().getDecorView(), name).performClick();
    }

    /** The bee's word (phrase or offer) the server keeps with this text. */
    private static JsonObject word(AppDriver app, String text) {
        // Returns the first word with this exact text. A test that adds a duplicate gets the
        // earlier one.
        for (com.google.gson.JsonElement e : app.server().data().getAsJsonArray("beesWords")) {
            if (text.equals(e.getAsJsonObject().get("word").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no word " + text);
    }

    /** The field that shows this hint while empty. */
    private static EditText hinted(android.app.Activity screen, String hint) {
        // Searches the whole window of the screen.
        return hinted(screen.getWindow().getDecorView(), hint);
    }

    private static EditText hinted(View root, String hint) {
        // Only touchable views are checked. String.valueOf turns a null hint into "null", so a
        // field with no hint never matches a real hint.
        for (View v : root.getTouchables()) {
            if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    /** Drags the row to the left by a finger, as far as its menu goes. */
    private static void swipeLeft(AppDriver app, View row) {
        // Every event shares one down time t. The y is the row's middle.
        long t = android.os.SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        int w = row.getWidth();
        // For a 360 px row the finger goes down at 350, moves to 300 and then to 120, and lifts at
        // 120, which is a leftward drag of two thirds of the row.
        for (int[] step : new int[][]{{android.view.MotionEvent.ACTION_DOWN, w - 10}, {android.view.MotionEvent.ACTION_MOVE, w - 60},
                {android.view.MotionEvent.ACTION_MOVE, w / 3}, {android.view.MotionEvent.ACTION_UP, w / 3}}) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t, step[0], step[1], y, 0);
            row.dispatchTouchEvent(e);
            // Each event is recycled after it has been dispatched to the row.
            e.recycle();
        }
        // idle lets the menu's opening settle before the caller taps in it.
        app.idle();
    }

    /** 新增规则 of the open group: its name, keyword (of a keyword rule), 强制推送 tapped on or left off, a text reply in 9-21时; saved. */
    private static void saveRule(AppDriver app, String name, String keyword, boolean push) {
        // Must be called with the shop's rule list of the group open. It returns once that list is
        // back on top.
        app.tapText("新增规则");
        AutoReplyEditRuleActivity rule = app.waitFor(AutoReplyEditRuleActivity.class);
        // Waits for cl_repeat, which shows only on the shop's tab, so the form is bound before it
        // is filled.
        app.waitUntil(() -> rule.findViewById(R.id.cl_repeat).isShown(), "the shop's 强制推送");
        app.type(R.id.et_rule_name, name);
        if (keyword != null) {
            app.click(R.id.iv_add_keyword);
            hinted(app.shownDialog().getWindow().getDecorView(), "请输入关键词").setText(keyword);
            app.tapText(app.shownDialog().getWindow().getDecorView(), "确定", false);
        }
        // A new rule starts with 强制推送 unselected and without its tag.
        assertFalse(rule.findViewById(R.id.tv_repeat_label).isSelected() || rule.findViewById(R.id.iv_push_tag).isShown());
        if (push) {
            app.tapText("强制推送");
            assertTrue(rule.findViewById(R.id.tv_repeat_label).isSelected() && rule.findViewById(R.id.iv_push_tag).isShown());
        }
        app.tapText("＋添加回复内容");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "文字", false);
        android.app.Activity text = app.waitFor(AutoReplyEditTextActivity.class);
        ((EditText) ((ViewGroup) text.findViewById(R.id.cl_bottom).getParent()).getChildAt(0)).setText(name + "请稍候");
        app.tapText("保存");
        handBackResult(rule, text);
        app.waitFor(AutoReplyEditRuleActivity.class);
        // Hours 9 to 21 pass the picker's end-after-start check.
        app.tapText("开始时间 - 结束时间");
        pickHours(app, 9, 21);
        app.click(R.id.tv_save);
        // Saving asks for confirmation, and only after it is confirmed does the list return.
        app.clickInDialog(com.lordalio.common.R.id.common_dialog_remind_v7);
        app.waitFor(AutoReplyEditActivity.class);
    }

    /** The row of the rule in the open list, scrolled to. */
    private static View listedRule(AppDriver app, String name) {
        app.waitUntil(() -> {
            RecyclerView list = app.current().findViewById(R.id.reply_recycler_view);
            // Scrolls to the end before each look, because newly saved rules are at the end of the
            // list.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return row(app.current().getWindow().getDecorView(), name) != null;
        }, "the rule " + name + " listed");
        return row(app.current().getWindow().getDecorView(), name);
    }

    /** Reopens the listed rule: its 强制推送 shows on or off as saved. */
    private static void assertPushShown(AppDriver app, View listed, boolean on) {
        // The name is read before the click, since the listed row may be rebuilt once the editor
        // opens.
        String name = ((android.widget.TextView) listed.findViewById(R.id.name_text)).getText().toString();
        listed.findViewById(R.id.edit_text).performClick();
        AutoReplyEditRuleActivity rule = app.waitFor(AutoReplyEditRuleActivity.class);
        app.waitUntil(() -> app.screenText().contains(name + "请稍候"), "the rule reopened");
        assertEquals(on, rule.findViewById(R.id.tv_repeat_label).isSelected());
        assertEquals(on, rule.findViewById(R.id.iv_push_tag).isShown());
        // The editor is closed without saving, and the list comes back on top.
        rule.finish();
        app.waitFor(AutoReplyEditActivity.class);
    }

    /** Picks the start and end hours on the open hour picker and confirms. */
    private static void pickHours(AppDriver app, int start, int end) {
        // Both wheels belong to the goods module's picker, which is shown in the current window.
        View root = app.current().getWindow().getDecorView();
        ((com.contrarywind.view.WheelView) root.findViewById(com.melvetro.goods.R.id.options1)).setCurrentItem(start);
        ((com.contrarywind.view.WheelView) root.findViewById(com.melvetro.goods.R.id.options2)).setCurrentItem(end);
        root.findViewById(com.melvetro.goods.R.id.btnSubmit).performClick();
        // idle lets the picker's confirm reach the form before the caller reads the toast or the
        // hours.
        app.idle();
    }

    /** The row of the innermost RecyclerView whose texts include the given one (pages are lists too). */
    /** Tile 3020400 → the shop's group of auto-reply rules named {@code group}. */
    private static void openAutoReplyGroup(AppDriver app, String group) {
        // The auto-reply home opens on the shop's groups, and the first row whose texts contain
        // the group name is clicked.
        ARouter.getInstance().build("/immodule/3020400").navigation();
        app.waitFor(AutoReplyActivity.class);
        app.waitUntil(() -> row(app.current().getWindow().getDecorView(), group) != null, "the shop's groups of settings");
        row(app.current().getWindow().getDecorView(), group).performClick();
        app.waitFor(AutoReplyEditActivity.class);
    }

    private static View row(View view, String text) {
        // Only visible ViewGroups are searched. Children are tried before the view itself, so a
        // match inside a nested list wins over its outer list.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Within a RecyclerView, the first direct child whose subtree has the text is returned,
        // which is the whole row. If there is none, null is returned and the search goes on with
        // the next sibling.
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (AppDriver.textView(list.getChildAt(i), text, true) != null) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }
}
