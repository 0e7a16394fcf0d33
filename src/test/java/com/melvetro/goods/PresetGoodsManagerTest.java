package com.melvetro.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.melvetro.discover.view.activity.DiscoverJobsTest.pickCategory;
import static com.melvetro.discover.view.activity.DiscoverJobsTest.start;
import static com.melvetro.discover.view.activity.DiscoverJobsTest.startedForResult;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melvetro.discover.view.activity.CropPictureActivity;
import com.melvetro.discover.view.activity.ProcessPictureActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsAttributeStockActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectUploadImageActivity;
import com.solravo.honeybeework.discover.databinding.GoodsItemSelectPhotoBinding;
import com.melvetro.goods.databinding.GoodsPresetAttributeStockItemBindingImpl;

import com.solravo.webview.view.activity.WebActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvetro.goods.manager.view.activity.DetailedSetStockActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity;
import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;
import com.melvetro.goods.manager.view.activity.SelectTagActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsActivity;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;

import app.env.EnvConfig;
import start.AppDriver;

/**
 * the preset goods manager (workbench 分享/管理 → 预置商品, route /goods/3060300) on the
 * seeded goods: its status tabs and list, taking a goods off the shelf, and pinning one.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetGoodsManagerTest {

    /** Opens the manager the way the workbench item does: its route, from the main screen. */
    static AppDriver openManager() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3060300").navigation(app.current());
        app.waitFor(PresetGoodsManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉圆领短袖T恤"), "the goods on sale");
        return app;
    }

    @Test
    public void listShowsStatusTabsWithCountsAndTheGoodsOnSale() throws Exception {
        AppDriver app = openManager();
        // the counts come with their own reply; staff01 is a plain bee of 一号门店: its shop's goods on sale are counted and
        // listed, 二号门店's 亚麻短袖衬衫 is not among them
        app.waitUntil(() -> String.join("|", app.screenText()).contains("出售中|2"), "the status counts");
        assertEquals(2, ((RecyclerView) item(app, "纯棉圆领短袖T恤").getParent()).getAdapter().getItemCount());
        String screen = String.join("|", app.screenText());
        assertTrue(screen, screen.contains("已售罄|1"));
        assertTrue(screen, screen.contains("草稿|1"));
        assertFalse(screen, screen.contains("格纹半身裙"));
        // a tab's count sits beside its word, on its row
        View tab = (View) AppDriver.textView(app.current().getWindow().getDecorView(), "出售中", false).getParent();
        View word = tab.findViewById(R.id.tv_type), count = tab.findViewById(R.id.tv_badge);
        assertTrue(count.getLeft() >= word.getRight() && count.getTop() < word.getBottom());
        // a goods row: its name and price beside its cover
        View row = item(app, "纯棉圆领短袖T恤"), cover = row.findViewById(R.id.iv_goods);
        int[] c = new int[2], n = new int[2], p = new int[2];
        cover.getLocationInWindow(c);
        row.findViewById(R.id.tv_goods_name).getLocationInWindow(n);
        row.findViewById(R.id.tv_outlets_price).getLocationInWindow(p);
        assertTrue(n[0] >= c[0] + cover.getWidth() && n[1] < c[1] + cover.getHeight() && p[0] >= c[0] + cover.getWidth());
        // its buttons side by side on one row at its foot
        View history = AppDriver.textView(row, "修改记录", false), off = row.findViewById(R.id.tv_downgrade);
        assertTrue(history.getTop() == off.getTop() && off.getLeft() >= history.getRight() && history.getParent() == off.getParent());
        // 删除 on the draft asks in a sheet of its own: the list does not show through it
        app.tapText("草稿");
        app.waitUntil(() -> app.screenText().contains("连帽卫衣"), "the draft");
        clickInItem(app, "连帽卫衣", R.id.tv_delete);
        assertTrue(AppDriver.opaque(AppDriver.sheet(app.shownDialog())));
        android.view.View button = AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确认", false);
        assertTrue(button.getHeight() > 0 && button.getBottom() <= ((android.view.View) button.getParent()).getHeight()); // on the sheet, not pushed below it
    }

    /** a super bee (beeMode 2) sends no shop either and gets every shop's goods, 二号门店's 亚麻短袖衬衫 with its 编辑. */
    @Test
    @Config(qualifiers = "h4000dp")
    public void aSuperBeeListsTheGoodsOfEveryShop() throws Exception {
        AppDriver app = AppDriver.launch();
        app.server().data().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonObject("user").addProperty("beeMode", 2);
        app.agreePrivacy();
        app.login(AppDriver.MERCHANT_NO, AppDriver.ACCOUNT, AppDriver.PASSWORD);
        app.waitFor(AppDriver.MAIN);
        ARouter.getInstance().build("/goods/3060300").navigation(app.current());
        app.waitFor(PresetGoodsManagerActivity.class);
        app.waitUntil(() -> String.join("|", app.screenText()).contains("出售中|3") && app.screenText().contains("亚麻短袖衬衫"),
                "every shop's goods on sale");
        assertEquals(View.VISIBLE, item(app, "亚麻短袖衬衫").findViewById(R.id.tv_edit).getVisibility());
    }

    /** the filter drawer's category is picked level by level from the 请选择分类 wheel; 确定 lists that category's goods alone. */
    @Test
    @Config(qualifiers = "h4000dp")
    public void theFilterDrawerListsTheGoodsOfTheCategoryPicked() throws Exception {
        AppDriver app = openManager();
        app.waitUntil(() -> app.screenText().contains("高腰直筒牛仔裤"), "both goods on sale");
        app.click(R.id.tv_filter);
        com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding drawer =
                DataBindingUtil.getBinding(app.current().findViewById(R.id.draw_filter_layout));
        for (View level : new View[]{drawer.tvCategoryOne, drawer.tvCategoryTwo}) {
            level.performClick();
            app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "请选择分类", false) != null,
                    "the category wheel");
            clickText(app, app.shownDialog().getWindow().getDecorView(), "确定", null);
        }
        assertEquals("女装", drawer.tvCategoryOne.getText().toString());
        assertEquals("上衣", drawer.tvCategoryTwo.getText().toString());
        drawer.tvConfirm.performClick();
        app.waitUntil(() -> !app.screenText().contains("高腰直筒牛仔裤"), "the goods of other categories gone");
        assertTrue(app.screenText().contains("纯棉圆领短袖T恤"));
    }

    /** the drawer's price range lists the goods priced within it. */
    @Test
    @Config(qualifiers = "h4000dp")
    public void theFilterDrawerListsTheGoodsOfThePriceRange() throws Exception {
        AppDriver app = openManager();
        app.waitUntil(() -> app.screenText().contains("高腰直筒牛仔裤"), "both goods on sale");
        app.click(R.id.tv_filter);
        com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding drawer =
                DataBindingUtil.getBinding(app.current().findViewById(R.id.draw_filter_layout));
        drawer.etMinPrice.setText("100");
        drawer.etMaxPrice.setText("200");
        drawer.tvConfirm.performClick();
        app.waitUntil(() -> !app.screenText().contains("纯棉圆领短袖T恤"), "the goods of 59.00 gone");
        assertTrue(app.screenText().contains("高腰直筒牛仔裤"));
    }

    @Test
    public void takingGoodsOffTheShelfRemovesItAndTheServerKeepsIt() throws Exception {
        AppDriver app = openManager();
        clickInItem(app, "纯棉圆领短袖T恤", R.id.tv_downgrade);
        clickText(app, app.shownDialog().getWindow().getDecorView(), "确认要下架该商品吗？", null);
        clickText(app, app.shownDialog().getWindow().getDecorView(), "确认", null);
        app.waitUntil(() -> !app.screenText().contains("纯棉圆领短袖T恤"), "the item to leave the list");
        assertEquals("n", goods(app, 5001).get("upShelf").getAsString());
    }

    /** a goods that is no longer in the list (a refresh replaced its rows) is not removed again: the list is told of no removal. */
    @Test
    public void removingAGoodsNoLongerListedLeavesTheRows() throws Exception {
        AppDriver app = openManager();
        RecyclerView list = (RecyclerView) item(app, "纯棉圆领短袖T恤").getParent();
        int[] removed = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed[0] += itemCount;
            }
        });
        ((com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter) list.getAdapter())
                .removeData(new com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel());
        app.idle();
        assertEquals(0, removed[0]);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** a goods' activities sheet open while the screen is rebuilt (a rotation): the manager comes back with its status tabs. */
    @Test
    public void theActivitiesSheetOutlivesARotation() throws Exception {
        AppDriver app = openManager();
        com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM vm = new com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM();
        vm.getIndicatorTitleList().add(new app.goods.tab.TabItemVM("拼团", false));
        vm.getFragmentList().add(com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment.newInstance(
                java.util.List.of(new com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM())));
        new com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog((androidx.fragment.app.FragmentActivity) app.current(), vm).show();
        app.waitUntil(() -> ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments()
                .contains(vm.getFragmentList().get(0)), "the sheet's page");
        app.recreateShowing("出售中");
    }

    @Test
    public void pinningAGoodsTogglesItsStar() throws Exception {
        AppDriver app = openManager();
        ArrayList<View> star = new ArrayList<>();
        item(app, "纯棉圆领短袖T恤").findViewsWithText(star, "置顶", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        star.get(0).performClick();
        app.waitUntil(() -> "商品置顶成功，将在店铺主页优先展示".equals(app.latestToast()), "the pin toast");
        assertEquals(2, goods(app, 5001).get("top").getAsInt());
    }

    /** a goods of the list opens its detail page on the H5 host (the page's path alone was refused: 地址解析错误). */
    @Test
    public void aGoodsOpensItsDetailPageOnTheH5Host() throws Exception {
        AppDriver app = openManager();
        item(app, "纯棉圆领短袖T恤").findViewById(R.id.cl_content).performClick();
        app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null && shadowOf(app.webView()).getLastLoadedUrl() != null, "the detail page");
        String page = shadowOf(app.webView()).getLastLoadedUrl();
        assertTrue(page, page.startsWith(EnvConfig.opBaseUrl + "h5user/beeCommoditydetails?commodityId=5001&from=beeGoodsList"));
    }

    /** clearing the stock of a goods on sale, from its stock screen, takes it off the shelf. */
    @Test
    public void clearingTheStockTakesTheGoodsOffTheShelf() throws Exception {
        AppDriver app = openManager();
        item(app, "纯棉圆领短袖T恤").findViewById(R.id.tv_stock).performClick();
        app.waitFor(PresetGoodsManagerStockActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("纯棉圆领短袖T恤", "白色 M", "白色 L")), "the goods' stock by SKU");
        View picture = app.current().findViewById(R.id.iv_goods); // the name beside the picture, the hint under it
        assertTrue(app.current().findViewById(R.id.tv_goods_name).getLeft() >= picture.getRight()
                && app.current().findViewById(R.id.tv_tips).getTop() >= picture.getBottom());
        app.click(R.id.tv_clear_stock);
        app.waitUntil(() -> app.shownDialog() != null, "the confirm dialog");
        clickText(app, app.shownDialog().getWindow().getDecorView(), "清空", null);
        app.waitUntil(() -> "n".equals(goods(app, 5001).get("upShelf").getAsString()), "the goods off the shelf");
        for (JsonElement sku : goods(app, 5001).getAsJsonArray("skus")) {
            assertEquals(0, sku.getAsJsonObject().get("inventory").getAsInt());
        }
    }

    /** the manual refresh of the shop's goods data, at most once a minute. */
    @Test
    public void manualRefreshSyncsTheShopOnceAMinute() throws Exception {
        AppDriver app = openManager();
        app.click(R.id.tv_es_sync);
        app.waitUntil(() -> "更新店铺商品信息成功".equals(app.latestToast()), "the refresh toast");
        assertEquals(1, app.server().list("goodsSyncs").size());
        app.click(R.id.tv_es_sync);
        assertEquals("商品信息更新中，请勿频繁操作", app.latestToast());
        assertEquals(1, app.server().list("goodsSyncs").size());
    }

    /** 编辑 on a goods on sale opens the publish form filled in; its new name is saved. */
    @Test
    public void editingAGoodsSavesItsNewName() throws Exception {
        AppDriver app = openManager();
        PublishPresetGoodsActivity form = editForm(app);
        EditText name = form.findViewById(R.id.et_goods_name);
        assertEquals("99.00", ((EditText) form.findViewById(R.id.et_mark_price)).getText().toString());

        name.setText("纯棉圆领短袖T恤加厚款");
        ((EditText) form.findViewById(R.id.et_mark_price)).setText("109");
        app.click(R.id.tv_next);
        app.waitFor(PublishPresetGoodsSaveActivity.class);
        app.click(R.id.tv_save);
        app.waitUntil(() -> "保存成功".equals(app.latestToast()), "保存成功");
        assertEquals("纯棉圆领短袖T恤加厚款", goods(app, 5001).get("itemName").getAsString());
        assertEquals("3", goods(app, 5001).get("commitType").getAsString());
        assertEquals("109", goods(app, 5001).get("markingPrice").getAsString());
        assertEquals("goods/5001.jpg", goods(app, 5001).get("indexImageKey").getAsString());
    }

    /** a goods limited per week on Sunday (day 7) opens in the edit form with its limit day. */
    @Test
    public void aGoodsLimitedWeeklyOnSundayOpensInTheEditForm() throws Exception {
        AppDriver app = openManager();
        JsonObject g = goods(app, 5001);
        g.addProperty("virtualPurchaseLimitSwitch", 2);
        g.addProperty("virtualPurchaseLimitType", 2);
        g.addProperty("virtualPurchaseLimitNum", 3);
        g.addProperty("purchaseLimitPeriodDate", 7);
        g.addProperty("purchaseLimitPeriodTime", "08:00:00");
        PublishPresetGoodsActivity form = editForm(app);
        app.idle();
        assertEquals("周日", form.getViewModel().selectGoodsLimitTypeVM.getCycleWeekOrMonthText().get());
    }

    /** a video's upload body written again (OkHttp's retry or redirect, on a new connection) goes whole into the new sink. */
    @Test
    public void anUploadBodyWrittenAgainGoesToTheNewSink() throws Exception {
        okhttp3.RequestBody body = new app.http2.ProgressRequestBody(okhttp3.RequestBody.create(okhttp3.MediaType.parse("video/mp4"), "frames"),
                new com.lordalio.common.upload.OssUploader.OssUploadCallback() {
                    public void failed(com.k100.common.net.error.ApiException error) { }
                    public void success(com.lordalio.common.upload.UpdataFileBean.DataBean dataBean) { }
                    public boolean onProgressCallback(int progress, String progressStatus) { return true; }
                });
        java.io.ByteArrayOutputStream first = new java.io.ByteArrayOutputStream(), again = new java.io.ByteArrayOutputStream();
        body.writeTo(okio.Okio.buffer(okio.Okio.sink(first)));
        body.writeTo(okio.Okio.buffer(okio.Okio.sink(again)));
        assertEquals("frames", first.toString("UTF-8"));
        assertEquals("frames", again.toString("UTF-8"));
    }

    /** a video from the shop's video library goes onto the goods; its keys are saved with it. */
    @Test
    public void aLibraryVideoIsSavedWithTheGoods() throws Exception {
        AppDriver app = openManager();
        PublishPresetGoodsActivity form = editForm(app);

        app.click(R.id.tv_add_video);
        app.allowPermissions();
        app.waitUntil(() -> app.shownDialog() != null, "the video source choice");
        View remote = AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "从已上传视频库选择", false);
        while (!remote.hasOnClickListeners()) {
            remote = (View) remote.getParent();
        }
        remote.performClick();
        PresetVideoSelectedActivity library = app.waitFor(PresetVideoSelectedActivity.class);
        app.waitUntil(() -> app.screenText().contains("T恤上身展示"), "the library's videos");
        // two pulls in a row: each asks again (a video the library got since shows, then one it lost goes) and closes its header
        com.scwang.smartrefresh.layout.SmartRefreshLayout pane = library.findViewById(R.id.sr_refresh);
        JsonObject added = new JsonObject();
        added.addProperty("id", "812");
        added.addProperty("parentId", "");
        added.addProperty("type", "2");
        added.addProperty("name", "牛仔裤细节");
        added.addProperty("outputFileKey", "video/812.mp4");
        for (boolean there : new boolean[]{true, false}) {
            if (there) {
                app.server().list("goodsVideos").add(added);
            } else {
                app.server().list("goodsVideos").remove(added);
            }
            app.pull(pane);
            app.waitUntil(() -> app.screenText().contains("牛仔裤细节") == there && app.screenText().contains("T恤上身展示")
                    && pane.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None
                    && library.findViewById(R.id.rc_video).getTranslationY() == 0, "the pulled library, its header closed");
        }
        ArrayList<View> ticks = new ArrayList<>();
        item(app, "T恤上身展示").findViewsWithText(ticks, "选择", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ticks.get(0).performClick();
        app.click(R.id.tv_confirm);
        Intent asked = Shadows.shadowOf(form).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(form).receiveResult(asked, Activity.RESULT_OK, Shadows.shadowOf(library).getResultIntent());
        app.waitFor(PublishPresetGoodsActivity.class);

        app.click(R.id.tv_next);
        app.waitFor(PublishPresetGoodsSaveActivity.class);
        app.click(R.id.tv_save);
        app.waitUntil(() -> "保存成功".equals(app.latestToast()), "保存成功");
        assertEquals("video/811.mp4", goods(app, 5001).get("indexVideoKey").getAsString());
        assertEquals("video/811.jpg", goods(app, 5001).get("videoCoverKey").getAsString());
    }

    /** a video picked on the phone uploads (the server keeps its bytes under the key it hands back); 保存 keeps that key with the goods. */
    @Test
    public void aPickedVideoIsUploadedAndSavedWithTheGoods() throws Exception {
        AppDriver app = openManager();
        PublishPresetGoodsActivity form = editForm(app);
        app.click(R.id.tv_add_video);
        app.allowPermissions();
        app.waitUntil(() -> app.shownDialog() != null, "the video source choice");
        // the choice sheet draws its own opaque background over the form
        View sheet = AppDriver.sheet(app.shownDialog());
        assertTrue(AppDriver.opaque(sheet));
        // a sheet as tall as its two choices, not a page as tall as the form
        assertTrue(sheet.getHeight() > 0 && sheet.getHeight() * 2 <= form.getWindow().getDecorView().getHeight());
        app.tapText(app.shownDialog().getWindow().getDecorView(), "从手机相册选择", false);
        assertEquals(com.melvetro.goods.manager.video.VideoSelectorActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // the video in the phone's media store, picked by its content address
        android.content.ContentValues row = new android.content.ContentValues();
        row.put(android.provider.MediaStore.Video.Media.DISPLAY_NAME, "clip.mp4");
        row.put(android.provider.MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        android.net.Uri clip = form.getContentResolver().insert(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        byte[] bytes = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        try (java.io.OutputStream out = form.getContentResolver().openOutputStream(clip)) {
            out.write(bytes);
        }
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(LocalMedia.generateLocalMedia(clip.toString(), "video/mp4")));
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        app.waitUntil(() -> "video/up1.mp4".equals(form.getViewModel().indexVideoKey), "the video uploaded");
        try (java.io.InputStream in = new java.net.URL(app.server().list("goodsVideoUploads").get(0).getAsJsonObject().get("outputFileUrl").getAsString()).openStream()) {
            org.junit.Assert.assertArrayEquals(bytes, in.readAllBytes());
        }
        // the form shows the picked video (cover, play icon, 删除) in place of the add button; play opens the player
        View root = form.getWindow().getDecorView();
        assertTrue(AppDriver.textView(root, "删除", false) != null && AppDriver.textView(root, "添加视频", false) == null);
        ArrayList<View> play = new ArrayList<>();
        root.findViewsWithText(play, "播放视频", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        play.get(0).performClick();
        assertEquals(com.melvetro.goods.manager.view.activity.VideoPlayActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        app.click(R.id.tv_next);
        app.waitFor(PublishPresetGoodsSaveActivity.class);
        app.click(R.id.tv_save);
        app.waitUntil(() -> "保存成功".equals(app.latestToast()), "保存成功");
        assertEquals("video/up1.mp4", goods(app, 5001).get("indexVideoKey").getAsString());
    }

    /** a tag ticked for a goods from its form is saved for that goods and shown on the form. */
    @Test
    public void aTagTickedForTheGoodsIsSaved() throws Exception {
        AppDriver app = openManager();
        PublishPresetGoodsActivity form = editForm(app);

        app.click(R.id.tv_goods_tag);
        SelectTagActivity tags = app.waitFor(SelectTagActivity.class);
        app.waitUntil(() -> app.screenText().contains("热卖"), "the tags");
        clickText(app, tags.getWindow().getDecorView(), "热卖", null);
        app.waitUntil(() -> app.screenText().contains("保存(1/10)"), "the count of ticked tags");
        clickText(app, tags.getWindow().getDecorView(), "保存(1/10)", null);
        app.waitUntil(tags::isFinishing, "the tags saved");
        assertEquals("[\"612\"]", app.server().data().getAsJsonObject("goodsTagSelections").get("5001").toString());

        Intent asked = Shadows.shadowOf(form).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(form).receiveResult(asked, Activity.RESULT_OK, Shadows.shadowOf(tags).getResultIntent());
        app.waitFor(PublishPresetGoodsActivity.class);
        app.waitUntil(() -> app.screenText().contains("已选择1个标签"), "the tag count on the form");
    }

    /**
     * a value of its own for an attribute group (自定义规格): a name the group has is refused; a new one is kept
     * on the server and shown in the group, and its remove icon takes it off the server again.
     */
    @Test
    @Config(qualifiers = "h4000dp")
    public void aCustomAttributeValueIsAddedAndRemoved() throws Exception {
        AppDriver app = openManager();
        PublishPresetGoodsActivity form = editForm(app);
        app.click(R.id.tv_attribute);
        Intent asked = startedForResult(form, PublishPresetGoodsAttributeActivity.class);
        Activity attributes = start(PublishPresetGoodsAttributeActivity.class, asked);
        app.waitUntil(() -> AppDriver.textView(attributes.getWindow().getDecorView(), "黑色", false) != null, "the attributes");
        // the 颜色 group's "+" (one-letter values show padded with tabs)
        app.tapText(attributes.getWindow().getDecorView(), "\t+\t", false);
        app.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && AppDriver.textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "自定义规格", false) != null, "the custom value dialog");
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("白色");
        input.findViewById(R.id.tv_confirm).performClick();
        app.idle();
        assertEquals("属性名称重复", app.latestToast());
        ((EditText) input.findViewById(R.id.et_input)).setText("雾霾蓝");
        input.findViewById(R.id.tv_confirm).performClick();
        app.waitUntil(() -> AppDriver.textView(attributes.getWindow().getDecorView(), "雾霾蓝", false) != null, "the new value in the group");
        JsonArray colours = app.server().list("goodsAttributes").get(0).getAsJsonObject().getAsJsonArray("valueList");
        assertEquals("雾霾蓝", colours.get(2).getAsJsonObject().get("beeValueName").getAsString());

        ArrayList<View> remove = new ArrayList<>();
        ((View) AppDriver.textView(attributes.getWindow().getDecorView(), "雾霾蓝", false).getParent())
                .findViewsWithText(remove, "删除", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        remove.get(0).performClick();
        app.waitUntil(() -> AppDriver.textView(attributes.getWindow().getDecorView(), "雾霾蓝", false) == null, "the value removed");
        assertEquals(2, colours.size());
    }

    /**
     * 新增 opens an empty form whose checks ask for each field in turn: the category fills the name
     * and weight; a detail photo from the album is previewed and uploaded; the cover picked from it is cropped
     * square before it uploads; the attributes give the SKUs their prices and stock; 保存 keeps the new goods, which
     * 编辑 opens with its category's, SKUs' and templates' names.
     */
    @Test
    @Config(qualifiers = "h4000dp")
    public void aNewGoodsIsPublishedWithItsCroppedCover() throws Exception {
        AppDriver app = openManager();
        // the app's file provider, as the device installs it from the manifest
        android.content.pm.ProviderInfo files = new android.content.pm.ProviderInfo();
        files.authority = "com.solravo.honeybeework.fileProvider";
        files.grantUriPermissions = true;
        Robolectric.buildContentProvider(androidx.core.content.FileProvider.class).create(files);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // PictureSelector opens its gallery at most once per 600 ms, kept in a static field across tests
        java.lang.reflect.Field lastOpening = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpening.setAccessible(true);
        lastOpening.setLong(null, 0L);
        app.click(R.id.tv_add);
        PublishPresetGoodsActivity form = app.waitFor(PublishPresetGoodsActivity.class);
        app.click(R.id.tv_next);
        assertEquals("请选择分类", app.latestToast());

        app.click(R.id.tv_category);
        pickCategory(app, form, "女装", "上衣", "T恤");
        assertEquals("蜂巢上衣T恤", ((EditText) form.findViewById(R.id.et_goods_name)).getText().toString());
        assertEquals("1", ((EditText) form.findViewById(R.id.et_weight)).getText().toString());
        app.click(R.id.tv_next);
        assertEquals("请上传商品图片", app.latestToast());

        // a detail photo from the album, cropped square before its upload
        File photo = new File(form.getExternalCacheDir(), "detail.jpg");
        ImageIO.write(new BufferedImage(12, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // the album opens at most once per 600 ms of the device's clock
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(650));
        addIcon(form, R.id.rc_goods_image).performClick();
        app.allowPermissions();
        Intent asked = startedForResult(form, null);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(photo.getPath(), "image/jpeg"));
        shadowOf(form).receiveResult(asked, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        app.idle();
        // the preview of the picked photo: 下一步 keeps it as it is
        Intent previewAsked = startedForResult(form, ProcessPictureActivity.class);
        Activity preview = start(ProcessPictureActivity.class, previewAsked);
        app.tapText(preview.getWindow().getDecorView(), "下一步", false);
        shadowOf(form).receiveResult(previewAsked, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        // uploaded once the upload's reply has reached the form
        app.waitUntil(() -> !form.getGoodsImages().isEmpty(), "the detail photo uploaded");
        app.click(R.id.tv_next);
        assertEquals("请上传封面图片", app.latestToast());

        // the cover, picked from the uploaded detail photos, cropped again
        addIcon(form, R.id.rc_goods_image_cover).performClick();
        app.waitUntil(() -> app.screenText().contains("从已上传图片选择"), "the cover's choices");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "从已上传图片选择", false);
        asked = startedForResult(form, PublishPresetGoodsSelectUploadImageActivity.class);
        Activity images = start(PublishPresetGoodsSelectUploadImageActivity.class, asked);
        RecyclerView grid = images.findViewById(R.id.rl_image);
        app.waitUntil(() -> grid.getChildCount() == 1, "the detail photos");
        ViewGroup bar = (ViewGroup) images.findViewById(R.id.iv_close).getParent();
        assertEquals("关闭 从已上传图片选择 下一步(0/1)", bar.getChildAt(0).getContentDescription() + " "
                + ((android.widget.TextView) bar.getChildAt(1)).getText() + " " + ((android.widget.TextView) bar.getChildAt(2)).getText());
        grid.getChildAt(0).performClick();
        app.idle();
        app.tapText(images.getWindow().getDecorView(), "下一步(1/1)", false);
        shadowOf(form).receiveResult(asked, Activity.RESULT_OK, shadowOf(images).getResultIntent());
        String cover = cropSquare(app, form);
        app.waitUntil(() -> !form.getFrontImages().isEmpty(), "the cover uploaded");
        assertEquals(2, app.server().list("discoverUploads").size());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cover, size);
        assertEquals(size.outWidth, size.outHeight);

        app.click(R.id.tv_next);
        assertEquals("请输入吊牌价", app.latestToast());
        ((EditText) form.findViewById(R.id.et_mark_price)).setText("199");
        app.click(R.id.tv_next);
        assertEquals("请选择属性", app.latestToast());

        // the attributes of the category: 白色 in M and L, their price, origin price and stock set at once
        app.click(R.id.tv_attribute);
        asked = startedForResult(form, PublishPresetGoodsAttributeActivity.class);
        Activity attributes = start(PublishPresetGoodsAttributeActivity.class, asked);
        app.waitUntil(() -> AppDriver.textView(attributes.getWindow().getDecorView(), "\tL\t", false) != null, "the attributes");
        // one-letter values show padded with tabs
        for (String value : new String[]{"白色", "\tM\t", "\tL\t"}) {
            app.tapText(attributes.getWindow().getDecorView(), value, false);
        }
        attributes.findViewById(R.id.tv_confirm).performClick();
        app.idle();
        Intent stockAsked = startedForResult(attributes, PublishPresetGoodsAttributeStockActivity.class);
        Activity stock = start(PublishPresetGoodsAttributeStockActivity.class, stockAsked);
        app.waitUntil(() -> AppDriver.textView(stock.getWindow().getDecorView(), "白色/\tL\t", false) != null, "the SKUs");
        batchSet(app, stock, R.id.tv_spec_price_bat_set, "89");
        batchSet(app, stock, R.id.tv_spec_market_price_bat_set, "199");
        batchSet(app, stock, R.id.tv_spec_stock_bat_set, "30");
        stock.findViewById(R.id.tv_confirm).performClick();
        app.idle();
        assertTrue(stock.isFinishing());
        app.waitUntil(() -> app.screenText().contains("已选择2条相关属性"), "the SKUs on the form");

        app.click(R.id.tv_freight_template);
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.wheel) != null, "the freight templates");
        app.shownDialog().findViewById(R.id.tv_confirm).performClick();
        app.waitUntil(() -> app.screenText().contains("全国包邮"), "the chosen freight template");
        app.waitUntil(() -> app.screenText().contains("七天无理由退换"), "the default after-sale template");

        app.click(R.id.tv_next);
        Intent next;
        do { // past the screens started before
            next = shadowOf(form).getNextStartedActivity();
        } while (next != null && !PublishPresetGoodsSaveActivity.class.getName().equals(next.getComponent().getClassName()));
        assertTrue("the save screen", next != null);
        Activity save = start(PublishPresetGoodsSaveActivity.class, next);
        save.findViewById(R.id.tv_save).performClick();
        app.waitUntil(() -> "保存成功".equals(app.latestToast()), "保存成功");
        JsonArray all = app.server().list("goods");
        JsonObject kept = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("蜂巢上衣T恤", kept.get("itemName").getAsString());
        assertEquals("301", kept.get("categoryId").getAsString());
        assertEquals("1", kept.get("commitType").getAsString());
        assertEquals(2, kept.getAsJsonArray("skus").size());
        assertEquals(30, kept.getAsJsonArray("skus").get(0).getAsJsonObject().get("inventory").getAsInt());
        assertEquals("[\"411\",\"421\"]", kept.getAsJsonArray("skus").get(0).getAsJsonObject().get("attributeValueIds").toString());
        assertEquals("199", kept.get("markingPrice").getAsString());
        assertEquals("71", kept.get("frightId").getAsString());
        assertEquals("21", kept.get("afterTemplate").getAsString());
        assertEquals("upload/2.jpg", kept.get("indexImageKey").getAsString());
        assertTrue(form.isFinishing());

        // 库存 on the new draft opens its quick edit, which names its category and SKUs too
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { } // past the screens started before
        app.advance();
        app.tapText("草稿");
        app.waitUntil(() -> app.screenText().contains("蜂巢上衣T恤"), "the draft");
        // the draft's row names its freight template by the template kept
        assertTrue(AppDriver.textView(item(app, "蜂巢上衣T恤"), "运费模板：全国包邮", false) != null);
        item(app, "蜂巢上衣T恤").findViewById(R.id.tv_stock).performClick();
        app.waitFor(DetailedSetStockActivity.class);
        app.waitUntil(() -> app.screenText().contains("白色 M"), "the SKU names");
        assertTrue(String.join("|", app.screenText()).contains("商品分类|T恤"));
        assertTrue(String.join("|", app.screenText()), String.join("|", app.screenText()).contains("运费模板|全国包邮|售后模板|七天无理由退换"));

        // the goods kept opens for editing with the names of its category and SKUs
        ARouter.getInstance().build("/goods/3060200").withString("goodsId", kept.get("id").getAsString()).navigation(form);
        Intent[] editAsked = {null};
        app.waitUntil(() -> { // past the screens started before; the route's interceptor runs off the main thread
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                editAsked[0] = i.getComponent() != null && i.getComponent().getClassName().equals(PublishPresetGoodsActivity.class.getName()) ? i : editAsked[0];
            }
            return editAsked[0] != null;
        }, "the edit form");
        Activity edit = start(PublishPresetGoodsActivity.class, editAsked[0]);
        app.waitUntil(() -> "蜂巢上衣T恤".equals(((EditText) edit.findViewById(R.id.et_goods_name)).getText().toString()), "the goods loaded");
        assertEquals("T恤", ((android.widget.TextView) edit.findViewById(R.id.tv_category)).getText().toString());
        assertEquals("全国包邮", ((android.widget.TextView) edit.findViewById(R.id.tv_freight_template)).getText().toString());
        assertEquals("七天无理由退换", ((android.widget.TextView) edit.findViewById(R.id.tv_after_template)).getText().toString());
        assertTrue(AppDriver.textView(edit.getWindow().getDecorView(), "已选择2条相关属性", false) != null);
        edit.findViewById(R.id.tv_update_stock).performClick();
        Activity skus = start(PublishPresetGoodsAttributeStockActivity.class, startedForResult(edit, PublishPresetGoodsAttributeStockActivity.class));
        app.waitUntil(() -> AppDriver.textView(skus.getWindow().getDecorView(), "白色 M", false) != null, "the SKU names");
        assertTrue(AppDriver.textView(skus.getWindow().getDecorView(), "白色 L", false) != null);
        // its attributes come ticked (dark, not grey) as its SKUs name them
        edit.findViewById(R.id.tv_attribute).performClick();
        Activity ticked = start(PublishPresetGoodsAttributeActivity.class, startedForResult(edit, PublishPresetGoodsAttributeActivity.class));
        app.waitUntil(() -> AppDriver.textView(ticked.getWindow().getDecorView(), "\tL\t", false) != null, "the attributes");
        for (String value : new String[]{"白色", "黑色", "\tM\t", "\tL\t"}) {
            assertEquals(value, !"黑色".equals(value), AppDriver.textView(ticked.getWindow().getDecorView(), value, false).getCurrentTextColor() != 0xFF999999);
        }
    }

    /** a price typed key by key into the SKUs' batch price dialog keeps its zero decimal: 9.05, not 9.5. */
    @Test
    @Config(qualifiers = "h4000dp")
    public void aBatchPriceTypedWithAZeroDecimalIsKept() throws Exception {
        AppDriver app = openManager();
        PublishPresetGoodsActivity form = editForm(app);
        form.findViewById(R.id.tv_update_stock).performClick();
        PublishPresetGoodsAttributeStockActivity skus = start(PublishPresetGoodsAttributeStockActivity.class,
                startedForResult(form, PublishPresetGoodsAttributeStockActivity.class));
        app.waitUntil(() -> AppDriver.textView(skus.getWindow().getDecorView(), "白色 M", false) != null, "the SKU names");
        skus.findViewById(R.id.tv_spec_price_bat_set).performClick();
        app.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_input) != null, "the input dialog");
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.et_input);
        for (char key : "9.05".toCharArray()) {
            input.append(String.valueOf(key));
        }
        dialog.findViewById(R.id.tv_confirm).performClick();
        app.idle();
        assertEquals("9.05", PublishPresetGoodsAttributeStockActivity.getParametersBean(skus)
                .getStockViewModel().getStockItemViewModels().get(0).getPrice());
    }

    /**
     * a batch origin price below one SKU's price is refused as a whole: the SKUs before that one keep their
     * origin price too.
     */
    @Test
    @Config(qualifiers = "h4000dp")
    public void aRefusedBatchOriginPriceChangesNoSku() throws Exception {
        AppDriver app = openManager();
        PublishPresetGoodsActivity form = editForm(app);
        form.findViewById(R.id.tv_update_stock).performClick();
        PublishPresetGoodsAttributeStockActivity skus = start(PublishPresetGoodsAttributeStockActivity.class,
                startedForResult(form, PublishPresetGoodsAttributeStockActivity.class));
        app.waitUntil(() -> AppDriver.textView(skus.getWindow().getDecorView(), "白色 L", false) != null, "the SKU names");
        // 白色 L alone gets a dearer price (its origin price first)
        GoodsPresetAttributeStockItemBindingImpl second = DataBindingUtil.getBinding(item(app, skus, "白色 L"));
        inputSet(app, GoodsPresetAttributeStockItemBindingImpl.getOriginPriceView(second), "150");
        inputSet(app, GoodsPresetAttributeStockItemBindingImpl.getPriceView(second), "120");
        List<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> rows =
                PublishPresetGoodsAttributeStockActivity.getParametersBean(skus).getStockViewModel().getStockItemViewModels();
        String before = rows.get(0).getOriginPrice();
        assertEquals("120.00", rows.get(1).getPrice());

        batchSet(app, skus, R.id.tv_spec_market_price_bat_set, "100");
        assertEquals("规格划线价不能小于销售价", app.latestToast());
        assertEquals(before, rows.get(0).getOriginPrice());
        assertEquals("150.00", rows.get(1).getOriginPrice());
    }

    /** The row of the SKU list of this screen that shows this text. */
    private static View item(AppDriver app, Activity screen, String text) {
        View v = AppDriver.textView(screen.getWindow().getDecorView(), text, false);
        while (v != null && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        if (v == null) {
            throw new AssertionError("no row with " + text);
        }
        return v;
    }

    /** The add tile of a photo list of the form. */
    private static View addIcon(Activity form, int listId) {
        RecyclerView list = form.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            Object binding = DataBindingUtil.getBinding(list.getChildAt(i));
            if (binding instanceof GoodsItemSelectPhotoBinding && ((GoodsItemSelectPhotoBinding) binding).addIcon.isShown()) {
                return ((GoodsItemSelectPhotoBinding) binding).addIcon;
            }
        }
        throw new AssertionError("no add tile");
    }

    /**
     * The picked cover goes to the preview screen, which opens the square crop at once; 完成 crops it and the
     * preview hands the cropped photo back to the form. Returns the cropped file.
     */
    private static String cropSquare(AppDriver app, Activity form) {
        Intent previewAsked = startedForResult(form, ProcessPictureActivity.class);
        Activity preview = start(ProcessPictureActivity.class, previewAsked);
        Intent cropAsked = startedForResult(preview, CropPictureActivity.class);
        Activity crop = start(CropPictureActivity.class, cropAsked);
        crop.findViewById(com.solravo.honeybeework.discover.R.id.iv_done).performClick();
        app.idle();
        assertTrue(crop.isFinishing());
        shadowOf(preview).receiveResult(cropAsked, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        app.idle();
        assertTrue(preview.isFinishing());
        Intent result = shadowOf(preview).getResultIntent();
        shadowOf(form).receiveResult(previewAsked, Activity.RESULT_OK, result);
        app.idle();
        @SuppressWarnings("unchecked")
        List<LocalMedia> cropped = (List<LocalMedia>) result.getSerializableExtra(".OutputUriList");
        assertTrue(cropped.get(0).isCut());
        return cropped.get(0).getCutPath();
    }

    /** A batch setting of the SKU screen: its input dialog, the value, 确定. */
    private static void batchSet(AppDriver app, Activity stock, int buttonId, String value) {
        inputSet(app, stock.findViewById(buttonId), value);
    }

    /** A setting through the input dialog this view opens: the value, 确定. */
    private static void inputSet(AppDriver app, View button, String value) {
        button.performClick();
        app.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_input) != null, "the input dialog");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(value);
        dialog.findViewById(R.id.tv_confirm).performClick();
        app.idle();
    }

    static JsonObject goods(AppDriver app, int id) {
        for (JsonElement e : app.server().list("goods")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no goods " + id);
    }

    /** 编辑 on 纯棉圆领短袖T恤: its form, once the goods is loaded into it. */
    private static PublishPresetGoodsActivity editForm(AppDriver app) throws Exception {
        item(app, "纯棉圆领短袖T恤").findViewById(R.id.tv_edit).performClick();
        PublishPresetGoodsActivity form = app.waitFor(PublishPresetGoodsActivity.class);
        EditText name = form.findViewById(R.id.et_goods_name);
        app.waitUntil(() -> "纯棉圆领短袖T恤".equals(name.getText().toString()), "the goods loaded into the form");
        return form;
    }

    /** The row of the goods list that shows this text. */
    static View item(AppDriver app, String text) {
        View v = AppDriver.textView(app.current().getWindow().getDecorView(), text, false);
        while (v != null && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        if (v == null) {
            throw new AssertionError("no row with " + text + " in " + app.screenText());
        }
        return v;
    }

    static void clickInItem(AppDriver app, String text, int viewId) {
        View button = item(app, text).findViewById(viewId);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        app.waitUntil(() -> app.shownDialog() != null, "a confirm dialog");
    }

    /** Checks that the text shows under root, then (with click) taps it. */
    static void clickText(AppDriver app, View root, String text, Object unused) {
        View v = AppDriver.textView(root, text, false);
        if (v == null) {
            throw new AssertionError("no " + text + " in " + app.screenText());
        }
        if (!text.startsWith("确认要")) {
            v.performClick();
            app.idle();
        }
    }
}
