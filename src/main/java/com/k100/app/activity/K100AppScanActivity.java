/*
 * Scans a QR code and, when it carries a login key, asks the server to log the scan in for the
 * stored user, then either opens the login confirmation route or just closes. The activity extends
 * the capture screen and keeps its own LifecycleRegistry, fed from each lifecycle callback, so it
 * can be the owner passed to the login request's observe call. An EventBus subscription,
 * registered in onCreate and removed in onDestroy, lets app-wide exit events close the scanner.
 * Codes that fail any check fall back to the superclass handling and then show the invalid-code
 * message.
 */
package com.k100.app.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.Result;
import com.lordalio.core.CaptureActivity;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.result.ResultHandler;
import com.k100.app.R;
import com.k100.app.entity.K100AppQrLoginEntity;
import com.k100.app.entity.K100AppQrUserInfoEntity;
import com.k100.app.event.K100ExitBean;
import com.k100.app.request.K100AppUserRequest;
import com.k100.common.entity.UserInfoBean;
import com.k100.common.util.PreferenceManager;
import com.k100.common.util.UrlUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so other modules can open it by route as well as
 * through start.
 */
@Route(path = "/k100app/K100AppScanActivity")
public class K100AppScanActivity extends CaptureActivity implements LifecycleOwner {

    /**
     * Created with this activity as its owner, it only changes state when the callbacks below call
     * handleLifecycleEvent, so every override must keep forwarding its event after the super call.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public static void start(Context context) {
        context.startActivity(new Intent(context, K100AppScanActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Forwarded last, once the superclass and the event subscription are set up.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }


    /**
     * Runs on the main thread, so finish is called there whatever thread posted the event. Any of
     * the three exit flags closes the scanner; a null event, or one with none of them set, leaves
     * it open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(K100ExitBean exitBean) {
        if (exitBean != null && (exitBean.isExitAll() || exitBean.isExitLogin() || exitBean.isExitAllExceptMain())) {
            finish();
        }
    }

    /**
     * Example: if the decoded text parses to parameters whose tp value is the JSON text
     * {"loginKey":"abc"}, loginKey is abc and a login request is sent. A missing tp, JSON without
     * loginKey, or text that yields no parameters all end in a fallback branch that shows the
     * invalid-code message.
     */
    @Override
    public void handleDecodeInternally(Result rawResult, ResultHandler resultHandler, Bitmap barcode) {
        CharSequence contentCs = resultHandler.getDisplayContents();
        String content = contentCs.toString();
        final UrlUtil.UrlEntity urlEntity = UrlUtil.parse(content);
        // A null entity or parameter map goes straight to the fallback.
        if (!TextUtils.isEmpty(content) && urlEntity != null && urlEntity.params != null) {
            String tm = urlEntity.params.get("tm");
            String tp = urlEntity.params.get("tp");
            try {
                // Any exception from parsing tp or reading loginKey lands in the catch below,
                // which treats the code as invalid instead of crashing the scanner.
                JSONObject jsonObj = JSON.parseObject(tp);
                final String loginKey = jsonObj.getString("loginKey");
                if (!TextUtils.isEmpty(loginKey)) {
                    K100AppQrLoginEntity qrLoginEntity = new K100AppQrLoginEntity();
                    qrLoginEntity.setQrLoginUUid(loginKey);
                    // The user comes from preferences, which the personal-data adapter fills after
                    // each successful profile fetch; if none is stored, an empty user entity is
                    // still sent.
                    UserInfoBean.DataBean userInfo = PreferenceManager.getInstance().getUserInfo();
                    K100AppQrUserInfoEntity sysUser = new K100AppQrUserInfoEntity();
                    if (userInfo != null) {
                        sysUser.transform(userInfo);
                    }
                    qrLoginEntity.setSysUser(sysUser);
                    // The same source value is sent to the server here and passed to the
                    // confirmation screen below.
                    qrLoginEntity.setSource("STOCK");

                    K100AppUserRequest request = new K100AppUserRequest();
                    // The observer is tied to this activity as lifecycle owner, so its callback
                    // depends on the registry above being moved through the lifecycle events.
                    request.qrUserLogin(qrLoginEntity, null).observe(this, new ResultObserver<Integer>() {
                        @Override
                        public void onSuccess(Integer data) {
                            // Only a reply of exactly 1 opens the confirmation route with the
                            // scanned key; null or any other value just closes the scanner.
                            if (data != null && data == 1) {
                                ARouter.getInstance().build("/k100app/K100AppScanLoginActivity")
                                        .withString("loginKey", loginKey).withString("source", "STOCK").navigation();
                            }
                            // Runs whatever the reply, so a successful call always ends the scan
                            // screen.
                            K100AppScanActivity.this.finish();
                        }
                    });
                } else {
                    // No loginKey in the JSON: let the capture screen handle the result normally,
                    // then set the invalid-code text.
                    super.handleDecodeInternally(rawResult, resultHandler, barcode);
                    setScanFail();
                }
            } catch (Exception e) {
                e.printStackTrace();
                super.handleDecodeInternally(rawResult, resultHandler, barcode);
                setScanFail();
            }

        } else {
            super.handleDecodeInternally(rawResult, resultHandler, barcode);
            setScanFail();
        }
    }

    /**
     * Looks the view up on each call, so it relies on the capture layout containing
     * contents_text_view; the text set is a fixed invalid-code message.
     */
    private void setScanFail() {
        TextView statusView = findViewById(R.id.contents_text_view);
        statusView.setText("该二维码为无效码");
    }

    @Override
    public void onClickTextInput() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate; EventBus holds subscribers until they are removed,
        // so skipping this would leave a destroyed activity receiving exit events.
        EventBus.getDefault().unregister(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    /**
     * Returns the registry driven by the callbacks above, which is the lifecycle observe(this,
     * ...) in handleDecodeInternally binds to.
     */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
