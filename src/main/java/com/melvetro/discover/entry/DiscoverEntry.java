/*
 * Static entry points that open the discover screens. The discover page opens as a web page
 * through the shared web interface. The post editor opens after an optional prompt about a saved
 * draft. Goods selection opens through the router by a path string. The methods share no state;
 * each builds what it needs and starts the screen itself.
 */
package com.melvetro.discover.entry;

import android.app.Activity;
import android.content.Intent;

import com.melvetro.discover.view.activity.DiscoverPostActivity;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.k100.common.entity.ParamEntity;

import app.util.PreferenceUtil;

import router.ServiceManager;

public class DiscoverEntry {

    /**
     * 说明：以网页形式打开发现页
     */
    public static void entryDiscoverActivity(Activity activity, String url){
        // The page is opened with no title bar and a white bar colour.
        ParamEntity paramEntity = new ParamEntity();
        paramEntity.setUrl(url);
        paramEntity.setNoTitle("1"); //1标记不需要标题栏
        paramEntity.setBarColor("#FFFFFF");

        WebInterfaceProvider.getWebInterface().startWebActivity(paramEntity);
    }

    /**
     * 说明：进入发现动态编辑页面，有草稿时先询问是否使用草稿
     */
    public static void entryDiscoverPostActivity(final Activity activity){
        Intent intent = new Intent(activity, DiscoverPostActivity.class);

        // A stored draft flag decides whether the user is asked first; with no flag, the editor
        // opens at once with no extras.
        if (PreferenceUtil.getBoolean("hasDiscoverCache")) {
            final Intent finalIntent = intent;
            new CommonRemindDialog.Builder(activity)
                    .setContentText("你有一个草稿待使用，是否使用该草稿内容？")
                    .setCancelTextColor(8)
                    .setCancelButton("丢弃", () -> activity.startActivity(finalIntent))
                    .setConfirmButton("使用", () -> {
                        finalIntent.putExtra("key_discover_from", 1);
                        activity.startActivity(finalIntent);
                    })
                    .show();
        } else {
            activity.startActivity(intent);
        }

    }

    /**
     * 说明：进入选择商品
     */
    public static void entryDiscoverSelectedGoods(Activity activity){
        // The route is found by its path string, and navigation is given the activity and the
        // value 100.
        ServiceManager.getInstance()
                .build("/goods/selected_recommend_goods")
                .navigation(activity, 100);
    }


}
