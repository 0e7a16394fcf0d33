/*
 * Decides for SmartRefresh whether a refresh or load-more may start. When nextFilter is set, both
 * checks go entirely to it; otherwise SmartUtil decides from the stored touchPoint.
 */
package ui.touch;

import android.graphics.PointF;
import android.view.View;

import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.util.SmartUtil;

public class ChainedTouchFilter implements ScrollBoundaryDecider {

    public PointF touchPoint;

    /**
     * Only canLoadMore uses strict, and only when no nextFilter is set.
     */
    public boolean strict = true;
    public ScrollBoundaryDecider nextFilter;

    @Override
    public boolean canRefresh(View child) {
        if (nextFilter != null) {
            return nextFilter.canRefresh(child);
        }

        return SmartUtil.canRefresh(child, touchPoint);
    }

    @Override
    public boolean canLoadMore(View child) {
        if (nextFilter != null) {
            return nextFilter.canLoadMore(child);
        }

        return SmartUtil.canLoadMore(child, touchPoint, strict);
    }
}
