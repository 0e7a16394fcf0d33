/*
 * Accepts a parameter only when URLUtil.isValidUrl judges it a valid URL.
 */
package app.push;

import com.tencent.smtt.sdk.URLUtil;

import app.param.ParamFilter;

public class UrlValidator implements ParamFilter {

    @Override
    public boolean accept(String parmTarget) {
       return  URLUtil.isValidUrl(parmTarget);
    }
}
