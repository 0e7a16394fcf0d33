/*
 * Starts crash reporting with the Bugly CrashReport library for the current process.
 * initCrashReport gets this process's name from readProcessName, so that uploads are enabled only
 * in the main process. It then attaches the cached user account, name and mobile, and starts the
 * library with the release or debug app id chosen by EnvConfig.isProduction().
 */
package app.crash;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import app.env.EnvConfig;
import app.env.UserCache;
import app.util.AppInfoUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * bugly 初始化工具类
 */
public class CrashInitializer {

    /**
     * 取进程名
     *
     * @param pid 进程id
     * @return 进程名
     */
    public static String readProcessName(int pid) {
        // Declared outside the try so the finally block can close the reader on every path.
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            // The kernel separates cmdline arguments with NUL characters, and trim strips trailing
            // NULs too, since it removes every leading and trailing char up to U+0020. An empty
            // file makes readLine return null, which is returned unchanged.
            String name = br.readLine();
            if (!TextUtils.isEmpty(name)) {
                name = name.trim();
            }
            return name;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        // Reached only after an exception, so callers get null when the name cannot be read.
        return null;
    }

    /**
     * bugly 初始化主方法
     *
     * @param context 上下文
     */
    public static void initCrashReport(Context context) {
        String packageName = context.getPackageName();
        String processName = readProcessName(android.os.Process.myPid());

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppVersion(AppInfoUtil.getVersionName(context)); // App 的版本
        // A null name counts as the main process, so a failed read still allows uploads. A child
        // process such as "com.example:push" differs from the package name and does not upload.
        strategy.setUploadProcess(processName == null || processName.equals(packageName)); // 仅主进程上报
        // Concatenating with "" turns a null account into the text "null" rather than passing
        // null.
        CrashReport.setUserId("" + UserCache.getUserAccount()); // 设置用户 ID

        // 设置自定义数据
        CrashReport.putUserData(context, "userAccount", "" + UserCache.getUserAccount());
        CrashReport.putUserData(context, "userName", "" + UserCache.getUserInfo().getUsername());
        CrashReport.putUserData(context, "mobile", "" + UserCache.getUserInfo().getMobile());

        // Only the app id differs between the branches, and the user data above is already set
        // before the library starts.
        if (EnvConfig.isProduction()) {
            CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID_RELEASE", false, strategy);
        } else {
            CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID_DEBUG", false, strategy);
        }
    }
}
