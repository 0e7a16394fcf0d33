package com.example.sharelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.AppDriver.onScreen;

import android.content.ContentUris;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.sharelib.databinding.ShareManagerGoodsV2Binding;
import com.example.sharelib.databinding.ShareManagerGoodsV4Binding;
import com.google.gson.JsonObject;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.honeybeework.share.dialog.GallerySharePosterDialog;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.TaskShareShopActivity;
import com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog;
import com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity;
import com.solravo.webview.view.activity.WebActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import start.AppDriver;
import start.TestServer;

/**
 * The goods, shop and gallery share sheets, the bee's business card and mini-program share page, from the logged-in main screen, on the seeded share
 * infos of stubs/server/seed/share.json.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetJobsTest {

    /** a goods of the distribution home shared as a poster (分享赚钱): the poster shows the goods, and saving it records a poster share of the goods. */
    @Test
    public void goodsPosterShowsTheGoodsAndSavingRecordsTheShare() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album album = Album.onDevice();
        FragmentActivity screen = shareTheHomesFirstGoods(app);
        tapInSheet(app, "海报");
        DialogFragment poster = waitForSheet(app, screen);
        app.waitUntil(() -> AppDriver.textView(poster.getDialog().getWindow().getDecorView(), "纯棉连衣裙 限时特价", false) != null, "the goods poster");
        // drawn in the server's first poster style (type 9)
        assertTrue(bound(poster.getDialog().getWindow().getDecorView(), ShareManagerGoodsV4Binding.class));
        ShareManagerGoodsV4Binding v4 = DataBindingUtil.getBinding(poster.getDialog().findViewById(R.id.content_v4));
        assertFalse(Rect.intersects(onScreen(v4.top), onScreen(v4.iconImage)));
        tapIn(app, poster.getDialog().getWindow().getDecorView(), "保存图片");
        app.allowPermissions();
        app.waitUntil(() -> app.server().list("shareRecords").size() == 2, "the share recorded");
        JsonObject record = recordOf(app, "/base/app/promotion/share/saveShareInfo");
        assertEquals("distributionGoodsDetail", record.get("shareCode").getAsString());
        assertEquals("2001", record.get("shareBusinessIds").getAsString());
        assertEquals(3, record.get("shareType").getAsInt());
        JsonObject distribution = recordOf(app, "/order/bees/home/saveShareInfo");
        assertEquals("2001", distribution.getAsJsonArray("goodsList").get(0).getAsString());
        app.waitUntil(() -> "分享海报已保存到相册".equals(app.latestToast()), "the poster saved");
        assertTrue(album.savedPoster().startsWith("share_work_"));
    }

    /** a goods whose poster styles are its shop's alone is drawn in the shop's first style (type 9). */
    @Test
    public void goodsPosterOfTheShopsOwnStylesShowsTheGoods() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        JsonObject posters = app.server().data().getAsJsonObject("shareInfos").getAsJsonObject("distributionGoodsDetail").getAsJsonObject("poster");
        posters.add("branchSharePoster", posters.remove("systemSharePoster"));
        FragmentActivity screen = shareTheHomesFirstGoods(app);
        tapInSheet(app, "海报");
        DialogFragment poster = waitForSheet(app, screen);
        app.waitUntil(() -> AppDriver.textView(poster.getDialog().getWindow().getDecorView(), "纯棉连衣裙 限时特价", false) != null, "the goods poster");
        assertTrue(bound(poster.getDialog().getWindow().getDecorView(), ShareManagerGoodsV4Binding.class));
    }

    /** the goods' second poster style (type 2), picked from the style menu, shows the goods and the bee who shares it. */
    @Test
    public void goodsPosterOfTheSecondStyleShowsTheSharingBee() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        FragmentActivity screen = shareTheHomesFirstGoods(app);
        tapInSheet(app, "海报");
        ShareManagerGoodsDialogV2 poster = waitForSheet(app, screen, ShareManagerGoodsDialogV2.class);
        RecyclerView styles = poster.binding.menuLayout.recyclerView;
        // the menu's first entries are placeholders; swiped on to the second style, which follows the first
        int second = poster.getMenuNum() + 1;
        app.waitUntil(() -> styles.getAdapter() != null && styles.getAdapter().getItemCount() > second, "the style menu");
        styles.scrollToPosition(second);
        app.waitUntil(() -> styles.findViewHolderForAdapterPosition(second) != null, "the second style in the menu");
        styles.findViewHolderForAdapterPosition(second).itemView.performClick();
        View decor = poster.getDialog().getWindow().getDecorView();
        app.waitUntil(() -> bound(decor, ShareManagerGoodsV2Binding.class) && AppDriver.textView(decor, "小蜜", false) != null,
                "the second style with the bee's nickname");
        assertTrue(AppDriver.textView(decor, "纯棉连衣裙 限时特价", false) != null);
        // the style list is as tall as its styles
        assertEquals(styles.findViewHolderForAdapterPosition(second).itemView.getHeight(), styles.getHeight());
        // no 默认 tab is drawn over the poster
        for (View tab : AppDriver.textViews(decor, "默认", false)) {
            assertFalse(Rect.intersects(onScreen(tab), onScreen(poster.binding.viewPager)));
        }
    }

    /** a task's shop shared as a poster on a phone (360 × 640 dp): the poster shows the shop, the sheet's channels and 取消 lie in its window, and saving it records a poster share of the shop. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void shopPosterShowsTheShopAndSavingRecordsTheShare() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album album = Album.onDevice();
        TaskShareShopActivity screen = shareTheTasksFirstShop(app);
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "海报", false) != null, "the share sheet");
        // the channel chooser's 取消 lies under its channels
        View chooser = app.shownDialog().getWindow().getDecorView();
        assertTrue(onScreen(AppDriver.textView(chooser, "取消", false)).top >= onScreen(AppDriver.textView(chooser, "海报", false)).bottom);
        // the chooser's title line carries its word
        assertTrue(AppDriver.textView(chooser, "分享", false) != null);
        tapInSheet(app, "海报");
        DialogFragment poster = waitForSheet(app, screen);
        app.waitUntil(() -> AppDriver.textView(poster.getDialog().getWindow().getDecorView(), "蜜蜂小店 旗舰店", false) != null, "the shop poster");
        // the mini-card pager stays hidden in poster mode
        assertFalse(((ShareManagerShopDialog) poster).mBinding.vpMiniProgramStyle.isShown());
        // the style menu's lone 店铺 tab stays in its hidden switcher box
        assertTrue(AppDriver.textViews(poster.getDialog().getWindow().getDecorView(), "店铺", false).isEmpty());
        View sheet = poster.getDialog().getWindow().getDecorView();
        for (String word : List.of("微信", "保存图片", "取消")) {
            assertTrue(word, onScreen(sheet).contains(onScreen(AppDriver.textView(sheet, word, false))));
        }
        tapIn(app, poster.getDialog().getWindow().getDecorView(), "保存图片");
        app.allowPermissions();
        app.waitUntil(() -> app.server().list("shareRecords").size() == 1, "the share recorded");
        JsonObject record = app.server().list("shareRecords").get(0).getAsJsonObject();
        assertEquals("promotionShopDetail", record.get("shareCode").getAsString());
        assertEquals("301", record.get("shareBusinessIds").getAsString());
        assertEquals(3, record.get("shareType").getAsInt());
        app.waitUntil(() -> "分享海报已保存到相册".equals(app.latestToast()), "the poster saved");
        assertTrue(album.savedPoster().startsWith("share_work_"));
    }

    /** 微信: the goods' mini-program cards, the mall's before the default ones, each drawn from its page's container (title and price) when sent to WeChat. */
    @Test
    public void goodsMiniProgramCardShowsTheGoodsWhenSent() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        FragmentActivity screen = shareTheHomesFirstGoods(app);
        tapInSheet(app, "微信");
        ShareManagerGoodsDialogV2 sheet = waitForSheet(app, screen, ShareManagerGoodsDialogV2.class);
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        // the mall's card (its own copy as title) comes first; 默认 switches to the default card (the goods' name)
        cardSent(app, sheet.getViewModel().getViewpager().get(), 0, List.of("商场专享 纯棉连衣裙 限时特价", "129.00", "满200减30"));
        // the 默认 tab stands apart from the cards
        assertFalse(Rect.intersects(onScreen(AppDriver.textView(sheetView, "默认", false)), onScreen(sheet.binding.vpMiniProgramStyle)));
        AppDriver.textView(sheetView, "默认", false).performClick();
        app.idle();
        cardSent(app, sheet.getViewModel().getViewpager().get(), 0, List.of("纯棉连衣裙 限时特价", "129.00", "满200减30"));
        tapIn(app, sheetView, "微信");
    }

    /** 微信: each of the shop's mini-program cards (goods style 5 with the shop's goods, plain style 6) is drawn from its page's container when sent. */
    @Test
    public void shopMiniProgramCardsShowTheShopWhenSent() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // a shop of two goods (手工曲奇礼盒 taken off its shelves)
        app.server().data().add("promotionGoods", new com.google.gson.JsonArray());
        TaskShareShopActivity screen = shareTheTasksFirstShop(app);
        tapInSheet(app, "微信");
        ShareManagerShopDialog sheet = waitForSheet(app, screen, ShareManagerShopDialog.class);
        ViewPager2 pager = sheet.getViewModel().getViewpager().get();
        View sheetView = sheet.getDialog().getWindow().getDecorView();
        // the shop's goods on the shelves: 纯棉连衣裙 129.00, 真丝围巾 88.00; the third tile, with no goods, shows no lone ¥
        View card = cardSent(app, pager, 0, List.of("蜜蜂小店 旗舰店", "129", "88"));
        assertEquals(2, AppDriver.textViews(card, "¥", false).size());
        // the pager is as tall as the card; the indicator's dots stand in a row
        assertTrue(onScreen(pager).contains(onScreen(card)));
        // a goods' price reads in one line: ¥, 129, .00 side by side
        android.widget.TextView whole = AppDriver.textView(card, "129", false);
        assertTrue(AppDriver.textViews(card, "¥", false).stream().anyMatch(yuan -> beside(yuan, whole)));
        assertTrue(AppDriver.textViews(card, ".00", false).stream().anyMatch(cents -> beside(whole, cents)));
        // the card's list is as tall as its rows
        RecyclerView rows = card.findViewById(com.solravo.honeybeework.R.id.recycler_view_list);
        View last = rows.getChildAt(rows.getChildCount() - 1);
        assertTrue(rows.getHeight() < last.getBottom() + last.getHeight());
        List<android.widget.RadioButton> dots = sheet.getViewModel().getButtonList();
        assertTrue(dots.get(0).getWidth() > 0 && onScreen(dots.get(1)).top == onScreen(dots.get(0)).top);
        // the (empty) poster pager stays hidden in mini-card mode
        assertFalse(sheet.mBinding.viewpager.isShown());
        tapIn(app, sheetView, "微信");
        // swiped to the second card
        pager.setCurrentItem(1, false);
        app.idle();
        cardSent(app, pager, 1, List.of("蜜蜂小店 旗舰店"));
        tapIn(app, sheetView, "微信");
    }

    /** 微信: the goods card and the shop card reach WeChat with the mini-program's id, the page's path and the title, passing the SDK's own check. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void miniProgramCardsReachWeChatWithTheMiniProgramsId() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        installWeChat();
        FragmentActivity home = shareTheHomesFirstGoods(app);
        tapInSheet(app, "微信");
        ShareManagerGoodsDialogV2 goods = waitForSheet(app, home, ShareManagerGoodsDialogV2.class);
        cardSent(app, goods.getViewModel().getViewpager().get(), 0, List.of("商场专享 纯棉连衣裙 限时特价"));
        tapIn(app, goods.getDialog().getWindow().getDecorView(), "微信");
        assertMiniProgramSent(app, "pages/goods/detail.html?id=2001", "纯棉连衣裙 限时特价");
        TaskShareShopActivity shops = shareTheTasksFirstShop(app);
        tapInSheet(app, "微信");
        ShareManagerShopDialog shop = waitForSheet(app, shops, ShareManagerShopDialog.class);
        cardSent(app, shop.getViewModel().getViewpager().get(), 0, List.of("蜜蜂小店 旗舰店"));
        tapIn(app, shop.getDialog().getWindow().getDecorView(), "微信");
        assertMiniProgramSent(app, "pages/shop/index.html?id=301", "蜜蜂小店 旗舰店");
    }

    /** The message the WeChat SDK hands to WeChat (the SDK starts WeChat only once the message passed its check), checked again by the SDK. */
    public static void assertMiniProgramSent(AppDriver app, String path, String title) {
        com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req sent = sentToWeChat(app);
        com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject card = (com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject) sent.message.mediaObject;
        // as the SDK hands them on: the id marked as an app's, the path as a page
        assertEquals("gh_mini_shop@app", card.userName);
        assertEquals(path, card.path);
        assertEquals(title, sent.message.title);
    }

    /** The message the WeChat SDK hands to WeChat, rebuilt from the screen it starts and checked again by the SDK. */
    public static com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req sentToWeChat(AppDriver app) {
        android.content.Intent[] wechat = {null};
        app.waitUntil(() -> (wechat[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && "com.tencent.mm".equals(wechat[0].getComponent().getPackageName()), "the share handed to WeChat");
        com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req sent = new com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req(wechat[0].getExtras());
        assertTrue(sent.checkArgs());
        return sent;
    }

    /** A phone with WeChat (its certificate, which the WeChat SDK checks before sending). */
    public static void installWeChat() {
        android.content.pm.PackageInfo wechatApp = new android.content.pm.PackageInfo();
        wechatApp.packageName = "com.tencent.mm";
        wechatApp.applicationInfo = new android.content.pm.ApplicationInfo();
        wechatApp.applicationInfo.packageName = "com.tencent.mm";
        wechatApp.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature(WECHAT_CERTIFICATE)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechatApp);
    }

    /** The container a mini-program card page is drawn from, once it shows these texts. */
    private static View cardSent(AppDriver app, ViewPager2 pager, int page, List<String> texts) {
        View[] card = {null};
        app.waitUntil(() -> {
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            card[0] = pager.getCurrentItem() == page && pages.getChildCount() > page
                    ? pages.getChildAt(page).findViewById(com.solravo.honeybeework.R.id.ll_container) : null;
            if (card[0] == null) {
                return false;
            }
            for (String text : texts) {
                if (AppDriver.textView(card[0], text, false) == null) {
                    return false;
                }
            }
            return true;
        }, "the card of page " + page + " with " + texts);
        return card[0];
    }

    /** a gallery atlas shared from its H5 page as a poster: its close icon shows a picture, a ratio picked re-draws the poster, and saving it puts it in the album and reports the poster's utm. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the poster decoded as on a phone
    public void galleryPosterIsRedrawnAtTheRatioPicked() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        WebInterfaceProvider.getWebInterface().startWebActivity("https://h5.example.com/h5user/atlas?discoverId=3101");
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        // what the page's script calls as beego.nativeMethod(...) on its share button
        Object bridge = shadowOf(app.webView()).getJavascriptInterface("beego");
        bridge.getClass().getMethod("nativeMethod", String.class).invoke(bridge,
                "{\"tm\":\"3030204\",\"tp\":{\"discoverId\":\"3101\",\"branchId\":\"301\",\"branchName\":\"蜜蜂小店\"}}");
        tapInSheet(app, "海报");
        app.waitUntil(() -> app.shownDialog() instanceof GallerySharePosterDialog, "the atlas poster");
        GallerySharePosterDialog poster = (GallerySharePosterDialog) app.shownDialog();
        // its close icon shows a picture of about 24dp
        ImageView close = poster.findViewById(com.solravo.honeybeework.R.id.iv_close);
        app.waitUntil(() -> close.getHeight() > 0, "the poster laid out");
        assertTrue(close.getDrawable() != null && close.getHeight() == Math.round(24 * close.getResources().getDisplayMetrics().density));
        assertEquals(System.getProperty("bee.server") + "poster/atlas/3101-1x1.png", poster.getShareThumbUrl());
        poster.findViewById(com.solravo.honeybeework.R.id.rb_two).performClick();
        app.waitUntil(() -> (System.getProperty("bee.server") + "poster/atlas/3101-3x4.png").equals(poster.getShareThumbUrl()), "the 3:4 poster");
        poster.findViewById(com.solravo.honeybeework.R.id.share_save).performClick();
        app.waitUntil(() -> app.server().list("utmRecords").size() == 1, "the poster's utm reported");
        // the poster at that address is in the album
        app.waitUntil(() -> "分享海报已保存到相册".equals(app.latestToast()), "the poster saved");
        assertEquals("utm-poster-atlas", app.server().list("utmRecords").get(0).getAsJsonObject().get("utmInfo").getAsString());
    }

    /** a gallery poster the server serves as a .png is saved to the album as a PNG, not as JPEG data under a .png name. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the poster decoded and encoded as on a phone
    public void aPngGalleryPosterIsSavedAsPng() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album album = Album.onDevice();
        WebInterfaceProvider.getWebInterface().startWebActivity("https://h5.example.com/h5user/atlas?discoverId=3101");
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        Object bridge = shadowOf(app.webView()).getJavascriptInterface("beego");
        bridge.getClass().getMethod("nativeMethod", String.class).invoke(bridge,
                "{\"tm\":\"3030204\",\"tp\":{\"discoverId\":\"3101\",\"branchId\":\"301\",\"branchName\":\"蜜蜂小店\"}}");
        tapInSheet(app, "海报");
        app.waitUntil(() -> app.shownDialog() instanceof GallerySharePosterDialog, "the atlas poster");
        GallerySharePosterDialog poster = (GallerySharePosterDialog) app.shownDialog();
        assertEquals(System.getProperty("bee.server") + "poster/atlas/3101-1x1.png", poster.getShareThumbUrl());
        poster.findViewById(com.solravo.honeybeework.R.id.share_save).performClick();
        app.waitUntil(() -> "分享海报已保存到相册".equals(app.latestToast()), "the poster saved");
        assertTrue(album.savedPoster().endsWith(".png"));
        byte[] saved = album.image.toByteArray();
        // the PNG signature: 0x89 'P' 'N' 'G'
        assertEquals(0x89, saved[0] & 0xff);
        assertEquals("PNG", new String(saved, 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
    }

    /**
     * 朋友圈: a gallery atlas shared to Moments asks how its pictures are picked, its title over 手动选图 and 自动选图
     * side by side at its foot; 手动选图 copies the atlas's text and leaves the picking to the user, 自动选图 hands the
     * pictures and the text to WeChat's Moments share.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void galleryMomentsShareLetsThePicturesBePickedByHandOrForTheUser() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        android.app.Dialog remind = momentsShareOfAtlas(app, "301");
        View dialog = remind.getWindow().getDecorView();
        android.widget.TextView title = AppDriver.textView(dialog, "分享到朋友圈", false);
        android.widget.TextView byHand = AppDriver.textView(dialog, "手动选图", false), forUser = AppDriver.textView(dialog, "自动选图", false);
        assertTrue(byHand != null && forUser != null);
        assertTrue(beside(byHand, forUser) && onScreen(byHand).top >= onScreen(title).bottom);
        app.tapText(dialog, "手动选图", false);
        app.waitUntil(() -> "请手动选择图片，长按粘贴内容".equals(app.latestToast()), "the pictures left to pick by hand");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("春季针织开衫 柔软亲肤，三色可选", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(remind.isShowing());

        // a phone with WeChat, the album open to the app
        installWeChat();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        app.tapText(momentsShareOfAtlas(app, "301").getWindow().getDecorView(), "自动选图", false);
        android.content.Intent[] wechat = {null};
        app.waitUntil(() -> (wechat[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && android.content.Intent.ACTION_SEND_MULTIPLE.equals(wechat[0].getAction()), "the pictures handed to WeChat");
        assertEquals("com.tencent.mm", wechat[0].getComponent().getPackageName());
        assertEquals("春季针织开衫 柔软亲肤，三色可选", wechat[0].getStringExtra("Kdescription"));
    }

    /** The certificate WeChat is signed with, which the WeChat SDK checks to find WeChat installed (every WeChat APK carries it). */
    private static final String WECHAT_CERTIFICATE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /** The atlas's H5 page → its share button → 朋友圈: the dialog asking how the pictures are picked. */
    private static android.app.Dialog momentsShareOfAtlas(AppDriver app, String discoverId) throws Exception {
        WebInterfaceProvider.getWebInterface().startWebActivity("https://h5.example.com/h5user/atlas?discoverId=" + discoverId);
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        // what the page's script calls as beego.nativeMethod(...) on its share button
        Object bridge = shadowOf(app.webView()).getJavascriptInterface("beego");
        bridge.getClass().getMethod("nativeMethod", String.class).invoke(bridge,
                "{\"tm\":\"3030204\",\"tp\":{\"discoverId\":\"" + discoverId + "\",\"branchId\":\"2001\",\"branchName\":\"一号门店\"}}");
        tapInSheet(app, "朋友圈");
        app.waitUntil(() -> app.shownDialog() instanceof com.solravo.honeybeework.share.dialog.ShareRemindDialog, "the choice of how the pictures are picked");
        return app.shownDialog();
    }

    /** the distribution home's data card makes the bee's business card (名片二维码: nickname, shop, QR code), saved to the album. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the QR code read off the card's picture
    public void businessCardShowsTheBeeAndIsSavedToTheAlbum() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album album = Album.onDevice();
        ARouter.getInstance().build("/distribution/3080326").navigation();
        FragmentActivity home = app.waitFor(DistributionCenterActivity.class);
        // the card takes the bee's name and shop from the user info reply
        app.waitUntil(() -> app.screenText().contains("一号门店"), "the bee's shop on the data card");
        app.tapText("名片二维码");
        DisBusinessCardsDialog card = waitForSheet(app, home, DisBusinessCardsDialog.class);
        app.waitUntil(() -> AppDriver.textView(card.getView(), "一号门店", false) != null, "the business card");
        assertTrue(AppDriver.textView(card.getView(), "小蜜", false) != null);
        assertEquals(System.getProperty("bee.server") + "qr/beeCard/1001.png", card.viewModel.getQrCodeUrl().get());
        // the card shows the QR code at that address: the bee's page
        ImageView qr = (ImageView) ((ViewGroup) card.binding.constraintLayout).getChildAt(1);
        app.waitUntil(() -> qr.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) qr.getDrawable()).getBitmap() != null, "the QR code on the card");
        android.graphics.Bitmap shown = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        assertEquals(System.getProperty("bee.server") + "h5user/bees?beesId=1001", TestServer.qrCode(shown.getWidth(), shown.getHeight(), pixels));
        app.tapText(card.getView(), "保存图片", false);
        app.waitUntil(() -> "海报已保存到相册".equals(app.latestToast()), "the card saved");
        assertTrue(album.savedPoster().startsWith("beego_work_"));
    }

    /** the My page's share icon opens the bee's mini-program share page (the bee's nickname, the mini-program code), saved to the album. */
    @Test
    public void myPagesShareIconShowsTheBeesMiniProgramCodeAndSavesIt() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album album = Album.onDevice();
        app.click(com.solravo.honeybeework.R.id.con_my);
        app.click(com.solravo.honeybeework.R.id.iv_share);
        SmallProgramShareActivity page = app.waitFor(SmallProgramShareActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(List.of("小程序分享", "小蜜")), "the bee's share page");
        assertTrue(((ImageView) page.findViewById(com.solravo.honeybeework.R.id.iv_small_code)).getDrawable() != null);
        app.tapText("保存到相册");
        app.waitUntil(() -> "海报已保存到相册".equals(app.latestToast()), "the page saved");
        assertTrue(album.savedPoster().startsWith("beego_work_"));
    }

    /** The device's photo album (its media store): keeps what the app writes to the first image it adds. */
    private static class Album {
        private final ByteArrayOutputStream image = new ByteArrayOutputStream();

        static Album onDevice() {
            Album album = new Album();
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), album.image);
            return album;
        }

        /** The name and bytes of the one poster saved. */
        String savedPoster() {
            List<String> names = new ArrayList<>();
            for (ShadowContentResolver.InsertStatement added
                    : shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()) {
                if (MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(added.getUri())) {
                    names.add(added.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
                }
            }
            assertEquals(1, names.size());
            assertTrue(image.size() > 0);
            return names.get(0);
        }
    }

    /** The share record the server kept from this path (the two records of a share may arrive in either order). */
    private static JsonObject recordOf(AppDriver app, String path) {
        for (com.google.gson.JsonElement e : app.server().list("shareRecords")) {
            if (path.equals(e.getAsJsonObject().get("path").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no share record from " + path);
    }

    private static void tapInSheet(AppDriver app, String platform) {
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), platform, false) != null,
                "the share sheet with " + platform);
        tapIn(app, app.shownDialog().getWindow().getDecorView(), platform);
    }

    private static void tapIn(AppDriver app, View root, String text) {
        ((View) AppDriver.textView(root, text, false).getParent()).performClick();
        app.idle();
    }

    /** The share sheet fragment the app shows over the screen once the platform is chosen. */
    private static DialogFragment waitForSheet(AppDriver app, FragmentActivity screen) {
        return waitForSheet(app, screen, DialogFragment.class);
    }

    private static <D extends DialogFragment> D waitForSheet(AppDriver app, FragmentActivity screen, Class<D> type) {
        Object[] sheet = {null};
        app.waitUntil(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    sheet[0] = f;
                }
            }
            return sheet[0] != null;
        }, "the poster sheet");
        return type.cast(sheet[0]);
    }

    /** Whether the second view stands right after the first, in the same line. */
    private static boolean beside(View first, View second) {
        Rect a = onScreen(first), b = onScreen(second);
        return b.left >= a.right && b.left - a.right < a.width() + b.width() && b.top < a.bottom && a.top < b.bottom;
    }

    /** Whether a view under root is bound by a binding of this type. */
    private static boolean bound(View root, Class<? extends ViewDataBinding> type) {
        if (type.isInstance(DataBindingUtil.getBinding(root))) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (bound(((ViewGroup) root).getChildAt(i), type)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The distribution home → its first goods' 分享赚钱: the share sheet's choices come next. */
    private static FragmentActivity shareTheHomesFirstGoods(AppDriver app) {
        ARouter.getInstance().build("/distribution/3080326").navigation();
        FragmentActivity screen = app.waitFor(DistributionCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉连衣裙"), "the home's goods");
        app.click(com.solravo.honeybeework.R.id.share_text);
        return screen;
    }

    /** A task's shops (301, 302) → the first shop's share: the share sheet's choices come next. */
    private static TaskShareShopActivity shareTheTasksFirstShop(AppDriver app) {
        ARouter.getInstance().build("/distribution/TaskShareShopActivity")
                .withString("branchNoIn", "[301,302]").withString("shareText", "新店开业").navigation();
        TaskShareShopActivity screen = app.waitFor(TaskShareShopActivity.class);
        app.waitUntil(() -> app.screenText().contains("蜜蜂小店 旗舰店"), "the task's shops");
        RecyclerView shops = screen.findViewById(com.solravo.honeybeework.R.id.recycler_view);
        shops.getChildAt(0).findViewById(com.solravo.honeybeework.R.id.text_seven).performClick();
        return screen;
    }
}
