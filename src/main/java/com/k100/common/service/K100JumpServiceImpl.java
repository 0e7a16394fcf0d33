/*
 * Turns a JumpAction into a Postcard for navigation. init fills a static list of route group names
 * by instantiating the route root classes listed in ARouter's cached route map. navigation then
 * builds paths that start with a slash directly, and otherwise tries each group as a prefix and
 * keeps the first path that completes. The static start helpers go through whichever
 * K100JumpService the ServiceManager returns.
 */
package com.k100.common.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.k100.common.entity.JumpAction;
import com.k100.common.util.AppInstanceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.alibaba.android.arouter.core.LogisticsCenter;

import router.ServiceManager;

@Route(path = "/k100common/k100jumpservice")
public class K100JumpServiceImpl implements K100JumpService {
    /**
     * Shared by every instance, filled by init and read by navigation. HashSet and HashMap
     * iteration set its order, so which group is tried first is not fixed.
     */
    private static List<String> modules = new ArrayList<>();

    /**
     * 无需参数
     */
    public static Postcard start(String tm) {
        return ServiceManager.getInstance().build(tm);
    }

    /**
     * 无需参数
     */
    public static Postcard start(int type) {
        // The number becomes the action's tm, so 5 is looked up as "5" under each group.
        return start(new JumpAction("" + type));
    }

    public static Postcard start(JumpAction action) {
        try {
            K100JumpService jumpService = ServiceManager.getInstance().getService(K100JumpService.class);
            if (jumpService != null) {
                Postcard postcard = jumpService.navigation(action);
                if (postcard != null) {
                    return postcard;
                }
            }
        } catch (Exception e) {

        }
        // Returns an empty Postcard when the service is missing, throws or yields null, so callers
        // always get a non-null Postcard.
        return new Postcard();
    }

    @Override
    public void init(Context context) {
        if (context == null) {
            return;
        }
        try {
            // Loads only while the list is empty; if no groups were found, each later navigation
            // call loads again.
            if (modules.isEmpty()) {
                String ROOT = "com.alibaba.android.arouter.routes.ARouter$$Root$$";

                SharedPreferences sharedPreferences = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);

                Set<String> routerMap = sharedPreferences.getStringSet("ROUTER_MAP",
                        new HashSet<String>());

                if (routerMap == null) {
                    routerMap = new HashSet<>();
                }
                // Copied so the loop does not iterate the set that SharedPreferences returned.
                Set<String> finalRouteMap = new HashSet<>(routerMap);

                for (String className : finalRouteMap) {
                    if (className.startsWith(ROOT) && !TextUtils.equals(ROOT + "arouterapi", className)) {
                        // One build module holds every route group, so the groups come from its
                        // root table.
                        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
                        ((IRouteRoot) Class.forName(className).getConstructor().newInstance()).loadInto(groups);
                        for (String module : groups.keySet()) {
                            modules.add(module);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Postcard navigation(String tm) {
        return ServiceManager.getInstance().build(tm);
    }

    @Override
    public Postcard navigation(JumpAction action) {
        String tm;
        String tp;
        Bundle bundle;
        if (action == null) {
            return null;
        }
        tm = action.getTm();
        if (TextUtils.isEmpty(tm)) {
            return null;
        }
        if (modules == null || modules.isEmpty()) {
            // Loads the group list on first use, with AppInstanceUtils.INSTANCE as the context.
            init(AppInstanceUtils.INSTANCE);
        }
        // A path starting with a slash is used as given, without checking that a route exists for
        // it.
        if (tm.startsWith("/")) {
            Postcard tempP = ServiceManager.getInstance().build(tm);
            tp = action.getTp();
            bundle = action.getBundle();
            if (bundle != null) {
                tempP.with(bundle);
            }
            if (!TextUtils.isEmpty(tp)) {
                tempP.withString("tp", tp);
            }
            return tempP;
        }
        // Try each loaded route group until one resolves the path
        for (int i = 0; i < modules.size(); i++) {
            try {
                // For tm "detail" and group "user" the path is "/user/detail".
                String path = "/" + modules.get(i) + "/" + tm;
                Postcard postcard = ServiceManager.getInstance().build(path);
                // Completion throws when no route matches the path; the catch below then moves on
                // to the next group.
                LogisticsCenter.completion(postcard);
                tp = action.getTp();
                bundle = action.getBundle();
                if (bundle != null) {
                    postcard.with(bundle);
                }
                if (!TextUtils.isEmpty(tp)) {
                    postcard.withString("tp", tp);
                }

                return postcard;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Reached when the list is empty or no group resolves tm.
        return null;
    }
}
