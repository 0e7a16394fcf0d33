/*
 * Gives fragments and activities that show normal task rows shared default handlers for the row's
 * buttons. onClickToCompleteTask finds the host activity and branches on taskType and the
 * contentTypes codes. Depending on those it opens a photo picker, a share screen set up with a
 * mini-program query code and key, a dialog of share ranges, or a web help page. Share results
 * come back through a listener set on TaskShareActivity into onShareCallback. The bind handlers
 * open the user info screen, and every handler sends the same "去完成" tracking event.
 */
package com.solravo.honeybeework.distribution.view.interfaces

import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingActivity
import com.lordalio.core.arch.base.DataBindingFragment
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM
import com.solravo.honeybeework.share.view.TaskShareActivity
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM
import com.solravo.honeybeework.user.entity.QWXInfoEntity

import app.distribution.api.DistributionApi
import app.distribution.dialog.TaskRangeExplainDialog
import app.distribution.home.LinkNavigator
import app.share.TrackEventBuilder
import router.ServiceManager

interface ItemNormalTaskEvent : LifecycleOwner {

    /**
     * 分享成功回调
     */
    fun onShareCallback(eventHandler: ItemNormalTaskEvent, itemVM: ItemTaskNormalVM) {
        // Only target types 1, 2 and 3 record a completion; any other type makes a successful
        // share do nothing here. The observation is tied to eventHandler's lifecycle.
        if (itemVM.targetType == 1 ||
            itemVM.targetType == 2 ||
            itemVM.targetType == 3
        ) {
            itemVM.helper.recordTaskTimes(itemVM.taskId, null).observe(eventHandler, object : ResultObserver<Boolean>() {
                override fun onSuccess(success: Boolean) {
                }
            })
        }
    }

