/*
 * Data binding adapter that fills a RecyclerView with the bound enterprise WeChat user list, with
 * the activity as click listener. On the first binding it sets a layout manager, an adapter and a
 * divider. On later bindings it only calls notifyDataSetChanged on the existing adapter; any new
 * list passed then is not handed to that adapter.
 */
package com.solravo.honeybeework.user.entity

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.BgApplication
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.UserInfoActivity

@BindingAdapter("setEventHandler", "setBindQWXUserList")
fun setBindQWXUserList(
    recyclerView: RecyclerView,
    eventHandler: UserInfoActivity,
    qwxUserList: MutableList<QWXUserEntity>
) {
    // A null adapter marks the first binding, so this setup runs once per RecyclerView.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(eventHandler)
        // Each row inflates user_item_bind_qwx; the cast fails with ClassCastException unless
        // UserInfoActivity implements BaseClickListener.
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.user_item_bind_qwx,
            eventHandler as BaseClickListener,
            qwxUserList
        )
        // Keeps a reused view from stacking a second 0.5dp divider.
        if (recyclerView.itemDecorationCount <= 0 ) {
            recyclerView.addItemDecoration(
                RecyclerItemDecoration(
                    ScreenUtils.dp2px(BgApplication.mContext, 0.5f),
                    BgApplication.mContext.resources.getColor(R.color.bee_eeeeee),
                    false, 0
                )
            )
        }
    } else {
        recyclerView.adapter!!.notifyDataSetChanged()
    }
}
