/*
 * Runs a screen where the user builds a list of photo goods items for one branch and publishes
 * them in a single request. Attaching the view reads the branch from the arguments and opens the
 * media gallery at once. Each launched picker or gallery returns through onActivityResult, which
 * routes on request code to add items, set categories or set tags. photoGoodsCount is the 1-based
 * number of the next item: it is raised before each gallery launch and lowered on cancel or
 * delete. categoryId and categoryName carry the last chosen category into the next item. Saving
 * checks every item, builds JSON from the uploaded file keys and posts it.
 */
package com.melvetro.discover.presenter;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.melvetro.discover.model.entity.AddGoodsResult;
import com.melvetro.discover.model.entity.AddPhotoGoodsRequestEntity;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.model.viewmodel.ItemShopInfoVM;
import com.melvetro.discover.view.activity.MediaPhotoGalleryActivity;
import com.melvetro.discover.view.dialog.PublishGallerySuccessDialog;
import com.melvetro.discover.view.interfaces.AddPhotoGoodsView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.goods.GoodsModelInterface;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.permission.interfaces.BeePermission;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.http2.PageStateView;
import app.util.GlideImageEngine;
import app.util.ToastUtils2;
import app.view3.BaseClickListener2;
import app.view3.ViewTypeProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import router.ServiceManager;

/**
 * Holds goodsVMList, the list handed to the view, plus the item that is waiting for a picker
 * result between an activity launch and its result.
 */
public class AddPhotoGoodsPresenter extends BasePresenter<AddPhotoGoodsView> implements BaseClickListener2 {

    /**
     * onActivityResult tells returned activities apart only by these codes, so they must stay
     * distinct.
     */
    protected static final int REQUEST_CODE_PHOTO_GALLERY = 820;

    /**
     * Whole-list category pick: it updates the shared category view model and every item.
     */
    protected static final int REQUEST_CODE_CATEGORY = 533;
    /**
     * Category pick for the single item stored in itemSelectCategoryVM.
     */
    protected static final int REQUEST_CODE_ITEM_CATEGORY = 45;

    protected static final int REQUEST_CODE_SELECT_TAG = 770;
    /**
     * Launch for a further item: cancelling it only undoes the count increment.
     */
    private static final int REQUEST_CODE_ADD_PHOTO_GALLERY = 138;
    /**
     * Launch for the first item: cancelling it closes the screen.
     */
    private static final int REQUEST_CODE_CREATE_PHOTO_GALLERY = 873;
    public static final String KEY_PHOTO_GALLERY = "photo_gallery";

    protected int branchId;
    protected String branchName;
    private boolean isFromMain;
    /**
     * Starts at 1 because the first gallery launch creates item number 1.
     */
    private int photoGoodsCount = 1;

    /**
     * May hold view models of other types, such as the shop header, so every loop here filters
     * with instanceof ItemPhotoGoodsVM.
     */
    protected List<ViewTypeProvider> goodsVMList = new ArrayList<>();

    /**
     * Empty until a category is picked or a returned item brings one; startMediaActivity seeds
     * each new item with these values.
     */
    protected String categoryId = "";
    protected String categoryName = "";

    protected ItemPhotoGalleryVM photoGalleryVM;

    protected AddPhotoGoodsView mPhotoGoodsView;

    /**
     * Set before the tag picker opens so the returned tag list reaches the right item.
     */
    protected ItemPhotoGoodsVM itemSelectTagVM;
    protected ItemPhotoGoodsVM itemSelectCategoryVM;
    /**
     * Set in onClickSelectCategory before the picker opens; the REQUEST_CODE_CATEGORY result
     * writes into it.
     */
    private ItemGoodsCategoryVM globalCategoryVM;

    @Override
    public void onAttachView(AddPhotoGoodsView view) {
        super.onAttachView(view);
        mPhotoGoodsView = view;
        // Missing keys fall back to the Bundle defaults: 0, null and false.
        Bundle args = getMergeBundle();
        branchId = args.getInt("branchId");
        branchName = args.getString("branchName");
        isFromMain = args.getBoolean("fromMain");
        // The screen opens the gallery at once, so the user starts by creating item 1.
        initData();
    }

