package com.lordalio.common.recycler;

/**
 * Space between the photos of a grid of spanCount columns.
 */
public class PhotoSpacingItemDecoration extends SpacingItemDecoration {

    public PhotoSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, includeEdge);
    }
}
