/*
 * A full-screen activity that shows one video preview page in a ViewPager. starPreActivity puts a
 * parcelable view model into the launch intent and keeps the caller's close listener in a static
 * field. onCreate reads both and builds a single fragment from the view model. finish() has that
 * fragment save its player into SwitchVideoUtil, then calls the close listener. onDestroy drops
 * the listener and the page list, so the adapter then reports no pages.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoActivityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 预览弹窗
 */
public class PrePhotoAndVideoActivity extends FragmentActivity {
    /**
     * Intent extra key for the view model; onCreate reads it back with the same key.
     */
    private static final String VM_DATA = "vm_data";

    private PrePhotoAndVideoActivityBinding mBinding;
    private ViewPager mViewPager;
    /**
     * Holds exactly one page after onCreate and becomes null in onDestroy; the adapter reads it
     * through getFragments.
     */
    private List<PrePhotoAndVideoFragment> mFragments = new ArrayList<>();
    /**
     * Static so the listener given to starPreActivity reaches the activity instance created by the
     * intent. onDestroy clears it unless a later preview has replaced it.
     */
    private static HoneyBeeVideoPlayer.CloseActivityListener mCloseActivityListener;
    /**
     * The listener this instance saw in onCreate, kept so onDestroy clears the static field only
     * when nobody has replaced it since.
     */
    private HoneyBeeVideoPlayer.CloseActivityListener mOwnCloseActivityListener;

    /**
     * NEW_TASK lets a non-activity context start this activity. The listener is stored in the
     * static field, which onCreate then copies into the instance.
     */
    public static void starPreActivity(Context context, PrePhotoAndVideoViewModel viewModel, HoneyBeeVideoPlayer.CloseActivityListener closeActivityListener) {
        Intent intent = new Intent(context, PrePhotoAndVideoActivity.class);
        intent.putExtra(VM_DATA, viewModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        mCloseActivityListener = closeActivityListener;
    }

    @Override
    public void finish() {
        super.finish();
        // An empty or nulled list (after onDestroy) skips both the state save and the close
        // callback.
        if (mFragments != null && !mFragments.isEmpty()) {
            // Page 0 is the only page; its player state goes to SwitchVideoUtil so the caller can
            // clone it back after the preview closes.
            mFragments.get(0).shareVideoPlayer();
            if (mCloseActivityListener != null) {
                mCloseActivityListener.closeActivity();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mBinding = DataBindingUtil.setContentView(this, R.layout.pre_photo_and_video_activity);
        // Remembers which listener belonged to this launch, for the identity check in onDestroy.
        mOwnCloseActivityListener = mCloseActivityListener;

        PrePhotoAndVideoViewModel viewModel = getIntent().getParcelableExtra(VM_DATA);

        mViewPager = mBinding.viewpager;

        // The view model goes to the fragment's constructor, not into its arguments bundle, so a
        // page rebuilt by the system uses the no-argument constructor instead.
        mFragments.add(new PrePhotoAndVideoFragment(viewModel));

        mViewPager.setAdapter(new PreViewAdapter(getSupportFragmentManager()));
    }

    public class PreViewAdapter extends FragmentPagerAdapter {

        public PreViewAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Returns 0 once onDestroy has nulled the list.
            return getFragments(PrePhotoAndVideoActivity.this) != null ? getFragments(PrePhotoAndVideoActivity.this).size() : 0;
        }

        @Override
        public Fragment getItem(int position) {
            // The accessor returns a raw List, so each element is cast to Fragment here.
            return (Fragment) getFragments(PrePhotoAndVideoActivity.this).get(position);
        }
    }

    /**
     * Drops the static listener (if still this activity's) and the fragment list. After this, getCount returns 0 and finish()
     * skips the save.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reference comparison: if a newer launch has already put its own listener in the field,
        // this older instance leaves it alone.
        if (mCloseActivityListener != null && mCloseActivityListener == mOwnCloseActivityListener) {
            mCloseActivityListener = null;
        }
        if (mFragments != null) {
            mFragments = null;
        }
    }


    /**
     * Raw-typed access to an instance's page list, used by the adapter; null after onDestroy.
     */
    public static List getFragments(PrePhotoAndVideoActivity photoAndVideoActivity) {
        return photoAndVideoActivity.mFragments;
    }

    @Override
    public void onBackPressed() {
        // Back goes through the overridden finish(), so closing with Back also saves the player
        // state and fires the close listener.
        finish();
    }
}
