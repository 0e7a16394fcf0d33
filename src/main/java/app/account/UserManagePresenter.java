/*
 * Loads, updates and deletes one client record for a view, with every request bound to the
 * activity's destroy event. A load passes the data to showClientInfo. A successful update calls
 * showProgress, and a successful delete calls hideProgress.
 */
package app.account;

import com.lordalio.common.entity.BaseBean;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.contract.ClientContract;
import app.env.EnvConfig;
import app.http2.HttpClient2;
import network.callback.SuccessCallback;

public class UserManagePresenter implements ClientContract.ClientPresenter {


    public ClientContract.ClientView view;

    public RxAppCompatActivity activity;

    public UserManagePresenter(RxAppCompatActivity activity, ClientContract.ClientView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void showStatus(String uid, StatusView statusView) {
        // statusView is handed to the builder via status(), which the other two calls do not do.
        // uid is appended to the path as is, so a null uid becomes the text "null".
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees_user/userinfo/" + uid)
                .status(statusView)
                .bindLifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get3()
                .parse(ClientInfoBean.class, body -> notifyUserInfo(body));
    }

    /**
     * A null view drops the loaded data.
     */
    private void notifyUserInfo(ClientInfoBean data) {
        if (view != null) {
            view.showClientInfo(data);
        }
    }

    @Override
    public void updateClient(int id, boolean top, String remark) {
        // id, top and remark go as JSON fields in a PUT to the collection path, not to a per-id
        // path as delete uses.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees_user/")
                .param("id", id)
                .param("top", top)
                .param("remark", remark)
                .tag(activity)
                .bindLifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .putJson()
                .parse(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        if (view != null) {
                            view.showProgress();
                        }
                    }
                });
    }

    @Override
    public void delete(int id) {
        // The id forms the last path segment; for example, id 42 sends a DELETE to
        // .../bees_user/42.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees_user/" + id)
                .tag(activity)
                .bindLifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .delete()
                .parse(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        if (view != null) {
                            view.hideProgress();
                        }
                    }
                });
    }
}
