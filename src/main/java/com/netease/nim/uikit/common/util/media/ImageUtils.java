/*
 * Saves images into the device's shared media store, either fetched from URLs or given as bitmaps,
 * and also copies text to the clipboard. Glide loads each URL as a bitmap, and buildDestFileName
 * turns the URL into a unique timestamped name. saveBitmapToMedia then writes the bitmap on an
 * RxJava io thread, and reports success on the main thread with a toast and an OnSaveListener
 * call. Unique names depend on the static lastFileTime counter, which all instances share. The
 * list overload of downloadImageUseGlide counts finished requests across parallel Glide loads so
 * that it can fire a single completion callback.
 */
package com.netease.nim.uikit.common.util.media;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.common.ToastHelper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.Flowable;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

/**
 * 下载图片到相册
 */
public class ImageUtils {

    /**
     * Last timestamp handed out as a file name. It is static, so every instance, including the
     * fresh ones from getInstance, draws from the same sequence.
     */
    private static final AtomicLong lastFileTime = new AtomicLong();

    /**
     * Returns the larger of the current millis and one past the last value returned, so results
     * strictly increase across threads. Example: the last value was 1000 and the clock reads 1000,
     * so the result is 1001. If the clock then steps back to 990, the next result is still 1002.
     */
    private static long nextFileTime() {
        long now = System.currentTimeMillis();
        long prev;
        long next;
        do {
            prev = lastFileTime.get();
            next = Math.max(now, prev + 1);
        } while (!lastFileTime.compareAndSet(prev, next));
        return next;
    }

