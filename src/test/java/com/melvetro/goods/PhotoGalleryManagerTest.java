package com.melvetro.goods;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/**
 * D3: the shop's 问问商品 gallery (workbench 分享/管理 → 问问商品, route /goods/3030100) lists the
 * seeded atlas goods with their price.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoGalleryManagerTest {

    @Test
    public void galleryListsTheSeededAtlasGoods() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/goods/3030100").navigation(app.current());
        app.waitFor(PhotoGalleryManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("春季针织开衫"), "the seeded atlas goods");
        String screen = String.join("|", app.screenText());
        assertTrue(screen, screen.contains("199"));
    }
}
