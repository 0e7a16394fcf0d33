/*
 * Uploads a list of files through OssUploader and combines the results into one ZipImageBean for
 * an optional key-string callback and an optional batch callback. uploadFiles builds one lazy
 * Observable per path, each running uploadOne, which writes its result into a shared array at the
 * file's index and then emits it. zipResults subscribes to all of them with Observable.zip, and
 * once each has emitted it builds the bean from that array, so the order follows filePaths.
 * uploadVideo is a separate single-file path that forwards progress and results to a callback
 * supplied by the caller.
 */
package com.lordalio.common.upload;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.entity.BaseEntity;
import com.k100.common.net.error.ApiException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 多文件上传
 */
public class MultiUploadHandler {

    /**
     * Both callbacks are optional; each result or error goes to whichever of the two is non-null.
     */
    private BatchUploadCallback batchCallback;
    private KeyListCallback keyCallback;

    /**
     * Paths in upload order; the result array and every zipped list follow this order.
     */
    private List<String> filePaths;
    /**
     * Replaced on every uploadFiles call, so only the latest batch is zipped.
     */
    private List<Observable<UpdataFileBean.DataBean>> observables = new ArrayList<>();

    public MultiUploadHandler(List<String> filePaths) {
        this.filePaths = filePaths;
    }

    /**
     * Wraps one path in a new list so a single file uses the same batch flow.
     */
    public MultiUploadHandler(String filePath) {
        filePaths = new ArrayList<>();
        filePaths.add(filePath);
    }

    /**
     * Returns this so setters can be chained before an upload starts.
     */
    public MultiUploadHandler setBatchCallback(BatchUploadCallback batchCallback) {
        this.batchCallback = batchCallback;
        return this;
    }

    public MultiUploadHandler setKeyCallback(KeyListCallback keyCallback) {
        this.keyCallback = keyCallback;
        return this;
    }

    public void uploadPictures() {
        // 图片上传类型：picture，上传模式：1
        uploadFiles("picture", "1");
    }

    /**
     * 上传文件
     * @param uploadType     上传文件类型
     * @param uploadCategory 上传模式
     */
    public void uploadFiles(String uploadType, String uploadCategory) {
        // Shared by all uploads of this batch; slot i is filled by the success of file i, whatever
        // order the uploads finish in.
        UpdataFileBean.DataBean[] resultImageList = new UpdataFileBean.DataBean[filePaths.size()];
        observables = new ArrayList<>();
        for (int i = 0; i < filePaths.size(); i++) {
            String filePath = filePaths.get(i);
            // Copied into a final local so the lambda captures this iteration's index.
            final int index = i;
            // Observable.create is lazy, so nothing uploads until zipResults subscribes;
            // subscribeOn starts each upload on the Android main thread.
            Observable<UpdataFileBean.DataBean> upload = Observable.<UpdataFileBean.DataBean>create(emitter -> uploadOne(resultImageList, index, filePath, uploadType, uploadCategory, emitter)).subscribeOn(AndroidSchedulers.mainThread());
            observables.add(upload);
        }
        // With an empty path list, zip has no sources and completes without emitting, so neither
        // callback fires.
        zipResults(resultImageList);
    }

    /**
     * Same as uploadFiles with an empty type and mode "1".
     */
    public void uploadFilesWithoutType() {
        uploadFiles("", "1");
    }

