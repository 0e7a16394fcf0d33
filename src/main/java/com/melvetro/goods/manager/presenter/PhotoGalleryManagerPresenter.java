/*
 * Drives the gallery-management screen. On attach it registers with the event bus, reads the
 * bundle, builds a share manager and loads the branch record, and the first entry of that record
 * sets branchId and branchName for later actions. The view pushes the user's picks into
 * selectedGoodsGalleryList through selectedGoods, and the popup callbacks (edit, copy, cut,
 * delete, show or hide, share) read that list to build requests or navigation. Many actions return
 * early while branchId is empty, so they only work once the branch is known. Successful server
 * writes, and successful returns from the create or edit screens, call refreshPhotoGallery, which
 * leaves selection mode and posts an event so subscribers reload.
 */
package com.melvetro.goods.manager.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.discover.model.request.CopyPasteParamsEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.discover.model.viewmodel.ShareClickVM;
import com.melvetro.discover.view.activity.SelectPhotoGalleryActivity;
import com.melvetro.discover.view.dialog.MaterialLongClickPopupWindow;
import com.melvetro.discover.view.dialog.ShareClickPopupWindow;
import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener;
import com.melvetro.goods.manager.model.entity.PhotoGalleryDeleteEntity;
import com.melvetro.goods.manager.model.entity.ShowOrHiddenRequestEntity;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel;
import com.melvetro.goods.manager.utils.PhotoGalleryShareUtils;
import com.melvetro.goods.manager.view.activity.SearchPhotoGalleryCenterActivity;
import com.melvetro.goods.manager.view.interfaces.PhotoGalleryManagerView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.refresh.RefreshBaseHandler;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.entity.PhotoGalleryShareRequestEntity;
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl;

import app.util.ScreenUtils2;
import app.util.ToastUtils2;

import app.http2.HttpClient2;

import app.env.EnvConfig;
import app.env.UserCache;

import app.category.CategoryItem;

import click.ClickUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.Subscribe;

/**
 * The presenter is itself the popup item listener: MaterialLongClickPopupWindow receives this and
 * reports chosen items back to the onClickItem methods below.
 */
public class PhotoGalleryManagerPresenter extends BasePresenter<PhotoGalleryManagerView> implements OnPopupWindowItemClickListener {
    /**
     * Request code for the edit screen opened in onClickItemEdit; onActivityResult matches it to
     * trigger a refresh.
     */
    private static final int REQUEST_CODE_EDIT_PH0TO_GOODS = 198;
    /**
     * Request code for the create screen opened in onClickItemCreatePhotoGoods; a successful
     * result also passes the returned goodsCount to the view.
     */
    private static final int CREATE_REQUEST_CODE = 100;
    /**
     * Current picks. selectedGoods replaces the contents and changeToSelected clears them, so
     * entering or leaving selection mode drops earlier picks. The getter returns this same list
     * object rather than a copy.
     */
    public List<ItemPhotoGalleryGoodsVM> selectedGoodsGalleryList = new ArrayList<>();
    /**
     * Empty until requestBranchRecord, setBranchIdAndName or a subclass bundle fills it; kept as
     * text and parsed with Integer.parseInt wherever an int id is needed.
     */
    public String branchId = "";
    public String branchName = "";
    /**
     * Created in initShare during onAttachView, so it is null before attach; every share call
     * below passes it on.
     */
    public ShareManager shareManager;

    @Override
    public void onAttachView(PhotoGalleryManagerView view) {
        super.onAttachView(view);
        // Registered here and unregistered in onDestroy, so the @Subscribe methods only receive
        // events while a view is attached.
        EventBus.getDefault().register(this);
        // initBundle runs before requestBranchRecord, so a subclass can set branchId and
        // branchName from the bundle before the branch data is reported to the view.
        initBundle(getBundle());
        initShare();
        requestBranchRecord();
    }

    /**
     * Hook for subclasses; the base presenter ignores the bundle.
     */
    public void initBundle(Bundle bundle) {

    }

