/*
 * Shows the list of accounts the user can switch to, and also offers helpers for IM login and
 * push-alias registration. The view model is created in getDataBindingConfig and loads the list
 * right away. Pull-to-refresh and load-more call back into loadAccounts. Tapping a row asks the
 * view model to log in as that account; its callback moves the check mark from the old row to the
 * tapped one, with checkedItem recording the current row. A push alias result of 6002 posts a
 * delayed message to aliasHandler, which sets the alias again through the same callback.
 */
package com.solravo.honeybeework.ui.activity

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.core.content.res.ResourcesCompat
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.TagAliasCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM
import com.solravo.honeybeework.ui.model.viewmodel.SelectBeeAccountVM
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import app.env.EnvConfig
import app.env.UserCache
import app.im.AccountSession
import app.util.UserPrefs
import app.util.ToastUtils2
import handler.BeeAccountEventHandler
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * des:切换账户页
 */
@Route(path = "/app/BeeAccountListActivity")
class BeeAccountListActivity : BaseMVVMActivity(), OnRefreshListener,
    OnLoadMoreListener, BeeAccountEventHandler {
    /**
     * Assigned in getDataBindingConfig, which must run before loadAccounts or any click handler
     * uses it.
     */
    private lateinit var viewModel: SelectBeeAccountVM

    /**
     * Stays null until the first successful switch, because setCheckedItem is the only place that
     * assigns it.
     */
    private var checkedItem: ItemSelectBeeAccountVM? = null

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("切换账号")
        viewModel = getActivityScopeViewModel(SelectBeeAccountVM::class.java)
        dataBindingConfig.setContentLayoutId(R.layout.activity_bee_account_list)
            .putContentVariable(178, this)
            .putContentVariable(632, viewModel)
        // Runs after viewModel is assigned above and uses isRefresh = true, the same path as
        // pull-to-refresh.
        loadAccounts(true)
    }

    override fun onClickCheckedItem(itemVM: ItemSelectBeeAccountVM) {
        val resources = BgApplication.context.resources
        // Captured before the asynchronous switch, so the callback clears the row that was checked
        // when the tap happened.
        val preCheckedItemVM = getCheckedItem()
        // The tapped account is compared with the cached login; tapping the current account only
        // shows a toast.
        if (!TextUtils.equals(itemVM.accountName, UserCache.getUserAccount())) {
            viewModel.selectAccountLogin(this, itemVM,
                callback = {
                    val preCheckedPosition: Int = preCheckedItemVM?.position ?: -1
                    if (itemVM.position == preCheckedPosition) {
                        // With no previous row the position falls back to -1, so any row passes;
                        // if the previous row is at position 2 and row 2 is tapped again, nothing
                        // is redrawn.
                        return@selectAccountLogin
                    }

                    preCheckedItemVM?.apply {
                        // The flag, the observable state and the drawable are updated together so
                        // the row's binding and the stored flag agree.
                        this.isChecked = false
                        this.checkedState.set(this.isChecked)
                        this.checkDrawable.set(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.mipmap.common_icon_check_box_n,
                                null
                            )
                        )
                    }

                    setCheckedItem(itemVM)
                    itemVM.isChecked = true
                    itemVM.checkedState.set(itemVM.isChecked)
                    itemVM.checkDrawable.set(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.mipmap.common_icon_check_box_s,
                            null
                        )
                    )
                }
            )
        } else {
            ToastUtils2.showShortTextToast("不能切换相同的账号")
        }
    }


    override fun setCheckedItem(itemVM: ItemSelectBeeAccountVM) {
        this.checkedItem = itemVM
    }

    override fun getCheckedItem(): ItemSelectBeeAccountVM? {
        return checkedItem
    }

    /**
     * isRefresh tells the view model whether to reload or append; the account list is looked up by
     * the cached user's mobile number.
     */
    fun loadAccounts(isRefresh: Boolean) {
        viewModel.getBeeAccountList(
            isRefresh,
            UserCache.getUserInfo().mobile,
            this,
            loadingLiveData
        )
    }

    override fun onRefresh(refresh: RefreshLayout) {
        loadAccounts(true)
    }

    override fun onLoadMore(refresh: RefreshLayout) {
        loadAccounts(false)
    }

    /**
     * IM登录
     */
    fun loginIm(dataBean: UserInfoBean.DataBean) {
        // The loading indicator stays up until one of the three callbacks below stops it.
        showLoading()
        AccountSession.login(dataBean.nimname, dataBean.nimpassword, object :
            RequestCallback<LoginInfo> {
            override fun onSuccess(info: LoginInfo?) {
                stopLoading()
            }

            override fun onFailed(code: Int) {
                // A failed IM login drops the cached tenant code and stores an empty token; the UI
                // calls are posted through runOnUiThread.
                UserCache.clearTenantCode()
                UserPrefs.setUserToken("")
                runOnUiThread {
                    stopLoading()
                    ToastUtils2.showShortTextToast("IM登录失败")
                }
            }

            // An exception is handled exactly like onFailed.
            override fun onException(exception: Throwable) {
                UserCache.clearTenantCode()
                UserPrefs.setUserToken("")
                runOnUiThread {
                    stopLoading()
                    ToastUtils2.showShortTextToast("IM登录失败")
                }
            }

        })
    }

    /**
     * Message code that aliasHandler recognises as an alias retry.
     */
    private val retryMessageId = 1001
    /**
     * Shared by setJPushAlias and the retry handler, so each retry reports back here and can
     * schedule another retry.
     */
    private val aliasCallback = object : TagAliasCallback {
        override fun gotResult(responseCode: Int, alias: String?, tags: MutableSet<String>?) {
            // Code 0 marks push registration as 1. Code 6002 schedules a retry with the same alias.
            // Any other code does nothing.
            when (responseCode) {
                0 -> {
                    UserCache.updatePushRegistration(1)
                } // code 6002 时延迟60秒后重新设置别名
                6002 -> {
                    aliasHandler.sendMessageDelayed(
                        aliasHandler.obtainMessage(
                            retryMessageId,
                            alias
                        ), 1000 * 60
                    )
                }
            }

        }
    }

    /**
     * Bound to the looper of the thread constructing the activity; msg.obj is cast to String
     * because aliasCallback is the only sender of retryMessageId and puts the alias there.
     */
    private val aliasHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == retryMessageId)
                JPushInterface.setAliasAndTags(applicationContext, msg.obj as String, null, aliasCallback)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending alias retry so that no retry runs after the activity is gone.
        aliasHandler.removeCallbacksAndMessages(null)
    }


    fun setJPushAlias() {
        // The branches are checked in order and the first true flag wins; for example, in
        // production with user id 42 the alias is "bees_osng1f_42".
        val tag = if (EnvConfig.isProduction) {
            "bees_osng1f_" + UserCache.getUserInfo().id
        } else if (EnvConfig.isPreProduction) {
            "pre_bees_osng1f_" + UserCache.getUserInfo().id
        } else if (EnvConfig.isTestC) {
            //C 测试
            "testc_bees_osng1f_" + UserCache.getUserInfo().id
        } else {
            //测试
            "test_bees_osng1f_" + UserCache.getUserInfo().id
        }
        // Tags are passed as null, and the result goes to aliasCallback.
        JPushInterface.setAliasAndTags(
            applicationContext,
            tag,
            null,
            aliasCallback
        )
    }

}
