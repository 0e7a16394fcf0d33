/*
 * Moves chat history into the NIM message store in two phases. fetchNeedLoadList posts to the
 * needLoadList endpoint and stores each returned session as a key in SyncPreferences.
 * syncLocalCache then takes the first stored key, and pullSessionHistory pages through that
 * session's history. Each finished or failed session is removed, and its callback calls
 * syncLocalCache again, so sessions run one at a time until no keys remain. The counters and
 * progressDialog are shared across that callback chain, and end paths report through
 * callback.onComplete, so setCallback must run before start.
 */
package com.solravo.honeybeework.im.uitls;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.solravo.honeybeework.im.model.bean.HistoryBeesEntity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.dialog2.LoadingDialogHelper;
import app.env.EnvConfig;
import app.http2.HttpClient2;
import im.helper.SyncPreferences;
import network.callback.ErrorCallback;
import network.callback.SuccessCallback;

import java.util.List;

/**
 * Description: 转移云信历史记录
 */
public class TransformDataHelper {

    /**
     * Must be set through setCallback before start(). Most finishing paths call it directly, and
     * only start's catch block and the pull success branch check it for null.
     */
    public SyncCallback callback;

    /**
     * Cap on needLoadList attempts: the first failure raises requestCount to 1 and retries, the
     * second raises it to 2, and the next call ends with onComplete(100, false).
     */
    int REQUEST_COUNT = 2;

    public int requestCount = 0; // 请求次数
    /**
     * Set to 1 when totalCount is first filled in, then raised once per session that ends on a
     * short page, so the progress ratio never starts at 0.
     */
    public int completedCount = 0; // 已经提交转换的会话数
    public int totalCount = 0; // 需要上传的历史会话数量
    /**
     * Once nonzero, compared with half of totalCount in pullSessionHistory to abort the whole
     * transfer.
     */
    public int errorCount = 0; // 转换出错次数
    public boolean isFirstInit = true;
    public Context context;
    public String TAG = getClass().getSimpleName();

    public LoadingDialogHelper progressDialog;

    public TransformDataHelper(Context context) {
        this.context = context;
        progressDialog = new LoadingDialogHelper();
    }


    /**
     * Fetches only while isFirstInit is true; otherwise it closes the dialog at 100 and reports
     * onComplete(100, false) right away, which is also what any synchronous exception leads to.
     */
    public void start() {
        try {
            if (isFirstInit) {
                fetchNeedLoadList(false);
            } else {
                progressDialog.updateProgress(100);
                progressDialog.dismiss();
                callback.onComplete(100, false);
            }
        }catch (Exception e){
            e.printStackTrace();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (callback != null){
                callback.onComplete(100, false);
            }
        }

    }