    /**
     * 去完成任务按钮点击
     */
    fun onClickToCompleteTask(eventHandler: ItemNormalTaskEvent, itemVM: ItemTaskNormalVM) {
        // A fragment resolves to its host activity, which may be null, and an activity resolves to
        // itself. Any other owner gives null, and then the branches guarded by activity?.let do
        // nothing.
        val activity = when (eventHandler) {
            is BaseMVVMFragment -> eventHandler.getHostActivity()
            is FragmentActivity -> eventHandler
            else -> null
        }
        // taskType 1 shares content, 2 offers share ranges and 3 opens a help page. Other values
        // open nothing and only send the tracking event at the end.
        when (itemVM.taskType) {
            1 -> {
                //                contentTypes  选择图片以文本 ，
                if (itemVM.contentTypes.contains("1")) {
                    ServiceManager
                        .getInstance()
                        .build("/distribution/SelectTaskPhotoActivity")
                        .withStringArrayList("task_photo_list", itemVM.shareImageUrls)
                        .withLong("key_task_id", itemVM.taskId)
                        .withString("key_share_text", itemVM.shareDesc)
                        .navigation(activity, 677)
                } else if (itemVM.contentTypes.contains("2") ||
                    itemVM.contentTypes.contains("7")
                ) {
                    activity?.let { act ->
                        val proTaskShareIntent = ShareToMiniProgramVM().also {
                            it.shareName = itemVM.shareName
                            it.shareText.set(itemVM.shareDesc)
                            it.taskId = itemVM.taskId
                        }
                        if (itemVM.contentTypes.contains("2")) {
                            proTaskShareIntent.apply {
                                queryCode = "activityPage"
                                queryKey = "activityId"
                            }
                        }
                        // This check runs after the "2" check, so an item holding both "2" and "7"
                        // ends with officialAccountArticle/officialAccountArticleLink.
                        if (itemVM.contentTypes.contains("7")) {
                            proTaskShareIntent.apply {
                                queryCode = "officialAccountArticle"
                                queryKey = "officialAccountArticleLink"
                            }
                        }
                        // The link value is filled into the query under whichever key the checks
                        // above chose.
                        proTaskShareIntent.queryValue = itemVM.linkValue
                        // Only this branch sets wxCircleVisible to VISIBLE. The 3 to 8 branch leaves its
                        // default.
                        proTaskShareIntent.wxCircleVisible.set(View.VISIBLE)
                        proTaskShareIntent.dataList.addAll(itemVM.shareMiniPrograms)

                        // The listener is set before start, so a share result from the screen
                        // about to open routes back to onShareCallback with this same item.
                        TaskShareActivity.setOnCallbackListener(object : TaskShareActivity.OnCallbackListener {
                            override fun callBack(resultCode: Long) {
                                onShareCallback(eventHandler, itemVM)
                            }
                        })
                        TaskShareActivity.start(act, proTaskShareIntent)
                    }
                } else if (itemVM.contentTypes.contains("3") ||
                    itemVM.contentTypes.contains("4") ||
                    itemVM.contentTypes.contains("5") ||
                    itemVM.contentTypes.contains("6") ||
                    itemVM.contentTypes.contains("8")
                ) {
                    activity?.let { act ->
                        val proTaskShareIntent = ShareToMiniProgramVM().also {
                            it.taskId = itemVM.taskId
                            it.shareName = itemVM.shareName
                            it.shareText.set(itemVM.shareDesc)
                        }
                        // These checks run in order and each one overwrites queryCode and
                        // queryKey. For example, an item holding both "3" and "8" ends with
                        // videoAccount/videoAccountLink.
                        if (itemVM.contentTypes.contains("3")) {
                            proTaskShareIntent.apply {
                                queryCode = "pointHome"
                                queryKey = "pointHomeShareId"
                            }
                        }

                        if (itemVM.contentTypes.contains("4")) {
                            proTaskShareIntent.apply {
                                queryCode = "memberMarketActivity"
                                queryKey = "memberMarketActivityId"
                            }
                        }

                        if (itemVM.contentTypes.contains("5")) {
                            proTaskShareIntent.apply {
                                queryCode = "offlineActivity"
                                queryKey = "offlineActivityId"
                            }
                        }

                        if (itemVM.contentTypes.contains("6")) {
                            proTaskShareIntent.apply {
                                queryCode = "memberRegisterPage"
                                queryKey = "memberRegisterPageId"
                            }
                        }
                        if (itemVM.contentTypes.contains("8")) {
                            proTaskShareIntent.apply {
                                queryCode = "videoAccount"
                                queryKey = "videoAccountLink"
                            }
                        }

                        proTaskShareIntent.queryValue = itemVM.linkValue
                        proTaskShareIntent.dataList.addAll(itemVM.shareMiniPrograms)
                        TaskShareActivity.setOnCallbackListener(object : TaskShareActivity.OnCallbackListener {
                            override fun callBack(resultCode: Long) {
                                onShareCallback(eventHandler, itemVM)
                            }
                        })
                        TaskShareActivity.start(act, proTaskShareIntent)
                    }
                }
            }
            2 -> {
                // Type 2 opens the dialog only when at least one of codes 9 to 12 is present;
                // otherwise nothing opens.
                if (itemVM.contentTypes.contains("9")
                    || itemVM.contentTypes.contains("10")
                    || itemVM.contentTypes.contains("11")
                    || itemVM.contentTypes.contains("12")
                ) {

                    activity?.let { act ->
                        val res = act.resources
                        // The dialog model carries the task id and gets one row per code present,
                        // in the order 9, 10, 11, 12. Each row keeps its code as rangeId, a title,
                        // an icon and a reference back to itemVM.
                        val dialogItem = DialogTaskRangeVM().also {
                            it.taskId = itemVM.taskId
                        }
                        if (itemVM.contentTypes.contains("9")) {
                            val item = ItemTaskRangeVM()
                            item.rangeId = "9"
                            item.title.set("推广中心")
                            item.task = itemVM
                            item.logo.set(
                                ResourcesCompat.getDrawable(
                                    res,
                                    R.mipmap.icon_share_to_promotion,
                                    null
                                )
                            )
                            dialogItem.dataList.add(item)
                        }
                        if (itemVM.contentTypes.contains("10")) {
                            val item = ItemTaskRangeVM()
                            item.rangeId = "10"
                            item.title.set("分销中心")
                            item.task = itemVM
                            item.logo.set(
                                ResourcesCompat.getDrawable(
                                    res,
                                    R.mipmap.icon_share_to_sales,
                                    null
                                )
                            )
                            dialogItem.dataList.add(item)
                        }
                        if (itemVM.contentTypes.contains("11")) {
                            val item = ItemTaskRangeVM()
                            item.rangeId = "11"
                            item.title.set("快速订单")
                            item.task = itemVM
                            item.logo.set(
                                ResourcesCompat.getDrawable(
                                    res,
                                    R.mipmap.icon_share_to_quick_order,
                                    null
                                )
                            )
                            dialogItem.dataList.add(item)
                        }
                        if (itemVM.contentTypes.contains("12")) {
                            val item = ItemTaskRangeVM()
                            item.rangeId = "12"
                            item.title.set("优惠券分享")
                            item.task = itemVM
                            item.logo.set(
                                ResourcesCompat.getDrawable(
                                    res,
                                    R.mipmap.icon_share_to_coupon,
                                    null
                                )
                            )
                            dialogItem.dataList.add(item)
                        }
                        // The dialog needs a BaseMVVMActivity, so the cast throws if the resolved
                        // host is some other FragmentActivity.
                        val dialog = TaskRangeExplainDialog(act as BaseMVVMActivity, dialogItem)
                        dialog.show()
                        VdsAgent.showDialog(dialog)
                    }
                }
            }
            3 -> {
                if (itemVM.contentTypes.contains("14")) {
                    // The URL is plain string concatenation with no separator added, so helpUrl
                    // has to be a path that fits directly after baseUrl.
                    val url = LinkNavigator.getAppInterface().baseUrl + itemVM.helpUrl
                    WebInterfaceProvider.getWebInterface()
                        .startWebActivity(url)
                }
            }
        }
        // Tracking runs after the when block for every task type, even when no branch opened
        // anything. Null titles or type names are sent as empty strings.
        trackCompleteClick(itemVM.taskTitle.get() ?: "", itemVM.taskTypeName.get() ?: "")
    }

