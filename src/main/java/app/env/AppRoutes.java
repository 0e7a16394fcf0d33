/*
 * Gathers the app's page routes, and the keys passed with them, into compile-time constants, with
 * one nested interface per module. Each module interface declares a prefix and forms its paths as
 * that prefix plus a page segment, which is either a numeric code or a page name. For example,
 * GOODS_PREFIX + "3040200" gives "/goods/3040200": the first segment names the module and the
 * second the page. A Keys interface nested in each route group holds the string parameter names
 * and int codes for those pages. Nothing here holds state or needs a call order, and every member
 * is implicitly public, static and final.
 */
package app.env;

/**
 * 路由表：规定了整个APP内所有的路由地址。
 * ①解耦业务模块之间的强依赖关系，实现模块之间完全隔离；
 * ②可以为整个APP内所有模块下的所有页面做一个概括描述，方便后期各个功能的修改与添加。
 * 路由表只规定路由的名字和路由与页面的关联关系。
 * 一级目录为各个页面所在的module名字，二级目录为具体页面的名字。
 */
public interface AppRoutes {

    /**
     * 精选推荐商品
     */
    String SELECTED_RECOMMEND_GOODS_PATH = "/goods/selected_recommend_goods";

    /**
     * App主module
     */
    interface AppRouteKeys {

        /**
         * 各功能app开头，filePage为后面的路由页面
         */
        String APP_PREFIX = "/app/";

        /**
         * 3070100：注册
         */
        String APP_3070100_PATH = APP_PREFIX + "3070100";

        /**
         * 3080100：余量包
         */
        String VALUE_3080100 = "3080100";

        /**
         * 3080200：付费包
         */
        String VALUE_3080200 = "3080200";

        /**
         * 3080300：预付费
         */
        String VALUE_3080300 = "3080300";

        /**
         * 3080400：私有云
         */
        String VALUE_3080400 = "3080400";

        /**
         * 3080600：语音套餐跳K1页面
         */
        String VALUE_3080600 = "3080600";

        /**
         * 3080500：预付费详情
         */
        String APP_3080500_PATH = APP_PREFIX + "3080500";

        /**
         * 登录页面
         */
        String LOGIN_PATH = APP_PREFIX + "LoginActivity";

        /**
         * 3110100: 首页
         */
        String APP_3110100_PATH = APP_PREFIX + "3110100";

        /**
         * 岗位通知消息详情
         */
        String DISTRIBUTION_NOTIFICATION_PATH = APP_PREFIX + "DistributionNotificationMsgActivity";

        /**
         * 任务通知消息详情
         */
        String TASK_CENTER_NOTIFICATION_PATH = APP_PREFIX + "TaskCenterNotificationMsgActivity";

        /**
         * 3090200：成功案例
         */
        String APP_3090200_PATH = APP_PREFIX + "3090200";

        /**
         * 3090300：账单
         */
        String APP_3090300_PATH = APP_PREFIX + "3090300";

        /**
         * 3090400：查询用量
         */
        String APP_3090400_PATH = APP_PREFIX + "3090400";

        /**
         * 3090500：扫码激活
         */
        String APP_3090500_PATH = APP_PREFIX + "3090500";

        /**
         * 3090600：更换解绑
         */
        String APP_3090600_PATH = APP_PREFIX + "3090600";

        /**
         * 3010101:计算器
         */
        String APP_3010101_PATH = APP_PREFIX + "3010101";

        /**
         * 3010102:原子服务列表
         */
        String APP_3010102_PATH = APP_PREFIX + "3010102";

        /**
         * 3080328:核销二维码
         */
        String APP_3080328_PATH = APP_PREFIX + "3080328";

        /**
         * 线下发货-线下商品详情
         */
        String OFFLINE_DETAIL_PATH = APP_PREFIX + "OfflineDetailActivity";

        /**
         * 优惠券兑换码兑换
         */
        String COUPON_EXCHANGE_PATH = APP_PREFIX + "CouponExchangeActivity";

        /**
         * 3000004-返渠道
         */
        String APP_3000004_PATH = APP_PREFIX + "3000004";

        /**
         * 蜜蜂钱包积分记录
         */
        String BEE_ACCOUNT_LIST_PATH = APP_PREFIX + "BeeAccountListActivity";

        /**
         * Holds parameter names and one int code for pages under the app prefix, reached as
         * AppRoutes.AppRouteKeys.AppKeys. Each value is a constant expression, so Java copies it
         * into the classes that use it at compile time; after a string changes, those classes keep
         * the old value until they are recompiled. APP_WARNING_TYPE_KEY equals
         * WarningKeys.WARNING_TYPE_KEY ("key_warning_type"), and APP_ACTIVITY_ID_KEY equals
         * DistributionKeys.ACTIVITY_ID_KEY ("activityId"), so each pair names the same entry.
         * REQUEST_CODE_86 carries its value in its name, so changing one means changing both.
         */
        interface AppKeys {

            /**
             * 主页的tab标签
             */
            String MAIN_TAB_INDEX_KEY = "main_tab_index";

            /**
             * 上传excel返回key
             */
            String UPLOAD_EXCEL_KEY = "key_upload_excel";

            /**
             * K100信息
             */
            String K100_INFO_KEY = "key_k100_info";

            /**
             * 筛选请求码
             */
            int REQUEST_CODE_86 = 86;

            /**
             * 活动id
             */
            String APP_ACTIVITY_ID_KEY = "activityId";

            /**
             * 活动定时器 1：有定时器，2：无定时器
             */
            String APPOINTMENT_FLAG_KEY = "appointmentFlag";

            /**
             * 优惠券id
             */
            String COUPON_ID_KEY = "key_coupon_id";

            /**
             * 识别码
             */
            String IDENTIFIER_CODE_KEY = "key_identifier_code";

            /**
             * 提醒类型key
             */
            String APP_WARNING_TYPE_KEY = "key_warning_type";

            /**
             * 提醒数据key
             */
            String WARNING_DATA_KEY = "key_warning_data";
        }
    }

    /**
     * 导购-商品列表
     */
    interface GoodsRoutes {

        /**
         * 各功能goods开头，filePage为后面的路由页面
         */
        String GOODS_PREFIX = "/goods/";

        /**
         * 3020100：首页-商品相关-商品页面
         */
        String GOODS_3020100_PATH = GOODS_PREFIX + "3020100";

        /**
         * 3040100：商城-聚合页面
         */
        String GOODS_3040100_PATH = GOODS_PREFIX + "3040100";

        /**
         * 3040200：商品列表页面
         */
        String GOODS_3040200_PATH = GOODS_PREFIX + "3040200";

