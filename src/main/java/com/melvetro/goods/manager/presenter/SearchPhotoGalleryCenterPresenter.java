/*
 * Drives the photo-gallery search entry screen. On attach it reads the keyword and branch id from
 * the launch extras, passes both to the view and loads that branch's search history through a
 * paged refresh handler. History entries become view models before the view gets them, together
 * with a flag that tells whether the page is the first one. Clearing the history asks for
 * confirmation and updates the view only after the server answers true. A non-empty search opens
 * the result screen and closes this one.
 */
package com.melvetro.goods.manager.presenter;

import android.text.TextUtils;

import com.melvetro.goods.manager.model.entity.SaveHistoryEntity;
import com.melvetro.goods.manager.model.entity.SearchHistoryEntity;
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.melvetro.goods.manager.view.activity.SearchPhotoGalleryResultActivity;
import com.melvetro.goods.manager.view.interfaces.SearchPhotoGalleryCenterView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.solravo.common.refresh.RefreshBaseHandler;

import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Function: 图片搜索
 */
public class SearchPhotoGalleryCenterPresenter extends BasePresenter<SearchPhotoGalleryCenterView> {

    @Override
    public void onAttachView(SearchPhotoGalleryCenterView searchPhotoGalleryCenterView) {
        super.onAttachView(searchPhotoGalleryCenterView);
        // Both values come from the launch extras, and the same branch id goes to the view and to
        // the history request.
        String keyWord = getExtraString("KEY_WORD");
        String branchId = getExtraString("BRANCH_ID");
        mView.onLoadParameters(branchId, keyWord);
        getHistory(branchId);
    }

    /**
     * 获取搜索历史
     *
     * @param branchId
     */
    public void getHistory(String branchId) {
        // A new handler is built on each call and bound to the presenter lifecycle and to the
        // view's refresh layout; it asks for 20 history items per page for the given branch.
        RefreshBaseHandler<SearchHistoryEntity> refreshBaseHandler = new RefreshBaseHandler<>(getContext());
        refreshBaseHandler.bindLifecycle(lifeTransformer());
        refreshBaseHandler.bindRefreshLayout(mView.getRefresh());
        refreshBaseHandler.setPageSize(20);
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("branchId", branchId);
        refreshBaseHandler.reloadData(SearchHistoryEntity.class, "/discover/appbees/atlassearch/bees_search_history_list", params, new RefreshBaseHandler.OnLoadCompleteListener<SearchHistoryEntity>() {
            @Override
            public void onLoadComplete(SearchHistoryEntity info) {
                // The handler reports whether this response is the first page. The first page goes
                // through handleRefreshResult and reaches the view with true; later pages go
                // through handleLoadMoreResult and reach it with false. Both paths pass isLastPage
                // and the counted item total.
                SearchHistoryEntity data = info.getData();
                int size = refreshBaseHandler.countItems(data.getList());
                boolean isFirstPage = refreshBaseHandler.isFirstPage();
                if (isFirstPage) {
                    refreshBaseHandler.handleRefreshResult(data.isLastPage(), size);
                    List<SearchHistoryViewModel> viewModelList = transform(data.getList());
                    mView.onLoadHistory(viewModelList, true);
                } else {
                    refreshBaseHandler.handleLoadMoreResult(data.isLastPage(), size);
                    List<SearchHistoryViewModel> viewModelList = transform(data.getList());
                    mView.onLoadHistory(viewModelList, false);
                }
            }
        });
    }

    public void onClickBack() {
        finish();
    }

    /**
     * 点击清空历史
     *
     * @param viewModel
     */
    public void onClearHistory(SearchGoodsPhotoGalleryCenterViewModel viewModel) {
        // Nothing is deleted until the user confirms, and cancel does nothing. On confirm, a
        // separate handler bound only to the lifecycle sends the view model's branch id to the
        // delete path.
        new CommonRemindDialog.Builder(getContext())
                .setContentText("确定要清空搜索记录吗？")
                .setCancelTextColor(8)
                .setCancelButton("取消", () -> {
                })
                .setConfirmButton("确认", () -> {
                    RefreshBaseHandler<SaveHistoryEntity> refreshBaseHandler = new RefreshBaseHandler<>(getContext());
                    refreshBaseHandler.bindLifecycle(lifeTransformer());
                    WeakHashMap<String, Object> param = new WeakHashMap<>();
                    param.put("branchId", viewModel.getBranchId());
                    refreshBaseHandler.reloadData(SaveHistoryEntity.class, "/discover/appbees/atlassearch/bees_search_histor_del", param,
                            new RefreshBaseHandler.OnLoadCompleteListener<SaveHistoryEntity>() {
                                @Override
                                public void onLoadComplete(SaveHistoryEntity info) {
                                    // The view clears its history only when the server returns
                                    // true; a false answer leaves the shown list unchanged.
                                    Boolean data = info.getData();
                                    if (data.booleanValue()) {
                                        mView.onClearHistory();
                                    }
                                }
                            });
                })
                .show();
    }

    /**
     * 点击搜索
     *
     * @param keyword
     * @param branchId
     */
    public void onClickSearch(String keyword, String branchId) {
        // An empty or null keyword only shows a toast and keeps this screen open. Otherwise the
        // result screen starts with the keyword and branch id, and this screen finishes.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils2.showShortTextToast("请输入关键字");
            return;
        }
        SearchPhotoGalleryResultActivity.start(getContext(), keyword, branchId);
        finish();
    }

    /**
     * Maps each server entry to a view model in list order: atlas name becomes keyword, full atlas
     * name becomes path, the id is turned into a string by concatenation, and create time and
     * branch id are copied. A null list gives an empty list, so the view never receives null from
     * here.
     */
    public List<SearchHistoryViewModel> transform(List<SearchHistoryEntity.ListBean> originList) {
        List<SearchHistoryViewModel> viewModelList = new ArrayList<>();
        if (null != originList) {
            for (int i = 0; i < originList.size(); i++) {
                SearchHistoryViewModel searchHistoryViewModel = new SearchHistoryViewModel();
                searchHistoryViewModel.setKeyword(originList.get(i).getAtlasName());
                searchHistoryViewModel.setPath(originList.get(i).getFullAtlasName());
                searchHistoryViewModel.setAtlasId(originList.get(i).getId() + "");
                searchHistoryViewModel.setTime(originList.get(i).getCreateTime());
                searchHistoryViewModel.setBranchId(originList.get(i).getBranchId());
                viewModelList.add(searchHistoryViewModel);
            }
        }
        return viewModelList;
    }
}