    /**
     * 点击 绑定微信
     */
    fun onClickBindWx(itemVM: ItemTaskNormalVM) {
        // The click is tracked before navigating, and the flag key_bind_wx set to true is the only
        // extra passed to the user info screen.
        trackCompleteClick(itemVM.taskTitle.get() ?: "", itemVM.taskTypeName.get() ?: "")
        ServiceManager.getInstance().build("/user/UserInfoActivity").withBoolean("key_bind_wx", true)
            .navigation()
    }

    /**
     * 点击，绑定企业微信账号
     */
    fun onClickBindEnterpriseWx(owner: LifecycleOwner, itemVM: ItemTaskNormalVM) {
        // DataBinding hosts hand over their loading LiveData so the request can drive their
        // loading indicator; any other owner passes null.
        val data = when (owner) {
            is DataBindingFragment -> owner.getLoadingLiveData()
            is DataBindingActivity -> owner.getLoadingLiveData()
            else -> null
        }
        // A null shopId is sent as -1L.
        DistributionApi().getQyWxApplyInfo(itemVM.shopId ?: -1L, data)
            .observe(owner, object : ResultObserver<QWXInfoEntity>() {
                override fun onSuccess(res: QWXInfoEntity) {
                    // The fetched enterprise WeChat details are passed to the user info screen as
                    // a Serializable under key_bind_q_wx, and only when the request succeeds.
                    ServiceManager.getInstance().build("/user/UserInfoActivity")
                        .withSerializable("key_bind_q_wx", res).navigation()
                }
            })
        // This runs right after the request is started, so the click is tracked even if the
        // request later fails.
        trackCompleteClick(itemVM.taskTitle.get() ?: "", itemVM.taskTypeName.get() ?: "")
    }

    /**
     * 任务按钮点击埋点
     */
    fun trackCompleteClick(taskName: String, taskType: String) {
        // The page name and button name are fixed, so only the task name and task type differ
        // between events.
        TrackEventBuilder.create().put("pageName_var", "任务中心页")
            .put("taskName_var", taskName)
            .put("taskType_var", taskType)
            .put("buttonName_var", "去完成").build().send()
        ": taskType: $taskType -- 去完成 -- taskName ： $taskName"
    }

}
