package app.account;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.util.util.AppUpdateUtil;

import app.crash.AppInitializer;
import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.network.order.OrderApiRepository;
import app.resource.ShopRepository;
import app.util.AppInfoUtil;

/**
 * Work of the main screen (and the login screen's update check): the update check, the K100
 * authorisation, refreshing the logged-in user.
 */
public class MainPresenter {

    public Activity activity;

    public MainPresenter(Activity activity) {
        this.activity = activity;
    }

    /** Marks the start of the main page in the start-up timing. */
    public void onPageStart() {
        AppInitializer.logTime("main page start");
    }

    public void onPageEnd() {
        AppInitializer.logTime("main page end");
    }

    /**
     * Update check: a forced update always prompts, an optional one only when it was never shown
     * or more than 24 hours ago.
     */
    public void getNewAppInfo() {
        HttpClient2.newBuilder()
                .url(EnvConfig.basePath + "/sys/base/checkupdate/check")
                .param("appName", "bee")
                .param("appType", "ANDROID")
                .param("curVersoin", AppInfoUtil.getVersionName(activity))
                .build()
                .postJson()
                .success(NewAppInfoBean.class, bean -> {
                    if (bean == null || bean.getData() == null || !bean.getData().isNeedUpdate()) {
                        return;
                    }
                    AppUpdateUtil appUpdateUtil = new AppUpdateUtil(activity);
                    long lastTime = UserCache.getLastSyncTime();
                    if (bean.getData().isForceUpdate()) {
                        appUpdateUtil.showAlternateUpdateDialog(bean);
                    } else if (lastTime == 0 || System.currentTimeMillis() - lastTime > 24 * 60 * 60 * 1000L) {
                        appUpdateUtil.showUpdateDialog(bean);
                    }
                });
    }

    /** Loads the K100 (库存100) authorisation of this staff member into MMKV "key_k100_info". */
    public void requestAuthorization() {
        new OrderApiRepository().getAuthorizationInfo(entity -> kotlin.Unit.INSTANCE);
    }

    /** Reloads the logged-in user and keeps it. */
    public void loadUserInfo() {
        new ShopRepository().fetchUserInfo().observe((LifecycleOwner) activity, new ResultObserver<UserInfoBean.DataBean>() {
            @Override
            public void onSuccess(UserInfoBean.DataBean user) {
                UserCache.saveUserInfo(user);
            }
        });
    }

    /** Nothing from here opens the DSR (shop rating) dialog, so there is none to drop. */
    public void clearDsrDialog() {
    }
}
