/*
 * Splits a URL at its first '?' into the part before it and a map of query parameters.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import java.util.HashMap;
import java.util.Map;

public class UrlParser {

    public static class ParseResult {
        public String baseUrl = "";
        /**
         * Stays null, with baseUrl "", whenever parse returns early: null or blank input, no '?',
         * or nothing after it.
         */
        public Map<String, String> params;
    }

    /**
     * @param url the URL to split
     * @return baseUrl, params
     */
    public static ParseResult parse(String url) {
        ParseResult result = new ParseResult();
        if (url == null) {
            return result;
        }
        try {
            String newUrl = url.trim();
            if (newUrl.equals("")) {
                return result;
            }
            int splitIndex = newUrl.indexOf("?");
            if (splitIndex == -1) {
                return result;
            }
            final int length = newUrl.length();
            if (length <= splitIndex + 1) {
                return result;
            }
            final String param = newUrl.substring(splitIndex + 1);
            result.baseUrl = newUrl.substring(0, splitIndex + 0);
            String[] params = param.split("&");
            result.params = new HashMap<>();
            for (String it : params) {
                // Splits on the first '=' only and keeps values undecoded, so "a?x=1&y&z=2=3"
                // gives baseUrl "a" and {x=1, y="", z=2=3}; a repeated key keeps its last value.
                String[] p = it.split("=", 2);
                result.params.put(p[0], p.length > 1 ? p[1] : "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
