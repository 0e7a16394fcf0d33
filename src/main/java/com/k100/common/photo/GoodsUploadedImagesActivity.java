/*
 * Shows a three-column grid of goods images that are already uploaded, lets the user add more from
 * the camera or the gallery, and returns the final selection to the caller. onCreate reads the
 * starting list from the launch bundle and copies only entries that have a remote URL into the
 * activity-scoped view model that the adapter renders. New picks come back through
 * onActivityResult and are uploaded one at a time by uploadSingleImage. Each successful upload is
 * appended to the shared list through addPhoto, with a single-item insert notification.
 * onClickNext returns the adapter's media list with RESULT_OK.
 */
package com.k100.common.photo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonGoodsUploadedImagesActivityBinding;
import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.k100.common.mvvm.BaseMVVMActivity;
import com.k100.common.recycler.BaseDecoration;
import com.k100.common.upload.MultiUploadHandler;
import com.k100.common.util.EngineUtils;
import app.util.GlideImageEngine;
import com.k100.common.util.ScreenUtils;
import com.k100.common.util.StyleUtils;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.util.ArrayList;
import java.util.List;

import com.solravo.common.BR;
import statusbar.StatusBarUtils;

@Route(path = "/k100common/GoodsUploadedImagesActivity")
public class GoodsUploadedImagesActivity extends BaseMVVMActivity {
	/**
	 * Both the camera and gallery launches use this request code, so their results arrive in the
	 * same branch of onActivityResult.
	 */
	private static final int ADD_PHOTO_REQUEST_CODE = 111;
	protected SelectorConfig selectorConfig;
	private GoodsSelectImageViewModel viewModel;
	private GoodsSelectImageAdapter adapter;
	private CommonGoodsUploadedImagesActivityBinding binding;