    /**
     * 单个文件上传
     */
    private void uploadOne(final UpdataFileBean.DataBean[] resultImageList,
                           final int index, String filePath, String uploadType, String uploadCategory,
                           ObservableEmitter<UpdataFileBean.DataBean> e) throws Exception {
        // A new uploader for each file, so each callback hears only its own file's outcome.
        OssUploader uploader = new OssUploader();
        uploader.setCallback(new OssUploader.OssUploadCallback() {
            @Override
            public boolean onProgressCallback(int progress, String progressStatus) {
                // Progress is accepted and ignored for batch uploads.
                return true;
            }

            @Override
            public void failed(ApiException msg) {
                // A null error is dropped; a non-null one goes straight to both callbacks rather
                // than through the stream.
                if (msg != null) {
                    if (keyCallback != null) {
                        keyCallback.fail(msg);
                    }
                    if (batchCallback != null) {
                        batchCallback.onFailed(msg);
                    }
                }
            }

            @Override
            public void success(UpdataFileBean.DataBean dataBean) {
                // Stores the result before emitting, so the slot is already set by the time zip
                // can combine this item.
                resultImageList[index] = dataBean;
                e.onNext(dataBean);
            }
        });
        uploader.uploadFile(filePath,uploadType,uploadCategory);
    }

