/*
 * Drives an album picker for a branch. It loads the root album, creates albums, and reports the
 * picked album, or copies or moves content into several picked albums. onAttachView reads the
 * branch id and copy-paste settings from the merged bundle and then requests the root. Selection
 * either updates the host AddPhotoGoodsActivity's presenter or returns a result bundle. Paste asks
 * for confirmation, then posts to the copy or cut endpoint according to copyPasteParamsEntity.
 */
package com.melvetro.discover.presenter;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListResponseEntity;
import com.melvetro.discover.model.request.CopyPasteParamsEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.view.activity.AddPhotoGoodsActivity;
import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.melvetro.discover.view.interfaces.SelectPhotoGalleryView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.dialog.CommonRemindDialog;

import org.greenrobot.eventbus.EventBus;

import app.util.ToastUtils2;

import app.http2.HttpClient2;

import app.env.EnvConfig;

import java.util.ArrayList;
import java.util.List;

public class SelectPhotoGalleryPresenter extends BasePresenter<SelectPhotoGalleryView> implements OnTabClickListener {
    public static final String KEY_BRANCH_ID = "branchId";
    /**
     * Bundle key for the CopyPasteParamsEntity that selects single or multi mode and copy or cut.
     */
    public static final String KEY_COPY = "KEY_COPY";
    private SelectPhotoGalleryView mSelectPhotoGalleryView;
    private int branchId;
    private CopyPasteParamsEntity copyPasteParamsEntity;

    @Override
    public void onAttachView(SelectPhotoGalleryView photoGalleryView) {
        super.onAttachView(photoGalleryView);
        this.mSelectPhotoGalleryView = photoGalleryView;

        Bundle mergeBundle = getMergeBundle();
        branchId = mergeBundle.getInt(KEY_BRANCH_ID);
        // When the bundle has no params, a default entity is used, so isMultiSelected and
        // onClickPaste never see a null entity.
        copyPasteParamsEntity = mergeBundle.getParcelable(KEY_COPY);

        if (copyPasteParamsEntity == null) {
            copyPasteParamsEntity = new CopyPasteParamsEntity();
        }

        mView.initBranchIdAndSelectedMode(branchId, copyPasteParamsEntity.isMultiSelected());
        requestRootPhotoGallery();
    }

    public void onClickPhotoGalleryItem(ItemPhotoGalleryVM itemPhotoGalleryVM) {
        mSelectPhotoGalleryView.onClickPhotoGalleryItem(itemPhotoGalleryVM);
    }

    // 获取根目录数据
    private void requestRootPhotoGallery() {
        PhotoGalleryListRequestEntity requestEntity = new PhotoGalleryListRequestEntity();
        requestEntity.branchId = branchId;
        // parentId -1 asks the list endpoint for the top level of this branch.
        requestEntity.parentId = -1;   // 根目录
        String url = EnvConfig.BASE_PATH + "/discover/appbees/atlas/atlasList";

        String entityToJson = new Gson().toJson(requestEntity);

        HttpClient2.newBuilder()
                .url(url)
                .raw(entityToJson)
                .lifecycle(lifeTransformer())
                .context(mContext)
                .build()
                .post()
                .subscribe(PhotoGalleryListResponseEntity.class, photoGalleryListResponseEntity -> {
                    // Only the first built item is passed on as the root; an empty result adds
                    // nothing.
                    List<ItemPhotoGalleryVM> itemPhotoGalleryVMS = photoGalleryListResponseEntity.parseEntityToViewModelList(0);

                    if (itemPhotoGalleryVMS.size() > 0) {
                        mSelectPhotoGalleryView.addRootPhotoGallery(branchId, itemPhotoGalleryVMS.get(0));
                    }
                });
    }

    // 新建相册
    public void createPhotoGallery(PhotoGalleryListRequestEntity requestEntity) {
        String url = EnvConfig.BASE_PATH + "/discover/appbees/atlas/branch_atlas_add";
        String json = new Gson().toJson(requestEntity);

        HttpClient2.newBuilder()
                .url(url)
                .raw(json)
                .lifecycle(lifeTransformer())
                .context(mContext)
                .build()
                .post()
                .subscribe(DiscoverPostResultEntity.class, entity -> {
                    if (entity == null) {
                        return;
                    }

                    // A false data flag shows no message and does not refresh the page.
                    if (entity.data) {
                        ToastUtils2.showShortTextToast("新建成功");
                        mSelectPhotoGalleryView.updateCurrentPageData();
                    }
                });
    }

