/*
 * Runs a QR/barcode scan screen and routes each decoded text to the right follow-up. The follow-up
 * is one of: posting it back over EventBus, opening an in-app jump or route, starting a QR login,
 * checking print-order authorization, resolving a Douyin short link, or querying the text as a
 * coupon code. onCreate reads the intent extras once into `extras` and three mode flags, and
 * `handleDecodeInternally` then branches on those flags before looking at the text itself. The
 * activity acts as its own LifecycleOwner by forwarding each lifecycle callback into
 * `lifecycleRegistry`, which lets the `observe(ScanActivity.this, ...)` calls bind to it. It
 * registers with EventBus in onCreate and unregisters in onDestroy, so the two subscriber methods
 * only receive events while it is alive.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.Result;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.MessageDialog;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.model.entity.K100AuthorizationParentEntity;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.model.entity.K100QrLoginEntity;
import com.solravo.honeybeework.model.entity.K100QrUserInfoEntity;
import com.tencent.mmkv.MMKV;

import app.util.ClientInfoHelper;
import app.http2.HttpClient2;
import app.env.EnvConfig;
import app.env.UserCache;
import app.category.CategoryItem;
import app.network.ApiClient;
import app.network.order.OrderApiRepository;
import qrlogin.QrLoginApi;
import org.greenrobot.eventbus.EventBus;
import router.ServiceManager;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.lordalio.core.result.ResultHandler;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;

import io.reactivex.observers.DisposableObserver;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

import kotlin.jvm.functions.Function1;

/**
 * Reachable by the route path below as well as by `start`; both paths arrive at onCreate, which
 * reads whatever extras the caller supplied.
 */
@Route(path = "/app/3070100")
public class ScanActivity extends com.lordalio.core.CaptureActivity implements LifecycleOwner {
    /**
     * Owned by this activity and driven by hand from each lifecycle override; the owner passed to
     * `observe` only sees the states pushed here.
     */
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Set in onCreate from the "from" extra, and read by `handleDecodeInternally` after a decode
     * succeeds.
     */
    public boolean giftExchangeMode = false;
    public boolean activityMode = false;
    public boolean salesSlipScanMode = false;
    /**
     * Holds every intent extra, including "from" and "callBack"; when non-empty it is appended to
     * gift-exchange and text-input URLs by `appendExtraParams`.
     */
    public JSONObject extras = new JSONObject();

    /**
     * Starts the scanner with no extras, so all three modes stay false and `extras` stays empty.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ScanActivity.class);
        context.startActivity(starter);
    }

    /**
     * Static helper so anonymous callbacks can set the fail text on the outer activity.
     */
    public static void showScanFail(ScanActivity context) {
        context.setScanFail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy; without it the two
        // @Subscribe methods never fire.
        EventBus.getDefault().register(this);
        // Pushed after super so the registry only reports CREATED once the base capture activity
        // has set itself up.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Copies every extra, with no filtering, so "from" and "callBack" also end up as
                // query parameters whenever extras are appended to a URL.
                for (String key : bundle.keySet()) {
                    extras.put(key, bundle.get(key));
                }
            }

