/*
 * Shows a paged list of distribution notifications and lets the user delete one, open its linked
 * web page, and mark one or all as read. onCreate pushes CREATE into lifecycleSubject, takes the
 * binding, then runs initData and initListener. initData builds the adapter and starts a refresh
 * handler that loads NotifyBean pages until DESTROY, and initListener wires whole-row taps.
 * lifecycleSubject is the shared state behind the LifecycleProvider methods, and onDestroy emits
 * DESTROY into it. Each successful read change posts an EventBus event and then either reloads the
 * list or updates one row.
 */
package com.solravo.honeybeework.ui.activity.msg

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.entity.BaseBean
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.recycler.MapItemEntity
import com.lordalio.common.recycler.MultipleFields
import com.lordalio.common.webview.WebInterfaceProvider
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBinding
import com.solravo.honeybeework.mvp.model.response.NotifyBean
import com.solravo.honeybeework.ui.adapter.DistributionNotificationAdapter
import com.k100.common.entity.ParamEntity
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import app.env.EnvConfig
import app.network.order.OrderApiRepository
import app.paging.RefreshHandler
import app.util.ToastUtils2
import org.greenrobot.eventbus.EventBus
import io.reactivex.subjects.BehaviorSubject
import notice.list.TaskListConverter
import click.ClickUtils
import io.reactivex.Observable
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

@Route(path = "/app/DistributionNotificationMsgActivity")
class DistributionNotificationMsgActivity : BaseMVVMActivity(), LifecycleProvider<ActivityEvent> {

    /**
     * Does the delete and mark-read requests; each call gets the base class's loading live data
     * and is observed with this activity as owner.
     */
    private val viewModel: OrderApiRepository = OrderApiRepository()

    /**
     * Assigned in onCreate before initData runs; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDistributionMsgBinding: ActivityDistributionNotificationMsgBinding

    /**
     * Created in initData; initListener and every click handler rely on that having happened
     * first.
     */
    private lateinit var mAdapter: DistributionNotificationAdapter

    /**
     * BehaviorSubject replays its latest event to new subscribers, so transformers made after
     * CREATE still see the current state.
     */
    private val lifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

    /**
     * Passes this activity and an empty string as binding variables and drops the toolbar layout.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.activity_distribution_notification_msg)
            .putContentVariable(178, this)
            .putContentVariable(632, "")
            .clearToolbarLayout()
    }

    fun initData() {
        mAdapter = DistributionNotificationAdapter()
        mDistributionMsgBinding.recyclerView.setLayoutManager(WrapperLinearLayoutManager(this));

        // Paging, pull-to-refresh and the empty-state status view are handled here; the load is
        // cut off when lifecycleSubject emits DESTROY.
        RefreshHandler.create(mDistributionMsgBinding.refreshLayout, mDistributionMsgBinding.recyclerView, TaskListConverter(), mAdapter)
            .setEmptyView(mDistributionMsgBinding.statusView)
            .setLifecycle(bindUntilEvent<Any>(ActivityEvent.DESTROY))
            .loadListAsync(NotifyBean::class.java, EnvConfig.basePath + "/order/distribution/notify/page");

        // Child-view clicks inside a row arrive here, separate from the whole-row taps wired in
        // initListener.
        mAdapter.setOnItemMenuClickListener { view, position -> dispatchItemMenuClick(view, position) }
    }

    private fun dispatchItemMenuClick(view: View, position: Int) {
        // Only the view with id menu deletes; any other child view is treated as a row tap.
        if (view.getId() === R.id.menu) {
            onClickMenu(view, position)
        } else {
            onClickItem(view, position)
        }
    }

    /**
     * Keeps the entity rather than the index, so the success callback can find the row even after
     * the list changes.
     */
    private fun onClickMenu(view: View, position: Int) {
        val itemEntity: MapItemEntity = mAdapter.getData().get(position)
        // The cast throws if the row's object field holds anything other than a NotifyBean.
        val item: NotifyBean = itemEntity.getField<Any>(MultipleFields.OBJECT_DATA) as NotifyBean
        val id: Int = item.id
        viewModel.deleteSysNotify(id, getLoadingLiveData()).observe(this, object : ResultObserver<BaseBean>() {
            override fun onSuccess(responseBody: BaseBean?) {
                // The row is looked up again when the delete succeeds, since the list may have
                // shifted or been reloaded since the click.
                val current = mAdapter.getData().indexOf(itemEntity)
                if (current < 0) return
                mAdapter.remove(current);
                mAdapter.notifyItemRemoved(current);
                // Rebinding from the removed index onward lets later rows refresh any
                // position-dependent content.
                mAdapter.notifyItemRangeChanged(current, mAdapter.getItemCount());
            }
        })
    }