        /**
         * 3030100
         */
        String GOODS_3030100_PATH = GOODS_PREFIX + "3030100";

        /**
         * 3060200：价格变更
         */
        String GOODS_3060200_PATH = GOODS_PREFIX + "3060200";

        /**
         * 3090800：尺码管理
         */
        String GOODS_3090800_PATH = GOODS_PREFIX + "3090800";

        /**
         * 价格变动记录
         */
        String DETAIL_UPDATE_RECORD_PATH = GOODS_PREFIX + "DetailUpdateRecordActivity";

        /**
         * 3060300：批量限购
         */
        String GOODS_3060300_PATH = GOODS_PREFIX + "3060300";

        /**
         * 预设标签商品管理-搜索
         */
        String PRESET_SEARCH_PATH = GOODS_PREFIX + "PresetGoodsManagerSearchActivity";

        /**
         * 预设标签商品管理-结果页
         */
        String PRESET_SEARCH_RESULT_PATH = GOODS_PREFIX + "PresetGoodsManagerSearchResultActivity";

        /**
         * 预设标签商品管理-库存
         */
        String PRESET_STOCK_PATH = GOODS_PREFIX + "PresetGoodsManagerStockActivity";

        /**
         * 预设标签视频挑选
         */
        String PRESET_VIDEO_SELECTED_PATH = GOODS_PREFIX + "PresetVideoSelectedActivity";

        /**
         * 尺码库存批量设置
         */
        String DETAILED_SET_STOCK_PATH = GOODS_PREFIX + "DetailedSetStockActivity";

        /**
         * 活动操作记录
         */
        String OPERATION_RECORD_PATH = GOODS_PREFIX + "OperationRecordActivity";

        /**
         * 活动操作记录-商品列表
         */
        String OPERATION_RECORD_GOODS_LIST_PATH = GOODS_PREFIX + "OperationRecordGoodsListActivity";

        /**
         * 尺码表
         */
        String SIZE_CHART_PATH = GOODS_PREFIX + "GoodsSizeChartActivity";

        /**
         * 同步进度
         */
        String GOODS_3060302_PATH = GOODS_PREFIX + "3060302";

        /**
         * 选择vip活动
         */
        String BATCH_LIMIT_PURCHASE_STEP2_PATH = GOODS_PREFIX + "BatchLimitPurchaseStep2Activity";

        /**
         * 限购筛选页
         */
        String LIMIT_FILTER_GOODS_LIST_PATH = GOODS_PREFIX + "LimitFilterGoodsListActivity";

        /**
         * 新人专享
         */
        String GOODS_3080327_PATH = GOODS_PREFIX + "3080327";

        /**
         * 批量调价-筛选结果页
         */
        String ADJUST_PRICE_GOODS_LIST_PATH = GOODS_PREFIX + "AdjustPriceGoodsListActivity";

        /**
         * 批量调价-商品详情
         */
        String ADJUST_PRICE_DETAIL_PATH = GOODS_PREFIX + "AdjustPriceDetailActivity";

        /**
         * ES页面
         */
        String ES_SYNC_PATH = GOODS_PREFIX + "EsSyncActivity";

        /**
         * The largest key group, mixing "key_"-prefixed names with bare camel-case ones such as
         * "goodsId" and "orderParams"; a reader and a writer must use the same constant or an
         * equal string. Several values coincide with other groups. The four share names
         * "branchId", "branchName", "discoverId" and "atlasId" equal the DiscoverKeys constants.
         * GOODS_TAB_INDEX_KEY equals BluetoothKeys.TAB_INDEX_KEY, and TYPE_INDEX_KEY equals
         * DistributionKeys.TYPE_INDEX_KEY. ACTIVITY_ID_KEY here is "key_activity_id", unlike the
         * "activityId" that DistributionKeys holds under the same name. The four int codes, 196,
         * 171, 147 and 1010, all differ.
         */
        interface GoodsKeys {

            /**
             * Type key
             */
            String GOODS_STATUS_PARAMS_KEY = "key_goods_status_params";

            /**
             * 筛选-开始时间key
             */
            String START_TIME_KEY = "key_start_time";

            /**
             * 筛选-结束时间key
             */
            String END_TIME_KEY = "key_end_time";

            /**
             * 请求码
             */
            int REQUEST_CODE_196 = 196;

            /**
             * 请求码
             */
            int REQUEST_CODE_171 = 171;

            /**
             * 商品列表是否全选标识
             */
            String ALL_CHECKED_KEY = "key_all_checked";

            /**
             * 选中状态下，传进来的商品列表
             */
            String ID_IN_LIST_KEY = "key_id_in_list";

            /**
             * 非选中状态下，不在范围内的商品id列表
             */
            String ID_OUT_OF_LIST_KEY = "key_id_out_of_list";

            /**
             * Type key
             */
            String TYPE_INDEX_KEY = "type_index";

            /**
             * brandId key
             */
            String TYPE_BRAND_ID_KEY = "type_brand_id";

            /**
             * 是否是编辑状态key
             */
            String IS_EDIT_KEY = "key_is_edit";

            /**
             * 是否是从弹框中进入key
             */
            String FROM_DIALOG_KEY = "key_from_dialog";

            /**
             * 添加链接-货单id
             */
            String GOODS_ID_INDEX_KEY = "key_goods_id_index";

            /**
             * 活动id
             */
            String ACTIVITY_ID_KEY = "key_activity_id";

            /**
             * 确认信息类型key
             */
            String CONFIRM_STATUS_TYPE_KEY = "key_confirm_status_type";

            /**
             * 编辑的商品信息key
             */
            String EDITED_GOODS_LIST_KEY = "key_edited_goods_list";

            /**
             * 品牌类型key
             */
            String BRAND_TYPE_KEY = "key_brand_type";

            /**
             * 请求码
             */
            int REQUEST_CODE_147 = 147;

            /**
             * 活动是否结束
             */
            String ACTIVITY_IS_FINISH_KEY = "key_activity_is_finish";

            /**
             * 是否是订单分享
             */
            String IS_ORDER_SHARE_KEY = "isOrderShare";

            /**
             * 分享 参数branchId
             */
            String GOODS_BRANCH_ID_KEY = "branchId";

            /**
             * 分享 参数branchName
             */
            String GOODS_BRANCH_NAME_KEY = "branchName";

            /**
             * 分享 参数discoverId
             */
            String GOODS_DISCOVER_ID_KEY = "discoverId";

            /**
             * 分享 参数sessionType
             */
            String SESSION_TYPE_KEY = "sessionType";

