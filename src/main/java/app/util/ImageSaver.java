/*
 * Downloads images by URL with Glide and saves them, either as copies of Glide's cached file or as
 * newly encoded bitmaps in the gallery. Disk work runs on an RxJava io thread, and results come
 * back on the main thread, where callbacks and toasts fire. saveImage and saveImagesBatch load a
 * bitmap, copy it and hand it to saveBitmap, which calls saveBitmapToGallery. Before Android Q
 * that method writes a plain file and then adds a MediaStore row; from Q on it writes through a
 * MediaStore output stream. Each file name is the current time in milliseconds plus an extension
 * guessed from the URL.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.request.FutureTarget;

import io.reactivex.BackpressureStrategy;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

import app.env.EnvConfig;
import app.http2.BaseSubscriber;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.FlowableEmitter;
import io.reactivex.Flowable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class ImageSaver {
    /**
     * Copies in 1024-byte chunks until read reports end of stream; an existing destFile is
     * overwritten.
     */
    public static void copyFile(File sourceFile, File destFile) {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            fis = new FileInputStream(sourceFile);
            fos = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) > 0) {
                fos.write(buffer, 0, length);
            }
        } catch (Exception e) {
            // Failures are only logged. A partly written destFile is deleted, so its absence is the
            // caller's signal.
            e.printStackTrace();
            destFile.delete();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Renders the drawable into a new bitmap of its intrinsic size. Opaque drawables get RGB_565
     * at 2 bytes per pixel; others get ARGB_8888 at 4. A drawable without an intrinsic size
     * reports -1, and createBitmap rejects that with an exception.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();    //取drawable的长宽
        int height = drawable.getIntrinsicHeight();
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE
                ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        Bitmap bm = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bm);
        // draw paints only inside the bounds, so they must match the bitmap or the image is
        // clipped or misplaced.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bm;
    }

    /**
     * Used by downloadImage; both methods are called on the main thread.
     */
    public interface SaveCallback {
        void onSaveFailed();

        void onSaveSuccess(File file);
    }

    public static ImageSaver newInstance() {
        return new ImageSaver();
    }

    public interface SaveSuccessCallback {
        /**
         * 保存成功回调
         */
        void onSaveSuccess();
    }

    /**
     * An empty url or a null context returns at once, with no callback of either kind.
     */
    public void downloadImage(Context context, String url, SaveCallback callback) {
        if (TextUtils.isEmpty(url) || context == null) {
            return;
        }
        Flowable.create(new FlowableOnSubscribe<File>() {

            @Override
            public void subscribe(@NotNull FlowableEmitter<File> emitter) throws Exception {
                // The name is made before the download starts, so its timestamp is the request
                // time.
                String fileName = createFileName(url);
                FutureTarget<File> target = com.bumptech.glide.Glide.with(context)
                        .downloadOnly()
                        .load(url)
                        .submit();
                // get blocks this io thread until Glide has the file in its disk cache. A failed
                // load throws here, and the error reaches onError and then onSaveFailed.
                File sourceFile = target.get();
                // The copy sits next to the cached file in Glide's cache directory, not in the
                // gallery.
                String newName = sourceFile.getParent() + File.separator + fileName;
                File newFile = new File(newName);
                // If a file with this name already exists, it is reused unchanged and reported as
                // the result.
                if (!newFile.exists()) {
                    copyFile(sourceFile, newFile);
                }
                // 非UI线程
                emitter.onNext(newFile);
                emitter.onComplete();
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<File>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (callback != null) {
                            callback.onSaveFailed();
                        }
                    }

                    @Override
                    public void onNext(File file) {
                        // UI线程
                        if (callback != null) {
                            // copyFile logs its own errors instead of throwing, so a file that
                            // exists here is the only proof the copy worked.
                            if (file.exists()) {
                                callback.onSaveSuccess(file);
                            } else {
                                callback.onSaveFailed();
                            }
                        }
                    }
                });
    }

    /**
     * Passes an empty message, so saveBitmap shows no toast after each image.
     */
    public void saveImageList(Context context, List<String> urls, ImageSaver.SaveSuccessCallback callback) {
        saveImagesBatch(context, urls, callback, "");
    }

    public void saveImagesBatch(Context context, List<String> urls, ImageSaver.SaveSuccessCallback callback, String msg) {
        // Counts finished URLs, saved or failed. All targets in this batch share it, and the
        // callback fires when it reaches totalCount.
        final AtomicInteger completedCount = new AtomicInteger();
        final int totalCount;
        // A null or empty list returns before any load starts, so the callback is never called for
        // it.
        if (urls != null && !urls.isEmpty()) {
            totalCount = urls.size();
        } else {
            return;
        }
        for (String url : urls) {
            // Each URL starts its own load, and saves can finish in any order; only the count
            // marks the end of the batch.
            com.bumptech.glide.Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // 创建Bitmap并保存: a copy of its own, since saving recycles it and Bitmap.createBitmap hands
                            // back Glide's own (immutable) bitmap, which Glide still holds
                            Bitmap bitmap = resource.copy(Bitmap.Config.ARGB_8888, false);
                            // A fresh ImageSaver only builds the name, so two loads that become
                            // ready in the same millisecond with the same extension get the same
                            // name.
                            String fileName = ImageSaver.newInstance().createFileName(url);
                            // saveBitmap calls this lambda from its onNext, so only completed
                            // writes advance the count.
                            saveBitmap(bitmap, fileName, msg, () -> notifyIfDone(completedCount, totalCount, callback));
                        }

                        // 原子计数并检查是否完成
                        public static void notifyIfDone(AtomicInteger completedCount, int totalCount, ImageSaver.SaveSuccessCallback callback) {
                            // incrementAndGet returns the new value, so exactly one completion
                            // sees it equal totalCount; with 3 URLs, the third completion calls
                            // back.
                            if (completedCount.incrementAndGet() == totalCount) {
                                callback.onSaveSuccess();
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed load also counts as done, so the callback means every URL
                            // was tried, not that every one was saved.
                            if (completedCount.incrementAndGet() == totalCount) {
                                callback.onSaveSuccess();
                            }
                        }

                        // Left empty because the target keeps no reference to the delivered
                        // bitmap.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }


    /**
     * An empty url or a null context returns with neither a toast nor a callback.
     */
    public void saveImage(Context context, String url, String msg, ImageSaver.SaveSuccessCallback callback) {
        if (TextUtils.isEmpty(url) || context == null) {
            return;
        }
        com.bumptech.glide.Glide.with(context)
                .asBitmap() // 转换为 Bitmap
                .load(url)
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed load is reported only by this toast; the callback is not
                        // called.
                        ToastUtils2.showShortToast("保存失败");
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        String fileName = createFileName(url);
                        // 创建Bitmap并保存: a copy of its own, since saving recycles it and Bitmap.createBitmap hands
                        // back Glide's own (immutable) bitmap, which Glide still holds
                        Bitmap bitmap = resource.copy(Bitmap.Config.ARGB_8888, false);
                        // callback may be null, as when called from saveImageNoCallback;
                        // saveBitmap checks for that.
                        saveBitmap(bitmap, fileName, msg, callback);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /**
     * Returns the public DCIM directory when external storage is mounted, and otherwise the app's
     * private files directory.
     */
    public final File getSaveDirectory() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else {
            return EnvConfig.getAppContext().getFilesDir();
        }
    }

    /**
     * The extension comes from a substring test anywhere in the URL, so 'x.png?s=1.gif' becomes
     * .png: .png is checked first and wins over .gif.
     */
    public File newImageFile(String url) {
        String ext = ".jpg";
        if (url.contains(".png")) {
            ext = ".png";
        } else if (url.contains(".gif")) {
            ext = ".gif";
        }
        return new File(getSaveDirPath(), System.currentTimeMillis() + ext);
    }

    /**
     * Uses the same extension rule as newImageFile but returns only a name; for 'a/b.gif' at time
     * t the result is 't.gif'.
     */
    public String createFileName(String url) {
        String ext = ".jpg";
        if (url.contains(".png")) {
            ext = ".png";
        } else if (url.contains(".gif")) {
            ext = ".gif";
        }
        return System.currentTimeMillis() + ext;
    }

    /**
     * Runs saveBitmapToGallery on an io thread and reports on the main thread. Errors go to the
     * inherited onError, so the toast and callback come only after a successful write.
     */
    public void saveBitmap(final Bitmap finalBitmap, String fileName, String successTips, SaveSuccessCallback callback) {
        Flowable.create(emitter -> {
            // 非UI线程
            saveBitmapToGallery(fileName, finalBitmap, emitter);
        }, BackpressureStrategy.ERROR)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        // UI线程
                        if (!TextUtils.isEmpty(successTips)) {
                            ToastUtils2.showShortToast(successTips);
                        }
                        if (callback != null) {
                            callback.onSaveSuccess();
                        }
                    }
                });
    }

    public void saveBitmapNoCallback(Bitmap bitmap, String fileName, String msg) {
        // A null callback means only the optional toast signals completion.
        saveBitmap(bitmap, fileName, msg, null);
    }

    public void saveImageNoCallback(Context content, String url, String msg) {
        saveImage(content, url, msg, null);
    }

    /**
     * The bitmap is encoded as PNG for .png and .gif names and as JPEG otherwise, at quality 100.
     * The MIME type follows the file name.
     */
    private void saveBitmapToGallery(String fileName, Bitmap bitmap, FlowableEmitter<Object> emitter) throws Exception {
        // No GIF encoder exists, so a .gif name holds PNG data. The name is kept, since callers
        // look the saved file up by the name they passed.
        Bitmap.CompressFormat format = fileName.endsWith(".png") || fileName.endsWith(".gif") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        // Uses the application context, so the resolver and broadcast do not depend on the
        // caller's activity.
        ContentResolver resolver = EnvConfig.getAppContext().getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, getMimeType(fileName));
        OutputStream fos = null;
        // Before Q the file is written by path and then registered. From Q on MediaStore creates
        // the entry first, and RELATIVE_PATH places it under DCIM.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            FileOutputStream fileOutputStream = null;
            try {
                // The directory comes from getSaveDirPath, so with unmounted storage this is the
                // app's files directory.
                String imagePath = getSaveDirPath() + File.separator + fileName;
                fileOutputStream = new FileOutputStream(imagePath);
                fos = new BufferedOutputStream(fileOutputStream);
                // 创建缓冲输出流对文件进行写入
                bitmap.compress(format, 100, fos);
                // The bitmap is recycled as soon as it is encoded, so no caller may use it after
                // saving.
                bitmap.recycle();
                // Closing the buffered stream flushes its buffer into the file before the
                // MediaStore row is added.
                fos.close();
                fileOutputStream.close();
                // 发个广播告诉系统相册更新相册
                contentValues.put(MediaStore.Images.ImageColumns.DATA, imagePath);
                Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insertUri != null) {
                    Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, insertUri);
                    EnvConfig.getAppContext().sendBroadcast(scanIntent);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Rethrown so the Flowable ends in an error and the success toast and callback in
                // onNext do not run.
                throw e;
            } finally {
                closeQuietly(fileOutputStream);
                closeQuietly(fos);
            }
        } else {
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
            // insert can return null; then no stream opens and the IOException below is thrown.
            Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            try {
                if (insertUri != null)
                    fos = resolver.openOutputStream(insertUri);
                if (fos != null) {
                    bitmap.compress(format, 100, fos);
                    bitmap.recycle();
                } else {
                    throw new IOException("Unable to open output stream");
                }
            } catch (IOException e) {
                e.printStackTrace();
                throw e;
            } finally {
                closeQuietly(fos);
            }
        }
        // Write errors are rethrown above, so success is emitted only after a completed write.
        emitter.onNext("");
        emitter.onComplete();
    }

    /**
     * Close errors are logged and dropped, so a failed close in a finally block does not replace
     * an exception already being thrown.
     */
    public final void closeQuietly(OutputStream fos) {
        try {
            if (fos != null)
                fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取保存之后的uri
     */
    public static Uri getFileUri(Context context, String path) {
        Uri fileUri;
        // Android 7.0版本，通过文件路径获得Uri，是一个content://开头的Uri
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            fileUri = Uri.fromFile(new File(path));
        } else {
            fileUri = FileProvider.getUriForFile(EnvConfig.getAppContext(), context.getPackageName() + ".fileProvider", new File(path));
        }
        return fileUri;
    }

    public String getSaveDirPath() {
        return getSaveDirectory().getAbsolutePath();
    }

    public static String getPathFromUri(Context context, Uri uri) {
        // Returns this empty string when the query finds no row; an IllegalArgumentException from
        // a missing DATA column is caught, with the same result.
        String path = "";
        String[] projection = {MediaStore.MediaColumns.DATA};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                path = cursor.getString(column_index);
            }
        } catch (IllegalArgumentException e) {
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return path;
    }

    public String getMimeType(String ab) {
        // The suffix test is case-sensitive, so 'x.PNG' falls through to image/jpeg.
        if (ab.endsWith(".png")) {
            return "image/png";
        } else if (ab.endsWith(".gif")) {
            return "image/gif";
        } else {
            return "image/jpeg";
        }
    }

    /**
     * 复制到剪切板
     */
    public void copyToClipboard(Context context, String copyStr) {
        android.content.ClipboardManager clip = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // 'copy text' is the clip's label, not its content.
        android.content.ClipData data = android.content.ClipData.newPlainText("copy text", copyStr);
        clip.setPrimaryClip(data);
    }
}
