/*
 * Holds the route path strings and extra keys shared by the app's modules, with one nested
 * interface per module. Each group has a MODEL_NAME prefix, page paths built from it, a service
 * path and an Extras interface of keys and integer codes. Every field is an implicit public static
 * final compile-time constant, so it is inlined into the code that uses it; a changed value
 * reaches another module only after that module is recompiled. A sender and a receiver match only
 * on the string value, so two keys with the same value in one group would collide.
 */
package com.k100.common.arouter;

public interface ARouterPath {

    /**
     * Paths here share the "/k100app/" prefix; most append a class name, but some use numeric
     * codes instead.
     */
    interface K100App {

        String MODEL_NAME = "/k100app/";

        /**
         * K100主页
         */
        String K100AppMainActivity = MODEL_NAME + "K100AppMainActivity";

        /**
         * K100工作台
         */
        String K100AppWorkbenchFragment = "5000100";

        /**
         * K100个人中心
         */
        String K100AppMyFragment = "5000200";

        /**
         * 信息编辑
         */
        String K100AppEditInfoActivity = MODEL_NAME + "K100AppEditInfoActivity";

        /**
         * 修改昵称邮箱
         */
        String K100AppModifyNameEmailActivity = MODEL_NAME + "K100AppModifyNameEmailActivity";

        /**
         * 验证密码
         */
        String K100AppVerifyActivity = MODEL_NAME + "K100AppVerifyActivity";

        /**
         * 修改密码
         */
        String K100AppModifyPwActivity = MODEL_NAME + "K100AppModifyPwActivity";

        /**
         * 添加子账号
         */
        String K100AppAddAccountActivity = MODEL_NAME + "K100AppAddAccountActivity";

        /**
         * 管理子账号
         */
        String K100AppAccountManagerActivity = MODEL_NAME + "5000103";

        /**
         * 扫码页面
         */
        String K100AppScanActivity = MODEL_NAME + "K100AppScanActivity";

        /**
         * 扫码登录
         */
        String K100AppScanLoginActivity = MODEL_NAME + "K100AppScanLoginActivity";

        /**
         * Written as a literal rather than built from MODEL_NAME, so changing the prefix would not
         * update it.
         */
        String EXCEL_SERVICE = "/k100app/service";

        /**
         * Keys for values handed to the pages above; sender and receiver compare the string
         * values, not the constant names.
         */
        interface Extras {

            /**
             * 昵称
             */
            String KEY_NIKE_NAME = "key_nike_name";

            /**
             * 默认文字
             */
            String KEY_DEFAULT_TEXT = "key_default_text";

            /**
             * 编辑类型
             */
            String KEY_MODIFY_TYPE = "key_modify_type";

            /**
             * 编辑子账号信息
             */
            String KEY_EDIT_ACCOUNT_INFO = "key_edit_account_info";

            /**
             * 是否是添加子账号
             */
            String KEY_ADD_ACCOUNT = "key_add_account";

            /**
             * 手机号
             */
            String KEY_PHONE_NUM = "key_phone_num";

            /**
             * 账号
             */
            String KEY_ACCOUNT = "key_account";

            /**
             * 账号状态
             */
            String KEY_ACCOUNT_STATUS = "key_account_status";
        }
    }

    /**
     * ExportExcelCenterActivity is the one numeric path in this group and resolves to
     * "/k100excel/5000102".
     */
    interface Excel {

        String MODEL_NAME = "/k100excel/";

        /**
         * 导出详情页面
         */
        String ExportDetailActivity = MODEL_NAME + "ExportDetailActivity";

        /**
         * 导出记录页面
         */
        String ExportRecordActivity = MODEL_NAME + "ExportRecordActivity";

        /**
         * 传送列表页面
         */
        String TransmitListActivity = MODEL_NAME + "TransmitListActivity";

        /**
         * 模板选择页面
         */
        String SelectExcelTemplateActivity = MODEL_NAME + "SelectExcelTemplateActivity";

        /**
         * 导出记录
         */
        String ExportExcelCenterActivity = MODEL_NAME + "5000102";

        /**
         * A literal like the other service paths; it repeats the prefix instead of using
         * MODEL_NAME.
         */
        String EXCEL_SERVICE = "/k100excel/service";

        /**
         * Mixes String keys with int codes; only the Strings name stored values.
         */
        interface Extras {

            /**
             * 店铺名称
             */
            String KEY_STORE_NAME = "key_store_name";

