/*
 * Shows a full-screen pager of the LocalMedia list passed in the launch bundle, lets the user crop
 * the current page, and returns the list. initStatusBar does all the setup: it reads the bundle,
 * builds one PrePhotoFragment per image and adds the page listener that tracks currentItem. A crop
 * result under UCrop.REQUEST_CROP updates the current media entry in place and refreshes its
 * fragment, and onClickNextStep returns the whole list under ".OutputUriList". When
 * KEY_JUMP_PROCESS is set, the crop opens at once, a successful crop returns immediately and a
 * cancelled one closes the screen.
 */
package com.k100.common.photo;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonActivityProcessPictureBinding;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.melvetro.discover.view.fragment.PrePhotoFragment;
import com.k100.common.util.CropUtils;
import app.util.ImageSaver;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.solravo.common.BR;
import statusbar.StatusBarUtils;

/**
 * 处理图片
 */
public class ProcessPictureActivity extends BaseMVVMActivity implements ProcessPictureView {
    public static final String KEY_IMAGE_LIST = "key_image_list";
    public static final String KEY_SINGLE_SQUARE = "single_square";
    public static final String KEY_JUMP_PROCESS = "key_jump_process";
    protected CommonActivityProcessPictureBinding mBinding;
    /**
     * Holds one fragment per image, in the same order as the image list, so currentItem indexes
     * both.
     */
    protected List<PrePhotoFragment> mFragments;
    private List<LocalMedia> imageList;

    protected SelectorConfig selectorConfig;
    /**
     * Starts at 0 and changes only in onPageSelected.
     */
    private int currentItem;

    /**
     * setImageList stores this same list as imageList, so a crop that edits an entry through
     * imageList also changes what onClickNextStep returns.
     */
    private ArrayList<LocalMedia> mImageList;
    private boolean isSingleSquare;
    public boolean isJumpProcess;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.common_activity_process_picture)
                .putContentVariable(BR.pictureView, this)
                .clearToolbarLayout();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        selectorConfig = SelectorProviders.getInstance().getSelectorConfig();
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#000000"), false);
        mFragments = new ArrayList<>();
        // The binding is read here and used by setImageList, so it must already exist when this
        // method runs.
        mBinding = (CommonActivityProcessPictureBinding) getBinding();
        Bundle bundle = getBundle();
        // KEY_IMAGE_LIST must be present, because setImageList calls size on it.
        this.mImageList = bundle.getParcelableArrayList(KEY_IMAGE_LIST);
        this.isSingleSquare = bundle.getBoolean(KEY_SINGLE_SQUARE);
        this.isJumpProcess = bundle.getBoolean(KEY_JUMP_PROCESS, false);
        setImageList(mImageList);
        if (isJumpProcess) {
            // In jump mode the first image is sent to crop straight away, before the page listener
            // is added.
            onClickCropTab();
        }
        addEvents();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result with any other request code is ignored, while any non-OK result closes the
        // screen in jump mode.
        if (resultCode == RESULT_OK) {
            if (requestCode == UCrop.REQUEST_CROP) {
                singleCropHandleResult(data);
                if (isJumpProcess) {
                    onClickNextStep();
                }
            }
        } else {
            if (isJumpProcess) {
                finish();
            }
        }
    }

    private void singleCropHandleResult(Intent intent) {
        if (intent == null) {
            return;
        }

        final Uri resultUri = UCrop.getOutput(intent);
        if (resultUri == null) {
            return;
        }
        String cutPath = resultUri.getPath();
        LocalMedia currentMedia = null;
        // An out-of-range index leaves the crop result unused.
        if (imageList != null && imageList.size() > currentItem) {
            currentMedia = imageList.get(currentItem);
        }
        if (currentMedia != null && !TextUtils.isEmpty(cutPath)) {
            Uri uri = ImageSaver.getFileUri(this, cutPath);
            String uriStr = uri.toString();
            if (!TextUtils.isEmpty(uriStr)) {
                currentMedia.setSandboxPath(uriStr);
            }
            currentMedia.setCutPath(cutPath);
            // The entry is changed in place, and every path field now points at the cropped file.
            currentMedia.setPath(cutPath);
            currentMedia.setOriginalPath(cutPath);
            currentMedia.setRealPath(cutPath);
            File file = new File(cutPath);
            long size = file.length();
            currentMedia.setSize(size);
            currentMedia.setCut(true);
            // The fragment at the same index shows the cropped file if it exists on disk, and
            // otherwise redisplays from the new URL.
            PrePhotoFragment fragment = mFragments.get(currentItem);
            fragment.setImageUrl(cutPath);
            File resultFile = new File(cutPath);
            if (resultFile.exists()) {
                fragment.loadFile(resultFile);
            } else {
                fragment.displayImg();
            }
        }
    }

    /**
     * 点击裁剪
     */
    @Override
    public void onClickCropTab() {
        int currentItem = getCurrentItem();
        ArrayList<LocalMedia> medias = new ArrayList<>();
        // An empty list or an out-of-range index opens no crop.
        if (mImageList.size() > currentItem) {
            LocalMedia media = mImageList.get(currentItem);
            medias.add(media);
            CropUtils.startSingleCrop(this, media, medias, isSingleSquare, UCrop.REQUEST_CROP);
        }
    }

    @Override
    public void onClickReturn() {
        finish();
    }

    @Override
    public void onClickNextStep() {
        Intent intent = new Intent();
        // The whole list is returned, including entries that were never cropped.
        intent.putExtra(".OutputUriList", mImageList);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int getCurrentItem() {
        return currentItem;
    }

    @Override
    public void setImageList(List<LocalMedia> imageList) {
        this.imageList = imageList;
        int size = imageList.size();
        // The title starts at image 1 of the total.
        mBinding.titleView.setText(String.format(getResources().getString(R.string.image_index), 1, size));
        for (int i = 0; i < size; i++) {
            // Reuses a fragment the FragmentManager restored under the tag that
            // FragmentPagerAdapter assigns to each position. After recreation, the restored
            // instance receives the path instead of a new, unattached fragment.
            Fragment restored = getSupportFragmentManager().findFragmentByTag(
                    "android:switcher:" + mBinding.viewPager.getId() + ":" + i);
            PrePhotoFragment fragment = restored instanceof PrePhotoFragment
                    ? (PrePhotoFragment) restored : new PrePhotoFragment();
            LocalMedia media = imageList.get(i);
            // With a sandbox path, a cropped entry shows its cut path and an uncropped one keeps
            // the sandbox path. Without one, the cut path or the plain path is used.
            String path = media.getSandboxPath();
            if (!TextUtils.isEmpty(path)) {
                if (media.isCut()) {
                    path = media.getCutPath();
                }
            } else {
                path = media.isCut() ? media.getCutPath() : media.getPath();
            }
            fragment.setImageUrl(path);
            mFragments.add(fragment);
        }
        // Keeps up to size minus one pages alive, capped at 3; 2 images give 1 and 6 images give
        // 3.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size() <= 3 ? mFragments.size() - 1 : 3);
        PreViewAdapter preViewAdapter = new PreViewAdapter(getSupportFragmentManager());
        mBinding.viewPager.setAdapter(preViewAdapter);
    }

    public void addEvents() {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The crop tab and the crop result both use this index.
                currentItem = position;
                mBinding.titleView.setText(String.format(getResources().getString(R.string.image_index),
                        position + 1, mFragments.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Serves the prebuilt fragments in list order, and reports a count of zero before the list
     * exists.
     */
    public class PreViewAdapter extends FragmentPagerAdapter {

        public PreViewAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments == null ? 0 : mFragments.size();
        }
    }
}
