/*
 * Builds and drives a vlayout list of photo-gallery goods split into time groups. Each group is a
 * header adapter followed by a goods adapter, both kept in the adapters list that mirrors the
 * DelegateAdapter. Loaded items are appended to the last group when the group name matches;
 * otherwise a new header and goods adapter pair starts. Selection is counted across every goods
 * adapter against one shared maxSelectedCount, header select-all requests go through
 * checkAllGroup, and changes are reported to the outer listener. showType picks four-, two- or
 * one-column goods adapters, and changing it rebuilds those adapters around their existing data.
 */
package com.melvetro.discover.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM;
import com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;
import com.lordalio.common.event.EventBusBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.view3.ViewTypeProvider;

public class PhotoGalleryGoodsManagerAdapter {

    private Context context;
    VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    /**
     * One pool, shared by the RecyclerView and handed to the two-column adapter.
     */
    private RecyclerView.RecycledViewPool viewPool;

    /**
     * 0 means four columns, 1 two columns and 2 one column. It is read each time a goods adapter
     * is created.
     */
    private int showType;

    /**
     * Mirror of the DelegateAdapter's children in display order. Lookups by position, such as the
     * header at size minus 2, depend on header-then-goods pairs.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();

    private RecyclerView recyclerView;
    private PhotoGalleryEmptyVM mEmptyViewModel;

    private boolean isSupportSend = false;

    private boolean isSupportShowRightIcon = false;

    /**
     * Receives the combined selection. The goods-adapter callbacks and load-more in edit mode call
     * it without a null check, so it must be set before either happens.
     */
    private PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener onItemStatusChangedListener;

    /**
     * 初始化的状态
     * 0：默认状态
     * 1：编辑状态
     */
    public int defaultStatus = 0;
    /**
     * 最大选中个数
     */
    private int maxSelectedCount = 99;

    public PhotoGalleryGoodsManagerAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.showType = 0;
        this.recyclerView = recyclerView;
        // The layout manager, view pool and a first DelegateAdapter are wired in here, so the
        // manager is usable right after construction.
        layoutManager = new VirtualLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        viewPool = new RecyclerView.RecycledViewPool();
        // Allows up to 30 cached views for each view type from 0 to 999, which covers the fixed
        // types 4 and 11 used by the goods layouts.
        for (int i = 0; i < 1000; i++) {
            viewPool.setMaxRecycledViews(i, 30);
        }
        recyclerView.setRecycledViewPool(viewPool);

