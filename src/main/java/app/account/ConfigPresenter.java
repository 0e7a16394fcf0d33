/*
 * Fetches remote app configuration by code list, saves the returned values into shared settings
 * and static fields, and reports the result to a view. It also fetches grouped order-warning
 * statistics for a callback. applyConfig runs saveConfig before showConfig, so values are stored
 * before the view reacts. When no activity is given, requests run without a lifecycle binding.
 */
package app.account;

import android.text.TextUtils;

import com.solravo.honeybeework.mvp.model.response.AppGroupStatisticalBean;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import statistics.StatisticsCallback;
import app.contract.ConfigContract;
import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.util.ClientInfoHelper;
import network.callback.FailureCallback;

public class ConfigPresenter implements ConfigContract.ConfigPresenter {

    public ConfigContract.ConfigView view;

    public RxAppCompatActivity activity;

    public ConfigPresenter(RxAppCompatActivity activity, ConfigContract.ConfigView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void loadConfig(String configCodes) {
        // Take the case with no activity but a cached H5 address: the view gets showConfig(null)
        // at once. A later success or failure then stays silent, but the fetched config is still
        // saved.
        boolean shouldNotify = true;
        LifecycleTransformer lifecycle = null;
        if (activity != null) {
            lifecycle = activity.bindUntilEvent(ActivityEvent.DESTROY);
        } else if (ClientInfoHelper.hasH5Address() && view != null) {
            view.showConfig(null);
            shouldNotify = false;
        }

        // Copied into a local that is never reassigned, because the anonymous failure callback and
        // the lambda may only capture effectively final variables.
        boolean notifyView = shouldNotify;
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .param("configCode", configCodes)
                .param("version", "2.33.0")
                .param("terminal", "Andriod")
                .bindLifecycle(lifecycle)
                .onFailure(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        if (view != null && notifyView) {
                            view.showConfig(null);
                        }
                    }
                })
                .build()
                .postJson()
                .parse(ConfigBean.class, body -> applyConfig(notifyView, body));
    }

    /**
     * saveConfig runs first, so EnvConfig and the cached flags are already updated when the view
     * reads them in showConfig.
     */
    private void applyConfig(boolean shouldNotify, ConfigBean baseBean) {
        saveConfig(baseBean);
        if (view != null && shouldNotify) {
            view.showConfig(baseBean);
        }
    }

    @Override
    public void getConfig() {
        // Sends a fixed list of codes, joined by commas, as one configCode parameter.
        loadConfig("waitBeeEnableFlag,waitBeeIds,bee_chat_video_enable," +
                "bee_chat_audio_enable,h5Address,baseUrl,uploadInterval,discountList,dynamicDomain,h5DynamicDomain,orderNativeEnable,codeLogin_enable");
    }

    @Override
    public void bindView(StatisticsCallback statisticalCallback) {
        LifecycleTransformer lifecycle = null;
        if (activity != null) {
            lifecycle = activity.bindUntilEvent(ActivityEvent.DESTROY);
        }
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/order/manage/warning/app/appGroupStatistical")
                .bindLifecycle(lifecycle)
                .build()
                .get3()
                .parse(AppGroupStatisticalBean.class, bean -> notifyStatistics(statisticalCallback, bean));
    }

    /**
     * Static, so the lambda in bindView needs no presenter state; a null callback drops the
     * result.
     */
    public static void notifyStatistics(StatisticsCallback callback, AppGroupStatisticalBean bean) {
        if (callback != null) {
            callback.onStatistics(bean);
        }
    }

    /**
     * Null data, or a reply with no data block, leaves every setting unchanged.
     */
    public void saveConfig(ConfigBean data) {
        if (data == null) {
            return;
        }
        if (data.getData() != null) {
            ConfigBean.DataBean bean = data.getData();
            ClientInfoHelper.setH5Address(bean.getH5Address().replaceAll("\\\\", ""));
            DomainPreferences.saveRemoteDomain(bean.getBaseUrl().replaceAll("\\\\", ""));
            ClientInfoHelper.setBeeChatVideoEnabled(bean.getBee_chat_video_enable());
            ClientInfoHelper.setBeeChatAudioEnabled(bean.getBee_chat_audio_enable());
            String dynamicDomain = bean.getDynamicDomain();
            // An empty or missing domain keeps the current EnvConfig.apiBaseUrl or opBaseUrl; only
            // a non-empty value overrides it.
            if (!TextUtils.isEmpty(dynamicDomain)) {
                EnvConfig.apiBaseUrl = dynamicDomain;
            }
            String h5DynamicDomain = bean.getH5DynamicDomain();
            if (!TextUtils.isEmpty(h5DynamicDomain)) {
                EnvConfig.opBaseUrl = h5DynamicDomain;
            }
            MMKVFactory.getDefaultInstance().encode("wait_time_flag", bean.getWaitBeeEnableFlag());
            MMKVFactory.getDefaultInstance().encode("bee_id_list", bean.getWaitBeeIds());
            // Stored as a boolean that is true only when the value is exactly "y"; any other
            // value, including null, stores false.
            MMKVFactory.getDefaultInstance().encode("codeLogin_enable", TextUtils.equals(bean.codeLogin_enable, "y"));
            UserCache.setOrderNativeEnabled(bean.isOrderNativeEnable());
            UserCache.setRegisterEnabled(bean.getRegister_enable());
        }
    }
}
