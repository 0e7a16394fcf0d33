package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.user.view.AIPromotionActivity;
import com.solravo.honeybeework.user.view.AIStrategyDetailActivity;
import com.solravo.honeybeework.user.view.dialog.AIGenerateMaterialsLoadingDialog;
import com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM;
import com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import java.util.List;

import kotlin.Unit;
import start.AppDriver;

/**
 * Job 60, second half: the AI promotion page of a picked goods. The page is opened as the AI
 * product selection opens it after "下一步": its materials dialog fetches the strategies, the first
 * strategy's copy and the goods' poster, and hands them on to /user/AIPromotionActivity with the
 * share type and whether several goods were picked. Seed: stubs/server/seed/aipromotion.json
 * (strategies and their copies), share.json (the goods' poster).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AiPromotionJobsTest {

    static final String FIRST_COPY = "夏天就要穿得清爽！这款纯棉连衣裙透气不闷，限时特价129元，快来门店试穿～";
    static final String SECOND_COPY = "一条裙子搞定通勤和约会：纯棉面料贴肤舒适，今天下单立享特价129元！";
    static final String PROMOTION_COPY = "限时特价最后一天！原价199元的纯棉连衣裙只要129元，错过再等一年！";

    /** The promotion page of goods 2001 as a poster to copy and save (share type ai_post_share). */
    static AppDriver openPromotion() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        FragmentActivity main = (FragmentActivity) app.current();
        AIGenerateMaterialsLoadingVM loading = new AIGenerateMaterialsLoadingVM();
        ItemAIGoodsVM goods = new ItemAIGoodsVM();
        goods.getGoodsId().set("2001");
        goods.getBranchId().set("1");
        loading.getShareGoodsList().add(goods);
        // as AIProductSelectionActivity.onClickNextStep hands the materials on
        new AIGenerateMaterialsLoadingDialog(loading, str -> {
            JumpServiceImpl.start("/user/AIPromotionActivity")
                    .withString("key_ai_share_data_list", str)
                    .withString("key_ai_share_type", "ai_post_share")
                    .withBoolean("key_is_batch", loading.getShareGoodsList().size() > 1)
                    .navigation();
            return Unit.INSTANCE;
        }).show(main.getSupportFragmentManager());
        app.waitFor(AIPromotionActivity.class);
        app.waitUntil(() -> app.screenText().contains(FIRST_COPY), "the first strategy's copy");
        return app;
    }

    @Test
    public void thePosterShowsTheStrategysCopyAndChangeOneGivesTheNextCopy() throws Exception {
        AppDriver app = openPromotion();
        assertTrue(app.screenText().containsAll(List.of("推广海报", "爆款种草", "海报预览", "复制文案、保存图片")));
        // the poster of the goods
        app.waitUntil(() -> app.screenText().contains("纯棉连衣裙 限时特价"), "the goods on the poster");
        app.tapText("换一条");
        app.waitUntil(() -> app.screenText().contains(SECOND_COPY), "the strategy's next copy");
        assertTrue(!app.screenText().contains(FIRST_COPY));
        // a short wait before the next change
        assertTrue(app.screenText().stream().anyMatch(t -> t.matches("换一条\\(\\ds\\)")));
    }

    @Test
    public void copyAndSaveCopiesTheCopyAndKeepsTheSendRecord() throws Exception {
        AppDriver app = openPromotion();
        // the device's photo album (its media store) keeps what the app writes to the first image it adds
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), album);
        app.tapText("复制文案、保存图片");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(FIRST_COPY, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("继续AI选品"), "the copied-and-saved dialog");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "继续AI选品", false);
        assertEquals("复制文案并保存图片成功!", app.latestToast());
        // the poster went to the album
        assertTrue(album.size() > 0);
        ShadowContentResolver.InsertStatement saved = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().get(0);
        assertTrue(saved.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("beego_work_"));
        app.waitUntil(() -> app.server().data().getAsJsonArray("aiSendRecords").size() == 1, "the send record");
        JsonObject record = app.server().data().getAsJsonArray("aiSendRecords").get(0).getAsJsonObject();
        assertEquals(FIRST_COPY, record.get("content").getAsString());
        assertEquals(11, record.get("strategyId").getAsLong());
        // the share itself is counted for the promotion statistics
        app.waitUntil(() -> shares(app, "extensionCenterGoodsDetail") == 1, "the share record");
    }

    @Test
    public void aSendOfAStrategyTheServerNoLongerHasIsRefused() throws Exception {
        AppDriver app = openPromotion();
        // the page's strategy (爆款种草, 11) is removed from the server after the page loaded
        app.server().data().getAsJsonArray("aiStrategies").remove(0);
        app.tapText("复制文案、保存图片");
        app.waitUntil(() -> ShadowToast.showedToast("推广策略不存在"), "the send refused");
        assertEquals(0, app.server().list("aiSendRecords").size());
    }

    @Test
    public void aPickedStrategyWritesItsCopyAndItsDetailExplainsIt() throws Exception {
        AppDriver app = openPromotion();
        app.tapText("爆款种草");
        // the enabled strategies; 门店引流 is switched off
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("限时促销"), "the strategies");
        assertTrue(!app.screenText().contains("门店引流"));
        app.tapText(app.shownDialog().getWindow().getDecorView(), "限时促销", false);
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确定", false);
        app.waitUntil(() -> app.screenText().contains(PROMOTION_COPY), "the picked strategy's copy");
        assertTrue(app.screenText().contains("限时促销"));
        app.tapText("策略详情");
        app.waitFor(AIStrategyDetailActivity.class);
        app.waitUntil(() -> app.screenText().contains("限时促销"), "the strategy's detail");
        assertTrue(app.screenText().containsAll(List.of("促销文案模型", "强调活动限时特价，制造紧迫感", "为限时特价写一段促销文案")));
    }

    private static int shares(AppDriver app, String code) {
        int n = 0;
        JsonArray records = app.server().data().getAsJsonArray("shareRecords");
        for (int i = 0; records != null && i < records.size(); i++) {
            JsonObject r = records.get(i).getAsJsonObject();
            if (r.has("shareCode") && code.equals(r.get("shareCode").getAsString())) {
                n++;
            }
        }
        return n;
    }
}