            /**
             * 简称
             */
            String KEY_ABBREVIATION = "key_abbreviation";

            /**
             * 店铺id
             */
            String KEY_STORE_ID = "key_store_id";

            /**
             * 外部编号
             */
            String KEY_OUT_STORE_CODE = "key_out_store_code";

            /**
             * app key
             */
            String KEY_STORE_APP_KEY = "key_store_app_key";

            String KEY_EXCEL_NAME = "key_excel_name";

            String KEY_EXPORT_DETAIL = "key_export_detail";

            /**
             * Unlike its neighbours, this value carries no "key_" prefix.
             */
            String TYPE_INDEX = "type_index";

            /**
             * excel插入id
             */
            String KEY_EXCEL_INSERT_ID = "key_excel_insert_id";

            /**
             * 选择excel
             */
            int SELECT_EXCEL = 215;

            /**
             * SELECT_EXCEL and this constant are int codes, not keys; their values only need to
             * agree wherever a request or result is compared.
             */
            int RESULT_CODE_SELECT_TEMPLATE = 101;

            /**
             * 上传成功后的回调参数
             */
            String KEY_OSS_CALLBACK_PARAMS = "key_oss_callback_params";

            /**
             * excel网络地址，用于导出保存
             */
            String KEY_EXCEL_URL = "key_excel_url";

            /**
             * excel记录id
             */
            String KEY_EXCEL_RECORD_ID = "key_excel_record_id";
        }
    }

    /**
     * The only page in this group is the image upload page.
     */
    interface Common {

        String MODEL_NAME = "/k100common/";

        /**
         * 上传图片页面
         */
        String GoodsUploadedImagesActivity = MODEL_NAME + "GoodsUploadedImagesActivity";

        String COMMON_SERVICE = "/k100common/service";

        /**
         * PARAMS holds the index of the tapped image, so the viewer enlarges that one.
         */
        interface Extras {

            /**
             * 点了哪张，放大哪张
             */
            String PARAMS = "params";

            /**
             * 条目数量
             */
            String MAX_COUNT = "max_count";

            String IMAGE_LIST_ALL = "image_list_all";

            String KEY_USER_INFO = "key_user_info";
        }
    }

    /**
     * Two order pages use numeric codes after the prefix: "/k100order/5000110" for the list and
     * "/k100order/5000300" for scan collection.
     */
    interface Order {

        String MODEL_NAME = "/k100order/";

        /**
         * 订单详情
         */
        String OrderDetailActivity = MODEL_NAME + "OrderDetailActivity";

        /**
         * 发货页面
         */
        String DeliverGoodsActivity = MODEL_NAME + "DeliverGoodsActivity";

        /**
         * 物流详情
         */
        String LogisticsDetailsActivity = MODEL_NAME + "LogisticsDetailsActivity";

        /**
         * 订单列表
         */
        String OrderListActivity = MODEL_NAME + "5000110";

        /**
         * 扫码收单
         */
        String ScanCodeCollectActivity = MODEL_NAME + "5000300";

        /**
         * 扫描快递单页面
         */
        String ExpressCodeActivity = MODEL_NAME + "ExpressCodeActivity";

        /**
         * The service path is named MODEL_SERVICE here and, like the others, is written as a
         * literal.
         */
        String MODEL_SERVICE = "/k100order/service";

        /**
         * 打印设备管理
         */
        String PrintDeviceManagerActivity = MODEL_NAME + "PrintDeviceManagerActivity";

        /**
         * KEY_TAB_INDEX names the tab selected when the page opens; KEY_FROM_TYPE names where the
         * page was opened from.
         */
        interface Extras {

            /**
             * 订单status
             */
            String KEY_ORDER_STATUS = "key_order_status";

            /**
             * 订单id
             */
            String KEY_ORDER_ID = "key_order_id";

            /**
             * 发货实体
             */
            String KEY_DELIVER_GOODS = "key_deliver_goods";

            /**
             * 物流详情
             */
            String KEY_LOGISTICS_DETAIL = "key_logistics_detail";

            /**
             * 默认选中tab index
             */
            String KEY_TAB_INDEX = "key_tab_index";

            //来源类型
            String KEY_FROM_TYPE = "key_from_type";

            /**
             * 扫码收单信息
             */
            String KEY_PRINT_CODE_DETAIL = "key_print_code_detail";

            /**
             * 扫码收单号
             */
            String KEY_PRINT_CODE_NO = "key_print_code_no";
        }
    }

