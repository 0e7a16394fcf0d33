/*
 * Uploads one or more local files through OssService and hands the combined result to whichever of
 * two callbacks is set. beginUpload builds one Observable per path. Each writes its upload result
 * into a shared array slot by index and emits it. zipRequest subscribes to all of them with
 * Observable.zip, so its combiner runs once every source has emitted. The combiner then builds a
 * ZipImageBean in path order. uploadVideo is a separate single-file path that forwards progress,
 * success and failure to a callback passed in by the caller. The callback fields are read only
 * when results or failures arrive.
 */
package com.k100.common.upload;

import com.lordalio.common.upload.UpdataFileBean;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.k100.common.net.error.ApiException;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DefaultObserver;

import java.util.ArrayList;
import java.util.List;

public class MultiUploadHandler {
    private ProgressCallback progressCallback;
    private OnProgressCallBackListener onProgressCallBackListener;
    private List<String> urlList;
    /**
     * Shared between beginUpload and zipRequest and cleared at the start of each beginUpload, so
     * every call zips only its own uploads.
     */
    private List<Observable<UpdataFileBean.DataBean>> observableList = new ArrayList<Observable<UpdataFileBean.DataBean>>();
    private FragmentActivity activity;

    /**
     * The activity is passed to each OssService that beginUpload creates.
     */
    public MultiUploadHandler(String locationPath,FragmentActivity activity){
        urlList = new ArrayList<>();
        urlList.add(locationPath);
        this.activity = activity;
    }

    /**
     * Keeps the caller's list itself and leaves the activity null.
     */
    public MultiUploadHandler(List<String> locationPath){
        this.urlList = locationPath;
    }

    public MultiUploadHandler(String locationPath){
        this(locationPath,null);
    }

    public void beginUpload(String fileType, String fileChannel) {
        // Defaults isK100Request to true.
        beginUpload(fileType, fileChannel, true);
    }

    public void beginUpload(String fileType, String fileChannel, boolean isK100Request) {
        //这个数组用来展示所有的结果
        UpdataFileBean.DataBean[] results = new UpdataFileBean.DataBean[urlList.size()];
        // The results array, one slot per path, is filled by the upload callbacks and read by the
        // zip combiner.
        observableList.clear();
        for (int i = 0; i < urlList.size(); i++) {//遍历所有选中的图片
             String url = urlList.get(i);
            // Each callback gets its own captured index, so it writes to its own slot.
            final int finalI = i;
            // The create lambda runs only when zipRequest subscribes, and each subscription makes
            // a new OssService and starts its upload.
            Observable<UpdataFileBean.DataBean> observable = Observable.<UpdataFileBean.DataBean>create(emitter -> {
                OssService ossService= new OssService(isK100Request,activity);
                ossService.setProgressCallback(new OssService.ProgressCallback() {
                    @Override
                    public boolean onProgressCallback(int progress, String info) {
                        return true;
                    }

                    @Override
                    public void success(UpdataFileBean.DataBean data) {
                        // Storing by index keeps results in urlList order whatever order the
                        // uploads finish in. For example, if path 1 finishes before path 0,
                        // results still holds [r0, r1].
                        results[finalI] = data;
                        // 当上传成功时，发送一个事件出去
                        emitter.onNext(data);
                    }

                    @Override
                    public void failed(ApiException e) {
                        // Here the failure goes straight to the callbacks and the emitter receives
                        // no event, so this batch's zip combiner does not run.
                        if (progressCallback!=null){
                            progressCallback.fail(e);
                        }
                        if (onProgressCallBackListener!=null){
                            onProgressCallBackListener.onFailed(e);
                        }
                    }
                });
                ossService.beginUploads(url, fileType, fileChannel) ;
            }).subscribeOn(AndroidSchedulers.mainThread());
            observableList.add(observable);
        }
        // Subscribes to all the sources, which starts the uploads.
        zipRequest(results);
    }
    public void beginUpload() {
        // Uses the "picture" file type and channel "1".
        beginUpload("picture","1");
    }

