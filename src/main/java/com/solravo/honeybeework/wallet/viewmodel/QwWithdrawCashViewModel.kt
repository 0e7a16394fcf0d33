/*
 * Loads the user's bound withdrawal accounts and exposes them to a list screen. getBindDrawalList
 * gets a result from WalletRequest, passing loadingLiveData through, and observes it with the
 * given owner. Each result rebuilds qwAccountList and sets qwEmptyVisible and qwDataVisible so
 * that exactly one of them is VISIBLE. The qwListData binding adapter puts a list of these strings
 * into a RecyclerView through a shared generic adapter.
 */
package com.solravo.honeybeework.wallet.viewmodel

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.view.ext.observeEvents
import com.lordalio.common.bindingdata.BaseClickListener

import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.WalletRequest

class QwWithdrawCashViewModel:ViewModel() {

    var qwEmptyVisible: ObservableField<Int> = ObservableField(View.GONE)

    var qwDataVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    var qwAccountList: ObservableArrayList<String> = ObservableArrayList()

    val request: WalletRequest = WalletRequest()


    fun getBindDrawalList(owner: LifecycleOwner,loadingLiveData:MutableLiveData<Int>){
        val bindDrawalList = request.bindDrawalList(loadingLiveData)
        bindDrawalList.observeEvents(owner){
            // Clearing first means each result replaces the earlier list instead of appending to
            // it. A null or empty result leaves the list empty and shows the empty state.
            qwAccountList.clear()
            if (it.isNullOrEmpty()){
                qwDataVisible.set(View.GONE)
                qwEmptyVisible.set(View.VISIBLE)

            }else{
                qwDataVisible.set(View.VISIBLE)
                qwEmptyVisible.set(View.GONE)
            }
            it?.forEach {
                // Each row reads corpName, a dash, then qwxUserid, e.g. corpName A with id 7 gives
                // "A-7".
                qwAccountList.add("${it.corpName}-${it.qwxUserid}")
            }

        }
    }


}

/**
 * Every call builds a new adapter and a new LinearLayoutManager, replacing whatever the
 * RecyclerView had before.
 */
@BindingAdapter("qwListData", "qwListDataListener")
fun qwListData(
    recyclerView: RecyclerView,
    qwList: ObservableArrayList<String>?,
    baseClickListener: BaseClickListener
) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.wallet_qw_iten_layout,
        baseClickListener,
        qwList
    )

    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
