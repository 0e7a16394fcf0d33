/*
 * Mutable holder for list paging state: a page index, a total, a page size, a current count and a
 * delay. Each setter returns the same instance so calls can be chained, and nextPage moves the
 * index forward by one in place.
 */
package app.paging;

/**
 * 分页属性对象
 */
public final class PagingBean {
    // index
    public int mPageIndex = 0;
    // total
    public int mTotal = 0;
    // pageSize
    public int mPageSize = 0;
    // currentCount
    public int mCurrentCount = 0;
    // 网络请求延迟
    public int mDelayed = 0;

    /**
     * Changes this instance rather than returning a copy; an index of 1 becomes 2 and the same
     * object comes back.
     */
    public PagingBean nextPage() {
        this.mPageIndex += 1;
        return this;
    }

    public int getCurrentCount() {
        return mCurrentCount;
    }

    public int getDelayed() {
        return mDelayed;
    }

    public int getPageIndex() {
        return mPageIndex;
    }

    public int getPageSize() {
        return mPageSize;
    }

    public int getTotal() {
        return mTotal;
    }

    /**
     * Like every setter here, it returns this so calls chain, as in
     * setTotal(...).setPageSize(...).setCurrentCount(...).
     */
    public PagingBean setCurrentCount(int currentCount) {
        this.mCurrentCount = currentCount;
        return this;
    }

    public PagingBean setDelayed(int delayed) {
        this.mDelayed = delayed;
        return this;
    }

    public PagingBean setPageIndex(int pageIndex) {
        this.mPageIndex = pageIndex;
        return this;
    }

    public PagingBean setPageSize(int pageSize) {
        this.mPageSize = pageSize;
        return this;
    }

    public PagingBean setTotal(int total) {
        this.mTotal = total;
        return this;
    }

    @Override
    public String toString() {
        // Prints all five fields with their names.
        return "PagingBean{" +
                "mPageIndex=" + mPageIndex +
                ", mTotal=" + mTotal +
                ", mPageSize=" + mPageSize +
                ", mCurrentCount=" + mCurrentCount +
                ", mDelayed=" + mDelayed +
                '}';
    }

}
