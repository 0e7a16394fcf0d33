/*
 * Drives the in-app update flow: given the server's update info, it shows either the cancellable
 * or the mandatory update dialog and acts as both dialogs' button callbacks. Tapping update checks
 * storage permission and starts a DownloadManager download, whose listener pushes start,
 * percentage, completion, cancel and error back into whichever dialog exists. Tapping cancel
 * either sends the user to the home screen and exits the process when the update is forced, or
 * records the time and closes the dialog. It also offers a dotted version-string comparison, a
 * version-name lookup, a plain HTTP APK download and an installer intent.
 */
package com.k100.common.update;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.azhon.appupdate.manager.DownloadManager;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.k100.common.entity.NewAppInfoBean;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.k100.common.util.PreferenceManager;
import com.k100.common.util.ToastUtil;

import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One instance serves as cancel and enter listener for both dialog types. The updateResponse
 * field, set when a dialog is opened, tells the callbacks which URL to fetch and whether
 * cancelling is allowed.
 */
public class AppUpdateUtil implements AppUpdateDialog.OnCancelListener, AppUpdateDialog.OnEnterListener, AppUpdateForceDialog.OnCancelListener, AppUpdateForceDialog.OnEnterListener {

    /**
     * 普通更新对话框
     */
    private AppUpdateDialog mQuitDialogs;
    /**
     * 强制更新对话框
     */
    public AppUpdateForceDialog mAppUpdateForceDialog;
    /**
     * Set by appUpdate or forceAppUpdate; the callbacks dereference it, so a dialog must be opened
     * through one of those before any button is tapped.
     */
    private NewAppInfoBean updateResponse;
    /**
     * Used for dialogs, permission checks, downloads and intents; onEnterListener casts it to
     * Activity.
     */
    private Context mContext;


    public AppUpdateUtil(Context context) {
        mContext = context;
    }

    // * 比较版本号的大小,前者大则返回一个正数,后者大返回一个负数,相等则返回0

