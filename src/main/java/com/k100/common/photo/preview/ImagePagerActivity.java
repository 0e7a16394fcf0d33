/*
 * Full-screen image viewer that pages through a list of images in a ViewPager, one PhotoView per
 * page, with a current/total indicator. Callers use a static startActivity overload to pack URL
 * strings or PreviewBean items plus flags into the Intent. onCreate reads them back, turns plain
 * strings into PreviewBean entries (type 1 local, type 0 remote) and hands the list to MyAdapter.
 * The adapter loads each page through setImageViewBg, which picks a Glide source by bean type. For
 * remote images a long press can open SaveImgDialog, whose button calls saveFile; tapping an image
 * closes the activity, and the selected index survives recreation.
 */
package com.k100.common.photo.preview;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.solravo.photopreview.PhotoInterface;

import router.ServiceManager;

public class ImagePagerActivity extends FragmentActivity {
    private final String APK_FOLDER = ".jpg";
    /**
     * Intent extra key for a boolean; only when it is true does a long press on a remote image
     * open the save dialog.
     */
    public static final String SAVA_PICTRUE = "sava_pictrue";
    /**
     * Holds the most recently constructed SaveImgDialog, assigned in its constructor, so onDestroy
     * can dismiss it if it is still showing.
     */
    private SaveImgDialog dialog;

    /**
     * Single-button dialog that saves one image URL; constructing it is enough to display it,
     * because the constructor sizes the window and calls show.
     */
    public class SaveImgDialog extends Dialog {

        private String imageUrl;

        public SaveImgDialog(Context context, int themeResId, String imageUrl) {
            super(context, themeResId);
            // The outer field must be set before setDialog runs, because setDialog reaches the
            // window through the outer dialog field rather than through this.
            dialog = this;
            this.imageUrl = imageUrl;
            setDialog();
        }

