/*
 * Lists photo-gallery goods for a branch, with a horizontal category strip, pull-to-refresh and
 * multi-select, and serves as the base that the search-result fragment customises through
 * initViewModel, initPhotoGalleryGoodsAdapter, hasStatusView and onSearchEvent. initView wires the
 * binding, view model, refresh handler and adapter, and registers for EventBus events, which
 * onDestroy unregisters. User actions and events write filter, sort, category, atlas, keyword and
 * branch values into the presenter's request bean and then call refreshData, which asks the
 * presenter to reload. Results come back through onLoadData and onLoadCategoryData, and selection
 * changes go to the presenter of the hosting gallery manager activity.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.discover.adapter.PhotoGalleryBaseMoreAdapter;
import com.melvetro.discover.adapter.PhotoGalleryGoodsCategoryAdapter;
import com.melvetro.discover.adapter.PhotoGalleryGoodsManagerAdapter;
import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListEntity;
import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPhotoGalleryFragmentBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter;
import com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerActivity;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerSelectActivity;
import com.melvetro.goods.manager.view.interfaces.GoodsPhotoGalleryView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.view3.ViewTypeProvider;

/**
 * 相册管理的fragment
 * *
 */
@RequiresPresenter(GoodsPhotoGalleryPresenter.class)
public class GoodsPhotoGalleryFragment extends MvpBaseFragment<GoodsPhotoGalleryPresenter> implements GoodsPhotoGalleryView, PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener {

    /**
     * Argument keys. newInstance stores branch id and index data but not BRANCH_NAME, which only
     * getBranchName reads.
     */
    public static String BRANCH_ID = "branch_id";
    public static String BRANCH_NAME = "branch_name";
    public static String INDEX_DATA = "index_data";
    public GoodsPhotoGalleryFragmentBinding mBinding;
    public GoodsPhotoGalleryViewModel viewModel;
    public PhotoGalleryGoodsManagerAdapter managerAdapter;
    /**
     * Bound to the refresh layout and, when hasStatusView allows, to the status view; the
     * presenter reaches it through getRefreshHandler.
     */
    private RefreshBaseHandler<PhotoGalleryListEntity> refreshBaseHandler;
    private PhotoGalleryGoodsCategoryAdapter categoryAdapter;


    public static GoodsPhotoGalleryFragment newInstance(String branchId, ArrayList<PhotoGalleryIndexListEntity> photoGalleryIndexListEntities) {
        GoodsPhotoGalleryFragment fragment = new GoodsPhotoGalleryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRANCH_ID, branchId);
        bundle.putParcelableArrayList(INDEX_DATA, photoGalleryIndexListEntities);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void autoLoadData(String branchId) {
        //这里是初始化相册的内容
        if (!TextUtils.isEmpty(branchId)) {
            getPresenter().getBranchRecordAtlas(branchId);
        } else {
            getPresenter().setBranchRecordAtlas();
        }
        getPresenter().getCategoryList();
    }

    public void initPhotoGalleryAdapter() {
        //创建adapter
        managerAdapter = new PhotoGalleryGoodsManagerAdapter(getActivity(), mBinding.recyclerView);
        // The subclass hook has to run after managerAdapter exists, because overrides configure
        // that adapter.
        initPhotoGalleryGoodsAdapter();
        managerAdapter.setOnItemStatusChangedListener(this);
        mBinding.refreshLayout.setHeaderMaxDragRate(2);
        // Lists start in show style 0; onClickShowStyle switches style later.
        managerAdapter.changeShowStyle(0);
    }


