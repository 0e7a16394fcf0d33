/*
 * Main screen that shows up to two tab pages in a ViewPager2, a workbench page and a "my" page,
 * each added only when the permission config code holds its code; the bottom bar is hidden or
 * shown to match. Each creation and each new intent runs initData, which checks the server for a
 * newer app version and may show a password-change reminder. EventBus events drive the rest: a
 * sticky permission event rebuilds the tabs, a "-11" message signs the user out and opens login,
 * and exit events close the screen. initView reads mBinding, which only initStatusBar assigns, so
 * the tabs can be built only after that.
 */
package com.k100.app;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.adapter.CommonFragmentAdapter;
import com.k100.app.databinding.K100AppActivityMainBinding;
import com.lordalio.common.event.EventBusBean;
import com.k100.app.event.K100ExitBean;
import com.k100.app.fragment.K100AppMyFragment;
import com.k100.app.fragment.K100AppWorkbenchFragment;
import com.k100.app.request.K100AppAccountRequest;
import com.k100.common.dialog.CommonWarningStyleDialog;
import com.k100.common.entity.BaseBean;
import com.k100.common.entity.K100PermissionEventBean;
import com.k100.common.entity.NewAppInfoBean;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.client.HttpClient;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.k100.common.service.K100JumpServiceImpl;
import com.k100.common.update.AppUpdateUtil;
import com.k100.common.updateFunction.UpdateFunctionData;
import com.k100.common.updateFunction.UpdateFunctionUtils;
import com.k100.common.util.FunctionPermission;
import com.k100.common.util.PreferenceManager;
import app.util.PreferenceUtil;
import app.util.NotificationHelper;
import com.k100.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/k100app/K100AppMainActivity")
public class K100AppMainActivity extends BaseMVVMActivity {

