/*
 * Shows a bottom-anchored dialog with a swipeable banner of poster images from the share info, and
 * lets the user share the poster on screen to a WeChat chat or Moments, or save it to the gallery.
 * onCreate copies each composite poster URL into an ActivityPosterViewModel and binds it.
 * bindActivityBanner is the binding adapter that fills the banner from that model. Each action
 * reads the banner's current page, looks up the matching poster URL, records a tracking event from
 * the poster's utm fields, and dismisses the dialog. Saving first passes through a permission
 * aspect that asks for storage access.
 */
package com.solravo.honeybeework.share.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.sharelib.R;
import com.example.sharelib.databinding.DialogActivityPosterLayoutBinding;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BgApplication;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel;
import com.solravo.honeybeework.share.widget.DownloadBitmapKt;
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl;
import com.k100.common.photo.preview.ImagePagerActivity;

import app.util.ScreenUtils2;
import app.util.ToastUtils2;
import app.util.ImageSaver;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import app.share.TrackEventBuilder;

/**
 * 活动海报---多图海报
 */
public class ActivityPosterDialog extends Dialog {

    private DialogActivityPosterLayoutBinding dataBinding;
    private Activity mContext;
    private ShareInfoBean shareInfoBean;

    /**
     * Receives the WeChat share result for both share actions. Success or failure dismisses the
     * dialog, and a failure also shows a toast with the error code.
     */
    private OnWechatShareListenerImpl shareListener = new OnWechatShareListenerImpl() {
        @Override
        public void onShareSuccess() {
            dismiss();
        }

        @Override
        public void onShareFailure(int errorCode) {
            dismiss();
            ToastUtils2.showShortTextToast("分享失败，" + errorCode);
        }
    };

    /**
     * Keeps the activity for downloads, saving and share calls, and keeps the share info read by
     * onCreate, getShareThumbUrl and the tracking calls.
     */
    public ActivityPosterDialog(Activity context, int themeResId, ShareInfoBean shareInfoBean) {
        super(context, themeResId);
        mContext = context;
        this.shareInfoBean = shareInfoBean;
    }

