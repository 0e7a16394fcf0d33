package statistics;

import com.solravo.honeybeework.mvp.model.response.AppGroupStatisticalBean;

/**
 * Gets the warning statistics once they are loaded.
 */
public interface StatisticsCallback {
    void onStatistics(AppGroupStatisticalBean bean);
}