    public void initShare() {
        shareManager = new ShareManager();
        // After a successful share, onClickClose leaves selection mode and clears the picks.
        shareManager.setUmShareListenerCallBack(new OnWechatShareListenerImpl() {
            @Override
            public void onShareSuccess() {
                onClickClose();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the two screens started with these codes triggers a refresh;
        // cancelled returns leave the selection and the list untouched.
        if (resultCode == Activity.RESULT_OK && (requestCode == CREATE_REQUEST_CODE || requestCode == REQUEST_CODE_EDIT_PH0TO_GOODS)) {
            if (requestCode == CREATE_REQUEST_CODE) {
                // goodsCount stays 0 when the result has no intent or no such extra.
                int goodsCount = 0;
                if (data != null) {
                    goodsCount = data.getIntExtra("goodsCount", 0);
                }
                // Only a create result notifies the view through onChangeToMyPublishFragment
                // before the refresh.
                mView.onChangeToMyPublishFragment(goodsCount);
            }
            refreshPhotoGallery();
        }
    }

    @Subscribe
    public void onEvent(GoodsPhotoGalleryEvent event) {
        if (event == null) return;
        // An event with flag 5 starts the same create flow as the add button; other flags are
        // ignored here.
        if (event.getFlag() == 5) {
            onClickItemCreatePhotoGoods();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy matches the register call in onAttachView; without
        // it the bus would keep delivering events to this presenter.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void refreshPhotoGallery() {
        // Leaves selection mode first, then posts an event with flag 1 for subscribers to reload.
        onClickClose();
        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
    }

    @Subscribe
    public void onEventX(CategoryItem event) {
        if (event == null) return;
        // Closes the screen only when the event is a recent category whose name equals this fixed
        // route string.
        if (event.isRecentCategory() && TextUtils.equals(event.getCategoryName(), "/goods/3030100")) {
            finish();
        }
    }

    public void onClickSearch() {
        // Search needs a known branch, so nothing opens before the branch record has loaded.
        if (TextUtils.isEmpty(branchId)) return;
        SearchPhotoGalleryCenterActivity.start(getContext(), "", branchId);
    }

    /**
     * The base presenter has no keyword; the search-result subclass overrides this, and
     * onClickToClient passes the value on.
     */
    public String getKeyword() {
        return "";
    }

    public void onClickBack() {
        finish();
    }

    public void onClickAdd(View v) {
        onClickItemCreatePhotoGoods();
    }

    public void onClickChangeStyle() {
        changeToSelected(true);
    }

    public void onChangeBrand() {
        // The brand dialog opens only when UserCache.isSuperBee() is true.
        if (!UserCache.isSuperBee()) return;
        mView.onShowBrandDialog();
    }

    public void onClickClose() {
        changeToSelected(false);
    }

    /**
     * Both directions clear the list before updating the view, so the view always starts the new
     * mode with no picks.
     */
    public void changeToSelected(boolean isSelected) {
        selectedGoodsGalleryList.clear();
        mView.onChangeToSelectedStatus(isSelected);
        mView.onChangeFragmentStatus(isSelected);
    }

    public List<ItemPhotoGalleryGoodsVM> getSelectedGoodsGalleryList() {
        return selectedGoodsGalleryList;
    }

    /**
     * Operation controls are shown only while at least one item is picked.
     */
    public boolean checkIsNeedShowOperate() {
        return !selectedGoodsGalleryList.isEmpty();
    }

    /**
     * Opens the same action popup as onClickMoreAction, anchored on the tapped view.
     */
    public void onClickGoodsOperate(View view, GoodsPhotoGalleryManagerViewModel model) {
        onClickMoreAction(view);
    }

    public void onClickShareGoodsToClient(View view, GoodsPhotoGalleryManagerViewModel model) {
        // A fast second tap is dropped, so the popup cannot open twice.
        if (ClickUtils.isFastDoubleClick(view)) return;
        if (TextUtils.isEmpty(branchId)) return;
        // When the close control is hidden, the tap only enters selection mode instead of sharing.
        if (model.getCloseVisible() == View.GONE) {
            onClickChangeStyle();
            return;
        }
        // With picks, a popup offers separate or merged sharing; with none, the current list is
        // shared to a client through onClickToClient.
        if (!selectedGoodsGalleryList.isEmpty()) {
            // ShareClickVM receives true for at most nine picks, e.g. 9 gives true and 10 gives
            // false.
            ShareClickPopupWindow shareClickPopupWindow = new ShareClickPopupWindow(getContext(), new ShareClickVM(selectedGoodsGalleryList.size() <= 9), new OnPopupWindowShareItemClickListener() {
                @Override
                public void onClickItemSeparately() {
                    ArrayList<String> discoverIds = new ArrayList<>();
                    int size = selectedGoodsGalleryList.size();
                    // Separate sharing stops above nine items with a toast, e.g. 10 picks share
                    // nothing; the merged option has no such limit.
                    if (size > 9) {
                        ToastUtils2.showToast("逐条分享不能超过9个商品");
                        return;
                    }
                    for (int i = 0; i < size; i++) {
                        discoverIds.add(selectedGoodsGalleryList.get(i).getDiscoverId());
                    }
                    PhotoGalleryShareUtils.shareAtlasSeparately((FragmentActivity) getContext(), shareManager, discoverIds, branchId, branchName);
                }

                @Override
                public void onClickItemMerged() {
                    onClickItemShare();
                }
            });
            // The popup is placed at the bottom of the parent, raised by the parent's measured
            // height less 8 dp, plus the navigation bar height when the activity has a bottom
            // inset.
            View parentView = (View) view.getParent();
            int bottomHeight = 0;
            if (ScreenUtils2.hasBottomInset((Activity) mContext)) {
                bottomHeight = ScreenUtils2.getNavigationBarHeight();
            }
            float border = view.getWidth();
            // Margin is the gap from the view's right edge to the screen edge, plus half the view
            // width, minus 48 dp, e.g. screen 1080, right 1000, width 200 and 48 dp = 144 px give
            // 1080 - 1000 + 100 - 144 = 36.
            int marginLeft = (int) (ScreenUtils2.getScreenWidth(mContext) - view.getRight() + border / 2 - ScreenUtils2.dpToPx(mContext, 48));
            shareClickPopupWindow.setMargin(marginLeft);
            shareClickPopupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, parentView.getMeasuredHeight() - ScreenUtils2.dpToPx(mContext, 8) + bottomHeight);
        } else {
            onClickToClient();
        }
    }

    public void onClickToClient() {
        // The view's first and second discover ids serve as the top item and category id; an empty
        // first id means there is nothing to share, so a toast is shown and nothing is sent.
        String topDiscoverId = mView.getFirstDiscoverId();
        String categoryId = mView.getSecondDiscoverId();
        if (TextUtils.isEmpty(topDiscoverId)) {
            ToastUtils2.showToast("当前无上架问问商品");
            return;
        }
        String keyword = getKeyword();
        // The share type is "BEES" while the view is in its own-publication mode and "BRANCH"
        // otherwise.
        PhotoGalleryShareUtils.shareToClient((Activity) getContext(), shareManager, mView.isMyPublish() ? "BEES" : "BRANCH", branchId,
                keyword, topDiscoverId,
                categoryId, mView.getSelectedCategory(),lifeTransformer(),branchName);
    }

    public void onClickMoreAction(View view) {
        // Items depend on the selection: one pick gets edit, delete and show/hide, several get
        // delete and show/hide, and none adds no items here.
        MaterialLongClickPopupWindow longClickPopupWindow = new MaterialLongClickPopupWindow(getContext(), this);
        if (!selectedGoodsGalleryList.isEmpty()) {
            int size = selectedGoodsGalleryList.size();
            if (size == 1) {
                ItemPhotoGalleryGoodsVM itemPhotoGalleryGoodsVM = selectedGoodsGalleryList.get(0);
                longClickPopupWindow.addItemEdit();
                longClickPopupWindow.addItemDelete();
                // addItemShow receives true when the single pick is not hidden.
                longClickPopupWindow.addItemShow(!itemPhotoGalleryGoodsVM.getIsHidden());
            } else {
                // For several picks, a single hidden item is enough for addItemShow to receive
                // false, e.g. visible, hidden, visible gives false.
                boolean hasHidden = false;
                for (int i=0; i<size; i++) {
                    if (selectedGoodsGalleryList.get(i).getIsHidden()) {
                        hasHidden = true;
                        break;
                    }
                }
                longClickPopupWindow.addItemDelete();
                longClickPopupWindow.addItemShow(!hasHidden);
            }
        }
        View parentView = (View) view.getParent();
        int bottomHeight = 0;
        if (ScreenUtils2.hasBottomInset((Activity) mContext)) {
            bottomHeight = ScreenUtils2.getNavigationBarHeight();
        }
        longClickPopupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, parentView.getMeasuredHeight() - ScreenUtils2.dpToPx(mContext, 8) + bottomHeight);
    }


    /**
     * Rename has no action in this presenter.
     */
    @Override
    public void onClickItemRename() {

    }

    @Override
    public void onClickItemEdit() {
        // Edit acts only with exactly one pick; its result comes back under
        // REQUEST_CODE_EDIT_PH0TO_GOODS and triggers a refresh.
        if (selectedGoodsGalleryList.size() == 1) {
            ItemPhotoGalleryGoodsVM galleryGoodsVM = selectedGoodsGalleryList.get(0);
            JumpServiceImpl.start("/discover/3030200")
                    .withString("discoverId", galleryGoodsVM.getDiscoverId())
                    .withString("atlasId", galleryGoodsVM.getGalleryId())
                    .navigation((Activity) getContext(), REQUEST_CODE_EDIT_PH0TO_GOODS);
        }
    }

    @Override
    public void onClickItemCopy() {
        // Copy sends the picks' discover ids with the copy flag set to true; cut below sends atlas
        // relation ids with the flag set to false.
        if (TextUtils.isEmpty(branchId)) return;
        CopyPasteParamsEntity copyPasteParamsEntity = new CopyPasteParamsEntity();
        if (!selectedGoodsGalleryList.isEmpty()) {
            for (int i=0; i<selectedGoodsGalleryList.size(); i++) {
                ItemPhotoGalleryGoodsVM galleryVm = selectedGoodsGalleryList.get(i);
                copyPasteParamsEntity.getFromDiscoverIds().add(galleryVm.getDiscoverId());
            }
        }
        copyPasteParamsEntity.setCopy(true);
        copyPasteParamsEntity.setMultiSelected(true);
        // Unlike the create flow, a non-numeric branchId is not caught here, so Integer.parseInt
        // throws NumberFormatException.
        SelectPhotoGalleryActivity.start(getContext(), Integer.parseInt(branchId), copyPasteParamsEntity);
        // Selection mode ends right after the picker opens, so the picks are cleared.
        onClickClose();
    }

    @Override
    public void onClickItemCut() {
        if (TextUtils.isEmpty(branchId)) return;
        CopyPasteParamsEntity copyPasteParamsEntity = new CopyPasteParamsEntity();
        if (!selectedGoodsGalleryList.isEmpty()) {
            for (int i=0; i<selectedGoodsGalleryList.size(); i++) {
                ItemPhotoGalleryGoodsVM galleryVm = selectedGoodsGalleryList.get(i);
                copyPasteParamsEntity.getFromAtlasRefId().add(galleryVm.getAtlasRelId());
            }
        }
        copyPasteParamsEntity.setCopy(false);
        copyPasteParamsEntity.setMultiSelected(true);
        SelectPhotoGalleryActivity.start(getContext(), Integer.parseInt(branchId), copyPasteParamsEntity);
        onClickClose();
    }

    @Override
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickItemCreatePhotoGoods() {
        // branchId falls back to 0 when it cannot be parsed, so the create screen still opens; the
        // annotation declares camera and storage permissions for this call.
        if (TextUtils.isEmpty(branchId)) return;
        int bid = 0;
        try {
            bid = Integer.parseInt(branchId);
        } catch (Exception e) {
        }
        JumpServiceImpl.start("/discover/3030300")
                .withInt("branchId", bid)
                .withString("branchName", branchName)
                .navigation((Activity) getContext(), CREATE_REQUEST_CODE);
    }

    @Override
    public void onClickItemCreatePhotoGallery() {
        TextUtils.isEmpty(branchId);
    }

    @Override
    public void onClickItemDelete() {
        int selectedSize = selectedGoodsGalleryList.size();
        String modleText = "";
        // One pick gets a fixed message; any other count, including 0, embeds the number, e.g. 3
        // picks give a message containing 3.
        if (selectedSize == 1) {
            modleText = "确认删除该问问商品吗？";
        } else {
            modleText = "确认删除选择的问问商品（" + selectedSize + "）？";
        }
        new CommonRemindDialog.Builder(getContext())
                .setMessage(modleText)
                .setTitleVisibility(View.GONE)
                .setNegativeText("取消")
                .setPositiveButton("确认", () -> {
                    // The request is built and sent only after the user confirms the dialog.
                    PhotoGalleryDeleteEntity deleteEntity = new PhotoGalleryDeleteEntity();
                    // delMyList is "y" while the view is in its own-publication mode and "n"
                    // otherwise.
                    deleteEntity.delMyList = mView.isMyPublish() ? "y" : "n";
                    List<JsonObject> deleteItems = new ArrayList<>();
                    if (!selectedGoodsGalleryList.isEmpty()) {
                        for (int i = 0; i < selectedGoodsGalleryList.size(); i++) {
                            ItemPhotoGalleryGoodsVM itemPhotoGalleryGoodsVM = selectedGoodsGalleryList.get(i);
                            // Each pick becomes a JSON object with its type and atlasRelId, in
                            // selection order.
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("type", itemPhotoGalleryGoodsVM.getType());
                            jsonObject.addProperty("atlasRelId", itemPhotoGalleryGoodsVM.getAtlasRelId());
                            deleteItems.add(jsonObject);
                        }
                    }
                    deleteEntity.deleteItems = deleteItems;
                    String body = new Gson().toJson(deleteEntity);
                    HttpClient2.newBuilder()
                            .url(EnvConfig.BASE_URL + "/discover/appbees/atlas/branch_atlas_delete_batch")
                            .body(body)
                            .lifecycle(lifeTransformer())
                            .context(mContext)
                            .build()
                            .post()
                            .execute(DiscoverPostResultEntity.class, result -> {
                                // The refresh happens only on a non-null result whose data is
                                // true; otherwise the selection stays as it was.
                                if (result != null && result.data) {
                                    ToastUtils2.showToast("操作成功");
                                    refreshPhotoGallery();
                                }
                            });
                }).show();
    }

    @Override
    public void onClickItemShow(boolean isHidden) {
        // With no picks no request is sent; otherwise isHidden goes to the server unchanged,
        // together with every picked discover id.
        if (!selectedGoodsGalleryList.isEmpty()) {
            List<String> discoverId = new ArrayList<>();
            int size = selectedGoodsGalleryList.size();
            for (int i = 0; i < size; i++) {
                discoverId.add(selectedGoodsGalleryList.get(i).getDiscoverId());
            }
            ShowOrHiddenRequestEntity requestEntity = new ShowOrHiddenRequestEntity();
            requestEntity.discoverIds = discoverId;
            requestEntity.isHidden = isHidden;
            HttpClient2.newBuilder()
                    .url(EnvConfig.BASE_URL + "/discover/appbees/atlas/branch_atlas_set_display")
                    .body(new Gson().toJson(requestEntity))
                    .lifecycle(lifeTransformer())
                    .context(mContext)
                    .build()
                    .post()
                    .execute(DiscoverPostResultEntity.class, result -> {
                        if (result == null || !result.data) return;
                        ToastUtils2.showToast("操作成功");
                        refreshPhotoGallery();
                    });
        }
    }

    @Override
    public void onClickItemShare() {
        if (TextUtils.isEmpty(branchId)) return;
        // A single pick is shared on its own by discover id; several are sent as one merged
        // request of atlas and discover id pairs.
        if (selectedGoodsGalleryList.size() == 1) {
            PhotoGalleryShareUtils.shareGallerySingleByH5((Activity) getContext(), shareManager, selectedGoodsGalleryList.get(0).getDiscoverId(), branchId, branchName);
            return;
        }
        if (!selectedGoodsGalleryList.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            ArrayList<PhotoGalleryShareRequestEntity.DiscoverRequestBean> bean = new ArrayList<>();
            for (int i = 0; i < selectedGoodsGalleryList.size(); i++) {
                PhotoGalleryShareRequestEntity.DiscoverRequestBean discoverRequestBean = new PhotoGalleryShareRequestEntity.DiscoverRequestBean();
                discoverRequestBean.setAtlasId(selectedGoodsGalleryList.get(i).getGalleryId());
                discoverRequestBean.setDiscoverId(selectedGoodsGalleryList.get(i).getDiscoverId());
                bean.add(discoverRequestBean);
            }
            PhotoGalleryShareRequestEntity shareRequestEntity = new PhotoGalleryShareRequestEntity();
            shareRequestEntity.setBranchId(branchId);
            shareRequestEntity.setAtlasIds(builder.toString());
            shareRequestEntity.setDiscoverIds(bean);
            // The merged share runs only when the context is a FragmentActivity; otherwise nothing
            // happens.
            if (getContext() instanceof FragmentActivity) {
                PhotoGalleryShareUtils.shareAtlasMerged((FragmentActivity) getContext(), shareManager, lifeTransformer(), shareRequestEntity, branchId, branchName);
            }
        } else {
            ToastUtils2.showToast("请选择问问商品");
        }
    }

    public void setBranchIdAndName(String branchId, String branchName) {
        this.branchId = branchId;
        this.branchName = branchName;
        // Posts flag 3 with the new branch id and false; the search-result subclass posts true
        // instead.
        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(3, branchId, false));
    }

    /**
     * Replaces the list contents and updates only the view's selected status, not the fragment
     * status that changeToSelected also sets.
     */
    public void selectedGoods(List<ItemPhotoGalleryGoodsVM> itemPhotoGalleryGoodsVMS) {
        this.selectedGoodsGalleryList.clear();
        this.selectedGoodsGalleryList.addAll(itemPhotoGalleryGoodsVMS);
        mView.onChangeToSelectedStatus(true);
    }

    /**
     * Loads with pageType and an empty branchId. A null or empty result leaves branchId unchanged,
     * so branch-dependent actions keep returning early.
     */
    public void requestBranchRecord() {
        RefreshBaseHandler baseHandler = new RefreshBaseHandler(getContext());
        baseHandler.bindLifecycle(lifeTransformer());
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("pageType", "3030100");
        params.put("branchId", "");
        baseHandler.setOnDataLoadListListener(new RefreshBaseHandler.OnDataLoadListListener<PhotoGalleryIndexListEntity>() {
            @Override
            public void onRefreshData(List<PhotoGalleryIndexListEntity> list) {
                if (list != null && !list.isEmpty()) {
                    // The first entry sets the branch; the concatenation turns the returned id
                    // into text.
                    branchId = "" + list.get(0).getBranchId();
                    branchName = list.get(0).getBranchName();
                    mView.onLoadBranchAndIndexData(branchId, branchName, "", list);
                }
            }

            @Override
            public void onLoadMoreData(List<PhotoGalleryIndexListEntity> list) {

            }
        });
        baseHandler.loadData(PhotoGalleryIndexListEntity.class, "/discover/appbees/atlas/branch_record_atlas", params, null);
    }

}
