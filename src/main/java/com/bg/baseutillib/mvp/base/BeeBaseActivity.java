/*
 * Base activity that lays out every screen in one container and adds loading, toolbar and
 * event-bus plumbing on top of MvpBaseActivity. Its build steps run in the order
 * MvpBaseActivity.onCreate calls them: setToolbarContainerView inflates activity_bee_base into
 * buyerBaseBinding, and initToolbar inflates the toolbar layout into beeBottomFrame and binds a
 * view model. convertView then inflates the subclass layout into beeTopFrame, hands the binding to
 * initView and addEvents, and colours the status bar. One loadingDialog is opened and closed by
 * showLoading and stopLoading, called directly, through loading(boolean) or through the LiveData
 * from getLoadingLiveData. The activity is registered with EventBus from onCreate to onDestroy so
 * exitActivity can finish it.
 */
package com.bg.baseutillib.mvp.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.ActivityBeeBaseBinding;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.common.databinding.TopBinding;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.resource.SkinResources;

import org.greenrobot.eventbus.EventBus;

import app.util.ScreenUtils2;
import app.util.DensityHelper;

import app.http2.PageStateView;

import java.lang.reflect.Method;
import java.util.List;

import mvp.BaseView;
import handler.PhotoGalleryEventHandler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import statusbar.StatusBarUtils;

import app.category.CategoryItem;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import app.state.ConnectionState;

/***
 * android 公共基类，基于mvp
 */
