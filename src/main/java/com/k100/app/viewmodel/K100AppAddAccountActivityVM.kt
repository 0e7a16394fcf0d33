/*
 * ViewModel for the screen that creates or edits an account. It holds observable fields for data
 * binding and sends its network calls through one shared K100AppAccountRequest. Each call returns
 * LiveData that is observed against the given lifecycleOwner, and loadingLiveData is passed
 * through to the request. Role and group lists are stored as JSON strings, and a group's
 * permissions go straight to a callback. A successful add or edit posts a refresh event and
 * finishes the activity, which must be a K100AppAddAccountActivity or the cast throws.
 */
package com.k100.app.viewmodel

import android.app.Activity
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.app.activity.K100AppAddAccountActivity
import com.k100.app.dialog.K100AppAddAccountSuccessDialog
import com.k100.app.entity.account.K100AppAddAccountReqEntity
import com.k100.app.entity.account.K100AppGroupListEntity
import com.k100.app.entity.account.K100AppGroupPermissionBo
import com.k100.app.entity.account.K100AppRoleItemVo
import com.k100.app.entity.account.K100AppRoleListEntity
import com.lordalio.common.event.EventBusBean
import com.k100.app.request.K100AppAccountRequest
import com.k100.common.entity.BaseBean
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import org.greenrobot.eventbus.EventBus

class K100AppAddAccountActivityVM : BaseRefreshViewModel() {
    /**
     * Every network method in this class uses this single instance.
     */
    var accountRequest = K100AppAccountRequest()

    /**
     * These are the initial texts for new-account mode; no method here changes them.
     */
    var title = ObservableField("新建账号")
    var accountDesc = ObservableField("后缀：@kc100")
    var rolePermission = ObservableField("请选择")
    var groupPermission = ObservableField("请选择")
    var submitBtn = ObservableField("确定")
    /**
     * The button starts disabled with its matching background drawable, and nothing in this class
     * switches either one.
     */
    var submitBtnEnable = ObservableField(false)
    var submitBtnBg = ObservableField<Drawable>(
        AppInstanceUtils.getDrawable(
            R.drawable.k100_app_shape_804f94f8_20
        )
    )
    /**
     * Starts at -1, the status value that forbiddenOrEnable reports as disabled; no method here
     * updates it.
     */
    var isEnable = ObservableField(-1)
    var id = ObservableField(0L)

    /**
     * 角色权限列表
     */
    var roleListJson = ObservableField("")

    /**
     * 分组权限列表
     */
    var groupListJson = ObservableField("")

    /**
     * No method in this class reads or fills these id lists.
     */
    var roleIds = ObservableArrayList<Long>()
    var groupIds = ObservableArrayList<Long>()

    fun getRoleList(lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>) {
        accountRequest.getRoleList(loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<K100AppRoleListEntity>() {
                override fun onSuccess(data: K100AppRoleListEntity) {
                    // Only a non-empty list is stored, so the field keeps its last value,
                    // initially an empty string.
                    if (CollectionUtils.isNotEmpty(data.list)) {
                        // The whole entity is serialized, not just its list, so whoever parses
                        // this JSON must expect the K100AppRoleListEntity shape.
                        roleListJson.set(GsonUtils.toJson(data))
                    }
                    // An empty role list leaves roleListJson as it is; the request is not issued
                    // again.
                }

                override fun onFailed(result: ApiResult<K100AppRoleListEntity>?) {
                    // This only delegates to the base observer; nothing is stored, so roleListJson
                    // is left untouched on failure.
                    super.onFailed(result)
                }
            })
    }

    fun getGroupList(lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>) {
        accountRequest.getGroupList(loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<K100AppGroupListEntity>() {
                override fun onSuccess(data: K100AppGroupListEntity) {
                    if (CollectionUtils.isNotEmpty(data.list)) {
                        // As with roles, the whole K100AppGroupListEntity is serialized here.
                        groupListJson.set(GsonUtils.toJson(data))
                    }
                    // Same rule as roles: an empty group list is not requested again.
                }

                override fun onFailed(result: ApiResult<K100AppGroupListEntity>?) {
                    super.onFailed(result)
                }
            })
    }

    /**
     * Permissions are not kept in the ViewModel; they go only to the callback, which runs just on
     * success, so a failed request never calls it.
     */
    fun getGroupPermission(
        id: Long,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (List<K100AppGroupPermissionBo>) -> Unit,
    ) {
        accountRequest.getGroupPermission(id,loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<List<K100AppGroupPermissionBo>>() {
                override fun onSuccess(data: List<K100AppGroupPermissionBo>) {
                    callback.invoke(data)
                }
            })
    }

    fun addAccount(
        activity: Activity,
        params: K100AppAddAccountReqEntity,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>
    ) {
        accountRequest.addAccount(params,loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<K100AppRoleItemVo>() {
                override fun onSuccess(data: K100AppRoleItemVo) {
                    // The dialog shows the account and password returned by the server.
                    K100AppAddAccountSuccessDialog(activity, data.account, data.password)
                        .also { dialog ->
                            dialog.setOnDismissListener {
                                // The refresh event and finish() run only when the dialog is
                                // dismissed, so the screen stays open until the user closes the
                                // dialog.
                                EventBus.getDefault()
                                    .post(EventBusBean("-flag_refresh_account_manager"))
                                (activity as K100AppAddAccountActivity).finish()
                            }
                        }.show()
                }
            })
    }

    fun editAccount(
        activity: Activity,
        params: K100AppAddAccountReqEntity,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>
    ) {
        accountRequest.editAccount(params,loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<K100AppRoleItemVo>(){
                override fun onSuccess(data: K100AppRoleItemVo) {
                  ToastUtil.showLongToast("保存成功")
                    // This is the same event string that addAccount posts, so listeners refresh
                    // after both an add and an edit.
                    EventBus.getDefault().post(EventBusBean("-flag_refresh_account_manager"))
                    (activity as K100AppAddAccountActivity).finish()
                }
            })
    }

    fun forbiddenOrEnable(
        userId: Long?,
        status: Int,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>
    ){
        // userId may be null and is passed on unchanged to the request.
        accountRequest.forbiddenOrEnable(userId, status,liveData).observe(lifecycleOwner,object : ResultObserver<BaseBean>(){
            override fun onSuccess(data: BaseBean?) {
                // Only statuses -1 and 0 show a toast; any other status still succeeds, but
                // without a message.
                if (status == -1){
                    ToastUtil.showLongToast("已禁用")
                }else if (status == 0){
                    ToastUtil.showLongToast("已启用")
                }
            }

            override fun onFailed(result: ApiResult<BaseBean>?) {
                // Only delegates to the base observer, so no toast or other state change happens
                // here.
                super.onFailed(result)
            }
        })
    }
}
