/*
 * Shows a paged, pull-to-refresh list of order notifications and handles taps on its rows.
 * initView stores the binding and then runs initData, which sets up a RefreshHandler to load pages
 * into the adapter and one listener that sends menu taps to onClickMenu and other taps to
 * onClickItem. A row tap may open a web page built from the notification's extras, then marks the
 * row read on the server. A menu tap deletes the row on the server and then drops it locally.
 * onClickClearUnreadMessage marks everything read and reloads the list.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.SpacingItemDecoration;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.ToastUtil;
import com.k100.common.service.ServiceFactory;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.client.HttpClient;
import app.paging.RefreshHandler;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityMessageBinding;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;
import com.solravo.honeybeework.ui.adapter.NotiforcationAdapter;
import notice.list.NotificationListConverter;
import com.solravo.honeybeework.ui.listener.OnItemMenuClickListener;
import com.k100.common.entity.ParamEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;

public class NotificationMessageActivity extends BeeBaseActivity {

    /**
     * Fixed query values sent with every page request by the RefreshHandler; they are filled once,
     * in initData.
     */
    WeakHashMap<String, Object> params = new WeakHashMap<>();
    private ActivityMessageBinding mBinding;
    private NotiforcationAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);

        mBinding = (ActivityMessageBinding) binding;
        // Makes this activity the binding's event handler, so the binding can reach its public
        // methods such as onClickClearUnreadMessage.
        mBinding.setEventHandler(this);
        // Must follow the binding assignment, since initData reads every view through mBinding.
        initData();
    }

    public void initData() {

        mBinding.rlvRecommendGoods.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new NotiforcationAdapter();

        params.put("configCode", "h5Address");
        params.put("version", "3.5.3");
        params.put("terminal", "Andriod");

        // RefreshHandler owns loading. It requests pages of NotifycationBean with params, turns
        // them into adapter rows through NotificationListConverter, shows statusview when there is
        // nothing to show, and stops its requests once the activity is destroyed.
        RefreshHandler.create(mBinding.refreshLayout, mBinding.rlvRecommendGoods, new NotificationListConverter(), mAdapter)
                .setEmptyView(mBinding.statusview)
                .setLifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                .loadListAsyncWithParams(NotifycationBean.class, App.addUlr + "/order/notice/order/bees/page", params);

        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(0, ScreenUtils.dp2px(this, 4),
                true);
        mBinding.rlvRecommendGoods.addItemDecoration(itemDecoration);
        mBinding.rlvRecommendGoods.setAdapter(mAdapter);

        // One listener serves both targets in a row: the view id decides whether the tap means
        // delete or open.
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

    /**
     * 点击消息item
     *
     * @param view
     * @param position
     */

    private void onClickItem(View view, int position) {
        // Each row is a MapItemEntity holding its NotifycationBean under OBJECT_DATA.
        MapItemEntity multipleItemEntity = (MapItemEntity)mAdapter.getData().get(position);
        NotifycationBean orderMessage = multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
        // A notification without extras returns here, so it is neither opened nor marked read.
        if (orderMessage.getExtras()==null)
            return;
        if (orderMessage.getExtras() != null && "y".equals(orderMessage.getExtras().getNeedJump())) {
            String targetParams = null;//这里先设为null
            try {
                // The target parameters are URL-encoded so they travel as a single query value. If
                // encoding throws, no page opens, but the read step below still runs.
                targetParams = URLEncoder.encode(orderMessage.getExtras().getTargetParams(), "UTF-8");
                String url = App.h5BaseUrl + orderMessage.getExtras().getIntentUrl() + "?targetParams=" + targetParams;
                ParamEntity paramEntity = new ParamEntity();
                paramEntity.setUrl(url);
                paramEntity.setId(orderMessage.getId()+"");
                ServiceFactory.getWebViewService().startWebActivity(paramEntity, true);

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }

        // Rows already flagged "y" stop here, after any page was opened, so no read request is
        // sent for them.
        if ("y".equals( orderMessage.getIsRead())) {
            return;
        }
        // The event is posted before the read request goes out, whatever that request's outcome.
        EventBus.getDefault().post(new EventBusBean("-15"));
        HttpClient.Builder()
                .url(App.addUlr  +"/order/notice/order/bees/read")
                .loader(this)
                .params("id",orderMessage.getId())
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean response) {
                        // Uses the position captured at tap time to refresh that row's read state.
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
        NotifycationBean orderMessage = multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
        // The delete is a GET with the notification id appended to the path. The loader is tied to
        // the tapped view's context.
        HttpClient.Builder()
                .url(App.addUlr +  "/order/notice/order/bees/page/" + orderMessage.getId())
                .loader(view.getContext())
                .setLifecycleTransformer(((NotificationMessageActivity)activity).bindUntilEvent(ActivityEvent.DESTROY))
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
                        // current for the next tap.
                        mAdapter.notifyItemRangeChanged(current, mAdapter.getItemCount());
                    }
                });

    }

    /**
     * 清除未读消息
     */
    public void onClickClearUnreadMessage() {
        // When the adapter or its data is missing or empty, a short toast is shown and nothing is
        // sent. The check looks at list size only, not at unread flags.
        if (mAdapter == null || mAdapter.getData() == null || mAdapter.getData().size() <= 0) {
            ToastUtil.showShortToast("暂无未读消息");
            return;
        }
        // Posts an empty JSON object with no id. On success it posts the event, and autoRefresh
        // reloads the list so read flags come from the server.
        HttpClient.Builder()
                .url(App.addUlr +  "/order/notice/order/bees/read")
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