    @Override
    public void initView(ViewDataBinding root) {
        // Registration here is paired with unregistering in onDestroy.
        EventBus.getDefault().register(this);
        // mBinding must be assigned before initViewModel, which writes into mBinding.statusview.
        mBinding = (GoodsPhotoGalleryFragmentBinding) root;
        viewModel = new GoodsPhotoGalleryViewModel();
        initViewModel(viewModel);
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(getPresenter());
        mBinding.rcCategory.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        refreshBaseHandler = new RefreshBaseHandler<>(getActivity());
        refreshBaseHandler.bindLifecycle(bindToLifecycle());
        // The base fragment returns false, so its status view stays hidden and unbound; the
        // search-result subclass returns true.
        if (hasStatusView()) {
            //有设置配置statusView,才设置状态view显示
            mBinding.statusview.setVisibility(View.VISIBLE);
            refreshBaseHandler.bindStatusView(mBinding.statusview);
        } else {
            mBinding.statusview.setVisibility(View.GONE);
        }
        refreshBaseHandler.bindRefreshLayout(mBinding.refreshLayout);

        // Runs last because the adapter is created on mBinding.recyclerView.
        initPhotoGalleryAdapter();
    }

    /**
     * Subclasses set their texts on the view model before calling this, because the empty text is
     * copied to the status view here.
     */
    public void initViewModel(GoodsPhotoGalleryViewModel viewModel) {
        viewModel.setShowStyleVisible(View.VISIBLE);
        mBinding.statusview.setEmptyContent(viewModel.getEmptyText());
    }

    /**
     * 详细的配置需要在子类完成
     */
    public void initPhotoGalleryGoodsAdapter() {
        // Default adapter setup; subclasses override this for their own configuration.
        managerAdapter.setSupportShowRightIcon(true);
    }

    @Override
    public void onChangeAdapterStatus(boolean isToManager) {
        // Guard for calls made before initPhotoGalleryAdapter has created the adapter.
        if (managerAdapter != null) {
            managerAdapter.onChangeAdapterStatus(isToManager);
        }
    }

    @Override
    public void onClearSelectedStatus() {
        // Puts the adapter back into manager mode, then tells a PhotoGalleryManagerActivity host
        // to leave selected mode; other hosts only get the adapter change.
        onChangeAdapterStatus(true);
        if (getActivity() instanceof PhotoGalleryManagerActivity) {
            ((PhotoGalleryManagerPresenter) ((PhotoGalleryManagerActivity) getActivity()).getPresenter()).changeToSelected(false);
        }
    }

