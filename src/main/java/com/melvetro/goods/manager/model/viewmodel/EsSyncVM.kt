/*
 * Runs a shop-goods sync for one branch through GoodsRequest and shows a toast on success. On
 * success it also records the completion time in params, keyed by the branch id as text. Results
 * are delivered through observe(owner), so they follow the activity's lifecycle, and the
 * activity's loadingLiveData is handed to the request.
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melvetro.goods.manager.model.GoodsRequest
import com.melvetro.goods.manager.view.activity.EsSyncActivity
import com.lordalio.core.base.http.response.ResultObserver
import app.util.ToastUtils2
import java.util.WeakHashMap

class EsSyncVM : ViewModel() {
    var request = GoodsRequest()
    val brandLogo = ObservableField<String>()
    val brandName = ObservableField<String>()
    val branchId = ObservableField<String>()
    val shopId = ObservableField<String>()
    var params: WeakHashMap<String, Long> = WeakHashMap<String, Long>()
    private val syncKeys = HashMap<String, String>()
    fun handleSync(branchId: Int, owner: EsSyncActivity) {
        request.handleSync(branchId,owner.loadingLiveData).observe(owner,object :ResultObserver<Boolean>(){
            override fun onSuccess(t: Boolean?) {
                // params holds its keys weakly, so the same key string is kept in syncKeys
                // to keep this entry reachable.
                val keyText = branchId.toString()
                // getOrPut returns the first String stored for that text. Repeated syncs of one
                // branch therefore reuse the same key object and overwrite its timestamp.
                val key = syncKeys.getOrPut(keyText) { keyText }
                params.put(key, System.currentTimeMillis())
                ToastUtils2.showShortTextToast("更新店铺商品信息成功")
            }
        })
    }

}
