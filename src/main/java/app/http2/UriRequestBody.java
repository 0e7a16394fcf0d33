/*
 * Streams a file or content Uri into an OkHttp request body straight from the ContentResolver.
 * contentLength queries the SIZE column and falls back to -1, which OkHttp treats as an unknown
 * length. writeTo opens the Uri afresh on every call and copies all of its bytes into the sink.
 * getFileName separately derives a name for the upload from the Uri's scheme.
 */
package app.http2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class UriRequestBody extends RequestBody {
    public static final String TAG = "UriRequestBody";
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final MediaType mediaType;

    public UriRequestBody(ContentResolver contentResolver, Uri uri, MediaType mediaType) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.mediaType = mediaType;
    }

    /**
     * A file Uri uses the last path segment. A content Uri uses DISPLAY_NAME from the first row of
     * the query. Any other scheme, an empty cursor, a missing column or a failed query yields
     * "upload_" followed by System.currentTimeMillis().
     */
    public static String getFileName(Context context, Uri uri) {
        String fileName = null;
        // 如果是文件scheme，直接处理
        if ("file".equals(uri.getScheme())) {
            fileName = new File(uri.getPath()).getName();
        }
        // 如果是content scheme，尝试查询
        else if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver()
                    .query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (nameIndex != -1) {
                        fileName = cursor.getString(nameIndex);
                    }
                }
            } catch (Exception ignored) {}
        }
        // 如果以上方法失败，使用时间戳
        return fileName != null ? fileName : "upload_" + System.currentTimeMillis();
    }

    @Override
    @Nullable
    public MediaType contentType() {
        return mediaType;
    }

    /**
     * Queried on every call without caching. A null SIZE value, a missing column, an empty or null
     * cursor, or a thrown exception all return -1.
     */
    @Override
    public long contentLength() {
        // 尝试获取内容长度
        try (Cursor cursor = contentResolver.query(
                uri,
                null,
                null,
                null,
                null)) {

            if (cursor != null && cursor.moveToFirst()) {
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (sizeIndex != -1 && !cursor.isNull(sizeIndex)) {
                    return cursor.getLong(sizeIndex);
                }
            }
        } catch (Exception ignored) {
            // 查询失败，返回未知长度
        }
        return -1; // 返回-1表示内容长度未知
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Source source = null;
        try {
            // The stream is opened inside writeTo, so each call, such as a retried request,
            // reopens the Uri and sends from the start.
            try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                // openInputStream can return null, so null is turned into an IOException rather
                // than failing later in writeAll.
                if (inputStream == null) {
                    throw new IOException("无法从URI打开输入流: " + uri);
                }
                // 使用Okio的source包装InputStream
                source = Okio.source(inputStream);
                // 写入Sink
                sink.writeAll(source);
            }

        } finally {
            // 关闭 source，inputStream 由 try-with-resources 关闭
            if (source != null) {
                // Close failures are swallowed so they cannot replace an exception thrown while
                // writing.
                try {
                    source.close();
                } catch (IOException ignored) {
                    // 忽略关闭时的异常
                }
            }
        }
    }

}