    /**
     * Every page in this group appends a class name to "/k100login/".
     */
    interface Login {

        String MODEL_NAME = "/k100login/";

        /**
         * 授权页面
         */
        String K100LoginActivity = MODEL_NAME + "K100LoginActivity";

        /**
         * 授权信息
         */
        String AuthorizationInfoActivity = MODEL_NAME + "AuthorizationInfoActivity";

        /**
         * 确认授权
         */
        String ConfirmAuthorizationActivity = MODEL_NAME + "ConfirmAuthorizationActivity";

        /**
         * 修改授权信息
         */
        String ModifyAuthorizationInfoActivity = MODEL_NAME + "ModifyAuthorizationInfoActivity";

        /**
         * A literal that repeats the "/k100login/" prefix instead of building it from MODEL_NAME.
         */
        String EXCEL_SERVICE = "/k100login/service";

        interface Extras {

            /**
             * beeId
             */
            String KEY_BEE_ID = "key_bee_id";

            /**
             * AppKey
             */
            String KEY_APP_KEY = "key_app_key";

            /**
             * 确认信息
             */
            String KEY_CONFIRM_INFO = "key_confirm_info";

            /**
             * The only int in this Extras, used as a request code rather than as a key.
             */
            int REQUEST_CODE_AUTHORIZE = 86;
        }
    }


    /**
     * Both page paths are numeric codes after the prefix: "/webview/1010100" and
     * "/webview/1010200".
     */
    interface WebView {
        String MODEL_NAME = "/webview/";

        /**
         * 网页跳转
         */
        String WebActivity = MODEL_NAME + "1010100";

        /**
         * K100网页跳转
         */
        String K100WebParametersActivity = MODEL_NAME + "1010200";

        /**
         * Values here are camelCase or plain words rather than the "key_" snake case of the other
         * groups, and NOTIFY_ID's value is just "id".
         */
        interface Extras {

            /**
             * 是否是K100
             */
            String K100 = "k100";

            /**
             * Not a key but a "name=value" fragment; its name part is the same text as NO_TITLE's
             * value.
             */
            String NO_TITLE_URL = "noTitle=1";

            /**
             * 消息id
             */
            String MSG_ID = "msg_id";

            /**
             * 网页标题
             */
            String TITLE = "title";

            /**
             * 网页地址
             */
            String URL = "url";

            /**
             * status bar color
             */
            String BAR_COLOR = "barColor";

            /**
             * status text color
             * true为黑色，false为白色
             */
            String IS_LIGHT = "isLight";

            /**
             * 是否隐藏标题
             */
            String NO_TITLE = "noTitle";

            String PARAM_ENTITY = "paramEntity";

            /**
             * 通知id
             */
            String NOTIFY_ID = "id";

            String FRAGMENT_NAME = "fragmentName";
        }
    }

    /**
     * GOODS_LIST_ACTIVITY resolves to "/k100goods/5000101"; the other goods pages use class names.
     */
    interface Goods {

        String MODEL_NAME = "/k100goods/";

        /**
         * 商品列表页面
         */
        String GOODS_LIST_ACTIVITY = MODEL_NAME + "5000101";

        /**
         * 商品详情页面
         */
        String K00GoodsDetailInfoActivity = MODEL_NAME + "K00GoodsDetailInfoActivity";

        /**
         * 商品个人中心
         */
        String K100GoodsPersonalCenterActivity = MODEL_NAME + "K100GoodsPersonalCenterActivity";
        /**
         * 搜索页面
         */
        String K100SearchActivity = MODEL_NAME + "K100SearchActivity";

        /**
         * 搜索结果页面
         */
        String K100SearchResultActivity = MODEL_NAME + "K100SearchResultActivity";

        /**
         * 批量录入
         */
        String K00BatchInputActivity = MODEL_NAME + "K00BatchInputActivity";

        /**
         * Constant names do not predict the strings: GOODS_ID_KEY is "k100_goods_id" and
         * STOCK_STORE_ID is "stockStoreId".
         */
        interface Extras {

            /**
             * 商品id
             */
            String GOODS_ID_KEY = "k100_goods_id";

            /**
             * 搜索关键字
             */
            String SEARCH_KEYWORD_KEY = "search_keyword_key";

            /**
             * 是否商品编辑
             */
            String IS_GOODS_EDIT_KEY = "is_goods_edit_key";

            String STOCK_STORE_ID = "stockStoreId";
        }
    }
}
