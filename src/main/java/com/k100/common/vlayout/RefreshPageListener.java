package com.k100.common.vlayout;

/**
 * Told when a paged list was refreshed, and when a further page was loaded (hasData: it brought
 * rows).
 */
public interface RefreshPageListener {

    void onRefresh();

    void onLoadMore(boolean hasData);
}
