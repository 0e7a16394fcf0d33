package com.solravo.honeybeework.user.service

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.remote.HttpApi
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.service.user.StaffInfoEntity
import com.lordalio.common.service.user.UserInterface
import net.ApiResult
import router.ServiceManager

/**
 * The user module's services for the other modules: the promotion centre on a given tab, its goods
 * search, and the signed-in staff member's info.
 */
@Route(path = "/user/service")
class UserInterfaceImpl : UserInterface {
    override fun init(context: Context?) {
    }

    override fun startPromotionSearchCenterActivity(appIndex: Int) {
        ServiceManager.getInstance().build("/user/PromotionSearchCenterActivity")
            .withInt("key_promotion_tab", appIndex + 1).navigation()
    }

    override fun goToPromotionSaleStatistics(appIndex: Int) {
        ServiceManager.getInstance().build("/user/3140100")
            .withInt("key_promotion_tab", appIndex + 1).navigation()
    }

    override fun findStaffInfo(loadingLiveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<StaffInfoEntity>> {
        return HttpApi().querySelfStaffInfo(loadingLiveData)
    }
}
