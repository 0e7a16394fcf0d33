/*
 * Builds one HTTP request from a URL, a parameter map and an optional JSON body, sends it through
 * the Retrofit service, and parses the JSON reply into a requested class. A verb method such as
 * post, get or putJson, or one of the upload methods, must run first: it stores the service's
 * Observable in call and returns a RequestExecutor. The executor's request maps that Observable by
 * reading the response as UTF-8 and parsing it with Gson. It runs the work on the io scheduler,
 * delivers results on the Android main thread and binds the stream to the lifecycle if one was
 * given. subscribe2 and its aliases then subscribe a BaseObserver built from this client's
 * callbacks, and static helpers work out upload MIME types with application/octet-stream as the
 * fallback.
 */
package app.http2;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import loading.LoadingHelper;

import com.google.gson.Gson;
import com.lordalio.common.BgApplication;
import com.lordalio.common.upload.OssUploader;
import com.k100.common.net.HttpMethod;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.WeakHashMap;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;
import network.callback.RequestListener;
import network.callback.SuccessCallback;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.BufferedSource;

import io.reactivex.Observable;

import io.reactivex.functions.Function;

public class HttpClient2 {

    public static final String TAG = "HttpClient";
    /**
     * Used for every body that execute builds from a JSON string.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");

    public final String url;

    public final ErrorCallback callback;
    public final FailureCallback failureCallback;
    public final RequestListener requestEndListener;
    /**
     * The same map instance the builder filled, not a copy, so entries the builder adds after
     * build still reach a later execute.
     */
    public final WeakHashMap<String, Object> params;
    public final boolean showLoading;
    public final WeakReference<Context> contextRef;

    public final boolean dismissOnFinish;
    public final PageStateView successView;
    /**
     * Null until a verb or upload method stores the service call here. RequestExecutor.request
     * maps whatever is stored when it runs, so a second verb called before it replaces the first
     * call.
     */
    public Observable<ResponseBody> call;
    public final LifecycleTransformer lifecycle;
    /**
     * execute can rewrite this field: POSTJSON and PUTJSON turn a null body into an empty string
     * and overwrite it with the params' JSON.
     */
    public String body;

    public HttpClient2(String url,
                       ErrorCallback callback,
                       FailureCallback failureCallback,
                       RequestListener requestEndListener,
                       WeakHashMap<String, Object> params,
                       boolean showLoading,
                       Context context,
                       boolean dismissOnFinish,
                       PageStateView successView,
                       LifecycleTransformer lifecycleTransformer, String body

    ) {
        this.call = null;
        this.url = url;
        this.callback = callback;
        this.failureCallback = failureCallback;
        this.requestEndListener = requestEndListener;
        this.params = params;
        this.showLoading = showLoading;
        this.contextRef = new WeakReference<>(context);
        this.dismissOnFinish = dismissOnFinish;
        this.successView = successView;
        this.lifecycle = lifecycleTransformer;
        this.body = body;
    }

    /**
     * Picks the service call for the method and stores it in call, where RequestExecutor.request
     * later maps it.
     */
    public final void execute(final HttpMethod method) {
        final HttpApi service = RetrofitFactory.getService();

        switch (method) {
            case GET:
                call = service.get(url, params);
                break;
            case POST:
                // A request built with only a JSON body posts that body.
                if (body != null && (params == null || params.isEmpty())) {
                    call = service.postJson(url, RequestBody.create(JSON_MEDIA_TYPE, body));
                } else {
                    call = service.post(url, params);
                }
                break;
            // Non-empty params take precedence over body. With params {id=3} and body "{}", the
            // params' JSON {"id":3} is sent and also stored back into body. With neither params
            // nor body, an empty string is sent.
            case POSTJSON:
                if (null == body) {
                    body = "";
                }
                if (params != null && params.size() > 0) {
                    body = new Gson().toJson(params);
                }
                call = service.postJson(url, RequestBody.create(JSON_MEDIA_TYPE, body));
                break;
            // Follows the same rules as POSTJSON, with the empty-string default applied after the
            // params conversion, so the sent body comes out the same.
            case PUTJSON:
                if (params != null && params.size() > 0) {
                    body = new Gson().toJson(params);
                }
                if (params != null && params.size() > 0) {
                    body = new Gson().toJson(params);
                }
                if (null == body) {
                    body = "";
                }
                call = service.putJson(url, RequestBody.create(JSON_MEDIA_TYPE, body));
                break;
            case PUT:
                call = service.put(url, params);
                break;
            case DELETE:
                call = service.delete(url, params);
                break;
            // Any method not listed above falls back to a form post with the params.
            default:
                call = service.post(url, params);
                break;
        }

    }

