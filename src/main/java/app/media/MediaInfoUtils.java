/*
 * Reads duration and width and height of media, and builds user-facing text from paths and MIME
 * types. Three readers pass a path to the picture library's MediaUtils and copy the callback's
 * values into a small array, which is read once the call returns. The others open the content
 * through ContentResolver. Every reader catches exceptions and returns zeros for anything it could
 * not fill, so callers must treat 0 as unknown. The string helpers pick a video, audio or generic
 * resource.
 */
package app.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.utils.MediaUtils;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.io.FileDescriptor;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 媒体信息提取工具类
 */
public class MediaInfoUtils {

    /**
     * 获取视频时长（毫秒）
     *
     * @param context   上下文
     * @param videoPath 视频路径或 URI
     * @return 时长（毫秒），失败返回 0
     */
    public static long getVideoDuration(Context context, String videoPath) {
        // A one-element array lets the anonymous callback store the result, since a captured local
        // long cannot be assigned from inside it.
        final long[] duration = {0};

        try {
            MediaUtils.getVideoSize(
                    context,
                    videoPath,
                    new OnCallbackListener<>() {
                        @Override
                        public void onCall(MediaExtraInfo data) {
                            // Non-positive durations are ignored so the result stays 0. If the
                            // callback has not run by the time getVideoSize returns, 0 is returned
                            // as well.
                            if (data.getDuration() > 0) {
                                duration[0] = data.getDuration();
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }

        return duration[0];
    }

    /**
     * 格式化时长为 "mm:ss" 格式
     *
     * @param durationMs 毫秒
     * @return 格式化字符串，如 "02:35"
     */
    public static String formatDuration(long durationMs) {
        // Minutes are total minutes and do not wrap at an hour, and seconds are the remainder. For
        // example, 155000 ms gives 2 and 155-120=35, so "02:35", while 3725000 ms gives "62:05".
        return String.format(
                Locale.getDefault(),
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(durationMs),
                TimeUnit.MILLISECONDS.toSeconds(durationMs) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(durationMs))
        );
    }

    /**
     * 获取图片分辨率
     *
     * @param context  上下文
     * @param imageUri 图片 URI
     * @return 数组 [width, height]
     */
    public static int[] getImageDimensionsFromUri(Context context, Uri imageUri) {
        int[] dimensions = new int[2];
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileDescriptor fileDescriptor;
        try {
            // If opening fails by returning null or throwing, the method returns [0, 0].
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(imageUri, "r");
            if (parcelFileDescriptor != null) {
                fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true; // 只读取图片尺寸，不加载图片内容
                // The returned bitmap is ignored. Only the outWidth and outHeight fields of
                // options carry the result.
                BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                dimensions[0] = options.outWidth;
                dimensions[1] = options.outHeight;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs whether opening or decoding succeeded or not, and parcelFileDescriptor may
            // still be null at this point.
            PictureFileUtils.close(parcelFileDescriptor);
        }
        return dimensions;
    }

    /**
     * 获取图片分辨率
     *
     * @param context   上下文
     * @param imagePath 图片路径或 URI
     * @return 数组 [width, height]
     */
    public static int[] getImageDimensions(Context context, String imagePath) {
        final int[] dimensions = new int[2];

        try {
            MediaUtils.getImageSize(
                    context,
                    imagePath,
                    new OnCallbackListener<>() {
                        @Override
                        public void onCall(MediaExtraInfo data) {
                            // Width and height are copied independently, so a callback with only
                            // one positive value yields a result such as [1080, 0].
                            if (data.getWidth() > 0) {
                                dimensions[0] = data.getWidth();
                            }
                            if (data.getHeight() > 0) {
                                dimensions[1] = data.getHeight();
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dimensions;
    }

    /**
     * 获取视频分辨率
     *
     * @param context   上下文
     * @param videoPath 视频路径或 URI
     * @return 数组 [width, height]
     */
    public static int[] getVideoDimensions(Context context, String videoPath) {
        final int[] dimensions = new int[2];

        try {
            // This follows the same pattern as getImageDimensions but uses getVideoSize. Any value
            // the callback has not set before the call returns stays 0.
            MediaUtils.getVideoSize(
                    context,
                    videoPath,
                    new OnCallbackListener<>() {
                        @Override
                        public void onCall(MediaExtraInfo data) {
                            if (data.getWidth() > 0) {
                                dimensions[0] = data.getWidth();
                            }
                            if (data.getHeight() > 0) {
                                dimensions[1] = data.getHeight();
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dimensions;
    }

    /**
     * 通过 ContentResolver 查询媒体宽高（仅 Android O 及以上）
     *
     * @return 数组 [width, height]
     */
    public static int[] getMediaDimensionsFromContentUri(Context context, String imagePath) {
        int[] dimensions = new int[2];
        Cursor cursor = null;
        try {
            // The four-argument query(Uri, String[], Bundle, CancellationSignal) overload exists
            // only from API 26, so older devices return [0, 0].
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // imagePath is parsed as a URI, so it must be a content URI string that the
                // resolver can query.
                cursor = context.getApplicationContext()
                        .getContentResolver()
                        .query(Uri.parse(imagePath), null, null, null);
                if (cursor != null) {
                    cursor.moveToFirst();
                    // getColumnIndexOrThrow throws when the provider has no WIDTH or HEIGHT
                    // column. The catch then returns whatever was already filled, which may be
                    // only the width.
                    dimensions[0] = cursor.getInt(
                            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.WIDTH));
                    dimensions[1] = cursor.getInt(
                            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.HEIGHT));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                // The cursor is closed on every path, including when reading a column threw.
                cursor.close();
            }
        }
        return dimensions;
    }

    /**
     * Chooses a video, audio or generic error string by classifying the path with PictureMimeType,
     * and resolves it through the application context.
     */
    public static String getErrorMessage(Context context, String path) {
        Context ctx = context.getApplicationContext();
        if (PictureMimeType.isHasVideo(path)) {
            return ctx.getString(R.string.ps_video_error);
        } else if (PictureMimeType.isHasAudio(path)) {
            return ctx.getString(R.string.ps_audio_error);
        } else {
            return ctx.getString(R.string.ps_error);
        }
    }

    public static String getMimeType(int mediaType) {
        // Maps 2 to MP4 video and 3 to MPEG audio; every other value, including unknown codes,
        // maps to JPEG.
        return switch (mediaType) {
            case 2 ->  "video/mp4";
            case 3 -> "audio/mpeg";
            default -> "image/jpeg";
        };
    }

    /**
     * The limit is passed to the chosen format resource as a String, so 9 becomes "9". The
     * resource is picked from the MIME type in the same order as getErrorMessage: video, then
     * audio, then generic.
     */
    @SuppressLint("StringFormatInvalid")
    public static String getMaxNumMessage(Context context, String mimeType, int maxSelectNum) {
        String message;
        if (PictureMimeType.isHasVideo(mimeType)) {
            message = context.getString(R.string.ps_message_video_max_num, String.valueOf(maxSelectNum));
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            message = context.getString(R.string.ps_message_audio_max_num, String.valueOf(maxSelectNum));
        } else {
            message = context.getString(R.string.ps_message_max_num, String.valueOf(maxSelectNum));
        }
        return message;
    }
}
