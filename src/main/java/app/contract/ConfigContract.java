/*
 * Declares a view that shows a ConfigBean and a presenter that fetches config, with or without a
 * staff id, and binds a StatisticsCallback.
 */
package app.contract;

import com.solravo.honeybeework.mvp.model.response.ConfigBean;

import statistics.StatisticsCallback;

public interface ConfigContract {

    interface ConfigView {
        void showConfig(ConfigBean configBean);
    }

    interface ConfigPresenter {

        void getConfig();

        void loadConfig(String staffId);

        void bindView(StatisticsCallback statisticsCallback);
    }
}
