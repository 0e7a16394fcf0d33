/*
 * Backs the goods detail screen: it holds the image lists and form fields, and its static
 * data-binding adapters wire five RecyclerViews to them. Four binding adapters (cover, goods
 * pictures, spec pictures, detail pictures) each build a photo adapter over a list the ViewModel
 * owns, store it on the ViewModel, install the picture-source listener through setListener, and
 * observe isEdit to switch edit mode on or off. A fifth, read-only preview list shares
 * detailPictureViewModels with the detail grid, so the detail adapter's drag, remove and upload
 * callbacks notify it. getK100GoodsDetail loads the goods and hands the entity to a transform that
 * fills these fields. Before saving, setRequestData turns the photo lists into image keys, and
 * goodsUpdate sets isSaveSuccess when the request succeeds.
 */
package com.k100.goods.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsPhotoSelectedDialog;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.k100.common.photo.GoodsSelectPhotoBaseAdapter;
import com.k100.common.photo.K100GoodsSelectPhotoAdapter;
import com.k100.common.recycler.DropRecyclerView;
import com.k100.common.recycler.ItemTouchHelperCallback;
import com.k100.common.util.AppInstanceUtils;
import com.k100.goods.R;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.entity.PictureEnum;
import com.k100.goods.request.K00GoodsRequest;
import com.k100.goods.transform.K100GoodsDetailInfoTransform;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import router.ServiceManager;

public class K100GoodsDetailInfoVM extends ViewModel {
    /**
     * Shared by getK100GoodsDetail and goodsUpdate; each call returns its own LiveData to observe.
     */
    private final K00GoodsRequest request = new K00GoodsRequest();
    /**
     * Each of these adapters stays null until its binding adapter runs, which assigns it.
     */
    public GoodsSelectPhotoAdapter goodsFrontAdapter = null;//商品封面
    public K100GoodsSelectPhotoAdapter goodsImageAdapter = null;//商品图片管理
    public K100GoodsSelectPhotoAdapter goodsDetailAdapter = null;//商品详情图
    public GoodsAttributeChangeImageAdapter changeImageAdapter = null;//商品变更
    /**
     * Backing list of goodsFrontAdapter; setRequestData copies the first entry's file key into
     * mainImgKey.
     */
    public List<GoodsSelectItemPhotoViewModel> coverLists = new ArrayList<>();//商品封面
    public String mainImgKey = "";//商品封面图
    /**
     * Rebuilt by setRequestData from detailPictureViewModels, keeping only non-empty keys.
     */
    public List<String> detailImgKeys = new ArrayList<>();//商品详情图
    public List<String> previewImgKeys = new ArrayList<>();//商品预览图
    /**
     * Updated in place by index in setRequestData, so it must hold at least as many entries as
     * specPictureViewModels or get(i) throws IndexOutOfBoundsException.
     */
    public List<K100GoodsDetailEntity.SkuImgEntity> skuImgKeys = new ArrayList<>();//商品变更图
    public List<GoodsSelectItemPhotoViewModel> goodsPictureLists = new ArrayList<>();//商品图片管理

    /**
     * Built by detailPicturePreview over the same list as goodsDetailAdapter; callers null-check
     * it because the preview binding may not have run yet.
     */
    public BindingAdapter<GoodsSelectItemPhotoViewModel> goodsDetailPreViewAdapter;
    public final List<GoodsSelectItemPhotoViewModel> specPictureViewModels = new ArrayList<>();//图片集合
    /**
     * Backing list for both goodsDetailAdapter and goodsDetailPreViewAdapter, so a change made
     * through one must be notified to the other.
     */
    public final List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = new ArrayList<>();//商品详情

