/*
 * Shows one image in a PhotoView with zoom turned off, and only does so when hosted by
 * ProcessPictureActivity. setImageUrl must be called before the view is created. onViewCreated
 * treats the string as a local path and loads it directly if that file exists; otherwise it asks
 * Glide to download it to a file and then loads that file the same way. loadFile sets isLoadFinish
 * once the display request is issued, and callers can poll it. Lifecycle and visibility changes
 * are forwarded to VdsAgent.
 */
package com.melvetro.discover.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melvetro.discover.view.activity.ProcessPictureActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.solravo.honeybeework.discover.R;

import java.io.File;

import com.bumptech.glide.request.target.Target;

@Instrumented
public class PrePhotoFragment extends Fragment{
    private PhotoView photoView;
    private String imageUrl;

    /**
     * 结束当前Activity
     */
    private void finishActivity() {
        // Only closes the host when it is ProcessPictureActivity; any other host is left open.
        Activity activity = getActivity();
        if (activity instanceof ProcessPictureActivity) {
            activity.finish();
        }
    }

    /**
     * Casts the context to Activity, so it must be one or a ClassCastException is thrown; the
     * height comes from the default display's metrics, in pixels.
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public void displayImg() {
        // preload() fetches the image into Glide's cache as a File, with no view target; the
        // listener then passes the file to loadFile, and only on the success path.
        Glide.with(this)
                .asFile()
                .load(imageUrl)
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onResourceReady(File resource, Object model,
                                                   Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        loadFile(resource);
                        // Returning false lets Glide continue with its normal handling of the
                        // result.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<File> target, boolean isFirstResource) {
                        return false;
                    }
                })
                .preload();
    }

    public void loadFile(File file) {
        final Activity activity = getActivity();
        // If the fragment is detached or hosted elsewhere, activity is null or of another type,
        // nothing is shown and isLoadFinish stays false.
        if (activity instanceof ProcessPictureActivity) {
            int screenHeight;
            int screenWidth;
            //获取图片的宽高
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes only the header, which fills outWidth and outHeight without allocating
            // pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            screenHeight = getScreenHeight(activity);
            screenWidth = getScreenWidth(activity);
            final int intrinsicWidth = options.outWidth;
            final int intrinsicHeight = options.outHeight;
            // Scale factor that fits the image to the screen width; for example, a 1080-pixel-wide
            // screen and a 540x960 image give 2.0 and a height of 1920.
            final float multiply = screenWidth / ((float) intrinsicWidth);
            int imageHeight = Math.round(intrinsicHeight * multiply);
            // Made visible only here, so the view keeps its layout state until an image file is
            // available.
            photoView.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(file)
                    .into(photoView);
            // Set right after the Glide request is queued, not when the image is actually drawn.
            isLoadFinish = true;
        }
    }


    private boolean isLoadFinish;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.discover_preview_fragment,container,false);
        photoView = view.findViewById(R.id.imagesView);
        // Zoom is turned off, so PhotoView shows the image without responding to pinch gestures.
        photoView.setZoomable(false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null url leaves the view empty, and an existing local path skips the network request.
        if(imageUrl!=null){
            File file = new File(imageUrl);
            if(file.exists()){
                loadFile(file);
            }else {
                displayImg();
            }
        }
    }

    public boolean isLoadFinish() {
        return isLoadFinish;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
