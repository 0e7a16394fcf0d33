package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.AppDriver.onScreen;

import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionActivityBinding;
import com.solravo.honeybeework.user.databinding.UserItemAiGoodsBindingImpl;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;
import com.solravo.honeybeework.user.view.AIPromotionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import start.AppDriver;

/**
 * Job 60, the shares of the AI promotion page, reached from the promotion centre's home tab
 * (微信好友 / 海报) and the AI's pick of the bee's own shop (洋槐蜂蜜 500g, 枣花蜜 500g, 蜂王浆 250g):
 * the posters sent to WeChat, the link card sent to WeChat, the posters saved to the album.
 * Seed: stubs/server/seed/promotion.json (the pick), share.json (promotionGoodsDetail: the goods'
 * posters and cards), aipromotion.json (the copy).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AiShareJobsTest {

    /** The AI promotion of the goods still checked on the AI's pick. */
    static AppDriver promotionOf(AppDriver app, List<String> goods) {
        app.tapText("下一步");
        app.waitFor(AIPromotionActivity.class);
        app.waitUntil(() -> app.screenText().contains(AiPromotionJobsTest.FIRST_COPY) && app.screenText().containsAll(goods),
                "the copy and the posters of " + goods);
        return app;
    }

    @Test
    public void thePostersOfTheGoodsGoToWechatOnePerGoods() throws Exception {
        AppDriver app = promotionOf(PromotionCenterJobsTest.openAiSelection("微信好友"), List.of("洋槐蜂蜜 500g", "枣花蜜 500g", "蜂王浆 250g"));
        // several goods: a poster each, or one for all
        assertTrue(app.screenText().containsAll(List.of("推广海报", "分享链接", "单品海报", "多品海报", "一键分享")));
        app.tapText("一键分享");
        assertEquals(AiPromotionJobsTest.FIRST_COPY, clipboard());
        // the posters are drawn, then handed on: the app asks for the photos before each, the user allows them
        app.allowPermissions();
        app.allowPermissions();
        // the three posters are drawn and handed to WeChat, which this device does not have
        app.waitUntil(() -> "未安装微信".equals(app.latestToast()), "the posters handed to WeChat");
        // the copy sent and the share of the single-goods posters (share type 3: poster)
        app.waitUntil(() -> app.server().data().getAsJsonArray("aiSendRecords").size() == 1, "the send record");
        JsonObject share = shareRecord(app, 1);
        assertEquals(3, share.get("shareType").getAsInt());
        assertEquals("utm-poster-single", share.get("shareData").getAsString());
        assertEquals("6101, 6102, 6103", share.get("shareBusinessIds").getAsString());
    }

    @Test
    public void theLinkStyleSendsTheGoodsCardToWechat() throws Exception {
        AppDriver app = PromotionCenterJobsTest.openAiSelection("微信好友");
        // only 洋槐蜂蜜 500g stays checked
        UserAiProductSelectionActivityBinding screen = app.current(AIProductSelectionActivity.class).aiBinding;
        for (String stock : List.of("库存 80", "库存 45")) {
            View row = AppDriver.textView(screen.rvGoods, stock, false);
            while (row.getParent() != screen.rvGoods) {
                row = (View) row.getParent();
            }
            ((UserItemAiGoodsBindingImpl) DataBindingUtil.getBinding(row)).iconView.performClick();
            app.idle();
        }
        assertTrue(app.screenText().contains("全选(1/3)"));
        promotionOf(app, List.of("洋槐蜂蜜 500g"));
        app.tapText("分享链接");
        // the mini-program card of the goods
        app.waitUntil(() -> app.screenText().containsAll(List.of("发送链接预览", "链接样式", "默认(1)", "洋槐蜂蜜 500g")), "the link card");
        assertFalse(app.screenText().contains("单品海报"));
        app.tapText("一键分享");
        assertEquals(AiPromotionJobsTest.FIRST_COPY, clipboard());
        assertEquals("复制成功", app.latestToast());
        // the share of the card (share type 1: chat card) with the card's utm
        JsonObject share = shareRecord(app, 1);
        assertEquals(1, share.get("shareType").getAsInt());
        assertEquals("utm-wx-6101", share.get("shareData").getAsString());
        assertEquals("6101", share.get("shareBusinessIds").getAsString());
    }

    /** The link style of several goods: 一键分享 draws the two-goods card (the first two goods' prices) from its container and sends it. */
    @Test
    public void theLinkStyleOfSeveralGoodsSendsTheTwoGoodsCard() throws Exception {
        AppDriver app = promotionOf(PromotionCenterJobsTest.openAiSelection("微信好友"), List.of("洋槐蜂蜜 500g", "枣花蜜 500g", "蜂王浆 250g"));
        app.tapText("分享链接");
        app.waitUntil(() -> app.screenText().containsAll(List.of("发送链接预览", "18", ".80", "25", ".00")), "the two-goods card");
        // the second goods' price sits in the card's container, the part drawn for WeChat
        View price = AppDriver.textView(app.current().getWindow().getDecorView(), "25", false);
        while (price != null && price.getId() != R.id.ll_container) {
            price = price.getParent() instanceof View ? (View) price.getParent() : null;
        }
        assertTrue(price != null);
        // it reads as a card within its page: the goods named, the two pictures side by side, a price in one line
        View page = price;
        while (!(page instanceof androidx.viewpager2.widget.ViewPager2)) {
            page = (View) page.getParent();
        }
        assertTrue(onScreen(page).contains(onScreen(price)));
        assertTrue(AppDriver.textView(price, "洋槐蜂蜜 500g 等好物", false) != null);
        android.graphics.Rect first = onScreen(price.findViewById(R.id.avatar_image)), second = onScreen(price.findViewById(R.id.cover_image));
        assertTrue(first.top == second.top && second.left >= first.right);
        android.graphics.Rect yuan = onScreen(AppDriver.textView(price, "¥", false)), whole = onScreen(AppDriver.textView(price, "18", false)),
                cents = onScreen(AppDriver.textView(price, ".80", false));
        assertTrue(yuan.right <= whole.left && whole.right <= cents.left && yuan.bottom == whole.bottom && cents.bottom == whole.bottom);
        app.tapText("一键分享");
        assertEquals("复制成功", app.latestToast());
        JsonObject share = shareRecord(app, 1);
        assertEquals(1, share.get("shareType").getAsInt());
        assertEquals("6101, 6102, 6103", share.get("shareBusinessIds").getAsString());
    }

    @Test
    public void thePostersOfSeveralGoodsAreSavedOnePerGoodsOrAsOneLongPoster() throws Exception {
        AppDriver app = promotionOf(PromotionCenterJobsTest.openAiSelection("海报"), List.of("洋槐蜂蜜 500g", "枣花蜜 500g", "蜂王浆 250g"));
        // the poster alone: no link page
        assertFalse(app.screenText().contains("分享链接"));
        List<ByteArrayOutputStream> album = album(4);
        app.tapText("复制文案、保存图片");
        app.allowPermissions();
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("继续AI选品"), "the copied-and-saved dialog");
        // one picture in the album for each goods
        List<ShadowContentResolver.InsertStatement> saved = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
        assertEquals(3, saved.size());
        assertTrue(album.get(0).size() > 0 && album.get(1).size() > 0 && album.get(2).size() > 0);
        for (ShadowContentResolver.InsertStatement s : saved) {
            assertTrue(s.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("beego_work_"));
        }
        assertEquals("保存成功，3张图片已保存到本地相册", app.latestToast());
        app.tapText(app.shownDialog().getWindow().getDecorView(), "继续AI选品", false);
        assertEquals("复制文案并保存图片成功!", app.latestToast());
        assertEquals(AiPromotionJobsTest.FIRST_COPY, clipboard());
        assertEquals("utm-poster-single", shareRecord(app, 1).get("shareData").getAsString());
        // 多品海报: all goods on one long poster
        app.tapText("多品海报");
        app.tapText("复制文案、保存图片");
        app.waitUntil(() -> album.get(3).size() > 0, "the long poster in the album");
        assertTrue(app.shownDialog() != null && app.screenText().contains("继续AI选品"));
        assertEquals(4, shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().size());
        assertEquals("utm-poster-merge", shareRecord(app, 2).get("shareData").getAsString());
    }

    @Test
    public void thePostersForMomentsAreSavedWithTheirTagThenTheLinkGoesToMoments() throws Exception {
        AppDriver app = promotionOf(PromotionCenterJobsTest.openAiSelection("朋友圈"), List.of("洋槐蜂蜜 500g", "枣花蜜 500g", "蜂王浆 250g"));
        List<ByteArrayOutputStream> album = album(3);
        app.tapText("添加朋友圈标签");
        app.tapText("一键分享");
        app.allowPermissions();
        // each goods' poster goes to the album, then the one-key share sends the goods' link to Moments by itself
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.tv_tips) != null, "the one-key share");
        // the box says what was done: the copy copied, the posters saved
        assertTrue(app.screenText().containsAll(List.of("文案已复制", "海报已保存到相册")));
        // the AI's pick loading box, the materials loading box and the one-key-share box each drew an opaque background
        for (Class<?> box : List.of(com.solravo.honeybeework.user.databinding.UserAiProductSelectionLoadingBinding.class,
                com.solravo.honeybeework.user.databinding.UserAiGenerateMaterialsLoadingBinding.class, com.solravo.honeybeework.user.databinding.UserAiOneKeyShareBinding.class)) {
            View root = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().map(AppDriver::sheet)
                    .filter(v -> v != null && box.isInstance(DataBindingUtil.getBinding(v))).findFirst().get();
            assertTrue(box.getSimpleName(), AppDriver.opaque(root));
        }
        assertTrue(album.get(0).size() > 0 && album.get(1).size() > 0 && album.get(2).size() > 0);
        app.waitUntil(() -> app.shownDialog() == null, "the one-key share done");
        // the share of the Moments posters (share type 4) with their utm
        JsonObject share = shareRecord(app, 1);
        assertEquals(4, share.get("shareType").getAsInt());
        assertEquals("utm-moments-poster-single", share.get("shareData").getAsString());
    }

    @Test
    public void withNoStrategyEnabledThePostersComeWithoutACopy() throws Exception {
        AppDriver app = PromotionCenterJobsTest.openAiSelection("海报");
        for (com.google.gson.JsonElement strategy : app.server().data().getAsJsonArray("aiStrategies")) {
            strategy.getAsJsonObject().addProperty("status", false);
        }
        app.tapText("下一步");
        app.waitFor(AIPromotionActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(List.of("洋槐蜂蜜 500g", "枣花蜜 500g", "蜂王浆 250g", "复制文案、保存图片")), "the posters");
        // no copy to show, change or explain
        assertFalse(app.screenText().contains("AI推广文案"));
        assertFalse(app.screenText().contains("策略详情"));
    }

    /** The device's photo album: it keeps what the app writes to the first n pictures it adds. */
    private static List<ByteArrayOutputStream> album(int n) {
        List<ByteArrayOutputStream> album = new ArrayList<>();
        for (int id = 1; id <= n; id++) {
            album.add(new ByteArrayOutputStream());
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), album.get(id - 1));
        }
        return album;
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The n-th share record the promotion keeps, once it has come. */
    private static JsonObject shareRecord(AppDriver app, int n) {
        app.waitUntil(() -> app.server().data().getAsJsonArray("shareRecords") != null
                && app.server().data().getAsJsonArray("shareRecords").size() >= n, "share record " + n);
        JsonArray records = app.server().data().getAsJsonArray("shareRecords");
        JsonObject last = records.get(n - 1).getAsJsonObject();
        assertEquals("extensionCenterGoodsDetail", last.get("shareCode").getAsString());
        return last;
    }

    /**
     * 朋友圈 with WeChat, the share answer naming the merged poster style 4: 多品海报's 一键分享 hands Moments one
     * picture as wide as the page, each goods in a row of its own (the first one's picture, as the server serves it).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void theMergedPosterOfStyle4ReachesMomentsAsWideAsThePage() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.example.sharelib.ShareSheetJobsTest.installWeChat();
        JsonObject styles = app.server().data().getAsJsonObject("shareInfos").getAsJsonObject("distributionGoodsDetail")
                .getAsJsonObject("poster").getAsJsonObject("systemSharePoster");
        JsonObject style = styles.getAsJsonArray("singleShare").get(0).getAsJsonObject().deepCopy();
        style.addProperty("posterType", 4);
        styles.add("mergeShare", new JsonArray());
        styles.getAsJsonArray("mergeShare").add(style);
        com.solravo.honeybeework.distribution.DistributionJobsTest.openTaskWithTwoGoods(app);
        // the two goods as the share finds them: one with a picture and a label, one with neither
        for (com.google.gson.JsonElement e : app.server().list("distributionGoods")) {
            JsonObject goods = e.getAsJsonObject();
            if (goods.get("goodId").getAsInt() == 2001) {
                goods.addProperty("itemName", "东北黑蜂椴树蜜 礼盒 1kg");
                goods.addProperty("price", "238.50");
                goods.addProperty("imageUrl", "http://{host}/poster/heifeng.png");
                goods.add("actInfo", new JsonArray());
                goods.getAsJsonArray("actInfo").add("满200减20");
            } else if (goods.get("goodId").getAsInt() == 2002) {
                goods.addProperty("itemName", "蜂蜜柚子茶");
                goods.addProperty("price", "36.00");
            }
        }
        com.solravo.honeybeework.distribution.DistributionJobsTest.batchShare(app, "朋友圈", List.of("东北黑蜂椴树蜜 礼盒 1kg", "蜂蜜柚子茶"));
        app.tapText("多品海报");
        int page = app.current().findViewById(R.id.view_pager1).getWidth();
        app.tapText("一键分享");
        byte[] png = ((com.tencent.mm.opensdk.modelmsg.WXImageObject) com.example.sharelib.ShareSheetJobsTest.sentToWeChat(app).message.mediaObject).imageData;
        android.graphics.Bitmap picture = android.graphics.BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(page, picture.getWidth());
        // the served picture (plain #C9D6E3) of the first goods, 90dp tall at the row's start
        float dp = app.current().getResources().getDisplayMetrics().density;
        int shown = 0;
        for (int y = 0; y < picture.getHeight(); y++) {
            int c = picture.getPixel((int) (55 * dp), y);
            shown += Math.abs(android.graphics.Color.red(c) - 0xC9) + Math.abs(android.graphics.Color.green(c) - 0xD6) + Math.abs(android.graphics.Color.blue(c) - 0xE3) < 12 ? 1 : 0;
        }
        assertTrue(shown >= 85 * dp);
    }
}
