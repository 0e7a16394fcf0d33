/*
 * Shows the picture named by the launching Intent in a uCrop GestureCropImageView, lets the user
 * pan and scale it inside a crop frame of a chosen aspect ratio, and returns the saved crop as an
 * activity result. initView runs setup in a fixed order: setupViews reads view options, binds the
 * crop views and builds the ratio controls; setImageData applies the remaining Intent options and
 * loads the input URI; setAllowedGestures then enables scaling only. Success, load or crop failure
 * and cancel all end in onBackPressed, which finishes with a custom exit animation after any
 * result has been set.
 */
package com.melvetro.discover.view.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import com.melvetro.discover.presenter.CropPicturePresenter;
import com.melvetro.discover.view.interfaces.CropPictureView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.solravo.honeybeework.discover.R;
import com.luck.picture.lib.immersive.ImmersiveManager;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.util.FileUtils;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.UCropView;

@RequiresPresenter(CropPicturePresenter.class)
public class CropPictureActivity extends BeeBaseActivity<CropPicturePresenter> implements CropPictureView {
    /**
     * Used when the Intent names no compression format; the stored crop is written in this format.
     */
    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    /**
     * Bitmap.compress takes quality from 0 to 100, so 100 asks for the least lossy JPEG output.
     */
    public static final int DEFAULT_COMPRESS_QUALITY = 100;

    /**
     * Intent extra that swaps the ratio radio group for a fixed square (1:1) crop.
     */
    public static final String KEY_SINGLE_SQUARE = "single_square";


    /**
     * Milliseconds given to the AutoTransition that setAllowedGestures starts on the photo box.
     */
    private static final long CONTROLS_ANIMATION_DURATION = 50;

    private UCropView mUCropView;
    private GestureCropImageView mGestureCropImageView;
    private OverlayView mOverlayView;
    private Transition mControlsTransition;
    @ColorInt
    private int mRootViewBackgroundColor;
    private Bitmap.CompressFormat mCompressFormat = CropPictureActivity.DEFAULT_COMPRESS_FORMAT;
    private int mCompressQuality = CropPictureActivity.DEFAULT_COMPRESS_QUALITY;
    private boolean isUseCustomBitmap;
    private boolean isForbidCropGifWebp;
    protected int mScreenWidth;
    protected RelativeLayout uCropPhotoBox;

    private static final int MIN_NUM = 1;
    
    private int cutIndex;
    private int oldCutIndex;

    /**
     * Receives load and transform events from the crop view; rotate and scale changes need no
     * reaction here.
     */
    private TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
        @Override
        public void onRotate(float currentAngle) {
        }

        @Override
        public void onScale(float currentScale) {
        }

        @Override
        public void onLoadComplete() {
            // Fades the crop view toward full opacity once the bitmap has been decoded.
            mUCropView.animate()
                    .alpha(1)
                    .setDuration(300)
                    .setInterpolator(new AccelerateInterpolator());
            supportInvalidateOptionsMenu();
        }

