package ui.touch;

import android.graphics.PointF;
import android.view.View;

import x9.k_2;

public class ChainedTouchFilter implements k_2 {

    public PointF touchPoint;

    public boolean strict = true;
    public k_2 nextFilter;

    @Override
    public boolean a(View child) {
        // A set next filter decides alone; touchPoint and strict are then ignored.
        if (nextFilter != null) {
            return nextFilter.a(child);
        }

        return ca.b.b(child, touchPoint);
    }

    @Override
    public boolean b(View child) {
        if (nextFilter != null) {
            return nextFilter.b(child);
        }

        return ca.b.a(child, touchPoint, strict);
    }
}
