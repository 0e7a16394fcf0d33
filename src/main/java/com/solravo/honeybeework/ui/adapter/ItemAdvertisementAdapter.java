/*
 * Supplies a single advertisement row for a delegate-adapter page, backed by one
 * ItemAdvertisementVM held in the adapter's data list. The constructor registers the adapter as
 * its own click listener, inserts the view model and calls refresh at once. Each refresh fetches
 * the rule image settings, updates that same view model and redraws. Tapping the link opens the
 * stored link URL through the web view service.
 */
package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.App;
import com.k100.common.service.ServiceFactory;
import com.k100.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.RegularBean;
import com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;

public class ItemAdvertisementAdapter extends BindingDelegateAdapter<ItemAdvertisementVM> implements BaseClickListener{
    private LayoutHelper mLayoutHelper;
    private LifecycleTransformer lifecycleTransformer;
    private ItemAdvertisementVM mData;

    /**
     * The lifecycle transformer is passed to every request so the request is bound to the caller's
     * lifecycle. The data list holds exactly the one mData instance.
     */
    public ItemAdvertisementAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.item_advertisement, null, new ArrayList<>());
        this.lifecycleTransformer = lifecycleTransformer;
        mData = new ItemAdvertisementVM();
        mListener = this;

        mDataLists.add(mData);
        mLayoutHelper = new LinearLayoutHelper();
        refresh();
    }

    @Override
    public void refresh() {
        //获取最新的规则图的图片
        HttpClient.Builder().url(App.addUlr + "/base/base/sys_var/beesRulePic")
                .setLifecycleTransformer(lifecycleTransformer)
                .build().get().request(RegularBean.class, myRegularBean -> {
            // A null response or null data leaves the previous image, link and visibility as they
            // are.
            if (myRegularBean == null || myRegularBean.getData() == null){
                return;
            }
            RegularBean.DataBean dataBean = myRegularBean.getData();
            mData.setAdvertisementLinkUrl(dataBean.getUrl());
            String advertisementUrl = dataBean.getValue();
            // An empty image value hides the image view, while the link URL is still stored.
            mData.setAdvertisementImageVisible(TextUtils.isEmpty(advertisementUrl) ? View.GONE : View.VISIBLE);
            // Appends a query parameter holding the current time in milliseconds, so each refresh
            // yields a different URL for the same image. Image loaders then do not reuse a cached
            // copy.
            String updateTime = String.valueOf(System.currentTimeMillis());
            mData.setImageUrl(advertisementUrl + "?t=" + updateTime);
            notifyDataSetChanged();
        });
    }

    public void onClickAdvertisementLink() {

        ServiceFactory.getWebViewService().startWebActivity(mData.getAdvertisementLinkUrl());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

}
