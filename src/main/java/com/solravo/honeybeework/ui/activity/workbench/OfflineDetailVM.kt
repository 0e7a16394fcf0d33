/*
 * Loads one offline activity's detail page by page and turns each response into observable header
 * text and row view models for data binding. loadDetail fills the reused requestEntity through
 * prepareRequest, calls the repository, and on success advances pageIndex and hands the response
 * to bindDetail. A type of 2 selects the write-off list, and any other type selects the pre-book
 * list. Only the selected list is cleared, appended to and checked for emptiness. A refresh resets
 * paging and clears the chosen list, while later loads append the next page.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.network.order.OrderApiRepository

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.OfflineActivityDetailReqEntity
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity

import net.ApiResult

class OfflineDetailVM : OfflinePreBookDetailVM() {

    val tag: String = "mira:OfflineDetailVM"

    var imageUrl = ObservableField<String>() //商品图片
    var activityName = ObservableField<String>() //线下活动名称
    var subscribeCountText = ObservableField<String>() //线下活动预约人数
    var arriveCountText = ObservableField<String>() //线下活动实际人数
    var writeOffCountText = ObservableField<String>() //线下活动核销数量

    /**
     * Set by OfflineDetailActivity from its launch bundle; prepareRequest copies it into the
     * request id.
     */
    var activityId = ObservableField<Long>()
    var appointmentFlag = ObservableField<Boolean>(false)

    /**
     * Observable lists, so bound views see each clear and add; rows from every loaded page
     * accumulate here until a refresh.
     */
    val preBookDetails = ObservableArrayList<OfflinePreBookDetailVM>()
    val writeOffDetails = ObservableArrayList<OfflineWriteOffDetailVM>()

    var preBookEmptyVisibility = ObservableField<Int>(View.GONE) //预约数据空数据view的显示隐藏
    var writeOffEmptyVisibility = ObservableField<Int>(View.GONE) //核销数据空数据view的显示隐藏


    private val repository = OrderApiRepository()

    /**
     * A single request object reused for every call and rewritten by prepareRequest before each
     * one.
     */
    private val requestEntity = OfflineActivityDetailReqEntity()

    /**
     * Holds the next page to request. It starts at 1, is reset to 1 on refresh and rises by one
     * per successful response. For example, a refresh requests page 1 and leaves 2, so the next
     * load asks for page 2. A failure leaves it unchanged, so a retry repeats the same page.
     */
    var pageIndex = 1
    val pageSize = 10

    //请求参数准备
    private fun prepareRequest(type: Int) {

        requestEntity.id = activityId.get()
        // Reads the time range from the start and end time fields; the String? casts assume those
        // fields hold strings or null.
        requestEntity.startTime = startTime.get() as String?
        requestEntity.endTime = endTime.get() as String?
        requestEntity.timePeriod = tabIndex.get()
        requestEntity.pageIndex = pageIndex
        requestEntity.pageSize = pageSize
        requestEntity.type = type

        // Serialized only for the verbose log.
        val json = JSON.toJSONString(requestEntity)
        Log.v(tag, "offlineActivityDetailReqEntity: value = $json")
    }

    private fun bindDetail(
        activity: FragmentActivity?,
        type: Int,
        responseEntity: OfflineActivityDetailEntity,
        refreshFlag: Boolean
    ) {
        // Clearing happens only on a refresh and only for the list matching type, so the other
        // tab's rows remain.
        if (refreshFlag) {
            if (type == 2) {
                writeOffDetails.clear()
            } else {
                preBookDetails.clear()
            }
        }

        // Only an exact FREE type uses imgUrl; any other, empty or null type falls back to
        // goodUrl.
        val activityType = responseEntity.type
        if (!TextUtils.isEmpty(activityType) && activityType.equals("FREE")) {
            imageUrl.set(responseEntity.imgUrl)
        } else {
            imageUrl.set(responseEntity.goodUrl)
        }

        activityName.set(responseEntity.name)
        // Null counts show as 0, e.g. a null subscribeNumber gives 预约人数：0人.
        subscribeCountText.set("预约人数：" + (responseEntity.subscribeNumber ?: 0) + "人")
        arriveCountText.set("到店人数：" + (responseEntity.arriveNumber ?: 0) + "人")
        writeOffCountText.set("已核销：" + (responseEntity.writeOffNumber ?: 0) + "人")


        if (type == 2) {
            //核销
            var writeOffs = responseEntity.writeOffs
            if (!writeOffs.isNullOrEmpty()) {
                for (writeOff in writeOffs!!) {
                    with(writeOff) {
                        // Each write-off record becomes one row. writeOffStatus holds the
                        // write-off time, writeOffTime the user name, writeOffAmount the mobile
                        // and writeOffCustomer the project name.
                        val offlineWriteOffDetailVM = OfflineWriteOffDetailVM().apply {
                            writeOffStatus.set("核销时间：${writeOff.writeOffTime}")
                            writeOffTime.set("姓名：$userName")
                            writeOffAmount.set("手机号：$mobile")
                            writeOffCustomer.set(projectName)
                        }
                        writeOffDetails.add(offlineWriteOffDetailVM)
                    }
                }
            }
            // Emptiness is checked on the whole accumulated list, so an empty later page keeps the
            // empty view hidden if earlier pages had rows.
            if (writeOffDetails.size > 0) {
                writeOffEmptyVisibility.set(View.GONE)
            } else {
                writeOffEmptyVisibility.set(View.VISIBLE)
            }
        } else {
            var isPreBook: Boolean
            //预约
            val subscribeStatistics = responseEntity.subscribeStatistics
            if (!subscribeStatistics.isNullOrEmpty()) {
                for (subscribeStatistic in subscribeStatistics) {
                    with(subscribeStatistic) {
                        // Each statistic becomes a group row with its time description and head
                        // count, plus one child item per subscribed user.
                        val offlinePreBookDetailVM = OfflinePreBookDetailVM().apply {
                            remark.set(timeDescribe)
                            hint.set("$number" + "人")

                            val subscribeUserInfos = subscribeUserInfos
                            if (subscribeUserInfos != null) {
                                for (subscribeUserInfo in subscribeUserInfos) {
                                    val offlinePreBookItemVM = OfflinePreBookItemVM().apply {
                                        bookNo.set("姓名：" + subscribeUserInfo.userName)
                                        bookName.set("手机号：" + subscribeUserInfo.mobile)
                                        bookDate.set("预约时间：" + subscribeUserInfo.subscribeTime)
                                        bookCount.set("预约到店：" + subscribeUserInfo.arriveNumber + "人")
                                        bookPrice.set(subscribeUserInfo.projectName)

                                        // isSubscribe == true treats null as cancelled; the
                                        // background drawable stays null when activity is null.
                                        isPreBook = subscribeUserInfo.isSubscribe == true
                                        if (isPreBook) {
                                            bookStatus.set("正常")
                                            background.set(activity?.getDrawable(R.drawable.shape_46c18a_13))
                                        } else {
                                            bookStatus.set("已取消")
                                            background.set(activity?.getDrawable(R.drawable.shape_d1d1d1_13))
                                        }
                                    }
                                    items.add(offlinePreBookItemVM)
                                }
                            }
                        }
                        preBookDetails.add(offlinePreBookDetailVM)
                    }
                }
            }
            if (preBookDetails.size > 0) {
                preBookEmptyVisibility.set(View.GONE)
            } else {
                preBookEmptyVisibility.set(View.VISIBLE)
            }
        }
    }

    /**
     * Pass refreshFlag true for the first page or a refresh, and false to load the next page.
     * stateLiveData is handed to the repository, and the observer stays active only while
     * lifecycleOwner is.
     */
    fun loadDetail(
        activity: FragmentActivity?,
        type: Int,
        refreshFlag: Boolean,
        lifecycleOwner: LifecycleOwner,
        stateLiveData: MutableLiveData<Int>
    ) {
        if (refreshFlag) {
            pageIndex = 1
        }

        //请求参数准备
        prepareRequest(type)

        //请求网络
        repository.getOfflineActivityDetail(requestEntity, stateLiveData)
            .observe(lifecycleOwner, object : ResultObserver<OfflineActivityDetailEntity>() {
                override fun onFailed(result: ApiResult<OfflineActivityDetailEntity>?) {
                    super.onFailed(result)
                    // On failure the list is left untouched, so the empty view reflects rows
                    // already loaded: it shows when there are none and stays hidden when earlier
                    // pages had rows.
                    if (type == 2) {
                        if (writeOffDetails.size > 0) {
                            writeOffEmptyVisibility.set(View.GONE)
                        } else {
                            writeOffEmptyVisibility.set(View.VISIBLE)
                        }
                    } else {
                        if (preBookDetails.size > 0) {
                            preBookEmptyVisibility.set(View.GONE)
                        } else {
                            preBookEmptyVisibility.set(View.VISIBLE)
                        }
                    }

                    val message = result?.message
                    Log.v(tag, "getOfflineActivityList : onFailed : + $message")
                }

                override fun onSuccess(responseEntity: OfflineActivityDetailEntity) {
                    // Incremented before binding, so pageIndex points past the page just received.
                    pageIndex += 1
                    bindDetail(activity, type, responseEntity, refreshFlag)
                    onRefreshSuccessComplete(true)

                    val subscribeStatistics = responseEntity.subscribeStatistics
                    val subscribeStatisticsSize = subscribeStatistics?.size

                    val writeOffs = responseEntity.writeOffs
                    val writeOffsSize = writeOffs?.size

                    Log.v(tag, "getOfflineActivityList : onSuccess : subscribeStatistics == " + subscribeStatisticsSize + "  ---  writeOffs == " + writeOffsSize)
                }
            })
    }

}
