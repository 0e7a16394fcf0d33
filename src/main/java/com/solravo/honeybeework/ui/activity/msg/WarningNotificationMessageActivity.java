/*
 * Shows a paged list of warning notifications with a swipe-out delete menu on each row. initData
 * creates the adapter and a RefreshHandler kept in a field, builds the swipe menu creator, and
 * registers this activity as the menu click listener; initListener then handles row taps. A tap
 * marks an unread row read and opens a web page. It prefers an h5url from the row's target
 * condition over a URL built from its extras, and takes the no-title flag from the extras' JSON. A
 * swipe delete removes the row locally and then reloads the list through the stored handler.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.ToastUtil;
import com.k100.common.service.ServiceFactory;
import com.k100.common.net.callback.ISuccess;
import com.k100.common.net.client.HttpClient;
import app.paging.RefreshHandler;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityWarningNotificationMessageBinding;
import com.solravo.honeybeework.mvp.model.response.TargetCondition;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;
import com.solravo.honeybeework.ui.adapter.WarningNotificationAdapter;
import notice.list.WarningListConverter;
import com.k100.common.entity.ParamEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;

public class WarningNotificationMessageActivity extends BeeBaseActivity implements SwipeMenuItemClickListener {

    private ActivityWarningNotificationMessageBinding mBinding;
    private WarningNotificationAdapter mAdapter;
    /**
     * Kept in a field so a successful swipe delete can trigger a full reload.
     */
    private RefreshHandler refreshHandler;
    /**
     * Built by addItemMenu; it must exist before initData hands it to the recycler view.
     */
    private SwipeMenuCreator deleteMenuCreator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_warning_notification_message;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);

        mBinding = (ActivityWarningNotificationMessageBinding) binding;
        // Exposes this activity to the layout binding under the name activity.
        mBinding.setActivity(this);
        initData();
        initListener();
    }

    public void initData() {

        mAdapter = new WarningNotificationAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Pages of WarningNotifyBean pass through WarningListConverter into the adapter.
        // statusView shows when there is nothing to show, and requests stop once the activity is
        // destroyed.
        refreshHandler = RefreshHandler.create(mBinding.refreshLayout, mBinding.recyclerView, new WarningListConverter(), mAdapter);
        refreshHandler.setEmptyView(mBinding.statusView).setLifecycle(bindUntilEvent(ActivityEvent.DESTROY))
                .loadListAsync(WarningNotifyBean.class, App.addUlr + "/base/urge/notify/page");
        // Must come before setSwipeMenuCreator, which would otherwise receive a null creator.
        addItemMenu();
        mBinding.recyclerView.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.recyclerView.setSwipeMenuItemClickListener(this);
    }

    public void initListener() {

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            if (AntiShake.isInvalidClick(view)){
                return;
            }
            MapItemEntity multipleItemEntity = (MapItemEntity)mAdapter.getData().get(position);
            WarningNotifyBean orderMessage = multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
            //标题
            String noTitleDefVal = "1";
            boolean noTitle = true;
            WarningNotifyBean.ExtrasBean extrasBean = orderMessage.getExtras();
            if (extrasBean != null) {
                String extraTargetParams = extrasBean.getTargetParams();
                if (!TextUtils.isEmpty(extraTargetParams)) {
                    JSONObject jsonObject = JSON.parseObject(extraTargetParams);
                    String noTitleVal = jsonObject.getString("noTitle");
                    noTitle = TextUtils.equals(noTitleVal, noTitleDefVal) ? true : false;
                }
            }

            // Only rows flagged exactly "n" are marked read. This request shows no loader and runs
            // alongside the page opening below, and it posts the event and refreshes the row only
            // on success.
            if ("n".equals(orderMessage.getIsRead())) {
                HttpClient.Builder()
                        .url(App.addUlr + "/base/urge/notify/read")
                        .params("id", orderMessage.getId())
                        .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                        .build()
                        .postJson()
                        .request(BaseBean.class, response -> {
                            EventBus.getDefault().post(new EventBusBean("-15"));
                            mAdapter.updateItemsData(position);
                        });
            }

            // An h5url inside the target condition's tp JSON wins: the page opens with that URL as
            // given, and the extras path below is skipped. A null parse result or an empty h5url
            // falls through to the extras.
            TargetCondition targetCondition = orderMessage.getTargetCondition();
            if (targetCondition != null) {
                String tp = targetCondition.getTp();
                JSONObject jsonObject = JSON.parseObject(tp);
                if (jsonObject != null) {
                    String h5url = jsonObject.getString("h5url");
                    if (!TextUtils.isEmpty(h5url)) {
                        ParamEntity paramEntity = new ParamEntity();
                        paramEntity.setUrl(h5url);
                        paramEntity.setNoTitle(noTitle ? noTitleDefVal : "0");
                        ServiceFactory.getWebViewService().startWebActivity(paramEntity, true);
                        return;
                    }
                }
            }

            // If the extras ask for a jump, the page opens at the H5 base URL plus the intent URL,
            // with the target params URL-encoded as one query value. Any exception while building
            // or opening it is printed, and the tap ends there.
            try {
                if (extrasBean != null && "y".equals(extrasBean.getNeedJump())) {

                    String url = App.h5BaseUrl + extrasBean.getIntentUrl();
                    String targetParams = URLEncoder.encode(extrasBean.getTargetParams(), "UTF-8");
                    url = url + "?targetParams=" + targetParams;

                    ParamEntity paramEntity = new ParamEntity();
                    paramEntity.setUrl(url);
                    paramEntity.setNoTitle(noTitle ? noTitleDefVal : "0");
                    ServiceFactory.getWebViewService().startWebActivity(paramEntity, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void addItemMenu() {
        // Rows of view type 4 get no swipe menu. Every other row gets a right-side menu with two
        // items, both full row height: a 60 dp red delete button, then an 8 dp light-grey strip.
        deleteMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            if (viewType == 4)
                return;
            SwipeMenuItem deleteItem = new SwipeMenuItem(this)
                    .setBackground(R.drawable.shape_member_red)
                    .setText(getString(R.string.delete))
                    .setTextColor(Color.WHITE)
                    .setTextSize(13)
                    .setWidth(ScreenUtils.dp2px(this, 60))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            swipeRightMenu.addMenuItem(deleteItem);
            SwipeMenuItem componentDivider = new SwipeMenuItem(this)
                    .setBackgroundColor(0xFFF2F2F2)
                    .setWidth(ScreenUtils.dp2px(this, 8))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            swipeRightMenu.addMenuItem(componentDivider);
        };
    }

    /**
     * 清除未读消息
     */
    public void onClickClearUnreadMessage() {
        // When the adapter or its data is missing or empty, a toast is shown and no request is
        // sent; unread flags are not checked.
        if (mAdapter == null || mAdapter.getData() == null || mAdapter.getData().size() <= 0) {
            ToastUtil.showShortToast("暂无未读消息");
            return;
        }
        // Posts an empty JSON object without an id. On success it posts the event, and autoRefresh
        // reloads the list so read flags come from the server.
        HttpClient.Builder()
                .url(App.addUlr + "/base/urge/notify/read")
                .loader(this)
                .strJson("{}")
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(BaseBean.class, response -> {
                    EventBus.getDefault().post(new EventBusBean("-15"));
                    mBinding.refreshLayout.autoRefresh();
                });
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // The menu closes first, whichever item was hit.
        menuBridge.closeMenu();
        // Position 0 is the delete button, added first in the creator; position 1, the grey strip,
        // does nothing.
        if (menuBridge.getPosition() == 0) {
            // getAdapterPosition gives the row's index in the adapter data, while getPosition
            // above is the index of the menu item.
            MapItemEntity multipleItemEntity = (MapItemEntity) mAdapter.getData().get(menuBridge.getAdapterPosition());
            WarningNotifyBean orderMessage = multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
            // The delete is a GET with the id as a parameter, shown with a loader and cancelled if
            // the activity is destroyed.
            HttpClient.Builder()
                    .url(App.addUlr + "/base/user/sys_notify/delete")
                    .params("id", orderMessage.getId())
                    .loader(this)
                    .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .get()
                    .request(BaseBean.class, new ISuccess<BaseBean>() {
                        @Override
                        public void success(BaseBean response) {
                            // The row is removed locally for immediate feedback, looked up again
                            // since the list may have shifted since the swipe. The refresh below
                            // then reloads the whole list from the server.
                            int current = mAdapter.getData().indexOf(multipleItemEntity);
                            if (current >= 0) {
                                mAdapter.remove(current);
                                mAdapter.notifyItemRemoved(current);
                                mAdapter.notifyItemRangeChanged(current, mAdapter.getItemCount());
                            }
                            if (refreshHandler != null) {
                                refreshHandler.onRefresh(mBinding.refreshLayout);
                            }
                        }
                    });
        }
    }
}
