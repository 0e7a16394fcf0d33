/*
 * Holds one profile item and fills it from the personal-centre endpoint under the app's base URL.
 * The constructor adds the single view model and calls refresh, which starts a fetch at once;
 * callers that need to know when a reload ends pass a RefreshCompleteListener to requestItemData
 * instead. A successful reply is also saved through PreferenceManager, which is where the scan
 * screen reads the user for QR login.
 */
package com.k100.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.k100.app.R;
import com.k100.app.viewmodel.K100AppItemPersonalDataVM;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingDelegateAdapter;
import com.k100.common.entity.UserInfoBean;
import com.k100.common.net.client.HttpClient;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.k100.common.util.PreferenceManager;

import java.util.ArrayList;

public class K100AppItemPersonalDataAdapter extends BindingDelegateAdapter<K100AppItemPersonalDataVM> implements BaseClickListener {

    private LayoutHelper mLayoutHelper;

    /**
     * The only element of mDataLists; fields are updated in place on this object and the list is
     * then redrawn.
     */
    private K100AppItemPersonalDataVM mData;

    public K100AppItemPersonalDataAdapter(Context activity) {
        super(R.layout.k100_app_item_personal_data, null, new ArrayList<>());
        mListener = this;
        mData = new K100AppItemPersonalDataVM();
        mDataLists.add(mData);
        mLayoutHelper = new LinearLayoutHelper();
        refresh();
    }

    @Override
    public void refresh() {
        requestItemData(null);
    }

    /**
     * Called once per request whichever of failure, error or success happens, so a caller can
     * always stop its refresh indicator.
     */
    public interface RefreshCompleteListener {

        void onRefreshComplete();

    }

    /**
     * A null listener is allowed and simply skips the completion callbacks.
     */
    public void requestItemData(final RefreshCompleteListener listener) {
        String base = EmptyK100CommonInterfaceImpl.getInstance().getAppBaseUrl();
        HttpClient.Builder()
                .url(base + "/sys/sys/user/personalCenter")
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
                .build()
                .get()
                .request(UserInfoBean.class, (UserInfoBean userInfoBean) -> {
                    // The listener fires before the item is updated, so it runs even when the
                    // reply carries no data.
                    if (listener != null) {
                        listener.onRefreshComplete();
                    }
                    UserInfoBean.DataBean userInfo = userInfoBean.getData();
                    // A reply without data leaves the stored user and the displayed fields
                    // unchanged.
                    if (userInfo != null) {
                        PreferenceManager.getInstance().saveUserInfo(userInfo);
                        // The avatar only changes when the reply has a non-empty image URL, so a
                        // previous avatar stays if the new one is missing; the text fields below
                        // are set even when null.
                        if (userInfo.getHeadImageInfo() != null && !TextUtils.isEmpty(userInfo.getHeadImageInfo().getImageUrl())) {
                            mData.avatar.set(userInfo.getHeadImageInfo().getImageUrl());
                        }
                        mData.nickName.set(userInfo.getNickName());
                        mData.account.set(userInfo.getAccount());
                        mData.createTime.set(userInfo.getCreateTime());
                        mData.email.set(userInfo.geteMail());
                        mData.mobile.set(userInfo.getMobile());
                        mData.mobileVerifyStatus.set(userInfo.getMobileVerifyStatus());
                        mData.roleName.set(userInfo.getRoleName());
                        // A null role list keeps the old names; a non-null one, even an empty one,
                        // replaces them entirely.
                        if (userInfo.getRoleNameList() != null) {
                            mData.roleNameList.clear();
                            mData.roleNameList.addAll(userInfo.getRoleNameList());
                        }
                        notifyDataSetChanged();
                    }
                });
    }

    public void onClickEditInfo() {
        ARouter.getInstance().build("/k100app/K100AppEditInfoActivity").navigation();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        return 5;
    }
}
