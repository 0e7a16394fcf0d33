/*
 * Builds a profile card that is a single row in a vlayout delegate adapter, backed by one view
 * model that is changed in place. The constructor adds that view model and creates the
 * online-state dialog once. It seeds the online flag from cached user info and then fires the
 * first GET of the user record. Each response updates the cache, the view model's fields and the
 * online label, then redraws the row. The dialog's play-state callback sends a PUT with the new
 * state, and only its success callback updates the flag, the label and the cached status.
 */
package com.solravo.honeybeework.ui.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.UserInfoBean;
import com.k100.common.util.ClientInfoUtil;
import com.k100.common.service.ServiceFactory;
import com.k100.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM;
import com.solravo.honeybeework.widget.dialog.OnlineStateDialog;
import com.k100.common.entity.ParamEntity;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

public class ItemPersonalDataAdapter extends BindingDelegateAdapter<ItemPersonalDataVM> implements BaseClickListener {

    private LifecycleTransformer lifecycleTransformer;
    private LayoutHelper mLayoutHelper;
    private boolean isOnline;
    private ItemPersonalDataVM mData;
    private OnlineStateDialog stateDialog;
    private OnlineStateDialog.Builder builder;

    public ItemPersonalDataAdapter( LifecycleTransformer lifecycleTransformer,Context activity) {
        // The list starts empty and gets exactly one view model below, so this adapter always
        // renders one row whose contents are replaced in place.
        super(R.layout.item_personal_data, null, new ArrayList<>());
        // The adapter acts as its own BaseClickListener, so the public onClick methods below are
        // reached through it.
        mListener = this;

        mData = new ItemPersonalDataVM();
        mDataLists.add(mData);

        this.lifecycleTransformer = lifecycleTransformer;
        mLayoutHelper = new LinearLayoutHelper();

        // The dialog is built once and reused on every click; the builder is kept so the current
        // state can be pushed into it before each show.
        builder = new OnlineStateDialog.Builder(activity);
        stateDialog = builder.create();
        // Before the first response arrives, the flag comes from cached user info, and any status
        // other than "ONLINE" counts as offline.
        isOnline = TextUtils.equals(SfUserInfo.getUserInfo().getBeesStatus(), "ONLINE");
        // The lambda parameter shadows the field: true is sent as beesState 1 and false as 0.
        builder.setPlayState(isOnline -> {
            requestChangeOnlineState(SfUserInfo.getUserInfo().getUserId(), isOnline ? 1 : 0);
        });

        refresh();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 5 for this single row; the promotion adapter uses 7.
        return 5;
    }

    @Override
    public void refresh() {
        requestItemData(null);
    }

    /**
     * The listener may be null, as it is from refresh(). When given, it is called once on failure,
     * on error, or on success, and on success it runs before the data is applied, even if the data
     * is null.
     */
    public void requestItemData(RefreshCompleteListener listener) {
        HttpClient.Builder()
                .url(App.addUlr + "/shop/bees/bees/")
                .setLifecycleTransformer(lifecycleTransformer)
                .failure(() -> {
                    if (listener != null) {
                        listener.onRefreshComplete();
                    }
                })
                .error((code, msg) -> {
                    if (listener != null) {
                        listener.onRefreshComplete();
                    }
                })
                .build().get().request(UserInfoBean.class, userInfoBean -> {
            if (listener != null) {
                listener.onRefreshComplete();
            }
            UserInfoBean.DataBean userInfo = userInfoBean.getData();
            // A response with null data leaves the previous view-model values in place and skips
            // the redraw.
            if (userInfo != null) {
                // The cache is saved before the lines below read the nickname and the super-bee
                // check back from SfUserInfo rather than from userInfo.
                SfUserInfo.saveUserInfo(userInfo);
                mData.setAvatar(userInfo.getAvatar() != null ? userInfo.getAvatar().getImageUrl() : "");
                mData.setNickName(SfUserInfo.getUserInfo().getNickname());
                String likeCount = String.valueOf(userInfo.getLikeCount());
                if (TextUtils.isEmpty(likeCount)) {
                    likeCount = "0";
                }
                mData.setLikesCount(likeCount);

                // The follow count is what fills the fans field.
                String followCount = String.valueOf(userInfo.getFollowCount());
                if (TextUtils.isEmpty(followCount)) {
                    followCount = "0";
                }
                mData.setFansCount(followCount);

                boolean isSuperBees = SfUserInfo.isSupperBee();
                // Super bees see the shop name and a visible arrow; all other users see the branch
                // name with the arrow gone.
                mData.setBranchName(isSuperBees ? userInfo.getShopName() : userInfo.getBranchName());
                mData.setBranchListArrowVisible(isSuperBees ? View.VISIBLE : View.GONE);

                updateOnlineState(userInfo.getBeesStatus());
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Only "OUTLINE" and "ONLINE" change the view model; any other status, including null, keeps
     * the previous label and background.
     */
    private void updateOnlineState(String beeStatus) {
        Resources resources = App.getApplicationContext().getResources();
        if (TextUtils.equals("OUTLINE", beeStatus)) {
            mData.setOnlineStateText("离开");
            mData.setOnlineStateBackground(resources.getDrawable(R.drawable.shape_offline_state_bg));
        } else if (TextUtils.equals("ONLINE", beeStatus)) {
            mData.setOnlineStateText("在线");
            mData.setOnlineStateBackground(resources.getDrawable(R.drawable.shape_online_state_bg));

        }
    }

    /**
     * beesId goes in the path and beesState in the parameters (1 online, 0 offline). The flag,
     * label and cache change only in the success callback, so a failed call leaves all three as
     * they were.
     */
    public void requestChangeOnlineState(long beesId, int beesState) {
        HttpClient.Builder().url(App.addUlr + "/shop/bees/bees/" + beesId)
                .params("beesState", beesState)
                .setLifecycleTransformer(lifecycleTransformer)
                .build().put().request(BaseBean.class, baseBean -> {
            // On success the local flag is set from beesState. The new status
            // is then written to the cached user info, which the constructor reads on the next
            // start.
            isOnline = beesState == 1;
            updateOnlineState(isOnline ? "ONLINE" : "OUTLINE");
            UserInfoBean.DataBean userInfo = SfUserInfo.getUserInfo();
            userInfo.setBeesStatus(isOnline ? "ONLINE" : "OUTLINE");
            SfUserInfo.saveUserInfo(userInfo);
        });
    }

    public void onClickChangeOnlineState() {
        // The current flag is pushed into the dialog before every show, since a successful PUT may
        // have changed it after the dialog was created.
        builder.setOnLine(isOnline);
        OnlineStateDialog create = stateDialog;
        create.show();
        // Reports the shown dialog to the GrowingIO analytics agent.
        VdsAgent.showDialog((Dialog) create);
    }

    public void onClickBranchName() {
        // Only super bees can open this page, which matches the arrow being visible only for them.
        if (!SfUserInfo.isSupperBee()) {
            return;
        }
        ServiceFactory.getWebViewService().startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean()
                .getBeeRelationalBrand());
    }

    public void onClickFans() {
        ParamEntity paramEntity = new ParamEntity();
        // The fans page opens in the web view service with no title and a white bar color.
        paramEntity.setNoTitle("1");
        paramEntity.setUrl(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getBeesfansIndex());
        paramEntity.setBarColor("#FFFFFF");
        ServiceFactory.getWebViewService().startWebActivity(paramEntity);
    }

    public interface RefreshCompleteListener {
        void onRefreshComplete();
    }
}