            /**
             * 分享 参数atlasId
             */
            String GOODS_ATLAS_ID_KEY = "atlasId";

            /**
             * 商品id
             */
            String GOODS_ID_KEY = "goodsId";

            /**
             * 商品ids
             */
            String GOODS_IDS_KEY = "goodsIds";

            /**
             * orderParams
             */
            String ORDER_PARAMS_KEY = "orderParams";

            /**
             * Pager的位置
             */
            String GOODS_TAB_INDEX_KEY = "tabIndex";

            /**
             * 关键字key
             */
            String KEYWORD_KEY = "keyword";

            /**
             * 商品图片
             */
            String GOODS_IMAGE_KEY = "goodsImage";

            /**
             * goodsName
             */
            String GOODS_NAME_KEY = "goodsName";

            /**
             * 视频路径
             */
            String VIDEO_FILE_PATH_KEY = "videoFilePath";

            /**
             * videoFileKey
             */
            String VIDEO_FILE_KEY_KEY = "videoFileKey";

            /**
             * videoFileWidth
             */
            String VIDEO_FILE_WIDTH_KEY = "videoFileWidth";

            /**
             * videoFileHeight
             */
            String VIDEO_FILE_HEIGHT_KEY = "videoFileHeight";

            /**
             * videoCoverKey
             */
            String VIDEO_COVER_KEY_KEY = "videoCoverKey";

            /**
             * videoCoverUrl
             */
            String VIDEO_COVER_URL_KEY = "videoCoverUrl";

            /**
             * videoGifKey
             */
            String VIDEO_GIF_KEY_KEY = "videoGifKey";

            /**
             * 同步列表
             */
            String SYN_GOODS_LIST_KEY = "synGoodsList";

            /**
             * 操作记录id
             */
            String OPERATE_ID_KEY = "operate_id";

            /**
             * 请求码
             */
            int REQUEST_CODE_1010 = 1010;

            /**
             * 规格列表
             */
            String SIZE_LIST_KEY = "size_list";

            /**
             * 尺码列表key
             */
            String SIZE_CHART_LIST_KEY = "size_chart_list";

            /**
             * 商品总数
             */
            String TOTAL_GOODS_COUNT_KEY = "key_total_goods_count";
        }
    }

    /**
     * 发现module
     */
    interface DiscoverRoutes {

        /**
         * 各功能discover开头，filePage为后面的路由页面
         */
        String DISCOVER_PREFIX = "/discover/";

        /**
         * 3030300：推荐购
         */
        String DISCOVER_3030300_PATH = DISCOVER_PREFIX + "3030300";

        /**
         * 3030200：搜索
         */
        String DISCOVER_3030200_PATH = DISCOVER_PREFIX + "3030200";

        /**
         * Four of its five values, "branchId", "branchName", "atlasId" and "discoverId", are the
         * same strings as GoodsKeys.GOODS_BRANCH_ID_KEY, GOODS_BRANCH_NAME_KEY, GOODS_ATLAS_ID_KEY
         * and GOODS_DISCOVER_ID_KEY, under shorter names, so the two sets are interchangeable as
         * keys. Changing one of these strings without the matching one in GoodsKeys makes the two
         * modules stop agreeing. FROM_MAIN_KEY ("fromMain") appears in no other group. Both route
         * paths above it use DISCOVER_PREFIX, giving "/discover/3030300" and "/discover/3030200".
         */
        interface DiscoverKeys {

            /**
             * 是否是主页跳入key
             */
            String FROM_MAIN_KEY = "fromMain";

            /**
             * 分享 参数branchId
             */
            String BRANCH_ID_KEY = "branchId";

            /**
             * 分享 参数branchName
             */
            String BRANCH_NAME_KEY = "branchName";

            /**
             * 分享 参数atlasId
             */
            String ATLAS_ID_KEY = "atlasId";

            /**
             * 分享 参数discoverId
             */
            String DISCOVER_ID_KEY = "discoverId";
        }
    }

    /**
     * 公共界面
     */
    interface CommonRoutes {

        /**
         * commonPrefix
         */
        String COMMON_PREFIX = "/common/";

        /**
         * Seven constants here have the same names and the same strings as in WebviewKeys:
         * NO_TITLE_KEY, TITLE_KEY, URL_KEY, MSG_ID_KEY, BAR_COLOR_KEY, IS_LIGHT_KEY and
         * FRAGMENT_NAME_KEY. A class that implements both interfaces and refers to one of them by
         * its simple name fails to compile as ambiguous, so it must qualify the name, for example
         * CommonKeys.TITLE_KEY. ONE_VALUE and WHITE_COLOR_VALUE are values rather than keys:
         * NO_TITLE_KEY + "=" + ONE_VALUE gives "noTitle=1", the same text as
         * WebviewKeys.NO_TITLE_FLAG_KEY. PARAMS_KEY ("params") differs from
         * WebviewKeys.PARAM_ENTITY_KEY ("paramEntity").
         */
        interface CommonKeys {

            /**
             * 是否设置标题
             */
            String NO_TITLE_KEY = "noTitle";

            /**
             * 标题
             */
            String TITLE_KEY = "title";

            /**
             * 链接Url
             */
            String URL_KEY = "url";

            /**
             * 标识id
             */
            String MSG_ID_KEY = "msg_id";

            /**
             * 标题栏背景色
             */
            String BAR_COLOR_KEY = "barColor";

            /**
             * 字体是否为浅色
             */
            String IS_LIGHT_KEY = "isLight";

            /**
             * fragmentName key
             */
            String FRAGMENT_NAME_KEY = "fragmentName";

            /**
             * params key
             */
            String PARAMS_KEY = "params";

            /**
             * 1
             */
            String ONE_VALUE = "1";

            /**
             * #FFFFFF
             */
            String WHITE_COLOR_VALUE = "#FFFFFF";
        }
    }

    /**
     * IM会话module
     */
    interface ImModuleRoutes {

        /**
         * IMModule
         */
        String IMMODULE_PREFIX = "/immodule/";

        /**
         * 3020300：增加跟进会话
         */
        String FOLLOW_3020300_PATH = IMMODULE_PREFIX + "3020300";

        /**
         * 3020200：快捷导购
         */
        String FOLLOW_3020200_PATH = IMMODULE_PREFIX + "3020200";

        /**
         * 3020400：跟进记录
         */
        String FOLLOW_3020400_PATH = IMMODULE_PREFIX + "3020400";

        /**
         * 用户跟进记录列表
         */
        String FOLLOW_RECORD_PATH = IMMODULE_PREFIX + "FollowRecordActivity";