    public static int compareVersion(String version1, String version2) {
        //如果你想让函数更加健壮，还可以判空
        if (version1.equals(version2)) {
            return 0;
        }
        // Segments are split on literal dots and parsed as integers, so both strings must be
        // non-null and every segment must be numeric, or parseInt throws NumberFormatException.
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int index = 0;
        //获取最小长度值
        int minLen = Math.min(version1Array.length, version2Array.length);
        // The loop walks the shared prefix until a segment differs and diff keeps that difference;
        // for example, 1.10 vs 1.9 stops at index 1 with diff 1 and returns 1.
        int diff = 0;
        //循环判断每位的大小
        while (index < minLen
                && (diff = Integer.parseInt(version1Array[index])
                - Integer.parseInt(version2Array[index])) == 0) {
            index++;
        }
        if (diff == 0) {
            //如果位数不一致，比较多余位数
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }
            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            // Only the sign of diff is kept, so results are always -1, 0 or 1.
            return diff > 0 ? 1 : -1;
        }
    }


    private void downLoadAPK() {
        // Shows a horizontal progress dialog that cannot be dismissed by touching outside, then
        // downloads and installs on a background thread so the network read stays off the main
        // thread.
        final ProgressDialog pd;    //进度条对话框
        //创建进度条对话框
        pd = new ProgressDialog(mContext);
        //设置对话框类型
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setCanceledOnTouchOutside(false);
        //设置对话框消息
        pd.setMessage("正在下载更新");
        //显示对话框
        pd.show();
        VdsAgent.showDialog(pd);
        // 开启一个新的子线程进行软件安装
        new Thread() {
            @Override
            public void run() {
                // Downloads the APK from the current update info, starts the installer, then
                // closes the progress dialog; an exception skips the remaining steps.
                try {
                    // 从服务器获取安装包
                    File file = getFileFromServer(updateResponse.getDownloadUrl(), pd);
                    // 安装软件
                    installApk(file);
                    // 取消对话框显示
                    pd.dismiss();
                } catch (Exception e) {
                }
            }

        }.start();
    }

    public static File getFileFromServer(String path, ProgressDialog pd) throws Exception {
        //如果相等的话表示当前的sdcard挂载在手机上并且是可用的
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // Downloads only when external storage is mounted; otherwise it returns null without
            // connecting.
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            // The progress maximum is the Content-Length, which HttpURLConnection reports as -1
            // when the server omits it.
            pd.setMax(conn.getContentLength());
            InputStream is = conn.getInputStream();
            // The file lands in the external storage root, named after the project name, replacing
            // any earlier file of that name.
            File file = new File(Environment.getExternalStorageDirectory(), EmptyK100CommonInterfaceImpl.getInstance().getProjectName() + ".apk");
            FileOutputStream fos = new FileOutputStream(file);
            BufferedInputStream bis = new BufferedInputStream(is);
            byte[] buffer = new byte[1024];
            int len;
            int total = 0;

            // Copies in 1024-byte chunks and sets progress to the running byte total, so the bar
            // fills against the Content-Length set above.
            while ((len = bis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
                total += len;
                pd.setProgress(total);
            }
            fos.close();
            bis.close();
            is.close();
            return file;
        } else {
            return null;
        }
    }

    public static String getVersionName(Context context) throws Exception {
        //获取packagemanager的实例
        PackageManager packageManager = context.getPackageManager();
        // Looks up this app's own package and returns its versionName.
        PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        return packInfo.versionName;
    }

    public void appUpdate(NewAppInfoBean updateResponse) {
        this.updateResponse = updateResponse;
        // Back and outside taps are disabled so the prompt can only be left through its buttons,
        // both handled by this instance.
        mQuitDialogs = new AppUpdateDialog(mContext, updateResponse.getUpdateTitle(),
                updateResponse.getUpdateContent(), "立即更新");
        mQuitDialogs.show();
        VdsAgent.showDialog(mQuitDialogs);
        mQuitDialogs.setCanceledOnTouchOutside(false);
        mQuitDialogs.setCancelable(false);
        mQuitDialogs.setCancelListener(this);
        mQuitDialogs.setEnterListener(this);
    }

    public void forceAppUpdate(NewAppInfoBean updateResponse) {
        this.updateResponse = updateResponse;
        // Same setup as appUpdate with the mandatory dialog. Any earlier cancellable dialog field
        // is kept, so the download callbacks update both if both were opened.
        mAppUpdateForceDialog = new AppUpdateForceDialog(mContext, updateResponse.getUpdateTitle(),
                updateResponse.getUpdateContent(), "立即更新");
        mAppUpdateForceDialog.show();
        VdsAgent.showDialog(mAppUpdateForceDialog);
        mAppUpdateForceDialog.setCanceledOnTouchOutside(false);
        mAppUpdateForceDialog.setCancelable(false);
        mAppUpdateForceDialog.setCancelListener(this);
        mAppUpdateForceDialog.setEnterListener(this);
    }


    // 安装apk
    public void installApk(File file) {
        Intent intent = null;
        // 执行动作
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//Android 7.0
            // From Android 7.0 a file URI cannot be handed to another app, so the APK is exposed
            // through FileProvider with read permission granted to the installer. Older versions
            // use the file URI directly.
            Uri apkUri = FileProvider.getUriForFile(mContext, "com.solravo.honeybee.fileProvider", file);
            intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets the activity start even when mContext is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            mContext.startActivity(intent);
        } else {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    @Override
    public void onCancelListener() {
        // The choice follows updateResponse.isForceUpdate, not which dialog was tapped: a forced
        // update sends the user to the home screen and ends the process with System.exit(0).
        if (updateResponse.isForceUpdate()) {
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(startMain);
            System.exit(0);

        } else {

            // An optional update records the decline time through PreferenceManager and closes
            // whichever dialog is still showing.
            PreferenceManager.getInstance().saveTime(System.currentTimeMillis());
            if (mQuitDialogs != null && mQuitDialogs.isShowing()) {
                mQuitDialogs.dismiss();
            }
            if (mAppUpdateForceDialog != null && mAppUpdateForceDialog.isShowing()) {
                mAppUpdateForceDialog.dismiss();
            }
        }
    }

    /**
     * Request code sent with the storage permission request below.
     */
    private final static int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * 6.0权限适配
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onEnterListener() {
        // 6.0权限适配
        try {
            // Without write permission it only asks for both storage permissions and returns; the
            // download starts on a later tap once permission is granted. Casting mContext to
            // Activity throws ClassCastException for other contexts, which the catch below prints.
            if (ContextCompat.checkSelfPermission(mContext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions((Activity) mContext,
                        PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE);
            } else {
                // DownloadManager from the appupdate library fetches the APK. A timestamp name
                // gives each download a new file name, and the listener mirrors its state into
                // both dialogs when they exist.
                DownloadManager manager = new DownloadManager.Builder((Activity) mContext)
                        .apkUrl(updateResponse.getDownloadUrl())
                        .apkName(System.currentTimeMillis() + ".apk")
                        .smallIcon(R.mipmap.icon_logo)
                        .onDownloadListener(new OnDownloadListener() {
                            @Override
                            public void cancel() {
                                // Cancel resets the button through progress 0, which unlocks it
                                // and restores the update label.
                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.setDownloadProgress(0);
                                }

                                if (mQuitDialogs != null) {
                                    mQuitDialogs.setDownloadProgress(0);
                                }
                            }

                            @Override
                            public void done(@NonNull File apk) {
                                // 100 falls outside 1 to 99, so completion also unlocks the
                                // button.
                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.setDownloadProgress(100);
                                }
                                if (mQuitDialogs != null) {
                                    mQuitDialogs.setDownloadProgress(100);
                                }
                            }

                            @Override
                            public void downloading(int max, int progress) {
                                // Converts bytes to a whole percentage; for example, 512 of 2048
                                // gives 25. A value that rounds down to 0 is raised to 1 so the
                                // dialog still shows the locked downloading state.
                                int curr = (int) ((double) progress / max * 100.0);
                                if (curr == 0) curr = 1;
                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.setDownloadProgress(curr);
                                }
                                if (mQuitDialogs != null) {
                                    mQuitDialogs.setDownloadProgress(curr);
                                }

                            }

                            @Override
                            public void error(@NonNull Throwable e) {
                                // The mandatory dialog shows its inline error, and only when it
                                // does not exist does the cancellable dialog get a toast. Both
                                // paths reset progress to 0 so the user can retry.
                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.updateErrorStatus(true);
                                    mAppUpdateForceDialog.setDownloadProgress(0);
                                } else if (mQuitDialogs != null) {
                                    ToastUtil.showLongToast("网络不好，请稍后更新");
                                    mQuitDialogs.setDownloadProgress(0);
                                }
                            }

                            @Override
                            public void start() {

                                if (mAppUpdateForceDialog != null) {
                                    // Progress 1 at start locks the button before the first
                                    // progress event arrives.
                                    mAppUpdateForceDialog.setDownloadProgress(1);
                                }
                                if (mQuitDialogs != null) {
                                    mQuitDialogs.setDownloadProgress(1);
                                }
                            }
                        })
                        .build();
                manager.download();
            }
        } catch (Exception e) {
            // Any failure in the permission check, the cast or building the download is printed
            // and swallowed, leaving the dialog as it was.
            e.printStackTrace();
        }
    }
}
