/*
 * Runs several checks for a modified runtime: su files in common directories, hooking libraries
 * mapped into this process, known hooking packages, hook frames on the current call stack,
 * debuggability, a runnable su command, and a test-keys build tag. isEnvironmentUnsafe runs a set
 * of these checks and returns a boolean. checkInBackground hands that decision to one shared
 * background thread, which ends the process with System.exit(0) when it returns true.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Root检测
 */

public class RootDetector {

    /**
     * One thread for all calls, so queued checks run one after another, never at the same time.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * 检测是否安装su文件
     * @return true 为有su
     */
    public static boolean hasSuBinary() {
        // Returns true as soon as any listed path exists; existence alone counts, and permissions
        // are not examined.
        String[] paths = {"/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/",
                "/data/local/bin/", "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/"};
        for (String path : paths) {
            File su = new File(path + "su");
            if (su.exists()) {
                return true;
            }
        }
        return false;
    }


    public static boolean hasHookLibraryLoaded() {
        try {
            // A set merges repeated mappings of the same file into one entry.
            Set<String> libraries = new HashSet<>();
            // Each line of this process's maps file describes one mapped region, and the file path
            // starts at the first '/'.
            String mapsFilename = "/proc/" + android.os.Process.myPid() + "/maps";
            BufferedReader reader = new BufferedReader(new FileReader(mapsFilename));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains(".so") || line.contains(".jar")) {
                    // substring(n + 1) drops the leading slash; if a line has no '/', n is -1 and
                    // the whole line is kept.
                    int n = line.indexOf("/");
                    libraries.add(line.substring(n + 1));
                }
            }
            reader.close();
            for (String library : libraries) {
                // Matches by substring, so a known name anywhere in a mapped path counts.
                if (library.contains("com.saurik.substrate")) {
                    return true;
                }
                if (library.contains("XposedBridge.jar")) {
                    return true;
                }
                if (library.contains("frida-agent")) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Any read error ends the scan, and the method returns false.
            e.printStackTrace();
        }
        return false;
    }

    public static boolean hasHookPackageInstalled(Context context) {
        List<ApplicationInfo> packages;
        PackageManager pm;
        pm = context.getPackageManager();
        packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        // Returns on the first installed package whose name equals either of two fixed
        // hook-framework package names.
        for (ApplicationInfo packageInfo : packages) {
            if (packageInfo.packageName.equals("de.robv.android.xposed.installer")) {
                return true;
            } else if (packageInfo.packageName.equals("com.saurik.substrate")) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasHookInStackTrace() {
        // 通过当前调用栈查找Hook框架的痕迹
        try {
            // The exception is thrown only to capture the current stack; getStackTrace lists
            // frames from this method outward.
            throw new Exception("findHook");
        } catch (Exception e) {
            // One ZygoteInit frame is allowed; the second one returns true.
            int zygoteInitCallCount = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCallCount++;
                    if (zygoteInitCallCount == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") &&
                        stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * isDebuggable 是否在调试模式
     *
     * @param ctx 上下文
     * @return 是否可调试或已连接调试器
     */
    public static boolean isDebuggable(Context ctx) {
        // FLAG_DEBUGGABLE reflects the manifest's debuggable setting, and isDebuggerConnected
        // catches a debugger attached to any build.
        boolean debuggable = (0 != (ctx.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        boolean debuggerAttached = Debug.isDebuggerConnected();
        return debuggable || debuggerAttached;
    }


    public static boolean isEnvironmentUnsafe(Context ctx) {
        // Only hasSuBinary and hasHookLibraryLoaded decide the return value; the results of the
        // four calls in between are not used.
        boolean foundHookLibraries = hasHookLibraryLoaded();
        hasHookInStackTrace();
        isDebuggable(ctx);
        hasSuCommand();
        hasTestKeys();
        boolean hasSuBinary = hasSuBinary();
        return hasSuBinary
                || foundHookLibraries;
    }


    public static boolean hasSuCommand() {
        boolean hasSu = false;
        try {
            // exec succeeds only when an su executable can be started, and an IOException means
            // none could be. The process is destroyed at once, without waiting for it.
            Process process = Runtime.getRuntime().exec("su");
            hasSu = true;
            process.destroy();
        } catch (IOException e) {
            hasSu = false;
            e.printStackTrace();
        }
        return hasSu;
    }

    public static void exitIfUnsafe(Context context) {
        if (isEnvironmentUnsafe(context)) {
            // Ends the whole process with status 0 and shows no message.
            System.exit(0);
        }
    }

    public static boolean hasTestKeys() {
        String buildTags = android.os.Build.TAGS;
        // Build.TAGS is a comma-separated list, and a substring test finds 'test-keys' anywhere in
        // it.
        return buildTags.contains("test-keys");
    }

    public static void checkInBackground(Context context) {
        // Returns at once; the check and any exit happen later on the executor's thread, which
        // holds on to context until then.
        executor.execute(() -> RootDetector.exitIfUnsafe(context));
    }
}