        createAdapter();
    }

    public void createAdapter() {
        // A fresh DelegateAdapter replaces the one on the RecyclerView. The adapters list is left
        // as it is, so callers must refill the new adapter.
        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setAdapter(delegateAdapter);
    }

    public void clearData() {
        // Clears the mirror list and the DelegateAdapter together so they stay in step.
        adapters.clear();
        delegateAdapter.clear();
    }

    public void changeShowStyle(int showType) {
        this.showType = showType;
        // Modes 1 and 2 share the grey background; any value other than 0, 1 or 2 keeps the
        // current background.
        if (showType == 2) {
            recyclerView.setBackgroundColor(Color.parseColor("#F2F2F2"));
        } else if (showType == 1) {
            recyclerView.setBackgroundColor(Color.parseColor("#F2F2F2"));
        } else if (showType == 0) {
            recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        // Headers stay as they are; only goods adapters are swapped for the type that matches the
        // new style.
        delegateAdapter.clear();
        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);//遍历adapters，替换所有数据adapter
            if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                List<ViewTypeProvider> datas = ((PhotoGalleryBaseMoreAdapter) adapter).getData();
                // Empty goods adapters are kept unchanged, because the new adapter takes its group
                // name from the first item.
                if (datas != null && !datas.isEmpty()) {
                    BindingDelegateMoreAdapter moreAdapter = createGoodsAdapter(datas.get(0));//按当前展示样式创建新的adapter
                    // The new adapter gets the old adapter's data list, so selection state held in
                    // the view models carries over.
                    moreAdapter.setData(datas);
                    adapters.set(i, moreAdapter);
                }
            }
        }
        delegateAdapter.setAdapters(adapters);
        delegateAdapter.notifyDataSetChanged();
    }

    /**
     * 根据当前展示样式创建商品 adapter
     *
     * @param data ViewTypeProvider，用于设置时间组名称
     * @return PhotoGalleryBaseMoreAdapter
     */
    public PhotoGalleryBaseMoreAdapter createGoodsAdapter(ViewTypeProvider data) {

        PhotoGalleryBaseMoreAdapter galleryGoodsAdapter;

        // 变成单列商品类型了
        if (showType == 2) {
            galleryGoodsAdapter = new PhotoGalleryGoodsOneAdapter(context);
        } else if (showType == 1) {
            // 两列商品模式
            galleryGoodsAdapter = new PhotoGalleryGoodsTwoLayoutAdapter(context, viewPool);
        } else {
            // 四列商品模式
            galleryGoodsAdapter = new PhotoGalleryGoodsFourAdapter(context);
        }

        // Limits and flags are copied at creation, so later setter calls reach only adapters
        // created after them.
        galleryGoodsAdapter.setMAX_SELECTED(maxSelectedCount);
        galleryGoodsAdapter.setSupportSend(isSupportSend);
        galleryGoodsAdapter.setSupportShowRightIcon(isSupportShowRightIcon);

        // A null or non-goods item leaves this adapter's time group name unset.
        if (data != null && data instanceof ItemPhotoGalleryGoodsVM) {
            ItemPhotoGalleryGoodsVM gallery = (ItemPhotoGalleryGoodsVM) data;
            galleryGoodsAdapter.setTimeGroupName(gallery.getGroupName());
        }

        galleryGoodsAdapter.setOnItemStatusChangedListener(new PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener() {
            @Override
            public int maxSelected() {
                // Reports the total selected across all groups. onClickSelected compares that
                // total with MAX_SELECTED, so the quota is shared by the whole list.
                return getSelectedGalleryGoodsVMS().size();
            }

            @Override
            public void onSelected(List<ItemPhotoGalleryGoodsVM> selectedList, boolean allChecked) {
                // Rebuilds the full selection from every goods adapter instead of using
                // selectedList, which covers only this group.
                List<ItemPhotoGalleryGoodsVM> list = new ArrayList<>();

                for (int i = 0; i < adapters.size(); i++) {
                    DelegateAdapter.Adapter adapter = adapters.get(i);
                    if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                        PhotoGalleryBaseMoreAdapter baseMoreAdapter = (PhotoGalleryBaseMoreAdapter) adapter;
                        List<ItemPhotoGalleryGoodsVM> galleryGoodsVMS = baseMoreAdapter.getSelectedGalleryGoodsVMS();
                        list.addAll(galleryGoodsVMS);
                    } else if (adapter instanceof PhotoGalleryTimeGroupAdapter) {
                        PhotoGalleryTimeGroupAdapter groupAdapter = (PhotoGalleryTimeGroupAdapter) adapter;
                        // Only the header whose group name matches this adapter's group follows
                        // the allChecked state.
                        if (TextUtils.equals(groupAdapter.getTimeGroupName(), galleryGoodsAdapter.getTimeGroupName())) {
                            groupAdapter.changeStatus(allChecked);
                        }
                    }
                }

                // The outer listener always receives false for allChecked.
                onItemStatusChangedListener.onSelected(list, false);
            }
        });

        return galleryGoodsAdapter;
    }

    public void setDefaultStatus(int defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    /**
     * 加载新数据，可能是下拉刷新，也可能是加载更多。 isRefresh==true 为刷新
     */
    public void onLoadData(List<ViewTypeProvider> data, boolean isRefresh) {

        if (isRefresh) {
            // On refresh the old adapters are dropped and a new DelegateAdapter is installed
            // before the new pairs are built.
            adapters.clear();
            delegateAdapter.clear();
            delegateAdapter.notifyDataSetChanged();

            createAdapter();
        }

        // 循环存储新加载进来的 adapter，最后再一起 add 进去
        List<DelegateAdapter.Adapter> newAdapter = new ArrayList<>();
        // 获取当前选中的对象数
        int selectedCounts = getSelectedGalleryGoodsVMS().size();
        // The selected count and both tail lookups are taken before the loop. On refresh the count
        // is 0 and both tails are null; on load-more they continue the last existing group.
        PhotoGalleryBaseMoreAdapter lastAdapter = getLastAdapter(adapters);
        PhotoGalleryTimeGroupAdapter lastGroupAdapter = getLastGroupAdapter(adapters);

        if (!data.isEmpty()) {
            for (int i = 0; i < data.size(); i++) {
                ViewTypeProvider item = data.get(i);
                String groupName = "";
                if (item instanceof ItemPhotoGalleryGoodsVM) {
                    ItemPhotoGalleryGoodsVM galleryGoodsVM = (ItemPhotoGalleryGoodsVM) item;
                    groupName = galleryGoodsVM.getGroupName();
                    // Each new item takes the current default or edit status.
                    galleryGoodsVM.setItemStatus(defaultStatus);
                }

                // 添加时，与上一个相同时间组
                if (lastAdapter != null && TextUtils.equals(lastAdapter.getTimeGroupName(), groupName)) {
                    // While the quota has room, the item copies the header's checked state, so a
                    // checked group stays checked across pages. The count rises for each item in
                    // this branch, checked or not. Example: maxSelectedCount 99 with 98 counted
                    // lets one more item through, and every later item in the group turns the
                    // header off.
                    if (selectedCounts < maxSelectedCount) {
                        if (item instanceof ItemPhotoGalleryGoodsVM) {
                            ItemPhotoGalleryGoodsVM galleryGoodsVM = (ItemPhotoGalleryGoodsVM) item;
                            galleryGoodsVM.setSelected(lastGroupAdapter.isSelected());
                        }
                        selectedCounts++;
                    } else {
                        // Once the quota is used up, the header is set unchecked, because the
                        // whole group can no longer be selected.
                        lastGroupAdapter.changeStatus(false);
                    }

                    lastAdapter.addData(item);

                } else {
                    // 不在同一个组时，就创建一个新的组adapter,同时创建一个商品数据adapter，
                    ItemPhotoGalleryTimeGroupVM timeVM = new ItemPhotoGalleryTimeGroupVM();
                    // The header carries the group name so that checkAllGroup and the
                    // goods-adapter callback can find it by name.
                    timeVM.setTimeGroup(groupName);
                    lastGroupAdapter = new PhotoGalleryTimeGroupAdapter(timeVM);
                    newAdapter.add(lastGroupAdapter);
                    // The header shows normal mode when defaultStatus is 0 and edit mode
                    // otherwise.
                    lastGroupAdapter.changeToNormalStatus(defaultStatus == 0);

                    // Select-all taps on the header go through checkAllGroup, so the shared quota
                    // applies.
                    lastGroupAdapter.setOnCheckedListener(new PhotoGalleryTimeGroupAdapter.OnCheckedListener() {
                        @Override
                        public void onCheckAll(String timeGroupName, boolean isChecked) {
                            PhotoGalleryGoodsManagerAdapter.this.checkAllGroup(timeGroupName, isChecked);
                        }
                    });

                    BindingDelegateMoreAdapter moreAdapter = createGoodsAdapter(item);

                    moreAdapter.addData(item);

                    // The new goods adapter then becomes the target for later items of the same
                    // group in this batch.
                    newAdapter.add(moreAdapter);

                    // 更新当前相册组
                    lastAdapter = getLastAdapter(newAdapter);
                }
            }

        } else {
            // The empty placeholder is added only on refresh; an empty load-more adds nothing.
            if (isRefresh) {
                PhotoGalleryEmptyAdapter emptyAdapter = null;
                // A configured empty view model customises the placeholder; otherwise the
                // adapter's own default is used.
                if (mEmptyViewModel != null) {
                    emptyAdapter = new PhotoGalleryEmptyAdapter(mEmptyViewModel, recyclerView);
                } else {
                    emptyAdapter = new PhotoGalleryEmptyAdapter(recyclerView);
                }

                newAdapter.add(emptyAdapter);
            }
        }

        if (isRefresh) {
            // Refresh replaces the whole list and redraws everything.
            adapters.clear();
            adapters.addAll(newAdapter);
            delegateAdapter.setAdapters(adapters);
            delegateAdapter.notifyDataSetChanged();
        } else {
            // In edit mode the outer listener gets the new selection, since appended items may
            // have inherited a checked header.
            if (defaultStatus != 0) {
                onItemStatusChangedListener.onSelected(getSelectedGalleryGoodsVMS(), false);
            }
            // New pairs are added incrementally. When items only joined the existing last group,
            // just that adapter is redrawn.
            if (!newAdapter.isEmpty()) {
                adapters.addAll(newAdapter);
                delegateAdapter.addAdapters(newAdapter);
            } else if (lastAdapter != null) {
                lastAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 获取集合中最后一个商品 adapter
     *
     * @param newAdapter
     * @return PhotoGalleryBaseMoreAdapter
     */
    public PhotoGalleryBaseMoreAdapter getLastAdapter(List<DelegateAdapter.Adapter> newAdapter) {
        // Returns null for an empty list or when the last entry is not a goods adapter.
        PhotoGalleryBaseMoreAdapter lastAdapter = null;
        if (!newAdapter.isEmpty() && newAdapter.get(newAdapter.size() - 1) instanceof PhotoGalleryBaseMoreAdapter) {
            lastAdapter = (PhotoGalleryBaseMoreAdapter) newAdapter.get(newAdapter.size() - 1);
        }
        return lastAdapter;
    }

    /**
     * 获取集合中最后一个商品时间组 adapter
     *
     * @param newAdapter
     * @return PhotoGalleryTimeGroupAdapter
     */
    public PhotoGalleryTimeGroupAdapter getLastGroupAdapter(List<DelegateAdapter.Adapter> newAdapter) {
        // Assumes the list ends with a header and its goods adapter, so the header sits at size -
        // 2. Returns null when no header sits there.
        PhotoGalleryTimeGroupAdapter lastAdapter = null;
        if (newAdapter.size() >= 2 && newAdapter.get(newAdapter.size() - 2) instanceof PhotoGalleryTimeGroupAdapter) {
            lastAdapter = (PhotoGalleryTimeGroupAdapter) newAdapter.get(newAdapter.size() - 2);
        }
        return lastAdapter;
    }

    /**
     * 获取当前 Adapter 内，所有选中的智能相册商品
     *
     * @return List<ItemPhotoGalleryGoodsVM>
     */
    public List<ItemPhotoGalleryGoodsVM> getSelectedGalleryGoodsVMS() {
        // Concatenates each goods adapter's selection in display order. Headers and the empty
        // placeholder add nothing.
        List<ItemPhotoGalleryGoodsVM> lists = new ArrayList<>();

        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                PhotoGalleryBaseMoreAdapter galleryGoodsAdapter = (PhotoGalleryBaseMoreAdapter) adapter;
                lists.addAll(galleryGoodsAdapter.getSelectedGalleryGoodsVMS());
            }
        }

        return lists;
    }

    public void checkAllGroup(String timeGrpoup, boolean checked) {

        // Remaining quota, clamped at 0. Example: maxSelectedCount 99 with 97 selected gives 2.
        // With 100 selected the result would be -1, clamped to 0, so a check then selects nothing.
        int currentSelected = getSelectedGalleryGoodsVMS().size();
        int currentCanSelected = maxSelectedCount - currentSelected;
        currentCanSelected = currentCanSelected > 0 ? currentCanSelected : 0;

        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof PhotoGalleryTimeGroupAdapter) {
                PhotoGalleryTimeGroupAdapter groupAdapter = (PhotoGalleryTimeGroupAdapter) adapter;
                if (TextUtils.equals(groupAdapter.getTimeGroupName(), timeGrpoup)) {
                    // The header takes the requested state even when the quota lets only some of
                    // its items be selected.
                    groupAdapter.changeStatus(checked);
                }
            } else if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                PhotoGalleryBaseMoreAdapter galleryGoodsAdapter = (PhotoGalleryBaseMoreAdapter) adapter;
                if (TextUtils.equals(galleryGoodsAdapter.getTimeGroupName(), timeGrpoup)) {
                    // Every goods adapter with this group name receives the same remaining quota.
                    galleryGoodsAdapter.onCheckAll(currentCanSelected, checked);
                }
            }
        }
    }

    /**
     * 默认状态=true，编辑状态=false
     * @param isDefault
     */
    public void onChangeAdapterStatus(boolean isDefault) {
        // true maps to status 0 (default) and false to status 1 (edit). The status is pushed into
        // every goods item and every header.
        setDefaultStatus(isDefault ? 0 : 1);
        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);

            if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                if (isDefault) {
                    setDefaultStatus(0);
                } else {
                    setDefaultStatus(1);
                }

                List<ViewTypeProvider> datas = ((PhotoGalleryBaseMoreAdapter) adapter).getData();
                for (int index = 0; index < datas.size(); index++) {
                    ViewTypeProvider provider = datas.get(index);
                    if (provider instanceof ItemPhotoGalleryGoodsVM) {
                        ItemPhotoGalleryGoodsVM itemPhotoGalleryGoodsVM = (ItemPhotoGalleryGoodsVM) provider;
                        itemPhotoGalleryGoodsVM.setItemStatus(defaultStatus);
                    }
                }
                // Only the two-column adapter gets an explicit redraw here.
                if (adapter instanceof PhotoGalleryGoodsTwoLayoutAdapter) {
                    PhotoGalleryGoodsTwoLayoutAdapter twoLayoutAdapter = (PhotoGalleryGoodsTwoLayoutAdapter) adapter;
                    twoLayoutAdapter.notifyDataSetChanged();
                }
            } else if (adapter instanceof PhotoGalleryTimeGroupAdapter) {
                PhotoGalleryTimeGroupAdapter groupAdapter = (PhotoGalleryTimeGroupAdapter) adapter;
                groupAdapter.changeToNormalStatus(isDefault);
            }
        }
    }

    public void sendMessage() {
        List<ItemPhotoGalleryGoodsVM> goodsList = getSelectedGalleryGoodsVMS();
        // Posts the current selection on the default EventBus under this flag, for whichever
        // subscriber handles it.
        EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_PHOTO_GALLERY_GOODS", goodsList));
    }

    /**
     * Walks goods items in display order and sends the first selectCount of them through
     * onClickSelected, which flips each item's state and applies the shared quota. Every item it
     * reaches is added to the returned list, whatever that call did. Example: selectCount 3 over
     * groups of 2 and 4 items reaches both items of the first group and the first item of the
     * second.
     */
    public List<ItemPhotoGalleryGoodsVM> autoSelectGoods(int selectCount) {
        List<ItemPhotoGalleryGoodsVM> selectList = new ArrayList<ItemPhotoGalleryGoodsVM>();
        for (int i = 0; i < adapters.size(); i++) {
            DelegateAdapter.Adapter adapter = adapters.get(i);
            if (adapter instanceof PhotoGalleryBaseMoreAdapter) {
                PhotoGalleryBaseMoreAdapter galleryGoodsAdapter = (PhotoGalleryBaseMoreAdapter) adapter;
                List<ViewTypeProvider> viewTypeProviders = galleryGoodsAdapter.getData();
                for (int j = 0; j < viewTypeProviders.size(); j++) {
                    ViewTypeProvider viewTypeProvider = viewTypeProviders.get(j);
                    if (viewTypeProvider instanceof ItemPhotoGalleryGoodsVM && selectCount > 0) {
                        selectCount--;
                        galleryGoodsAdapter.onClickSelected(viewTypeProvider);
                        selectList.add((ItemPhotoGalleryGoodsVM) viewTypeProvider);
                    }
                }
                // Each goods adapter is redrawn after its pass, including those where no item was
                // reached.
                adapter.notifyDataSetChanged();
                if (adapter instanceof PhotoGalleryGoodsTwoLayoutAdapter) {
                    PhotoGalleryGoodsTwoLayoutAdapter twoLayoutAdapter = (PhotoGalleryGoodsTwoLayoutAdapter) adapter;
                    twoLayoutAdapter.notifyDataSetChanged();
                }
            }
        }
        return selectList;
    }

    public void setEmptyViewModel(PhotoGalleryEmptyVM emptyViewModel) {
        mEmptyViewModel = emptyViewModel;
    }

    public void setMaxSelectedCount(int maxSelectedCount) {
        this.maxSelectedCount = maxSelectedCount;
    }

    public void setSupportSend(boolean supportSend) {
        isSupportSend = supportSend;
    }

    public void setSupportShowRightIcon(boolean supportShowRightIcon) {
        isSupportShowRightIcon = supportShowRightIcon;
    }

    public void setOnItemStatusChangedListener(PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener onItemStatusChangedListener) {
        this.onItemStatusChangedListener = onItemStatusChangedListener;
    }


}