public abstract class BeeBaseActivity<P extends BasePresenter> extends MvpBaseActivity<P>
        implements PhotoGalleryEventHandler, BaseView, PageStateView, NormalToolBarEventHandler {
    public Activity activity;
    protected ViewDataBinding subDataBinding;//具体的业务内容请加到这个binding中

    protected ActivityBeeBaseBinding buyerBaseBinding;

    private AppCompatDialog loadingDialog;
    public ConnectionState loading;

    /**
     * Calls the hidden Activity.convertFromTranslucent through reflection; any failure, including
     * the method not existing, is only printed and the activity is left as it was.
     */
    public void convertActivityFromTranslucent(Activity activity) {
        try {
            Method convertFromTranslucentMethod = Activity.class.getDeclaredMethod("convertFromTranslucent");
            convertFromTranslucentMethod.setAccessible(true);
            convertFromTranslucentMethod.invoke(activity);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public final void convertView(final @LayoutRes int layoutId) {
        // A layout id of 0 means no content layout, but the status bar is still coloured below; a
        // null binding skips initView and addEvents.
        if (layoutId != 0) {
            subDataBinding = putContentView(layoutId);
            if (subDataBinding != null) {
                initView(subDataBinding);
                addEvents(subDataBinding);
            }
        }
        translateNormalActivityBar(buyerBaseBinding.beeBottomFrame);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(CategoryItem categoryItem) {
        if (categoryItem != null) {
            if (categoryItem.isAllCategory() || categoryItem.isFavoriteCategory() || categoryItem.isOtherCategory()) {
                finish();
            }
        }
    }


    public MutableLiveData<Integer> getLoadingLiveData() {
        // The ConnectionState and its observer are created on the first call only, so later calls
        // return the same LiveData without adding observers. The observer follows this activity's
        // lifecycle, and values other than 1 and 2 do nothing.
        if (loading == null) {
            loading = new ConnectionState();
            // 1 显示加载框，2 关闭加载框
            loading.getState().observe(this, integer -> {
                if (integer == 1) {
                    showLoading();
                } else if (integer == 2) {
                    stopLoading();
                }
            });
        }
        return loading.getState();
    }

    private SkinResources skinRes;

    @Override
    public Resources getResources() {
        // The SkinResources wrapper is built once around the framework resources, but the density
        // is reapplied on every call.
        if (skinRes == null) {
            skinRes = new SkinResources(super.getResources());
        }
        DensityHelper.applyCompatDensity(skinRes, this);
        return skinRes;
    }

    public void hideSoftInputFromWindow(EditText editText) {
        // Focusability is removed so the field cannot take focus again and reopen the keyboard;
        // showSoftInputFromWindow does not restore it.
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.clearFocus();
        KeyboardUtils.hideSoftInput(editText);
    }


    @Override
    public void initToolbar() {
        // getCustomToolBarLayout returns normal_tool_bar unless overridden; a subclass that
        // returns 0 gets no toolbar.
        int ctLayout = getCustomToolBarLayout();
        if (ctLayout != 0) {
            setupToolbar(putToolBarView(ctLayout));
        }
    }

    public <T> LifecycleTransformer<T> lifeTransformer() {
        // Streams composed with this transformer are ended when the activity reaches onDestroy.
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    public boolean isAppOnForeground() {
        try {
            ActivityManager activityManager = (ActivityManager) getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            String packageName = getApplicationContext().getPackageName();
            // Returns true only if a process named like this package reports
            // IMPORTANCE_FOREGROUND; a missing service, a null list, no match or an exception all
            // give false.
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
                if (appProcesses != null) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        if (appProcess.processName.equals(packageName)
                                && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            return true;
                        }
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public void loading(boolean show) {
        if (show) {
            showLoading();
        } else {
            stopLoading();
        }

    }

    /***
     * 初始化完自动完成的一些数据
     * @param mBinding
     */
    public void addEvents(final ViewDataBinding mBinding) {

    }

    public abstract void initView(ViewDataBinding binding);

    @Override
    public void onToolbarLeftClick() {
        onBackPressed();
    }

    @Override
    public void onToolbarCenterClick(View view) {

    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public void openLoadingView() {

    }

    @Override
    public void openSuccessView() {

    }

    @Override
    public void openNetErrorView() {

    }

    @Override
    public void openNoAuthority() {

    }

    @Override
    public void openDataEmptyView() {

    }

    @Override
    public void openNoNetView() {

    }

    @Override
    public void serverMaintain() {

    }

    @Override
    public void onClickShare() {

    }


    /**
     * 设置基础View容器，必须调用，否则会出现异常。
     * 设置MVP底层框架结构
     */
    @Override
    public void setToolbarContainerView() {

        // If inflation fails, buyerBaseBinding stays null, so the later inflation into its frames
        // throws inside MvpBaseActivity.onCreate, which rethrows it.
        try {
            buyerBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_bee_base);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public <T extends ViewDataBinding> T putContentView(final @LayoutRes int layoutId) {
        // Attaches the inflated layout to beeTopFrame, so the content sits inside the base
        // container instead of replacing it.
        return DataBindingUtil.inflate(getLayoutInflater(), layoutId,
                buyerBaseBinding.beeTopFrame, true);
    }

    public <T extends ViewDataBinding> T putToolBarView(final @LayoutRes int layoutId) {
        // Toolbar layouts go into beeBottomFrame, the same view getToolbar returns.
        return DataBindingUtil.inflate(getLayoutInflater(), layoutId,
                buyerBaseBinding.beeBottomFrame, true);
    }


    public void setBottomViewVisibility(int visibility) {

    }

    /***
     * 当前页面的状态栏颜色，默认白色
     * @return
     */
    @NotNull
    public String getStatusBarColor() {
        // Must be a string Color.parseColor accepts, such as "#RRGGBB", or
        // translateNormalActivityBar throws IllegalArgumentException.
        return "#FFFFFF";
    }

    @LayoutRes
    public int getCustomToolBarLayout() {
        return R.layout.normal_tool_bar;
    }

    public <T extends ViewDataBinding> void setupToolbar(T ctBinding) {
        // Only a TopBinding is wired up; other custom toolbar bindings are left to the subclass.
        // setNormalToolbar fills the view model before it is bound, and this activity becomes the
        // event handler, so toolbar clicks reach onToolbarLeftClick and the other toolbar
        // handlers.
        if (ctBinding instanceof TopBinding) {
            TopBinding binding = (TopBinding) ctBinding;
            NormalToolBarViewModel viewModel = new NormalToolBarViewModel();
            setNormalToolbar(viewModel);
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);
        }
    }

    /***
     * 在这里设置toolbar 的内容
     */
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {

    }

    public void showLoading() {
        // A new dialog is built only when none exists or the last one is no longer showing, so
        // repeated calls while it is visible keep a single dialog.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            try {
                loadingDialog = new AppCompatDialog(this, R.style.loadingDialogStyle);
                CommonLoadingInnerBinding loadingInnerBinding = DataBindingUtil.inflate(getLayoutInflater(),
                        R.layout.common_loading_inner, null, false);
                loadingDialog.setContentView(loadingInnerBinding.getRoot());
                // Because it is cancelable, Back can close the dialog without stopLoading; the
                // next showLoading then sees it is not showing and builds a new one.
                loadingDialog.setCancelable(true);
                Window window = loadingDialog.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    // Sizes the window as a 60 dp square centred on the screen.
                    layoutParams.width = ScreenUtils2.dpToPx(this, 60);
                    layoutParams.height = ScreenUtils2.dpToPx(this, 60);
                    layoutParams.gravity = Gravity.CENTER;
                    window.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
                }
                loadingDialog.show();
                VdsAgent.showDialog(loadingDialog);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void stopLoading() {
        // loadingDialog is cleared in finally even when dismiss throws, so the next showLoading
        // always starts a fresh dialog.
        if (null != loadingDialog) {
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                loadingDialog = null;
            }
        }
    }


    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set first so it is available to the build steps that run inside super.onCreate.
        activity = this;
        try {
            // The translucency conversion runs before super.onCreate builds the views, and only on
            // Android 8.0 (API 26) and later.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                convertActivityFromTranslucent(this);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // super.onCreate runs MvpBaseActivity's build steps, so EventBus registration happens only
        // after the layout and presenter are set up, and is skipped if they throw.
        super.onCreate(savedInstanceState);
        // Paired with EventBus.getDefault().unregister(this) in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has detached and destroyed the presenter.
        EventBus.getDefault().unregister(this);
    }

    /***
     * 设置状态栏颜色
     * @param baseBottomFrame
     */
    public void translateNormalActivityBar(View baseBottomFrame) {
        StatusBarUtils.setStatusBarColor(this,
                Color.parseColor(getStatusBarColor()), true);
    }

    /**
     * 返回顶部toolbar
     *
     * @return
     */
    public View getToolbar() {
        // Returns the frame the toolbar layout was inflated into, not the root of the toolbar
        // binding.
        return buyerBaseBinding.beeBottomFrame;
    }

    @Override
    public void setDefaultTypeFace() {
        super.setDefaultTypeFace();
    }

    public void showSoftInputFromWindow(EditText editText) {
        KeyboardUtils.showSoftInput(editText);
    }
}
