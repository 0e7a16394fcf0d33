/*
 * Tracks the state of a pull-to-refresh list and publishes it two ways: MutableLiveData fields for
 * observers, and @Bindable properties that the class notifies itself through its own
 * PropertyChangeRegistry, since it implements Observable directly. Callers signal a refresh or
 * load-more start, then report the outcome through updateRefreshState or one of the complete
 * methods. The completion path sets refreshState and lastPage, and on refresh it also sets the
 * empty and content visibility. It then posts the matching code to refreshStatus. These methods
 * call MutableLiveData.setValue, which must run on the main thread.
 */
package com.lordalio.core.common.vm;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.core.mvvm.BR;
public class BaseRefreshViewModel extends ViewModel implements Observable {

    /**
     * Codes posted to refreshStatus and stored in refreshState: 1 and 4 mark starts, 2, 3, 5 and 6
     * mark outcomes.
     */
    public static final int REFRESH_START = 1;
    public static final int REFRESH_SUCCESS = 2;
    public static final int REFRESH_FAILED = 3;
    public static final int LOAD_MORE_START = 4;
    public static final int LOAD_MORE_SUCCESS = 5;
    public static final int LOAD_MORE_FAILED = 6;

    /**
     * Values posted to emptyStatus when a refresh with the isEmpty flag completes successfully.
     */
    public static final int EMPTY_STATUS_DEFAULT = 0; // 默认状态
    public static final int EMPTY_STATUS = 1; // 空处理

    public MutableLiveData<Integer> refreshStatus;
    public MutableLiveData<Integer> emptyStatus;


    /**
     * Holds a View visibility constant and starts as GONE. It is exposed to layouts through
     * getEmptyVisible.
     */
    public int emptyVisible;

    public int contentVisible;

    public int refreshState;

    public int scrollToPosition;

    public boolean lastPage;
    /**
     * setLoadingLiveData swaps in a new instance, and observers attached to the old one receive
     * nothing afterwards.
     */
    public MutableLiveData<Integer> loadingLiveData;
    public LifecycleOwner lifecycleOwner;

    public ObservableField<String> emptyContent;
    public ObservableField<Drawable> emptyImage;


    public BaseRefreshViewModel() {
        refreshStatus = new MutableLiveData<>();
        emptyStatus = new MutableLiveData<>();
        emptyVisible = View.GONE;
        contentVisible = View.VISIBLE;
        loadingLiveData = new MutableLiveData<>();
        emptyContent = new ObservableField<>();
        emptyImage = new ObservableField<>();
    }

    public void onRefreshStart() {
        refreshStatus.setValue(REFRESH_START);
    }

    public void onLoadMoreStart() {
        refreshStatus.setValue(LOAD_MORE_START);
    }

    /**
     * Chooses one of four completions from the two flags. For example, (true, false, true) calls
     * onLoadMoreSuccessComplete(true), which marks the last page.
     */
    public void updateRefreshState(boolean refreshSuccessFail, boolean isRefresh, boolean
            isLastPage) {
        if (refreshSuccessFail) {
            if (isRefresh) {
                onRefreshSuccessComplete(isLastPage, isLastPage);
            } else {
                onLoadMoreSuccessComplete(isLastPage);
            }
        } else {
            if (isRefresh) {
                onRefreshFailedComplete();
            } else {
                onLoadMoreFailedComplete();
            }
        }
    }

    /**
     * setValue dispatches synchronously to active observers, so a refreshStatus observer runs
     * before the visibility and emptyStatus below change.
     */
    public void onRefreshSuccessComplete(boolean isLastPage, boolean isEmpty) {
        onRefreshSuccessComplete(isLastPage);
        setEmptyVisible(isEmpty ? View.VISIBLE : View.GONE);
        setContentVisible(isEmpty ? View.GONE : View.VISIBLE);
        emptyStatus.setValue(isEmpty ? EMPTY_STATUS : EMPTY_STATUS_DEFAULT);
    }

    public void onRefreshSuccessComplete(boolean isLastPage) {
        setRefreshState(REFRESH_SUCCESS);
        setLastPage(isLastPage);
        refreshStatus.setValue(REFRESH_SUCCESS);
    }

    /**
     * A failed refresh shows the content, hides the empty view and resets lastPage to false before
     * posting REFRESH_FAILED.
     */
    public void onRefreshFailedComplete() {
        setRefreshState(REFRESH_FAILED);
        setEmptyVisible(View.GONE);
        setContentVisible(View.VISIBLE);
        setLastPage(false);
        refreshStatus.setValue(REFRESH_FAILED);
    }

    public void onLoadMoreSuccessComplete(boolean isLastPage) {
        setRefreshState(LOAD_MORE_SUCCESS);
        setLastPage(isLastPage);
        refreshStatus.setValue(LOAD_MORE_SUCCESS);
    }

    /**
     * A failed load-more does not change the empty or content visibility.
     */
    public void onLoadMoreFailedComplete() {
        setRefreshState(LOAD_MORE_FAILED);
        setLastPage(false);
        refreshStatus.setValue(LOAD_MORE_FAILED);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setContentVisible(int contentVisible) {
        this.contentVisible = contentVisible;
        notifyChange(BR.contentVisible);
    }

    public void setScrollToPosition(int scrollToPosition) {
        this.scrollToPosition = scrollToPosition;
        notifyChange(BR.scrollToPosition);
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
        notifyChange(BR.lastPage);
    }

    public void setRefreshState(int refreshState) {
        this.refreshState = refreshState;
        notifyChange(BR.refreshState);
    }

    /**
     * The generated BR.lastPage id comes from this getter's name.
     */
    @Bindable
    public boolean isLastPage() {
        return lastPage;
    }

    public void setEmptyVisible(int emptyVisible) {
        this.emptyVisible = emptyVisible;
        notifyChange(BR.emptyVisible);
    }

    public void setLoadingLiveData(MutableLiveData<Integer> loadingLiveData) {
        this.loadingLiveData = loadingLiveData;
    }

    @Bindable
    public int getContentVisible() {
        return contentVisible;
    }

    @Bindable
    public int getRefreshState() {
        return refreshState;
    }

    @Bindable
    public int getEmptyVisible() {
        return emptyVisible;
    }

    @Bindable
    public int getScrollToPosition() {
        return scrollToPosition;
    }

    /**
     * Transient fields are left null when the object is deserialized, and each method below
     * recreates the registry if it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Add, remove and notify all synchronize on this instance, so a callback list is never changed
     * while a notification walks it.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);

    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Creating the registry here when it is null means a notification sent before any callback is
     * added does nothing instead of throwing.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
}
