/*
 * Drives a goods photo gallery screen: it works out which atlas to show, builds the paged list
 * request and turns each returned row into an item view model for the view's adapter. A shared
 * PhotoGalleryRequestBean holds the query, and onAttachView seeds its page code and branch id from
 * the view. The atlas id comes from a bundle index list or from a branch record request, and
 * requestData sends the bean's fields through the view's refresh handler. That handler's
 * first-page state decides whether results replace or extend the list. Click handlers switch
 * multi-select mode and list style on the view model and tell the view.
 */
package com.melvetro.goods.manager.presenter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListEntity;
import com.melvetro.discover.model.request.PhotoGalleryRequestBean;
import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.discover.view.dialog.StyleChangePopupWindow;
import com.melvetro.discover.view.interfaces.OnShowStyleClickListener;
import com.melvetro.goods.manager.model.entity.PhotoGalleryCategoryListEntity;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.melvetro.goods.manager.view.fragment.GoodsPhotoGalleryFragment;
import com.melvetro.goods.manager.view.interfaces.GoodsPhotoGalleryView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.view3.ViewTypeProvider;

public class GoodsPhotoGalleryPresenter extends BasePresenter<GoodsPhotoGalleryView> {

    /**
     * Endpoint used by requestData for the paged list; setUrl can point it at another path whose
     * response parses as PhotoGalleryListEntity.
     */
    private String url = "/discover/appbees/atlas/list"; // 图集请求地址
    /**
     * Item status and view type given to every item built by transform; nothing in this class
     * changes either from 0.
     */
    private int defaultStatus = 0; // 默认状态
    private int showStyleType = 0;
    private PhotoGalleryRequestBean requestBean; // 参数
    /**
     * discoverId and secondDiscoverId keep the last non-empty values carried by a list response
     * and are exposed through the getters below.
     */
    private String discoverId; // 首个图集的id
    private String secondDiscoverId;  // 第二个图集的id

    public void getBranchRecordAtlas(String branchId) {

        // Only a non-empty id replaces the bean's branch id, but the branch record request below
        // still sends the argument as given, including an empty string.
        if (!TextUtils.isEmpty(branchId)) {
            getRequestBean().branchId = branchId;
        }

        // A separate refresh handler serves this one-off lookup, so the view's own paging state is
        // left alone; only its refresh result is used, and load-more pages are ignored.
        RefreshBaseHandler<PhotoGalleryIndexListEntity> photoGalleryHandler = new RefreshBaseHandler<>(getContext());
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("pageType", mView.getPageCode());
        params.put("branchId", branchId);
        photoGalleryHandler.bindLifecycle(lifeTransformer());
        photoGalleryHandler.setOnDataLoadListListener(new RefreshBaseHandler.OnDataLoadListListener<PhotoGalleryIndexListEntity>() {
            @Override
            public void onRefreshData(List<PhotoGalleryIndexListEntity> items) {
                setBranchRecordAtlas(items);
            }

            @Override
            public void onLoadMoreData(List<PhotoGalleryIndexListEntity> items) {

            }
        });
        photoGalleryHandler.reloadData(PhotoGalleryIndexListEntity.class,
                "/discover/appbees/atlas/branch_record_atlas", params, null);
    }

    /**
     * Picks the last entry of the index list as the atlas to show, so ids [a, b, c] select c. With
     * a null or empty list, the id of a blank entity is used instead. The gallery list is then
     * reloaded from page 1 with that atlas id.
     */
    public void setBranchRecordAtlas(List<PhotoGalleryIndexListEntity> items) {
        PhotoGalleryIndexListEntity bean = new PhotoGalleryIndexListEntity();
        if (items != null && !items.isEmpty()) {
            bean = items.get(items.size() - 1);
        }
        getRequestBean().atlasId = bean.getId();
        requestData(true);
    }

    /**
     * Prefers the index list passed in the bundle under GoodsPhotoGalleryFragment.INDEX_DATA. Only
     * when that list is missing or empty does it ask the server, with an empty branch id so the
     * bean's current branch id is kept. Without a bundle nothing happens.
     */
    public void setBranchRecordAtlas() {
        if (getBundle() == null) {
            return;
        }
        ArrayList<PhotoGalleryIndexListEntity> indexList = getBundle().getParcelableArrayList(GoodsPhotoGalleryFragment.INDEX_DATA);
        if (indexList == null || indexList.isEmpty()) {
            getBranchRecordAtlas("");
        } else {
            setBranchRecordAtlas(indexList);
        }
    }

    @Override
    public void onAttachView(GoodsPhotoGalleryView view) {
        super.onAttachView(view);
        // The bean gets the view's page code and branch id before the view is asked to load data,
        // so any request it starts already carries them.
        getRequestBean().pageCode = mView.getPageCode();
        getRequestBean().branchId = mView.getBranchId();
        view.autoLoadData("");
    }