    public final void uploadFiles(List<MultipartBody.Part> parts) {
        final HttpApi httpService = RetrofitFactory.getService();
        call = httpService.upload(url, parts);
    }

    /**
     * Same as uploadFiles, except that the service comes from RetrofitFactory.createService
     * instead of getService; uploadFileWithProgress takes this path.
     */
    public final void uploadFilesRandom(List<MultipartBody.Part> parts) {
        final HttpApi httpService = RetrofitFactory.createService();
        call = httpService.upload(url, parts);
    }

    public final RequestExecutor delete() {
        execute(HttpMethod.DELETE);
        return new RequestExecutor();
    }

    public final RequestExecutor get3() {
        execute(HttpMethod.GET);
        return new RequestExecutor();
    }

    public final RequestExecutor get() {
        return get3();
    }

    /** The request sent as a JSON post. */
    public final RequestExecutor request() {
        return postJson();
    }

    public final RequestExecutor post() {
        execute(HttpMethod.POST);
        return new RequestExecutor();
    }

    public final RequestExecutor postJson() {
        execute(HttpMethod.POSTJSON);
        return new RequestExecutor();
    }

    public final RequestExecutor put() {
        execute(HttpMethod.PUT);
        return new RequestExecutor();
    }

    public final RequestExecutor putJson() {
        execute(HttpMethod.PUTJSON);
        return new RequestExecutor();
    }

    /**
     * Never returns null. It tries the content resolver's type for the Uri, then the type
     * MimeTypeMap gives for the lowercased extension of the Uri string. It returns
     * application/octet-stream when the context or Uri is null or both lookups fail.
     */
    public static String resolveMimeType(Context context, Uri uri) {
        if (context == null || uri == null) {
            return "application/octet-stream";
        }

        String mimeType = null;

        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver != null) {
            mimeType = contentResolver.getType(uri);
        }

        if (mimeType == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            if (extension != null) {
                mimeType = MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(extension.toLowerCase());
            }
        }

        if (mimeType == null) {
            return "application/octet-stream";
        }

