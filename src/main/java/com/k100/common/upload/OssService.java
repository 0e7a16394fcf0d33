/*
 * Uploads a local file and reports the outcome through a single ProgressCallback. For ordinary
 * files, beginUploads picks one of two routes through isK100Request: an HttpClient request whose
 * result arrives in a lambda, or an HttpUtil request observed against the activity's lifecycle.
 * For video, beginUploadVideo sends the file tagged with a random id. It then polls a progress
 * endpoint once a second on the main looper until the server reports completion or the callback
 * asks to stop. Every failure path calls failed with null, and the callback field is read only
 * when a response arrives.
 */
package com.k100.common.upload;

import com.lordalio.common.upload.UpdataFileBean;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.net.callback.IError;
import com.k100.common.net.client.HttpClient;
import com.k100.common.net.error.ApiException;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.ToastUtil;

import java.io.File;
import java.net.URLConnection;
import java.util.UUID;

import okhttp3.MediaType;

import net.ApiResult;

/**
 * 上传事件装这里实现
 *
 */
public class OssService {
    static final String tag = "OssService";
    /**
     * This field receives every outcome and may be null, in which case results are silently
     * dropped. The lambdas read it when a response arrives, so swapping it mid-upload redirects
     * later results.
     */
    private ProgressCallback progressCallback;
    /**
     * Created lazily on the main looper by the first accepted video upload and then reused by the
     * polling loop, so getUploadState depends on beginUploadVideo having created it.
     */
    private Handler handler;
    /**
     * Chooses the route in beginUploads. The no-argument constructor keeps it true, and that route
     * never touches activity.
     */
    private boolean isK100Request = true;
    /**
     * Lifecycle owner required by the other route. When it is null, that route only shows a toast.
     */
    private FragmentActivity activity;

    public OssService() {
    }

    public OssService(boolean isK100Request, FragmentActivity activity) {
        this.isK100Request = isK100Request;
        this.activity = activity;
    }

    /**
     * The return value of onProgressCallback decides whether video polling continues. The argument
     * to failed is always null here, so implementations get no error detail from it.
     */
    public interface ProgressCallback extends com.lordalio.common.upload.OssUploader.OssUploadCallback {
        boolean onProgressCallback(int percentage, String message);

        void failed(ApiException oException);

        void success(UpdataFileBean.DataBean dataBean);
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    /**
     * Shortcut for a picture upload on channel "1".
     */
    public void beginUpload(String path) {
        beginUploads(path, "picture", "1");
    }

    //获取文件格式
    private static MediaType guessMimeType(Context context, String path) {
        // Tries three sources in order: the JDK file-name map keyed on the extension, then the
        // content resolver, then the generic binary type. Each step runs only if the previous one
        // gave an empty result.
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(path);//通过属性文件获取Content-type
        if (TextUtils.isEmpty(contentType)) {
            contentType = getMimeType(context, new File(path));
        }
        if (TextUtils.isEmpty(contentType)) {
            contentType = "application/octet-stream";
        }
        return MediaType.parse(contentType);
    }

    /**
     * 获取视频/音频等媒体Uri对应的contentType
     *
     * @param context 全局Context
     * @param file    要获取contentType的文件
     * @return contentType
     */
    private static String getMimeType(Context context, File file) {
        Uri fileUri;
        // The authority must match a provider declared as the package name plus ".fileProvider".
        // FileProvider throws IllegalArgumentException when the file lies outside its configured
        // roots.
        if (Build.VERSION.SDK_INT >= 24) {
            fileUri = FileProvider.getUriForFile(context,
                    context.getPackageName() + ".fileProvider", file);
        } else {
            fileUri = Uri.fromFile(file);
        }
        ContentResolver cr = context.getContentResolver();
        // ContentResolver.getType can return null, which guessMimeType then replaces with the
        // binary default.
        return cr.getType(fileUri);
    }

    //通过api请求上传video
    public void beginUploadVideo(String path, LifecycleOwner lifecycleOwner) {
        // A null or empty path only shows a toast and never fires the callback, so a caller
        // waiting on the callback gets no answer.
        if (path != null && !path.equals("")) {
            File file = new File(path);
            String fileName = file.getName();
            // An empty name arises for a path such as "/", where File.getName returns "".
            if (TextUtils.isEmpty(fileName)) {
                ToastUtil.showShortToast("文件名不能为空");
                return;
            }
            // The same id is sent with the file and later appended to the progress URL, which ties
            // each poll to this upload.
            String uniqueId = UUID.randomUUID().toString();
            HttpClient.Builder().url(ServiceFactory.getK100CommonInterface().getAppAddUlr() + "/sys/app/video/uploadVideo")
                    .failure(() -> {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    })
                    .error(new IError() {
                        @Override
                        public void onError(int code, String msg) {
                            if (progressCallback != null) {
                                progressCallback.failed(null);
                            }
                        }
                    })
                    .build().uploadVideo(file, uniqueId, progressCallback).request(Object.class, entity -> {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                handler.postDelayed(() -> getUploadState(uniqueId, lifecycleOwner), 1000);
            });
        } else {
            ToastUtil.showShortToast("不能获取到文件路径");
        }
    }

