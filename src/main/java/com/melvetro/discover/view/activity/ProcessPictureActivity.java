/*
 * Shows a swipeable preview of the chosen images, one PrePhotoFragment per LocalMedia, and updates
 * an image in place after a UCrop crop. setImageList builds the fragments and the adapter, and
 * each page change records currentItem and updates the index title. A crop result is written back
 * to both the LocalMedia and the fragment at currentItem, so imageList and mFragments must stay
 * aligned by index. When the presenter's isJumpProcess is set, a successful crop goes straight to
 * the next step and any other result closes the screen.
 */
package com.melvetro.discover.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melvetro.discover.presenter.ProcessPicturePresenter;
import com.melvetro.discover.view.fragment.PrePhotoFragment;
import com.melvetro.discover.view.interfaces.ProcessPictureView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityProcessPictureBinding;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DensityUtil;
import com.yalantis.ucrop.UCrop;

import app.util.ImageSaver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ProcessPicturePresenter.class)
public class ProcessPictureActivity
        extends BeeBaseActivity<ProcessPicturePresenter>
        implements ProcessPictureView {
    protected DiscoverActivityProcessPictureBinding mBinding;

    protected List<PrePhotoFragment> mFragments;
    private int currentItem;
    private List<LocalMedia> imageList;

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_process_picture;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);

        // The list is created here and filled later by setImageList, so initView must run before
        // the presenter delivers images.
        mFragments = new ArrayList<>();

        mBinding = (DiscoverActivityProcessPictureBinding) binding;
        mBinding.setPresenter(getPresenter());

        // The toolbar is hidden, so the top padding equal to the status bar height keeps the
        // layout below the status bar.
        mBinding.linearLayout.setPadding(0, DensityUtil.getStatusBarHeight(this), 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK skips crop handling entirely; in jump mode it also
        // finishes the activity.
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                // Only UCrop's request code is handled; other request codes are ignored even when
                // they succeed.
                case UCrop.REQUEST_CROP: {
                    singleCropHandleResult(data);
                    // The crop is applied first, so the presenter's next step sees the updated
                    // media.
                    if(getPresenter().isJumpProcess) {
                        getPresenter().onClickNextStep();
                    }
                }
                break;
            }
        } else {
            if(getPresenter().isJumpProcess) {
                finish();
            }
        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Stored so that a later crop result and getCurrentItem target the page the user
                // is viewing.
                ProcessPictureActivity.this.currentItem = position;
                // The format gets a 1-based index: position 2 with 5 fragments gives 3 and 5.
                mBinding.titleText.setText(String.format(
                        getResources().getString(R.string.image_index), (position + 1), mFragments.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Returns without changes when there is no data, no output Uri, an empty path, or currentItem
     * is outside imageList.
     */
    private void singleCropHandleResult(Intent data) {
        if (data == null) return;

        final Uri resultUri = UCrop.getOutput(data);
        if (resultUri == null) return;
        String cutPath = resultUri.getPath();

        LocalMedia image = null;
        if (imageList != null && imageList.size() > currentItem) {
            image = imageList.get(currentItem);
        }

        if (image != null && !TextUtils.isEmpty(cutPath)) {
            String sandboxPath = ImageSaver.getFileUri(this, cutPath).toString();
            if (!TextUtils.isEmpty(sandboxPath)) {
                image.setSandboxPath(sandboxPath);
            }

            // 裁剪过
            image.setCutPath(cutPath);
            image.setPath(cutPath);
            image.setOriginalPath(cutPath);
            image.setRealPath(cutPath);

            File file = new File(cutPath);
            // File.length returns 0 if the file does not exist.
            image.setSize(file.length());

            image.setCut(true);

            PrePhotoFragment fragment = mFragments.get(currentItem);
            fragment.setImageUrl(cutPath);
            // An existing file is loaded directly; otherwise the fragment falls back to displaying
            // the URL set just above.
            if(file.exists()) {
                fragment.loadFile(file);
            } else {
                fragment.displayImg();
            }
        }
    }

    @Override
    public void setImageList(List<LocalMedia> imageList) {
        this.imageList = imageList;
        int size = imageList.size();
        mBinding.titleText.setText(String.format(
                getResources().getString(R.string.image_index), 1, size));

        for (int i = 0; i < size; i++) {
            PrePhotoFragment fragment = new PrePhotoFragment();
            LocalMedia media = imageList.get(i);
            String cutPath = media.getSandboxPath();
            // A cropped image always shows its cut path. Otherwise the sandbox path is used if
            // present, and the plain path if not: with no sandbox path and isCut false, getPath is
            // shown.
            if (TextUtils.isEmpty(cutPath)) {
                cutPath = media.isCut() ? media.getCutPath() : media.getPath();
            } else {
                if (media.isCut()) {
                    cutPath = media.getCutPath();
                }
            }
            fragment.setImageUrl(cutPath);
            mFragments.add(fragment);
        }

        // The limit is the fragment count minus one, capped at 3, so 2 images give 1 and 6 give 3.
        // For one image the value 0 is raised by ViewPager to its default of 1.
        mBinding.viewPager.setOffscreenPageLimit(
                mFragments.size() <= 3 ? mFragments.size() - 1 : 3);
        // The adapter is set only after all fragments exist, so getCount reports the final size.
        PreViewAdapter adapter = new PreViewAdapter(getSupportFragmentManager());
        mBinding.viewPager.setAdapter(adapter);
    }

    @Override
    public int getCurrentItem() {
        // Holds the last position reported by onPageSelected; it stays 0 until the page changes.
        return currentItem;
    }

    /**
     * Serves the prebuilt fragments by index instead of creating new ones.
     */
    public class PreViewAdapter extends FragmentPagerAdapter {

        public PreViewAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * getItem函数返回一系列你用于ViewPager的fragment对象。
         */
        @Override
        public Fragment getItem(int i) {
            return mFragments.get(i);
        }

        /**
         * 获取ViewPager中的item数量
         */
        @Override
        public int getCount() {
            return mFragments != null ? mFragments.size() : 0;
        }
    }

}
