/*
 * Binding adapters that keep an END-side drawer in step with an ObservableField<Boolean?> and set
 * up a charge-off record RecyclerView. The drawer adapter opens or closes the drawer from a
 * non-null value, or writes the drawer's state back into the field when the value is null. The
 * list adapter builds its adapter once and afterwards only refreshes it.
 */
@file:JvmName("ChargeOffRecordListFragmentVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

/**
 * 根据toggle的值打开或关闭END侧抽屉；值为空时监听抽屉开关并回写toggle
 */
@BindingAdapter("drawerLayoutToggle")
fun bindDrawerLayoutToggle(drawerLayout: DrawerLayout, toggle: ObservableField<Boolean?>?){
    // A null value, or a null field, means no state is requested, so the drawer is unlocked and
    // reports open/closed back into toggle; each such call registers another listener.
    var value = toggle?.get()
    if(value == null){
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        drawerLayout.addDrawerListener(object :DrawerLayout.DrawerListener{
            override fun onDrawerStateChanged(newState: Int) {
            }
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }
            override fun onDrawerClosed(drawerView: View) {
                toggle?.set(false)
            }
            override fun onDrawerOpened(drawerView: View) {
                toggle?.set(true)
            }
        })
    }else{
        if(value){
            // The drawer is opened or closed only when it is not already in the target state, so a
            // rebind with an unchanged value does nothing.
            if(!drawerLayout.isDrawerOpen(Gravity.END)){
                drawerLayout.openDrawer(Gravity.END)
            }
        }else{
            if(drawerLayout.isDrawerOpen(Gravity.END)){
                drawerLayout.closeDrawer(Gravity.END)
            }
        }
    }
}

@BindingAdapter("setEventHandler", "setViewModel", "setRecordList")
fun bindRecordList(recyclerView: RecyclerView,
                   eventHandler: ChargeOffRecordListFragment,
                   viewModel: ChargeOffRecordListFragmentVM,
                   recordList: ObservableArrayList<ItemChargeOffVM>) {
    // A missing adapter marks the first bind; later binds reuse the adapter built here, which
    // holds recordList, and only refresh it.
    if(recyclerView.adapter == null){
        recyclerView.apply layoutParams@{
            val layoutParams = layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            this.layoutParams = layoutParams
        }
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        var spaceHeight = 8f
        var layoutId = R.layout.order_item_charge_off
        // tabType picks the row layout and gap: 3 and 4 get their own layouts with an 8 dp gap,
        // and anything else, e.g. 1, keeps order_item_charge_off with a 6 dp gap.
        when(viewModel.tabType){
            // 已核销
            3->{
                layoutId = R.layout.order_item_charge_off_already
            }
            // 自提核销
            4->{
                layoutId = R.layout.order_item_self_pick_up_order
            }
            else-> spaceHeight = 6f
        }
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(layoutId, eventHandler, recordList)
        // With this guard, this code adds the spacing decoration at most once.
        if(recyclerView.itemDecorationCount == 0){
            recyclerView.addItemDecoration(SpacingDecoration(0, ScreenUtils2.dpToPx(recyclerView.context, spaceHeight),true))
        }
    }else{
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
