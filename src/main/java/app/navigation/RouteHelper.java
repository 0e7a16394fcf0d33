package app.navigation;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;

/**
 * Route helpers for code that starts a route's activity itself.
 */
public class RouteHelper {

    /** Resolves the postcard against the route table, so its destination class and type are set. */
    public static void applyOptions(Postcard postcard) {
        LogisticsCenter.completion(postcard);
    }
}
