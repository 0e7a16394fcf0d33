/*
 * View models for an image picker grid: the outer model holds the list of items and the
 * selected-count text, and each ImageViewModel holds one image's remote URL, local path, file key,
 * selection flag and sandbox path. Data binding adapters load each image: a remote-only item is
 * downloaded with Glide, copied into the app cache on an IO thread, and its local path is stored
 * before the image is shown. A weak map from ImageView to its bound item stops a late download
 * from drawing into a recycled view. The item height is sized to a third of the screen width.
 */
package com.k100.common.photo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.k100.common.binding.ImageViewBinding;
import com.k100.common.util.ScreenUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

import com.bumptech.glide.request.target.Target;

public class GoodsSelectImageViewModel extends ViewModel {

    public ObservableField<String> selectedCountText = new ObservableField<>("");
    public ObservableField<List<ImageViewModel>> imageViewModels = new ObservableField<>(new ArrayList<>());

    public static class ImageViewModel extends ViewModel {

        public final ObservableField<String> remoteUrl = new ObservableField<>("");
        public final ObservableField<String> localUrl = new ObservableField<>("");
        public final ObservableField<String> fileKey = new ObservableField<>("");
        public final ObservableField<Boolean> selected = new ObservableField<>(Boolean.FALSE);
        public final ObservableField<String> androidQToPath = new ObservableField<>("");

        /**
         * Records which item each ImageView shows now; weak keys let views be collected once they
         * are gone.
         */
        private static final Map<ImageView, ImageViewModel> boundModels = new WeakHashMap<>();

        @BindingAdapter("selectImageAutoLoad")
        public static void autoDownloadFile(final ImageView imageView, final ImageViewModel viewModel) {
            // Registered before any loading so a download callback can check that the view still
            // belongs to this item.
            boundModels.put(imageView, viewModel);
            // Downloads only when a remote URL exists and no local copy does; otherwise the local
            // path is loaded directly.
            if (!TextUtils.isEmpty(viewModel.remoteUrl.get()) && TextUtils.isEmpty(viewModel.localUrl.get())) {
                Glide.with(imageView.getContext()).downloadOnly().load(viewModel.remoteUrl.get()).
                        listener(new RequestListener<File>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                                getLocalFilePath(imageView, resource, viewModel);
                                return false;
                            }
                        }).preload();
            }else {
                setImageUri(imageView, viewModel.localUrl.get());
            }
        }

        /**
         * Copies Glide's cached file into the app cache dir on an IO thread, stores the new path
         * in localUrl and shows it on the main thread.
         */
        public static void getLocalFilePath(final ImageView imageView, final File resource, final ImageViewModel viewModel) {
            Flowable.create((FlowableEmitter<String> e) -> {
                String srcPath = viewModel.remoteUrl.get();
                // The file name is the text after the last slash of the remote URL, so a URL
                // ending in /img/b.jpg becomes cacheDir/b.jpg.
                String name = srcPath.substring(srcPath.lastIndexOf('/') + 1);
                String newPath = imageView.getContext().getCacheDir() + File.separator + name;
                File target = new File(newPath);
                copy(resource, target);
                // copy reports no errors, so success is checked here: the target must exist and
                // match the source length, or it is deleted and the stream fails.
                if (!target.exists() || target.length() != resource.length()) {
                    target.delete();
                    e.onError(new IOException("Copy failed: " + newPath));
                    return;
                }
                viewModel.localUrl.set(newPath);
                e.onNext(viewModel.localUrl.get());
                e.onComplete();
            }, BackpressureStrategy.ERROR).
                    subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                    observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSubscriber<String>() {
                        @Override
                        public void onNext(String filePath) {
                            // A recycled view now bound to another item is skipped, so the image
                            // does not show in the wrong cell.
                            if (boundModels.get(imageView) != viewModel) {
                                return;
                            }
                            setImageUri(imageView, filePath);
                        }

                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        @BindingAdapter("selectImage")
        public static void setCheckedImage(AppCompatImageView imageView, boolean checked) {
            if (!checked) {
                imageView.setBackgroundResource(com.solravo.common.R.mipmap.radio_nor);
            } else {
                imageView.setBackgroundResource(com.solravo.common.R.mipmap.radio_select);
            }
        }

        @BindingAdapter("imageViewHeight")
        public static void imageViewHeight(final ImageView imageView, final ImageViewModel viewModel) {
            // Height is a third of screen width minus 7.5, cast down to int; a width of 1080 gives
            // 357.5 and so 357.
            float v = (ScreenUtils.getScreenWidth(imageView.getContext()) - 7.5f) / 3;
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.height = (int) v;
            imageView.setLayoutParams(layoutParams);
        }

    }

    public static void setImageUri(ImageView imageView, String url) {
        if (imageView.getContext() instanceof Activity) {
            // Glide throws when a load starts for a destroyed Activity, so loading is skipped
            // then.
            if (!((Activity) imageView.getContext()).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(url)
                        .transition(ImageViewBinding.transitionOptions())
                        .into(imageView);
            }
        }else {
            Glide.with(imageView.getContext())
                    .load(url)
                    .transition(ImageViewBinding.transitionOptions())
                    .into(imageView);
        }
    }


    /**
     * Copies in 1 KB chunks until read returns -1; exceptions are printed instead of thrown, so
     * callers must check the target themselves.
     */
    public static void copy(File srcFile, File target) {
        FileOutputStream fos = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(srcFile);
            fos = new FileOutputStream(target);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) > 0) {
                fos.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed in finally, whether the copy finished or failed.
            try {
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