    public void beginUpload(boolean isK100Request) {
        beginUpload("picture","1",isK100Request);
    }
    public void beginUploadVideo() {
        // Video goes through the same batch path with an empty file type.
        beginUpload("","1");
    }
    public void uploadVideo(LifecycleOwner owner,OssService.ProgressCallback callback){
        // With an empty list, nothing is uploaded and the callback is never called. Otherwise only
        // the first path is used.
        if (!urlList.isEmpty()) {
            String url = urlList.get(0);
            Observable.<UpdataFileBean.DataBean>create(emitter -> {
                OssService ossService= new OssService();
                ossService.setProgressCallback(new OssService.ProgressCallback() {
                    @Override
                    public boolean onProgressCallback(int progress, String info) {
                        if (callback!=null){
                            return callback.onProgressCallback(progress, info);
                        }
                        // With no caller callback, the progress hook returns false.
                        return false;
                    }

                    @Override
                    public void success(UpdataFileBean.DataBean data) {
                        emitter.onNext(data);
                    }

                    @Override
                    public void failed(ApiException e) {
                        // Unlike the batch path, an upload failure here ends the stream through
                        // onError.
                        emitter.onError(e);
                    }
                });
                ossService.beginUploadVideo(url,owner);
            }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<UpdataFileBean.DataBean>() {
                @Override
                public void onNext(UpdataFileBean.DataBean dataBean) {
                    if (callback!=null){
                        callback.success(dataBean);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (callback!=null){
                        // An ApiException from the upload is passed on. Any other error arrives
                        // as null here.
                        callback.failed(e instanceof ApiException ? (ApiException) e : null);
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * The combiner ignores the zipped values and reads the results array instead, which by then is
     * filled in path order. With no paths, zip has no sources and the combiner never runs.
     */
    private void zipRequest(UpdataFileBean.DataBean[] results) {
        Observable.zip(observableList, new Function<Object[], ZipImageBean>() {
            @Override
            public ZipImageBean apply(Object[] objects) throws Exception {
                ZipImageBean zipImageBean = new ZipImageBean();
                List<PhotoInfo> photoInfoList = new ArrayList<>();
                ArrayList<String> fileKeyList = new ArrayList<>();
                ArrayList<String> urlList = new ArrayList<>();
                StringBuilder stringBuffer = new StringBuilder();
                for (UpdataFileBean.DataBean result : results) {
                    PhotoInfo photoInfo = new PhotoInfo();
                    photoInfo.fileKey = result.getFileKey();
                    photoInfo.fileUrl = result.getFileUrl();
                    UpdataFileBean.PictureInfo pictureInfo1 = result.getPictureInfo();
                    if (pictureInfo1 != null) {
                        photoInfo.fileWidth = pictureInfo1.width;
                        photoInfo.fileHeight = pictureInfo1.height;
                    }
                    UpdataFileBean.FileInfo fileInfo1 = result.getFileInfo();
                    if (fileInfo1 != null) {
                        photoInfo.fileSize = fileInfo1.fileSize;
                    }
                    photoInfoList.add(photoInfo);
                    // Each key is followed by a comma, and the last comma is removed after the
                    // loop. For example, keys a and b give "a,b," and then "a,b".
                    stringBuffer.append(result.getFileKey());
                    stringBuffer.append(",");
                    fileKeyList.add(result.getFileKey());
                    urlList.add(result.getFileUrl());
                }
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                zipImageBean.setFileKeys(stringBuffer.toString());
                zipImageBean.setFileKeyList(fileKeyList);
                zipImageBean.setUrlList(urlList);
                zipImageBean.setPhotoInfoList(photoInfoList);
                return zipImageBean;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ZipImageBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ZipImageBean value) {
                        if (progressCallback!=null){
                            progressCallback.success(value.getFileKeys());
                        }
                        if (onProgressCallBackListener!=null){
                            onProgressCallBackListener.onSuccess(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception thrown inside the combiner also arrives here.
                        Log.i("OssService", "压缩失败");
                        if (progressCallback!=null){
                            progressCallback.fail(e);
                        }
                        if (onProgressCallBackListener!=null){
                            onProgressCallBackListener.onFailed(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }




    /**
     * Returns this, so it can be chained with the constructor and beginUpload.
     */
    public MultiUploadHandler setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
        return this;
    }

    public MultiUploadHandler setOnProgressCallBackListener(OnProgressCallBackListener onProgressCallBackListener) {
        this.onProgressCallBackListener = onProgressCallBackListener;
        return this;
    }

    public static class ZipImageBean {
        private List<PhotoInfo> photoInfoList;
        private List<String> urlList;
        private String fileKeys;
        private List<String> fileKeyList;

        /**
         * Returns the first uploaded URL, or an empty string when the list is null or empty.
         */
        public String getSingleUrl(){
            if (urlList!=null&&!urlList.isEmpty()){
                return urlList.get(0);
            }
            return "";
        }
        public List<PhotoInfo> getPhotoInfoList() {
            return photoInfoList;
        }

        public void setPhotoInfoList(List<PhotoInfo> photoInfoList) {
            this.photoInfoList = photoInfoList;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }

        public String getFileKeys() {
            return fileKeys;
        }

        public void setFileKeys(String fileKeys) {
            this.fileKeys = fileKeys;
        }

        public List<String> getFileKeyList() {
            return fileKeyList;
        }

        public void setFileKeyList(List<String> fileKeyList) {
            this.fileKeyList = fileKeyList;
        }
    }

    /**
     * Width, height and size stay 0 when the result has no picture or file info.
     */
    public static class PhotoInfo {
        public String fileKey;
        public String fileUrl;//网络url
        public int fileWidth;
        public int fileHeight;
        public int fileSize;
    }

    /**
     * Gets the comma-joined file keys, and the bean-based listener below gets the full
     * ZipImageBean. Both are called when both are set.
     */
    public interface ProgressCallback {
        void success(String fileKeys);

        void fail( Throwable throwable);
    }

    public interface OnProgressCallBackListener{
        void onSuccess(ZipImageBean zipImageBean);
        void onFailed(Throwable throwable);
    }
}
