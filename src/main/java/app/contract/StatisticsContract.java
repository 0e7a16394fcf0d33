/*
 * Declares the statistics screen's contract: the presenter loads order and system statistics,
 * counts and summaries, and the view receives either an OrderStatisticsBean or a SysStatisticsBean
 * for each display section.
 */
package app.contract;

import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;

public interface StatisticsContract {
    /**
     * Four of the five display methods take the same SysStatisticsBean type, one method per
     * section.
     */
    interface StatisticsView {
        // 显示订单统计
        void showOrderStatistics(OrderStatisticsBean statistics);
        
        // 显示系统统计
        void showSysStatistics(SysStatisticsBean statistics);

        // 显示系统统计汇总
        void showSysSummary(SysStatisticsBean statistics);

        // 显示系统统计趋势
        void showSysTrend(SysStatisticsBean statistics);

        // 显示系统统计明细
        void showSysDetail(SysStatisticsBean statistics);
    }

    interface StatisticsPresenter {
        // 加载所有统计数据
        void loadStatistics();
        
        // 加载订单统计
        void loadOrderStatistics();
        
        // 加载系统统计
        void loadSysStatistics();

        // 获取订单数量
        void loadOrderCount();

        // 获取系统统计汇总
        void loadSummary();
    }
}