    /**
     * Assigned in initStatusBar; every later view access, including in initView and
     * setBottomViewSelected, goes through it.
     */
    private K100AppActivityMainBinding mBinding;
    //Fragment集合
    private ArrayList<Fragment> mFragments;
    /**
     * Created lazily in initData and then reused when onNewIntent runs initData again.
     */
    private K100AppAccountRequest accountRequest;
    /**
     * Set once a "-11" sign-out request has been sent, so repeated "-11" events do nothing until
     * logOut clears it.
     */
    private boolean isExitToLogin=false;
    /**
     * Back-press window flag; it is volatile because the Timer thread clears it while the main
     * thread reads and sets it.
     */
    private volatile Boolean isExit=false;
    /**
     * Kept so initView can unregister the previous callback before adding a new one, so a rebuild
     * never leaves two callbacks firing onPageSelected.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Also runs from onNewIntent, so the version check and the password reminder can appear
        // again on each new intent.
        initData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // Stores the new intent so that getIntent returns it, not the one that first started the
        // activity.
        setIntent(intent);
        initData();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_app_activity_main)
                .addContentVariable(com.k100.app.BR.eventHandler, this)
                .setNoTitle();
    }


    @Override
    public void onToolbarCenterClick(View view) {

    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The light status bar flag exists only from API 23. The layout-fullscreen flag lets
        // content draw behind the transparent bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        mBinding=(K100AppActivityMainBinding) getBinding();
        mBinding.setEventHandler(this);
        // With saving off, the pager neither saves nor restores its position, so after a
        // recreation it starts from the adapter that initView builds.
        mBinding.viewpager.setSaveEnabled(false);
        // The click looks up the workbench page's index instead of assuming 0, because the list
        // holds only the permitted tabs. If the page is absent, the click does nothing.
        mBinding.conWorkbench.setOnClickListener(v->{
            VdsAgent.lambdaOnClick(v);
            if(mFragments!=null&&!mFragments.isEmpty()){
                for (int i=0;i<mFragments.size();i++){
                    if(mFragments.get(i) instanceof K100AppWorkbenchFragment){
                        mBinding.viewpager.setCurrentItem(i,false);
                        return;
                    }
                }
            }
        });
        mBinding.conMy.setOnClickListener(v->{
            VdsAgent.lambdaOnClick(v);
            if(mFragments!=null&&!mFragments.isEmpty()){
                for (int i=0;i<mFragments.size();i++){
                    if(mFragments.get(i) instanceof K100AppMyFragment){
                        mBinding.viewpager.setCurrentItem(i,false);
                        return;
                    }
                }
            }
        });
        // Must follow the mBinding assignment above, since initView uses it.
        initView();
        NotificationHelper.checkNotificationPermission(this);
        clearDbErrorData();

    }



    /**
     * Rebuilds the page list from the permission codes. For example, with both "5000100" and
     * "5000200" the list is [workbench, my]; with only "5000200" it is [my], at index 0, and the
     * workbench bar item is hidden.
     */
    public void initView(){
        mFragments=new ArrayList<>();
        if(FunctionPermission.getConfigCode().contains("5000100")){
            mFragments.add(new K100AppWorkbenchFragment());
            View workbenchView=findViewById(R.id.ll_workbench);
            workbenchView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(workbenchView, View.VISIBLE);
        }else{
            View workbenchView=findViewById(R.id.ll_workbench);
            workbenchView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(workbenchView, View.GONE);
        }
        if(FunctionPermission.getConfigCode().contains("5000200")){
            mFragments.add(new K100AppMyFragment());
            View myView=findViewById(R.id.ll_my);
            myView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(myView, View.VISIBLE);
        }else{
            View myView=findViewById(R.id.ll_my);
            myView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(myView, View.GONE);
        }
        // A limit equal to the page count keeps every page alive. An empty list falls back to the
        // default because ViewPager2 rejects a limit of 0.
        mBinding.viewpager.setOffscreenPageLimit(mFragments.isEmpty()?ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT:mFragments.size());
        CommonFragmentAdapter<Fragment> mainAdapter=new CommonFragmentAdapter<>(this,mFragments);
        mBinding.viewpager.setAdapter(mainAdapter);
        // Only the previous callback is removed here; the adapter is simply replaced by setAdapter
        // above.
        if(pageChangeCallback!=null){
            mBinding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback=new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setBottomViewSelected(position);
            }
        };
        mBinding.viewpager.registerOnPageChangeCallback(pageChangeCallback);
        // Each rebuild returns to the first page without animation.
        mBinding.viewpager.setCurrentItem(0,false);
    }

    private void initData() {
        if(accountRequest==null){
            accountRequest=new K100AppAccountRequest();
        }
        getNewAppInfo(this);
        // A non-empty tip-day value is the only trigger for the password reminder dialog.
        String tipDay = EmptyK100CommonInterfaceImpl.getInstance().getTipDay();
        if (!TextUtils.isEmpty(tipDay)) {
            new CommonWarningStyleDialog.Builder(this)
                    .setTitle("提示")
                    .setTitleMarginTop(20)
                    .setContentText("您好，由于您的账号长期未修改密码，建议您前去修改密码。")
                    .setContentTextColor(getResources().getColor(R.color.k100_999999))
                    .setContentMarginTop(10)
                    .setButtonMarginTop(15)
                    .setNegativeButtonText("关闭")
                    .setPositiveButton("前往修改密码", () -> {
                        ARouter.getInstance()
                                .build("/user/ChangePwdActivity")
                                .withBoolean("isK100",true).navigation();
                    })
                    .setPositiveButtonTextColor(getResources().getColor(R.color.k100_007AFF))
                    .show();
        }

    }


    /**
     * Clears each bar child up to the page count, then picks the bar child by the page's type, not
     * its position. For example, list [my] at position 0 selects child 1.
     */
    private void setBottomViewSelected(int position) {
        if(mFragments!=null){
            for (int i=0;i<mFragments.size();i++){
                mBinding.rgBottomView.getChildAt(i).setSelected(false);
            }
            if(mFragments.get(position) instanceof K100AppWorkbenchFragment){
                mBinding.rgBottomView.getChildAt(0).setSelected(true);
            }else if(mFragments.get(position) instanceof K100AppMyFragment){
                mBinding.rgBottomView.getChildAt(1).setSelected(true);
            }
        }
    }

    public void clearDbErrorData() {
        // The large error data is cleared on a background thread, and only when hasBigErrorData
        // reports some.
        if (ErrorLog.getInstance().hasBigErrorData()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ErrorLog.getInstance().clearBigData();
                }
            }).start();
        }
    }
    /**
     * Being sticky, this also receives a permission event posted before registration, so the tabs
     * catch up with an earlier change.
     */
    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void onRefreshTab(K100PermissionEventBean messageEvent) {
        initView();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean messageEvent) {
        // Only the "-11" message is handled; any other message is ignored.
        if (messageEvent.getMessage().equals("-11")) {
            if(isExitToLogin){
                return;
            }
            final String token = EmptyK100CommonInterfaceImpl.getInstance().getK100Token();
            if (TextUtils.isEmpty(token)) {
                return;
            }
            // Shows the attached object's text as a toast when there is one.
            if(messageEvent.getObject()!=null&&!TextUtils.isEmpty(String.valueOf(messageEvent.getObject()))){
                ToastUtil.showMessage(String.valueOf(messageEvent.getObject()));
            }
            String baseUrl= EmptyK100CommonInterfaceImpl.getInstance().getAppBaseUrl();
            // Every outcome of the sign-out call (error, failure or success) leads to logOut, so
            // the user reaches the login screen even if the server is unreachable.
            HttpClient.Builder()
                    .url(baseUrl+ "/sys/sys/signout")
                    .params("token",token)
                    .error(new IError() {
                        @Override
                        public void onError(int code, String msg) {
                            logOut();
                        }
                    })
                    .failure(new IFailure() {
                        @Override
                        public void onFailure() {
                            logOut();
                        }
                    })
                    .build()
                    .postJson()
                    .request(BaseBean.class,baseBean -> {
                        logOut();
                    });
            // User info is cleared at once, without waiting for the sign-out response.
            EmptyK100CommonInterfaceImpl.getInstance().clearUserInfo();
            isExitToLogin=true;
        }
    }

    private void logOut(){
        // Resets the guard flag before leaving, so the next "-11" event is handled again.
        isExitToLogin=false;
        K100JumpServiceImpl.start("/app/LoginActivity").navigation();
        finish();
    }


    /*
    检查升级：非强制升级时，若已记录过时间戳，距该时间超过24小时才再次提示升级
    强制升级：直接弹出升级对话框
         */
    private void getNewAppInfo(Activity activity){
        // The result is observed with this activity as lifecycle owner, so the callback follows
        // the activity's lifecycle.
        accountRequest.getNewAppInfo(getLoadingLiveData()).observe(this, new ResultObserver<NewAppInfoBean>() {
            @Override
            public void onSuccess(NewAppInfoBean newAppInfoBean) {
                if (newAppInfoBean != null) {
                    // The new-feature popup depends only on the "y" flag and is checked separately
                    // from the update decision below.
                    if(TextUtils.equals("y",newAppInfoBean.isIndexPopup())){
                        showFirstUpdateFunction();
                    }
                    if(newAppInfoBean.isNeedUpdate()){
                        AppUpdateUtil appUpdateUtil=new AppUpdateUtil(activity);
                        if(newAppInfoBean.isForceUpdate()){
                            appUpdateUtil.forceAppUpdate(newAppInfoBean);
                        }else {
                            // A stored time of 0 means no time was ever recorded, so the update
                            // prompt shows right away.
                            if(PreferenceManager.getInstance().getTime()!=0){
                                final long time=PreferenceManager.getInstance().getTime();
                                final long now = System.currentTimeMillis();
                                long diff=now-time;
                                // 1000*60*60*24 is 86,400,000 ms. A time recorded 25 hours earlier
                                // gives a diff of 90,000,000, so the prompt shows; a time 23 hours
                                // earlier gives no prompt.
                                if(diff>1000*60*60*24){
                                    appUpdateUtil.appUpdate(newAppInfoBean);
                                }
                            }else {
                                appUpdateUtil.appUpdate(newAppInfoBean);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 版本更新功能弹窗
     */
    public void showFirstUpdateFunction(){
        final String oldAppVersionName=PreferenceUtil.getString("-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION");
        final String appVersionName= EmptyK100CommonInterfaceImpl.getInstance().getVersionName();
        Log.e("showFirstUpdateFunction","oldAppVersionName="+oldAppVersionName);
        Log.e("showFirstUpdateFunction","appVersionName="+appVersionName);
        // Any difference shows the popup, including when no version was stored yet and the current
        // name is non-null.
        if(!TextUtils.equals(oldAppVersionName,appVersionName)){
            UpdateFunctionUtils.show(new UpdateFunctionData(this,false));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(K100ExitBean exitBean) {
        // Either flag closes this screen; a null bean is ignored.
        if (exitBean != null && (exitBean.isExitAll()||exitBean.isExitLogin())) {
            finish();
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //判断用户是否按下了返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //监听退出主页面操作
            exitByClick();
        }
        return false;  //设置是否屏蔽后退按键
    }

    public void exitByClick() {
        // The first press opens a 2-second window and a second press inside it exits. For example,
        // presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s only show the toast again.
        if (!isExit) {
            isExit = true; // 准备退出
            ToastUtil.showShortToast("再按一次退出程序");
            Timer tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; // 取消退出
                    // The timer cancels itself after firing, which ends its background thread.
                    tExit.cancel();
                }
            }, 2000); // 如果2秒钟内没有按下返回键，则启动定时器取消掉刚才执行的任务
        } else {
            // Posts an exit event on the bus, so other subscribers to K100ExitBean receive it,
            // before this activity finishes.
            EventBus.getDefault().post(new K100ExitBean("-100000"));
            ToastUtil.cancelToast();
            finish();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the bus holds no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }


}