    /**
     * 获取图集参数
     */
    public PhotoGalleryRequestBean getRequestBean() {
        // Created lazily and then reused, so every method here reads and writes the same query
        // object, and filters set on it carry over to later requests.
        if (requestBean == null) {
            requestBean = new PhotoGalleryRequestBean();
        }
        return requestBean;
    }


    /**
     * 请求列表数据
     *
     * @param isRefresh true: 第一页数据，false：加载更多
     */
    public void requestData(boolean isRefresh) {
        if (isRefresh) {
            // Resetting the handler to page 1 sends the response down the first-page branch in
            // requestData; with false the handler keeps its current page index.
            mView.getRefreshHandler().setPageIndex(1);
        }
        requestData();
    }


    /**
     * 获取商品图集分类列表
     */
    public void getCategoryList() {
        // Uses its own refresh handler keyed on the bean's branch id and builds one unselected
        // category model per returned entry. A response without data leaves the view's categories
        // as they were.
        RefreshBaseHandler<PhotoGalleryCategoryListEntity> handler = new RefreshBaseHandler<>(getContext());
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("branchId", getRequestBean().branchId);
        handler.bindLifecycle(lifeTransformer());
        handler.reloadData(PhotoGalleryCategoryListEntity.class, "/discover/appbees/atlas/searchList", params,
                new RefreshBaseHandler.OnLoadCompleteListener<PhotoGalleryCategoryListEntity>() {
                    @Override
                    public void onLoadComplete(PhotoGalleryCategoryListEntity entity) {
                        if (entity.getData() == null) {
                            return;
                        }
                        List<PhotoGalleryCategoryListEntity.CategoryListBean> list = entity.getData()
                                .getCategoryList();
                        List<GalleryCategoryViewModel> listCategory = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            PhotoGalleryCategoryListEntity.CategoryListBean bean = list.get(i);
                            GalleryCategoryViewModel model = new GalleryCategoryViewModel();
                            model.setCategoryId(bean.getCategoryId());
                            model.setCategoryName(bean.getCategoryName());
                            model.selectedItem(false);
                            listCategory.add(model);
                        }
                        mView.onLoadCategoryData(listCategory);
                    }
                });
    }

    /**
     * 点击多选
     */
    public void onClickChangeStatus(GoodsPhotoGalleryViewModel viewModel) {
        // status is the state before the click, and true means multi-select was on and is now
        // being closed. The view is given that earlier state, so it receives true when leaving
        // multi-select and false when entering it.
        boolean status = viewModel.getBottomVisible() == View.VISIBLE;
        // status=true：显示状态，需要关闭多选及提交
        if (status) {
            viewModel.setBottomVisible(View.GONE);
            viewModel.setCheckText("多选");
        } else {
            viewModel.setCheckText("取消多选");
            viewModel.setBottomVisible(View.VISIBLE);
        }

        mView.onChangeAdapterStatus(status);
    }

    /**
     * 切换列表样式
     */
    public void onClickShowStyle(View v, GoodsPhotoGalleryViewModel viewModel) {
        // Each style choice maps to a code that goes to both the view model and the view: style
        // one to 2, style two to 1 and style four to 0.
        OnShowStyleClickListener listener = new OnShowStyleClickListener() {
            @Override
            public void onClickStyleOne() {
                viewModel.onClickShowStyle(2);
                mView.onClickShowStyle(2);
            }

            @Override
            public void onClickStyleTwo() {
                viewModel.onClickShowStyle(1);
                mView.onClickShowStyle(1);
            }

            @Override
            public void onClickStyleFour() {
                viewModel.onClickShowStyle(0);
                mView.onClickShowStyle(0);
            }
        };
        StyleChangePopupWindow popupWindow = new StyleChangePopupWindow(v.getContext(), listener);
        // The popup is anchored under the clicked view's parent, not under the view itself.
        popupWindow.showCompatAsDropDown((View) v.getParent());
    }

    /**
     * 请求数据
     */
    public void requestData() {
        // Every bean field is sent even when null, except queryType and userId, which are added
        // only when non-empty.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("pageCode", getRequestBean().pageCode);
        params.put("branchId", getRequestBean().branchId);
        params.put("atlasId", getRequestBean().atlasId);
        params.put("keyWord", getRequestBean().keyWord);
        params.put("salesSort", getRequestBean().salesSort);
        params.put("timeSort", getRequestBean().timeSort);
        params.put("filterType", getRequestBean().filterType);
        params.put("showType", getRequestBean().showType);
        params.put("branchIdList", getRequestBean().branchIdList);
        params.put("categoryId", getRequestBean().categoryId);
        params.put("displaySort", getRequestBean().displaySort);
        params.put("categoryIds", getRequestBean().categoryIds);
        if (!TextUtils.isEmpty(getRequestBean().queryType)) {
            params.put("queryType", getRequestBean().queryType);
        }

        if (!TextUtils.isEmpty(getRequestBean().userId)) {
            params.put("userId", getRequestBean().userId);
        }

        mView.getRefreshHandler()
                .reloadData(PhotoGalleryListEntity.class, url, params, new RefreshBaseHandler.OnLoadCompleteListener<PhotoGalleryListEntity>() {
                    @Override
                    public void onLoadComplete(PhotoGalleryListEntity entity) {
                        // A null entity or null data is replaced by a blank one, so a failed or
                        // empty response still goes through the paging calls below as a page with
                        // no items.
                        if (entity == null) {
                            entity = new PhotoGalleryListEntity();
                        }
                        PhotoGalleryListEntity data = entity.getData();
                        if (data == null) {
                            data = new PhotoGalleryListEntity();
                        }
                        // Discover ids are overwritten only by non-empty values, so a page without
                        // them keeps those from an earlier response.
                        if (!TextUtils.isEmpty(data.getDiscoverId())) {
                            discoverId = data.getDiscoverId();
                        }
                        if (!TextUtils.isEmpty(data.getDiscoverId2())) {
                            secondDiscoverId = data.getDiscoverId2();
                        }
                        int itemCount = mView.getRefreshHandler().countItems(data.getList());
                        // On the first page the items replace the list and the view clears its
                        // selection; later pages are appended without clearing it.
                        if (mView.getRefreshHandler().isFirstPage()) {
                            mView.getRefreshHandler().handleRefreshResult(data.isLastPage(), itemCount);
                            List<ViewTypeProvider> items = transform(data.getList());
                            mView.onLoadData(items, true);
                            mView.onClearSelectedStatus();
                        } else {
                            mView.getRefreshHandler().handleLoadMoreResult(data.isLastPage(), itemCount);
                            List<ViewTypeProvider> items = transform(data.getList());
                            mView.onLoadData(items, false);
                        }
                    }
                });
    }

    /**
     * Takes effect on the next requestData call and does not start a reload itself.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getFirstDiscoverId() {
        return discoverId;
    }

    public String getSecondDiscoverId() {
        return secondDiscoverId;
    }

    public List<ViewTypeProvider> transform(List<PhotoGalleryListEntity.ListBean> entity) {
        List<ViewTypeProvider> list = new ArrayList<>();
        // A null or empty list yields a new empty list, never null, so the result can go straight
        // to onLoadData.
        if (entity == null || entity.isEmpty()) {
            return list;
        }

        for (int i = 0; i < entity.size(); i++) {
            PhotoGalleryListEntity.ListBean bean = entity.get(i);
            ItemPhotoGalleryGoodsVM viewModel = new ItemPhotoGalleryGoodsVM();
            viewModel.setCategoryId(bean.getCategoryId());
            viewModel.setCategoryName(bean.getDiscoverCategory());
            viewModel.setSpecification(bean.getSpecification());
            viewModel.setGoodsPrice(bean.getPrice());
            // The specification text fills both the specification field and the goods size field.
            viewModel.setGoodsSize(bean.getSpecification());
            viewModel.setGoodsImage(bean.getPicUrl());
            viewModel.setGoodsId(bean.getGoodsId());
            viewModel.setGalleryId(bean.getAtlasId());
            viewModel.setDiscoverId(bean.getDiscoverId());
            viewModel.setGoodsName(bean.getTitle());
            viewModel.setGoodsCostPrice(bean.getMarkingPrice());
            viewModel.setBranchLogo(bean.getBranchLogo());
            viewModel.setAtlasRelId(bean.getAtlasRelId());
            viewModel.setType(bean.getType());
            viewModel.setHideItem(bean.getIsHidden());
            // Hidden rows get View.VISIBLE for itemShowVisible and shown rows get View.GONE, while
            // the raw hidden flag is also stored through setHideItem and setIsHidden.
            viewModel.setItemShowVisible(bean.getIsHidden() ? View.VISIBLE : View.GONE);
            viewModel.setBeesName(bean.getBeesName());
            viewModel.setBeesAvatarUrl(bean.getBeesAvatarUrl());
            viewModel.setIsHidden(bean.getIsHidden());
            viewModel.setSelfPublish(bean.isSelfPublish());
            viewModel.setItemStatus(defaultStatus);
            viewModel.setViewType(showStyleType);
            viewModel.setViewCount(bean.getViewCount());
            viewModel.setEdit(bean.isEdit());
            viewModel.setBatchNo(bean.getBatchNo());
            viewModel.setGroupName(bean.getShowTimeStr());
            viewModel.setImageUrlsAtlasCategory(bean.getImageUrlsAtlasCategory());

            list.add(viewModel);
        }
        return list;
    }

    /**
     * Forwards the send click to the view and adds no logic of its own.
     */
    public void onClickSend() {
        mView.onClickSend();
    }
}
