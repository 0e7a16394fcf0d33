/*
 * Holds the data-bound state for a set of selectable preset images: a list of per-image models and
 * a count label, with each change pushed to bindings through a PropertyChangeRegistry. For each
 * image, the selectImageAutoLoad adapter either shows the stored local path or, when only a remote
 * URL is known, has Glide download the file. The file is then copied into the app cache directory
 * on an IO thread and shown from there on the main thread. A weak map from each ImageView to the
 * model last bound to it stops a late download from drawing over a view that has since been
 * rebound to another image.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.lordalio.common.binding.ImageBindingAdapters2;

import app.util.ImageSaver;

import io.reactivex.BackpressureStrategy;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import io.reactivex.Flowable;

import com.bumptech.glide.request.target.Target;

public class PublishPresetSelectImageViewModel implements Observable {


    /**
     * setImageViewModels fires one change for the whole list; edits made to the returned list in
     * place fire none.
     */
    private List<ImageViewModel> imageViewModels;

    private String selectedCountText;

    /**
     * 复制文件
     *
     * @param srcFile  源文件
     * @param destFile 目标文件
     */
    public static void copy(File srcFile, File destFile) {
        // Copies in 1 KB chunks until read reports no more bytes. Any exception is only printed
        // and never thrown, so a missing or partial target is left for the caller to detect, as
        // getLocalFilePath does by comparing lengths.
        FileInputStream is = null;
        FileOutputStream os = null;
        try {
            //获取源文件的输入流
            is = new FileInputStream(srcFile);
            os = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int length;
            //读取源文件写入目标文件去
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One selectable image: its file key, its remote URL, the local cache path once downloaded,
     * its selection flag and, on Android Q and later, a URI form of the local path.
     */
    public static class ImageViewModel implements Observable {

        private String fileKey;
        private String localUrl;
        private String remoteUrl;
        private boolean selected;
        private String androidQToPath;

        /**
         * Maps each ImageView to the model most recently bound to it, and weak keys let views that
         * are no longer referenced drop out. getLocalFilePath checks this map before showing a
         * finished download, because a reused view may by then show another model.
         */
        private static final Map<ImageView, ImageViewModel> boundModels = new WeakHashMap<>();

        @BindingAdapter("selectImageAutoLoad")
        public static void autoDownloadFile(ImageView imageView, ImageViewModel viewModel) {
            // Recorded on every bind, before any download starts, so the entry always reflects the
            // latest model for this view.
            boundModels.put(imageView, viewModel);
            // Downloads only when a remote URL exists and no local copy has been recorded yet.
            // After a successful copy, localUrl is set, so later binds of the same model take the
            // else branch and show the cached file directly.
            if (!TextUtils.isEmpty(viewModel.getRemoteUrl())
                    && TextUtils.isEmpty(viewModel.getLocalUrl())) {

                // downloadOnly().preload() fetches the file into Glide's cache without a target
                // view; nothing is set on the ImageView until the copy step below completes.
                Glide.with(imageView.getContext())
                        .downloadOnly()
                        .load(viewModel.getRemoteUrl())
                        .listener(new RequestListener<File>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                                // Returning false lets Glide carry on with its default failure
                                // handling, and the view is left as it was.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                                // Hands Glide's cached file to the copy step, which moves the work
                                // onto the IO scheduler.
                                getLocalFilePath(imageView, resource, viewModel);
                                return false;
                            }
                        })
                        .preload();
            } else {
                // Also reached when both URLs are empty, in which case the empty or null local URL
                // is passed through unchanged.
                ImageBindingAdapters2.setSrcUrl(imageView, viewModel.getLocalUrl());
            }
        }


        public static void getLocalFilePath(ImageView imageView, File resource, ImageViewModel viewModel) {

            // Emits at most one value: the cache path after a verified copy, or else an error.
            Flowable.<String>create(emitter -> {

                String logFile = viewModel.getRemoteUrl();
                // Takes the last path segment as the file name; for example, a URL ending in
                // /img/a.jpg gives a.jpg. A URL with no slash gives lastIndexOf -1, so the whole
                // string is used, and two URLs with the same last segment share one cache file.
                String fileName = logFile.substring(logFile.lastIndexOf('/') + 1);

                String filePath = imageView.getContext().getCacheDir() + File.separator + fileName;

                File target = new File(filePath);
                copy(resource, target);
                // Because copy reports no errors, success is judged here: the target must exist
                // and match the source's byte length. Otherwise the partial file is removed and an
                // IOException is emitted.
                if (!target.exists() || target.length() != resource.length()) {
                    target.delete();
                    emitter.onError(new IOException("Copy failed: " + filePath));
                    return;
                }

                // On Q and later, a URI for the same path is also stored, obtained from
                // ImageSaver.getFileUri; setting it fires no change notification.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    viewModel.setAndroidQToPath(ImageSaver.getFileUri(imageView.getContext(), filePath).toString());
                }

                // localUrl is stored on the model before emitting, even if the view has since been
                // rebound, so the download is not repeated for this model.
                viewModel.setLocalUrl(filePath);
                emitter.onNext(viewModel.getLocalUrl());
                emitter.onComplete();
            }, BackpressureStrategy.ERROR)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSubscriber<String>() {
                        @Override
                        public void onNext(String localUrl) {
                            // Skips drawing when the view now belongs to another model or its map
                            // entry is gone.
                            if (boundModels.get(imageView) != viewModel) {
                                return;
                            }
                            ImageBindingAdapters2.setSrcUrl(imageView, localUrl);
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        /**
         * Transient, so every method that uses it recreates it lazily when it is null.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }


        /**
         * Chooses the radio background from the flag: the normal mipmap when unselected, the
         * highlighted one when selected.
         */
        @BindingAdapter("selectImage")
        public static void setCheckedImage(AppCompatImageView view, boolean selected) {
            if (!selected) {
                view.setBackgroundResource(com.melvetro.goods.R.mipmap.goods_select_image_radio_nor);
            } else {
                view.setBackgroundResource(com.melvetro.goods.R.mipmap.goods_select_image_radio_select);
            }
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }


        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
            notifyChange(BR.fileKey);
        }

        public void setLocalUrl(String localUrl) {
            this.localUrl = localUrl;
            notifyChange(BR.localUrl);
        }

        public void setRemoteUrl(String remoteUrl) {
            this.remoteUrl = remoteUrl;
            notifyChange(BR.remoteUrl);
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyChange(BR.selected);
        }

        /**
         * Toggles the flag, so false becomes true and true becomes false, and notifies through
         * setSelected(boolean).
         */
        public void setSelected() {
            setSelected(!this.selected);
        }

        public String getAndroidQToPath() {
            return androidQToPath;
        }

        @Bindable
        public String getFileKey() {
            return fileKey;
        }

        @Bindable
        public String getLocalUrl() {
            return localUrl;
        }

        @Bindable
        public String getRemoteUrl() {
            return remoteUrl;
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        public void setAndroidQToPath(String androidQToPath) {
            this.androidQToPath = androidQToPath;
        }
    }

    /**
     * Same lazily recreated registry as the nested model, serving the list and the count text.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public void setImageViewModels(List<ImageViewModel> imageViewModels) {
        this.imageViewModels = imageViewModels;
        notifyChange(BR.imageViewModels);
    }

    public void setSelectedCountText(String selectedCountText) {
        this.selectedCountText = selectedCountText;
        notifyChange(BR.selectedCountText);
    }

    @Bindable
    public List<ImageViewModel> getImageViewModels() {
        return imageViewModels;
    }

    @Bindable
    public String getSelectedCountText() {
        return selectedCountText;
    }
}
