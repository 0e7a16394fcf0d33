/*
 * Builds HttpUtil GET requests for a branch's status, the current user's print configuration and
 * the user's info, each returning a MutableLiveData that carries the parsed ApiResult. The
 * optional tag is handed to loading(). fetchPrintConfig reads the userId from
 * UserCache.getUserInfo() at call time to build its path.
 */
package app.resource

import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken

import com.lordalio.common.entity.BranchStatusEntity
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.request.HttpUtil

import app.env.UserCache

import net.ApiResult

class ShopRepository {
    fun fetchBranchStatus(branchId: String?, tag: MutableLiveData<Int>?): MutableLiveData<ApiResult<BranchStatusEntity>> {
        return HttpUtil.newBuilder()
            .url("/base/admin/branch/getBranchStatus")
            .loading(tag)
            .param("branchId", branchId)
            .build()
            .get(BranchStatusEntity::class.java)
    }

    fun fetchPrintConfig(tag: MutableLiveData<Int>?): MutableLiveData<ApiResult<PrintBillDetailEntity>> {
        return HttpUtil.newBuilder()
            .url("/order/admin/express/printConfig/" + UserCache.getUserInfo().userId)
            .loading(tag)
            .build()
            .get(PrintBillDetailEntity::class.java)
    }

    fun fetchUserInfo(): MutableLiveData<ApiResult<UserInfoBean.DataBean>> {
        return HttpUtil.newBuilder()
            .url("/shop/bees/bees/")
            .build()
            .get(object : TypeToken<UserInfoBean.DataBean>() {})
    }
}