    @Override
    public void onTabClick(ItemPhotoGalleryVM itemPhotoGalleryVM) {
        // Tab clicks move the pager to the position stored in the clicked item.
        mSelectPhotoGalleryView.setCurrentItem(itemPhotoGalleryVM.getPosition());
    }

    public boolean isMultiSelected() {
        return copyPasteParamsEntity.isMultiSelected();
    }

    public void onClickCheckedPhotoGallery(ItemPhotoGalleryVM itemPhotoGalleryVM) {
        // Clicks on items that are not checked are ignored.
        if (!itemPhotoGalleryVM.getIsChecked()) {
            return;
        }

        mSelectPhotoGalleryView.reselectPhotoGalleryItem(itemPhotoGalleryVM);

        // Inside AddPhotoGoodsActivity the title is written straight into its presenter; any other
        // host receives the album as a serializable "photo_gallery" result.
        if (mContext instanceof AddPhotoGoodsActivity) {
            AddPhotoGoodsPresenter mPresenter = (AddPhotoGoodsPresenter) ((AddPhotoGoodsActivity) mContext).getPresenter();
            mPresenter.setGalleryTitle(itemPhotoGalleryVM);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("photo_gallery", itemPhotoGalleryVM);
            setResult(bundle);
        }

        // A fragment view closes its host activity, which is skipped when getActivity() returns null. Any
        // other view closes through the presenter's finish().
        if (mSelectPhotoGalleryView instanceof Fragment) {
            Activity activity = ((Fragment) mSelectPhotoGalleryView).getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Nothing is sent until the user confirms the dialog.
     */
    public void onClickPaste(List<ItemPhotoGalleryVM> selectedItem) {
        new CommonRemindDialog.Builder(getContext())
                .setContentText("确认粘贴在这些问问？")
                .setTitleColor(8)
                .setCancelButton("取消", () -> {
                })
                .setConfirmButton("确认", () -> {
                    ArrayList<String> ids = new ArrayList<>();

                    // Target ids are sent as strings, e.g. galleries 5 and 9 give ["5","9"].
                    for (int i = 0; i < selectedItem.size(); i++) {
                        ids.add(selectedItem.get(i).getGalleryId() + "");
                    }

                    // The targets are stored on the shared params entity, and both branches below
                    // read them back through getToAtlasIds.
                    copyPasteParamsEntity.setToAtlasIds(ids);

                    // Copy sends the source album and post ids. Cut sends the source album ids and
                    // an atlasRelId. Both send the targets.
                    if (copyPasteParamsEntity.isCopy()) {
                        String url = EnvConfig.BASE_PATH + "/discover/appbees/atlas/atlas_copy";
                        HttpClient2.newBuilder()
                                .url(url)
                                .param("atlasIds", copyPasteParamsEntity.getFromAtlasIds())
                                .param("discoverIds", copyPasteParamsEntity.getFromDiscoverIds())
                                .param("toAtlasIds", copyPasteParamsEntity.getToAtlasIds())
                                .lifecycle(lifeTransformer())
                                .context(mContext)
                                .build()
                                .post()
                                .subscribe(DiscoverPostResultEntity.class, entity -> {
                                    if (entity != null) {
                                        if (entity.data) {
                                            ToastUtils2.showShortTextToast("复制成功");
                                            // The gallery event is posted before finish, so that
                                            // screens showing gallery content can reload.
                                            EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
                                            finish();
                                        }
                                    }
                                });
                    } else {
                        String url = EnvConfig.BASE_PATH + "/discover/appbees/atlas/atlas_cut";
                        HttpClient2.newBuilder()
                                .url(url)
                                .param("atlasIds", copyPasteParamsEntity.getFromAtlasIds())
                                .param("atlasRelId", copyPasteParamsEntity.getFromAtlasRefId())
                                .param("toAtlasIds", copyPasteParamsEntity.getToAtlasIds())
                                .lifecycle(lifeTransformer())
                                .context(mContext)
                                .build()
                                .post()
                                .subscribe(DiscoverPostResultEntity.class, entity -> {
                                    if (entity != null) {
                                        if (entity.data) {
                                            ToastUtils2.showShortTextToast("剪切成功");
                                            EventBus.getDefault().post(new GoodsPhotoGalleryEvent(1));
                                            finish();
                                        }
                                    }
                                });
                    }
                }).show();
    }
}