    /**
     * Marks all distribution notifications read, but only when the list has rows; an empty list
     * just shows a short toast.
     */
    fun onClickClearUnreadMessage() {
        val datas: List<MapItemEntity> = mAdapter.getData();
        if (datas.size > 0) {
            viewModel.markDistributionNotifyRead(getLoadingLiveData()).observe(this, object : ResultObserver<BaseBean>() {
                override fun onSuccess(responseBody: BaseBean?) {
                    EventBus.getDefault().post(EventBusBean("-15"));
                    // A reload, rather than local edits, makes every row show the server's read
                    // state.
                    mDistributionMsgBinding.refreshLayout.autoRefresh()
                }
            })
        } else {
            ToastUtils2.showShortToastFormatted2("暂无未读消息");
        }
    }


    /**
     * The binding must be set before initData, and initData must run before initListener, because
     * initListener uses mAdapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(ActivityEvent.CREATE)
        mDistributionMsgBinding = getBinding() as ActivityDistributionNotificationMsgBinding
        initData()
        initListener()
    }

    /**
     * Opens the linked page when needJump is "y", then marks the item read if it is not already;
     * taps the fast-click check rejects are ignored.
     */
    private fun onClickItem(view: View, position: Int) {
        if (ClickUtils.isFastClick(view)) return
        val itemEntity: MapItemEntity? = mAdapter.getData().get(position)
        val item: NotifyBean? = itemEntity?.getField<Any>(MultipleFields.OBJECT_DATA) as NotifyBean?
        if (item != null) {
            val extras: NotifyBean.ExtrasBean? = item.extras
            // TextUtils.equals accepts null, so a missing extras object or needJump value skips
            // the jump.
            if (TextUtils.equals(extras?.needJump, "y")) {
                try {
                    // targetParams is URL-encoded into one query value; for example "a=1&b"
                    // becomes "a%3D1%26b".
                    val url = EnvConfig.opBaseUrl + item.extras?.intentUrl + "?targetParams=" + URLEncoder.encode(item.extras.targetParams, "UTF-8")
                    val entity = ParamEntity()
                    entity.setUrl(url)
                    // Only these three discovery subtypes get a white bar and no title; every
                    // other subtype keeps the web page defaults.
                    if (TextUtils.equals(item.messageSubType, "DISCOVERY_FOLLOW")
                        || TextUtils.equals(item.messageSubType, "DISCOVERY_LIKE")
                        || TextUtils.equals(item.messageSubType, "DISCOVERY_REJECT")
                    ) {
                        entity.setBarColor("#FFFFFF")
                        entity.setNoTitle("1")
                    }
                    WebInterfaceProvider.getWebInterface().startWebActivity(entity, true);
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace();
                }

            }

            // An item that is already read skips the request, but the jump above has still
            // happened.
            if (TextUtils.equals("y", item.isRead)) return

            viewModel.markDistributionNotifyReadById(item.id, getLoadingLiveData())
                .observe(this@DistributionNotificationMsgActivity, object : ResultObserver<BaseBean>() {
                    override fun onSuccess(responseBody: BaseBean?) {
                        EventBus.getDefault().post(EventBusBean("-15"))
                        // Only the tapped row is updated, using the position captured when the row
                        // was clicked.
                        mAdapter.updateItemsData(position)
                    }
                })
        }
    }

    override fun onDestroy() {
        // Emitted before super so that streams bound with bindUntilEvent(DESTROY), including the
        // list load, end while the activity is still being torn down.
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    override fun <T : Any?> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> {
        // The returned transformer ends its stream when lifecycleSubject emits the given event.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event)
    }

    override fun <T : Any?> bindToLifecycle(): LifecycleTransformer<T> {
        // RxLifecycleAndroid picks the end event from the latest event, for example CREATE maps to
        // DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject)
    }

    override fun lifecycle(): Observable<ActivityEvent> {
        // hide() exposes the subject as a plain Observable, so callers cannot push events into it.
        return lifecycleSubject.hide()
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            dispatchItemClick(
                adapter,
                view,
                position
            )
        }
    }

    private fun dispatchItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        onClickItem(view, position)
    }
}
