/*
 * Declares a share result callback with URL, title and payment link, and a completion view.
 */
package app.contract;

public interface ShareContract {

    interface ShareCallback {

        void onShareResult(String shareUrl, String shareTitle, String paymentLink);
    }

    interface ShareView {

        void onShareCompleted();
    }

}
