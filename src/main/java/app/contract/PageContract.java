/*
 * Declares a view that is told when a page starts and ends.
 */
package app.contract;

public interface PageContract {


    interface  PageView{

        void onPageStart();
        void onPageEnd();
    }
}
