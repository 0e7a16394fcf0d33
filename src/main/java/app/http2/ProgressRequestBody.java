/*
 * Wraps another RequestBody so that upload progress reaches an OssUploadCallback on the main
 * thread. writeTo wraps the outgoing sink in a counting ForwardingSink. On each write it adds the
 * byte count and, when the whole-number percentage changes, updates one shared ProgressUpdater and
 * posts it to a main-looper Handler. The updater's run re-checks the percentage and calls the
 * listener. At 100 it also schedules a second callback, 300 ms later, carrying -1 and a
 * transcoding message. Content type and length are delegated to the wrapped body.
 */
package app.http2;

import android.os.Handler;
import android.os.Looper;

import com.lordalio.common.upload.OssUploader;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody{
    /** 实际的待包装请求体 */
    public RequestBody requestBody;
    //用于在主线程进行进度回调
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** 进度回调接口 */
    public OssUploader.OssUploadCallback listener;
    /**
     * Created on the first counted write and reused for every later post, so a queued run reads
     * whatever byte count was set most recently.
     */
    public ProgressUpdater progressUpdater;
    /**
     * Set anew on each non-Buffer writeTo, around that call's sink (a retry or redirect writes to a new one).
     */
    public BufferedSink bufferedSink;
    /**
     * 构造函数，赋值
     * @param requestBody 待包装的请求体
     */
    public ProgressRequestBody(RequestBody requestBody,OssUploader.OssUploadCallback listener) {
        this.requestBody = requestBody;
        this.listener = listener;
    }

    /** 重写调用实际的响应体的contentType */
    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    /** 重写调用实际的响应体的contentLength */
    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    /** 重写进行写入 */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        //判断参数sink如果是 Buffer类型就不做处理直接传给原始requestBody
        //如果不是 Buffer类型,就需要包装sink以统计写入进度
        if(sink instanceof Buffer){
            // Writes into an in-memory Buffer pass straight through uncounted, so only writes
            // toward the real sink report progress.
            requestBody.writeTo(sink);
        }else{
            //用计数的ForwardingSink包装后，经Okio.buffer()成为BufferedSink
            bufferedSink = Okio.buffer(sink(sink));
            requestBody.writeTo(bufferedSink);
            //必须调用flush，否则最后一部分数据可能不会被写入
            bufferedSink.flush();
        }
    }

    /**
     * 用统计写入字节数的ForwardingSink包装okio.Sink
     */
    public final Sink sink(Sink sink){
        return new ForwardingSink (sink) {

            //当前写入字节数
            long bytesWritten = 0L;
            //总字节长度，避免多次调用contentLength()方法
            long totalBytes = 0L;

            //最后一次进行回调时的进度值，用于防止重复回调
            int lastPercent = 0;

            //调用父方法实现数据写入，然后计算进度
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                //调用父方法进行写入
                super.write(source, byteCount);
                // 初次写入时获取总字节
                if (totalBytes == 0){
                    // Fetched once, because totalBytes is nonzero after this, and the updater is
                    // created with that total.
                    totalBytes = contentLength();
                    // ProgressUpdater实现Runnable接口,更新进度使用的
                    progressUpdater = new ProgressUpdater(bytesWritten, totalBytes);
                }
                // 多次调用合计写入字节数
                bytesWritten += byteCount;
                //计算已完成百分比
                int percent = (int) ((bytesWritten*100)/totalBytes);
                // 仅在百分比变化时通知，避免重复回调
                if (lastPercent != percent){

                    //页面显示的百分比
                    lastPercent = percent;
                    // 设置当前写入字节，总字节已在初始化时赋值
                    progressUpdater.setBytesWritten(bytesWritten);
                    // 通过Handler发送进度更新Runnable到主线程
                    handler.post(progressUpdater);
                }

            }
        };
    }

    public class ProgressUpdater implements Runnable {
        // 总字节长度
        public final long totalBytes;
        //最后一次进行回调时的进度值，用于防止重复回调
        public int lastPercent;
        public long bytesWritten;

        public ProgressUpdater(long bytesWritten, long totalBytes) {
            this.bytesWritten = bytesWritten;
            this.totalBytes = totalBytes;
        }

        /**
         * Runs on the main thread. The same instance may be posted several times before it runs,
         * so its own lastPercent check drops runs that would repeat the value already shown.
         */
        @Override
        public void run() {
            // 计算当前百分比
            int percent = (int)(bytesWritten * 100 / totalBytes);

            // 仅在百分比变化时更新UI
            if (lastPercent != percent)
            {
                lastPercent = percent;
                // 于主线程中执行回调
                listener.onProgressCallback(lastPercent,"");
                //如果进度已达到100%，则延时300ms后显示转码中的消息
                if(lastPercent==100){
                    // Posted with a delay rather than called directly, so the listener first
                    // receives 100 and then, 300 ms later, -1 with the transcoding text.
                    handler.postDelayed(()-> notifyTranscoding(),300);
                }
            }

        }

        private void notifyTranscoding() {
            // 当进度为100%时，显示转码中状态
            listener.onProgressCallback(-1,"转码中");
        }

        public void setBytesWritten(long bytesWritten)
        {
            this.bytesWritten = bytesWritten;
        }
    }


}
