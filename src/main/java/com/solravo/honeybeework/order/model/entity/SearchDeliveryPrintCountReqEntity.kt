package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Every filter is nullable. Per the field notes, leaving one unset means no filtering on it.
 */
class SearchDeliveryPrintCountReqEntity : BaseEntity() {
    //int	订单类型(1：商城订单 2：配送订单)
    var orderGoodsType: Int? = null

    //   Array[int]	查询具体的订单类型数组(1商品,2服务,3虚拟)  默认为全部
    var orderContentTypeList: ArrayList<Int>? = null

    //   搜索框内容搜索(1按订单号，2按用户手机,3按用户昵称)
    var searchKey: String? = null

    //   string	订单筛选开始时间
    var startTime: String? = null

    //   string	订单筛选结束时间
    var endTime: String? = null

    //分店备注类型(0: 全部 1: 有备注  2：无备注)
    var branchRemarkType: Int? = null

    //   int	打印状态（选填2-未打印，3-已打印）无传值默认全部
    var printStatus: Int? = null

    //业务类型
    var queryBranchType:Int? = null

    //排序类型  0系统排序   1 订单金额从高到低 2 订单金额从低到高  3 时间最新 4时间较旧
    var orderBy: String? = null

    var giftBelongSubOrderId: Long? = null
    //   string	商品识别码
    var goodsCode: String? = null

    //得客通知:1已通知   2未通知 无传值默认全部
    var isTran: Int? = null

    //是否催单，1：已催单  0，全部(为空)
    var isUrge: Int? = null

    //查询类型id 0 所有 1最新订单 2 已接单 3已配送 4 已完成 5已取消 6 配送失败
    var orderStatusQuery: String? = null
    //配送订单特有，非新订单单量筛选其他查询条件  1未打印 2 未通知待收银 3 未通知待配送 4 配送中 5配送失败 6 已完成 7已取消
    var orderTypeQuery: String? = null

    /**
     * These are paging inputs. Any page after the first also needs lastSubId smaller than the
     * first page's id.
     */
    var totalCount: Int? = null
    var pageSize: Int? = null
    var pageNum: Int? = null
    var pageStart: Int? = null

    //非首页，必传(需要小于首页的id)
    var lastSubId:Long? = null

    //员工自提根据订单列表传参
    var subOrderIds:ArrayList<Int>? = null

    //员工自提根据员工条码查询传参
    var customerUserId : Long? = null

    //是否是要求在首页听到语音就要全选(1要全选)
    var isPrintAll:Int? = null
    //打印单号累积字符串
    var todayIncrNum:String? = null

    /**
     * This field is passed as an Int code with no listed values.
     */
    var familiesPassStatus:Int? = null
}