        // A failed decode of the input URI records the error as the result and closes the screen,
        // so the caller never waits on an empty cropper.
        @Override
        public void onLoadFailure(@NonNull Exception e) {
            setResultError(e);
            CropPictureActivity.this.onBackPressed();
        }

    };


    /**
     * Binds the crop views that processOptions, setAspectRadio and cropAndSaveImage use, so it
     * must run before any of them; setupViews calls it after reading mRootViewBackgroundColor so
     * the frame gets that color.
     */
    private void initiateRootViews() {
        uCropPhotoBox = findViewById(R.id.ucrop_photobox);
        mUCropView = findViewById(R.id.ucrop);
        mGestureCropImageView = mUCropView.getCropImageView();
        mOverlayView = mUCropView.getOverlayView();
        // Insets the overlay 6 px on the left and right while the image view keeps no padding.
        mOverlayView.setPadding(6,0,6,0);
        mGestureCropImageView.setPadding(0,0,0,0);
        mGestureCropImageView.setTransformImageListener(mImageListener);
        findViewById(R.id.ucrop_frame).setBackgroundColor(mRootViewBackgroundColor);
    }

    // 初始化参数
    private void processOptions(@NonNull Intent intent) {
        // Initialize options

        String compressionFormatName = intent.getStringExtra("com.yalantis.ucrop.CompressionFormatName");
        // Compression format, quality, gesture, overlay and result-size options come from
        // uCrop-named extras with the defaults shown; valueOf needs an exact enum name such as
        // JPEG or PNG and throws IllegalArgumentException for any other. The 0.75 target ratio set
        // below is later replaced by the ratio that setupViews posts.
        Bitmap.CompressFormat compressFormat = null;
        if (!TextUtils.isEmpty(compressionFormatName)) {
            compressFormat = Bitmap.CompressFormat.valueOf(compressionFormatName);
        }
        mCompressFormat = (compressFormat == null) ? DEFAULT_COMPRESS_FORMAT : compressFormat;

        // Quality is passed on unchecked; the default is 100.
        mCompressQuality = intent.getIntExtra("com.yalantis.ucrop.CompressionQuality", CropPictureActivity.DEFAULT_COMPRESS_QUALITY);
        //这里可以自定义用户自己加载图片方法和加载网络图片方法
        isUseCustomBitmap = intent.getBooleanExtra("com.yalantis.ucrop.CustomLoaderCropBitmap", false);

        // Gestures options
        mGestureCropImageView.setMaxBitmapSize(intent.getIntExtra("com.yalantis.ucrop.MaxBitmapSize", 0));
        // The crop view may zoom up to 10 times its minimum scale unless the Intent overrides it.
        mGestureCropImageView.setMaxScaleMultiplier(intent.getFloatExtra("com.yalantis.ucrop.MaxScaleMultiplier", 10.0F));
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(intent.getIntExtra("com.yalantis.ucrop.ImageToCropBoundsAnimDuration", 500));

        // Overlay options
        mOverlayView.setFreestyleCropEnabled(intent.getBooleanExtra("com.yalantis.ucrop.FreeStyleCrop", false));
        mOverlayView.setDimmedColor(getResources().getColor(R.color.discover_color_default_dimmed));
        mOverlayView.setCircleDimmedLayer(intent.getBooleanExtra("com.yalantis.ucrop.CircleDimmedLayer", false));
        mOverlayView.setShowCropFrame(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropFrame", true));
        mOverlayView.setCropFrameColor(intent.getIntExtra("com.yalantis.ucrop.CropFrameColor", getResources().getColor(R.color.bee_white)));
        mOverlayView.setCropFrameStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropFrameStrokeWidth", getResources().getDimensionPixelSize(R.dimen.discover_default_crop_frame_stoke_width)));
        mOverlayView.setShowCropGrid(intent.getBooleanExtra("com.yalantis.ucrop.ShowCropGrid", true));
        // A 2 by 2 grid by default, with frame and grid widths taken from the same dimension
        // resource.
        mOverlayView.setCropGridRowCount(intent.getIntExtra("com.yalantis.ucrop.CropGridRowCount", 2));
        mOverlayView.setCropGridColumnCount(intent.getIntExtra("com.yalantis.ucrop.CropGridColumnCount", 2));
        mOverlayView.setCropGridColor(intent.getIntExtra("com.yalantis.ucrop.CropGridColor", getResources().getColor(R.color.discover_color_default_crop_grid)));
        mOverlayView.setCropGridStrokeWidth(intent.getIntExtra("com.yalantis.ucrop.CropGridStrokeWidth", getResources().getDimensionPixelSize(R.dimen.discover_default_crop_frame_stoke_width)));


        // 默认要锁定图片的宽高比

         mGestureCropImageView.setTargetAspectRatio(0.75F);


        // Result bitmap max size options
        int maxSizeX = intent.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0);
        int maxSizeY = intent.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0);


        // The output size is capped only when both limits are positive; one limit alone, for
        // example 1080 by 0, leaves the result uncapped.
        if (maxSizeX > 0 && maxSizeY > 0) {
            mGestureCropImageView.setMaxResultImageSizeX(maxSizeX);
            mGestureCropImageView.setMaxResultImageSizeY(maxSizeY);
        }
    }

    // 设置是否可以移动或者缩放图片
    private void setAllowedGestures() {
        // Animates layout changes in the photo box over CONTROLS_ANIMATION_DURATION;
        // mControlsTransition must already exist, which setupViews ensures.
        TransitionManager.beginDelayedTransition((ViewGroup) findViewById(R.id.ucrop_photobox), mControlsTransition);

           mGestureCropImageView.setScaleEnabled(true);

        mGestureCropImageView.setRotateEnabled(false);
    }

    /**
     * Adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint its own status bar, without
     * which setStatusBarColor has no visible effect.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void setStatusBarColor() {
        Window window = this.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
    }

    /**
     * Every exit path goes through here, so the exit transition is applied after finish for each
     * of them.
     */
    public void closeActivity() {
        finish();
        exitAnimation();
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        getToolbar().setVisibility(View.GONE);
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        final Intent intent = getIntent();
        // setupViews must run before setImageData: it binds mGestureCropImageView and
        // mOverlayView, which processOptions configures, and sets isForbidCropGifWebp, which the
        // output URI replacement reads.
        setupViews(intent);
        setImageData(intent);
        setAllowedGestures();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive window settings are applied before super.onCreate, ahead of the base
        // activity's own setup.
        if (isImmersive()) {
            immersive();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Guarded because the crop view is assigned only once initView has run; stopping pending
        // wrap or zoom animations keeps them from running while the screen is not visible.
        if (mGestureCropImageView != null) {
            mGestureCropImageView.cancelAllAnimations();
        }
    }

    // 设置图片的缩放比例
    public void setAspectRadio(float aspectRadio) {

        // After a ratio change the image is animated back so it again covers the new crop bounds;
        // for example, 0.75 gives a frame three units wide for every four high.
        mGestureCropImageView.setTargetAspectRatio(aspectRadio);
        mGestureCropImageView.setImageToWrapCropBounds();
    }

    // 设置图片本身的URI
    public void setImageData(@NonNull Intent intent) {
        // processOptions runs before the image is loaded so size limits and overlay settings are
        // in place for the first decode.
        Uri inputUri = intent.getParcelableExtra("com.yalantis.ucrop.InputUri");
        Uri outputUri = intent.getParcelableExtra("com.yalantis.ucrop.OutputUri");
        processOptions(intent);

        // Both URIs are required; a missing one, or an exception while preparing or loading, sets
        // an error result and closes the screen.
        if (inputUri != null && outputUri != null) {
            try {
                // The output URI may be replaced based on the input and isForbidCropGifWebp before
                // the crop view receives it.
                outputUri = FileUtils.replaceOutputUri(this,isForbidCropGifWebp, inputUri, outputUri);
                mGestureCropImageView.setImageUri(inputUri, outputUri, isUseCustomBitmap);

            } catch (Exception e) {
                setResultError(e);
                onBackPressed();
            }

        } else {
            setResultError(new NullPointerException("必须指定输入输出路径"));
            onBackPressed();
        }
    }

    // 返回结果
    public void setResultUri(Uri uri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {
        // Puts the crop geometry and the original input path into the OK result; the caller of
        // this method closes the screen.
        Uri inputUri = getIntent().getParcelableExtra("com.yalantis.ucrop.InputUri");

        setResult(RESULT_OK, new Intent()
                .putExtra("com.yalantis.ucrop.OutputUri", uri)
                .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
                .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
                .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
                .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
                .putExtra("com.yalantis.ucrop.OffsetY", offsetY)
                .putExtra("com.yalantis.ucrop.CropInputOriginal", FileUtils.getInputPath(inputUri)));
    }

    /**
     * Same as setResultUri without the original input path, and it closes the screen itself.
     */
    public void setSingleResultUri(Uri uri, float resultAspectRatio, int offsetX, int offsetY, int imageWidth, int imageHeight) {

        setResult(RESULT_OK, new Intent()
                .putExtra("com.yalantis.ucrop.OutputUri", uri)
                .putExtra("com.yalantis.ucrop.CropAspectRatio", resultAspectRatio)
                .putExtra("com.yalantis.ucrop.ImageWidth", imageWidth)
                .putExtra("com.yalantis.ucrop.ImageHeight", imageHeight)
                .putExtra("com.yalantis.ucrop.OffsetX", offsetX)
                .putExtra("com.yalantis.ucrop.OffsetY", offsetY)
 );
      this.onBackPressed();

    }

    public void setupViews(@NonNull Intent intent) {
        // Read before initiateRootViews because that method paints the crop frame with
        // mRootViewBackgroundColor.
        isForbidCropGifWebp = intent.getBooleanExtra("com.yalantis.ucrop.ForbidCropGifWebp", false);
        mRootViewBackgroundColor = intent.getIntExtra("com.yalantis.ucrop.UcropRootViewBackgroundColor",
                ContextCompat.getColor(this, R.color.bee_black));
        boolean isSingleSquare = intent.getBooleanExtra(KEY_SINGLE_SQUARE, false );


        setStatusBarColor();
        initiateRootViews();


        ViewGroup wrapper = (ViewGroup) findViewById(R.id.ucrop_photobox);

        ViewGroup wrapper_controls = (ViewGroup) wrapper.findViewById(R.id.controls_wrapper);
        wrapper_controls.setVisibility(View.VISIBLE);
        wrapper_controls.setBackgroundColor(mRootViewBackgroundColor);
        LayoutInflater.from(this).inflate(R.layout.discover_layout_ucrop_controls,
                wrapper_controls, true);


        RadioGroup rg_radio_container =  wrapper_controls.findViewById(R.id.rg_radio_container);
        ImageView iv_crop_square =  wrapper_controls.findViewById(R.id.iv_crop_square);
        final AppCompatTextView tvSquare = wrapper_controls.findViewById(R.id.tv_square);

        // Single-square mode hides the ratio choices and posts a 1:1 ratio; posting lets it run
        // after the current setup, so it replaces the 0.75 set in processOptions.
        if(isSingleSquare){
            rg_radio_container.setVisibility(View.GONE);
            iv_crop_square.setVisibility(View.VISIBLE);
            tvSquare.setVisibility(View.VISIBLE);
            iv_crop_square.post(() ->
                    setAspectRadio(1F));

        }else {
            rg_radio_container.setVisibility(View.VISIBLE);
            iv_crop_square.setVisibility(View.GONE);
            tvSquare.setVisibility(View.GONE);
            final RadioButton rbOne = wrapper_controls.findViewById(R.id.rb_one);
            final RadioButton rbTwo = wrapper_controls.findViewById(R.id.rb_two);
            final RadioButton rbThree = wrapper_controls.findViewById(R.id.rb_three);

            // Each button carries its aspect ratio as a boxed Float: 0.75, 1.0 and about 1.333.
            rbOne.setTag(3F / 4F);
            rbTwo.setTag(4F / 4F);
            rbThree.setTag(4F / 3F);


            // The checked button's tag is unboxed to float and applied; any exception here is only
            // printed, leaving the previous ratio in place.
            rg_radio_container.setOnCheckedChangeListener((group, checkedId) -> {
                try {
                    RadioButton radioButton = group.findViewById(checkedId);
                    setAspectRadio((float)radioButton.getTag());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            // Checking the first button after setup fires the listener, so the starting ratio is
            // 3:4 in this mode too.
            rbOne.post(() -> rbOne.setChecked(true));
        }

        // Cancel goes through onBackPressed with no result set, so the caller receives
        // RESULT_CANCELED unless an earlier error result was set.
        wrapper_controls.findViewById(R.id.iv_cancel).setOnClickListener(v -> onBackPressed());
        wrapper_controls.findViewById(R.id.iv_done).setOnClickListener(v -> cropAndSaveImage());


        // Created here because setAllowedGestures, called after setupViews, hands it to
        // TransitionManager.
        mControlsTransition = new AutoTransition();
        mControlsTransition.setDuration(CONTROLS_ANIMATION_DURATION);
    }

    public void cropAndSaveImage() {
        // Crops the visible region and writes it with the current format and quality; the result
        // carries the target ratio in effect at save time, then the screen closes either way.
        mGestureCropImageView.cropAndSaveImage(mCompressFormat, mCompressQuality, new BitmapCropCallback() {
            @Override
            public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {

                setResultUri(resultUri, mGestureCropImageView.getTargetAspectRatio(), offsetX, offsetY, imageWidth, imageHeight);
                onBackPressed();
            }

            @Override
            public void onCropFailure(@NonNull Throwable t) {
                setResultError(t);
                onBackPressed();

            }
        });
    }

    /**
     * The back key therefore closes without setting a result, the same as the cancel button.
     */
    @Override
    public void onBackPressed() {
        closeActivity();
    }
    /**
     * Result code 96 with the throwable under the uCrop error key; the screen is closed separately
     * by the caller.
     */
    public void setResultError(Throwable throwable) {
        setResult(96, new Intent()
                .putExtra( "com.yalantis.ucrop.Error", throwable));
    }

    /**
     * Must follow finish so the override applies to this activity's closing transition.
     */
    public void exitAnimation() {
            //关闭的时候退出
            overridePendingTransition(R.anim.common_anim_fade_in, R.anim.common_ucrop_close);
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_crop_picture;
    }

    /**
     * Always true, so onCreate applies immersive settings on every launch.
     */
    @Override
    public boolean isImmersive() {
        return true;
    }

    /**
     * Black status and navigation bars with the dark-bar flag set to true.
     */
    public void immersive() {
        ImmersiveManager.immersiveAboveAPI23(this, Color.BLACK, Color.BLACK, true);
    }
}
