/*
 * One page in the gallery selection pager, listing a parent gallery's children in a RecyclerView.
 * Its own presenter receives the request and parent position at construction and later delivers
 * the items through setPhotoGalleryList. Item clicks, checks and paste actions go to the shared
 * SelectPhotoGalleryPresenter. In single-select mode a check is handed straight to that presenter.
 * In multi-select mode the page instead recomputes the paste bar and its count from the items
 * currently checked.
 */
package com.melvetro.discover.view.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM;
import com.melvetro.discover.presenter.PhotoGalleryPresenter;
import com.melvetro.discover.presenter.SelectPhotoGalleryPresenter;
import com.melvetro.discover.view.interfaces.PhotoGalleryView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentPhotoGalleryListBinding;

import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.view3.BaseClickListener2;

@RequiresPresenter(PhotoGalleryPresenter.class)
public class PhotoGalleryFragment extends MvpBaseFragment<PhotoGalleryPresenter> implements PhotoGalleryView, BaseClickListener2 {

    /**
     * Built over mGalleryList itself, so the list is changed in place and the adapter is notified
     * rather than replaced.
     */
    private BindingAdapter<ItemPhotoGalleryVM> mGalleryAdapter;
    private List<ItemPhotoGalleryVM> mGalleryList = new ArrayList<>();

    private SelectPhotoGalleryListVM selectPhotoGalleryListVM;
    private boolean isMultiSelected = false;
    private SelectPhotoGalleryPresenter mEventHandler;

    /**
     * The framework needs a no-argument constructor; this one leaves mEventHandler unset and
     * multi-select off.
     */
    public PhotoGalleryFragment() {
    }

    /**
     * Copies the mode from the shared presenter and passes the request and its indicator position
     * to this page's own presenter, which has to be available during construction.
     */
    public PhotoGalleryFragment(SelectPhotoGalleryPresenter eventHandler, PhotoGalleryListRequestEntity requestEntity, int position) {
        this.mEventHandler = eventHandler;
        isMultiSelected = eventHandler.isMultiSelected();
        getPresenter().setGalleryParentId(requestEntity, position);
    }

    /**
     * Unchecks every item on this page without touching the bottom bar.
     */
    public void clearCheckedStatus() {
        for (int i = 0; i < mGalleryList.size(); i++) {
            ItemPhotoGalleryVM itemPhotoGalleryVM = mGalleryList.get(i);
            itemPhotoGalleryVM.setIsChecked(false);
        }
    }

    /**
     * Returns a new list of the checked items in display order, empty when none are checked, so
     * callers can test isEmpty().
     */
    @NotNull
    public List<ItemPhotoGalleryVM> getItemPhotoGalleryVMS() {
        List<ItemPhotoGalleryVM> items = new ArrayList<>();
        for (int i = 0; i < mGalleryList.size(); i++) {
            ItemPhotoGalleryVM itemPhotoGalleryVM = mGalleryList.get(i);
            if (itemPhotoGalleryVM.getIsChecked()) {
                items.add(itemPhotoGalleryVM);
            }
        }
        return items;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The binding comes from getLayoutId's layout, which makes this cast hold.
        DiscoverFragmentPhotoGalleryListBinding galleryListBinding = (DiscoverFragmentPhotoGalleryListBinding) binding;
        galleryListBinding.recyclerView.setLayoutManager(new WrapperLinearLayoutManager(getActivity()));
        galleryListBinding.setPhotoGalleryView(this);
        selectPhotoGalleryListVM = new SelectPhotoGalleryListVM();
        galleryListBinding.setViewModel(selectPhotoGalleryListVM);
        mGalleryAdapter = new BindingAdapter<>(R.layout.discover_item_photo_gallery,this,mGalleryList);
        galleryListBinding.recyclerView.setAdapter(mGalleryAdapter);
    }

    @Override
    public void onClickCheckedPhotoGallery(ItemPhotoGalleryVM item) {
        // Single-select hands the item to the shared presenter, which decides what to mark;
        // multi-select only refreshes the paste bar.
        if (!isMultiSelected) {
            mEventHandler.onClickCheckedPhotoGallery(item);
        }else{
            updateCheckedStatus();
        }
    }

    @Override
    public void onClickPaste() {
        List<ItemPhotoGalleryVM> items = getItemPhotoGalleryVMS();
        // Pasting with nothing checked shows a toast and sends nothing on.
        if (items.isEmpty()) {
            ToastUtils2.showShortTextToast("请选择问问");
        }else {
            mEventHandler.onClickPaste(items);
        }
    }

    @Override
    public void onClickPhotoGalleryItem(ItemPhotoGalleryVM item) {
        mEventHandler.onClickPhotoGalleryItem(item);
    }

    @Override
    public void setPhotoGalleryList(List<ItemPhotoGalleryVM> itemPhotoGalleryVMS) {
        // Clearing and refilling keeps the same list instance the adapter holds.
        mGalleryList.clear();
        mGalleryList.addAll(itemPhotoGalleryVMS);
        mGalleryAdapter.notifyDataSetChanged();
        // Checked items that arrive with the new data show up in the paste bar at once.
        if (isMultiSelected) {
            updateCheckedStatus();
        }
    }

    public void updateCheckedStatus() {
        List<ItemPhotoGalleryVM> items = getItemPhotoGalleryVMS();
        // For example, 3 checked items make the bar visible with text "粘贴 (3)"; 0 hides it.
        selectPhotoGalleryListVM.setBottomVisible(items.isEmpty() ? View.GONE : View.VISIBLE);
        selectPhotoGalleryListVM.setCountText("粘贴 (" + items.size() + ")");
    }

    /**
     * Checks exactly the items whose gallery id equals formId and unchecks all others, giving a
     * single selection on this page.
     */
    public void updateCheckedStatus(int formId) {
        for (int i = 0; i < mGalleryList.size(); i++) {
            ItemPhotoGalleryVM photoGalleryVM = mGalleryList.get(i);
            photoGalleryVM.setIsChecked(photoGalleryVM.getGalleryId() == formId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_photo_gallery_list;
    }
}
