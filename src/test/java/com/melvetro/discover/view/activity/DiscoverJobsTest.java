package com.melvetro.discover.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melvetro.discover.entry.DiscoverEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import app.env.EnvConfig;
import app.util.ClientInfoHelper;
import app.util.PreferenceUtil;
import start.AppDriver;

/**
 * The discover jobs, each from the start: logged in with the seeded account, the screen opened by
 * its route or entry, on the seeded 问问商品 and topics (stubs/server/seed/discover.json).
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {

    /**
     * the workbench's 发布问问 opens the picker at once; the photo picked from the album, a name,
     * both prices and a category make the goods item, which is saved once its photo is uploaded.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void publishPhotoGoodsFromTheWorkbench() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album.holds(photo());
        Intent addIntent = publishFromWorkbench(app);
        assertEquals(AddPhotoGoodsActivity.class.getName(), addIntent.getComponent().getClassName());
        assertTrue(addIntent.getBooleanExtra("fromMain", false));
        AddPhotoGoodsActivity add = start(AddPhotoGoodsActivity.class, addIntent);

        app.allowPermissions();
        Intent pickerIntent = startedForResult(add, MediaPhotoGalleryActivity.class);
        MediaPhotoGalleryActivity picker = start(MediaPhotoGalleryActivity.class, pickerIntent);
        ViewGroup album = (ViewGroup) picker.getSupportFragmentManager()
                .findFragmentById(com.solravo.honeybeework.discover.R.id.photo_fragment).getView();
        app.waitUntil(() -> album.getChildCount() == 1, "the album's photo");
        // 完成 stays off until the photo, the category and both prices are given
        TextView done = AppDriver.textView(picker.getWindow().getDecorView(), "完成", true);
        assertFalse(done.isEnabled());
        album.getChildAt(0).performClick();
        // the picked photo in the strip below opens its preview
        androidx.recyclerview.widget.RecyclerView strip = ((com.solravo.honeybeework.discover.databinding.DiscoverMediaPhotoGalleryBinding) androidx.databinding.DataBindingUtil
                .getBinding(((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0))).photoList;
        app.waitUntil(() -> strip.getChildCount() == 1, "the picked photo in the strip");
        ((com.solravo.honeybeework.discover.databinding.DiscoverItemDraggerPhotoBinding) androidx.databinding.DataBindingUtil
                .getBinding(strip.getChildAt(0))).imageView.performClick();
        ArrayList<View> remove = new ArrayList<>();
        strip.getChildAt(0).findViewsWithText(remove, "删除", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(remove.get(0).isShown() && ((android.widget.ImageView) remove.get(0)).getDrawable() != null);
        assertEquals(com.k100.common.photo.preview.ImagePagerActivity.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        hinted(picker, "商品名称").setText("夏季棉麻衬衫");
        hinted(picker, "吊牌价").setText("259");
        hinted(picker, "销售价").setText("359");
        assertEquals("销售价不可大于吊牌价", app.latestToast());
        hinted(picker, "销售价").setText("159");
        assertFalse(done.isEnabled());
        // the category is picked level by level in the goods' category screen
        hintedText(picker, "请选择商品分类").performClick();
        Activity categories = pickCategory(app, picker, "女装", "上衣", "开衫");
        assertTrue(categories.isFinishing());
        assertEquals("女装>上衣>开衫", hintedText(picker, "请选择商品分类").getText().toString());
        assertTrue(done.isEnabled());
        clickText(picker, "完成");
        shadowOf(add).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // the title bar shows the back control's picture, the title and 保存; the add control under the list reads its word
        com.solravo.honeybeework.discover.databinding.DiscoverActivityAddPhotoGoodsBindingImpl screen =
                (com.solravo.honeybeework.discover.databinding.DiscoverActivityAddPhotoGoodsBindingImpl) add.mBinding;
        assertTrue(screen.backButton.getDrawable() != null && screen.backButton.getHeight() > 0);
        assertEquals("新增问问商品", screen.titleTextView.getText().toString());
        assertTrue(screen.addPhotoGoodsButton.isShown() && "+ 添加问问商品".equals(screen.addPhotoGoodsButton.getText().toString()));
        // leaving by the back control with an item asks first; 取消 stays
        screen.backButton.performClick();
        app.waitUntil(() -> {
            android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && AppDriver.textView(shown.getWindow().getDecorView(), "您已添加过商品信息，确认放弃保存吗？", false) != null;
        }, "the leave confirmation");
        clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        assertFalse(add.isFinishing());
        // a tag for the item, ticked on the goods' tag screen
        hintedText(add, "请选择标签").performClick();
        Intent tagIntent = startedForResult(add, com.melvetro.goods.manager.view.activity.SelectTagActivity.class);
        Activity tags = start(com.melvetro.goods.manager.view.activity.SelectTagActivity.class, tagIntent);
        app.waitUntil(() -> AppDriver.textView(tags.getWindow().getDecorView(), "热卖", false) != null, "the tags");
        clickText(tags, "热卖");
        app.waitUntil(() -> AppDriver.textView(tags.getWindow().getDecorView(), "保存(1/10)", false) != null, "the tag ticked");
        clickText(tags, "保存(1/10)");
        shadowOf(add).receiveResult(tagIntent, Activity.RESULT_OK, shadowOf(tags).getResultIntent());
        app.idle();
        assertEquals("热卖", hintedText(add, "请选择标签").getText().toString());

        // 保存 asks for the photo until its upload's reply has reached the item
        app.waitUntil(() -> ((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) add.getItemList().get(0))
                .getPhotoList().get(0).isUploadSuccess(), "the photo uploaded");
        // the item shows the photo from the URL its upload handed back: the server answers there the bytes sent
        String photoUrl = ((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) add.getItemList().get(0)).getPhotoList().get(0).getImageUrl();
        try (java.io.InputStream in = new java.net.URL(photoUrl).openStream()) {
            assertArrayEquals(java.nio.file.Files.readAllBytes(Album.photo.toPath()), in.readAllBytes());
        }
        add.mBinding.saveButton.performClick();
        app.waitUntil(() -> {
            android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && AppDriver.textView(shown.getWindow().getDecorView(), "继续创建", true) != null;
        }, "the success dialog");
        // the success box draws its own opaque background: the form behind does not show through its words
        assertTrue(AppDriver.opaque(AppDriver.sheet(org.robolectric.shadows.ShadowDialog.getLatestDialog())));
        JsonObject saved = atlasGoods(app, 302);
        assertEquals("夏季棉麻衬衫", saved.get("itemName").getAsString());
        assertEquals("159", saved.get("price").getAsString());
        assertEquals("303", saved.get("categoryId").getAsString());
        assertEquals("upload/1.jpg", saved.getAsJsonArray("fileList").get(0).getAsJsonObject().get("fileKey").getAsString());
        assertEquals("[\"612\"]", saved.get("tagIds").toString());
        // 继续创建 and 查看问问商品 stand side by side under 发布成功; the close icon shows its picture and closes the box
        android.app.Dialog success = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View box = AppDriver.sheet(success);
        View title = AppDriver.textView(box, "发布成功", true), goOn = AppDriver.textView(box, "继续创建", true), goods = AppDriver.textView(box, "查看问问商品", true);
        assertTrue(bottomOnScreen(goOn) == bottomOnScreen(goods) && goOn.getRight() <= goods.getLeft() && bottomOnScreen(title) <= bottomOnScreen(goOn) - goOn.getHeight());
        ArrayList<View> close = new ArrayList<>();
        box.findViewsWithText(close, "关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(close.get(0).isShown() && ((android.widget.ImageView) close.get(0)).getDrawable() != null && close.get(0).getHeight() > 0);
        close.get(0).performClick();
        app.waitUntil(() -> !success.isShowing(), "the success box closed by its close icon");
    }

    /**
     * of three photos picked from the album, the first tapped again leaves the strip, and the photo that is
     * now first is marked as the cover.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void theNextPhotoIsTheCoverOnceTheFirstIsUnpicked() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album.holds(photo(), photo(), photo());
        AddPhotoGoodsActivity add = start(AddPhotoGoodsActivity.class, publishFromWorkbench(app));
        app.allowPermissions();
        MediaPhotoGalleryActivity picker = start(MediaPhotoGalleryActivity.class, startedForResult(add, MediaPhotoGalleryActivity.class));
        ViewGroup album = (ViewGroup) picker.getSupportFragmentManager()
                .findFragmentById(com.solravo.honeybeework.discover.R.id.photo_fragment).getView();
        app.waitUntil(() -> album.getChildCount() == 3, "the album's photos");
        androidx.recyclerview.widget.RecyclerView strip = ((com.solravo.honeybeework.discover.databinding.DiscoverMediaPhotoGalleryBinding) androidx.databinding.DataBindingUtil
                .getBinding(((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0))).photoList;
        for (int i = 0; i < 3; i++) {
            album.getChildAt(i).performClick();
        }
        app.waitUntil(() -> strip.getAdapter().getItemCount() == 3, "the picked photos in the strip");
        album.getChildAt(0).performClick();
        app.waitUntil(() -> strip.getAdapter().getItemCount() == 2 && strip.findViewHolderForAdapterPosition(0) != null,
                "the first photo unpicked");
        app.idle();
        assertTrue("the photo now first is the cover",
                AppDriver.textView(strip.findViewHolderForAdapterPosition(0).itemView, "封面图", false) != null);
    }

    /**
     * in the workbench's 问问商品 gallery, 批量管理 with one goods ticked offers 编辑 in its 管理 menu; the
     * edited name and prices stay on the server.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void editPhotoGoodsFromTheGallery() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.click(com.solravo.honeybeework.R.id.con_workbench);
        app.waitUntil(() -> AppDriver.textView(app.current().getWindow().getDecorView(), "问问商品", true) != null, "the workbench tiles");
        clickText(app.current(), "问问商品");
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        tickInGallery(app, "199");
        clickText(app.current(), "管理");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "编辑");
        EditPhotoGoodsActivity edit = app.waitFor(EditPhotoGoodsActivity.class);
        app.waitUntil(() -> app.screenText().contains("[春季针织开衫]"), "the goods loaded for editing");

        field(edit, "春季针织开衫").setText("春季针织开衫（新款）");
        EditText markPrice = field(edit, "299");
        markPrice.setText("");
        edit.mBinding.saveButton.performClick();
        assertEquals("请输入吊牌价", app.latestToast());
        markPrice.setText("299");
        EditText salePrice = field(edit, "199");
        salePrice.setText("0");
        edit.mBinding.saveButton.performClick();
        assertEquals("请输入销售价", app.latestToast());
        salePrice.setText("399");
        edit.mBinding.saveButton.performClick();
        assertEquals("销售价不可大于吊牌价", app.latestToast());

        salePrice.setText("189");
        edit.mBinding.saveButton.performClick();
        app.waitUntil(() -> "编辑成功".equals(app.latestToast()), "编辑成功");
        JsonObject saved = atlasGoods(app, 301);
        assertEquals("春季针织开衫（新款）", saved.get("itemName").getAsString());
        assertEquals("189", saved.get("price").getAsString());
    }

    /**
     * On a phone's screen: three items, each a row that fits the list (商品N with its delete picture, the photo
     * strip and 添加图片, each field with its caption); the third is deleted by its delete picture, a photo is added
     * through the first row's 添加图片, and 收起 folds the name, size, tags and description that 展开 brings back.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void publishScreenRowsDeleteAddAPhotoAndFold() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album.holds(photo());
        AddPhotoGoodsActivity add = start(AddPhotoGoodsActivity.class, publishFromWorkbench(app));
        String[][] items = {{"夏季棉麻衬衫", "259", "159"}, {"春季外套", "399", "299"}, {"秋季长裙", "499", "399"}};
        for (String[] item : items) {
            if (item != items[0]) {
                add.mBinding.addPhotoGoodsButton.performClick();
            }
            app.allowPermissions();
            Intent pickerIntent = startedForResult(add, MediaPhotoGalleryActivity.class);
            MediaPhotoGalleryActivity picker = start(MediaPhotoGalleryActivity.class, pickerIntent);
            ViewGroup album = (ViewGroup) picker.getSupportFragmentManager()
                    .findFragmentById(com.solravo.honeybeework.discover.R.id.photo_fragment).getView();
            app.waitUntil(() -> album.getChildCount() == 1, "the album's photo");
            album.getChildAt(0).performClick();
            hinted(picker, "商品名称").setText(item[0]);
            hinted(picker, "吊牌价").setText(item[1]);
            hinted(picker, "销售价").setText(item[2]);
            hintedText(picker, "请选择商品分类").performClick();
            pickCategory(app, picker, "女装", "上衣", "开衫");
            clickText(picker, "完成");
            shadowOf(add).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
            app.waitUntil(() -> ((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) add.getItemList().get(add.getItemList().size() - 1))
                    .getPhotoList().get(0).isUploadSuccess(), "the photo uploaded");
        }
        View list = add.mBinding.photoGoodsList;
        com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGoodsBindingImpl third = row(add, 2);
        // the row fits the list and reads 商品3 with its delete picture; each price beside its caption
        assertTrue(third.getRoot().getHeight() < list.getHeight());
        Rect title = AppDriver.onScreen(third.mboundView2), number = AppDriver.onScreen(third.mboundView1);
        assertTrue("商品".contentEquals(third.mboundView2.getText()) && "3".contentEquals(third.mboundView1.getText())
                && title.right <= number.left && title.top < number.bottom && number.top < title.bottom);
        for (String caption : new String[]{"吊牌价", "销售价"}) {
            Rect captionAt = AppDriver.onScreen(AppDriver.textView(third.getRoot(), caption, false));
            Rect priceAt = AppDriver.onScreen(caption.equals("吊牌价") ? third.mboundView8 : third.mboundView9);
            assertTrue(captionAt.right <= priceAt.left && priceAt.contains(priceAt.left, captionAt.centerY()));
        }
        assertTrue(third.mboundView4.getDrawable() != null && third.mboundView4.getHeight() > 0);
        third.mboundView4.performClick();
        app.idle();
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing() && AppDriver.textView(ask.getWindow().getDecorView(), "确定删除已添加的问问商品吗？", false) != null);
        clickText(ask.getWindow().getDecorView(), "确定");
        assertEquals(2, add.getItemList().size());
        assertEquals("保存（2）", add.mBinding.saveButton.getText().toString());

        // 添加图片 of the first row: the photo picked in the gallery joins its strip
        add.mBinding.photoGoodsList.scrollToPosition(0);
        app.idle();
        com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGoodsBindingImpl first = row(add, 0);
        java.lang.reflect.Field lastOpening = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpening.setAccessible(true);
        lastOpening.setLong(null, 0L);
        assertTrue(first.mboundView5.isShown() && "添加图片".contentEquals(first.mboundView5.getText()));
        first.mboundView5.performClick();
        app.allowPermissions();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(photo().getPath(), "image/jpeg"));
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        app.waitUntil(() -> first.recyclerView.getChildCount() == 2, "the added photo in the first row's strip");

        // 收起 folds the name, size, tags and description; 展开 brings them back
        assertTrue(first.mboundView12.isShown() && first.mboundView11.getHeight() > 0);
        first.mboundView10.performClick();
        app.waitUntil(() -> "展开".contentEquals(first.mboundView10.getText()) && first.mboundView11.getHeight() == 0, "the row folded");
        first.mboundView10.performClick();
        app.waitUntil(() -> "收起".contentEquals(first.mboundView10.getText()) && first.mboundView11.getHeight() > 0
                && AppDriver.onScreen(first.mboundView12).height() > 0, "the row unfolded");
    }

    /** 添加 left without a photo (the picker closed) does not use up a number: the next goods added is 商品2. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void aGoodsAddLeftWithoutAPhotoKeepsTheNextNumber() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        Album.holds(photo());
        AddPhotoGoodsActivity add = start(AddPhotoGoodsActivity.class, publishFromWorkbench(app));
        app.allowPermissions();
        Intent pickerIntent = startedForResult(add, MediaPhotoGalleryActivity.class);
        MediaPhotoGalleryActivity picker = start(MediaPhotoGalleryActivity.class, pickerIntent);
        ViewGroup album = (ViewGroup) picker.getSupportFragmentManager()
                .findFragmentById(com.solravo.honeybeework.discover.R.id.photo_fragment).getView();
        app.waitUntil(() -> album.getChildCount() == 1, "the album's photo");
        album.getChildAt(0).performClick();
        hinted(picker, "商品名称").setText("夏季棉麻衬衫");
        hinted(picker, "吊牌价").setText("259");
        hinted(picker, "销售价").setText("159");
        hintedText(picker, "请选择商品分类").performClick();
        pickCategory(app, picker, "女装", "上衣", "开衫");
        clickText(picker, "完成");
        shadowOf(add).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        app.waitUntil(() -> ((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) add.getItemList().get(0))
                .getPhotoList().get(0).isUploadSuccess(), "the photo uploaded");

        add.mBinding.addPhotoGoodsButton.performClick();
        app.allowPermissions();
        shadowOf(add).receiveResult(startedForResult(add, MediaPhotoGalleryActivity.class), Activity.RESULT_CANCELED, null);
        add.mBinding.addPhotoGoodsButton.performClick();
        app.allowPermissions();
        Intent next = startedForResult(add, MediaPhotoGalleryActivity.class);
        assertEquals(2, ((com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM) next.getSerializableExtra("key_params_key_photo_goods")).getPosition());
        assertEquals("1", next.getStringExtra("goodsCount"));
    }

    /**
     * post a discover article from the bee's discover page (its script calls the web view's
     * beesPublishDiscovery): picked photo (kept, then uploaded), prices, a topic; the checks show
     * their message until each is met.
     */
    @Test
    public void postDiscoverArticle() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // no draft on this device (utilcode's SPUtils keeps the app's key/value store across the tests of a JVM)
        PreferenceUtil.putBoolean("hasDiscoverCache", false);
        // PictureSelector opens its gallery at most once per 600 ms of the device clock, which each test
        // starts anew, and keeps the last opening in a static field: forget the previous test's one
        java.lang.reflect.Field lastOpening = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpening.setAccessible(true);
        lastOpening.setLong(null, 0L);
        // the bee's discover page, whose publish button calls beego.beesPublishDiscovery()
        com.lordalio.common.webview.WebInterfaceProvider.getWebInterface().startWebActivity(
                EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getBeesMyIndex());
        app.waitFor(com.solravo.webview.view.activity.WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        Object bridge = shadowOf(app.webView()).getJavascriptInterface("beego");
        bridge.getClass().getMethod("beesPublishDiscovery").invoke(bridge);
        DiscoverPostActivity post = start(DiscoverPostActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        clickText(post, "发布");
        assertEquals("请选择图片", app.latestToast());

        // The photo picker opens at once; the user picks one photo and keeps it as it is.
        File photo = File.createTempFile("post", ".jpg");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(photo.getPath(), "image/jpeg"));
        app.allowPermissions();
        Intent picker = startedForResult(post, null);
        shadowOf(post).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        Intent process = startedForResult(post, ProcessPictureActivity.class);
        ProcessPictureActivity processScreen = start(ProcessPictureActivity.class, process);
        clickText(processScreen, "下一步");
        shadowOf(post).receiveResult(process, Activity.RESULT_OK, shadowOf(processScreen).getResultIntent());
        app.waitUntil(() -> app.server().list("discoverUploads").size() == 1, "the photo uploaded");

        hinted(post, "销售价").setText("399");
        // the upload's reply reaches the form a moment after the server kept the photo: until then 发布 asks for one
        app.waitUntil(() -> {
            java.util.concurrent.locks.LockSupport.parkNanos(650_000_000L); // one tap per 600 ms
            clickText(post, "发布");
            return "请输入吊牌价".equals(app.latestToast());
        }, "the price check");
        hinted(post, "吊牌价").setText("299");
        Thread.sleep(650);
        clickText(post, "发布");
        assertEquals("销售价不可大于吊牌价", app.latestToast());

        hinted(post, "销售价").setText("199");
        Thread.sleep(650); // the publish button takes one tap per 600 ms
        clickText(post, "发布");
        assertEquals("请选择参与话题", app.latestToast());

        clickText(post, "请选择参与的话题");
        Intent topicIntent = startedForResult(post, SelectTopicActivity.class);
        SelectTopicActivity topics = start(SelectTopicActivity.class, topicIntent);
        app.waitUntil(() -> AppDriver.textView(topics.getWindow().getDecorView(), "#春季上新", true) != null, "the topics");
        // the topics' pager takes the rest of the screen
        assertEquals(bottomOnScreen(topics.findViewById(android.R.id.content)), bottomOnScreen(topics.findViewById(com.solravo.honeybeework.discover.R.id.view_pager)));
        clickText(topics, "#春季上新");
        shadowOf(post).receiveResult(topicIntent, Activity.RESULT_OK, shadowOf(topics).getResultIntent());

        Thread.sleep(650);
        clickText(post, "发布");
        app.waitUntil(() -> "发布成功".equals(app.latestToast()), "发布成功");
        JsonObject saved = app.server().list("discoverPosts").get(0).getAsJsonObject();
        assertEquals("1101", saved.get("subjectId").getAsString());
        assertEquals("11", saved.get("subjectGroupId").getAsString());
        assertEquals("199", saved.get("salePrice").getAsString());
        assertEquals("upload/1.jpg", saved.getAsJsonArray("contentFileList").get(0).getAsJsonObject().get("fileKey").getAsString());
    }

    /**
     * the gallery's share button enters selection mode; with nothing picked it shares all listed
     * goods to a WeChat chat: the server keeps the list's query for the shared page and the share's utm.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp") // the gallery's headers leave its list pane no room on the default 470dp screen
    public void galleryListIsSharedToAWeChatChat() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("199"), "the goods of the gallery");
        app.waitUntil(() -> !android.text.TextUtils.isEmpty(((com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity) app.current()).getFirstDiscoverId()),
                "the gallery's categories");
        // the 我发布的 tab's list too: when it arrives, it ends the selection mode that 批量管理 starts
        app.waitUntil(() -> AppDriver.textView(((com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity<?>) app.current()).fragments.get(1).getView(), "199", true) != null,
                "the 我发布的 tab's goods");
        clickText(app.current(), "批量管理/一键分享");
        app.waitUntil(() -> AppDriver.textView(app.current().getWindow().getDecorView(), "一键分享所有商品", true) != null, "the share-all button");
        Thread.sleep(550); // the share button takes one tap per 500 ms
        clickText(app.current(), "一键分享所有商品");
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "微信", true) != null,
                "the share sheet");
        clickText(app.shownDialog().getWindow().getDecorView(), "微信");
        app.waitUntil(() -> app.server().list("utmRecords").size() == 1, "the share's utm");
        JsonObject query = app.server().list("discoverShareTemps").get(0).getAsJsonObject();
        assertEquals("BRANCH", query.get("shareType").getAsString());
        assertEquals("2001", query.get("branchId").getAsString());
        assertEquals("utm-wx-atlas-list", app.server().list("utmRecords").get(0).getAsJsonObject().get("utmInfo").getAsString());
    }

    /** a post left unpublished stays as a draft; the next post offers it and, taken, shows what was entered. */
    @Test
    public void leftPostReopensAsADraft() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        DiscoverEntry.entryDiscoverPostActivity(app.current());
        DiscoverPostActivity post = start(DiscoverPostActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        hinted(post, "标题").setText("春季上新看这里");
        hinted(post, "吊牌价").setText("299");
        ArrayList<View> back = new ArrayList<>();
        post.getWindow().getDecorView().findViewsWithText(back, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(post.isFinishing());

        DiscoverEntry.entryDiscoverPostActivity(app.current());
        app.waitUntil(() -> app.screenText().contains("你有一个草稿待使用，是否使用该草稿内容？"), "the draft offered");
        clickText(app.shownDialog().getWindow().getDecorView(), "使用");
        Intent next;
        do { // past the photo picker the first post opened
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!next.getComponent().getClassName().equals(DiscoverPostActivity.class.getName()));
        DiscoverPostActivity draft = start(DiscoverPostActivity.class, next);
        assertEquals("春季上新看这里", hinted(draft, "标题").getText().toString());
        assertEquals("299", hinted(draft, "吊牌价").getText().toString());
    }

    /**
     * where the server asks for a category ("y"), the form says it is required and 发布 asks for one first;
     * picked through the goods' category screen, 发布 goes on to the next check.
     */
    @Test
    public void aRequiredCategoryIsAskedForBeforeThePhoto() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        PreferenceUtil.putBoolean("hasDiscoverCache", false);
        app.server().data().addProperty("discoverCategoryMust", "y");
        DiscoverEntry.entryDiscoverPostActivity(app.current());
        DiscoverPostActivity post = start(DiscoverPostActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        app.waitUntil(() -> AppDriver.textView(post.getWindow().getDecorView(), "必填，请选择", true) != null, "the category required");
        clickText(post, "发布");
        assertEquals("请选择分类", app.latestToast());

        clickText(post, "必填，请选择");
        pickCategory(app, post, "女装", "上衣", "开衫");
        Thread.sleep(650); // the publish button takes one tap per 600 ms
        clickText(post, "发布");
        assertEquals("请选择图片", app.latestToast());
    }

    /**
     * the 问问商品 manager lists the shop's goods (price on each tile) and their categories, a category
     * tapped leaves the goods of the others out; its search shows the history, needs a keyword, clears the history once confirmed, and finds the goods by name.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp") // the gallery's headers leave its list pane no room on the default 470dp screen
    public void galleryListsTheGoodsAndItsSearchFindsThem() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        JsonObject trousers = atlasGoods(app, 301).deepCopy();
        trousers.addProperty("id", 303);
        trousers.addProperty("itemName", "棉麻阔腿裤");
        trousers.addProperty("price", "129");
        trousers.addProperty("beesName", "小王");
        trousers.addProperty("categoryId", "5102");
        trousers.addProperty("categoryName", "裤装");
        app.server().list("discoverAtlasGoods").add(trousers);
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity<?> gallery =
                app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        // the page shown (the other page loads on its own time)
        java.util.function.Supplier<View> page = () -> gallery.fragments == null ? null
                : gallery.fragments.get(gallery.mBinding.vpGallery.getCurrentItem()).getView();
        app.waitUntil(() -> page.get() != null && AppDriver.textView(page.get(), "199", false) != null
                && AppDriver.textView(page.get(), "129", false) != null, "the goods of the gallery");
        app.waitUntil(() -> AppDriver.textView(page.get(), "裤装", false) != null, "the gallery's categories");
        clickText(page.get(), "针织衫");
        app.waitUntil(() -> AppDriver.textView(page.get(), "129", false) == null && AppDriver.textView(page.get(), "199", false) != null, "the knitwear alone");

        app.click(com.melvetro.goods.R.id.tv_gallery_search);
        app.waitFor(com.melvetro.goods.manager.view.activity.SearchPhotoGalleryCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("一号门店/问问商品"), "the search history");
        EditText search = app.current().findViewById(com.melvetro.goods.R.id.et_search);
        search.onEditorAction(3);
        assertEquals("请输入关键字", app.latestToast());

        app.click(com.melvetro.goods.R.id.tv_clear);
        app.waitUntil(() -> app.shownDialog() != null, "the confirm dialog");
        View confirm = AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "确认", true);
        confirm.performClick();
        app.waitUntil(() -> app.server().list("discoverSearchHistory").size() == 0, "the history cleared");

        search.setText("开衫");
        search.onEditorAction(3);
        app.waitFor(com.melvetro.goods.manager.view.activity.SearchPhotoGalleryResultActivity.class);
        app.waitUntil(() -> app.screenText().contains("199"), "the goods found");
    }

    /** the gallery's style button shows the goods in one column, two columns or four, as picked. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void galleryShowsItsGoodsInTheColumnsPicked() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        app.waitUntil(() -> rowOf(app, "199") instanceof com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsBinding,
                "the goods in four columns");
        String[] styles = {"单列", "两列", "四列"};
        Class<?>[] rows = {com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsOneBinding.class,
                com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsTwoBinding.class,
                com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsBinding.class};
        for (int i = 0; i < styles.length; i++) {
            String style = styles[i];
            Class<?> row = rows[i];
            ArrayList<View> buttons = new ArrayList<>();
            app.current().getWindow().getDecorView().findViewsWithText(buttons, "切换样式", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            buttons.get(0).performClick(); // the first tab's (the other tab has none shown)
            app.idle();
            clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), style);
            app.waitUntil(() -> row.isInstance(rowOf(app, "199")), "the goods as " + style);
        }
    }

    /** The binding of the gallery row that shows this text on the first tab. */
    private static androidx.databinding.ViewDataBinding rowOf(AppDriver app, String text) {
        TextView shown = AppDriver.textView(app.current().getWindow().getDecorView(), text, false);
        for (View v = shown; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(v);
            if (binding != null && binding.getRoot() == v && binding.getClass().getSimpleName().startsWith("DiscoverItemPhotoGalleryGoods")) {
                return binding;
            }
        }
        return null;
    }

    /**
     * in 批量管理, 管理 on one ticked goods takes it off the shop (下架: kept hidden on the server); 删除 asks
     * first and, confirmed, removes it from the server and the gallery.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void tickedGoodsIsTakenOffAndDeleted() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        tickInGallery(app, "199");
        clickText(app.current(), "管理");
        // the 管理 menu draws its own opaque background over the gallery
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(AppDriver.opaque(menu));
        clickText(menu, "下架");
        app.waitUntil(() -> "操作成功".equals(app.latestToast()), "操作成功");
        assertTrue(atlasGoods(app, 301).get("isHidden").getAsBoolean());

        // back in the gallery later
        app.current().finish();
        app.advance();
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        tickInGallery(app, "199");
        clickText(app.current(), "管理");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除");
        app.waitUntil(() -> app.shownDialog() != null, "the confirm dialog");
        assertTrue(app.screenText().contains("确认删除该问问商品吗？"));
        clickText(app.shownDialog().getWindow().getDecorView(), "确认");
        app.waitUntil(() -> app.server().list("discoverAtlasGoods").size() == 0, "the goods deleted");
        app.waitUntil(() -> !app.screenText().contains("199"), "the goods gone from the gallery");
    }

    /**
     * two goods ticked, the share button offers 逐条分享 or 合并分享; merged, the server keeps the two as one
     * temp share and the WeChat share reports the merged share's utm.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void twoTickedGoodsAreSharedMerged() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        JsonObject second = atlasGoods(app, 301).deepCopy();
        second.addProperty("id", 303);
        second.addProperty("itemName", "棉麻阔腿裤");
        second.addProperty("price", "129");
        app.server().list("discoverAtlasGoods").add(second);
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        tickInGallery(app, "199", "129");
        assertTrue(app.screenText().contains("一键分享选择商品 (2)"));
        Thread.sleep(550); // the share button takes one tap per 500 ms
        clickText(app.current(), "一键分享选择商品 (2)");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "合并分享");
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "微信", true) != null,
                "the share sheet");
        clickText(app.shownDialog().getWindow().getDecorView(), "微信");
        app.waitUntil(() -> app.server().list("utmRecords").size() == 1, "the share's utm");
        assertEquals("utm-wx-atlas-merged", app.server().list("utmRecords").get(0).getAsJsonObject().get("utmInfo").getAsString());
        JsonObject temp = app.server().list("discoverShareTemps").get(0).getAsJsonObject();
        assertEquals("推荐商品", temp.get("tempName").getAsString());
        assertEquals(2, temp.getAsJsonArray("discoverIds").size());
    }

    /**
     * 长图海报: two goods ticked and shared merged as one long poster: the poster the server builds for the merged
     * share shows, and 保存 puts it in the album and reports the poster's utm.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void twoTickedGoodsAreSharedAsOneLongPosterAndSaved() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        JsonObject second = atlasGoods(app, 301).deepCopy();
        second.addProperty("id", 303);
        second.addProperty("itemName", "棉麻阔腿裤");
        second.addProperty("price", "129");
        app.server().list("discoverAtlasGoods").add(second);
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        tickInGallery(app, "199", "129");
        Thread.sleep(550); // the share button takes one tap per 500 ms
        clickText(app.current(), "一键分享选择商品 (2)");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "合并分享");
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "长图海报", true) != null,
                "the share sheet");
        clickText(app.shownDialog().getWindow().getDecorView(), "长图海报");
        app.waitUntil(() -> app.shownDialog() instanceof com.solravo.honeybeework.share.dialog.BigPictureGalleryPosterDialog
                && ((android.widget.ImageView) app.shownDialog().findViewById(com.example.sharelib.R.id.iv_share_im)).getDrawable() != null,
                "the long poster");
        android.app.Dialog poster = app.shownDialog();
        poster.findViewById(com.example.sharelib.R.id.share_save).performClick();
        app.waitUntil(() -> "分享海报已保存到相册".equals(app.latestToast()), "the poster saved");
        assertFalse(poster.isShowing());
        app.waitUntil(() -> app.server().list("utmRecords").size() == 1, "the poster's utm");
        assertEquals("utm-long-atlas-merged", app.server().list("utmRecords").get(0).getAsJsonObject().get("utmInfo").getAsString());
    }

    /**
     * 逐条分享 takes nine goods at most: ten ticked, it says so and shares nothing; nine ticked, the server's
     * composite images go to WeChat as one multi-picture share and the share's utm is kept.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void tickedGoodsAreSharedOneByOneUpToNine() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        Robolectric.buildContentProvider(SharedFolder.class).create("media");
        String[] prices = new String[10];
        prices[0] = "199";
        for (int i = 1; i < 10; i++) {
            JsonObject copy = atlasGoods(app, 301).deepCopy();
            copy.addProperty("id", 310 + i);
            copy.addProperty("itemName", "问问商品" + i);
            copy.addProperty("price", prices[i] = String.valueOf(100 + i));
            app.server().list("discoverAtlasGoods").add(copy);
        }
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        tickInGallery(app, prices);
        Thread.sleep(550); // the share button takes one tap per 500 ms
        clickText(app.current(), "一键分享选择商品 (10)");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "逐条分享");
        assertEquals("逐条分享不能超过9个商品", app.latestToast());

        View root = app.current().getWindow().getDecorView();
        ((View) ticks((View) AppDriver.textView(root, "109", true).getParent()).getParent()).performClick();
        app.idle();
        Thread.sleep(550);
        clickText(app.current(), "一键分享选择商品 (9)");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "逐条分享");
        app.waitUntil(() -> app.server().list("utmRecords").size() == 1, "the share's utm");
        assertEquals("utm-wx-atlas-separate", app.server().list("utmRecords").get(0).getAsJsonObject().get("utmInfo").getAsString());
        Intent[] wechat = new Intent[1];
        app.waitUntil(() -> (wechat[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && Intent.ACTION_SEND_MULTIPLE.equals(wechat[0].getAction()), "the pictures handed to WeChat");
        assertEquals("com.tencent.mm", wechat[0].getComponent().getPackageName());
        assertTrue(((java.util.List<?>) wechat[0].getSerializableExtra(Intent.EXTRA_STREAM)).get(0) != null); // the saved composite
        assertEquals(0, app.server().list("discoverShareTemps").size());
    }

    /** with no 问问商品 in the shop, 一键分享所有商品 says there is none to share; 立即新建商品 opens the publish screen (its photo picker). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp") // the gallery's headers leave its list pane no room on the default 470dp screen
    public void sharingAllWithNoGoodsSaysThereIsNone() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.server().list("discoverAtlasGoods").remove(0);
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        // the button acts once the gallery's branch has come, one tap per 500 ms: the first enters 批量管理
        app.waitUntil(() -> {
            java.util.concurrent.locks.LockSupport.parkNanos(550_000_000L);
            View root = app.current().getWindow().getDecorView();
            if (AppDriver.textView(root, "一键分享所有商品", true) != null) {
                clickText(root, "一键分享所有商品");
            } else if (AppDriver.textView(root, "批量管理/一键分享", true) != null) {
                clickText(root, "批量管理/一键分享");
            }
            return "当前无上架问问商品".equals(app.latestToast());
        }, "the empty gallery's message");
        assertEquals(0, app.server().list("discoverShareTemps").size());
        clickText(app.current(), "立即新建商品");
        app.allowPermissions();
        app.waitFor(MediaPhotoGalleryActivity.class); // the publish screen opens on its first item's photos
    }

    /**
     * Enters 批量管理 and ticks the goods showing these texts (the bee's own, so listed on both tabs).
     * The first page each tab's list loads leaves 批量管理 and drops the ticks: wait for both tabs'
     * lists, and enter and tick again until the ticks have stayed for a second.
     */
    private static void tickInGallery(AppDriver app, String... texts) {
        app.waitUntil(() -> {
            for (String text : texts) {
                if (AppDriver.textViews(app.current().getWindow().getDecorView(), text, true).size() < 2) {
                    return false;
                }
            }
            return true;
        }, "the goods on both tabs of the gallery");
        long[] tickedSince = {0};
        app.waitUntil(() -> {
            View root = app.current().getWindow().getDecorView();
            if (AppDriver.textView(root, "批量管理/一键分享", true) != null) {
                clickText(root, "批量管理/一键分享");
            }
            boolean all = true;
            for (String text : texts) {
                android.widget.CheckBox tick = ticks((View) AppDriver.textView(root, text, true).getParent());
                if (tick.isShown() && !tick.isChecked()) {
                    ((View) tick.getParent()).performClick();
                    app.idle();
                }
                all &= tick.isChecked();
            }
            if (!all) {
                tickedSince[0] = 0;
            } else if (tickedSince[0] == 0) {
                tickedSince[0] = System.currentTimeMillis();
            }
            return all && System.currentTimeMillis() - tickedSince[0] > 1000;
        }, "the goods ticked");
    }

    static File photo() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        return photo;
    }

    /** The device's media store, holding one photo (or the few given). */
    public static class Album extends ContentProvider {
        static File photo;
        static File[] photos;

        static void holds(File... photos) {
            Album.photo = photos[0];
            Album.photos = photos;
            Robolectric.buildContentProvider(Album.class).create("media");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < photos.length; i++) {
                cursor.addRow(new Object[]{i + 1L, photos[i].getPath(), "image/jpeg", 8, 8});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The device's media store as the share meets it: a picture saved under a folder and name lies at that path in
     * the shared storage, where a lookup by its file finds it (ShareManager.getImageContentUri). Robolectric's own
     * store gives each picture a made-up path, so the lookup never finds what the app saved.
     */
    public static class SharedFolder extends ContentProvider {
        private final java.util.List<String> paths = new java.util.ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File folder = android.os.Environment.getExternalStoragePublicDirectory(values.getAsString("relative_path"));
            folder.mkdirs();
            paths.add(new File(folder, values.getAsString("_display_name")).getPath());
            return android.content.ContentUris.withAppendedId(uri, paths.size());
        }

        /** The lookup by path, "_data=?". */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (paths.contains(args[0])) {
                cursor.addRow(new Object[]{paths.indexOf(args[0]) + 1});
            }
            return cursor;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new File(paths.get((int) android.content.ContentUris.parseId(uri) - 1)),
                    android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The screen of this type (null: the next screen) the app started for a result; the app's
     * permission requests and other screens pass by.
     */
    public static Intent startedForResult(Activity screen, Class<? extends Activity> type) {
        org.robolectric.shadows.ShadowActivity.IntentForResult next;
        while ((next = shadowOf(screen).getNextStartedActivityForResult()) != null) {
            android.content.ComponentName target = next.intent.getComponent();
            if (target != null && next.requestCode >= 0 && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())
                    && (type == null || target.getClassName().equals(type.getName()))) {
                return next.intent;
            }
        }
        throw new AssertionError("no " + (type == null ? "screen" : type.getSimpleName()) + " started");
    }

    /** The goods' category screen the form started, its levels tapped in turn and its pick handed back to the form. */
    public static Activity pickCategory(AppDriver app, Activity form, String... levels) {
        Intent asked = startedForResult(form, com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity.class);
        Activity categories = start(com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity.class, asked);
        for (String level : levels) {
            app.waitUntil(() -> AppDriver.textView(categories.getWindow().getDecorView(), level, true) != null, level);
            clickText(categories, level);
        }
        shadowOf(form).receiveResult(asked, Activity.RESULT_OK, shadowOf(categories).getResultIntent());
        app.idle();
        return categories;
    }

    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the text as a user does: the nearest view around it that takes clicks. */
    static void clickText(Activity screen, String text) {
        clickText(screen.getWindow().getDecorView(), text);
    }

    static void clickText(View root, String text) {
        View view = AppDriver.textView(root, text, true);
        if (view == null) {
            throw new AssertionError("no " + text + " on the screen");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static EditText hinted(Activity screen, String hint) {
        return (EditText) hintedText(screen, hint);
    }

    /** The field or text that shows this hint while empty. */
    static TextView hintedText(Activity screen, String hint) {
        TextView found = hintedText(screen.getWindow().getDecorView(), hint);
        if (found == null) {
            throw new AssertionError("no field " + hint);
        }
        return found;
    }

    private static TextView hintedText(View view, String hint) {
        if (view instanceof TextView && hint.equals(String.valueOf(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = hintedText(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The input field of the screen that shows this text. */
    static EditText field(Activity screen, String text) {
        EditText found = find(screen.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no field showing " + text);
        }
        return found;
    }

    private static EditText find(View view, String text) {
        if (view instanceof EditText && text.equals(((EditText) view).getText().toString())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first tick box under the view. */
    private static android.widget.CheckBox ticks(View view) {
        if (view instanceof android.widget.CheckBox) {
            return (android.widget.CheckBox) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.CheckBox found = ticks(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static JsonObject atlasGoods(AppDriver app, int id) {
        for (JsonElement e : app.server().list("discoverAtlasGoods")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no goods " + id);
    }

    /** The workbench's 发布问问 (scrolled to on a short screen), tapped, the camera and photos allowed: the publish screen asked for. */
    private static Intent publishFromWorkbench(AppDriver app) {
        app.click(com.solravo.honeybeework.R.id.con_workbench);
        app.waitUntil(() -> app.screenText().contains("推广钱包"), "the workbench");
        app.waitUntil(() -> AppDriver.textView(app.current().getWindow().getDecorView(), "发布问问", false) != null
                || !scrollDown(app.current().getWindow().getDecorView()), "发布问问 scrolled into view");
        // the tile's tap may not take at once: tap until it asks for the camera and the photos, which the user allows
        app.waitUntil(() -> {
            clickText(app.current(), "发布问问");
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        }, "the permission request");
        app.allowPermissions();
        app.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, "the publish screen");
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The publish screen's goods row at this position of its list. */
    private static com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGoodsBindingImpl row(AddPhotoGoodsActivity add, int position) {
        return (com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGoodsBindingImpl) androidx.databinding.DataBindingUtil
                .getBinding(add.mBinding.photoGoodsList.getLayoutManager().findViewByPosition(position));
    }

    /** Scrolls the first shown list that can go further down by a little; false when none can. */
    private static boolean scrollDown(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.isShown() && view.canScrollVertically(1)) {
            view.scrollBy(0, 200);
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrollDown(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    private static int bottomOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1] + view.getHeight();
    }
}
