/*
 * A vlayout delegate adapter that lays out setting or help entries as one linear block, with side
 * and top margins and a drawable background behind the whole block. Each entry is bound from an
 * ItemExtensionSettingVM, and the adapter is its own click listener. A click whose bundle URL
 * contains "h5user/auth" opens an authorization activity through a service looked up with ARouter.
 * Every other click navigates with the item's JumpAction.
 */
package com.solravo.honeybeework.ui.adapter.converter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.app.JumpAction;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;
import com.k100.common.service.K100LoginInterface;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class ItemExtensionSettingAdapter extends BindingDelegateAdapter<ItemExtensionSettingVM> implements BaseClickListener {

    /** 帮助中心列表 */
    public static final String  KEY_HELP_CENTER_ADAPTER_CODE  =  "3080404";
    /** 配置列表 */
    public static final String KEY_SETTING_ADAPTER_CODE = "3080405";

    private LinearLayoutHelper mLayoutHelper;
    public ItemExtensionSettingAdapter(List<ItemExtensionSettingVM> dataList) {
        super(R.layout.item_extension_setting, null, dataList);
        // Making the adapter its own listener sends each item click to onClickItem below.
        mListener = this;
        mLayoutHelper = new LinearLayoutHelper();
        // The dp values are converted to pixels for the screen density. For example, at density 3,
        // 14dp becomes 42px and 10dp becomes 30px. The bottom margin is 0.
        int leftRight = ScreenUtils.dp2px(BgApplication.getContext(), 14);
        int top = ScreenUtils.dp2px(BgApplication.getContext(), 10);
        mLayoutHelper.setMargin(leftRight, top, leftRight, 0);
        //bindLayoutView
        mLayoutHelper.setLayoutViewBindListener(new BaseLayoutHelper.LayoutViewBindListener() {
            @Override
            public void onBind(View view, BaseLayoutHelper helper) {
                view.setBackgroundResource(R.drawable.shape_month_sell_money);
            }
        });
        refresh();
    }

    /**
     * Picks the click target from the item's JumpAction. The bundle's "url" decides whether the
     * authorization page opens. Every path that does not start that activity falls through to the
     * generic jump.
     */
    public void onClickItem(View view, ItemExtensionSettingVM model) {

        JumpAction action = model.getJumpAction();
        Bundle bundle = action.getBundle();
        if (bundle != null){
            String url = bundle.getString("url");
            if(!TextUtils.isEmpty(url) && url.contains("h5user/auth")){
                //进入到K100的授权页面
                K100LoginInterface service = ARouter.getInstance().navigation(K100LoginInterface.class);
                if (service != null){
                    // The app key comes from a K100InfoEntity cached in MMKV. A missing entity or
                    // a null key becomes "", so the service never gets null.
                    K100InfoEntity k100InfoEntity = MMKV.defaultMMKV().decodeParcelable("key_k100_info", K100InfoEntity.class);
                    Context context = view.getContext();
                    String appKey = null;
                    if (k100InfoEntity != null){
                        appKey = k100InfoEntity.getAppKey();
                    }

                    if (appKey == null){
                        appKey = "";
                    }
                    String shopId = SfUserInfo.getUserInfo().getUserId()+"";
                    // The activity is started only from an Activity context, with request code
                    // 0x56, so the result returns to that activity. Any other context falls
                    // through to the generic jump.
                    if (context instanceof Activity){
                        service.startAuthorizationActivity(appKey,shopId, ((Activity)context), 0x56);
                        return;
                    }
                }
            }
        }
        // This is reached when the bundle is null, when the URL is empty or is not the auth URL,
        // when the service is missing, or when the context is not an Activity.
        JumpServiceImpl.start(action).navigation();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, 8, so all entries share one view type and the
        // single item layout.
        return 8;
    }
}
