/*
 * Adapts the ISuccess and IFailure callback objects to the lambda-based loaders of
 * WorkBenchPageLoader, and forwards the other calls to one OrderApiRepository made with each
 * AppRequest. @JvmOverloads lets Java callers build it with no arguments, with a context only, or
 * with both. Failures reach onFailure with no details, and are dropped when failure is null.
 */
package com.solravo.honeybeework.main.request

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.network.order.OrderApiRepository
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.main.request.bean.AdContentBean
import com.solravo.honeybeework.main.request.bean.PageDataBean
import com.solravo.honeybeework.model.entity.K100UnbindEntity
import com.trello.rxlifecycle2.LifecycleTransformer
import qrlogin.WorkBenchPageLoader

/**
 * The workbench's requests: the page layout and ads through WorkBenchPageLoader, and the K100
 * token, K100 unbinding and trial-account calls of OrderApiRepository, under the names the
 * workbench and the register screen call.
 */
class AppRequest @JvmOverloads constructor(context: Context? = null, lifecycleTransformer: LifecycleTransformer<*>? = null) :
    WorkBenchPageLoader(context, lifecycleTransformer) {

    private val repository = OrderApiRepository()

    fun getBeesAdContent(success: ISuccess<AdContentBean>, failure: IFailure?) {
        fetchAdContent({ success.success(it) }, { failure?.onFailure() })
    }

    fun getPageData(code: String, success: ISuccess<PageDataBean.DataBean>, failure: IFailure?) {
        fetchPageData(code, { success.success(it) }, { failure?.onFailure() })
    }

    fun transformData(adContent: AdContentBean.DataBean?, pages: List<PageDataBean.DataBean.PageBean>?,
                      lifecycleTransformer: LifecycleTransformer<*>?, context: Context?, isDistribution: Boolean): List<BindingDelegateAdapter<*>> {
        // The context doubles as the activity argument. If it is not a FragmentActivity, including
        // when it is null, buildPageAdapters receives null there.
        return buildPageAdapters(adContent, pages, lifecycleTransformer, context, isDistribution, context as? FragmentActivity)
    }

    fun getK100Token(context: Context, host: String?, callback: () -> Unit) {
        // A null host is passed on as an empty string, so the repository never receives a null
        // host.
        repository.getK100Token(context, host ?: "", callback)
    }

    fun unbindAuthorization(context: Context, callback: (K100UnbindEntity) -> Unit) {
        repository.unbindAuthorization(context, callback)
    }

    /**
     * Returns whatever getTrackerAccount returns, handing loadingLiveData through unchanged.
     */
    fun getAccount(loadingLiveData: MutableLiveData<Int>) = repository.getTrackerAccount(loadingLiveData)
}