        /**
         * IM_FROM_TYPE_KEY is "key_from_type", the same string as UserKeys.USER_FROM_TYPE_KEY.
         * OrderKeys.ORDER_FROM_TYPE_KEY is "KEY_FROM_TYPE" instead, and string comparison is
         * case-sensitive, so the order key is a different entry; swapping these constants changes
         * which value a page finds. SELECTED_KEY ("keySelected") uses camel case, unlike
         * SESSION_ID_KEY ("key_session_id") beside it, so neither string follows from its constant
         * name by a fixed rule. The four IM paths above all start with "/immodule/": three end in
         * a numeric code and one in a page name.
         */
        interface ImModuleKeys {

            /**
             * Selected
             */
            String SELECTED_KEY = "keySelected";

            /**
             * fromType
             */
            String IM_FROM_TYPE_KEY = "key_from_type";

            /**
             * sessionId
             */
            String SESSION_ID_KEY = "key_session_id";
        }
    }

    /**
     * webview路由地址
     */
    interface WebviewRoutes {

        /**
         * webviewPrefix
         */
        String WEBVIEW_PREFIX = "/webview/";

        /**
         * 商品详情-SKU
         */
        String WEBVIEW_1010100_PATH = WEBVIEW_PREFIX + "1010100";

        /**
         * 图文详情-SKU
         */
        String WEBVIEW_1010200_PATH = WEBVIEW_PREFIX + "1010200";

        /**
         * webService
         */
        String WEBVIEW_SERVICE_PATH = WEBVIEW_PREFIX + "service";

        /**
         * Besides the seven names shared with CommonKeys, holds NO_TITLE_FLAG_KEY. That constant
         * is a whole "noTitle=1" pair that already includes the "=1" value, while NO_TITLE_KEY
         * alone is just "noTitle". NO_DRAWABLE_LEFT_KEY, ID_KEY, PARAM_ENTITY_KEY and K100_KEY
         * appear only here. K100_KEY ("k100") differs from AppKeys.K100_INFO_KEY
         * ("key_k100_info"), so the two are not interchangeable. PAGE_CODE is 178 and RESULT_CODE
         * is 1002; neither equals any REQUEST_CODE constant or BEE_REQUEST_CODE in the route
         * table.
         */
        interface WebviewKeys {

            /**
             * 是否设置标题
             */
            String NO_TITLE_KEY = "noTitle";

            /**
             * noDrawableLeft
             */
            String NO_DRAWABLE_LEFT_KEY = "no_drawable_left";

            /**
             * 隐藏标题栏
             */
            String NO_TITLE_FLAG_KEY = "noTitle=1";

            /**
             * 标题
             */
            String TITLE_KEY = "title";

            /**
             * 链接Url
             */
            String URL_KEY = "url";

            /**
             * 标识id
             */
            String MSG_ID_KEY = "msg_id";

            /**
             * 标题栏背景色
             */
            String BAR_COLOR_KEY = "barColor";

            /**
             * 字体是否为浅色
             */
            String IS_LIGHT_KEY = "isLight";

            /**
             * fragmentName key
             */
            String FRAGMENT_NAME_KEY = "fragmentName";

            /**
             * id key
             */
            String ID_KEY = "id";

            /**
             * 参数param
             */
            String PARAM_ENTITY_KEY = "paramEntity";

            /**
             * k100信息
             */
            String K100_KEY = "k100";

            /**
             * pageCode
             */
            int PAGE_CODE = 178;

            /**
             * resultCode
             */
            int RESULT_CODE = 1002;
        }
    }

    /**
     * 打印module
     */
    interface BluetoothRoutes {

        /**
         * 各功能bluetooth开头，filePage为后面的路由页面
         */
        String BLUETOOTH_PREFIX = "/bluetooth/";

        /**
         * 获取打印对象
         */
        String BLUETOOTH_SERVICE_PATH = BLUETOOTH_PREFIX + "service";

        /**
         * 蓝牙电子面单
         */
        String BLUETOOTH_3130100_PATH = BLUETOOTH_PREFIX + "3130100";

        /**
         * 搜索蓝牙打印设备
         */
        String SEARCH_PRINTER_PATH = BLUETOOTH_PREFIX + "SearchPrinterActivity";

        /**
         * TAB_INDEX_KEY is "tabIndex", the same string as GoodsKeys.GOODS_TAB_INDEX_KEY, whereas
         * OrderKeys.ORDER_TAB_INDEX_KEY is "key_tab_index"; the goods and printing tab keys are
         * interchangeable but the order one is not. DEVICE_DATA_KEY, DEFAULT_CLOUD_PRINTER_KEY and
         * DEFAULT_THERMAL_PRINTER_KEY are distinct "key_" strings, so the cloud and thermal
         * defaults occupy separate entries. BLUETOOTH_SERVICE_PATH, "/bluetooth/service", uses the
         * word "service" as its page segment. ORDER_SERVICE_PATH, WARNING_SERVICE_PATH,
         * DISTRIBUTION_SERVICE_PATH and WEBVIEW_SERVICE_PATH do the same in their modules.
         */
        interface BluetoothKeys {

            /**
             * tab
             */
            String TAB_INDEX_KEY = "tabIndex";

            /**
             * device搜索蓝牙打印设备跳转后，返回的扫描到的设备信息key
             */
            String DEVICE_DATA_KEY = "key_device_data";

            /**
             * 默认云打印key
             */
            String DEFAULT_CLOUD_PRINTER_KEY = "key_default_cloud_printer";

            /**
             * 默认热敏打印机key
             */
            String DEFAULT_THERMAL_PRINTER_KEY = "key_default_thermal_printer";
        }
    }

    /**
     * 订单module
     */
    interface OrderRoutes {

        /**
         * 各功能order开头，filePage为后面的路由页面
         */
        String ORDER_PREFIX = "/order/";

        /**
         * orderService
         */
        String ORDER_SERVICE_PATH = ORDER_PREFIX + "service";

        /**
         * 3050002
         */
        String ORDER_3050002_PATH = ORDER_PREFIX + "3050002";

        /**
         * 确认退款
         */
        String CONFIRM_REFUND_PATH = ORDER_PREFIX + "ConfirmRefundActivity";

        /**
         * 优惠券详情
         */
        String COUPON_DETAIL_PATH = ORDER_PREFIX + "CouponDetailActivity";

        /**
         * 3090700
         */
        String ORDER_3090700_PATH = ORDER_PREFIX + "3090700";

        /**
         * 3050010
         */
        String ORDER_3050010_PATH = ORDER_PREFIX + "3050010";

        /**
         * 3050020
         */
        String ORDER_3050020_PATH = ORDER_PREFIX + "3050020";