    /**
     * Closes the stream if it is non-null and only logs a failure to close, so it can run inside
     * finally blocks without throwing.
     */
    private void closeIO(OutputStream os) {
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the public DCIM directory when external storage reports mounted, and otherwise the
     * app's own files directory.
     */
    private File getLocalImageFile(Context context) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        }
        return context.getFilesDir();
    }

    /**
     * Picks the suffix by a substring match anywhere in the URL, so "a.png?w=1" gives ".png".
     * ".png" wins when both ".png" and ".gif" appear, and anything else gets ".jpg". The name is
     * the current millis plus the suffix, e.g. 1234567890123.png. Calls within one millisecond
     * get successive values, so names stay distinct.
     */
    public String buildDestFileName(String imgUrl) {
        String suffix;
        if (imgUrl.contains(".png")) {
            suffix = ".png";
        } else if (imgUrl.contains(".gif")) {
            suffix = ".gif";
        } else {
            suffix = ".jpg";
        }
        return nextFileTime() + suffix;
    }

    /**
     * Puts the text on the system clipboard as plain text under the label "copy text", replacing
     * the previous primary clip.
     */
    public void copyTextToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("copy text", text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Single-image download with no save callback; it delegates to the four-argument overload.
     */
    public void downloadImageUseGlide(Context context, final String imgUrl, String toastContent) {
        downloadImageUseGlide(context, imgUrl, toastContent, null);
    }

    /**
     * 获取下载文件的MIME类型
     */
    public String getMimeType(String destFileName) {
        String mimeType;
        // Matches only the end of the name, so it follows the suffix chosen by buildDestFileName.
        // For example, 1234.png gives image/png, and any name ending in neither .png nor .gif
        // gives image/jpeg.
        if (destFileName.endsWith(".png")) {
            mimeType = "image/png";
        } else if (destFileName.endsWith(".gif")) {
            mimeType = "image/gif";
        } else {
            mimeType = "image/jpeg";
        }
        return mimeType;
    }

    /**
     * Saves without a listener, so the toast is the only sign of success.
     */
    public void saveBitmapToMedia(Context context, Bitmap bitmap, String destFileName, String toastContent) {
        saveBitmapToMedia(context, bitmap, destFileName, toastContent, null);
    }

    /**
     * Returns without loading anything or showing a toast when the URL is null or empty or the
     * context is null. After a successful load, the bitmap is named from the URL and handed to
     * saveBitmapToMedia. After a failed load, a fixed failure toast is shown and savedListener is
     * not called.
     */
    public void downloadImageUseGlide(final Context context, final String imgUrl, final String toastContent, final OnSaveListener savedListener) {
        if (TextUtils.isEmpty(imgUrl) || context == null) {
            return;
        }

        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The background save recycles the bitmap it receives once it has
                        // compressed it.
                        Bitmap copy = Bitmap.createBitmap(resource);
                        String destFileName = buildDestFileName(imgUrl);
                        saveBitmapToMedia(context, copy, destFileName, toastContent, savedListener);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        ToastHelper.showToast(context, "图片保存失败");
                    }

                    // Left empty because the target keeps no reference to the resource it was
                    // given.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }


                });
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into shared images, off the main thread. Below
     * API 29 it writes a file under getLocalImageFilePath and then registers that path with
     * MediaStore. From API 29 on, it inserts a MediaStore row under DCIM and writes through the
     * row's content URI. The toast and savedListener run on the main thread.
     */
    public void saveBitmapToMedia(Context context, Bitmap bitmap, String destFileName, String toastContent, OnSaveListener savedListener) {
        Flowable.create(emitter -> {
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, destFileName);
            String mimeType = getMimeType(destFileName);
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
            // RELATIVE_PATH exists from API 29 on; older versions need a real file path instead.
            if (Build.VERSION.SDK_INT < 29) {
                FileOutputStream fos = null;
                BufferedOutputStream outputStream = null;
                try {
                    // Full file path, for example the DCIM directory followed by
                    // /1234567890123.png.
                    String picPath = getLocalImageFilePath(context) + File.separator + destFileName;
                    fos = new FileOutputStream(picPath);
                    outputStream = new BufferedOutputStream(fos);

                    // The streams are closed before the MediaStore insert so that the file is
                    // complete when its path is registered.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    bitmap.recycle();
                    outputStream.close();
                    fos.close();

                    // DATA carries the absolute path, so the new row points at the file just
                    // written.
                    contentValues.put(MediaStore.Images.Media.DATA, picPath);
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri != null) {
                        // Asks the media scanner to index the new entry so that gallery apps can
                        // see it.
                        Intent intentBroadcast = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                        context.sendBroadcast(intentBroadcast);
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                } finally {
                    closeIO(fos);
                    closeIO(outputStream);
                }

            } else {
                // Places the entry in the shared DCIM folder; the resolver chooses the actual
                // location on disk.
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);

                // The insert can return null; in that case no stream is opened and nothing is
                // written.
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                OutputStream os = null;
                try {
                    if (uri != null) {
                        os = contentResolver.openOutputStream(uri);
                    }
                    if (os != null) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                        bitmap.recycle();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    emitter.onError(e);
                } finally {
                    closeIO(os);
                }
            }
            // Exceptions caught in either branch are passed to onError, so the onNext below is
            // then ignored and no toast or savedListener call follows.
            emitter.onNext("");
            emitter.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<Object>() {
                    // Runs on the main thread once per save, showing toastContent and then
                    // notifying the listener if there is one.
                    @Override
                    public void onNext(Object o) {
                        ToastHelper.showToast(context, toastContent);
                        if (savedListener != null) {
                            savedListener.onSaveSuccess();
                        }
                    }

                    // Left empty, so a failed save leaves no trace beyond the stack trace printed
                    // inside the source.
                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Starts one Glide load per URL in parallel and calls downloadSuccessListener when every URL
     * has either been saved or failed to load. Example: with three URLs, two saves and one load
     * failure bring the count to 3, and the listener fires once. A null or empty list returns
     * without calling the listener.
     */
    public void downloadImageUseGlide(Context context, List<String> imageUrls, OnDownloadSuccessListener downloadSuccessListener) {
        // 记录并行下载的图片数量
        AtomicInteger downloadCount = new AtomicInteger();
        if (imageUrls == null || imageUrls.isEmpty()) {
            return;
        }
        // size is captured here so each callback can compare the shared count against the number
        // of requests started.
        int size = imageUrls.size();
        for (int i = 0; i < size; i++) {
            final String imageUrl = imageUrls.get(i);
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap copy = Bitmap.createBitmap(resource);
                            String destFileName = buildDestFileName(imageUrl);

                            // The toast text is empty; this path reports completion through the
                            // counter rather than per image.
                            saveBitmapToMedia(context, copy, destFileName, "",
                                    () -> {
                                        if (downloadCount.incrementAndGet() == size) {
                                            downloadSuccessListener.onDownloadSuccess();
                                        }
                                    });
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed load still counts toward size, so one bad URL does not stop
                            // the listener from firing.
                            if (downloadCount.incrementAndGet() == size) {
                                downloadSuccessListener.onDownloadSuccess();
                            }
                        }
                    });
        }
    }


    /**
     * Returns a fresh instance on every call. The class holds no instance fields, so any instance
     * behaves the same.
     */
    public static ImageUtils getInstance() {
        return new ImageUtils();
    }

    /**
     * Absolute path of the directory chosen by getLocalImageFile; the pre-API-29 save writes its
     * files here.
     */
    public String getLocalImageFilePath(Context context) {
        return getLocalImageFile(context).getAbsolutePath();
    }

    /**
     * Called on the main thread after saveBitmapToMedia emits its result.
     */
    public interface OnSaveListener {
        void onSaveSuccess();
    }

    /**
     * Called at most once by the list download, after the count of finished URLs reaches the list
     * size.
     */
    public interface OnDownloadSuccessListener {
        void onDownloadSuccess();
    }
}