    public void initData() {
        // Uses the create request code, so backing out of this first gallery leaves the screen.
        startMediaActivity(photoGoodsCount, REQUEST_CODE_CREATE_PHOTO_GALLERY);
    }

    public void onClickReturn() {
        finish();
    }

    /**
     * Another item can be opened only when every existing item is complete; otherwise the list
     * scrolls to the first incomplete one.
     */
    public void onClickAddPhotoGoodsItem() {
        AddGoodsResult result = checkDataIsComplete();
        if (result.isSuccess) {
            // Pre-increment: with two items the count goes from 2 to 3 and 3 is passed as the new
            // item's number. A cancelled result lowers it again.
            startMediaActivity(++photoGoodsCount, REQUEST_CODE_ADD_PHOTO_GALLERY);
        } else {
            mPhotoGoodsView.scrollToPosition(result.position);
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void startMediaActivity(int photoGoodsCount, int requestCode) {
        Bundle bundle = new Bundle();
        // The new item carries its number and the current category so the gallery screen can
        // pre-fill it.
        ItemPhotoGoodsVM photoGoodsVM = new ItemPhotoGoodsVM(photoGoodsCount, categoryId, categoryName);
        bundle.putSerializable("key_params_key_photo_goods", photoGoodsVM);
        bundle.putString("branchId", String.valueOf(branchId));
        // Reads the field, not the shadowing parameter. On the first launch it sends "0"; after
        // the increment to 3 it sends "2", the number of items before the new one.
        bundle.putString("goodsCount", String.valueOf(this.photoGoodsCount - 1));
        // Casts mContext to Activity; the result comes back in onActivityResult under requestCode.
        MediaPhotoGalleryActivity.Companion.startMediaPhotoGalleryActivity((Activity) mContext, requestCode, bundle);
    }

    public void onClickSelectCategory(ItemGoodsCategoryVM globalCategoryVM) {
        this.globalCategoryVM = globalCategoryVM;
        // If no GoodsModelInterface service is registered, the tap does nothing.
        GoodsModelInterface goodsModelInterface = ServiceManager.getInstance().getService(GoodsModelInterface.class);
        if (goodsModelInterface != null) {
            goodsModelInterface.startSelectCategoryActivity((Activity) mContext, REQUEST_CODE_CATEGORY, String.valueOf(branchId));
        }
    }

    public void onClickSelectItemCategory(ItemPhotoGoodsVM photoGoodsVM) {
        // Remembers which item the per-item category result belongs to.
        itemSelectCategoryVM = photoGoodsVM;
        GoodsModelInterface goodsModelInterface = ServiceManager.getInstance().getService(GoodsModelInterface.class);
        if (goodsModelInterface != null) {
            goodsModelInterface.startSelectCategoryActivity((Activity) mContext, REQUEST_CODE_ITEM_CATEGORY, String.valueOf(branchId));
        }
    }

    public void onClickDeleteGoodsInfo(ItemPhotoGoodsVM itemPhotoGoodsVM) {
        // An empty item is removed without asking; a filled one needs confirmation in a dialog
        // first.
        if (itemPhotoGoodsVM.isEmpty()) {
            deleteGoodsItem(itemPhotoGoodsVM);
        } else {
            new CommonRemindDialog.Builder(mContext)
                    .setContentText("确定删除已添加的问问商品吗？")
                    .setCancelText("取消")
                    .setConfirmButton("确定",
                            () -> deleteGoodsItem(itemPhotoGoodsVM)).show();
        }
    }

    private void deleteGoodsItem(ItemPhotoGoodsVM itemPhotoGoodsVM) {
        // remove returns false for an item no longer in the list, so a second delete of the same
        // item does not lower the count twice.
        if (goodsVMList.remove(itemPhotoGoodsVM)) {
            photoGoodsCount--;
            mPhotoGoodsView.setPhotoGoodsList(goodsVMList);
            // Renumbers the remaining items and resets their delete icons.
            updateDeleteIconState();
        }
    }

    @BeePermission(permissions = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onClickAddPhoto(ItemPhotoGoodsVM viewModel) {
        // Each item holds at most 9 photos: with 4 already added, the picker allows 5 more.
        int imageSize = viewModel.getPhotoList().size();
        int maxImage = 9;
        if (imageSize < maxImage) {
            int canAddSize = maxImage - imageSize;
            PictureSelector.create((Activity) mContext)
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectorUIStyle(StyleUtils.getSelectorStyle(mContext))
                    .isDisplayCamera(true)
                    .setMaxSelectNum(canAddSize)
                    .setMinSelectNum(1)// 最小选择数
                    .isPreviewImage(true)// 是否可预览图片
                    .setCompressEngine(EngineUtils.getCompressFileEngine())
                    .setImageEngine(GlideImageEngine.getInstance())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // The picked media are added to this item and uploaded right away.
                            uploadFileAndUpdateView(viewModel, result);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            // Shown when the item already has 9 or more photos.
            ToastUtils2.showShortTextToast("最多可上传9张图片，请删除后再上传新的图片");
        }
    }

    public void setGalleryTitle(ItemPhotoGalleryVM photoGalleryVM) {
        this.photoGalleryVM = photoGalleryVM;
    }

    public void onClickOpenOrClose(ItemPhotoGoodsVM vm) {
        // Flips the item's expanded flag.
        vm.setIsOpen(!vm.getIsOpen());
    }

    /**
     * Stops at the first incomplete item and reports its index in goodsVMList, header entries
     * included. An empty list counts as complete.
     */
    public AddGoodsResult checkDataIsComplete() {
        AddGoodsResult result = new AddGoodsResult();
        result.isSuccess = true;
        int goodsSize = goodsVMList.size();
        for (int i = 0; i < goodsSize; i++) {
            ViewTypeProvider provider = goodsVMList.get(i);
            if (provider instanceof ItemPhotoGoodsVM) {
                ItemPhotoGoodsVM goodsVM = (ItemPhotoGoodsVM) provider;
                if (!goodsVM.checkDataIsComplete()) {
                    result.isSuccess = false;
                    result.position = i;
                    break;
                }
            }
        }
        return result;
    }

    public void onClickSelectTag(ItemPhotoGoodsVM vm) {
        // Stored before the launch so the REQUEST_CODE_SELECT_TAG result knows which item to
        // update.
        itemSelectTagVM = vm;
        GoodsModelInterface goodsModelInterface = ServiceManager.getInstance().getService(GoodsModelInterface.class);
        if (goodsModelInterface == null) {
            return;
        }
        Context context = mContext;
        // The tag picker needs a FragmentActivity; with any other context nothing opens.
        if (context instanceof FragmentActivity) {
            // Passes the literal "2", the item's goods id and its current tags so the picker can
            // show the existing choices.
            goodsModelInterface.startSelectTagActivity((FragmentActivity) context,
                    REQUEST_CODE_SELECT_TAG,
                    "2",
                    vm.getGoodsId(),
                    vm.getTagVMList());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every OK result. The category fields are overwritten from the extras even for
        // gallery or tag results, and addItemPhotoGoods then replaces them again from the returned
        // item.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String categoryId = data.getStringExtra("categoryId");
            String categoryName = data.getStringExtra("categoryName");
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            if (requestCode == REQUEST_CODE_CATEGORY) {
                // An empty id is ignored. Otherwise the header category and every item take the
                // chosen category.
                if (!TextUtils.isEmpty(categoryId)) {
                    globalCategoryVM.setGoodsCategoryId(categoryId);
                    globalCategoryVM.setGoodsCategoryName(categoryName);
                    int goodsSize = goodsVMList.size();
                    for (int i = 0; i < goodsSize; i++) {
                        ViewTypeProvider provider = goodsVMList.get(i);
                        if (provider instanceof ItemPhotoGoodsVM) {
                            ItemPhotoGoodsVM goodsVM = (ItemPhotoGoodsVM) provider;
                            goodsVM.setGoodsCategory(categoryName);
                            goodsVM.setGoodsCategoryId(categoryId);
                        }
                    }
                }
            } else if (requestCode == REQUEST_CODE_ITEM_CATEGORY) {
                // The id is not checked for emptiness here.
                if (itemSelectCategoryVM != null) {
                    itemSelectCategoryVM.setGoodsCategoryId(categoryId);
                    itemSelectCategoryVM.setGoodsCategory(categoryName);
                }
            } else if (requestCode == REQUEST_CODE_CREATE_PHOTO_GALLERY) {
                // Only super-bee users get the shop header, and it is added before the first item.
                if (UserCache.isSuperBee()) {
                    mPhotoGoodsView.addHeader(new ItemShopInfoVM(branchId, branchName));
                }
                addItemPhotoGoods(data);
            } else if (requestCode == REQUEST_CODE_ADD_PHOTO_GALLERY) {
                addItemPhotoGoods(data);
            } else if (requestCode == REQUEST_CODE_SELECT_TAG) {
                // The tag list is passed on as a raw List; a non-List extra is ignored.
                Serializable serializable = data.getSerializableExtra("key_tag_list");
                if (serializable instanceof List) {
                    if (itemSelectTagVM != null) {
                        List tagVMS = (List) serializable;
                        itemSelectTagVM.parseViewModel(tagVMS);
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_CREATE_PHOTO_GALLERY) {
            mPhotoGoodsView.setIsNeedShowRemind(false);
            finish();
        } else if (requestCode == REQUEST_CODE_ADD_PHOTO_GALLERY) {
            // Undoes the pre-increment made before the cancelled add launch. Other cancelled
            // requests change nothing.
            photoGoodsCount--;
        }
    }

    /**
     * Takes the item built in the gallery screen and appends it to the list. Extras of any other
     * type are ignored.
     */
    private void addItemPhotoGoods(Intent data) {
        Serializable goodsVM = data.getSerializableExtra("key_params_key_photo_goods");
        if (goodsVM instanceof ItemPhotoGoodsVM) {
            ItemPhotoGoodsVM itemPhotoGoodsVM = (ItemPhotoGoodsVM) goodsVM;
            // The category on the returned item becomes the default for the next item.
            categoryId = itemPhotoGoodsVM.getGoodsCategoryId();
            categoryName = itemPhotoGoodsVM.getGoodsCategory();
            List<GoodsSelectItemPhotoViewModel> list = itemPhotoGoodsVM.getPhotoList();
            for (int i = 0; i < list.size(); i++) {
                // Each returned photo starts its own upload from its local path.
                uploadSingleImage(list.get(i));
            }
            goodsVMList.add(itemPhotoGoodsVM);
            mPhotoGoodsView.setPhotoGoodsList(goodsVMList);
            // The item's 1-based position becomes a list index: position 3 scrolls to index 2.
            // This runs before the renumbering below.
            mPhotoGoodsView.scrollToPosition(itemPhotoGoodsVM.getPosition() - 1);
            updateDeleteIconState();

            // The gallery can ask to go straight on to another item, which starts a new add
            // launch.
            boolean isContinueAdd = data.getBooleanExtra("key_is_continue_add", false);
            if (isContinueAdd) {
                startMediaActivity(++photoGoodsCount, REQUEST_CODE_ADD_PHOTO_GALLERY);
            }
        }
    }

    /**
     * Returns without a message or scroll when an item is incomplete.
     */
    public void onClickSave() {
        if (!checkDataIsComplete().isSuccess) {
            return;
        }

        String url = EnvConfig.basePath + "/discover/appbees/discoveratlas/content/publish";
        AddPhotoGoodsRequestEntity entity = buildRequestEntity();
        // Gson serializes the request entity's fields into the JSON body.
        String body = new Gson().toJson(entity);

        HttpClient2.newBuilder()
                .url(url)
                .body(body)
                .setPageStateView((PageStateView) mPhotoGoodsView)
                .bindLifecycle(lifeTransformer())
                .context(mContext)
                .showLoading()
                .postJson()
                .callback(DiscoverPostResultEntity.class, entity1 -> {
                    // Only a response whose data flag is true counts as success; the caller then
                    // receives the number of list entries as goodsCount.
                    if (entity1 != null && entity1.data) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("goodsCount", goodsVMList.size());
                        setResult(bundle);
                        mPhotoGoodsView.setIsNeedShowRemind(false);
                        // When opened from the main screen, a dialog offers to create another,
                        // view the published list or close; from anywhere else a toast is shown
                        // and the screen closes.
                        if (isFromMain) {
                            Dialog dialog = new PublishGallerySuccessDialog(mContext, new PublishGallerySuccessDialog.OnClickButtonListener() {
                                @Override
                                public void onClickGoOnCreate() {
                                    // Opens a fresh create screen, then closes this one.
                                    goOnCreate();
                                    finish();
                                }

                                @Override
                                public void onClickPublishSuccess() {
                                    // Opens that route on tab index 1 and closes this screen once
                                    // navigation arrives.
                                    JumpServiceImpl.start("/goods/3030100")
                                            .withInt("tabIndex", 1)
                                            .navigation(getContext(), new NavCallback() {
                                                @Override
                                                public void onArrival(Postcard postcard) {
                                                    finish();
                                                }
                                            });
                                }

                                @Override
                                public void onClickClose() {
                                    finish();
                                }
                            });
                            dialog.show();
                            VdsAgent.showDialog(dialog);
                        } else {
                            ToastUtils2.showShortTextToast("新建成功");
                            finish();
                        }
                    }
                });
    }

    /**
     * Reopens the same create flow for this branch. Request code 132 is not routed in
     * onActivityResult.
     */
    private void goOnCreate() {
        JumpServiceImpl.start("/discover/3030300")
                .withInt("branchId", branchId)
                .withString("branchName", branchName)
                .navigation((Activity) getContext(), 132);
    }

    /**
     * A null result list is ignored. Each picked photo is shown with a progress indicator and
     * begins uploading before it is appended to the item.
     */
    public void uploadFileAndUpdateView(ItemPhotoGoodsVM parentVM, List<LocalMedia> resultList) {
        if (resultList != null) {
            List<GoodsSelectItemPhotoViewModel> list = new ArrayList<>();
            for (int i = 0, size = resultList.size(); i < size; i++) {
                LocalMedia media = resultList.get(i);
                if (media != null) {
                    String url = media.getPath();
                    // On Android Q and above a content URI is replaced by the sandbox path when
                    // one exists, so the photo keeps a file path for display and upload.
                    if (SdkVersionUtils.isQ() && PictureMimeType.isContent(url)) {
                        if (!TextUtils.isEmpty(media.getSandboxPath())) {
                            url = media.getSandboxPath();
                        }
                    }
                    GoodsSelectItemPhotoViewModel viewModel = new GoodsSelectItemPhotoViewModel();
                    viewModel.setLocalImageUrl(url);
                    viewModel.setItemType(0);
                    viewModel.setProgressVisible(View.VISIBLE);
                    viewModel.setImageVisible(View.VISIBLE);
                    viewModel.setUploadVisible(View.GONE);
                    viewModel.setRemoveIconVisible(View.VISIBLE);
                    list.add(viewModel);
                    uploadSingleImage(viewModel);
                }
            }
            ArrayList<GoodsSelectItemPhotoViewModel> photoList = parentVM.getPhotoList();
            photoList.addAll(list);
            // Sets the list back on the item after appending in place.
            parentVM.setPhotoList(photoList);
        }
    }

    /**
     * The upload is asynchronous and updates only this photo's view model. buildRequestEntity
     * skips any photo whose file key is empty.
     */
    public void uploadSingleImage(GoodsSelectItemPhotoViewModel viewModel) {
        MultiUploadHandler upload = new MultiUploadHandler(viewModel.getLocalImageUrl())
                .setBatchCallback(new MultiUploadHandler.BatchUploadCallback() {
                    @Override
                    public void onFailed(Throwable exception) {
                        // On failure the progress is hidden and the upload control is shown again.
                        viewModel.setProgressVisible(View.GONE);
                        viewModel.setUploadVisible(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(MultiUploadHandler.ZipImageBean zipImageBean) {
                        List<MultiUploadHandler.PhotoInfo> photoInfoList = zipImageBean.getPhotoInfoList();
                        if (photoInfoList != null && !photoInfoList.isEmpty()) {
                            // Size and dimensions come from the first photo info, since each
                            // handler is given one local path.
                            MultiUploadHandler.PhotoInfo photoInfo = photoInfoList.get(0);
                            viewModel.setFileHeight(photoInfo.fileHeight);
                            viewModel.setFileWidth(photoInfo.fileWidth);
                            viewModel.setFileSize(photoInfo.fileSize);
                        }
                        viewModel.setFileKey(zipImageBean.getFileKeys());
                        viewModel.setRemoteImageUrl(zipImageBean.getSingleUrl());
                        viewModel.setProgressVisible(View.GONE);
                        viewModel.setUploadVisible(View.GONE);
                    }
                });
        upload.uploadPictures();
    }

    /**
     * Recomputes the per-item UI flags after any add or delete.
     */
    public void updateDeleteIconState() {
        int goodsSize = goodsVMList.size();
        for (int pos = 0; pos < goodsSize; pos++) {
            ViewTypeProvider provider = goodsVMList.get(pos);
            if (provider instanceof ItemPhotoGoodsVM) {
                ItemPhotoGoodsVM goodsVM = (ItemPhotoGoodsVM) provider;
                // Uses the full list size, header included. With one entry the delete icon is
                // hidden; with 3 it is shown on all of them.
                int deleteIconVisible = goodsSize > 1 ? View.VISIBLE : View.GONE;
                goodsVM.setDeleteIconVisible(deleteIconVisible);
                // Only the first entry shows the drop-price reminder.
                int dropRemindVisible = pos == 0 ? View.VISIBLE : View.GONE;
                goodsVM.setDropRemindVisible(dropRemindVisible);
                // Positions are 1-based, so after a delete the three remaining items are
                // renumbered 1, 2, 3.
                goodsVM.setPosition(pos + 1);
            }
        }
    }

    /**
     * Maps each item's fields and tag ids into the request. Header entries are skipped, and
     * isCanEdit is always "y".
     */
    private AddPhotoGoodsRequestEntity buildRequestEntity() {
        AddPhotoGoodsRequestEntity entity = new AddPhotoGoodsRequestEntity();
        entity.branchId = branchId;
        entity.isCanEdit = "y";
        entity.goodsItemList = new ArrayList<>();
        int size = goodsVMList.size();
        for (int i = 0; i < size; i++) {
            ViewTypeProvider viewTypeProvider = goodsVMList.get(i);
            if (viewTypeProvider instanceof ItemPhotoGoodsVM) {
                AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity itemEntity = new AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity();
                ItemPhotoGoodsVM photoGoodsVM = (ItemPhotoGoodsVM) viewTypeProvider;
                itemEntity.categoryId = photoGoodsVM.getGoodsCategoryId();
                itemEntity.itemName = photoGoodsVM.getPhotoName();
                itemEntity.markingPrice = photoGoodsVM.getDropPrice();
                itemEntity.modelSize = photoGoodsVM.getGoodsSize();
                itemEntity.salePrice = photoGoodsVM.getOutletsPrice();
                itemEntity.content = photoGoodsVM.getGoodsDescribe();
                List<AddPhotoGoodsRequestEntity.PhotoEntity> photoList = new ArrayList<>();
                List<GoodsSelectItemPhotoViewModel> selectItemPhotoViewModels = photoGoodsVM.getPhotoList();
                if (selectItemPhotoViewModels != null) {
                    int photoSize = selectItemPhotoViewModels.size();
                    for (int j = 0; j < photoSize; j++) {
                        AddPhotoGoodsRequestEntity.PhotoEntity photoEntity = new AddPhotoGoodsRequestEntity.PhotoEntity();
                        GoodsSelectItemPhotoViewModel selectItemPhotoViewModel = selectItemPhotoViewModels.get(j);
                        String fileKey = selectItemPhotoViewModel.getFileKey();
                        // A photo with an empty file key is left out of the request.
                        if (!TextUtils.isEmpty(fileKey)) {
                            photoEntity.fileKey = fileKey;
                            photoEntity.fileType = selectItemPhotoViewModel.getFileType();
                            photoEntity.width = selectItemPhotoViewModel.getFileWidth();
                            photoEntity.height = selectItemPhotoViewModel.getFileHeight();
                            photoEntity.size = selectItemPhotoViewModel.getFileSize();
                            photoList.add(photoEntity);
                        }
                    }
                }
                itemEntity.contentFileList = photoList;
                itemEntity.tagIds = photoGoodsVM.getTagIds();
                entity.goodsItemList.add(itemEntity);
            }
        }
        return entity;
    }
}