        return mimeType;
    }

    public static String guessMimeTypeOfFile(File file) {
        if (file == null || !file.exists()) {
            return "application/octet-stream"; // 默认值
        }

        Uri uri;
        Context context = BgApplication.getContext();

        // 安卓 7.0 及以上，使用 FileProvider 获取 Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // The authority is the package name plus ".fileProvider" and must match a provider
                // the app declares. getUriForFile throws IllegalArgumentException when none
                // matches or when the file lies outside that provider's paths.
                uri = FileProvider.getUriForFile(
                        context,
                        BgApplication.getContext().getPackageName() + ".fileProvider",
                        file
                );
            } catch (IllegalArgumentException e) {
                // 如果 FileProvider 获取 Uri 失败，则回退到基于路径的 MIME 查找
                return getMimeTypeFromUrl(file.getAbsolutePath());
            }
        } else {
            // 安卓 6.0 及以下，使用 file:// Uri
            uri = Uri.fromFile(file);
        }

        // 使用上下文和 Uri 解析 MIME 类型
        return resolveMimeType(context, uri);
    }

    /**
     * 获取文件对应的媒体内容类型。
     * <p>
     * 该方法首先尝试从内容解析器获取类型，如果失败，则尝试根据文件名猜测类型。
     *
     * @param context 用于访问内容解析器的上下文。
     * @param uri     指向文件的 URI。
     * @return 返回一个 MediaType 实例，表示内容类型。
     */
    public static MediaType getContentType(Context context, Uri uri) {
        // Unlike resolveMimeType, this checks neither the context nor the Uri for null before
        // using them.
        ContentResolver cR = context.getContentResolver();
        // 从内容解析器获取 MIME 类型
        String mimeType = cR.getType(uri);
        if (mimeType == null) {
            // 如果无法从内容解析器获取 MIME 类型，则使用文件名猜测 MIME 类型
            String filename = UriRequestBody.getFileName(context, uri);
            mimeType = URLConnection.getFileNameMap().getContentTypeFor(filename);
        }
        // 如果仍然无法确定类型，则使用通用二进制流类型
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }
        // 解析 MIME 类型并创建 MediaType 实例
        return MediaType.parse(mimeType);
    }

    /**
     * Sends a multipart form with three parts: fileChannel, fileType and the file under its own
     * name. The type is guessed from the full path, so the file-based fallback in guessMimeType
     * can look at the real file.
     */
    public final RequestExecutor uploadFile(File file, String fileType, String fileChannel) {
        MediaType contentType = guessMimeType(file.getPath());

        RequestBody fileBody = RequestBody.create(contentType, file);
        List<MultipartBody.Part> parts = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileChannel", fileChannel)
                .addFormDataPart("fileType", fileType)
                .addFormDataPart("file", file.getName(), fileBody)
                .build()
                .parts();

        uploadFiles(parts);
        return new RequestExecutor();
    }

    /**
     * Works like uploadFile, but UriRequestBody reads the content from the Uri through the
     * application's content resolver. The part's file name and type both come from the Uri rather
     * than a path.
     */
    public final RequestExecutor uploadUri(Uri uri, String fileType, String fileChannel) {
        String filename = UriRequestBody.getFileName(BgApplication.appContext, uri);
        MediaType contentType = getContentType(BgApplication.appContext, uri);
        UriRequestBody fileBody = new UriRequestBody(BgApplication.appContext.getContentResolver(), uri, contentType);

        List<MultipartBody.Part> parts = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileChannel", fileChannel)
                .addFormDataPart("fileType", fileType)
                .addFormDataPart("file", filename, fileBody)
                .build()
                .parts();

        uploadFiles(parts);
        return new RequestExecutor();
    }

    /**
     * Sends fileRandom with the given name and the file wrapped in a ProgressRequestBody that is
     * given the upload callback, through the createService path; the type is guessed from the
     * file's name alone.
     */
    public final RequestExecutor uploadFileWithProgress(File file, String fileName, OssUploader.OssUploadCallback callback) {
        MediaType contentType = guessMimeType(file.getName());

        RequestBody fileBody = RequestBody.create(contentType, file);
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(fileBody, callback);
        List<MultipartBody.Part> parts = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileRandom", fileName)
                .addFormDataPart("file", file.getName(), progressRequestBody)
                .build()
                .parts();

        uploadFilesRandom(parts);
        return new RequestExecutor();
    }

    public static HttpClientBuilder newBuilder() {
        return new HttpClientBuilder();
    }

    /**
     * Returns a fresh builder on every call, as newBuilder and builder do, never a shared
     * instance.
     */
    public static HttpClientBuilder getInstance() {
        return newBuilder();
    }

    public static HttpClientBuilder builder() {
        return newBuilder();
    }

    /**
     * An inner class, so it reads the enclosing client's call, callbacks and lifecycle. Each verb
     * method returns a new one, and all of them act on the same client.
     */
    public class RequestExecutor {

        @SuppressLint("CheckResult")
        public <T> Observable<T> request(Class<T> clazz) {
            if (getRequestEndListener() != null) {
                getRequestEndListener().onRequestStart();
            }

            if (isShowLoading()) {
                LoadingHelper.show(getContextRef().get());
            }

            final Observable<T> map = (Observable<T>) HttpClient2.this.getCall().map(new Function<ResponseBody, T>() {
                @Override
                public T apply(ResponseBody responseBody) throws Exception {
                    BufferedSource source = responseBody.source();
                    // Asks the source to buffer the whole body, then reads a clone of that buffer,
                    // so this read leaves the body's own bytes unconsumed.
                    source.request(Long.MAX_VALUE);
                    String responseData = source.buffer().clone().readString(StandardCharsets.UTF_8);
                    final Gson gson = new Gson();
                    // Parsing into Object.class, as subscribe2 does when clazz is null, yields
                    // Gson's generic maps, lists, strings, numbers and booleans.
                    return gson.fromJson(responseData, clazz);
                }
            });

            Observable<T> objectObservable = map;
            if (map != null) {
                // Work and unsubscription run on the io scheduler and results arrive on the main
                // thread. onTerminateDetach drops the link to the downstream observer once the
                // stream ends or is disposed, so the callbacks it holds are not kept alive.
                objectObservable = map.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .onTerminateDetach();
            }
            if (getLifecycle() != null) {
                // Applied after the scheduler setup, so the lifecycle binding wraps the whole
                // chain built above.
                objectObservable = objectObservable.compose(getLifecycle());
            }
            return objectObservable;
        }

        /**
         * A null clazz parses into Object.class, as enqueue(SuccessCallback<Object>) also does.
         * The observer's dismiss flag is this client's showLoading value, so the observer
         * dismisses the dialog that request showed; the client's dismissOnFinish field is not
         * passed here.
         */
        public <T> void subscribe2(Class<T> clazz, SuccessCallback<T> successCallback) {
            if (clazz == null) {
                request(Object.class)
                        .subscribe(new BaseObserver(getContextRef().get(),
                                getFailureCallback(),
                                successCallback,
                                getRequestEndListener(),
                                getSuccessView(),
                                isShowLoading(),
                                getCallback()));
            } else {
                request(clazz).subscribe(new BaseObserver(getContextRef().get(),
                        getFailureCallback(),
                        successCallback,
                        getRequestEndListener(),
                        getSuccessView(),
                        isShowLoading(),
                        getCallback()));
            }
        }

        public <T> void subscribeUntyped(SuccessCallback successCallback) {
            subscribe2(null, successCallback);
        }

        // The other names callers use for subscribe2.

        public <T> void enqueue(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public void enqueue(SuccessCallback<Object> successCallback) {
            subscribe2(Object.class, successCallback);
        }

        public <T> void execute(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void subscribe(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void success(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void parse(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void parseAs(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void asObject(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void onSuccess(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void onResponse(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void callback(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }

        public <T> void request(Class<T> clazz, SuccessCallback<T> successCallback) {
            subscribe2(clazz, successCallback);
        }
    }


    /**
     * Tries URLConnection's file name map on the string, then guessMimeTypeOfFile on a File built
     * from it, then application/octet-stream. TextUtils.isEmpty catches both a null from an
     * unknown name and a null from the path-based lookup inside guessMimeTypeOfFile.
     */
    public static MediaType guessMimeType(String url) {
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(url);
        if (TextUtils.isEmpty(contentType)) {
            contentType = guessMimeTypeOfFile(new File(url));
        }
        if (TextUtils.isEmpty(contentType)) {
            contentType = "application/octet-stream";
        }
        return MediaType.parse(contentType);
    }

    /**
     * The default is kept only when getFileExtensionFromUrl returns null. Otherwise the
     * MimeTypeMap result is returned, and that is null for an extension with no entry.
     */
    public static String getMimeTypeFromUrl(String url) {
        String type = "application/octet-stream"; // 默认值
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            type = mime.getMimeTypeFromExtension(extension.toLowerCase());
        }
        return type;
    }

    /**
     * These private accessors are how RequestExecutor reads the enclosing client's fields.
     */
    private WeakReference<Context> getContextRef() {
        return contextRef;
    }

    private ErrorCallback getCallback() {
        return callback;
    }

    private FailureCallback getFailureCallback() {
        return failureCallback;
    }

    private LifecycleTransformer getLifecycle() {
        return lifecycle;
    }

    private boolean isShowLoading() {
        return showLoading;
    }

    private RequestListener getRequestEndListener() {
        return requestEndListener;
    }

    private PageStateView getSuccessView() {
        return successView;
    }

    private Observable getCall() {
        return call;
    }
}
