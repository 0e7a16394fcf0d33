/*
 * Supplies the table of H5 page paths. getH5Address returns the JSON string stored under the
 * "h5address" preference, or a built-in default JSON object when that string is empty.
 * h5AdressBean then parses whichever string results into an H5AdressBean with Gson.
 */
package com.k100.common.util;


import app.util.PreferenceUtil;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.k100.common.entity.H5AdressBean;

public class ClientInfoUtil {

    public static String getH5Address() {
        // A stored value replaces the whole default table, so keys missing from it are not filled
        // in from the literal below.
        String address = PreferenceUtil.getString("h5address");
        // TextUtils.isEmpty treats both null (no preference saved) and "" as missing, so either
        // case selects the default table.
        if(TextUtils.isEmpty(address)){
            // The default is a JSON object literal mapping page keys to relative paths. Some
            // values escape the slash as \/, which JSON decodes to a plain /, so they parse the
            // same as the unescaped ones. The literal must stay valid JSON, so the last entry has
            // no trailing comma. userQuickOrderDetails and orderDetail share the same path.
            address ="{" +
                    "\"marketMallIndex\":\"h5user/markentindex\"," +
                    "\"sureOrder\":\"h5user/sureOrder\"," +
                    "\"homePageSearch\":\"h5user/search\"," +
                    "\"marketBrandIndex\":\"h5user/brandindex\"," +
                    "\"home\":\"h5user/home\"," +
                    "\"myAdress\":\"h5user/myaddress\"," +
                    "\"commodityDetails\":\"h5user/commoditydetails\"," +
                    "\"userQuickOrderDetails\":\"h5user/orderDetail\"," +//用于快单详情
                    "\"userPrivacyPolicy\":\"user/useClauses.html?type=user\"," +// 用户隐私：user/useClauses.html，蜂狗：user/useClauses.html?type=bees
                    "\"activityDetails\":\"user/views/homePage/activityDetails.html\"," +
                    "\"couponDetail\":\"user/views/me/couponDetail.html\"," +
                    "\"beesgoStaffSales\":\"h5user/sales\"," +
                    "\"beesgoStaffWallet\":\"h5user/wallet\"," +
                    "\"beesgoStaffInvite\":\"user/views/beesgoStaff/invite.html\"," +
                    "\"beesPrivacyPolicy\":\"user/useClauses.html?type=bees\"," +// 用户隐私：user/useClauses.html，蜂狗：user/useClauses.html?type=bees
                    "\"beesgoStaffShop\":\"h5user/mangeshop\"," +// 蜂王店铺管理
                    "\"beesgoStaffInventoryRecords\":\"h5user/inventoryRecords\"," +// 蜂王进出货记录
                    "\"userabout\":\"user/views/about/userabout.html\"," +
                    "\"strollBrand\":\"h5user/strollbrand\"," +
                    "\"myOrder\":\"h5user/order\"," +//用户侧订单详情
                    "\"beesgoStaffOrder\":\"h5user/beeorder\"," +//蜂王侧订单详情
                    "\"orderDetail\":\"h5user/orderDetail\"," +
                    "\"beesgoQuickOrder\":\"h5user/beesOrderDetail\"," +//用于快单详情
                    "\"afterSaleDetail\":\"h5user/afterSaleDetail\"," +
                    "\"beesAfterSaleDetail\":\"h5user/beesgorderDetail\"," +
                    "\"quickOrder\":\"h5user/quickorder\"," +
                    "\"normalOrder\":\"h5user/normalorder\"," +
                    "\"afterOrder\":\"h5user/afterorder\"," +
                    "\"beeafterOrder\":\"h5user/beeafterorder\"," +
                    "\"afterSaleDetailByApp\":\"h5user/undueAfterDetail\"," +
                    "\"responseWarningDetail\":\"h5user\\/warningDetail\"," +
                    "\"discoveryIndex\":\"h5user\\/discoverIndex\"," +
                    "\"userMyDiscovery\":\"h5user\\/userMyDiscovery\"," +
                    "\"beesMyIndex\":\"h5user\\/beesMyIndex\"," +
                    "\"beesMyDetail\":\"h5user\\/beesMyDetail\"," +
                    "\"userDiscoveryDetail\":\"h5user\\/discoverUserDetails\"," +
                    "\"myCoupon\":\"h5user\\/myCoupon\"," +
                    "\"transferpage\":\"h5user\\/transferpage\"," +
                    "\"goodsCouponList\":\"h5user\\/goodsCouponList\"," +// 商品可用优惠券详情列表
                    "\"userBeeIndex\":\"h5user\\/userBeeIndex\"," + //蜂粉详情采购
                    "\"beeRelationalBrand\":\"h5user\\/beeRelationalBrand\"," +//关联品牌
                    "\"beeNormalGoodsManage\":\"h5user\\/beegodNorList\"," +//品牌正常商品管理
                    "\"beeCommodityDetails\":\"h5user\\/beeCommoditydetails\"," +//品牌正常商品详情
                    "\"atlasDetail\":\"h5user\\/atlasDetail\"," +//图集列表
                    "\"atlasProductDetail\":\"h5user\\/atlasProductDetail\"," +//图集商品详情
                    "\"atlasSingeByOrder\":\"h5user\\/atlasSingeByOrder\"," +//单图订单详情
                    "\"atlasMoresByOrder\":\"h5user\\/atlasMoresByOrder\"," +//多图订单详情
                    "\"atlasWishDetail\":\"h5user\\/atlasWishDetail\"," + //心愿单详情
                    "\"paySuccess\":\"h5user\\/paysuccess\"" +
                    "}";
        }
        return address;
    }

    public static H5AdressBean h5AdressBean(){
        String address = getH5Address();
        H5AdressBean adressBean;
        try {
            // Gson fills fields of H5AdressBean whose names match JSON keys. It ignores keys with
            // no matching field, and fields with no key keep their default values.
            adressBean = new Gson().fromJson(address, H5AdressBean.class);
        }catch (Exception e){
            // When the string cannot be parsed, the error is printed and a freshly constructed
            // bean is returned. The default table is not consulted in this case, even if the
            // stored string was the cause.
            e.printStackTrace();
            adressBean = new H5AdressBean();
        }
        return  adressBean;
    }

}
