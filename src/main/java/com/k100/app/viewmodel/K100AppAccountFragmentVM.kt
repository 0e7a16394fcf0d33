/*
 * Loads a paged list of accounts for one status tab and turns each server record into a row view
 * model in an observable list that a bound RecyclerView shows. getAccountList resets the page on
 * refresh and fills the single reused request entity through getRequestParams, using filters from
 * the shared activity view model. It then observes the request's LiveData. On success,
 * transformData replaces or appends rows, the page counter advances, and the empty flag, last-page
 * flag and tab count are updated. Refresh and load-more calls on one instance share pageIndex and
 * the request entity.
 */
package com.k100.app.viewmodel

import android.text.TextUtils
import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.activity.K100AppAccountManagerActivity
import com.k100.app.entity.account.K100AppAccountListEntity
import com.k100.app.entity.account.K100AppAccountListReqEntity
import com.k100.app.request.K100AppAccountRequest

class K100AppAccountFragmentVM:
    BaseRefreshViewModel() {

    val tag = "lily:AccountFragmentVM"
    private val accountRequest: K100AppAccountRequest = K100AppAccountRequest()
    /**
     * Rows shown by the adapter from setAccountListData: a refresh clears them and a load-more
     * appends to them.
     */
    val accountListData: ObservableArrayList<K100AppAccountListItemVM> = ObservableArrayList()
    private val accountListReqEntity = K100AppAccountListReqEntity()
    /**
     * Recomputed from the total row count after every success and every failure.
     */
    val isDataEmpty = ObservableField(false)
    /**
     * Copied from the server's flag on each success.
     */
    val isLastPage = ObservableField(true)

    var pageSize = 20  /*每页数量*/
    /**
     * 1-based number of the page to request next. It only advances after a success, so once a
     * refresh loads page 1 it holds 2.
     */
    var pageIndex = 1  /*页码*/

    fun getAccountList(
        activity: FragmentActivity?,
        accountStatus: Int,
        isRefresh: Boolean,
        activityViewModel: K100AppAccountActivityVM,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>
    ) {

        // Resetting here, before the params are built, makes the request ask for the first page.
        if (isRefresh) {
            pageIndex = 1      /*初始化*/
        }

        // Must run before the call, because the call reads the shared entity this fills.
        getRequestParams(accountStatus, activityViewModel)

       accountRequest.getAccountList(accountListReqEntity, liveData)
            .observe(lifecycleOwner,
                object : ResultObserver<K100AppAccountListEntity>() {
                    override fun onSuccess(responseEntity: K100AppAccountListEntity) {
                        // Advanced before the rows are added. A failed load-more skips this, so a
                        // retry requests the same page again.
                        pageIndex ++

                        transformData(activity, responseEntity, isRefresh)

                        isLastPage.set(responseEntity.isLastPage)

                        // Counts all loaded rows, not just this page, so a load-more that returns
                        // nothing keeps the flag false.
                        if (accountListData.size > 0) {
                            isDataEmpty.set(false)
                        } else {
                            isDataEmpty.set(true)
                        }

                        // Only a non-null, empty list counts as "no more data"
                        if (isRefresh) {
                            onRefreshSuccessComplete(responseEntity.list?.isEmpty() == true)
                        } else {
                            onLoadMoreSuccessComplete(responseEntity.list?.isEmpty() == true)
                        }

                        (activity as K100AppAccountManagerActivity).refreshTabView(
                            responseEntity.total.toString(),
                            accountStatus
                        )

                        Log.d(
                            tag,
                            "getAccountList : onSuccess : ${responseEntity.list?.size}   isDataEmpty : ${isDataEmpty.get()} "
                        )

                    }

                    override fun onFailed(result: ApiResult<K100AppAccountListEntity>?) {
                        super.onFailed(result)
                        // When refreshing, or when no page has loaded yet, failure leaves an empty
                        // list and the empty state. A failed load-more keeps the rows already
                        // shown.
                        if (isRefresh || pageIndex == 1) {
                            accountListData.clear()
                        }

                        if (accountListData.size > 0) {
                            isDataEmpty.set(false)
                        } else {
                            isDataEmpty.set(true)
                        }

                        Log.d(
                            tag,
                            "getAccountList : onFailed : + ${result?.message}"
                        )
                    }
                })
    }

    private fun getRequestParams(
        accountStatus: Int,
        activityViewModel: K100AppAccountActivityVM
    ) {
        // Maps the tab index to the server status code: tab 0 gives null (no filter), tab 1 gives
        // 0 and tab 2 gives -1, matching the -1 and 0 codes in the row view model. The value is
        // written into the shared activity view model, so other readers see this tab's choice.
        when (accountStatus) {
            0 -> activityViewModel.status.set(null)
            1 -> activityViewModel.status.set(0)
            2 -> activityViewModel.status.set(-1)
            else -> activityViewModel.status.set(null)
        }

        // The entity is reused, so every field is overwritten on each call. The account text and
        // the selected roles and platforms current at call time are what get sent.
        accountListReqEntity.pageNum = pageIndex
        accountListReqEntity.pageSize = pageSize
        accountListReqEntity.status  = activityViewModel.status.get()
        accountListReqEntity.account = activityViewModel.account.get()
        accountListReqEntity.roleIds = activityViewModel.selectRoles
        accountListReqEntity.platforms = activityViewModel.selectPlatforms

        Log.d(tag, "accountListReqEntity: value = ${JSON.toJSONString(accountListReqEntity)}")

    }


    private fun transformData(
        activity: FragmentActivity?,
        responseEntity: K100AppAccountListEntity,
        isRefresh: Boolean
    ) {
        if (isRefresh) {
            accountListData.clear()
        }

        // For a null or empty page, nothing is appended; only the refresh clear above takes
        // effect.
        if (!responseEntity.list.isNullOrEmpty())
            responseEntity.list?.forEach {
               val accountItemVM = K100AppAccountListItemVM().apply {
                   imgUrl.set(it.headImage)
                   userName.set(it.nickname)
                   account.set(it.account)

                   // Builds the role names and ids in the same order. Roles A and B give "A,B" and
                   // ids [A's id, B's id]. An empty role list leaves roleName unset.
                   if (it.roles != null) {
                       roleId.clear()
                       var roleNameBuffer = StringBuffer()
                       for (i in it.roles!!.indices) {
                           roleNameBuffer.append(it.roles!![i].roleName)
                           roleId.add(it.roles!![i].id)
                           if (i != it.roles!!.size - 1) {
                               roleNameBuffer.append(",")
                           }
                       }
                       if (!TextUtils.isEmpty(roleNameBuffer.toString()))
                           roleName.set(roleNameBuffer.toString())
                   }
                   id.set(it.id)
                   // A missing status is treated as 0, which gets the enabled look.
                   changeStatusUI(it.status?: 0)
               }
                accountListData.add(accountItemVM)
            }
    }

}