        /**
         * 修改订单地址
         */
        String EDIT_ORDER_ADDRESS_PATH = ORDER_PREFIX + "EditOrderAddressActivity";

        /**
         * 多包裹
         */
        String MULTI_PACKAGES_PATH = ORDER_PREFIX + "MultiPackagesActivity";

        /**
         * 物流详情
         */
        String LOGISTICS_DETAILS_PATH = ORDER_PREFIX + "LogisticsDetailsActivity";

        /**
         * 物流跟踪
         */
        String LOGISTICS_TRACKING_PATH = ORDER_PREFIX + "LogisticsTrackingActivity";

        /**
         * 订单轨迹
         */
        String ORDER_TRAJECTORY_PATH = ORDER_PREFIX + "OrderTrajectoryActivity";

        /**
         * 更换售后模板
         */
        String CHANGE_AFTER_SALE_TEMPLATE_PATH = ORDER_PREFIX + "ChangeAfterSaleTemplateActivity";

        /**
         * Most values use lowercase "key_" names, but DISPATCH_TYPE_KEY, ORDER_FROM_TYPE_KEY and
         * GIFT_EXCHANGE_RECORD_NO_KEY are upper case ("KEY_DISPATCH_TYPE", "KEY_FROM_TYPE",
         * "KEY_GIFT_EXCHANGE_RECORD_NO"). Because matching is case-sensitive, "KEY_FROM_TYPE" does
         * not match the "key_from_type" used in ImModuleKeys and UserKeys. PCODE_KEY, SUB_ID_KEY
         * and IS_SEND_KEY are bare camel-case words. SUB_ORDER_ID_KEY and SUB_ORDER_CODE_KEY are
         * separate entries, as are ORDER_ID_KEY and DELIVERY_ORDER_ID_KEY, so an id and its code
         * can travel side by side. REQUEST_CODE_365 is the group's only int.
         */
        interface OrderKeys {

            /**
             * 退款商品列表
             */
            String REFUND_GOODS_LIST_KEY = "key_refund_goods_list";

            /**
             * 退款凭证图片列表
             */
            String REFUND_VOUCHER_PHOTO_LIST_KEY = "key_refund_voucher_photo_list";

            /**
             * 确认退款信息
             */
            String CONFIRM_REFUND_INFO_KEY = "key_confirm_refund_info";

            /**
             * 订单状态
             */
            String ORDER_STATUS_KEY = "key_order_status";

            /**
             * 子订单id
             */
            String SUB_ORDER_ID_KEY = "key_sub_order_id";

            /**
             * 子订单编号
             */
            String SUB_ORDER_CODE_KEY = "key_sub_order_code";

            /**
             * 订单id
             */
            String ORDER_ID_KEY = "key_order_id";

            /**
             * 优惠券码
             */
            String COUPON_CODE_KEY = "key_coupon_code";

            /**
             * tab位置
             */
            String ORDER_TAB_INDEX_KEY = "key_tab_index";

            /**
             * pcode
             */
            String PCODE_KEY = "pcode";

            /**
             * subId
             */
            String SUB_ID_KEY = "subId";

            /**
             * isSend
             */
            String IS_SEND_KEY = "isSend";

            /**
             * 地址信息
             */
            String ADDRESS_DATA_KEY = "key_address_data";

            /**
             * 地址id
             */
            String ADDRESS_ID_KEY = "key_address_id";

            /**
             * 发货单id
             */
            String DELIVERY_ORDER_ID_KEY = "key_delivery_order_id";

            /**
             * 商品图片
             */
            String GOODS_IMG_KEY = "key_goods_img";

            /**
             * 订单创建时间
             */
            String ORDER_CREATE_TIME_KEY = "key_order_create_time";

            /**
             * 配送类型
             */
            String DISPATCH_TYPE_KEY = "KEY_DISPATCH_TYPE";

            /**
             * 来源类型
             */
            String ORDER_FROM_TYPE_KEY = "KEY_FROM_TYPE";

            /**
             * 售后商品列表
             */
            String AFTER_SALE_GOODS_LIST_KEY = "key_after_sale_goods_list";

            /**
             * 售后条目vm
             */
            String ITEM_AFTER_SALE_VM_KEY = "key_item_after_sale_vm";

            /**
             * 赠品兑换记录编号
             */
            String GIFT_EXCHANGE_RECORD_NO_KEY = "KEY_GIFT_EXCHANGE_RECORD_NO";

            /**
             * 请求码
             */
            int REQUEST_CODE_365 = 365;
        }
    }

    /**
     * 钱包module
     */
    interface WalletRoutes {

        /**
         * 各功能wallet开头，filePage为后面的路由页面
         */
        String WALLET_PREFIX = "/wallet/";

        /**
         * 钱包页面
         */
        String WALLET_3120100_PATH = WALLET_PREFIX + "3120100";

        /**
         * 提现申请页面
         */
        String WITHDRAW_CASH_PATH = WALLET_PREFIX + "WithdrawCashActivity";

        /**
         * 收入明细
         */
        String INCOME_DETAIL_PATH = WALLET_PREFIX + "IncomeDetailActivity";

        /**
         * 提现详情
         */
        String WITHDRAW_DETAIL_PATH = WALLET_PREFIX + "WithdrawDetailActivity";

        /**
         * 账户记录*/
        String ACCOUNT_DETAIL_PATH = WALLET_PREFIX + "AccountDetailActivity";

        /**
         * 添加银行卡信息*/
        String ADD_BANK_CARD_PATH = WALLET_PREFIX + "AddBankCardInfoActivity";

        /**
         * 验证支付密码
         */
        String CHECK_PAY_PASSWORD_PATH = WALLET_PREFIX + "CheckPayPasswordActivity";

        /**
         * 设置支付密码
         */
        String SET_PAY_PASSWORD_PATH = WALLET_PREFIX + "SetPayPasswordActivity";

        /**
         * 验证手机号码
         */
        String CHECK_PHONE_NUMBER_PATH = WALLET_PREFIX + "CheckPhoneNumberActivity";

        /**
         * 成功页面
         */
        String RESULT_SUCCESS_PATH = WALLET_PREFIX + "ResultSuccessActivity";

        /**
         * 提现账户页面
         */
        String WITHDRAW_CASH_ACCOUNT_PATH = WALLET_PREFIX + "WithdrawCashAccountActivity";

        /**
         * 提现规则页面
         */
        String WITHDRAW_RULE_PATH = WALLET_PREFIX + "WithdrawRuleActivity";

