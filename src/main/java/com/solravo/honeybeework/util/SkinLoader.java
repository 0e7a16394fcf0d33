/*
 * Refreshes the app's skin. loadTenant fetches tenant data, and updateSkinIcons compares each
 * image URL in the new skin with the previously saved skin and starts downloads where needed.
 * Results land in shared state held by ThemeColors.INSTANCE: Glide puts images into its drawable
 * map under fixed icon names, while OkHttp writes the loading file to disk and its path into an
 * ObservableField. All downloads are asynchronous, so updateSkinIcons returns before any image
 * arrives. loadTenant must compare against the old saved skin before saving the new one.
 */
package com.solravo.honeybeework.util;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.lordalio.common.BgApplication;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.common.entity.TenantEntity;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.tencent.mmkv.MMKV;

import app.env.UserCache;
import app.goods.tab.ThemeColors;
import app.network.order.OrderApiRepository;
import app.util.FileUtils2;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class SkinLoader {

    /**
     * Shared repository instance; in this class only loadTenant uses it.
     */
    public static final OrderApiRepository tenantRepository = new OrderApiRepository();


    /**
     * Fetches url with Glide and, when it is ready, puts the drawable under key, not under url.
     * Only onResourceReady writes the map, so a failed or cleared load leaves any earlier drawable
     * for that key in place.
     */
    public static void loadIcon(final HashMap<String, Drawable> cache, final String key, final String url) {
        Glide.with(BgApplication.getContext())
                .asDrawable()
                .load(url)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        cache.put(key, resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable drawable) {
                    }
                });
    }

    /**
     * 下载加载动画
     */
    public static void downloadLoadingGif(String url, ObservableField<String> liveData) {
        // A new OkHttpClient is built on each call, and the call is enqueued, so this method
        // returns at once.
        OkHttpClient scaleClient = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        Call call = scaleClient.newCall(request);
        call.enqueue(new Callback() {//在子线程-okhttp的线程池中
            // Network failures are ignored, so the field keeps whatever path it held before.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    // A non-2xx response, or a null or missing file, leaves the field unchanged.
                    // Every call uses the same file name.
                    if (response.isSuccessful()) {
                        File file = FileUtils2.saveStream(response.body().byteStream(), "loading_gif.xml");
                        if (file != null && file.exists()) {
                            // set runs on the OkHttp thread, so observers of this field are
                            // notified off the main thread.
                            liveData.set(file.getAbsolutePath());
                        }
                    }
                } finally {
                    // Closing in finally releases the response even when saveStream throws.
                    response.close();
                }
            }
        });
    }


    /**
     * 更新皮肤icon
     */
    public static void updateSkinIcons(SkinEntity cacheSkin, SkinEntity entity) {
        // A null new skin changes nothing; the existing map and path field are left as they are.
        if (entity == null) {
            return;
        }
        ThemeColors themeColors = ThemeColors.INSTANCE;
        HashMap<String, Drawable> cache = themeColors.getDrawableCache();
        String imgUrl = entity.getTab_icon_default_1();
        // This rule holds for every block below. A null or empty URL skips the asset and keeps the
        // old drawable. Otherwise the asset loads when the map has no entry under the URL string
        // itself, or when the old skin's value differs. Example with old "a.png" and new "b.png":
        // if the map lacks "b.png", it loads; if the map has "b.png", "a.png" still differs, so it
        // loads. It skips only when the map has the URL and old equals new. Because of
        // short-circuiting, cacheSkin is read only when the map already holds the URL as a key.
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_default_1(), imgUrl))) {
            // The key is the literal icon name matching the getter, so whoever reads the drawable
            // must look it up by that name.
            loadIcon(cache,"tab_icon_default_1", imgUrl);
        }
        imgUrl = entity.getTab_icon_default_2();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_default_2(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_default_2", imgUrl);
        }
        imgUrl = entity.getTab_icon_default_3();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_default_3(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_default_3", imgUrl);
        }
        imgUrl = entity.getTab_icon_default_4();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_default_4(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_default_4", imgUrl);
        }

        imgUrl = entity.getTab_icon_default_5();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_default_5(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_default_5", imgUrl);
        }


        // Selected-state variants of the five tab icons follow, each stored under its own
        // tab_icon_select_ key.
        imgUrl = entity.getTab_icon_select_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_select_1(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_select_1", imgUrl);
        }
        imgUrl = entity.getTab_icon_select_2();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_select_2(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_select_2", imgUrl);
        }
        imgUrl = entity.getTab_icon_select_3();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_select_3(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_select_3", imgUrl);
        }
        imgUrl = entity.getTab_icon_select_4();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_select_4(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_select_4", imgUrl);
        }
        imgUrl = entity.getTab_icon_select_5();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getTab_icon_select_5(), imgUrl))) {//没缓存
            loadIcon(cache, "tab_icon_select_5", imgUrl);
        }


        // Each remaining block pairs one getter with one key string. A new asset needs both its
        // getter call and its key.
        imgUrl = entity.getSystem_icon_avatar_user();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getSystem_icon_avatar_user(), imgUrl))) {//没缓存
            loadIcon(cache, "system_icon_avatar_user", imgUrl);
        }
        imgUrl = entity.getSystem_icon_avatar_attach();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getSystem_icon_avatar_attach(), imgUrl))) {//没缓存
            loadIcon(cache, "system_icon_avatar_attach", imgUrl);
        }
        imgUrl = entity.getAssist_icon_radio_default();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_radio_default(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_radio_default", imgUrl);
        }
        imgUrl = entity.getAssist_icon_radio_default_unselect();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_radio_default_unselect(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_radio_default_unselect", imgUrl);
        }
        imgUrl = entity.getAssist_icon_radio_disable();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_radio_disable(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_radio_disable", imgUrl);
        }
        imgUrl = entity.getAssist_icon_multi_default();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_multi_default(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_multi_default", imgUrl);
        }
        imgUrl = entity.getAssist_icon_multi_default_unselect();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_multi_default_unselect(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_multi_default_unselect", imgUrl);
        }
        imgUrl = entity.getAssist_icon_multi_disable();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_multi_disable(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_multi_disable", imgUrl);
        }
        imgUrl = entity.getGeneral_icon_empty();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getGeneral_icon_empty(), imgUrl))) {//没缓存
            loadIcon(cache, "general_icon_empty", imgUrl);
        }

        imgUrl = entity.getGeneral_icon_loading_error();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getGeneral_icon_loading_error(), imgUrl))) {//没缓存
            loadIcon(cache, "general_icon_loading_error", imgUrl);
        }

        // The loading file uses a different test. It downloads when the path field returned by
        // getSearchHint is empty, or when the URL differs from the old skin's, instead of
        // consulting the drawable map.
        ObservableField<String> liveData = themeColors.getSearchHint();
        imgUrl = entity.getGeneral_file_loading_android();
        if (!TextUtils.isEmpty(imgUrl) && (TextUtils.isEmpty(liveData.get()) || !TextUtils.equals(cacheSkin.getGeneral_file_loading_android(), imgUrl))) {
            downloadLoadingGif(imgUrl, liveData);
        }
        imgUrl = entity.getGeneral_icon_default();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getGeneral_icon_default(), imgUrl))) {//没缓存
            loadIcon(cache, "general_icon_default", imgUrl);
        }
        // Single-icon pairs for the goods, branch, statistics, rewards and home tabs follow, each
        // with a default key and a select key.
        imgUrl = entity.getGood_tab_icon_default_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getGood_tab_icon_default_1(), imgUrl))) {//没缓存
            loadIcon(cache, "good_tab_icon_default_1", imgUrl);
        }
        imgUrl = entity.getGood_tab_icon_select_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getGood_tab_icon_select_1(), imgUrl))) {//没缓存
            loadIcon(cache, "good_tab_icon_select_1", imgUrl);
        }
        imgUrl = entity.getBranch_tab_icon_default_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getBranch_tab_icon_default_1(), imgUrl))) {//没缓存
            loadIcon(cache, "branch_tab_icon_default_1", imgUrl);
        }
        imgUrl = entity.getBranch_tab_icon_select_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getBranch_tab_icon_select_1(), imgUrl))) {//没缓存
            loadIcon(cache, "branch_tab_icon_select_1", imgUrl);
        }
        imgUrl = entity.getStatistics_tab_icon_default_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getStatistics_tab_icon_default_1(), imgUrl))) {//没缓存
            loadIcon(cache, "statistics_tab_icon_default_1", imgUrl);
        }
        imgUrl = entity.getStatistics_tab_icon_select_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getStatistics_tab_icon_select_1(), imgUrl))) {//没缓存
            loadIcon(cache, "statistics_tab_icon_select_1", imgUrl);
        }
        imgUrl = entity.getRewards_tab_icon_default_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getRewards_tab_icon_default_1(), imgUrl))) {//没缓存
            loadIcon(cache, "rewards_tab_icon_default_1", imgUrl);
        }
        imgUrl = entity.getRewards_tab_icon_select_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getRewards_tab_icon_select_1(), imgUrl))) {//没缓存
            loadIcon(cache, "rewards_tab_icon_select_1", imgUrl);
        }
        imgUrl = entity.getPage_home_tab_icon_default_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getPage_home_tab_icon_default_1(), imgUrl))) {//没缓存
            loadIcon(cache, "page_home_tab_icon_default_1", imgUrl);
        }
        imgUrl = entity.getPage_home_tab_icon_select_1();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getPage_home_tab_icon_select_1(), imgUrl))) {//没缓存
            loadIcon(cache, "page_home_tab_icon_select_1", imgUrl);
        }
        // The add and reduce buttons each have a default asset and a disabled asset.
        imgUrl = entity.getAssist_icon_add_default();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_add_default(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_add_default", imgUrl);
        }
        imgUrl = entity.getAssist_icon_add_disable();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_add_disable(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_add_disable", imgUrl);
        }
        imgUrl = entity.getAssist_icon_reduce_default();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_reduce_default(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_reduce_default", imgUrl);
        }
        imgUrl = entity.getAssist_icon_reduce_disable();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getAssist_icon_reduce_disable(), imgUrl))) {//没缓存
            loadIcon(cache, "assist_icon_reduce_disable", imgUrl);
        }

        // As with every icon here, an empty URL in the new skin leaves the previous drawable for
        // the key unchanged rather than removing it.
        imgUrl = entity.getOrder_up_arrow();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getOrder_up_arrow(), imgUrl))) {//没缓存
            loadIcon(cache, "order_up_arrow", imgUrl);
        }
        imgUrl = entity.getOrder_down_arrow();
        if (!TextUtils.isEmpty(imgUrl) && (!cache.containsKey(imgUrl) || !TextUtils.equals(cacheSkin.getOrder_down_arrow(), imgUrl))) {//没缓存
            loadIcon(cache, "order_down_arrow", imgUrl);
        }
    }

    /**
     * 加载租户
     */
    public static void loadTenant() {
        // Without a tenant code nothing is requested, even though the shown request passes null
        // and the avatar rather than the code.
        String tenantCode = UserCache.getTenantCode();
        if (TextUtils.isEmpty(tenantCode)) {
            return;
        }
        // The avatar is the second argument to getTenant, so an empty one also stops the request.
        String avatar = UserCache.getUserAvatar();
        if (TextUtils.isEmpty(avatar)) {
            return;
        }
        // observeForever delivers results without needing a lifecycle owner.
        tenantRepository.getTenant(null, avatar).observeForever(new ResultObserver<TenantEntity>() {
            @Override
            public void onSuccess(TenantEntity entity) {
                // This must run before saveSkin, because getSkin still returns the previous skin,
                // so changed URLs differ and reload. If the skin were saved first, old and new
                // would compare equal, and an icon would reload only when the map lacks its URL.
                // If entity.getSkin() is null, no icons change but the entity is still saved.
                updateSkinIcons(UserCache.getSkin(), entity.getSkin());
                UserCache.saveSkin(entity);
                // The stored tenant code is overwritten with the one the server returned.
                UserCache.setTenantCode(entity.getTenantCode());
                // These MMKV values come from the app's own string and color resources, not from
                // the tenant response.
                MMKV.defaultMMKV().encode("imInitConfig", BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                MMKV.defaultMMKV().encode("themeColor",BgApplication.getContext().getResources().getColor(R.color.themeColor));
                MMKV.defaultMMKV().encode("main_btn_title_color",BgApplication.getContext().getResources().getColor(R.color.main_btn_title_color));
            }
        });
    }
}
