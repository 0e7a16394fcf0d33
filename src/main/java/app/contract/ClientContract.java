/*
 * Pairs a presenter that deletes a client, updates a client by id with a flag and percent string,
 * and sets a StatusView's status, with a view showing progress and ClientInfoBean details.
 */
package app.contract;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;

public interface ClientContract {

    interface ClientPresenter {
        void delete(int id);
        void updateClient(int id, boolean isSevice, String servicePercent);

        void showStatus(String status, StatusView statusView);
    }

    interface ClientView {

        void showProgress();

        void hideProgress();


        void showClientInfo(ClientInfoBean item);
    }

}