    /**
     * With initFlag false, it first goes straight to syncLocalCache when SyncPreferences is
     * already synced, or ends when the retry cap is reached. With initFlag true, it only sends the
     * request, and both callbacks ignore the reply.
     */
    public void fetchNeedLoadList(boolean initFlag) {
        if (!initFlag) {
            progressDialog.updateProgress(1);
            if (SyncPreferences.getInstance().isSynced() || requestCount >= REQUEST_COUNT) {
                if (SyncPreferences.getInstance().isSynced()) {
                    syncLocalCache(true);
                } else {
                    progressDialog.updateProgress(100);
                    progressDialog.dismiss();

                    callback.onComplete(100, false);
                }
                return;
            }
        }
        JSONObject object = new JSONObject();
        // Sent as the string "true" or an empty string, not as a JSON boolean.
        object.put("initFlag", initFlag ? "true" : "");
        HttpClient2.builder().url(EnvConfig.basePath + "/order/netease/needLoadList")
                .body(object.toJSONString())
                .context(context)
                .onFailure(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (!initFlag) { // 正常的历史记录请求要涉及一次
                            requestCount++;
                            fetchNeedLoadList(initFlag);
                        }
                    }
                }).build().postJson().request(HistoryBeesEntity.class, new SuccessCallback<HistoryBeesEntity>() {
                    @Override
                    public void success(HistoryBeesEntity bees) {
                        if (!initFlag) { // 正常的历史记录请求要涉及一次
                            if (bees != null && bees.getData() != null) {
                                for (int i = 0; i < bees.getData().size(); i++) {
                                    SyncPreferences.getInstance().saveWithSync(bees.getData().get(i), false);
                                }
                            }
                            // Local pulls start before the initFlag true request below is sent,
                            // without waiting for its reply.
                            syncLocalCache(true);
                            fetchNeedLoadList(true); // 请求完本地拉取云信
                        }
                    }
                });
    }



    /**
     * An empty key list ends the transfer with onComplete(100, true). Otherwise only the first key
     * is pulled and the dialog shows completedCount of totalCount. The bar flag only gates that
     * dialog update; the 416 retry passes false.
     */
    public final void syncLocalCache(boolean bar) {
        List<String> keys = SyncPreferences.getInstance().listKeys();
        if (keys == null || keys.isEmpty()) {
            progressDialog.updateProgress(100);
            progressDialog.dismiss();

            // Unread badges are cleared only if this run counted at least one session.
            if (completedCount > 0 && totalCount > 0){
                NIMClient.getService(MsgService.class).clearAllUnreadCount(); // 清除所有会话的角标
            }
            callback.onComplete(100, true);
            return;
        }

        int size = keys.size(); // 会话数量
        if (totalCount == 0) {
            totalCount = size;
            completedCount = 1;
        }
        progressDialog.updateRemainingTime(size);

        // min(size, 1) limits each call to one session; the next one starts from that session's
        // callback.
        int pullCount = Math.min(size, 1); // 批量拉取会话的消息

        for (int i = 0; i < pullCount; i++) { // 一次仅处理一条
            String sessionId = keys.get(i);
            if (!pullSessionHistory(sessionId, null, true)) {
                return;
            }
        }

        if (bar) {
            progressDialog.show(context);
            // Example: totalCount 200 and completedCount 1 give 0, which is raised to 1;
            // totalCount 4 and completedCount 2 give 50.
            int progress = (int) (1.0 * completedCount / totalCount * 100);
            if (progress < 1) {
                progress = 1;
            }
            progressDialog.updateProgress(progress);
        }
    }

    /**
     * Returns false only when it aborts. That happens once errorCount is nonzero and at least half
     * of totalCount: 3 errors for totalCount 5, 2 for totalCount 4. Otherwise it starts an
     * asynchronous pull of pages of 100 and returns true.
     */
    public final boolean pullSessionHistory(String sessionId, IMMessage msg, boolean bar) {
        if (errorCount != 0 && errorCount >= (totalCount * 1.0f / 2)) {
            SyncPreferences.getInstance().clearSyncFlag();
            progressDialog.updateProgress(100);
            progressDialog.dismiss();
            callback.onComplete(100, false);

            return false;
        } else {
            // A null msg means the first page: the anchor is an empty P2P message for the session
            // id with its user prefix stripped and time 0. Later pages pass the last message of
            // the previous page.
            IMMessage anchor = msg == null ? MessageBuilder.createEmptyMessage(SyncPreferences.getInstance().stripUserPrefix(sessionId), SessionTypeEnum.P2P, 0L) : msg;
            NIMClient.getService(MsgService.class).pullMessageHistory(anchor, 100, true, true).setCallback(new RequestCallback<List<IMMessage>>() {
                @Override
                public void onSuccess(List<IMMessage> param) {
                    // A full page of 100 may have more behind it; a shorter page ends the session.
                    if (!param.isEmpty() && param.size() == 100) { // 拉取成功，继续拉取拉取
                        pullSessionHistory(sessionId, param.get(param.size() - 1), bar);
                    } else { // 拉取完成，在循环外
                        if (callback != null) {
                            // Removing the key is what moves syncLocalCache to the next session.
                            SyncPreferences.getInstance().remove(sessionId);
                            completedCount++;
                            if (bar) {
                                syncLocalCache(true);
                            }
                        }
                    }
                }

                @Override
                public void onException(Throwable e) {
                    if (bar) { // 是否显示菊花
                        SyncPreferences.getInstance().remove(sessionId);
                        errorCount++;
                        syncLocalCache(true);
                    }
                }

                @Override
                public void onFailed(int code) {
                    // On 416 the key is kept and syncLocalCache(false) runs 5 seconds later on the
                    // main thread, so the same session restarts from its first page.
                    if (code == 416) { // 超频，禁止某个操作，禁止连续拉取
                        if (bar) { // 5s钟后重新拉取
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                syncLocalCache(false);
                            }, 5000);
                        }
                    } else {
                        if (bar) {
                            // Other codes, like exceptions, drop the session and count toward the
                            // abort threshold.
                            SyncPreferences.getInstance().remove(sessionId);
                            errorCount++;
                            syncLocalCache(true);
                        }
                    }
                }
            });
            return true;
        }
    }


    public void setCallback(SyncCallback callback) {
        this.callback = callback;
    }


    public interface SyncCallback {
        /**
         * progress is 100 in every call here; isProgressDismiss is true only when the key list ran
         * out.
         */
        void onComplete(int progress, boolean isProgressDismiss);
    }

}