    public void beginUploads(String path, String fileType, String fileChannel) {
        if (path != null && !path.equals("")) {
            File file = new File(path);
            String fileName = file.getName();
            if (TextUtils.isEmpty(fileName)) {
                ToastUtil.showShortToast("文件名不能为空");
                return;
            }

            // Only the false route uses path to guess a MIME type; the true route sends fileType
            // and fileChannel without one.
            if (isK100Request) {
                k100Request(fileType, fileChannel, file);
            } else {
                beegoRequest(fileType, fileChannel, file, path);
            }
        } else {
            ToastUtil.showShortToast("不能获取到文件路径");
        }
    }

    private void beegoRequest(String fileType, String fileChannel, File file, String path) {
        // observe needs a LifecycleOwner, which this check guards, hence the toast text.
        if (activity == null) {
            ToastUtil.showShortToast("LifecycleOwner can not be null");
            return;
        }
        HttpUtil.request().url("/base/base/oss/upload")
                .file(file)
                .param("fileType", fileType)
                .param("fileChannel", fileChannel)
                .mediaType(guessMimeType(AppInstanceUtils.INSTANCE.getApplicationContext(), path))
                .build().uploadByClass(UpdataFileBean.DataBean.class).observe(activity, new ResultObserver<UpdataFileBean.DataBean>() {
                    @Override
                    public void onFailed(ApiResult<UpdataFileBean.DataBean> errorResult) {
                        if (OssService.this.progressCallback != null) {
                            OssService.this.progressCallback.failed(null);
                        }
                    }

                    @Override
                    public void onSuccess(UpdataFileBean.DataBean dataBean) {
                        // A response that reaches onSuccess still counts as a failure unless its
                        // result is exactly "success". TextUtils.equals also treats a null result
                        // as a mismatch.
                        if (TextUtils.equals(dataBean.getResult(), "success")) {
                            if (OssService.this.progressCallback != null) {
                                OssService.this.progressCallback.success(dataBean);
                            }
                        } else {
                            if (OssService.this.progressCallback != null) {
                                OssService.this.progressCallback.failed(null);
                            }
                        }
                    }
                });
    }

    private void k100Request(String fileType, String fileChannel, File file) {
        HttpClient.Builder().url(ServiceFactory.getK100CommonInterface().getAppAddUlr() + "/stockmanage/common/oss/upload")
                .failure(() -> {
                    if (progressCallback != null) {
                        progressCallback.failed(null);
                    }
                })
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                })
                .build().uploadFile(file, fileType, fileChannel).request(UpdataFileBean.class, entity -> {
            // Missing data and a result other than "success" both map to failed with null.
            if (entity.getData() == null || !TextUtils.equals(entity.getData().getResult(), "success")) {
                if (progressCallback != null) {
                    progressCallback.failed(null);
                }
            } else {
                if (progressCallback != null) {
                    progressCallback.success(entity.getData());
                }
            }
        });
    }

    /**
     * Each call issues one progress query and, when asked to continue, schedules the next one
     * through the shared handler.
     */
    private void getUploadState(String uniqueId, LifecycleOwner lifecycleOwner) {
        HttpUtil.request().url("/sys/app/video/findUploadProgress/" + uniqueId)
                .build().getByClass(UploadVideoEntity.class).observe(lifecycleOwner,
                new ResultObserver<UploadVideoEntity>() {
                    @Override
                    public void onFailed(ApiResult<UploadVideoEntity> errorResult) {
                        // A failed query ends the polling loop, because nothing reschedules after
                        // it.
                        if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }

                    @Override
                    public void onSuccess(UploadVideoEntity entity) {
                        if (entity != null) {
                            // Status 2 ends polling with success, converting the entity into the
                            // same DataBean type the other routes deliver.
                            if (entity.resultStatus == 2) {
                                if (progressCallback != null) {
                                    progressCallback.success(entity.parseEntity());
                                }
                            } else {
                                // Any other status forwards resultContent with percentage -1. For
                                // example, a response with status 1 and a callback returning true
                                // schedules another query 1000 ms later, while a callback
                                // returning false or a null callback stops the loop.
                                if (progressCallback != null && progressCallback.onProgressCallback(-1, entity.resultContent)) {
                                    handler.postDelayed(() -> getUploadState(uniqueId, lifecycleOwner), 1000);
                                }
                            }
                        } else if (progressCallback != null) {
                            progressCallback.failed(null);
                        }
                    }
                });
    }
}
