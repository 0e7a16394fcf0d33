/*
 * Sets up process-wide state before any activity runs. It installs multidex, publishes itself and
 * its application Context through static fields, then initialises the service manager,
 * preferences, MMKV storage, the shared HTTP configuration and the default pull-to-refresh header
 * and footer. It also serves as an app-scoped ViewModelStoreOwner and holds whichever Activity was
 * last passed to setCurrentActivity.
 */
package com.k100.common.application;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.lordalio.core.base.http.request.HttpConfig;
import com.solravo.common.R;
import com.k100.common.net.inercept.ResponseDecryptInercept;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.PreferenceManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mmkv.MMKV;

import router.ServiceManager;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BgApplication extends MultiDexApplication implements ViewModelStoreOwner {

    /**
     * Created in onCreate and kept for the life of the process, so ViewModels obtained with this
     * object as owner outlive every Activity.
     */
    private ViewModelStore mAppViewModelStore;
    /**
     * Null until setCurrentActivity is first called; volatile plus synchronized accessors make a
     * value set on one thread visible on another.
     */
    private volatile Activity mCurrentActivity;
    public static Context mContext;
    public static BgApplication application;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Loads the secondary dex files before onCreate runs, so classes outside the main dex can
        // be used from then on.
        MultiDex.install(this);
    }

    public synchronized Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mAppViewModelStore = new ViewModelStore();
        // The statics are assigned before the init calls below, so code reached from those calls
        // can already use getContext and getApplication.
        mContext = getApplicationContext();
        application = this;
        ServiceManager.init(this);
        PreferenceManager.init(application);
        // MMKV keeps its files in a "transformDir" subfolder of the app's private files directory.
        MMKV.initialize(getFilesDir().getAbsolutePath() + "/transformDir");
        HttpConfig.getInstance()
                .setBaseUrl(ServiceFactory.getK100CommonInterface().getAppBaseUrl())
                .addInterceptor(new ResponseDecryptInercept());
        // Global default creators apply only to SmartRefreshLayouts built later without their own
        // header or footer, so they are set here before any layout is inflated. The header can be
        // dragged to twice its height and the footer to four times its height.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.transparent, R.color.k100_999999);
                layout.setHeaderMaxDragRate(2);
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                layout.setFooterMaxDragRate(4);
                return new ClassicsFooter(context);
            }
        });
        // This text is shown when there is no more data to load; the finish text is empty, so
        // nothing shows after a load completes.
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "我们是有底线的";
        ClassicsFooter.REFRESH_FOOTER_FINISH = "";
    }

    public synchronized void setCurrentActivity(Activity currentActivity) {
        mCurrentActivity = currentActivity;
    }

    public static BgApplication getApplication() {
        return application;
    }

    public static Context getContext() {
        return mContext;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }
}