    /**
     * Binding adapter for the activityBanner attribute. It hands the view model's poster list to
     * the banner with the per-page layout, then loads each page's image by its position in that
     * same list.
     */
    @BindingAdapter(value = {"activityBanner"})
    public static void bindActivityBanner(final com.stx.xhb.androidx.XBanner bannerView, final ActivityPosterViewModel viewModel) {
        bannerView.setBannerData(R.layout.dialog_activity_poster_layout_image, viewModel.posters);
        bannerView.loadImage(new com.stx.xhb.androidx.XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(com.stx.xhb.androidx.XBanner banner, Object model, View view, final int position) {
                ImageView imageView = view.findViewById(R.id.iv_image);
                // The image is center-cropped and then given 10 dp rounded corners. Cropping runs
                // first, so the corners are cut on the final frame.
                Glide.with(imageView)
                        .load(viewModel.posters.get(position).imageUrl)
                        .apply(new RequestOptions().transform(
                                new CenterCrop(),
                                new RoundedCorners(ScreenUtils2.dpToPx(BgApplication.getContext(), 10.0F))))
                        .into(imageView);
                // Tapping a page opens the full-screen pager over every poster, starting at the
                // tapped position. The URL list is rebuilt from the current posters on each tap.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        List<String> urlList = new ArrayList<>();
                        for (int n = 0; n < viewModel.posters.size(); n++) {
                            urlList.add(viewModel.posters.get(n).imageUrl);
                        }
                        ImagePagerActivity.startActivity(banner.getContext(), urlList, position, true, false, true, true);
                    }
                });
            }
        });
    }

    /**
     * Returns the poster's source thumbnail URL, or an empty string when the data or poster is
     * null. shareInfoBean itself must be non-null.
     */
    public String getShareThumbUrl() {
        if (shareInfoBean.getData() != null) {
            ShareInfoBean.DataBean.Poster poster = shareInfoBean.getData().getPoster();
            if (poster != null) {
                return poster.getSourceThumb();
            }
        }
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates through data binding so the dialog and view model can be handed to the layout
        // via setDialog and setViewModel.
        dataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_activity_poster_layout, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.setDialog(this);
        ActivityPosterViewModel viewModel = new ActivityPosterViewModel();
        try {
            // A null link anywhere in data, poster or the composite list throws, and the exception
            // is swallowed. posters then holds only the entries added before the failure, possibly
            // none, so the banner can show zero pages.
            List<ShareInfoBean.DataBean.Poster.ActPageCompositeInfoEntity> actPageCompositeInfos = shareInfoBean.getData().getPoster().actPageCompositeInfos;
            for (int i = 0; i < actPageCompositeInfos.size(); i++) {
                String image = actPageCompositeInfos.get(i).imageUrl;
                viewModel.posters.add(new ActivityPosterViewModel.ImageBean(image));
            }
        } catch (Exception e) {

        }
        dataBinding.setViewModel(viewModel);
        setCanceledOnTouchOutside(true);
        // Starts from a copy of the current window attributes and overrides only width, height and
        // gravity. The dialog then spans the screen width and sits at the bottom, sized to its
        // content.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        // Clears the decor view's padding so the content reaches the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    public void onClickClose() {
        dismiss();
    }

    /**
     * Shares the current poster to a WeChat chat. An empty URL returns and leaves the dialog open.
     * Otherwise it records tracking, starts the download and dismisses at once, so the share call
     * runs in the download callback after the dialog has closed.
     */
    public void onClickWechat(ActivityPosterViewModel viewModel) {
        try {
            // The banner's current page is used as an index into posters. This relies on
            // bindActivityBanner giving the banner exactly that list. An out-of-range index (for
            // example with no posters) is caught, and the dialog is dismissed.
            int bannerCurrentItem = dataBinding.banner.getBannerCurrentItem();
            String imageUrl = viewModel.posters.get(bannerCurrentItem).imageUrl;
            if (TextUtils.isEmpty(imageUrl)) {
                return;
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null) {
                if (shareInfoBean.getData().getPoster() != null) {
                    TrackEventBuilder.getInstance().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
                }
            }
            // The callback has to return a value, so it returns null after handing the bitmap to
            // the share call.
            DownloadBitmapKt.downloadBitmapAsync(mContext, imageUrl, bitmap -> {
                WeChatShareUtil.getInstance(mContext).shareImage(bitmap, shareListener);
                return null;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    /**
     * Same flow as onClickWechat, but the downloaded bitmap is shared to WeChat Moments through
     * shareImageToWXCirCle.
     */
    public void onClickCircle(ActivityPosterViewModel viewModel) {
        try {
            int bannerCurrentItem = dataBinding.banner.getBannerCurrentItem();
            String imageUrl = viewModel.posters.get(bannerCurrentItem).imageUrl;
            if (TextUtils.isEmpty(imageUrl)) {
                return;
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null) {
                if (shareInfoBean.getData().getPoster() != null) {
                    TrackEventBuilder.getInstance().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
                }
            }
            DownloadBitmapKt.downloadBitmapAsync(mContext, imageUrl, bitmap -> {
                WeChatShareUtil.getInstance(mContext).shareImageToWXCirCle(bitmap, shareListener);
                return null;

            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    /**
     * Static description of onClickSave's execution. It is built once in the static initializer
     * and reused to create a join point on every call.
     */
    private static JoinPoint.StaticPart saveJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ActivityPosterDialog.java", ActivityPosterDialog.class);
        saveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClickSave", "com.solravo.honeybeework.share.dialog.ActivityPosterDialog", "com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel", "viewModel", "", "void"),
                144);
    }

    // 由权限切面包裹，授权后执行 onClickSave_aroundBody0 中的保存逻辑
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void onClickSave(ActivityPosterViewModel viewModel) {
        // Each call builds a join point carrying this dialog and the view model. A closure over
        // them goes to PermissionAspect's around advice, and onClickSave_aroundBody0 runs only
        // when that advice proceeds.
        JoinPoint joinPoint = Factory.makeJP(saveJoinPoint, this, this, viewModel);
        PermissionAspect aspectOf = PermissionAspect.aspectOf();
        aspectOf.aroundJoinPoint(new ActivityPosterDialog$AjcClosure1(new Object[]{this, viewModel, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Save body run by the aspect. It is static, so the dialog comes in as a parameter. An empty
     * URL shows a failure toast and returns without dismissing. Otherwise it records tracking and
     * starts the save, whose completion callback also calls dismiss.
     */
    public static final void onClickSave_aroundBody0(
            ActivityPosterDialog activityPosterDialog, ActivityPosterViewModel viewModel, JoinPoint joinPoint) {
        try {
            int bannerCurrentItem = activityPosterDialog.dataBinding.banner.getBannerCurrentItem();
            String imageUrl = viewModel.posters.get(bannerCurrentItem).imageUrl;
            if (TextUtils.isEmpty(imageUrl)) {
                ToastUtils2.showShortToast("保存失败");
                return;
            }
            if (activityPosterDialog.shareInfoBean != null && activityPosterDialog.shareInfoBean.getData() != null) {
                if (activityPosterDialog.shareInfoBean.getData().getPoster() != null) {
                    TrackEventBuilder.getInstance().track(activityPosterDialog.shareInfoBean.getData().getPoster().getUtmType(), activityPosterDialog.shareInfoBean.getData().getPoster().getUtm());
                }
            }
            ImageSaver.newInstance().saveImage(activityPosterDialog.mContext, imageUrl, "分享海报已保存到相册", () -> activityPosterDialog.dismiss());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after the save has started or after a caught exception. The empty-URL branch has
        // already returned before this point.
        activityPosterDialog.dismiss();
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm, String content);
    }

}