        /**
         * Four int families share this interface and overlap in value. STATE_NONE to STATE_FOUR
         * run 0 to 4, SELECT_NONE to SELECT_THREE run 0 to 3, VERIFY_STEP_NONE to VERIFY_STEP_TWO
         * run 0 to 2, and PASSWORD_MODE_NONE and PASSWORD_MODE_ONE are 0 and 1. Each family starts
         * at 0 for its NONE member and counts up by one, so the int 2 is at once STATE_TWO,
         * SELECT_TWO and VERIFY_STEP_TWO. A stored number alone does not say which family it came
         * from, since compiled code sees only the number. The string keys are all distinct "key_"
         * names.
         */
        interface WalletKeys {

            /**
             * 结算状态为0
             */
            int STATE_NONE = 0;

            /**
             * 结算状态为1
             */
            int STATE_ONE = 1;

            /**
             * 结算状态为2
             */
            int STATE_TWO = 2;

            /**
             * 结算状态为3
             */
            int STATE_THREE = 3;

            /**
             * 结算状态为4
             */
            int STATE_FOUR = 4;

            /**
             * 账户状态
             */
            String ACCOUNT_STATUS_ENTITY_KEY = "key_account_status_entity";

            /**
             * 账户类型key
             */
            String ACCOUNT_TYPE_KEY = "key_account_type";

            /**
             * 日期选中index
             */
            String DATE_CHECKED_INDEX_KEY = "key_date_checked_index";

            /**
             * 收入类型
             */
            String INCOME_TYPE_KEY = "key_income_type";

            /**
             * 选中为0
             */
            int SELECT_NONE = 0;

            /**
             * 选中为1
             */
            int SELECT_ONE = 1;

            /**
             * 选中为2
             */
            int SELECT_TWO = 2;

            /**
             * 选中为3
             */
            int SELECT_THREE = 3;

            /**
             * isSelectQW
             */
            String IS_SELECT_QW_KEY = "key_is_select_qw";

            /**
             * bindQW
             */
            String IS_BIND_QW_KEY = "key_is_bind_qw";

            /**
             * bindBank
             */
            String IS_BIND_BANK_KEY = "key_is_bind_bank";

            /**
             * isOpenBankAndQW
             */
            String IS_OPEN_BANK_AND_QW_KEY = "key_is_open_bank_and_qw";

            /**
             * 是否已开通蜜蜂微信钱包
             */
            String IS_OPEN_QW_KEY = "key_is_open_qw";

            /**
             * 是否已开通蜜蜂银行卡
             */
            String IS_OPEN_BANK_KEY = "key_is_open_bank";

            /**
             * 状态
             */
            String PAGE_TYPE_KEY = "key_page_type";

            /**
             * 旧号码验证码KEY
             */
            String OLD_VERIFICATION_CODE_KEY = "key_old_verification_code";

            /**
             * 号码
             */
            String VERIFY_PHONE_NUMBER_KEY = "key_verify_phone_number";

            /**
             * 默认步骤
             */
            int VERIFY_STEP_NONE = 0;

            /**
             * 验证步骤一
             */
            int VERIFY_STEP_ONE = 1;

            /**
             * 验证步骤二
             */
            int VERIFY_STEP_TWO = 2;

            /**
             * id
             */
            String BANK_CARD_ID_KEY = "key_bank_card_id";

            /**
             * token
             */
            String VERIFY_TOKEN_KEY = "key_verify_token";

            /**
             * 默认状态
             */
            int PASSWORD_MODE_NONE = 0;

            /**
             * 开通支付
             */
            int PASSWORD_MODE_ONE = 1;

            /**
             * 密码key
             */
            String PAY_PASSWORD_KEY = "key_pay_password";

            /**
             * key_is_reset_pay_password
             */
            String IS_RESET_PAY_PASSWORD_KEY = "key_is_reset_pay_password";
        }
    }

    /**
     * 用户module
     */
    interface UserRoutes {

        /**
         * 各功能user开头，filePage为后面的路由页面
         */
        String USER_PREFIX = "/user/";

        /**
         * 用户信息
         */
        String USER_INFO_PATH = USER_PREFIX + "UserInfoActivity";

        /**
         * 修改密码
         */
        String CHANGE_PWD_PATH = USER_PREFIX + "ChangePwdActivity";

        /**
         * 修改姓名
         */
        String CHANGE_NICK_NAME_PATH = USER_PREFIX + "ChangeNickNameActivity";

        /**
         * 修改微信分享昵称
         */
        String EDIT_SHARE_NICK_NAME_PATH = USER_PREFIX + "EditShareNickNameActivity";

        /**
         * 变更绑定手机号
         */
        String CHANGE_PHONE_NUMBER_PATH = USER_PREFIX + "ChangePhoneNumberActivity";

        /**
         * 举报
         */
        String REPORT_PATH = USER_PREFIX + "ReportActivity";

        /**
         * 3140100：话术
         */
        String USER_3140100_PATH = USER_PREFIX + "3140100";

        /**
         * 搜索推广中心
         */
        String PROMOTION_SEARCH_CENTER_PATH = USER_PREFIX + "PromotionSearchCenterActivity";

        /**
         * 搜索推广中心-新链接
         */
        String PROMOTION_SEARCH_CENTER_NEW_PATH = USER_PREFIX + "PromotionSearchCenterNewActivity";

        /**
         * 搜索结果页
         */
        String PROMOTION_SEARCH_RESULT_PATH = USER_PREFIX + "PromotionSearchResultActivity";

        /**
         * 搜索推广中心多语的使用说明页面
         */
        String OPERATION_GUIDE_PATH = USER_PREFIX + "OperationGuideActivity";

        /**
         * 我的通知
         */
        String USER_3090900_PATH = USER_PREFIX + "3090900";

        /**
         * 规则说明
         */
        String USER_3090901_PATH = USER_PREFIX + "3090901";

        /**
         * 无学分弹框
         */
        String USER_3090902_PATH = USER_PREFIX + "3090902";

        /**
         * 划转说明
         */
        String USER_3090903_PATH = USER_PREFIX + "3090903";

        /**
         * 奖励组成
         */
        String REWARD_TRAJECTORY_PATH = USER_PREFIX + "RewardTrajectoryActivity";

        /**
         * AI爆款商品筛选
         */
        String AI_PRODUCT_SELECTION_PATH = USER_PREFIX + "AIProductSelectionActivity";

        /**
         * AI智造引流
         */
        String AI_PROMOTION_PATH = USER_PREFIX + "AIPromotionActivity";

        /**
         * AI引流策划详情
         */
        String AI_STRATEGY_DETAIL_PATH = USER_PREFIX + "AIStrategyDetailActivity";