	@Override
	public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
		dataBindingConfig.setContentLayoutId(R.layout.common_goods_uploaded_images_activity)
				.putContentVariable(BR.imageViewModel, viewModel)
				.putContentVariable(BR.activity, this)
				.clearToolbarLayout();
	}

	/**
	 * The caller's list is kept as given; transformData copies only the entries that have a remote
	 * URL into the view model.
	 */
	private ArrayList<GoodsSelectItemPhotoViewModel> allImages;

	@Override
	public void initStatusBar() {
		StatusBarUtils.setStatusBarColor(this, Color.parseColor("#000000"), false);
	}

	@Override
	public void initViewModel() {
		super.initViewModel();
		// GoodsSelectImageAdapter is built with this same instance in onCreate. The adapter and
		// addPhoto both work on its imageViewModels list.
		viewModel = getActivityScopeViewModel(GoodsSelectImageViewModel.class);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled results and results without data are ignored.
		if (resultCode == RESULT_OK && data != null) {
			if (requestCode == ADD_PHOTO_REQUEST_CODE) {
				List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
				uploadFileAndUpdateView(result);
			} else if (requestCode == 69) {
				// Request code 69 matches the one onCameraResult uses. For that code the list is
				// read from the shared SelectorConfig, not from the returned intent.
				List<LocalMedia> result = selectorConfig.getSelectedResult();
				uploadFileAndUpdateView(result);
			}
		}
	}

	@SuppressLint("NotifyDataSetChanged")
	private void addPhoto(GoodsSelectItemPhotoViewModel itemViewModel) {
		// Only the remote URL, local path and file key are copied from the uploaded item. The
		// width and height set in uploadSingleImage are not carried over.
		GoodsSelectImageViewModel.ImageViewModel model = new GoodsSelectImageViewModel.ImageViewModel();
		model.remoteUrl.set(itemViewModel.getRemoteImageUrl());
		model.localUrl.set(itemViewModel.getLocalImageUrl());
		model.fileKey.set(itemViewModel.getFileKey());
		// If the list was never set, the uploaded item is dropped and nothing is added.
		if (viewModel.imageViewModels.get() != null) {
			viewModel.imageViewModels.get().add(model);
			// Only the appended position is notified; a list that grows from 4 to 5 entries
			// reports an insert at index 4.
			adapter.notifyItemInserted(viewModel.imageViewModels.get().size() - 1);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = (CommonGoodsUploadedImagesActivityBinding) getBinding();

		// The caller must put an ArrayList under this key, because transformData iterates it
		// without a null check.
		allImages = (ArrayList<GoodsSelectItemPhotoViewModel>) getBundle().getSerializable("image_list_all");
		// Passing false replaces the view model's list instead of appending to it.
		transformData(allImages, false);
		// max_count falls back to 1 when the bundle lacks it.
		adapter = new GoodsSelectImageAdapter(viewModel, getBundle().getInt("max_count", 1));
		binding.imageList.setLayoutManager(new GridLayoutManager(this, 3));
		// A black 2.5dp gap, converted to pixels for this screen's density, separates the cells.
		binding.imageList.addItemDecoration(BaseDecoration.create(Color.parseColor("#000000"), ScreenUtils.dp2px(this, 2.5f)));
		binding.imageList.setAdapter(adapter);
		// Kept so that the 69 branch of onActivityResult can read the selected result from it.
		selectorConfig = SelectorProviders.getInstance().getSelectorConfig();
	}

	/**
	 * Builds a new ImageViewModel for each item with a non-empty remote URL and skips local-only
	 * items; three items where one has no remote URL give two entries. When isUpdate is true the
	 * entries are appended, so the list must already exist; otherwise they replace it.
	 */
	private void transformData(List<GoodsSelectItemPhotoViewModel> list, boolean isUpdate) {
		List<GoodsSelectImageViewModel.ImageViewModel> imageViewModels = new ArrayList<>();
		for (GoodsSelectItemPhotoViewModel itemViewModel : list) {
			GoodsSelectImageViewModel.ImageViewModel model = new GoodsSelectImageViewModel.ImageViewModel();
			if (!TextUtils.isEmpty(itemViewModel.getRemoteImageUrl())) {
				model.remoteUrl.set(itemViewModel.getRemoteImageUrl());
				model.localUrl.set(itemViewModel.getLocalImageUrl());
				model.fileKey.set(itemViewModel.getFileKey());
				imageViewModels.add(model);
			}
		}
		if (isUpdate) {
			viewModel.imageViewModels.get().addAll(imageViewModels);
		} else {
			viewModel.imageViewModels.set(imageViewModels);
		}
	}

	@BeePermission(permissions = {Manifest.permission.CAMERA,
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE})
	public void addPhotoClick(View view) {
		CommonBottomListSelectDialog.getInstance().setData(new String[]{"拍照", "从相册选择"})
				.setListener(item -> {
					// Position 0 opens the camera and position 1 the gallery; any other position
					// does nothing.
					if (item.position == 0) {
						openCamera();
					}
					if (item.position == 1) {
						openGallery();
					}
				})
				.show(this);
	}

	private void openCamera() {
		// Captures a single compressed image and returns it under ADD_PHOTO_REQUEST_CODE.
		PictureSelector.create(this)
				.openCamera(SelectMimeType.ofImage())
				.setCompressEngine(EngineUtils.getCompressFileEngine())
				.forResultActivity(ADD_PHOTO_REQUEST_CODE);
	}

	private void openGallery() {
		// The gallery cap is fixed at 1 to 5 images here, independent of the max_count read in
		// onCreate.
		PictureSelector.create(this)
				.openGallery(SelectMimeType.ofImage())
				.setSelectorUIStyle(StyleUtils.getSelectorStyle(this))
				.isDisplayCamera(true)
				.setMaxSelectNum(5)
				.setMinSelectNum(1)
				.isPreviewImage(true)
				.setCompressEngine(EngineUtils.getCompressFileEngine())
				.setImageEngine(GlideImageEngine.getInstance())
				.forResult(ADD_PHOTO_REQUEST_CODE);
	}

	/**
	 * Sends the captured media to ProcessPictureActivity under KEY_IMAGE_LIST with request code
	 * 69, which onActivityResult handles.
	 */
	public void onCameraResult(List<LocalMedia> result) {
		Intent intent = new Intent(GoodsUploadedImagesActivity.this, ProcessPictureActivity.class);
		Bundle bundle = new Bundle();
		bundle.putParcelableArrayList(ProcessPictureActivity.KEY_IMAGE_LIST,
				new ArrayList<>(result));
		intent.putExtras(bundle);
		startActivityForResult(intent, 69);
	}

	public void onClickNext() {
		// Emptiness is judged from the view model's count text being "0", not from the list size.
		if (TextUtils.equals(viewModel.selectedCountText.get(), "0")) {
			ToastUtil.showShortToast("请选择图片");
			return;
		}
		Intent resultIntent = getIntent();
		// The launching intent is reused, so its original extras go back together with the
		// adapter's media under "extra_result_media".
		resultIntent.putParcelableArrayListExtra("extra_result_media", adapter.getLocalMedia());
		setResult(RESULT_OK, resultIntent);
		finish();
	}

	/**
	 * A null list and null entries are skipped. Each media becomes a new item that shows progress
	 * and hides the retry control, and it is uploaded on its own; nothing reaches the grid until
	 * that upload succeeds.
	 */
	public void uploadFileAndUpdateView(List<LocalMedia> result) {
		if (result != null) {
			int size = result.size();
			for (int i = 0; i < size; i++) {
				LocalMedia media = result.get(i);
				if (media != null) {
					String currentPath = media.getPath();
					// From Android Q onward, content URIs are swapped for the sandbox copy path
					// before the upload.
					if (SdkVersionUtils.isQ() && PictureMimeType.isContent(currentPath)) {
						currentPath = media.getSandboxPath();
					}
					// This local variable shadows the viewModel field, so inside the loop the name
					// means the new item.
					GoodsSelectItemPhotoViewModel viewModel = new GoodsSelectItemPhotoViewModel();
					viewModel.setLocalImageUrl(currentPath);
					viewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_IMAGE);
					viewModel.setProgressVisible(View.VISIBLE);
					viewModel.setImageVisible(View.VISIBLE);
					viewModel.setUploadVisible(View.GONE);
					viewModel.setRemoveIconVisible(View.VISIBLE);
					uploadSingleImage(viewModel);
				}
			}
		}
	}

	/**
	 * Each image gets its own MultiUploadHandler. A failure hides the progress and shows the
	 * upload control, but the item is never added to the grid.
	 */
	public void uploadSingleImage(final GoodsSelectItemPhotoViewModel imageVM) {
		new MultiUploadHandler(imageVM.getLocalImageUrl())
				.setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
					@Override
					public void onFailed(Throwable e) {
						imageVM.setProgressVisible(View.GONE);
						imageVM.setUploadVisible(View.VISIBLE);
					}

					@Override
					public void onSuccess(MultiUploadHandler.ZipImageBean entrySet) {
						// On success the item becomes editable and takes the file key and remote
						// URL returned by the upload.
						imageVM.setEdit(true);
						imageVM.setFileKey(entrySet.getFileKeys());
						imageVM.setRemoteImageUrl(entrySet.getSingleUrl());
						List<MultiUploadHandler.PhotoInfo> photoInfoList = entrySet.getPhotoInfoList();
						// Width and height are taken from the first photo info, and only when that
						// list is non-empty.
						if (photoInfoList != null && !photoInfoList.isEmpty()) {
							MultiUploadHandler.PhotoInfo photoInfo = photoInfoList.get(0);
							imageVM.setFileWidth(photoInfo.fileWidth);
							imageVM.setFileHeight(photoInfo.fileHeight);
						}
						imageVM.setProgressVisible(View.GONE);
						imageVM.setUploadVisible(View.GONE);
						// By this point the remote URL is set, which addPhoto copies into the
						// shared list.
						addPhoto(imageVM);
					}
				}).beginUpload();
	}
}
