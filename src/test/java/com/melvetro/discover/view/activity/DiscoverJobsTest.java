package com.melvetro.discover.view.activity;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import start.AppDriver;

/**
 * The discover jobs, each from the start: logged in with the seeded account, the screen opened by
 * its route or entry, on the seeded 问问商品 and topics (stubs/server/seed/discover.json).
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {

    /** D2: edit a published 问问商品; the new name and prices stay on the server. */
    @Test
    public void editPhotoGoods() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/discover/3030200").withString("discoverId", "301").navigation(app.current());
        EditPhotoGoodsActivity edit = app.waitFor(EditPhotoGoodsActivity.class);
        app.waitUntil(() -> app.screenText().contains("[春季针织开衫]"), "the goods loaded for editing");

        field(edit, "春季针织开衫").setText("春季针织开衫（新款）");
        EditText salePrice = field(edit, "199");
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
     * D6: post a discover article from the H5 page's publish entry: picked photo (kept, then
     * uploaded), prices, a topic; the checks show their message until each is met.
     */
    @Test
    public void postDiscoverArticle() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        DiscoverEntry.entryDiscoverPostActivity(app.current());
        DiscoverPostActivity post = start(DiscoverPostActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The photo picker opens at once; the user picks one photo and keeps it as it is.
        File photo = File.createTempFile("post", ".jpg");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(photo.getPath(), "image/jpeg"));
        Intent picker = shadowOf(post).getNextStartedActivityForResult().intent;
        shadowOf(post).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        Intent process = shadowOf(post).getNextStartedActivityForResult().intent;
        ProcessPictureActivity processScreen = start(ProcessPictureActivity.class, process);
        clickText(processScreen, "下一步");
        shadowOf(post).receiveResult(process, Activity.RESULT_OK, shadowOf(processScreen).getResultIntent());
        app.waitUntil(() -> app.server().list("discoverUploads").size() == 1, "the photo uploaded");

        hinted(post, "吊牌价").setText("299");
        hinted(post, "销售价").setText("399");
        // the upload's reply reaches the form a moment after the server kept the photo: until then 发布 asks for one
        app.waitUntil(() -> {
            java.util.concurrent.locks.LockSupport.parkNanos(650_000_000L); // one tap per 600 ms
            clickText(post, "发布");
            return "销售价不可大于吊牌价".equals(app.latestToast());
        }, "the price check");

        hinted(post, "销售价").setText("199");
        Thread.sleep(650); // the publish button takes one tap per 600 ms
        clickText(post, "发布");
        assertEquals("请选择参与话题", app.latestToast());

        clickText(post, "请选择参与的话题");
        Intent topicIntent = shadowOf(post).getNextStartedActivityForResult().intent;
        SelectTopicActivity topics = start(SelectTopicActivity.class, topicIntent);
        app.waitUntil(() -> findText(topics.getWindow().getDecorView(), "#春季上新") != null, "the topics");
        clickText(topics, "#春季上新");
        shadowOf(post).receiveResult(topicIntent, Activity.RESULT_OK, shadowOf(topics).getResultIntent());

        Thread.sleep(650);
        clickText(post, "发布");
        app.waitUntil(() -> "发布成功".equals(app.latestToast()), "发布成功");
        JsonObject saved = app.server().list("discoverPosts").get(0).getAsJsonObject();
        assertEquals("1101", saved.get("subjectId").getAsString());
        assertEquals("199", saved.get("salePrice").getAsString());
        assertEquals("upload/1.jpg", saved.getAsJsonArray("contentFileList").get(0).getAsJsonObject().get("fileKey").getAsString());
    }

    /**
     * D3, D5: the 问问商品 manager lists the shop's goods (price on each tile) and their categories; its search shows
     * the history, needs a keyword, clears the history once confirmed, and finds the goods by name.
     */
    @Test
    public void galleryListsTheGoodsAndItsSearchFindsThem() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("199"), "the goods of the gallery");
        app.waitUntil(() -> app.screenText().contains("针织衫"), "the gallery's categories");

        app.click(com.melvetro.goods.R.id.tv_gallery_search);
        app.waitFor(com.melvetro.goods.manager.view.activity.SearchPhotoGalleryCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("一号门店/问问商品"), "the search history");
        EditText search = app.current().findViewById(com.melvetro.goods.R.id.et_search);
        search.onEditorAction(3);
        assertEquals("请输入关键字", app.latestToast());

        app.click(com.melvetro.goods.R.id.tv_clear);
        app.waitUntil(() -> app.shownDialog() != null, "the confirm dialog");
        View confirm = findText(app.shownDialog().getWindow().getDecorView(), "确认");
        confirm.performClick();
        app.waitUntil(() -> app.server().list("discoverSearchHistory").size() == 0, "the history cleared");

        search.setText("开衫");
        search.onEditorAction(3);
        app.waitFor(com.melvetro.goods.manager.view.activity.SearchPhotoGalleryResultActivity.class);
        app.waitUntil(() -> app.screenText().contains("199"), "the goods found");
    }

    static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the text as a user does: the nearest view around it that takes clicks. */
    static void clickText(Activity screen, String text) {
        View view = findText(screen.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no " + text + " on the screen");
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static EditText hinted(Activity screen, String hint) {
        EditText found = hinted(screen.getWindow().getDecorView(), hint);
        if (found == null) {
            throw new AssertionError("no field " + hint);
        }
        return found;
    }

    private static EditText hinted(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = hinted(((ViewGroup) view).getChildAt(i), hint);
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

    static JsonObject atlasGoods(AppDriver app, int id) {
        for (JsonElement e : app.server().list("discoverAtlasGoods")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no goods " + id);
    }
}
