/*
 * Builds and caches a JSON client-info string and resolves H5 page addresses, all kept as strings
 * through PreferenceUtil. buildClientInfo reads the coordinates saved by setLocation and adds the
 * user id, screen size, device id and build details. It serializes them with Gson and stores the
 * result under "clientInfo". getClientInfo returns that stored string, or builds a smaller one on
 * the fly if nothing has been stored yet. H5 addresses come from the "h5address" value written by
 * setH5Address, with a built-in JSON default; two chat flags are stored beside them.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.growingio.android.sdk.collection.AbstractGrowingIO;
import com.growingio.android.sdk.collection.CoreInitialize;
import com.lordalio.common.entity.H5AdressBean;

import java.util.Map;
import java.util.WeakHashMap;

import app.env.UserCache;

public class ClientInfoHelper {

    /**
     * Returns the string cached by buildClientInfo when one exists. Otherwise it builds a reduced
     * map with lat/lng 0, an empty device_id and no screen size, and does not save it, so every
     * call repeats this until buildClientInfo has run.
     */
    public static String getClientInfo(Context context) {
        String clientInfo = PreferenceUtil.get("clientInfo");
        if (TextUtils.isEmpty(clientInfo)) {
            Map<String, Object> map = new WeakHashMap<>();
            map.put("lng", 0);
            map.put("lat", 0);
            map.put("user_id", UserCache.getUserInfo().getUserId());
            map.put("usertype", "bee");
            map.put("client_type", "android");
            map.put("client_version", "2.33.0");
            map.put("device_id", "");
            map.put("phone_brand", Build.BRAND);
            map.put("phone_model", Build.MODEL);
            map.put("android_version", Build.VERSION.SDK_INT);
            map.put("gioVisitUserId", AbstractGrowingIO.getInstance().getVisitUserId());
            map.put("pwdSafe", true);

            // Gson writes the map as a flat JSON object; key order follows WeakHashMap iteration,
            // not the order of the put calls.
            clientInfo = new Gson().toJson(map);
        }
        return clientInfo;
    }

    public static String getH5Addresses() {
        String h5Address = PreferenceUtil.get("h5address");
        // Used when nothing is stored or the stored value is empty, so callers always get a
        // non-empty JSON string.
        if (TextUtils.isEmpty(h5Address)) {
            h5Address = "{\"marketMallIndex\":\"h5user/markentindex\",\"sureOrder\":\"h5user/sureOrder\",\"homePageSearch\":\"h5user/search\",\"marketBrandIndex\":\"h5user/brandindex\",\"home\":\"h5user/home\",\"myAdress\":\"h5user/myaddress\",\"commodityDetails\":\"h5user/commoditydetails\",\"userQuickOrderDetails\":\"h5user/orderDetail\",\"userPrivacyPolicy\":\"user/useClauses.html?type=user\",\"activityDetails\":\"user/views/homePage/activityDetails.html\",\"couponDetail\":\"user/views/me/couponDetail.html\",\"beesgoStaffSales\":\"h5user/sales\",\"beesgoStaffWallet\":\"h5user/wallet\",\"beesgoStaffInvite\":\"user/views/beesgoStaff/invite.html\",\"beesPrivacyPolicy\":\"user/useClauses.html?type=bees\",\"beesgoStaffShop\":\"h5user/mangeshop\",\"beesgoStaffInventoryRecords\":\"h5user/inventoryRecords\",\"userabout\":\"user/views/about/userabout.html\",\"strollBrand\":\"h5user/strollbrand\",\"myOrder\":\"h5user/order\",\"beesgoStaffOrder\":\"h5user/beeorder\",\"orderDetail\":\"h5user/orderDetail\",\"beesgoQuickOrder\":\"h5user/beesOrderDetail\",\"afterSaleDetail\":\"h5user/afterSaleDetail\",\"beesAfterSaleDetail\":\"h5user/beesgorderDetail\",\"quickOrder\":\"h5user/quickorder\",\"normalOrder\":\"h5user/normalorder\",\"afterOrder\":\"h5user/afterorder\",\"beeafterOrder\":\"h5user/beeafterorder\",\"afterSaleDetailByApp\":\"h5user/undueAfterDetail\",\"responseWarningDetail\":\"h5user\\/warningDetail\",\"discoveryIndex\":\"h5user\\/discoverIndex\",\"userMyDiscovery\":\"h5user\\/userMyDiscovery\",\"beesMyIndex\":\"h5user\\/beesMyIndex\",\"beesMyDetail\":\"h5user\\/beesMyDetail\",\"userDiscoveryDetail\":\"h5user\\/discoverUserDetails\",\"myCoupon\":\"h5user\\/myCoupon\",\"transferpage\":\"h5user\\/transferpage\",\"goodsCouponList\":\"h5user\\/goodsCouponList\",\"userBeeIndex\":\"h5user\\/userBeeIndex\",\"beeRelationalBrand\":\"h5user\\/beeRelationalBrand\",\"beeNormalGoodsManage\":\"h5user\\/beegodNorList\",\"beeCommodityDetails\":\"h5user\\/beeCommoditydetails\",\"atlasDetail\":\"h5user\\/atlasDetail\",\"atlasProductDetail\":\"h5user\\/atlasProductDetail\",\"atlasSingeByOrder\":\"h5user\\/atlasSingeByOrder\",\"atlasMoresByOrder\":\"h5user\\/atlasMoresByOrder\",\"atlasWishDetail\":\"h5user\\/atlasWishDetail\",\"paySuccess\":\"h5user\\/paysuccess\"}";
        }

        return h5Address;
    }

    /**
     * Parses whichever JSON getH5Addresses returns; a malformed value is logged and replaced by a
     * freshly constructed bean instead of propagating the exception.
     */
    public static H5AdressBean getH5Address() {
        String json = getH5Addresses();
        try {
            return new Gson().fromJson(json, H5AdressBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return new H5AdressBean();
        }
    }

    /**
     * Checks only the stored value, so this is false while getH5Addresses is still serving the
     * built-in default.
     */
    public static boolean hasH5Address() {
        String address = PreferenceUtil.get("h5address");
        return !TextUtils.isEmpty(address);
    }

    /**
     * Enabled only when the stored value is exactly "y"; a missing value or any other string
     * counts as disabled.
     */
    public static boolean isBeeChatAudioEnabled() {
        return TextUtils.equals(PreferenceUtil.get("bee_chat_audio_enable"), "y");
    }

    public static boolean isBeeChatVideoEnabled() {
        return TextUtils.equals(PreferenceUtil.get("bee_chat_video_enable"), "y");
    }

    /**
     * Stores the raw string unchecked; anything but "y" turns the feature off for the getters.
     */
    public static void setBeeChatAudioEnabled(String value) {
        PreferenceUtil.put("bee_chat_audio_enable", value);
    }

    public static void setBeeChatVideoEnabled(String value) {
        PreferenceUtil.put("bee_chat_video_enable", value);
    }

    /**
     * Rebuilds the full client info, including screen size and the device id, and overwrites the
     * cached copy that getClientInfo returns.
     */
    public static String buildClientInfo(Context context) {
        String s1 = PreferenceUtil.get("longitude");
        String s2 = PreferenceUtil.get("latitude");
        double lat = 0;
        double lng = 0;
        // A missing or non-numeric stored value leaves the coordinate at 0 and only logs; e.g. a
        // stored "121.47" from setLocation becomes 121.47.
        try {
            lng = Double.parseDouble(s1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            lat = Double.parseDouble(s2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Map<String, Object> map = new WeakHashMap<>();
        map.put("lng", lng);
        map.put("lat", lat);
        map.put("user_id", UserCache.getUserInfo().getUserId());
        map.put("usertype", "bee");
        map.put("client_type", "android");
        map.put("screenWidth", ScreenUtils2.getScreenWidth(context));
        map.put("screenHeight", ScreenUtils2.getScreenHeight(context));
        map.put("client_version", "2.33.0");
        // If the device-id lookup throws, the device_id key is left out of the JSON entirely,
        // whereas getClientInfo always includes it.
        try {
            String deviceId = CoreInitialize.deviceUUIDFactory().getDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                map.put("device_id", deviceId);
            } else {
                map.put("device_id", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        map.put("phone_brand", Build.BRAND);
        map.put("phone_model", Build.MODEL);
        map.put("android_version", Build.VERSION.SDK_INT);
        map.put("gioVisitUserId", AbstractGrowingIO.getInstance().getVisitUserId());
        map.put("pwdSafe", true);

        String s = new Gson().toJson(map);
        // Cached so later getClientInfo calls return this full version instead of the reduced
        // fallback.
        PreferenceUtil.put("clientInfo", s);

        return s;
    }

    public static void setH5Address(String json) {
        PreferenceUtil.put("h5address", json);
    }

    /**
     * Saved as decimal strings via concatenation, which buildClientInfo parses back; the cached
     * clientInfo only reflects new coordinates after buildClientInfo runs again.
     */
    public static void setLocation(double lng, double lat) {
        PreferenceUtil.put("longitude", "" + lng);
        PreferenceUtil.put("latitude", "" + lat);
    }
}
