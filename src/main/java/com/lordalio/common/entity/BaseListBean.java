package com.lordalio.common.entity;

import java.util.List;

/**
 * A paged list response: the rows of this page in data, the total row count, the page count and
 * whether this is the last page.
 */
public class BaseListBean<T> extends BaseBean {

    private List<T> data;
    private int count;
    private int pageCount;
    private boolean isLastPage;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }
}
