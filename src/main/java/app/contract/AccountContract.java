/*
 * Declares an account callback for errors, success and loaded details, plus a view with empty and
 * progress states.
 */
package app.contract;

public interface AccountContract {

    interface AccountCallback {
        void onError(String errMsg);
        void onSuccess(String url, String name);
        void onDetailsLoaded(String socioId, String socioName, String mobile, String docId);
    }

    interface AccountView {
        void showEmpty();

        void showProgress();

        void hideProgress();
    }

}