            String from = intent.getStringExtra("from");
            String callBack = intent.getStringExtra("callBack");
            if (!TextUtils.isEmpty(from)) {
                // The two flags are mutually exclusive, since "from" can equal only one of the two
                // values, and a non-empty "from" with any other value leaves both false.
                giftExchangeMode = TextUtils.equals(from, "giftExchange") ? true : false;
                activityMode = TextUtils.equals(from, "activity") ? true : false;
                // Sales-slip mode needs both "from" = "activity" and a non-empty callBack; it also
                // leaves activityMode true, but `handleDecodeInternally` tests it first, so it
                // wins.
                if (TextUtils.equals(from, "activity") && !TextUtils.isEmpty(callBack)) {
                    salesSlipScanMode = true;
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Wraps the response data as the "url" field of a JSON string by plain concatenation and opens
     * it with jump code 1010100.
     */
    public static void jumpToUrl(BaseResponseBean bean) {
        String params = "{\"url\":\"" + bean.getData() + "\"}";
        JumpServiceImpl.start(new JumpAction("1010100", params)).navigation();
    }

    /**
     * Issues a GET to the coupon lookup path with the raw scanned text as the last path segment;
     * an error code or transport failure shows the fail text, and a parsed response opens its data
     * as a URL.
     */
    public final void queryCouponQrCode(String qrCode) {
        HttpClient2.newBuilder()
                .url(EnvConfig.basePath + "/order/coupon/queryQrCode/" + qrCode)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        showScanFail(ScanActivity.this);
                    }
                })
                .failureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        showScanFail(ScanActivity.this);
                    }
                })
                .build().get3().asObject(
                BaseResponseBean.class,
                bean -> {
                    jumpToUrl(bean);
                }
        );
    }

    /**
     * Returns `url` unchanged when `extras` is empty; otherwise joins each entry as key=value in
     * the map's iteration order. For example, with extras {from=activity}, "p?code=7" becomes
     * "p?code=7&from=activity", and "p" becomes "p?from=activity".
     */
    public final String appendExtraParams(String url) {
        String newUrl = url;
        if (null != extras && extras.size() > 0) {
            StringBuilder sb = new StringBuilder(newUrl);
            boolean startWithStatus = true;
            // Picks the separator before the first pair so an existing query string is extended
            // rather than a second "?" being started.
            if (newUrl.contains("?")) {
                sb.append("&");
            } else {
                sb.append("?");
            }

            Iterator<Map.Entry<String, Object>> it = extras.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                // `startWithStatus` is true only for the first pair, which already has its "?" or
                // "&" from above; every later pair gets its own "&".
                if (!startWithStatus) {
                    sb.append("&");
                }

                sb.append(entry.getKey())
                        .append("=")
                        .append(entry.getValue());
                startWithStatus = false;
            }

            newUrl = sb.toString();
        }

        return newUrl;
    }

    /**
     * Shows the activity-only message in activity mode and the generic invalid-code message
     * otherwise; it needs the contents text view from the base layout to exist.
     */
    public final void setScanFail() {
        TextView textView = findViewById(R.id.contents_text_view);
        if (activityMode) {
            textView.setText("活动仅支持扫会员码兑换");
        } else {
            textView.setText("该二维码为无效码");
        }
    }

    /**
     * Fetches the short link on an IO thread and reads the result on the main thread;
     * `onTerminateDetach` drops the observer references once the stream ends.
     */
    public final void handleDouyinCode(String qrCode) {
        ApiClient.getApi().downloadFile(qrCode)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onTerminateDetach()
                .subscribe(new DisposableObserver<Response<ResponseBody>>() {
                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // The short link redirects to a URL carrying the object id
                            String objectId = response.raw().request().url().queryParameter("object_id");
                            if (!TextUtils.isEmpty(objectId)) {
                                ServiceManager.getInstance().build("/app/CouponExchangeActivity")
                                        .withString("key_identifier_code", objectId)
                                        .navigation();
                                // Closes the scanner only when an id was found; a missing id or
                                // any exception keeps it open with the fail text.
                                finish();
                            } else {
                                showScanFail(ScanActivity.this);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            showScanFail(ScanActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showScanFail(ScanActivity.this);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Routes a decoded code in a fixed priority order. Sales-slip mode comes first, then the
     * activity-mode filter, then empty text, then app codes matched by the "tm" parameter, and
     * finally links from outside the app.
     */
    @Override
    public void handleDecodeInternally(Result rawResult, ResultHandler source, Bitmap barcodeBitmap) {

        String text = source.getDisplayContents().toString();
        // Parsed before any branch, so its baseUrl and params are available to the app-code test
        // below.
        UrlParser.ParseResult data = UrlParser.parse(text);

        // Hands the raw text back to whoever listens for this flag, with no validation, and closes
        // the scanner.
        if (salesSlipScanMode) {
            EventBus.getDefault().post(new EventBusBean("flag_sales_slip_scan", text));
            finish();
        } else if (activityMode && !text.contains("h5user/giftExchangeMemberDetail")) {
            super.handleDecodeInternally(rawResult, source, barcodeBitmap);
            setScanFail();
        } else if (TextUtils.isEmpty(text)) {
            super.handleDecodeInternally(rawResult, source, barcodeBitmap);
            setScanFail();
        } else {
            // A code is handled as an app code when it uses the app scheme or its address lies under the API host's parent domain
            boolean appCode = text.startsWith("beego://");
            // The domain test runs only when the scheme check fails; any exception while parsing
            // either host counts as not an app code.
            if (!appCode) {
                try {
                    // Falls back to the whole configured string when it parses with no host, for
                    // example a bare host name with no scheme.
                    String apiHost = Uri.parse(EnvConfig.apiBaseUrl).getHost();
                    if (TextUtils.isEmpty(apiHost)) {
                        apiHost = EnvConfig.apiBaseUrl;
                    }
                    // Drops the first label to get the parent domain. For example, host "a.b.c"
                    // gives ".b.c", so a scanned host "x.b.c" matches. A single-label host gives
                    // an empty domain, so nothing matches.
                    String[] parts = apiHost.toLowerCase().split("\\.");
                    StringBuilder domain = new StringBuilder();
                    for (int i = 1; i < parts.length; i++) {
                        domain.append(".");
                        domain.append(parts[i]);
                    }
                    String host = Uri.parse(data.baseUrl).getHost();
                    appCode = !TextUtils.isEmpty(domain.toString()) && !TextUtils.isEmpty(host)
                            && host.toLowerCase().endsWith(domain.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    appCode = false;
                }
            }

            // App codes carry a jump code in "tm" and its JSON parameters in "tp"; a code with no
            // params falls to the fail text.
            if (appCode) {
                if (null != data && data.params != null) {
                    String tm = data.params.get("tm");
                    String tp = data.params.get("tp");
                    if (TextUtils.equals(tm, "1010100")) {
                        // With caller extras present, the embedded URL is rebuilt around its
                        // "code" query parameter so the extras can be attached. Otherwise, or when
                        // "tp" has no url or fails to parse, the code is forwarded unchanged
                        // below.
                        if (!(null == extras || extras.size() <= 0)) {
                            try {
                                JSONObject params = JSON.parseObject(tp);
                                String url = params.getString("url");
                                if (!TextUtils.isEmpty(url)) {
                                    Uri uri = Uri.parse(url);
                                    String code = uri.getQueryParameter("code");
                                    url = EnvConfig.opBaseUrl + "h5user/giftExchangeMemberDetailActivity?code=" + code;
                                    url = appendExtraParams(url);

                                    String jumpParams = "{\"url\":\"" + url + "\"}";
                                    JumpServiceImpl.start(new JumpAction(tm, jumpParams)).navigation();
                                    finish();
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // This plain forward does not finish the scanner, unlike the rebuilt-URL
                        // path above.
                        JumpServiceImpl.start(new JumpAction(tm, tp)).navigation();
                    } else if (TextUtils.equals(tm, "3010101")) {
                        // Login confirmation for "3010101": the scan is reported with the key, and
                        // the confirm route opens only on success. A parse error is only logged,
                        // leaving the scanner open with no fail text.
                        try {
                            JSONObject params = JSON.parseObject(tp);
                            String loginKey = params.getString("loginKey");

                            QrLoginApi api = new QrLoginApi();
                            api.scanLoginQrcode(loginKey).observe(ScanActivity.this, new ResultObserver<JSONObject>() {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    ServiceManager.getInstance().build("/app/3010101")
                                            .withString("loginKey", loginKey)
                                            .navigation();
                                    finish();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (TextUtils.equals(tm, "3010102")) {
                        try {
                            JSONObject params = JSON.parseObject(tp);
                            String loginKey = params.getString("loginKey");
                            if (!TextUtils.isEmpty(loginKey)) {
                                K100QrLoginEntity entity = new K100QrLoginEntity();
                                // The device id is sent as the token field, and the auth status is
                                // set only when the cached K100 info says auth is true; otherwise
                                // it is left unset.
                                entity.setBeeToken(UserCache.getDeviceId());
                                MMKV mmkv = MMKV.defaultMMKV();
                                K100InfoEntity k100InfoEntity = mmkv.decodeParcelable("key_k100_info", K100InfoEntity.class);
                                if (k100InfoEntity != null) {
                                    Boolean auth = k100InfoEntity.isAuth();
                                    if (auth != null && auth) {
                                        entity.setAuthStatus("1");
                                    }
                                }
                                entity.setQrLoginUUid(loginKey);
                                // Converts the cached user info by a JSON round trip into the
                                // request's user type, then lets `transform` adjust it before it
                                // is attached.
                                K100QrUserInfoEntity userInfo = JSON.parseObject(JSON.toJSONString(UserCache.getUserInfo()), K100QrUserInfoEntity.class);
                                userInfo.transform();
                                entity.setSysUser(userInfo);

                                QrLoginApi api = new QrLoginApi();
                                api.receiveAppUserInfo(entity, null).observe(ScanActivity.this, new ResultObserver<Integer>() {
                                    @Override
                                    public void onSuccess(Integer result) {
                                        // The follow-up route opens only for a result of 1, but
                                        // the scanner closes on every successful response.
                                        if (result != null && result == 1) {
                                            ServiceManager.getInstance().build("/app/3010102")
                                                    .withString("loginKey", loginKey)
                                                    .navigation();
                                        }
                                        ScanActivity.this.finish();
                                    }
                                });
                            } else {
                                // An empty login key gets the same fail handling as a parse
                                // exception.
                                super.handleDecodeInternally(rawResult, source, barcodeBitmap);
                                setScanFail();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            super.handleDecodeInternally(rawResult, source, barcodeBitmap);
                            setScanFail();
                        }
                    } else if (TextUtils.equals(tm, "5000300")) {
                        // For "5000300", authorization is checked first. An authorized account
                        // fetches a K100 token from the returned host URL and then opens the
                        // print-order route with `printCodeNo`. If the response or its data is
                        // null, nothing is shown.
                        try {
                            JSONObject params = JSON.parseObject(tp);
                            String printCodeNo = params.getString("printCodeNo");
                            new OrderApiRepository().getAuthorizationInfo(new Function1<K100AuthorizationParentEntity, Unit>() {
                                @Override
                                public Unit invoke(K100AuthorizationParentEntity authorizationParentEntity) {
                                    if (authorizationParentEntity != null && authorizationParentEntity.getData() != null) {
                                        if (Boolean.TRUE.equals(authorizationParentEntity.getData().isAuth())) {
                                            String stock100HostUrl = authorizationParentEntity.getData().getStock100HostUrl();
                                            new OrderApiRepository().getK100Token(ScanActivity.this, stock100HostUrl, () -> {
                                                ServiceManager.getInstance().build("/k100order/5000300")
                                                        .withString("key_print_code_no", printCodeNo)
                                                        .navigation();
                                                return null;
                                            });
                                        } else {
                                            // The dialog is posted to the UI thread so it is shown
                                            // from the main thread whatever thread delivers this
                                            // callback.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    MessageDialog dialog = new MessageDialog(
                                                            ScanActivity.this,
                                                            "温馨提示",
                                                            "账号无抖店订单发货权限，请联系管理员操作。",
                                                            "确认",
                                                            () -> null);
                                                    dialog.show();
                                                    VdsAgent.showDialog(dialog);
                                                }
                                            });
                                        }
                                    }
                                    return null;
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Any other "tm" value in an app code is rejected.
                        super.handleDecodeInternally(rawResult, source, barcodeBitmap);
                        setScanFail();
                    }
                } else {
                    super.handleDecodeInternally(rawResult, source, barcodeBitmap);
                    setScanFail();
                }
            } else {
                // Outside the app domain, Douyin short links are resolved first. Then, in
                // gift-exchange mode, the text is passed back over EventBus. Any other text is
                // tried as a coupon code.
                if (text.contains("https://v.douyin.com")) {
                    handleDouyinCode(text);
                } else {
                    if (giftExchangeMode) {
                        EventBus.getDefault().post(new EventBusBean("flag_gift_qrcode_scan", text));
                        finish();
                    } else {
                        queryCouponQrCode(text);
                    }
                }
            }
        }
    }

    @Override
    public void onClickTextInput() {
        String url = ClientInfoHelper.getH5Address().getBeeicbh();
        url = appendExtraParams(url);
        String params = "{\"url\":\"" + url + "\"}";
        JumpServiceImpl.start(new JumpAction("1010100", params)).navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(CategoryItem categoryItem) {
        if (categoryItem != null && (categoryItem.isAllCategory() || categoryItem.isFavoriteCategory() || categoryItem.isOtherCategory())) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean messageEvent) {

        String msg = String.valueOf(messageEvent.getObject());
        // Only two print-failure flags are acted on. Send-fail shows the event object's text and
        // keeps the scanner open, while get-fail closes it when the dialog is confirmed.
        if (messageEvent.getMessage() == "flag_print_send_fail") {
            MessageDialog dialog = new MessageDialog(ScanActivity.this, "温馨提示", msg, "确认", () -> null);
            dialog.show();
            VdsAgent.showDialog(dialog);
        } else if (messageEvent.getMessage() == "flag_print_get_fail") {
            MessageDialog dialog = new MessageDialog(ScanActivity.this, "温馨提示", msg, "确认", () -> {
                finish();
                return null;
            });
            dialog.show();
            VdsAgent.showDialog(dialog);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so EventBus no longer holds this finished activity.
        EventBus.getDefault().unregister(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