        private void setDialog() {
            Window window = dialog.getWindow();
            // Gives the dialog 50dp side padding, full width and a 55dp height, centred on screen.
            window.getDecorView().setPadding(dp2px(getContext(), 50), 0,
                    dp2px(getContext(), 50), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = LayoutParams.MATCH_PARENT;
            layoutParams.height = dp2px(getContext(), 55);
            window.setAttributes(layoutParams);
            window.setGravity(Gravity.CENTER);// 设置布局的对齐方式
            dialog.setCanceledOnTouchOutside(true);
            // show triggers onCreate, so the button content below exists only after this call.
            dialog.show();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Button bt = new Button(ImagePagerActivity.this);
            bt.setText("保存图片");
            bt.setTextSize(16);
            bt.setTextColor(Color.BLACK);
            bt.setGravity(Gravity.CENTER);
            setContentView(bt);
            bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Saves first, then dismisses, so the dialog closes whatever saveFile does.
                    saveFile(imageUrl);
                    dismiss();
                }
            });
        }

    }

    /**
     * Looks up a PhotoInterface implementation through ServiceManager and delegates the download
     * to it; if none is registered, nothing happens and no message is shown.
     */
    @BeePermission(permissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    public void saveFile(final String imageUrl) {
    	// 拿到实现类
        PhotoInterface service = ServiceManager.setActivity().getService(PhotoInterface.class);
		
		if(service != null){
			service.downloadImageUseGlide(ImagePagerActivity.this,imageUrl,"保存成功！");
		}
    }

    /**
     * dp转px。
     * 
     */
    public static int dp2px(Context context, float dpVal) {
        // applyDimension multiplies by the screen density and the cast truncates, e.g. 50dp at
        // density 2.75 gives 137.5, returned as 137.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.getResources().getDisplayMetrics());
    }

    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private HackyViewPager mPager;
    private int pagerPosition;
    private TextView indicator;
    private String message;
    /**
     * Set when a local or resource image fails to load; from then on long presses never open the
     * save dialog.
     */
    private boolean imgFailed = false;
    private MyAdapter mAdapter;
    /**
     * Tells onCreate whether plain URL strings are local file paths (type 1) or remote paths (type
     * 0).
     */
    private boolean isLocadUrl = false;
    private boolean isZoomable = true;
    private boolean isVisiable = true;
    
    public static final String ZOOMABLE = "zoomable";
    public static final String VISIABLE = "isVisiable";
    public static final String LOCAL_URL = "is_local_url";
    public static final String EXTRA_IMAGE_INDEX = "image_index";
    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String EXTRA_IMAGE_BEANS = "image_beans";
    
    private ArrayList<PreviewBean> previewBeans;
    
    /**
     * Lets the caller mark the strings as local paths; the list must not be null because toArray
     * is called on it directly. FLAG_ACTIVITY_NEW_TASK allows starting from a non-activity
     * Context.
     */
    public static void startActivity(Context context, List<String> imgUrls, int index,boolean sava_pictrue,boolean isLocalUrl,boolean zoomable,boolean isVisiable) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(EXTRA_IMAGE_URLS, imgUrls.toArray(new String[imgUrls.size()]));
        intent.putExtra(EXTRA_IMAGE_INDEX, index);
        intent.putExtra(SAVA_PICTRUE, sava_pictrue);
        intent.putExtra(LOCAL_URL, isLocalUrl);
        intent.putExtra(ZOOMABLE, zoomable);
        intent.putExtra(VISIABLE, isVisiable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    
    /**
     * Same as the overload above, but the strings are always treated as remote paths.
     */
    public static void startActivity(Context context, List<String> imgUrls, int index,boolean sava_pictrue,boolean zoomable,boolean isVisiable) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(EXTRA_IMAGE_URLS, imgUrls.toArray(new String[imgUrls.size()]));
        intent.putExtra(EXTRA_IMAGE_INDEX, index);
        intent.putExtra(SAVA_PICTRUE, sava_pictrue);
        intent.putExtra(LOCAL_URL, false);
        intent.putExtra(VISIABLE, isVisiable); 
        intent.putExtra(ZOOMABLE, zoomable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    
    /**
     * Passes PreviewBean items as a parcelable list, which onCreate prefers over URL strings
     * whenever it is non-empty.
     */
    public static void startActivity(Context context, ArrayList<PreviewBean> imgUrls, int index,boolean sava_pictrue,boolean zoomable,boolean isVisiable) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        intent.putExtra(EXTRA_IMAGE_BEANS, imgUrls);
        intent.putExtra(EXTRA_IMAGE_INDEX, index);
        intent.putExtra(SAVA_PICTRUE, sava_pictrue);
        intent.putExtra(LOCAL_URL, false);
        intent.putExtra(VISIABLE, isVisiable);
        intent.putExtra(ZOOMABLE, zoomable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static final String STATE_POSITION = "STATE_POSITION";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen mode is set before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.k100_image_detail_pager);

        // Any exception during setup is printed and swallowed, so the activity can stay open with
        // a partly built screen.
        try {
            pagerPosition = getIntent().getIntExtra(EXTRA_IMAGE_INDEX, 0);
            String[] urls = getIntent().getStringArrayExtra(EXTRA_IMAGE_URLS);
            previewBeans = getIntent().getParcelableArrayListExtra(EXTRA_IMAGE_BEANS);
            isLocadUrl = getIntent().getBooleanExtra(LOCAL_URL, false);
            // Missing extras default to false here, which overrides the true initial values of
            // isZoomable and isVisiable.
            isZoomable = getIntent().getBooleanExtra(ZOOMABLE, false);
            isVisiable = getIntent().getBooleanExtra(VISIABLE, false);

            mPager = findViewById(R.id.pager);
            if (previewBeans!=null&&previewBeans.size()>0){
                mAdapter = new MyAdapter(previewBeans);
            }else{
                // Fallback when no beans were passed: each string becomes a bean; if the strings
                // are also null, the list stays empty and the indicator is formatted with 1 and a
                // count of 0.
                previewBeans = new ArrayList<PreviewBean>();
                if(urls!=null){
                    for (int i = 0; i < urls.length; i++) {
                        String url = urls[i];
                        PreviewBean previewBean = new PreviewBean();
                        if (isLocadUrl) {
                            previewBean.setLocalPath(url);
                            previewBean.setType(1);
                        }else{
                            previewBean.setType(0);
                            previewBean.setRemotePath(url);
                        }
                        previewBeans.add(previewBean);
                    }
                }
                mAdapter = new MyAdapter(previewBeans);
            }
            mPager.setAdapter(mAdapter);

            indicator = findViewById(R.id.indicator);

            // Starts at page 1; later updates come only from MyListener.onPageSelected.
            CharSequence text = getString(R.string.viewpager_indicator, 1, mPager.getAdapter().getCount());
            indicator.setText(text);
            if (isVisiable) {
                indicator.setVisibility(View.VISIBLE);
            }else{
                indicator.setVisibility(View.GONE);
            }
            // 更新下标
            mPager.addOnPageChangeListener(new MyListener());
            if (savedInstanceState != null) {
                // On recreation the saved page wins over the index from the Intent.
                pagerPosition = savedInstanceState.getInt(STATE_POSITION);
            }

            mPager.setCurrentItem(pagerPosition);
            mPager.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImagePagerActivity.this.finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing a still-showing dialog keeps its window from outliving the activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        mPager =null;
        indicator = null;
        // The adapter holds this same list reference, so clearing it also empties the adapter's
        // data.
        previewBeans.clear();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mPager can be null after onDestroy or if setup failed, so the position is saved only
        // when it exists.
        if (mPager!=null)
        outState.putInt(STATE_POSITION, mPager.getCurrentItem());
    }

    /**
     * Creates a PhotoView per page on demand and removes it in destroyItem; a page view matches
     * its key object by identity.
     */
    public class MyAdapter extends PagerAdapter {

        private List<PreviewBean> urls;

        public MyAdapter(List<PreviewBean> urls) {
            this.urls = urls;
        }

        @Override
        public int getCount() {

            return urls.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            // Zooming follows the ZOOMABLE extra for every page.
            photoView.setZoomable(isZoomable);
            container.addView(photoView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            if (urls == null) {
                return null;
            }
            // position indexes the bean list directly, so the count and the list must stay in
            // step.
            setImageViewBg(urls.get(position), photoView,position);
            photoView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap on any image closes the whole viewer.
                    ImagePagerActivity.this.finish();
                }
            });
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }


    /**
     * 为imageView设置背景。
     */
    private void setImageViewBg(final PreviewBean previewBean, PhotoView photoView, int position) {

         // Type codes: 1 is a local file path, 2 a resource id, anything else a remote path.
         // String.valueOf turns a null local path into the file name "null", whose load then
         // fails.
         if (previewBean.getType() == 1) {//加载本地图片
            Glide.with(ImagePagerActivity.this).load(new File(String.valueOf(previewBean.getLocalPath()))).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // A failed local load shows a toast, marks imgFailed and closes the viewer;
                    // returning false leaves Glide's own failure handling of the target in place.
                    message = "图片加载失败";
                    Toast.makeText(ImagePagerActivity.this, message,Toast.LENGTH_SHORT).show();
                    imgFailed = true;
                    finish();
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                    return false;
                }
            }).into(photoView);
        }else if (previewBean.getType() == 2){
             Glide.with(ImagePagerActivity.this).load(previewBean.getResId()).listener(new RequestListener<Drawable>() {
                 @Override
                 public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                     // Resource images fail the same way as local ones: toast, flag, close.
                     message = "图片加载失败";
                     Toast.makeText(ImagePagerActivity.this, message,Toast.LENGTH_SHORT).show();
                     imgFailed = true;
                     finish();
                     return false;
                 }

                 @Override
                 public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                     return false;
                 }
             }).into(photoView);
        }else {
            // Remote loads have no listener, so a failed remote image neither sets imgFailed nor
            // closes the viewer.
            Glide.with(ImagePagerActivity.this).load(previewBean.getRemotePath()).into(photoView);

             // Only remote images get the long-press save option; returning false leaves the event
             // unconsumed.
             photoView.setOnLongClickListener(new View.OnLongClickListener() {
                 @Override
                 public boolean onLongClick(View v) {
                     if (imgFailed) {
                         //图片加载失败
                     }else{
                         // isFinishing prevents opening a dialog on a closing activity; no show
                         // call is needed because the dialog constructor shows itself.
                         if (getIntent().getBooleanExtra(SAVA_PICTRUE, false)&&!isFinishing()) {
                             new SaveImgDialog(ImagePagerActivity.this,R.style.no_frame_dialog,previewBean.getRemotePath());
                         }
                     }
                     return false;
                 }
             });

        }
    }

    // ViewPager的监听器
    // 当ViewPager中页面的状态发生改变时调用
    public class MyListener implements ViewPager.OnPageChangeListener {

        /**
         * Private constructor, so only this activity creates the listener.
         */
        private MyListener() {}

        // This method will be invoked when the current page is scrolled
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Do nothing

        }

        // 当新的页面被选中时调用
        @Override
        public void onPageSelected(int position) {
            // Change the current position intimation
            CharSequence text = getString(R.string.viewpager_indicator, position + 1, mPager.getAdapter().getCount());
            indicator.setText(text);
        }

        // 当滑动状态改变时调用
        @Override
        public void onPageScrollStateChanged(int state) {
        }

    }

}