        /**
         * 授课排行榜
         */
        String FLOW_RANKING_PATH = USER_PREFIX + "FlowRankingActivity";

        /**
         * 排行榜规则说明
         */
        String FLOW_RANKING_RULE_PATH = USER_PREFIX + "FlowRankingRuleActivity";

        /**
         * 实名认证
         */
        String IDENTITY_INFO_PATH = USER_PREFIX + "IdentityInfoActivity";

        /**
         * 学分规则详情页
         */
        String ORDER_REWARD_RULE_PATH = USER_PREFIX + "OrderRewardRuleActivity";

        /**
         * VALUE_3090900 to VALUE_3090903 are the bare page codes of the four numbered user routes.
         * For example, USER_PREFIX + VALUE_3090901 gives "/user/3090901", equal to
         * USER_3090901_PATH, and the code and the path stay equal only if both change together.
         * AI_WECHAT_SHARE_VALUE, AI_FRIEND_CIRCLE_SHARE_VALUE and AI_POST_SHARE_VALUE are three
         * distinct values, not keys. WORD_KEY ("key_word") equals DistributionKeys.WORD_KEY, and
         * USER_FROM_TYPE_KEY ("key_from_type") equals ImModuleKeys.IM_FROM_TYPE_KEY.
         * DEPARTMENT_KEY is "Department" with a capital letter, so "department" would be another
         * entry. BIND_WX_KEY and BIND_Q_WX_KEY are separate keys.
         */
        interface UserKeys {

            /**
             * 绑定wx
             */
            String BIND_WX_KEY = "key_bind_wx";

            /**
             * 电话号码Key
             */
            String PHONE_NUMBER_KEY = "key_phone_number";

            /**
             * nickName
             */
            String NICK_NAME_KEY = "key_nick_name";

            /**
             * 蜜蜂号
             */
            String BEE_NUMBER_KEY = "key_bee_number";

            /**
             * 3090900
             */
            String VALUE_3090900 = "3090900";

            /**
             * 3090901
             */
            String VALUE_3090901 = "3090901";

            /**
             * 3090902
             */
            String VALUE_3090902 = "3090902";

            /**
             * 3090903
             */
            String VALUE_3090903 = "3090903";

            /**
             * 1:服饰，2:数码,3:食品
             */
            String DEPARTMENT_KEY = "Department";

            /**
             * 搜索词
             */
            String WORD_KEY = "key_word";

            /**
             * 搜索推广中心按钮Tab位置
             */
            String PROMOTION_TAB_KEY = "key_promotion_tab";

            /**
             * 权益id
             */
            String ITEM_AWARD_ID_KEY = "key_item_award_id";

            /**
             * ai分享类型Key
             */
            String AI_SHARE_TYPE_KEY = "key_ai_share_type";

            /**
             * 商品列表入口Key
             */
            String GOODS_LIST_ENTER_TYPE_KEY = "key_goods_list_enter_type";

            /**
             * ai生成数据List
             */
            String AI_DATA_LIST_KEY = "key_ai_data_list";

            /**
             * 微信分享
             */
            String AI_WECHAT_SHARE_VALUE = "ai_wechat_share";

            /**
             * 朋友圈分享
             */
            String AI_FRIEND_CIRCLE_SHARE_VALUE = "ai_friend_circle_share";

            /**
             * 发帖分享
             */
            String AI_POST_SHARE_VALUE = "ai_post_share";

            /**
             * 1:批量，2:非批量
             */
            String IS_BATCH_KEY = "key_is_batch";

            /**
             * 生成记录传递List
             */
            String AI_SHARE_DATA_LIST_KEY = "key_ai_share_data_list";

            /**
             * AI引流策划详情页Key
             */
            String AI_STRATEGY_DETAIL_ENTITY_KEY = "key_ai_strategy_detail_entity";

            /**
             * 认证信息
             */
            String IDENTIFY_INFO_KEY = "key_identify_info";

            /**
             * 排行ID
             */
            String FLOW_RANK_ID_KEY = "key_flow_rank_id";

            /**
             * 排行榜规则标题key
             */
            String FLOW_RANKING_RULE_TITLE_KEY = "key_flow_ranking_rule_title";

            /**
             * 排行榜规则图片key
             */
            String FLOW_RANKING_RULE_IMAGE_KEY = "key_flow_ranking_rule_image";

            /**
             * 绑定qw
             */
            String BIND_Q_WX_KEY = "key_bind_q_wx";

            /**
             * fromType key
             */
            String USER_FROM_TYPE_KEY = "key_from_type";
        }
    }

    /**
     * 任务
     */
    interface SharelibRoutes {

        /**
         * 各功能sharelib开头，filePage为后面的路由页面
         */
        String SHARELIB_PREFIX = "/sharelib/";

        /**
         * Gives "/sharelib/TaskShareActivity", the only page path in this group, built from
         * SHARELIB_PREFIX like the other routes.
         * DistributionRoutes.TASK_SHARE_ACTIVITY_ACTIVITY_PATH is a different string,
         * "/distribution/TaskShareActivityActivity", and DistributionRoutes.TASK_SHARE_SHOP_PATH
         * is "/distribution/TaskShareShopActivity", so a caller selects one of these pages only by
         * choosing its constant. The module segment keeps pages with similar names apart: two
         * paths with the same page segment under different prefixes are still distinct strings.
         */
        String TASK_SHARE_ACTIVITY_PATH = SHARELIB_PREFIX + "TaskShareActivity";

        interface SharelibRouteParams {

        }
    }

    /**
     * 提醒module
     */
    interface WarningRoutes {

        /**
         * 各功能warning开头，filePage为后面的路由页面
         */
        String WARNING_PREFIX = "/warning/";

        /**
         * warningService
         */
        String WARNING_SERVICE_PATH = WARNING_PREFIX + "service";

        /**
         * 3150100
         */
        String WARNING_3150100_PATH = WARNING_PREFIX + "3150100";

        /**
         * 申诉
         */
        String APPEAL_PATH = WARNING_PREFIX + "AppealActivity";

        /**
         * WARNING_TYPE_KEY is "key_warning_type", the same string as AppKeys.APP_WARNING_TYPE_KEY,
         * so the two constants are interchangeable as keys. AppKeys.WARNING_DATA_KEY has no
         * counterpart here. The six keys, WARNING_TYPE_KEY, MANAGER_TYPE_KEY,
         * WORK_ORDER_STATUS_KEY, APPEAL_STATUS_KEY, APPEAL_PARAMS_KEY and APPEAL_FROM_KEY, are
         * distinct strings, so a status, its parameters and its source can be carried side by
         * side. The routes above give "/warning/service", "/warning/3150100" and
         * "/warning/AppealActivity".
         */
        interface WarningKeys {

