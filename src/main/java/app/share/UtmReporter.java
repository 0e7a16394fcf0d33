/*
 * Sends a share UTM record to the backend: reportUtm skips empty info and packs type and info into
 * a parameter map, then postUtmInfo posts it as JSON to the save endpoint asynchronously, with a
 * result handler that does nothing.
 */
package app.share;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseBean;

import app.http2.HttpClient2;

import java.util.WeakHashMap;

public class UtmReporter {
    public void reportUtm(String utmType, String utmInfo) {
        // Null or empty utmInfo sends nothing, while a null utmType is still posted.
        if (TextUtils.isEmpty(utmInfo)) {
            return;
        }
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("utmType", utmType);
        params.put("utmInfo", utmInfo);
        postUtmInfo(params);
    }

    public void postUtmInfo(WeakHashMap<String, Object> params) {
        HttpClient2.newBuilder()
                .setUrl("/base/app/share/saveUtmInfo")
                .params(params)
                .build()
                .postJson().enqueue(BaseBean.class, baseBean -> onUtmSaved(baseBean));
    }

    public static void onUtmSaved(BaseBean baseBean) {
    }
}
