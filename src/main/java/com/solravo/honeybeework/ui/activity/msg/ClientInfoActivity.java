/*
 * Shows a chat contact's profile. The header is first drawn from the launching intent's extras,
 * and UserManagePresenter is given the session id and status view, with the fuller record
 * delivered to showClientInfo. That record fills the avatar preview, pin switch, WeChat remark
 * name and tags, and the click handlers bound through data binding open tag selection, follow
 * records, remark editing, reporting, chat and an after-sales web page. The after-sales URL comes
 * from the cached H5 addresses or, failing that, from a config request whose answer in showConfig
 * updates the cache and opens the page. showProgress and hideProgress post a refresh event, and
 * hideProgress also closes the screen.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melvetro.goods.manager.view.activity.SelectTagActivity;
import com.melvetro.goods.manager.view.adapter.GoodsTagAdapter;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityClientInfoBinding;
import com.solravo.honeybeework.mvp.model.response.ClientInfoBean;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.common.util.RecentUtils;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import app.contract.ClientContract;
import app.contract.ConfigContract;
import org.greenrobot.eventbus.EventBus;
import app.env.EnvConfig;
import app.env.UserCache;
import im.helper.SessionNavigator;
import app.account.ConfigPresenter;
import app.account.UserManagePresenter;
import router.ServiceManager;
import statusbar.StatusBarUtils;
import app.goods.tab.ThemeColors;
import app.util.ClientInfoHelper;
import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClientInfoActivity extends BeeBaseActivity implements ClientContract.ClientView,
        ConfigContract.ConfigView {

    /**
     * 售后列表
     */
    public static final String BEE_AFTER_ORDER_LIST = "beeAfterOrderList";

    public ActivityClientInfoBinding binding;
    public UserManagePresenter clientPresenter;
    /**
     * Taken from the "userId" extra; serves as the IM session id for status loading, follow
     * records, chat and the tenant check in openWebPage.
     */
    public String sessionId;
    public SessionTypeEnum sessionType;
    /**
     * Null until showClientInfo receives a non-null response; click handlers check it and its data
     * before use.
     */
    public ClientInfoBean clientInfo;
    public ConfigPresenter afterOrderPresenter;
    public ArrayList<String> imageUrls = new ArrayList<>();
    public GoodsTagAdapter tagAdapter;
    public List<ItemTagVM> tagList = new ArrayList<>();
    /**
     * Stays 0 until a user record arrives; openWebPage and onClickReport do nothing until it is
     * set.
     */
    public int beeUserId;
    /**
     * Overwritten by every updateHeader call and sent with the report in onClickReport.
     */
    public String nickName = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_info;
    }

    @Override
    public void showProgress() {
        // The presenter reports a finished update through this callback: a success toast plus the
        // refresh event.
        ToastUtils2.showShortTextToast("修改成功");
        EventBus.getDefault().post(new EventBusBean("-10"));
    }

    @Override
    public void hideProgress() {
        // Posts the same refresh event, then closes the screen.
        EventBus.getDefault().post(new EventBusBean("-10"));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (ActivityClientInfoBinding) dataBinding;
        binding.setEventHandler(this);
        StatusBarUtils.setStatusBarColor(this, 0xffffffff, true);

        // The adapter is built over tagList; showClientInfo later replaces its contents through
        // setData.
        tagAdapter = new GoodsTagAdapter(tagList);
        binding.rvTagList.setLayoutManager(new FlexboxLayoutManager(this));
        binding.rvTagList.setAdapter(tagAdapter);

        // Runs after binding is assigned, since initData writes to the views.
        initData();
    }

    public void initData() {
        Intent intent = getIntent();
        sessionId = intent.getStringExtra("userId");
        String remark = intent.getStringExtra("remark");
        // This local variable shadows the field; updateHeader copies it into the field.
        String nickName = intent.getStringExtra("nickName");

        String avatar = intent.getStringExtra("avatar");
        sessionType = (SessionTypeEnum) intent.getSerializableExtra("sessionTypeEnum");
        // The header shows intent data immediately and is redrawn with server data in
        // showClientInfo.
        updateHeader(remark, nickName, avatar);

        clientPresenter = new UserManagePresenter(this, this);
        clientPresenter.showStatus(sessionId, binding.statusview);
    }

    public final void updateHeader(String remark, String nickName, String avatar) {
        this.nickName = nickName;
        if (!TextUtils.isEmpty(nickName)) {
            binding.tvNickName.setVisibility(View.VISIBLE);
            binding.tvNickName.setText("昵称：" + nickName);
        }

        // Without a remark the nickname becomes the main name and the separate nickname row is
        // hidden; with one, the remark is the main name and the nickname row stays. For example,
        // remark null and nickname "A" give the title "A" and no nickname row.
        if (TextUtils.isEmpty(remark)) {
            binding.tvName.setText(nickName);
            binding.tvNickName.setVisibility(View.GONE);
        } else {
            binding.tvName.setText(remark);
            binding.tvRemark.setText(remark);
        }

        Glide.with(this)
                .load(avatar)
                .apply(EnvConfig.userHeaderOptions())
                .into(binding.ivHead);
    }

    /**
     * Receives EventBus events on the main thread; only the "-9" message triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void XXX(EventBusBean event) {
        if (event.getMessage().equals("-9")) {
            // 刷新状态
            clientPresenter.showStatus(sessionId, binding.statusview);
        }
    }

    @Override
    public void showClientInfo(ClientInfoBean clientInfoBean) {
        // A null response shows an error toast and leaves clientInfo as it was.
        if (clientInfoBean == null) {
            ToastUtils2.showLongToast("该账户存在异常!");
            return;
        }
        // Stored before the data checks, so clientInfo can be non-null while its data is null.
        clientInfo = clientInfoBean;
        ClientInfoBean.DataBean data = clientInfoBean.getData();
        if (data == null) {
            return;
        }

        ClientInfoBean.DataBean.UserBean user = data.getUser();
        if (user == null) {
            return;
        }

        // Set before the avatar check, so reporting and the after-sales page work even without an
        // avatar.
        beeUserId = user.getUserId();

        String avatar = "";
        // Refilled with at most one URL, the avatar, for the preview.
        imageUrls.clear();
        if (user.getAvatar() != null && !TextUtils.isEmpty(user.getAvatar().getImageUrl())) {
            avatar = user.getAvatar().getImageUrl();
            imageUrls.add(avatar);
        }

        int color = ThemeColors.INSTANCE.getMainBtnBgColor();
        int colorHint = R.color.hintTextColor;
        // The state sets are matched in order, so selected or checked take the theme button
        // colour, and the empty set listed last matches every other state.
        int[] colors = new int[]{color, color, colorHint};
        int[][] states = new int[3][];
        states[0] = new int[]{android.R.attr.state_selected};
        states[1] = new int[]{android.R.attr.state_checked};
        states[2] = new int[]{};
        ColorStateList colorStateList = new ColorStateList(states, colors);

        // 是否置顶
        if (data.isTop()) {
            binding.sbUseListener.setBackColor(colorStateList);
        } else {
            binding.sbUseListener.setBackColorRes(R.color.hintTextColor);
        }
        // On the first call no listener is attached yet, so setting the initial state sends no
        // update; the listener below is attached only after data and user are confirmed, which
        // onTopCheckChanged relies on.
        binding.sbUseListener.setChecked(data.isTop());
        binding.sbUseListener.setOnCheckedChangeListener((buttonView, isCheck) -> onTopCheckChanged(
                colorStateList, buttonView, isCheck));

        // Redraws the header from the server's remark, nickname and avatar.
        updateHeader(data.getRemark(), user.getNickname(), avatar);

        // 增加微信昵称
        String wechatNickName = data.getWechatName();
        if (!TextUtils.isEmpty(wechatNickName)) {
            binding.tvWxNickName.setVisibility(View.VISIBLE);
            binding.tvWxNickName.setText("微信备注名" + wechatNickName);
        }

        List<String> tags = data.getTags();
        // Each tag string becomes one ItemTagVM; a null or empty list clears the adapter.
        if (tags != null && !tags.isEmpty()) {
            List<ItemTagVM> tagVMS = new ArrayList<>();
            int size = tags.size();
            for (int index = 0; index < size; index++) {
                ItemTagVM itemTagVM = new ItemTagVM();
                itemTagVM.setTagTitle(tags.get(index));
                tagVMS.add(itemTagVM);
            }
            tagAdapter.setData(tagVMS);
        } else {
            tagAdapter.setData(new ArrayList<>());
        }
    }

    private void onTopCheckChanged(ColorStateList colorStateList, CompoundButton buttonView, boolean isCheck) {
        // The switch colour follows the new state, then the pin flag is sent with the record id
        // and the current remark.
        if (isCheck) {
            binding.sbUseListener.setBackColor(colorStateList);
        } else {
            binding.sbUseListener.setBackColorRes(R.color.hintTextColor);
        }

        clientPresenter.updateClient(clientInfo.getData().getId(), isCheck,
                clientInfo.getData().getRemark());
    }

    /*--------------------------事件处理----------------------------*/

    /**
     * 选择客户标签
     */
    public void onClickSelectTag() {
        if (clientInfo == null || clientInfo.getData() == null) return;
        // Request code 1000 is matched again in onActivityResult.
        SelectTagActivity.start(this, 1000, String.valueOf(1), String.valueOf(clientInfo.getData().getUserId()));
    }

    /**
     * 随访记录
     */
    public void onClickFollowRecord() {
        ServiceManager.getInstance()
                .route("/immodule/FollowRecordActivity")
                .withString("key_session_id", sessionId)
                .navigation();
    }

    /**
     * 修改备注
     */
    public void onClickModifyRemark() {
        if (clientInfo == null) return;

        ClientInfoBean.DataBean data = clientInfo.getData();
        if (data == null) return;
        Bundle bundle = new Bundle();
        bundle.putInt("userId", data.getId());
        bundle.putBoolean("popular", data.isTop());
        bundle.putString("remarks", data.getRemark());
        bundle.putString("wxNickName", data.getWechatName());
        bundle.putString("description", data.getDescription());

        // The description images are copied into an ArrayList so the Bundle can store them as
        // Serializable; an empty or null list is left out.
        List<?> descriptionImgInfoList = data.getDescriptionImgInfo();
        if (descriptionImgInfoList != null && !descriptionImgInfoList.isEmpty()) {
            bundle.putSerializable("descriptionImgInfo", new ArrayList<>(descriptionImgInfoList));
        }
        ServiceManager.getInstance()
                .route("/app/3090600")
                .with(bundle)
                .navigation();
    }

    /**
     * 售后
     */
    public void onClickOrderSaleAfter() {
        // A cached after-sales URL opens directly; otherwise a config request is made and
        // showConfig opens the page.
        H5AdressBean h5AdressBean = ClientInfoHelper.getH5Address();
        if (h5AdressBean != null) {
            String saleAfterUrl = h5AdressBean.getBeeAfterOrderList();
            if (!TextUtils.isEmpty(saleAfterUrl)) {
                openWebPage(saleAfterUrl);
                return;
            }
        }

        afterOrderPresenter = new ConfigPresenter(this, this);
        afterOrderPresenter.loadConfig(BEE_AFTER_ORDER_LIST);
    }

    /**
     * 跳转WebPage并带入userId
     */
    public final void openWebPage(String saleAfterUrl) {
        // Nothing opens before a positive user id is known.
        if (beeUserId <= 0) return;

        // Without session information the page opens with no tenant check.
        if (TextUtils.isEmpty(sessionId) || sessionType == null) {
            String url = EnvConfig.opBaseUrl + saleAfterUrl + "?userId=" + beeUserId;
            WebInterfaceProvider.getWebInterface().startWebActivity(url);
            return;
        }

        // For a path "/x" and user id 42 the URL is opBaseUrl + "/x?userId=42".
        String url = EnvConfig.opBaseUrl + saleAfterUrl + "?userId=" + beeUserId;

        RecentExtensionEntity msgEntity = RecentUtils.getExtServer(sessionId,sessionType);
        boolean skip = false;
        if (msgEntity != null) {
            // Team sessions use tenantCode, other sessions use tc; a non-empty code that differs
            // from the current tenant code blocks the page and shows a toast, while a missing
            // entity or empty code allows it.
            String code = sessionType == SessionTypeEnum.Team ? msgEntity.tenantCode : msgEntity.tc;
            if (!TextUtils.isEmpty(code)) {
                if (!TextUtils.equals(UserCache.getTenantCode(), code)) {
                    skip = true;
                }
            }
        }

        if (skip) {
            ToastUtils2.showShortTextToast("统一客服来源用户，请用网页版im进行处理信息");
        } else {
            WebInterfaceProvider.getWebInterface().startWebActivity(url);
        }
    }

    /**
     * 点击头像预览头像大图
     */
    public void onClickPreviewHeadImage() {
        // Preview opens at index 0 and only when an avatar URL was found.
        if (imageUrls.size() > 0) {
            ImagePagerActivity.startActivity(this, imageUrls, 0, true, false, true, false);
        }
    }

    /**
     * 举报
     */
    public void onClickReport() {
        // Reporting needs the user id from the loaded record.
        if (beeUserId == 0) {
            return;
        }
        //跳转举报
        JumpServiceImpl.start("/user/ReportActivity")
                .withString("key_nick_name", nickName)
                .withString("key_bee_number", "" + beeUserId)
                .navigation();
    }

    /**
     * 发消息
     */
    public void onClickSendMessage() {
        SessionNavigator.startP2PChat(this, sessionId);
    }

    @Override
    public void showConfig(ConfigBean data) {
        if (data != null) {
            ConfigBean.DataBean result = data.getData();
            if (result != null) {
                // The H5 address is a JSON string; the after-sales URL found there is also saved
                // into the cached address bean, when one exists, so the next click opens it
                // without a request.
                JSONObject jsonObject = JSON.parseObject(result.getH5Address());
                if (jsonObject != null) {
                    String url = jsonObject.getString(BEE_AFTER_ORDER_LIST);
                    if (!TextUtils.isEmpty(url)) {
                        H5AdressBean h5AdressBean = ClientInfoHelper.getH5Address();
                        if (h5AdressBean != null) {
                            h5AdressBean.setBeeAfterOrderList(url);
                            ClientInfoHelper.setH5Address(JSON.toJSONString(h5AdressBean));
                        }
                        openWebPage(url);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving tag selection without RESULT_OK only reloads the status; every other result,
        // including a successful tag selection, goes to the tag adapter.
        if (requestCode == 1000 && resultCode != RESULT_OK) {
            clientPresenter.showStatus(sessionId, binding.statusview);
            return;
        }

        if (tagAdapter != null) {
            tagAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
