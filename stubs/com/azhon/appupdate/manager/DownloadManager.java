package com.azhon.appupdate.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for AppUpdate's download manager: downloads the APK from the given URL into the app's cache on a
 * background thread and reports start, progress, done or error on the main thread. Installing is left to the
 * system, which does not exist here.
 */
public class DownloadManager {
    private final Activity activity;
    private final String apkUrl;
    private final String apkName;
    /**
     * This stub stores the icon but never uses it, whereas AppUpdate uses it as the small icon of
     * its download notification.
     */
    private final int smallIcon;
    private final OnDownloadListener listener;

    private DownloadManager(Builder builder) {
        activity = builder.activity;
        apkUrl = builder.apkUrl;
        apkName = builder.apkName;
        smallIcon = builder.smallIcon;
        listener = builder.listener;
    }

    public void download() {
        final Handler main = new Handler(Looper.getMainLooper());
        final File apk = new File(activity.getCacheDir(), apkName);
        main.post(() -> {
            if (listener != null) {
                listener.start();
            }
        });
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
                int max = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int total = 0;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        total += read;
                        final int progress = total;
                        final int length = max > 0 ? max : total;
                        main.post(() -> {
                            if (listener != null) {
                                listener.downloading(length, progress);
                            }
                        });
                    }
                } finally {
                    connection.disconnect();
                }
                main.post(() -> {
                    if (listener != null) {
                        listener.done(apk);
                    }
                });
            } catch (final Exception e) {
                main.post(() -> {
                    if (listener != null) {
                        listener.error(e);
                    }
                });
            }
        }, "app-update-download").start();
    }

    public static class Builder {
        private final Activity activity;
        private String apkUrl;
        private String apkName;
        private int smallIcon;
        private OnDownloadListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder onDownloadListener(OnDownloadListener listener) {
            this.listener = listener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
