/*
 * Backs the account-switching screen: it loads the accounts for a bee number into a bindable list
 * and switches the session to a chosen account. During loading, the entry whose username matches
 * the cached user account is marked as checked and reported to the activity. Switching runs two
 * requests in sequence. The switch call returns a token, which is stored, and the push alias and
 * IM session are cleared. User info is then fetched and written to the caches, the IM login and
 * UserState before the callback runs.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import app.env.UserCache
import app.im.AccountSession
import app.network.order.OrderApiRepository
import app.resource.ShopRepository
import app.util.PreferenceUtil
import app.util.ToastUtils2
import app.util.UserPrefs
import app.util.UserState
import app.context.AppContextHolder
import cn.jpush.android.api.JPushInterface
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.BeeAccountEntity
import com.solravo.honeybeework.model.entity.PhoneLoginEntity
import com.solravo.honeybeework.ui.activity.BeeAccountListActivity

class SelectBeeAccountVM : BaseRefreshViewModel() {
    val request = OrderApiRepository()
    val commonRequest = ShopRepository()

    /**
     * Refresh loads replace the contents of this bound list; other loads append to it.
     */
    val dataList = ObservableArrayList< ItemSelectBeeAccountVM>()

    fun getBeeAccountList(isRefresh: Boolean,beesNo:String?, owner: BeeAccountListActivity,loadingLiveData: MutableLiveData<Int>) {
        request.queryStaffListSimple(beesNo,loadingLiveData).observe(owner, object : ResultObserver<List<BeeAccountEntity>>() {
            override fun onSuccess(data: List<BeeAccountEntity>) {
                // Clearing inside onSuccess keeps the old items visible until new data arrives,
                // and a failed refresh leaves them in place.
                if (isRefresh) {
                    dataList.clear()
                }
                val userAccount = UserCache.getUserAccount()
                data.forEachIndexed { index, beeAccountEntity ->
                    val itemSelectBeeAccountVM = ItemSelectBeeAccountVM()
                    itemSelectBeeAccountVM.title.set(beeAccountEntity.username)
                    itemSelectBeeAccountVM.desc.set(beeAccountEntity.branchName)
                    itemSelectBeeAccountVM.logo.set(beeAccountEntity.avatar?.imageUrl)
                    itemSelectBeeAccountVM.accountNo = beeAccountEntity.userId
                    itemSelectBeeAccountVM.accountName = beeAccountEntity.username
                    itemSelectBeeAccountVM.branchId =
                        beeAccountEntity.branchId
                    itemSelectBeeAccountVM.accountType =
                        beeAccountEntity.loginToken
                    // The index restarts at 0 for each response, so on an appending load these
                    // positions repeat values already present in dataList.
                    itemSelectBeeAccountVM.position = index
                    // The comparison tolerates nulls; every matching entry is checked and passed
                    // to setCheckedItem, in list order.
                    if (TextUtils.equals(userAccount, beeAccountEntity.username)) {
                        itemSelectBeeAccountVM.isChecked = true
                        itemSelectBeeAccountVM.checkedState.set(true)
                        val drawable = BgApplication.appContext.resources.getDrawable(R.mipmap.common_icon_check_box_s)
                        itemSelectBeeAccountVM.checkDrawable.set(drawable)
                        owner.setCheckedItem(itemSelectBeeAccountVM)
                    }
                    dataList.add(itemSelectBeeAccountVM)
                }
            }
        })
    }

    fun selectAccountLogin(owner: BeeAccountListActivity, itemVM: ItemSelectBeeAccountVM,
                           callback: () -> Unit){
        // The switch uses the chosen account's name and the cached user's mobile, and every step
        // below runs only if this call succeeds.
        request.switchStaffLogin(itemVM.accountName,UserCache.getUserInfo().mobile,owner.loadingLiveData)
            .observe(owner,object : ResultObserver<PhoneLoginEntity>() {
                override fun onSuccess(data: PhoneLoginEntity) {
                    UserCache.setAreaCode(itemVM.accountName)
                    // When the cached avatar value equals label, the token goes to the separate
                    // K100 slot. Otherwise it becomes the user token, and the request headers are
                    // stored as JSON, e.g. {"token":"abc"}.
                    if (TextUtils.equals(UserCache.getUserAvatar(), label)) {
                        UserPrefs.saveK100Token(data.token)
                    } else {
                        UserPrefs.setUserToken(data.token)
                        UserPrefs.setReqHeaders(com.google.gson.Gson().toJson(mapOf("token" to data.token)))
                    }
                    // The old push alias and IM session are dropped before the new user's info
                    // arrives; both are set up again below from the fetched data.
                    JPushInterface.deleteAlias(owner,1)
                    AccountSession.logout()
                    // This fetch is issued only after the new token has been stored above.
                    commonRequest.fetchUserInfo().observe(owner,object : ResultObserver<UserInfoBean.DataBean>() {

                        override fun onSuccess(user: UserInfoBean.DataBean) {
                            ToastUtils2.showShortTextToast("切换成功！")
                            PreferenceUtil.put("show_discount_entrance",user.showDiscountEntrance)
                            UserCache.saveUserInfo(user)
                            owner.setJPushAlias()
                            AppContextHolder.saveImAccount(user.nimname,user.nimpassword)
                            owner.loginIm(user)
                            // The shop id and the user id are both taken from user.id.
                            UserState.run {
                                shopId = user.id.toLong()
                                userType = user.beeMode
                                userLevel = user.positionType
                                roleCode = user.beesJob
                                userId = user.id.toLong()
                                companyId = user.branchId.toLong()
                                roleCode = user.beesJob
                                flag = user.openTaskCenter
                                mode = user.consultType
                            }
                            // The callback runs only after both requests succeed; if either fails,
                            // the caller gets no signal from here.
                            callback()
                        }
                    })

                }
            })
    }

    /**
     * Compared against the cached avatar in selectAccountLogin; as a property it is initialised
     * with the instance, before any callback reads it.
     */
    private val label: String = "库存100"
}
