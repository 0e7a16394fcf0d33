/*
 * Maps a jump target to a code string. A JumpAction's tm value is looked up first, then its bundle
 * "url" is reduced to a path and looked up in the same table. resolveItemCode prefers an item's
 * own code and falls back to its action. Every public resolver returns an empty string rather than
 * null when nothing matches.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.text.TextUtils;

import com.lordalio.common.service.app.JumpAction;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class JumpCodeMapper {
    public static final String BEEGOD_NOR_LIST_PATH = "h5user/beegodNorList";

    /**
     * Keys are either tm codes or h5user paths, and several codes map to themselves; the map is
     * read-only once the class is initialised.
     */
    public static final Map<String, String> jumpCodeMap;

    static {
        Map<String, String> map = new HashMap<>();
        map.put("3060300", "3080312");
        map.put("3060200", "3080307");
        map.put("3090800", "3090800");
        map.put("h5user/beesShareCouponList", "3080325");
        map.put("h5user/activityListOfBees", "3080318");
        map.put("h5user/discount_list", "3080315");
        map.put("3020200", "3080308");
        map.put("3020400", "3080310");
        map.put("3040200", "3080313");
        map.put("3140100", "3140100");
        map.put("3080326", "3080326");
        map.put("3160100", "3160100");
        map.put("h5user/normalorder", "3080303");
        map.put("h5user/beeafterorder", "3080304");
        map.put("3090700", "3090700");
        map.put("3080321", "3080321");
        map.put("3080301", "3080301");
        map.put("3080328", "3080328");
        map.put("3150100", "3150100");
        map.put("h5user/beeswarningmanage", "3080305");
        map.put("h5user/beesldList", "3080600");
        jumpCodeMap = Collections.unmodifiableMap(map);
    }

    public static String resolveJumpCode(JumpAction action) {
        if (action == null) {
            return "";
        }
        // A tm with no entry falls through to the url instead of returning empty.
        String raw = action.getTm();
        if (!TextUtils.isEmpty(raw)) {
            String code = jumpCodeMap.get(raw);
            if (!TextUtils.isEmpty(code)) {
                return code;
            }
        }
        String url = action.getBundle() == null ? null : action.getBundle().getString("url");
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Any url containing this path, wherever it appears, resolves like tm "3060300", giving
        // "3080312".
        if (url.contains(BEEGOD_NOR_LIST_PATH)) {
            return jumpCodeMap.get("3060300");
        }
        // Example: "/h5user/normalorder?id=5#top" normalizes to "h5user/normalorder", giving
        // "3080303".
        String normalized = normalizeUrlPath(url);
        String mapped = jumpCodeMap.get(normalized);
        return mapped != null ? mapped : "";
    }

    public static String resolveItemCode(WorkBenchTemplateViewModel.ItemViewModel item) {
        if (item == null) {
            return "";
        }
        if (!TextUtils.isEmpty(item.getCode())) {
            return item.getCode();
        }
        return resolveJumpCode(item.getAction());
    }

    /**
     * Keeps the text from the first "h5user/" onward, or else drops one leading slash, then cuts
     * at the first '?' and then at '#', so "/3060300?a=1" becomes "3060300". Null or empty input
     * gives "".
     */
    public static String normalizeUrlPath(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        int index = url.indexOf("h5user/");
        if (index >= 0) {
            path = url.substring(index);
        } else if (url.startsWith("/")) {
            path = url.substring(1);
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int hash = path.indexOf('#');
        if (hash >= 0) {
            path = path.substring(0, hash);
        }
        return path;
    }
}