    @Override
    public int maxSelected() {
        //这个可以控制选择的数目
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClickSend() {
    }

    @Override
    public void onClickShowStyle(int style) {
        // The style index is forwarded unchanged; initPhotoGalleryAdapter starts at 0.
        managerAdapter.changeShowStyle(style);
    }

    @Override
    public void onLoadData(List<ViewTypeProvider> viewTypeProviders, boolean refresh) {
        managerAdapter.onLoadData(viewTypeProviders, refresh);
    }

    public void refreshData(String atlasId) {
        // The atlas id is written before the reload so the request uses it; the search subclass
        // passes an empty string.
        getPresenter().getRequestBean().atlasId = atlasId;
        refreshData();
    }

    public void refreshData() {
        // Every reload started by this class passes true to requestData.
        getPresenter().requestData(true);
    }


    @Subscribe
    public void onEvent(GoodsPhotoGalleryEvent event) {
        if (event != null) {
            // Flag 1 reloads with the current request; flag 2 with a String payload is a search
            // for onSearchEvent; flag 3 with a String switches branch; flag 6 checks or unchecks a
            // group. Other flags and non-String payloads are ignored.
            if (event.getFlag() == 1) {
                refreshData();
            } else if (event.getFlag() == 2) {
                if (event.getObject() instanceof String) {
                    onSearchEvent(event);
                }
            } else if (event.getFlag() == 3) {
                if (event.getObject() instanceof String) {
                    // The new branch id goes into the request bean before autoLoadData, so later
                    // refreshes keep using it.
                    getPresenter().getRequestBean().branchId = event.getObject().toString();
                    autoLoadData(event.getObject().toString());
                }
            } else if (event.getFlag() == 6) {
                // The payload must be the group key as a String and the extra a Boolean; other
                // types throw ClassCastException.
                managerAdapter.checkAllGroup((String) event.getObject(), (Boolean) event.getObjectExtra());
            }
        }
    }

    /**
     * Hook for subclasses; the base fragment ignores search events.
     */
    public void onSearchEvent(GoodsPhotoGalleryEvent event) {
    }


    @Override
    public void onLoadCategoryData(List<GalleryCategoryViewModel> datas) {
        // datas must be non-null; an empty list hides the category strip.
        viewModel.setCategoryVisible(datas.isEmpty() ? View.GONE : View.VISIBLE);
        categoryAdapter = new PhotoGalleryGoodsCategoryAdapter(datas);
        categoryAdapter.setOnClickCategoryListener(new PhotoGalleryGoodsCategoryAdapter.OnClickCategoryListener() {

            @Override
            public void onClickCategory(List<GalleryCategoryViewModel> categoryViewModels) {
                // Builds a new id list from the current selection, so two selected categories with
                // ids a and b give [a, b], replacing the previous filter; an empty selection
                // leaves an empty list.
                List<String> categoryIds = new ArrayList<>();
                for (int i = 0; i < categoryViewModels.size(); i++) {
                    categoryIds.add(categoryViewModels.get(i).getCategoryId());
                }
                getPresenter().getRequestBean().categoryIds = categoryIds;
                refreshData();
            }

        });
        mBinding.rcCategory.setAdapter(categoryAdapter);
    }

    @Override
    public void onRefreshData(GoodsPhotoGalleryViewModel viewModel) {
        // Copies all five filter and sort values from the given view model so the request matches
        // the current header choices.
        getPresenter().getRequestBean().filterType = viewModel.getFilterTypeOrder();
        getPresenter().getRequestBean().salesSort = viewModel.getSalesSortOrder();
        getPresenter().getRequestBean().timeSort = viewModel.getTimeSortOrder();
        getPresenter().getRequestBean().showType = viewModel.getShowType();
        getPresenter().getRequestBean().displaySort = viewModel.getDisplaySortOrder();
        refreshData();
    }

    @Override
    public void onSelected(List<ItemPhotoGalleryGoodsVM> selectedGoods, boolean isFull) {
        // The count text is updated before forwarding, even when the host is neither manager
        // activity.
        this.viewModel.setSelectedCountText(selectedGoods.size());
        // The select activity is checked first; each host's presenter gets the same list.
        if (getActivity() instanceof PhotoGalleryManagerSelectActivity) {
            ((PhotoGalleryManagerSelectedPresenter) ((PhotoGalleryManagerSelectActivity) getActivity()).getPresenter()).selectedGoods(selectedGoods);
        } else if (getActivity() instanceof PhotoGalleryManagerActivity) {
            ((PhotoGalleryManagerPresenter) ((PhotoGalleryManagerActivity) getActivity()).getPresenter()).selectedGoods(selectedGoods);
        }
    }

    @Override
    public RefreshBaseHandler<PhotoGalleryListEntity> getRefreshHandler() {
        // The presenter uses this handler to drive refresh and status display.
        return refreshBaseHandler;
    }

    public String getFirstDiscoverId() {
        return getPresenter().getFirstDiscoverId();
    }

    public String getSecondDiscoverId() {
        return getPresenter().getSecondDiscoverId();
    }

    public boolean hasStatusView() {
        // Hook read once in initView to decide whether the status view is shown and bound.
        return false;
    }

    @Override
    public String getPageCode() {
        return "3030100";
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_photo_gallery_fragment;
    }

    @Override
    public String getBranchId() {
        // Returns "" only when there are no arguments; arguments without the key give null from
        // Bundle.getString.
        return getArguments() != null ? getArguments().getString(BRANCH_ID) : "";
    }

    //拿到选择的分类id
    public List<String> getSelectedCategory() {
        // Returns the list held by the request bean, the one the category listener replaces on
        // each tap.
        return getPresenter().getRequestBean().categoryIds;
    }

    public String getBranchName() {
        // With the arguments from newInstance this returns null, since BRANCH_NAME is never stored
        // there.
        return getArguments() != null ? getArguments().getString(BRANCH_NAME) : "";
    }
}
