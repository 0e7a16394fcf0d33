package app.contract;

import com.solravo.honeybeework.mvp.model.response.ConfigBean;

import picker.TimePickerBuilder;

public interface ConfigContract {

    interface ConfigView {
        void showConfig(ConfigBean configBean);
    }

    interface ConfigPresenter {

        void getConfig();

        /**
         * Unlike getConfig, this variant loads configuration for one given staffId.
         */
        void loadConfig(String staffId);

        void bindView(TimePickerBuilder timePickerBuilder);
    }
}
