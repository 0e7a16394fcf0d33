/*
 * Gives the video cache one static header map for every URL and logs its size on each call.
 */
package app.video;

import com.danikula.videocache.headers.HeaderInjector;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.util.HashMap;
import java.util.Map;

public class ProxyHeaderProvider implements HeaderInjector {

    /**
     * The map is static and is returned itself, not copied, so any entry put here reaches every
     * later request.
     */
    public static final Map<String, String> headers = new HashMap<>();

    @Override
    public Map<String, String> addHeaders(String url) {
        Map<String, String> addHeaders = headers;
        Debuger.printfLog("****** proxy addHeaders ****** " + addHeaders.size());
        return addHeaders;
    }
}
