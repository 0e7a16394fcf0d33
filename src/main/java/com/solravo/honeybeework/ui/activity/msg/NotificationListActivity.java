package com.solravo.honeybeework.ui.activity.msg;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityNotificationListBinding;
import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.contract.StatisticsContract;

import app.account.NotifyCountPresenter;

import router.ServiceManager;

import app.share.TrackEventBuilder;

/**
 * 通知页面
 */
@Route(path = "/app/3110100")
public class NotificationListActivity extends BeeBaseActivity implements StatisticsContract.StatisticsView {

    public ActivityNotificationListBinding binding;

    public NotifyCountPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_list;
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        toolbarViewModel.setTitle("通知");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ActivityNotificationListBinding) binding;
        this.binding.setEventHandler(this);
        initData();
    }

    /**
     * The presenter is created here and onEvent calls it without a null check, so initView must
     * run before any "-15" event can arrive.
     */
    public void initData() {
        // 初始化网络
        presenter = new NotifyCountPresenter(this, this);
        presenter.loadAllCounts();
    }

    @Override
    public void showSysSummary(SysStatisticsBean bean) {
        // A null bean or null data returns early, so the row keeps its previous title and badge.
        if (bean == null)return;
        SysStatisticsBean.DataBean data = bean.getData();
        if (data == null) {
            return;
        }

        // This method fills the distribution row (textOne / firstButton). Each show method owns
        // one row: showSysDetail textNine / fifthButton, showOrderStatistics textFour /
        // secondButton, showSysStatistics textFive / thirdButton, showSysTrend textSix /
        // fourthButton.
        if (!TextUtils.isEmpty(data.getLastTitle())) {
            binding.tvDistributionMsg.setText(data.getLastTitle());
        } else {
            binding.tvDistributionMsg.setText("暂无分销信息通知");
        }
        // Badge rule shared by all rows: a count of 0 hides the badge, 1 to 99 shows the number,
        // and anything above 99 shows "99+", e.g. 7 gives "7" and 150 gives "99+".
        if (data.getSysNoReadCount() != 0) {

            if (data.getSysNoReadCount() > 99) {
                binding.btnDistributionCount.setText("99+");
            } else {
                binding.btnDistributionCount.setText("" + data.getSysNoReadCount());
            }

            binding.btnDistributionCount.setVisibility(View.VISIBLE);
        } else {
            binding.btnDistributionCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSysDetail(SysStatisticsBean bean) {
        if (bean == null)return;
        SysStatisticsBean.DataBean data = bean.getData();
        if (data == null) {
            return;
        }

        if (!TextUtils.isEmpty(data.getLastTitle())) {
            binding.tvWarningMsg.setText(data.getLastTitle());
        } else {
            binding.tvWarningMsg.setText("暂无异常订单信息通知");
        }
        if (data.getSysNoReadCount() != 0) {

            if (data.getSysNoReadCount() > 99) {
                binding.btnWarningCount.setText("99+");
            } else {
                binding.btnWarningCount.setText("" + data.getSysNoReadCount());
            }

            binding.btnWarningCount.setVisibility(View.VISIBLE);
        } else {
            binding.btnWarningCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showOrderStatistics(OrderStatisticsBean bean) {
        // Only the data is checked for null here. With no data the order row is left unchanged.
        if (bean.getData() == null) return;
        if (!TextUtils.isEmpty(bean.getData().getLastTitle())) {
            binding.tvOrderTitle.setText(bean.getData().getLastTitle());
        } else {
            binding.tvOrderTitle.setText("暂无订单通知");
        }

        if (bean.getData().getOrderNoReadCount() != 0) {

            if (bean.getData().getOrderNoReadCount() > 99) {
                binding.btnOrderCount.setText("99+");
            } else {
                binding.btnOrderCount.setText("" + bean.getData().getOrderNoReadCount());
            }

            binding.btnOrderCount.setVisibility(View.VISIBLE);
        } else {
            binding.btnOrderCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSysStatistics(SysStatisticsBean bean) {
        if (bean == null)return;
        SysStatisticsBean.DataBean data = bean.getData();
        if (data != null) {
            if (!TextUtils.isEmpty(data.getLastTitle())) {
                binding.tvSysMsg.setText(data.getLastTitle());
            } else {
                binding.tvSysMsg.setText("暂无系统通知");
            }
            if (data.getSysNoReadCount() != 0) {

                if (data.getSysNoReadCount() > 99) {
                    binding.btnSysCount.setText("99+");
                } else {
                    binding.btnSysCount.setText("" + data.getSysNoReadCount());
                }

                binding.btnSysCount.setVisibility(View.VISIBLE);
            } else {
                binding.btnSysCount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showSysTrend(SysStatisticsBean bean) {
        if (bean == null)return;
        SysStatisticsBean.DataBean data = bean.getData();
        if (data != null) {
            if (!TextUtils.isEmpty(data.getLastTitle())) {
                binding.tvTaskMsg.setText(data.getLastTitle());
            } else {
                // When the task row has no title, it shows a fixed placeholder about the task
                // center instead of a "no notice" text.
                binding.tvTaskMsg.setText("任务中心上线啦，快来了解功能吧！");
            }
            if (data.getSysNoReadCount() != 0) {

                if (data.getSysNoReadCount() > 99) {
                    binding.btnTaskCount.setText("99+");
                } else {
                    binding.btnTaskCount.setText("" + data.getSysNoReadCount());
                }

                binding.btnTaskCount.setVisibility(View.VISIBLE);
            } else {
                binding.btnTaskCount.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Each click handler records a tracking event before it navigates. The first three open
     * activities by class, and the last two go through router paths.
     */
    public void onClickSystemNotification(){
        trackButtonClick("系统信息通知");
        Intent intent = new Intent(this,SystemNotificationMessageActivity.class);
        startActivity(intent);
    }
    public void onClickOrderNotification(){
        trackButtonClick("订单信息通知");
        Intent intent = new Intent(this,NotificationMessageActivity.class);
        startActivity(intent);

    }

    public void onClickWarningNotification(){
        {
            trackButtonClick("待处理订单通知");
            Intent intent = new Intent(this,WarningNotificationMessageActivity.class);
            startActivity(intent);
        }
    }
    public void onClickDistributionNotification(){
        {
            trackButtonClick("分销信息通知");
            ServiceManager.getInstance().build("/app/DistributionNotificationMsgActivity").navigation();
        }
    }
    public void onClickTaskNotification(){
        {
            trackButtonClick("任务中心通知");
            ServiceManager.getInstance().build("/app/TaskCenterNotificationMsgActivity").navigation();
        }
    }

    /**
     * The detail pages post "-15" after marking messages read. Here it reloads every row's title
     * and badge on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean bus) {
        if (bus.getMessage().equals("-15")) {
            presenter.loadAllCounts();
        }
    }

    /**
     * Every click is tagged with the same page name, so events are told apart only by the button
     * name.
     */
    public final void trackButtonClick(String name){
        TrackEventBuilder.create()
                .put("pageName_var", "消息通知")
                .put("buttonName_var",name).build().send();
    }
}
