package com.k100.common.net.client;

import android.os.Handler;
import android.os.Looper;

import com.k100.common.upload.OssService;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * Wraps the file body of a K100 video upload and reports the percent written to the callback on
 * the main thread (each change once); at 100 the callback gets -1 and "转码中" 300 ms later.
 */
public class ProgressRequestBody extends RequestBody {
    private final RequestBody requestBody;
    private final OssService.ProgressCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ProgressRequestBody(RequestBody requestBody, OssService.ProgressCallback callback) {
        this.requestBody = requestBody;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (sink instanceof Buffer || callback == null) {
            requestBody.writeTo(sink);
            return;
        }
        BufferedSink counting = Okio.buffer(counting(sink));
        requestBody.writeTo(counting);
        counting.flush();
    }

    private Sink counting(Sink sink) {
        return new ForwardingSink(sink) {
            long written;
            int lastPercent;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                long total = contentLength();
                int percent = total > 0 ? (int) (written * 100 / total) : 0;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    handler.post(() -> {
                        callback.onProgressCallback(percent, "");
                        if (percent == 100) {
                            handler.postDelayed(() -> callback.onProgressCallback(-1, "转码中"), 300);
                        }
                    });
                }
            }
        };
    }
}
