/*
 * Contract between chat list loading and its screen. Callbacks report recent and history loads,
 * load completion, state and account changes, item and range updates, and unread counts. Getters
 * expose the loading and unread LiveData, the recent contacts, positions by session id, and the
 * refreshing, empty and more-available flags. queryChatStatus returns its result through
 * ChatStatusCallback.
 */
package chat.session;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface ChatView {

    void onRecentLoaded(boolean useCache, int mode, int itemCount); //recent加载成功

    void onHistoryLoaded(boolean useCache, int mode, int itemCount);//历史加载成功

    void onLoadFinished(int mode,boolean useCache,int tempCount);//加载完成

    void onStateChanged(boolean isClear, int code);//状态改变

    void onAccountUpdated(String account,int mode);//账号更新

    void updateRecent(int position, RecentContact recentContact);

    void notifyItemRangeChanged(int recentPosition, int recentListSize);

    void onUnreadChanged(int profession, int unReadCount);

    void queryChatStatus(List<String> tenantCode,ChatStatusCallback statusCallback);

    MutableLiveData<Integer> getLoadingLiveData();

    MutableLiveData<Integer> getUnreadLiveData();

    int getPosition(String sessionId);

    List<RecentContact> getRecentContacts();

    boolean isRefreshing();

    boolean isEmpty();

    boolean isMoreAvailable();
}
