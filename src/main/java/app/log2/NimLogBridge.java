/*
 * Routes AVChatKit's log calls to the NIM UI kit loggers: ui goes to LogUtil.ui, and tagged d, i
 * and e calls go to AbsNimLog. install must run before AVChatKit logs anything, or earlier
 * messages bypass this bridge.
 */
package app.log2;

import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.avchatkit.common.log.ILogUtil;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

public class NimLogBridge {

    public static void install() {
        AVChatKit.setiLogUtil(new ILogUtil() {
            @Override
            public void ui(String msg) {
                LogUtil.ui(msg);
            }

            @Override
            public void d(String tag, String msg) {
                AbsNimLog.d(tag, msg);
            }

            @Override
            public void i(String tag, String msg) {
                AbsNimLog.i(tag, msg);
            }

            @Override
            public void e(String tag, String msg) {
                AbsNimLog.e(tag, msg);
            }
        });
    }
}
