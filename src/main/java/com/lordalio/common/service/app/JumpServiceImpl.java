/*
 * Router service that turns a JumpAction, whose tm is either a full path or a bare page code and
 * whose tp and bundle are extra arguments, into an ARouter Postcard. init fills the static modules
 * list with route group names once, and navigation calls it whenever that list is empty, then
 * tries a bare code under each group until one resolves. The static start helpers look this
 * service up through ARouter and pass the Postcard through afterProcess, whose side effects fire
 * when the Postcard is built, before the caller navigates.
 */
package com.lordalio.common.service.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.SfServicePath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = SfServicePath.APP_SERVICE_PATH_JUMP)
public class JumpServiceImpl implements JumpService {
    /**
     * Group names shared by every instance and static caller; filled only while empty, so later
     * init calls do nothing.
     */
    private static List<String> modules = new ArrayList<>();

    @Override
    public void init(Context context) {
        if (context == null) {
            return;
        }
        try {
            if (modules.isEmpty()) {
                // Reads the class names ARouter cached under SP_AROUTER_CACHE and ROUTER_MAP; if
                // nothing is cached the set is empty and no groups are loaded.
                SharedPreferences sharedPreference = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
                Set<String> modulesSet = sharedPreference.getStringSet("ROUTER_MAP", new HashSet<String>());
                if (null == modulesSet) {
                    modulesSet = new HashSet<>();
                }
                HashSet<String> routerMap = new HashSet<>(modulesSet);
                final String prefix = "com.alibaba.android.arouter.routes.ARouter$$Root$$";
                for (String className : routerMap) {
                    // Only root classes count, and the router library's own arouterapi root is
                    // skipped so its groups are not searched.
                    if (className.startsWith(prefix) && !TextUtils.equals(prefix + "arouterapi", className)) {
                        // One build module holds every route group, so the groups come from its
                        // root table.
                        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
                        ((IRouteRoot) Class.forName(className).getConstructor().newInstance()).loadInto(groups);
                        for (String moduleName : groups.keySet()) {
                            modules.add(moduleName);
                            Log.i("AppInterfaceImpl", "加载分组：" + moduleName);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Postcard navigation(String path) {
        return ARouter.getInstance().build(path);
    }

    @Override
    public Postcard navigation(JumpAction action) {
        if (action == null) {
            return null;
        }
        if (TextUtils.isEmpty(action.getTm())) {
            return null;
        }

        //分组未加载时先初始化
        if (modules == null || modules.isEmpty()) {
            // If the application context is null, init returns at once and a bare code can then
            // match no group.
            init(BgApplication.getContext());
        }
        //完整路由路径直接跳转
        if (action.getTm().startsWith("/")) {

            Postcard postcard = ARouter.getInstance().build(action.getTm());
            //跳转参数
            String params = action.getTp();
            if (action.getBundle() != null) postcard.with(action.getBundle());
            // tp travels as the string extra named "tp", added after the bundle so it overrides a
            // "tp" key inside that bundle.
            if (!TextUtils.isEmpty(params)) postcard.withString("tp", params);
            return postcard;
        }
        //遍历 跳转
        else {
            for (int i = 0; i < modules.size(); i++) {
                try {
                    String moduleName = modules.get(i);
                    //路径匹配
                    String jumpPath = "/" + moduleName + "/" + action.getTm();
                    Postcard post = ARouter.getInstance().build(jumpPath);
                    // completion throws when the path is not registered, which sends control to
                    // the catch and on to the next group. Example: tm "3030100" with groups
                    // [order, goods] fails as /order/3030100 and returns /goods/3030100; the group
                    // order follows the cached set's iteration order.
                    LogisticsCenter.completion(post);
                    Log.i("AppInterfaceImpl", "加载路径：" + jumpPath);

                    String params = action.getTp();

                    if (action.getBundle() != null) post.with(action.getBundle());
                    if (!TextUtils.isEmpty(params)) post.withString("tp", params);
                    Log.i("AppInterfaceImpl", "加载参数：" + params);

                    return post;
                } catch (Exception e) {
                    //该分组下无此路径，尝试下一个分组
                }
            }
        }
        return null;
    }

    /**
     * Side effects keyed on the built path: /goods/3030100 posts an ExitBean on the default
     * EventBus, and /discover/3030300 sends a tracking event with the user's id and nickname; the
     * Postcard itself is returned unchanged.
     */
    private static Postcard afterProcess(Postcard postcard) {
        if  (TextUtils.equals(postcard.getPath(), "/goods/3030100")) {
            EventBus.getDefault().post(new ExitBean("-100002", "/goods/3030100"));
        } else  if (TextUtils.equals(postcard.getPath(), "/discover/3030300")) {
            //埋点：新增问问商品
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("entryType_vara", "新增问问商品");
                int userId = SfUserInfo.getUserInfo().getUserId();
                jsonObject.put("beeID_var", userId);
                String nickname = SfUserInfo.getUserInfo().getNickname();
                jsonObject.put("beeName_var", nickname);

                Log.d("JumpServiceImpl", "onClickItemCreatePhotoGoods: userId = " + userId + " || " + "nickname = " + nickname);

                EventTrackManager.getEventTrack().entryProductAddEnter(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        return postcard;
    }

    //===================静态工具方法===================//

    public static Postcard start(String jumpPath) {
        Postcard postcard = ARouter.getInstance().build(jumpPath);
        return afterProcess(postcard);
    }

    /**
     * The int becomes a bare code, so it goes through the group search rather than being used as a
     * path.
     */
    public static Postcard start(int tm) {
        return start(new JumpAction(tm + ""));
    }

    public static Postcard start(JumpAction action) {
        try {
            JumpService app = ARouter.getInstance().navigation(JumpService.class);
            if (app != null) {
                Postcard postcard = app.navigation(action);
                if (postcard != null) {
                    return afterProcess(postcard);
                }
            }
        } catch (Exception e) {
        }
        // Never null: a missing service, an unresolved action or any exception yields a fresh
        // empty Postcard.
        return new Postcard();
    }
}
