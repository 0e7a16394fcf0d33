/*
 * Shows search history entries. Tapping one saves it as a history record and, once the save
 * reports success, opens the goods search route and closes the current screen. The activity and
 * lifecycle transformer passed to the constructor are kept for that click path: the transformer is
 * bound to each request, and the activity is the one finished after navigation.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.SaveHistoryEntity;
import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.common.refresh.RefreshBaseHandler;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;
import java.util.WeakHashMap;

import app.view3.BaseClickListener2;

public class SearchHistoryAdapter extends BindingAdapter<SearchHistoryViewModel> implements BaseClickListener2 {
    private LifecycleTransformer lifecycleTransformer;
    private Activity activity;

    public SearchHistoryAdapter(Activity activity, List<SearchHistoryViewModel> list, LifecycleTransformer lifecycleTransformer) {
        super(R.layout.search_goods_photo_gallery_center_history, null, list);
        mListener = this;
        this.lifecycleTransformer = lifecycleTransformer;
        this.activity = activity;
    }

    public void onClickHistory(View view, SearchHistoryViewModel viewModel) {
        // A new handler is built for each click and bound to the stored lifecycle transformer
        // before the request starts.
        RefreshBaseHandler<SaveHistoryEntity> refreshBaseHandler = new RefreshBaseHandler<SaveHistoryEntity>(view.getContext());
        refreshBaseHandler.bindLifecycle(lifecycleTransformer);
        // The request carries the entry's atlas id, branch id and keyword, plus a fixed page code.
        WeakHashMap parameters = new WeakHashMap<String, Object>();
        parameters.put("atlasId", viewModel.getAtlasId());
        parameters.put("branchId", viewModel.getBranchId());
        parameters.put("searchWord", viewModel.getKeyword());
        parameters.put("pageCode", "3030100");
        refreshBaseHandler.reloadData(SaveHistoryEntity.class, "/discover/appbees/atlassearch/bees_search_history_save", parameters, new RefreshBaseHandler.OnLoadCompleteListener<SaveHistoryEntity>() {
            @Override
            public void onLoadComplete(SaveHistoryEntity data) {
                // Navigation happens only when the response's data flag is true; otherwise the
                // click has no visible effect.
                if (data.getData()) {
                    JumpServiceImpl.start("/goods/3030100").navigation(view.getContext(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Finishes the activity given to the constructor, and only once the
                            // route has arrived, so the screen stays open if navigation does not
                            // complete.
                            SearchHistoryAdapter.this.activity.finish();
                        }
                    });
                }
            }
        });
    }
}
