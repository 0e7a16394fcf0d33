/*
 * Implements the app service registered with ARouter at "/app/service", linking shared modules to
 * app parts: JPush registration and open reports, opening ClientInfoActivity, jumping to the main
 * screen, and printer status. The printer path starts in refreshBluetoothInfo, which for printed
 * "0" fetches the print configuration through loadPrintConfig and stores whether a thermal printer
 * is bound in MMKV. postPrinterStatus then reads that MMKV flag back, builds a JSON status and
 * posts it on EventBus as code "-27". Because of this shared key, the flag must be written before
 * the status is posted.
 */
package app.network;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.common.entity.PrintBillDetailEntity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.bluetooth.BluetoothInterface;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.tencent.mmkv.MMKV;

import app.category.CategoryItem;
import app.env.EnvConfig;
import app.env.UserCache;
import loading.LoadingHelper;
import net.ApiResult;

@Route(path = "/app/service")
public class AppServiceImpl implements AppInterface {
    @Override
    public void init(Context application) {
    }

    @Override
    public String getBaseUrl() {
        return EnvConfig.opBaseUrl;
    }
    @Override
    public String getRegistrationId() {
        return JPushInterface.getRegistrationID(EnvConfig.getAppContext());
    }

    @Override
    public void reportNotificationOpened(Context context, String msgId, byte isCampaign) {
       // A positive isCampaign picks the three-argument JPush overload; zero or negative uses the
       // two-argument one.
       if(isCampaign > 0){
           JPushInterface.reportNotificationOpened(context, msgId, isCampaign);
       }else{
           JPushInterface.reportNotificationOpened(context, msgId);
       }

    }



    @Override
    public void entryClientInfoActivity(Activity activity, String userId) {
        // The user id travels as the "userId" extra; the overload below adds the session type
        // under "sessionTypeEnum".
        activity.startActivity(new Intent(activity, ClientInfoActivity.class).putExtra("userId", userId));
    }

    @Override
    public void entryClientInfoActivity(Activity activity, String userId, SessionTypeEnum sessionTypeEnum) {
        activity.startActivity(new Intent(activity, ClientInfoActivity.class)
                .putExtra("userId", userId)
                .putExtra("sessionTypeEnum", sessionTypeEnum));
    }
    @Override
    public void goToMainActivity(Context context,String tab) {
        Bundle bundle = new Bundle();
        bundle.putString("tab", tab);
        // The tab goes into the jump's bundle; the CategoryItem event is posted right after
        // navigation is started.
        JumpServiceImpl.start(new JumpAction("3080500", bundle)).navigation();
        org.greenrobot.eventbus.EventBus.getDefault().post(new CategoryItem("-100003"));
    }

    @Override
    public void refreshBluetoothInfo(LifecycleOwner lifecycleOwner,String printed) {

        // Only the exact string "0" triggers the network request; any other value, including null,
        // posts an unbound status straight away.
        if (TextUtils.equals(printed, "0")) {
            // 查询默认打印机
            loadPrintConfig(lifecycleOwner, new PrintConfigCallback() {
                @Override
                public void onConfigLoaded(PrintBillDetailEntity printConfig) {
                    // A null config, which is also what the failure path delivers, posts an
                    // unbound status and leaves the stored thermal flag as it was.
                    if (printConfig != null) {
                        //绑定
                        boolean isBindWX = !TextUtils.isEmpty(printConfig.getExpressBillWxDeviceName());
                        // Stored before posting, so the status posted reads the binding just loaded.
                        MMKV.defaultMMKV().encode("key_default_thermal_printer", isBindWX);
                        postPrinterStatus(isBindWX, printed);
                    } else {
                        postPrinterStatus(false, printed);
                    }
                }
            });
        } else {
            postPrinterStatus(false, printed);
        }
    }

    /**
     * The "status" key is only set when a BluetoothInterface is found, and "name" only when
     * Bluetooth is on and a device is stored in MMKV.
     */
    private void postPrinterStatus(boolean printStatus, String printed) {
        JSONObject json = new JSONObject();
        BluetoothInterface bluetoothInterface = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(BluetoothInterface.class);
        boolean isBluetoothOpen = false;
        if (null != bluetoothInterface) {
            isBluetoothOpen = bluetoothInterface.getBluetoothEnableState();
            json.put("status", isBluetoothOpen ? 1 : 0);
        }
        if (isBluetoothOpen) {
            BluetoothDevice device = MMKV.defaultMMKV().decodeParcelable("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
            if (null != device) {
                json.put("name", device.getName());
            }
        }
        json.put("printed", printed);
        int mPrinterStatus = 1;
        // Both flags default to true when the key was never written.
        boolean isBindWX = MMKV.defaultMMKV().decodeBool("key_default_thermal_printer", true);
        boolean isBindCloud = MMKV.defaultMMKV().decodeBool("key_default_cloud_printer", true);
        // defaultPrinter is 4 when printStatus and the thermal flag are both true, else 2 when the
        // cloud flag is false, else 1; for example printStatus false with no cloud key stored
        // gives 1.
        if (printStatus && isBindWX) {
            mPrinterStatus = 4;
        } else if (!isBindCloud) {
            mPrinterStatus = 2;
        }
        json.put("defaultPrinter", mPrinterStatus);
        // The JSON is sent as a string, not as an object.
        org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusBean("-27", json.toJSONString()));
    }
    public interface PrintConfigCallback {
        void onConfigLoaded(PrintBillDetailEntity config);
    }
    /**
     * Issues a GET for the current user's print configuration, tied to lifecycleOwner; both
     * outcomes dismiss the loading indicator, then call the callback with null on failure or the
     * parsed entity on success.
     */
    public void loadPrintConfig(LifecycleOwner lifecycleOwner, PrintConfigCallback printConfigCallback) {
        HttpUtil
                .newBuilder()
                .url(EnvConfig.mobileBaseUrl + "/order/admin/express/printConfig/" + UserCache.getUserInfo().getUserId())
                .build()
                //进行泛型(数据类型)的转换
                .getByClass(PrintBillDetailEntity.class)
                .observe(lifecycleOwner, new ResultObserver<PrintBillDetailEntity>() {
                    @Override
                    public void onFailed(final ApiResult<PrintBillDetailEntity> result) {
                        super.onFailed(result);
                        LoadingHelper.dismiss();
                        if (printConfigCallback != null) {
                            printConfigCallback.onConfigLoaded(null);
                        }
                    }

                    @Override
                    public void onSuccess(PrintBillDetailEntity printBillDetailEntity) {
                        LoadingHelper.dismiss();
                        if (printConfigCallback != null) {
                            printConfigCallback.onConfigLoaded(printBillDetailEntity);
                        }
                    }
                });
    }
}
