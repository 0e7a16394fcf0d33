/*
 * Lays first-level workbench entries out in a three-column grid and turns a tap on one into
 * ARouter navigation, with the route built from the item's action by the shared jump service.
 */
package com.k100.app.adapter;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.permission.interfaces.BeePermission;
import com.k100.app.R;
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingDelegateAdapter;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.k100.common.service.K100JumpServiceImpl;

import java.util.List;

/**
 * 第一级子项
 */
public class K100AppWorkBenchSubItemAdapter extends BindingDelegateAdapter<K100AppWorkBenchTemplateViewModel.ItemViewModel> implements BaseClickListener {

    public K100AppWorkBenchSubItemAdapter(List<K100AppWorkBenchTemplateViewModel.ItemViewModel> dataLists) {
        super(R.layout.k100_app_workbench_template_subitem, null, dataLists);
        mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new GridLayoutHelper(3);
    }


    /**
     * Example: if the action resolves to path /webview/1010200 with a params extra of {"id":1},
     * the current K100 token is added so the page receives {"id":1,"token":...}; any other path is
     * navigated to unchanged.
     */
    public void onClickItem(View view, K100AppWorkBenchTemplateViewModel.ItemViewModel itemViewModel) {

        String title = itemViewModel.getTitle();
        Postcard postcard = K100JumpServiceImpl.start(itemViewModel.getAction());
        Log.d("k100", "库存100 工作台 postcard ：" + postcard.getPath());
        Log.d("k100", "库存100 工作台 title ：" + title);
		// withString replaces the existing params extra with the token-augmented JSON before
		// navigating, using the tapped view's context.
		if (TextUtils.equals(postcard.getPath(), "/webview/1010200")) {
			String token = EmptyK100CommonInterfaceImpl.getInstance().getK100Token();
			Bundle extras = postcard.getExtras();
			String params = extras.getString("params");
			JSONObject paramsObj = JSON.parseObject(params);
			paramsObj.put("token", token);
			postcard.withString("params", paramsObj.toString()).navigation(view.getContext());
		} else {
			postcard.navigation(view.getContext());
		}
    }


    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void startAddPhotoGoodsActivity(Activity activity, String branchId, String branchName) {
    }
}
