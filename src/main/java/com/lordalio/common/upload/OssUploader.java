/*
 * Uploads a file over HTTP and reports the outcome to the one OssUploadCallback set beforehand
 * with setCallback. Pictures and other files go to an OSS upload endpoint in a single request, and
 * handleUploadResponse turns the reply into success or failure. Videos are sent with a random key,
 * then a progress endpoint is polled with that key once a second on the main looper. Polling ends
 * when the server reports completion, when the callback declines more progress, or when a request
 * fails. Every failure this class reports passes null to failed.
 */
package com.lordalio.common.upload;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.net.error.ApiException;

import app.env.EnvConfig;
import app.http2.HttpClient2;
import app.http2.HttpClientBuilder;
import app.util.ToastUtils2;
import net.ApiResult;
import network.callback.ErrorCallback;

import java.io.File;
import java.util.UUID;

/**
 * 文件上传，支持视频和图片文件
 */
public class OssUploader {

    private static final String TAG = "OssService";

    /**
     * Created when the first poll is scheduled and reused for every later retry in
     * queryUploadProgress.
     */
    private Handler mainHandler;
    /**
     * The single listener for whichever upload this instance runs; set it before starting an
     * upload.
     */
    private OssUploadCallback callback;

    /**
     * Uploads a picture with type "picture" and mode "1".
     */
    public void uploadPicture(String path) {
        uploadFile(path, "picture", "1");
    }

    /**
     * The boolean from onProgressCallback controls polling: true keeps querying, false stops with
     * no further callback.
     */
    public interface OssUploadCallback {
        void failed(ApiException error);
        void success(UpdataFileBean.DataBean dataBean);
        // 进度监听；当前进度；进度描述
        boolean onProgressCallback(int progress, String progressStatus);
    }

    public void setCallback(OssUploadCallback callback) {
        this.callback = callback;
    }

    /**
     * 上传视频
     * @param path  文件路径
     * @param owner 上下文
     */
    public void uploadVideo(String path, LifecycleOwner owner) {
        // A null or empty path only shows a toast; the callback is not told.
        if (path == null || path.equals("")) {
            ToastUtils2.showShortTextToast("不能获取到文件路径");
            return;
        }

        File file = new File(path);
        if (TextUtils.isEmpty(file.getName())) {
            ToastUtils2.showShortTextToast("文件名不能为空");
            return;
        }

        // Random key that ties the upload request to the later progress queries.
        String uploadKey = UUID.randomUUID().toString();
        // The failure callback and the error callback both report failed(null); a successful reply
        // starts progress polling.
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/sys/app/video/uploadVideo")
                .setFailureCallback(this::cancelVideoUpload)
                .setCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.failed(null);
                        }
                    }
                })
                .build()
                .uploadFileWithProgress(file, uploadKey, callback)
                .subscribe2(Object.class, (Object result) -> {
                    // 上传完了，查询进度
                    scheduleProgressPoll(uploadKey, owner, result);
                });
    }

    private void scheduleProgressPoll(String uploadKey, LifecycleOwner owner, Object entity) {
        // The handler is created here, before any poll runs, so queryUploadProgress can reuse it
        // for retries.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // Waits one second before the first progress query.
        mainHandler.postDelayed(() -> pollUploadProgress(uploadKey, owner), 1000);
    }

    private void cancelVideoUpload() {
        if (callback != null) {
            callback.failed(null);
        }
    }

    private void pollUploadProgress(String uploadKey, LifecycleOwner owner) {
        queryUploadProgress(uploadKey, owner);
    }

    public void uploadFile(String fileUri, String uploadType, String uploadCategory) {
        // A null or empty path only shows a toast; the callback is not told.
        if (fileUri == null || fileUri.isEmpty()) {
            ToastUtils2.showShortTextToast("不能获取到文件路径");
            return;
        }

        HttpClientBuilder builder = HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/base/base/oss/upload")
                .setFailureCallback(this::cancelFileUpload)
                .setCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.failed(null);
                        }
                    }
                });

        HttpClient2.RequestExecutor executor = null;

        // 判断是否是Uri
        if (fileUri.startsWith("content://") || fileUri.startsWith("file://")) {
            Uri uri = Uri.parse(fileUri);
            executor = builder.build()
                    .uploadUri(uri, uploadType, uploadCategory);
        } else {
            File file = new File(fileUri);
            // A missing file only shows a toast; the callback is not told.
            if (!file.exists()) {
                ToastUtils2.showShortTextToast("文件不存在: " + fileUri);
                return;
            }
            executor = builder.build()
                    .uploadFile(file, uploadType, uploadCategory);
        }

        // executor is set on both branches that reach here; the parsed reply goes to
        // handleUploadResponse.
        executor.subscribe2(UpdataFileBean.class, updataFileBean -> {
            handleUploadResponse(updataFileBean);
        });
    }

    private void cancelFileUpload() {
        if (callback != null) {
            callback.failed(null);
        }
    }

    private void handleUploadResponse(UpdataFileBean updataFileBean) {
        // Success needs a data part whose result equals "success"; a reply with data but a result
        // of "fail" reports failed(null).
        if (updataFileBean.getData() == null
                || !TextUtils.equals(updataFileBean.getData().getResult(), "success")) {
            if (callback != null) {
                callback.failed(null);
            }
        } else {
            if (callback != null) {
                callback.success(updataFileBean.getData());
            }
        }
    }

    private void queryUploadProgress(String uploadKey, LifecycleOwner owner) {
        // The upload key from uploadVideo selects which upload's progress is returned.
        String url = "/sys/app/video/findUploadProgress/" + uploadKey;
        HttpUtil.newBuilder()
                .setUrl(url)
                .build()
                .getByClass(UploadVideoEntity.class)
                .observe(owner, new ResultObserver<UploadVideoEntity>() {
                    @Override
                    public void onSuccess(UploadVideoEntity entity) {
                        // A null body counts as failure.
                        if (entity == null) {
                            if (callback != null) {
                                callback.failed(null);
                            }
                        } else if (entity.resultStatus == 2) {
                            // 已完成
                            if (callback != null) {
                                // Converts the polled entity into the same DataBean type that file
                                // uploads return.
                                callback.success(entity.parseEntity());
                            }
                        } else if (callback != null && callback.onProgressCallback(-1, entity.resultContent)) {
                            // mainHandler was set in scheduleProgressPoll before the first query,
                            // so it is non-null here.
                            mainHandler.postDelayed(()->retryQuery(uploadKey, owner), 1000);
                        }
                    }

                    @Override
                    public void onFailed(ApiResult<UploadVideoEntity> result) {
                        if (callback != null) {
                            callback.failed(null);
                        }
                    }

                    private void retryQuery(String uploadKey, LifecycleOwner owner) {
                        queryUploadProgress(uploadKey, owner);
                    }
                });
    }
}
