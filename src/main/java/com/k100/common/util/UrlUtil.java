package com.k100.common.util;

import java.util.HashMap;
import java.util.Map;

public class UrlUtil {

    /**
     * Splits a url at the first "?" into its base url and its query parameters.
     *
     * @param url
     * @return
     */
    public static UrlEntity parse(String url) {
        UrlEntity entity = new UrlEntity();
        // In every early return baseUrl stays "" and params stays null.
        if (url == null) {
            return entity;
        }
        try {
            url = url.trim();
            if (url.equals("")) {
                return entity;
            }
            int i = url.indexOf("?");
            if (i == -1) {
                return entity;
            }
            // A "?" as the last character counts as no query.
            if (!(url.length() > i + 1)) {
                return entity;
            }
            String newUrl = url.substring(i + 1);
            entity.baseUrl = url.substring(0, i);
            String[] params = newUrl.split("&");
            entity.params = new HashMap<String, String>();
            for (String param : params) {
                // The limit of 2 keeps later "=" in the value: "a=1=2" gives a -> "1=2". A pair
                // without "=" gets an empty value. Repeated keys keep the last value.
                String[] strings = param.split("=", 2);
                entity.params.put(strings[0], strings.length > 1 ? strings[1] : "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entity;
    }


    public static class UrlEntity {
        public String baseUrl = "";
        public Map<String, String> params;
    }
}
