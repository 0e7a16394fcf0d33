package app.coupon

/**
 * List filters are nullable ArrayLists, so null and empty lists are separate states for callers to
 * handle. Only includeStock, includeSold and pageSize are non-null, defaulting to "y", "y" and
 * "10", so they are always sent. pageSize is text while limit is a nullable Int. startDate and
 * endDate are plain strings in the form 2023-12-30 and are not parsed here.
 */
class CouponQuery {

    /**
     * 搜索查询词,传入关键字列表
     */
    var keyword: String? = null

    /**
     * 搜索限制的品类ID列表
     */
    var categoryIds: ArrayList<Int>? = null

    /**
     * 搜索限制的品牌列表
     */
    var brands: ArrayList<String>? = null

    /**
     * 搜索限制的标签列表
     */
    var tags: ArrayList<String>? = null

    /**
     * 搜索限制的原产地列表
     */
    var sources: ArrayList<String>? = null

    /**
     * 搜索限制的色牌列表
     */
    var colors: ArrayList<String>? = null

    /**
     * 搜索限制的尺码列表
     */
    var sizes: ArrayList<String>? = null

    /**
     * 搜索结果排序: 排序字段:
     * 搜索结果排序: 排序字段:
     * 默认:[空],
     * 更新时间:[维护日期：updated_at],
     * 上架时间:[距现在的天数：days_since_online],
     * 价格:[price],
     * 佣金:[区间最大佣金率]
     */
    var sortField: String? = null

    /**
     * 搜索结果排序: 排序方向:
     * 默认:desc
     */
    var sortOrder: String? = null

    /**
     * 搜索场景
     */
    var scene: String? = null

    /**
     * 负向搜索-需要清除的关键词列表
     */
    var excludes: ArrayList<String>? = null

    /**
     * 负向搜索-需要清除的品牌ID列表
     */
    var excludeIds: ArrayList<Int>? = null

    /**
     * 类目渠道来源，指定后品类的选择范围受限制, 服务端将使用此参数与品类ID一起映射成平台品类ID参与搜索
     */
    var channel: String? = null

    /**
     * 用户所在平台,影响结果返回的链接平台，若用户在华为平台，则返回HarmonyOS(鸿蒙平台);若用户在安卓平台，则返回Android(安卓平台)；
     * 用户所在平台,影响结果返回的链接平台，若用户在华为平台，则返回HarmonyOS(鸿蒙平台);若用户在安卓平台，则返回Android(安卓平台)；
     * 若用户在iOS平台，则返回iOS(苹果平台)；若用户在H5平台，则返回js(微信小程序平台)；若用户在Web平台或其他无法判断平台，则返回空字符串
     * HarmonyOS：华为平台
     * Android：安卓平台
     * iOS：苹果平台
     * js：微信小程序平台
     * 空：其他，
     */
    var platform: String? = null

    /**
     * 用户账号所在地区。查询结果服务器需要用此地区参数，过滤出只能在哪些地区配送的。
     */
    var region: String? = null

    /**
     * 用户账号所属语言。影响返回结果的语言。
     */
    var language: String? = null

    /**
     * 通用属性字段-属性列表
     * 负载
     */
    var attributes: ArrayList<KeyValue>? = null

    /**
     * 时间过滤(格式：2023-12-30)
     * 开始时间，若上一页传了timeStamp参数，需要传一样的参数值
     */
    var startDate: String? = null

    /**
     * 时间过滤(格式：2023-12-30)
     * 结束时间，若上一页传了timeStamp参数，需要传一样的参数值
     */
    var endDate: String? = null

    /**
     * 属性搜索条件，搜索结果标签包含的搜索关键词
     */
    var filters: ArrayList<Attribute>? = null

    /**
     * 分页游标
     */
    var cursor: String? = null

    /**
     * 结果扩展字段-扩展名称列表,根据需定返回特定字段列]
     */
    var extras: ArrayList<String>? = null

    /**
     * 分页条数
     */
    var limit: Int? = null

    /**
     * 是否包含库存
     * 是否包含库存 是:y 否:n
     */
    var includeStock: String = "y"

    /**
     * 是否包含销量
     * 是否包含销量 是:y 否:n
     */
    var includeSold: String = "y"

    /**
     * 结果每页返回的个数
     * 结果每页返回的个数
     */
    var pageSize: String = "10"
}