    public ObservableField<String> number = new ObservableField<>("");//商品条码
    public ObservableField<String> goodsName = new ObservableField<>("");//商品名称
    public ObservableField<Integer> goodsClearIconVisible = new ObservableField<>();//商品名称的清理图标显示
    public ObservableField<String> categoryName = new ObservableField<>("");//商品分类名称
    public ObservableField<Integer> categoryNameVisible = new ObservableField<>();//商品分类的显示
    public ObservableField<Drawable> goodsNameBg = new ObservableField<>(AppInstanceUtils.INSTANCE.getDrawable(R.drawable.goods_input_bg));
    public ObservableField<Boolean> enableClick = new ObservableField<>(true);//分类编辑点击
    public ObservableField<Integer> saveBtVisible = new ObservableField<>(View.GONE);//保存按钮
    public ObservableField<Integer> editBtVisible = new ObservableField<>(View.VISIBLE);//编辑按钮
    /**
     * Each of the four photo binding adapters observes this value: true removes a lone empty
     * placeholder and enables editing, false disables editing.
     */
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);//编辑状态
    public MutableLiveData<Boolean> isSaveSuccess = new MutableLiveData<>(false);//保存成功
    /**
     * Cleared and refilled on every remote-picture request in setListener.
     */
    public ArrayList<GoodsSelectItemPhotoViewModel> imageListAll = new ArrayList<>();//全部图片集合
    /**
     * Shown by the detail adapter's upload-success callback and hidden by its remove callback.
     */
    public ObservableField<Integer> detailsImageVisible = new ObservableField<>();//详情图片显示

    @SuppressLint("NotifyDataSetChanged")
    @androidx.databinding.BindingAdapter("coverPictureData")
    public static void coverPicture(RecyclerView rv, K100GoodsDetailInfoVM viewModel) {
        Context context = rv.getContext();
        // The cast throws ClassCastException unless the RecyclerView was inflated with a
        // FragmentActivity context; that activity is also the lifecycle owner for the isEdit
        // observer.
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        // The limit of 1 means a single cover image.
        GoodsSelectPhotoAdapter goodsFrontAdapter = new GoodsSelectPhotoAdapter(fragmentActivity, viewModel.coverLists, 1);
        viewModel.goodsFrontAdapter = goodsFrontAdapter;
        goodsFrontAdapter.setAdapterFlag(0);//商品封面
        goodsFrontAdapter.setHasDialog(true);//设置商品照片各种方式拍照
        goodsFrontAdapter.setNeedCrop(true);//设置需要裁剪

        setListener(rv, goodsFrontAdapter, viewModel, PictureEnum.COVER_PICTURE);
        // Each run of this binding registers a further observer on isEdit, scoped to the
        // activity's lifecycle.
        viewModel.isEdit.observe(fragmentActivity, isEdit -> {
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> list = viewModel.coverLists;
                // A list holding only one entry with no image URL is treated as an empty
                // placeholder; for example, [empty] becomes [] before adjustHold lays out the
                // sample holders.
                if (list.size() == 1 && TextUtils.isEmpty(list.get(0).getImageUrl())) {
                    list.remove(0);
                }
                goodsFrontAdapter.setEditState(true);
                goodsFrontAdapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_index, R.mipmap.k100_goods_sample_index_preview);
                goodsFrontAdapter.adjustHold();
            } else {
                goodsFrontAdapter.setEditState(false);
            }
        });
        // Four-column grid; nested scrolling is off so the grid scrolls with its parent.
        rv.setLayoutManager(new GridLayoutManager(context, 4));
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(goodsFrontAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @androidx.databinding.BindingAdapter("detailPictureData")
    public static void detailPictureData(DropRecyclerView rv, K100GoodsDetailInfoVM viewModel) {
        Context context = rv.getContext();
        rv.setLayoutManager(new GridLayoutManager(context, 4));
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        // The 20 here matches the 20 that setListener uses for DETAIL_PICTURE when it computes
        // max_count.
        K100GoodsSelectPhotoAdapter goodsDetailAdapter = new K100GoodsSelectPhotoAdapter(fragmentActivity, viewModel.detailPictureViewModels, 20);
        viewModel.goodsDetailAdapter = goodsDetailAdapter;
        goodsDetailAdapter.setHasDialog(true);
        setListener(rv, goodsDetailAdapter, viewModel, PictureEnum.DETAIL_PICTURE);
        // The callback is cached on the DropRecyclerView, so rebinding reuses it instead of
        // attaching a second ItemTouchHelper; only its move listener is repointed at the new
        // adapter.
        ItemTouchHelperCallback callback = rv.getItemTouchHelperCallback();
        if (callback == null) {
            callback = new ItemTouchHelperCallback();
            ItemTouchHelper temTouchHelper = new ItemTouchHelper(callback);
            temTouchHelper.attachToRecyclerView(rv);
            rv.setItemTouchHelperCallback(callback);
        }
        callback.setOnItemMoveListener(goodsDetailAdapter);
        // Dragging reorders the shared detailPictureViewModels list, and forwarding the move keeps
        // the preview list's rows in the same order.
        goodsDetailAdapter.setItemMoveInterface((formPosition, toPosition) -> {
            if (viewModel.goodsDetailPreViewAdapter != null) {
                viewModel.goodsDetailPreViewAdapter.notifyItemMoved(formPosition, toPosition);
            }
        });
        viewModel.isEdit.observe(fragmentActivity, isEdit -> {
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> list = viewModel.detailPictureViewModels;
                if (list.size() == 1 && TextUtils.isEmpty(list.get(0).getImageUrl())) {
                    list.remove(0);
                }
                goodsDetailAdapter.setEditState(true);
                goodsDetailAdapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_detail, R.mipmap.k100_goods_sample_detail_preview);
                goodsDetailAdapter.adjustHold();
            } else {
                goodsDetailAdapter.setEditState(false);
            }
        });
        goodsDetailAdapter.setAdapterFlag(3);//商品详情
        rv.setAdapter(goodsDetailAdapter);
        rv.setNestedScrollingEnabled(false);
        // After a removal the preview is fully refreshed; the section is hidden only when exactly
        // two entries remain, and other sizes leave its visibility unchanged.
        goodsDetailAdapter.setOnRemoveImageListener(model -> {
            if (viewModel.goodsDetailPreViewAdapter != null) {
                viewModel.goodsDetailPreViewAdapter.notifyDataSetChanged();
            }
            if (viewModel.detailPictureViewModels.size() == 2) {
                viewModel.detailsImageVisible.set(View.GONE);
            }
        });
        // A successful upload refreshes the preview and makes the section visible; a failure
        // changes nothing here.
        goodsDetailAdapter.setOnUploadImageListener(new GoodsSelectPhotoBaseAdapter.OnUploadImageListener() {
            @Override
            public void onSuccess(String filePath) {
                if (viewModel.goodsDetailPreViewAdapter != null) {
                    viewModel.goodsDetailPreViewAdapter.notifyDataSetChanged();
                }
                viewModel.detailsImageVisible.set(View.VISIBLE);
            }

            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * Both attributes must be bound for this adapter to run; eventHandler is passed to every
     * preview row.
     */
    @androidx.databinding.BindingAdapter(value = {"detailPicturePreview", "previewEventHandler"})
    public static void detailPicturePreview(RecyclerView rv, K100GoodsDetailInfoVM viewModel, BaseClickListener eventHandler) {
        List<GoodsSelectItemPhotoViewModel> items = viewModel.detailPictureViewModels;
        viewModel.goodsDetailPreViewAdapter = new BindingAdapter<>(R.layout.k100_goods_detail_picture_preview_item, eventHandler, items);
        // Turning off vertical scrolling lets the preview list lay out inside the page's scrolling
        // container.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rv.getContext()) {//禁止纵向滚动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        rv.setLayoutManager(linearLayoutManager);
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(viewModel.goodsDetailPreViewAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @androidx.databinding.BindingAdapter("goodsPictureData")
    public static void goodsPictureData(DropRecyclerView rv, K100GoodsDetailInfoVM viewModel) {
        Context context = rv.getContext();
        // Same setup as the detail grid with a limit of 5, but with no move or remove hooks,
        // because no other list shares goodsPictureLists.
        rv.setLayoutManager(new GridLayoutManager(context, 4));
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        K100GoodsSelectPhotoAdapter goodsImageAdapter = new K100GoodsSelectPhotoAdapter(fragmentActivity, viewModel.goodsPictureLists, 5);
        viewModel.goodsImageAdapter = goodsImageAdapter;
        goodsImageAdapter.setHasDialog(true);
        setListener(rv, goodsImageAdapter, viewModel, PictureEnum.BANNER_PICTURE);
        ItemTouchHelperCallback callback = rv.getItemTouchHelperCallback();
        if (callback == null) {
            callback = new ItemTouchHelperCallback();
            ItemTouchHelper temTouchHelper = new ItemTouchHelper(callback);
            temTouchHelper.attachToRecyclerView(rv);
            rv.setItemTouchHelperCallback(callback);
        }
        viewModel.isEdit.observe(fragmentActivity, isEdit -> {
            if (isEdit) {
                List<GoodsSelectItemPhotoViewModel> list = viewModel.goodsPictureLists;
                if (list.size() == 1 && TextUtils.isEmpty(list.get(0).getImageUrl())) {
                    list.remove(0);
                }
                goodsImageAdapter.setEditState(true);
                goodsImageAdapter.setNormalAndSampleHolder(R.mipmap.k100_goods_sample_detail, R.mipmap.k100_goods_sample_detail_preview);
                goodsImageAdapter.adjustHold();
            } else {
                goodsImageAdapter.setEditState(false);
            }
        });
        // The cached callback's move listener is repointed on every bind, so drags always reach
        // the newest adapter.
        callback.setOnItemMoveListener(goodsImageAdapter);
        goodsImageAdapter.setAdapterFlag(1);//商品管理
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(goodsImageAdapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    public static void setSpecStatus(GoodsAttributeChangeImageAdapter adapter, K100GoodsDetailInfoVM viewModel) {
        for (GoodsSelectItemPhotoViewModel viewModel1 : viewModel.specPictureViewModels) {
            if (TextUtils.isEmpty(viewModel1.getImageUrl())) {
                adapter.onClickSpecRemove(viewModel1);
            }
            adapter.setEditState(true);
            adapter.notifyDataSetChanged();
        }
    }

    @androidx.databinding.BindingAdapter("specPictureData")
    public static void specPictureData(RecyclerView rv, K100GoodsDetailInfoVM viewModel) {
        Context context = rv.getContext();
        rv.setLayoutManager(new GridLayoutManager(context, 4));
        FragmentActivity fragmentActivity = (FragmentActivity) context;
        // changeImageAdapter is built directly over specPictureViewModels, so the removals made in
        // setSpecStatus act on that list.
        GoodsAttributeChangeImageAdapter changeImageAdapter = new GoodsAttributeChangeImageAdapter(fragmentActivity, viewModel.specPictureViewModels);
        viewModel.changeImageAdapter = changeImageAdapter;

        changeImageAdapter.setNeedCrop(true);//设置需要裁剪
        changeImageAdapter.setHasDialog(true);//设置弹窗
        setListener(rv, changeImageAdapter, viewModel, PictureEnum.SPEC_PICTURE);
        viewModel.isEdit.observe(fragmentActivity, new Observer<Boolean>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(Boolean isEdit) {
                if (isEdit) {
                    setSpecStatus(changeImageAdapter, viewModel);
                } else {
                    changeImageAdapter.setEditState(false);
                }
            }
        });
        changeImageAdapter.setAdapterFlag(2);//商品规格
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(changeImageAdapter);
    }

    public void getK100GoodsDetail(int goodsId, MutableLiveData<Integer> requestCallBack, LifecycleOwner lifecycleOwner) {
        // The request LiveData is observed with the caller's owner, and requestCallBack is passed
        // through to the request; on success the transform writes the entity's data into this
        // ViewModel.
        request.getK100GoodsDetail(goodsId, requestCallBack).observe(lifecycleOwner, new ResultObserver<K100GoodsDetailEntity>() {
            @Override
            public void onSuccess(K100GoodsDetailEntity data) {
                K100GoodsDetailInfoTransform infoTransform = new K100GoodsDetailInfoTransform();
                infoTransform.transform(data, K100GoodsDetailInfoVM.this);
            }
        });
    }

    public void goodsUpdate(WeakHashMap<String, Object> params, MutableLiveData<Integer> requestCallBack, LifecycleOwner lifecycleOwner) {
        // Only success is handled here: it sets isSaveSuccess to true, which the screen can
        // observe to react to the save.
        request.goodsUpdate(params, requestCallBack).observe(lifecycleOwner, new ResultObserver<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                isSaveSuccess.setValue(true);
            }
        });
    }

    /**
     * Converts the four photo lists into the key fields used to build the save parameters. If
     * coverLists is empty, mainImgKey keeps its previous value instead of being cleared.
     */
    public void setRequestData() {
        // mainImgKey 商品封面
        if (coverLists != null && !coverLists.isEmpty()) {
            mainImgKey = coverLists.get(0).getFileKey();
        }
        // previewImgKeys 商品分图片管理
        previewImgKeys.clear();
        // Empty keys are skipped, so the order is kept but gaps close; for example, keys [a, "",
        // b] give previewImgKeys [a, b].
        if (goodsPictureLists != null && !goodsPictureLists.isEmpty()) {
            for (int i = 0; i < goodsPictureLists.size(); i++) {
                String imgKey = goodsPictureLists.get(i).getFileKey();
                if (!TextUtils.isEmpty(imgKey)) {
                    previewImgKeys.add(imgKey);
                }
            }
        }
        // skuImgKeys 规格变更
        if (!specPictureViewModels.isEmpty()) {
            for (int i = 0; i < specPictureViewModels.size(); i++) {
                GoodsSelectItemPhotoViewModel viewModel = specPictureViewModels.get(i);
                K100GoodsDetailEntity.SkuImgEntity entity = skuImgKeys.get(i);
                String imgKey = viewModel.getFileKey();
                entity.skuImgKey = imgKey;
                // An empty key clears both skuImgKey and skuImgUrl, so an image removed in the
                // editor also loses its stored URL.
                if (TextUtils.isEmpty(imgKey)) {
                    entity.skuImgKey = "";
                    entity.skuImgUrl = "";
                }
                // Writes the same object back at index i; the field updates above have already
                // changed it.
                skuImgKeys.set(i, entity);
            }
        }
        // detailImgKeys 商品详情图
        detailImgKeys.clear();
        if (!detailPictureViewModels.isEmpty()) {
            for (int j = 0; j < detailPictureViewModels.size(); j++) {
                String imgKey = detailPictureViewModels.get(j).getFileKey();
                if (!TextUtils.isEmpty(imgKey)) {
                    detailImgKeys.add(imgKey);
                }
            }
        }
    }

    @androidx.databinding.BindingAdapter("presetClearIcon")
    public static void presetGoodsName(AppCompatEditText editText, K100GoodsDetailInfoVM viewModel) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    viewModel.goodsClearIconVisible.set(View.GONE);
                } else {
                    if (viewModel.isEdit.getValue() != null && viewModel.isEdit.getValue()) {
                        viewModel.goodsClearIconVisible.set(View.VISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * @param pictureEnum 图片类型
     */
    private static void setListener(RecyclerView rv, GoodsSelectPhotoBaseAdapter baseAdapter, K100GoodsDetailInfoVM viewModel, PictureEnum pictureEnum) {
        if (baseAdapter != null) {
            baseAdapter.setOnClickSelectListener(new GoodsPhotoSelectedDialog.OnClickSelectListener() {
                @Override
                public void onClickSelectLocalPicture() {

                }

                @Override
                public void onClickSelectRemotePicture() {
                    // The combined list always runs cover, goods pictures, spec pictures, then
                    // detail pictures, and it is sent to the picker screen in that order.
                    viewModel.imageListAll.clear();
                    viewModel.imageListAll.addAll(viewModel.coverLists);
                    viewModel.imageListAll.addAll(viewModel.goodsPictureLists);
                    viewModel.imageListAll.addAll(viewModel.specPictureViewModels);
                    viewModel.imageListAll.addAll(viewModel.detailPictureViewModels);

                    // BANNER_PICTURE and DETAIL_PICTURE get the remaining room plus 2, and every
                    // other type gets 1. For example, 3 goods pictures give 5 - 3 + 2 = 4, and 5
                    // detail pictures give 20 - 5 + 2 = 17.
                    int maxCount = 1;
                    if (pictureEnum == PictureEnum.BANNER_PICTURE) {//商品图片管理预览
                        maxCount = 5 - viewModel.goodsPictureLists.size();
                        maxCount += 2;
                    } else if (pictureEnum == PictureEnum.DETAIL_PICTURE) {//商品详情预览
                        maxCount = 20 - viewModel.detailPictureViewModels.size();
                        maxCount += 2;
                    }

                    // Opens the uploaded-images route with the combined list and the limit. The
                    // context must be an Activity for the cast, and the adapter derives the
                    // request code so the result returns to the adapter that opened the picker.
                    ServiceManager.getInstance().build("/k100common/GoodsUploadedImagesActivity")
                            .withSerializable("image_list_all", viewModel.imageListAll)
                            .withInt("max_count", maxCount)
                            .navigation(((Activity) rv.getContext()), baseAdapter.getCameraRequestCode(GoodsSelectPhotoBaseAdapter.CAMERA_REQUEST_CODE));
                }
            });
        }
    }
}