    /**
     * 重新打包
     */
    private void zipResults(UpdataFileBean.DataBean[] Keys) {
        // zip waits for one item from every upload, then builds the bean from the index-ordered
        // array Keys, so results line up with filePaths.
        Observable.zip(observables, objects -> buildZipImageBean(Keys, objects))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ZipImageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ZipImageBean s) {
                        // The key callback gets only the comma-joined key string; the batch
                        // callback gets the whole bean.
                        if (keyCallback != null) {
                            keyCallback.success(s.getFileKeys());
                        }
                        if (batchCallback != null) {
                            batchCallback.onSuccess(s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error from any upload stream, or from building the bean, reaches both
                        // callbacks.
                        if (keyCallback != null) {
                            keyCallback.fail(e);
                        }
                        if (batchCallback != null) {
                            batchCallback.onFailed(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the combined result in array order; every entry must be non-null. For keys "a" and
     * "b" the key list is [a, b] and the key string goes from "a,b," to "a,b". With an empty
     * array, deleteCharAt(-1) throws StringIndexOutOfBoundsException.
     */
    public static ZipImageBean buildZipImageBean(UpdataFileBean.DataBean[] beans, Object[] objects) throws Exception {
        ZipImageBean retBean = new ZipImageBean();
        List<PhotoInfo> photoInfoList = new ArrayList<>();
        List<String> fileKeyList = new ArrayList<>();
        List<String> fileUrlList = new ArrayList<>();

        StringBuilder keys = new StringBuilder();
        for (UpdataFileBean.DataBean bean : beans) {
            PhotoInfo photoInfo = new PhotoInfo();
            photoInfo.fileKey = bean.getFileKey();
            photoInfo.fileUrl = bean.getFileUrl();
            UpdataFileBean.PictureInfo pictureInfo = bean.getPictureInfo();
            // Width and height stay 0 when the response has no picture info.
            if (pictureInfo != null) {
                photoInfo.fileWidth = pictureInfo.width;
                photoInfo.fileHeight = pictureInfo.height;
            }
            UpdataFileBean.FileInfo fileInfo = bean.getFileInfo();
            // File size stays 0 when the response has no file info.
            if (fileInfo != null) {
                photoInfo.fileSize = fileInfo.fileSize;
            }
            photoInfoList.add(photoInfo);

            keys.append(bean.getFileKey()).append(",");
            fileKeyList.add(bean.getFileKey());
            fileUrlList.add(bean.getFileUrl());
        }
        // Drops the comma appended after the last key.
        keys.deleteCharAt(keys.length() - 1);

        retBean.setFileKeys(keys.toString());
        retBean.setFileKeyList(fileKeyList);
        retBean.setUrlList(fileUrlList);
        retBean.setPhotoInfoList(photoInfoList);

        return retBean;
    }

    /**
     * Receives the comma-joined keys on success, or the error.
     */
    public interface KeyListCallback {
        void success(String resultKeys);
        void fail(Throwable ex);
    }

    /**
     * Receives the full combined bean on success, or the error.
     */
    public interface BatchUploadCallback {
        void onSuccess(ZipImageBean imageBean);
        void onFailed(Throwable ex);
    }

    /**
     * Metadata for one file; the numeric fields are 0 when the response lacked them.
     */
    public static class PhotoInfo extends BaseEntity {
        public String fileKey;
        public String fileUrl;
        public int fileWidth;
        public int fileHeight;
        public int fileSize;
    }

    /**
     * Combined batch result; all of its lists share the order of the input paths.
     */
    public static class ZipImageBean extends BaseEntity {
        private String fileKeys;
        private List<String> fileKeyList;
        private List<String> urlList;
        private List<PhotoInfo> photoInfoList;

        public void setFileKeys(String fileKeys) {
            this.fileKeys = fileKeys;
        }

        public void setFileKeyList(List<String> fileKeyList) {
            this.fileKeyList = fileKeyList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public void setPhotoInfoList(List<PhotoInfo> photoInfoList) {
            this.photoInfoList = photoInfoList;
        }

        public List<String> getFileKeyList() {
            return fileKeyList;
        }

        /**
         * Returns the first URL, or an empty string when the list is null or empty.
         */
        public String getSingleUrl() {
            if (urlList == null || urlList.isEmpty()) {
                return "";
            }
            return urlList.get(0);
        }

        public String getFileKeys() {
            return fileKeys;
        }

        public List<PhotoInfo> getPhotoInfoList() {
            return photoInfoList;
        }

        public List<String> getUrlList() {
            return urlList;
        }
    }

    /**
     * 上传视频
     * @param owner          上下文
     * @param uploadCallback 结果回调
     */
    public void uploadVideo(LifecycleOwner owner, OssUploader.OssUploadCallback uploadCallback) {
        // Only the first path is uploaded; with no paths nothing happens and no callback fires.
        if (!filePaths.isEmpty()) {
            String filePath = filePaths.get(0);
            // The upload starts on subscription below; its result or error is passed back through
            // this observer to the caller's callback.
            Observable.<UpdataFileBean.DataBean>create(e -> uploadVideoItem(uploadCallback, filePath, owner, e))
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new io.reactivex.observers.DisposableObserver<UpdataFileBean.DataBean>() {
                        @Override
                        public void onNext(@NotNull UpdataFileBean.DataBean value) {
                            if (uploadCallback != null) {
                                uploadCallback.success(value);
                            }
                        }

                        @Override
                        public void onError(@NotNull Throwable e) {
                            if (uploadCallback != null) {
                                // An ApiException is passed on; any other error is reported as null.
                                uploadCallback.failed(e instanceof ApiException ? (ApiException) e : null);
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * 单个视频上传
     * @param uploadCallback 上传监听
     * @param filePath       文件路径
     * @param owner          上下文
     * @param e              结果回调
     * @throws Exception 异常
     */
    private void uploadVideoItem(OssUploader.OssUploadCallback uploadCallback, String filePath, LifecycleOwner owner,
                                 ObservableEmitter<UpdataFileBean.DataBean> e) throws Exception {
        // Wraps the caller's callback so success and failure pass through the emitter, while
        // progress is forwarded directly.
        OssUploader uploader = new OssUploader();
        uploader.setCallback(new OssUploader.OssUploadCallback() {
            @Override
            public boolean onProgressCallback(int progress, String progressStatus) {
                // OssUploader keeps polling only while this returns true; without a caller
                // callback it returns false, which stops polling.
                if (uploadCallback != null) {
                    return uploadCallback.onProgressCallback(progress, progressStatus);
                }
                return false;
            }

            @Override
            public void failed(ApiException msg) {
                // Ends the stream. The observer in uploadVideo then reports the failure.
                e.onError(msg);
            }

            @Override
            public void success(UpdataFileBean.DataBean dataBean) {
                // Emits the finished video's data; the observer in uploadVideo then calls the
                // caller's success.
                e.onNext(dataBean);
            }
        });
        uploader.uploadVideo(filePath, owner);
    }
}