            /**
             * 提醒类型key
             */
            String WARNING_TYPE_KEY = "key_warning_type";

            /**
             * 管理类型key
             */
            String MANAGER_TYPE_KEY = "key_manager_type";

            /**
             * 工单状态key
             */
            String WORK_ORDER_STATUS_KEY = "key_work_order_status";

            /**
             * 申诉状态key
             */
            String APPEAL_STATUS_KEY = "key_appeal_status";

            /**
             * 申诉参数key
             */
            String APPEAL_PARAMS_KEY = "key_appeal_params";

            /**
             * 申诉来源key
             */
            String APPEAL_FROM_KEY = "key_appeal_from";
        }
    }

    /**
     * 岗位
     */
    interface DistributionRoutes {

        /**
         * distributionPrefix
         */
        String DISTRIBUTION_PREFIX = "/distribution/";

        /**
         * distributionService
         */
        String DISTRIBUTION_SERVICE_PATH = DISTRIBUTION_PREFIX + "service";

        /**
         * 首页
         */
        String GOODS_ACTIVITY_PATH = DISTRIBUTION_PREFIX + "DistributionGoodsActivity";
        /**
         * 商品搜索结果页
         */
        String GOODS_SEARCH_RESULT_PATH = DISTRIBUTION_PREFIX + "DistributionGoodsSearchResultActivity";
        /**
         * 萌趣袋
         */
        String POCKET_ACTIVITY_PATH = DISTRIBUTION_PREFIX + "DistributionPocketActivity";
        /**
         * 3080326:码商功能首页。 萌趣成长计划
         */
        String DISTRIBUTION_3080326_PATH = DISTRIBUTION_PREFIX + "3080326";
        /**
         * 粉丝之家
         */
        String SECONDARY_ACTIVITY_PATH = DISTRIBUTION_PREFIX + "DistributionSecondaryActivity";
        /**
         * 我的客户
         */
        String MY_CLIENTELE_PATH = DISTRIBUTION_PREFIX + "MyClienteleActivity";
        /**
         * 数据中心
         */
        String DATA_ACTIVITY_PATH = DISTRIBUTION_PREFIX + "DistributionDataActivity";

        /**
         * 就业中心
         */
        String DISTRIBUTION_3160100_PATH = DISTRIBUTION_PREFIX + "3160100";

        /**
         * 我的任务-我的岗位
         */
        String DISTRIBUTION_3160101_PATH = DISTRIBUTION_PREFIX + "3160101";

        /**
         * 3160101后的详情
         */
        String TASK_DETAIL_PATH = DISTRIBUTION_PREFIX + "TaskDetailActivity";

        /**
         * 任务管理
         */
        String SHOP_MANAGER_PATH = DISTRIBUTION_PREFIX + "ShopManagerActivity";

        /**
         * 任务--自定义背景图或能够跳转任务配置的广告，上传的任务图片添加自定义水印
         */
        String CUSTOM_SELECT_PHOTO_PATH = DISTRIBUTION_PREFIX + "CustomSelectPhotoActivity";

        /**
         * 选择任务图片
         */
        String SELECT_TASK_PHOTO_PATH = DISTRIBUTION_PREFIX + "SelectTaskPhotoActivity";

        /**
         * 任务规则
         */
        String TASK_RULE_PATH = DISTRIBUTION_PREFIX + "TaskRuleActivity";

        /**
         * 选择任务商品
         */
        String SELECT_TASK_DISTRIBUTION_GOODS_PATH = DISTRIBUTION_PREFIX + "SelectTaskDistributionGoodsActivity";

        /**
         * 选择任务推广商品
         */
        String SELECT_TASK_PROMOTION_GOODS_PATH = DISTRIBUTION_PREFIX + "SelectTaskPromotionGoodsActivity";

        /**
         * 任务商品分享
         */
        String TASK_SHARE_SHOP_PATH = DISTRIBUTION_PREFIX + "TaskShareShopActivity";

        /**
         * 活动任务分享
         */
        String TASK_SHARE_ACTIVITY_ACTIVITY_PATH = DISTRIBUTION_PREFIX + "TaskShareActivityActivity";

        /**
         * Three of its strings match other groups: WORD_KEY ("key_word") equals UserKeys.WORD_KEY,
         * TYPE_INDEX_KEY ("type_index") equals GoodsKeys.TYPE_INDEX_KEY, and ACTIVITY_ID_KEY
         * ("activityId") equals AppKeys.APP_ACTIVITY_ID_KEY. GoodsKeys also declares
         * ACTIVITY_ID_KEY, but as "key_activity_id"; a static import from the wrong interface
         * still compiles and quietly uses the other string. The display keys come in pairs,
         * SHOW_BEE_NAME_KEY with BEE_NAME_KEY and SHOW_TASK_NAME_KEY with TASK_NAME_KEY, each a
         * separate entry. BEE_REQUEST_CODE is 677.
         */
        interface DistributionKeys {

            /**
             * 搜索词
             */
            String WORD_KEY = "key_word";

            /**
             * 选中的下标
             */
            String TYPE_INDEX_KEY = "type_index";

            /**
             * 活动id
             */
            String ACTIVITY_ID_KEY = "activityId";

            /**
             * 任务参数
             */
            String TASK_PARAMS_KEY = "key_task_params";

            /**
             * 任务图片列表
             */
            String TASK_PHOTO_LIST_KEY = "task_photo_list";

            /**
             * 任务Id
             */
            String TASK_ID_KEY = "key_task_id";

            /**
             * Bee UnitType
             */
            String BEE_TYPE_KEY = "key_bee_type";

            /**
             * 是否显示Bee名字
             */
            String SHOW_BEE_NAME_KEY = "key_show_bee_name";

            /**
             * Bee名字
             */
            String BEE_NAME_KEY = "key_bee_name";

            /**
             * Bee头像
             */
            String BEE_AVATAR_KEY = "key_bee_avatar";

            /**
             * 是否显示任务名字
             */
            String SHOW_TASK_NAME_KEY = "key_show_task_name";

            /**
             * 任务名字
             */
            String TASK_NAME_KEY = "key_task_name";

            /**
             * 任务规则图片
             */
            String TASK_RULE_IMAGE_KEY = "key_task_rule_image";

            /**
             * 分享的文字类型任务截取后的标题
             */
            String SHARE_TEXT_KEY = "key_share_text";

            /**
             * 请求码
             */
            int BEE_REQUEST_CODE = 677;
        }
    }
}
