/*
 * Declares a verify callback carrying identity fields or an error message, and a completion view.
 */
package app.contract;

public interface VerifyContract {

    interface VerifyCallback {

        void onVerifyResult(String openId, String mobile, String socioId, String name, String errMsg);
    }

    interface VerifyView {


        void onVerifyComplete();
    }

}
