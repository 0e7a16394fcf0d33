/*
 * Shows a paged list of system notifications and lets the user delete one, mark one or all as
 * read, and open a fixed route on tap. onCreate takes the binding, then runs initData to build the
 * adapter and start the paged load, then initListener to wire row taps. Network calls go through
 * the HttpClient2 builder, and each one is tied to DESTROY through lifecycleSubject, which
 * onDestroy feeds. A successful read change posts an EventBus event and then either reloads the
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
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityTaskCenterNotificationMsgBinding
import com.solravo.honeybeework.mvp.model.response.NotifyBean
import com.solravo.honeybeework.ui.adapter.TaskCenterNotificationAdapter
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import app.env.EnvConfig
import app.http2.HttpClient2
import app.util.ToastUtils2
import org.greenrobot.eventbus.EventBus
import io.reactivex.subjects.BehaviorSubject
import notice.list.DiscoveryListConverter
import notice.list.RefreshHandler as TaskRefreshHandler
import click.ClickUtils
import io.reactivex.Observable
import app.network.order.OrderApiRepository
import router.ServiceManager

@Route(path = "/app/TaskCenterNotificationMsgActivity")
class TaskCenterNotificationMsgActivity : BaseMVVMActivity(), LifecycleProvider<ActivityEvent> {


    /**
     * Assigned in onCreate before initData; any earlier access throws.
     */
    private lateinit var mTaskMsgBinding: ActivityTaskCenterNotificationMsgBinding

    /**
     * Created in initData, which must run before initListener or any click.
     */
    private lateinit var mAdapter: TaskCenterNotificationAdapter

    private val viewModel: OrderApiRepository = OrderApiRepository()

    /**
     * Receives DESTROY from onDestroy; every bindUntilEvent transformer in this class watches it.
     */
    private val lifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.activity_task_center_notification_msg)
            .putContentVariable(178, this)
            .putContentVariable(632, "")
            .clearToolbarLayout()

    }

    fun initData() {
        mAdapter = TaskCenterNotificationAdapter()
        mTaskMsgBinding.recyclerView.setLayoutManager(WrapperLinearLayoutManager(this));


        // Uses the notice.list RefreshHandler alias with DiscoveryListConverter; the page request
        // stops once DESTROY is emitted.
        TaskRefreshHandler.create(mTaskMsgBinding.refreshLayout, mTaskMsgBinding.recyclerView, DiscoveryListConverter(), mAdapter)
            .withEmptyView(mTaskMsgBinding.statusView)
            .withLifecycle(bindUntilEvent<Any>(ActivityEvent.DESTROY))
            .requestTaskPage(EnvConfig.basePath + "/base/user/sys_notify/page")

        // Child-view clicks come here; the menu view deletes and any other child acts as a row
        // tap.
        mAdapter.setOnItemMenuClickListener { view, position -> dispatchItemMenuClick(view, position) }
    }

    private fun dispatchItemMenuClick(view: View, position: Int) {
        if (view.getId() === R.id.menu) {
            onClickMenu(view, position)
        } else {
            onClickItem(view, position)
        }
    }

    /**
     * Sends an HTTP DELETE with the item's id and removes the row only in the success callback.
     */
    private fun onClickMenu(view: View, position: Int) {
        val itemEntity: MapItemEntity = mAdapter.getData().get(position)
        val item: NotifyBean = itemEntity.getField<Any>(MultipleFields.OBJECT_DATA) as NotifyBean


        HttpClient2.newBuilder().url(EnvConfig.basePath + "/base/user/sys_notify/delete")
            .param("id", item.id)
            .context(this)
            .bindLifecycle(bindUntilEvent<Any>(ActivityEvent.DESTROY)).build().delete().execute(BaseBean::class.java) { bean ->
                // Looks up the row again, because its position may have changed before the response arrives.
                val index = mAdapter.getData().indexOf(itemEntity)
                if (index >= 0) {
                    mAdapter.remove(index);
                    mAdapter.notifyItemRemoved(index);
                    // Rebinds the rows after the removed one so that position-dependent content
                    // refreshes.
                    mAdapter.notifyItemRangeChanged(index, mAdapter.itemCount);
                }
            }
    }

    /**
     * Marks every system notification read with a POST whose body is an empty JSON object; an
     * empty list only shows a toast.
     */
    fun onClickClearUnreadMessage() {
        val datas: List<MapItemEntity> = mAdapter.getData();
        if (datas.size > 0) {
            HttpClient2.newBuilder()
                .url(EnvConfig.basePath + "/base/user/sys_notify/read")
                .jsonBody("{}")
                .context(this)
                .bindLifecycle(bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .build()
                .post()
                .execute(BaseBean::class.java) { bean ->
                    EventBus.getDefault().post(EventBusBean("-15"));
                    // Reloading shows the server's read state for every row.
                    mTaskMsgBinding.refreshLayout.autoRefresh()
                }
        } else {
            ToastUtils2.showShortToastFormatted2("暂无未读消息");
        }
    }


    /**
     * The binding is read first because initData and the click handlers use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mTaskMsgBinding = getBinding() as ActivityTaskCenterNotificationMsgBinding
        initData()
        initListener()
    }

    override fun onDestroy() {
        // Emitted before super so that requests and the list load bound to DESTROY are cut off.
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    private fun onClickItem(view: View, position: Int) {
        if (ClickUtils.isFastClick(view)) return

        // Navigation happens on every tap that passes the fast-click check, even for rows that are
        // already read.
        ServiceManager.getInstance().build("/distribution/3160100").navigation()
        val itemEntity: MapItemEntity? = mAdapter.getData().get(position)
        val item: NotifyBean? = itemEntity?.getField<Any>(MultipleFields.OBJECT_DATA) as NotifyBean?

        if (item != null) {
            // A row that is already read skips the request.
            if (TextUtils.equals("y", item.isRead)) return

            HttpClient2.newBuilder().url(EnvConfig.basePath + "/base/user/sys_notify/read")
                .context(this)
                .param("id", item.id).bindLifecycle(bindUntilEvent<Any>(ActivityEvent.DESTROY)).build().post()
                .execute(BaseBean::class.java) { bean ->
                    EventBus.getDefault().post(EventBusBean("-15"))
                    // Only the tapped row is changed, using the position from the click.
                    mAdapter.markAsRead(position)
                }
        }
    }


    override fun <T : Any?> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> {
        // Ends the stream when lifecycleSubject emits the given event.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event)
    }

    override fun <T : Any?> bindToLifecycle(): LifecycleTransformer<T> {
        // RxLifecycleAndroid maps the latest event to its matching end event.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject)
    }

    override fun lifecycle(): Observable<ActivityEvent> {

        // Hides the subject so callers can observe events but cannot emit them.
        return lifecycleSubject.hide()
    }

    private fun initListener() {
        // Whole-row taps go to onClickItem, separate from the child-view clicks set up in
        // initData.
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
