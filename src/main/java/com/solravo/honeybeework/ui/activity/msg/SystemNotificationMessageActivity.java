/*
 * Shows a paged list of system notifications, opens linked web pages for rows that ask for it, and
 * marks rows read or deletes them on the server. initView stores the binding, then initData sets
 * up the RefreshHandler and the item-menu listener, and initListener adds a plain item-click
 * listener. Row taps from either listener reach onClickItem, and menu taps reach onClickMenu.
 * After a successful read, the event is posted and the row is refreshed; after a delete, the row
 * is removed locally. onClickClearUnreadMessage marks all rows read and reloads.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.utils.ToastUtil;
import com.k100.common.service.ServiceFactory;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.client.HttpClient;
import app.paging.RefreshHandler;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.LayoutRefreshRecyclerBinding;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;
import com.solravo.honeybeework.ui.adapter.SystemNotiforcationAdapter;
import notice.list.TaskListConverter;
import com.solravo.honeybeework.ui.listener.OnItemMenuClickListener;
import com.k100.common.entity.ParamEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;

/**
 * @ function: 系统通知
 */
public class SystemNotificationMessageActivity extends BeeBaseActivity {

    private LayoutRefreshRecyclerBinding mBinding;
    private SystemNotiforcationAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh_recycler;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);

        mBinding = (LayoutRefreshRecyclerBinding) binding;
        mBinding.setEventHandler(this);
        // initData creates mAdapter, so it must run before initListener attaches a listener to it.
        initData();
        initListener();
    }

    public void initData() {
        mAdapter = new SystemNotiforcationAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Pages of NotifyBean are loaded with no extra params and turned into rows by
        // TaskListConverter. statusView appears when there is nothing to show, and requests stop
        // when the activity is destroyed.
        RefreshHandler.create(mBinding.refreshLayout, mBinding.recyclerView, new TaskListConverter(), mAdapter)
                .setEmptyView(mBinding.statusView)
                .setLifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                .loadListAsync(NotifyBean.class, App.addUlr + "/base/user/sys_notify/page");
        mAdapter.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemMenuClick(View view, int position) {
                if (view.getId() == R.id.menu) {
                    onClickMenu(view, position);
                } else {
                    onClickItem(view, position);
                }
            }
        });
    }


    private void onClickItem(View view, int position) {
        // Quick repeated taps on the same view are dropped before any lookup or request.
        if (AntiShake.isInvalidClick(view)){
            return;
        }
        MapItemEntity multipleItemEntity = (MapItemEntity)mAdapter.getData().get(position);
        NotifyBean orderMessage = multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
        // A row without extras does not stop here: it skips the page but is still marked read
        // below.
        if (orderMessage.getExtras() != null && "y".equals(orderMessage.getExtras().getNeedJump())) {

            String targetParams = null;
            try {
                String url = App.h5BaseUrl  + orderMessage.getExtras().getIntentUrl();
                targetParams = URLEncoder.encode(orderMessage.getExtras().getTargetParams(), "UTF-8");
                url = url  + "?targetParams=" + targetParams;
                ParamEntity entity = new ParamEntity();
                entity.setUrl(url);
                // Three discovery sub-types open with a white bar and the no-title flag "1"; every
                // other sub-type keeps the web page's default styling.
                if (TextUtils.equals(orderMessage.getMessageSubType(), "DISCOVERY_FOLLOW")
                        || TextUtils.equals(orderMessage.getMessageSubType(), "DISCOVERY_LIKE")
                        || TextUtils.equals(orderMessage.getMessageSubType(), "DISCOVERY_REJECT")) {
                    entity.setBarColor("#FFFFFF");
                    entity.setNoTitle("1");
                }
                ServiceFactory.getWebViewService().startWebActivity(entity, true);

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // Already-read rows stop here, after any page was opened, so no read request is sent.
        if ("y".equals( orderMessage.getIsRead())) {
            return;
        }

        HttpClient.Builder()
                .url(App.addUlr +  "/base/user/sys_notify/read")
                .loader(this)
                .params("id",orderMessage.getId())
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean response) {
                        // The event is posted only once the server accepts the read request.
                        EventBus.getDefault().post(new EventBusBean("-15"));
                        mAdapter.updateItemsData(position);
                    }
                });
    }

    /**
     * 点击删除消息
     *
     * @param view
     * @param position
     */
    private void onClickMenu(View view, int position) {
        MapItemEntity multipleItemEntity = (MapItemEntity)mAdapter.getData().get(position);
        NotifyBean orderMessage = multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
        // The delete is a GET carrying the id as a parameter. Its loader and lifecycle come from
        // the base class's activity reference, cast to this type.
        HttpClient.Builder()
                .url(App.addUlr +  "/base/user/sys_notify/delete")
                .params("id",orderMessage.getId())
                .loader(activity)
                .setLifecycleTransformer(((SystemNotificationMessageActivity)activity).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean response) {
                        // The row is looked up again, since the list may have shifted or been
                        // reloaded since the click.
                        int current = mAdapter.getData().indexOf(multipleItemEntity);
                        if (current < 0) {
                            return;
                        }
                        mAdapter.remove(current);
                        mAdapter.notifyItemRemoved(current);
                        // Rebinding from the removed index to the end keeps later rows' positions
                        // current.
                        mAdapter.notifyItemRangeChanged(current, mAdapter.getItemCount());
                    }
                });

    }

    public void initListener(){
        // Plain row clicks share onClickItem with the non-menu views of the item-menu listener, so
        // its anti-shake check covers both paths.
        mAdapter.setOnItemClickListener((adapter, view, position) -> onClickItem(view, position));
    }

    /**
     * 清除未读消息
     */
    public void onClickClearUnreadMessage() {
        // When the adapter or its data is missing or empty, a toast is shown and nothing is sent;
        // unread flags are not inspected.
        if (mAdapter == null || mAdapter.getData() == null || mAdapter.getData().size() <= 0) {
            ToastUtil.showShortToast("暂无未读消息");
            return;
        }
        // Posts an empty JSON object without an id. On success it posts the event, and autoRefresh
        // reloads the list so read flags come from the server.
        HttpClient.Builder()
                .url(App.addUlr +  "/base/user/sys_notify/read")
                .strJson("{}")
                .loader(this)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(BaseBean.class, response->{
                    EventBus.getDefault().post(new EventBusBean("-15"));
                    mBinding.refreshLayout.autoRefresh();
                });
    }
}
