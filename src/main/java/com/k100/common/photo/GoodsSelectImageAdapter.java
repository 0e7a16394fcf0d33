/*
 * Grid adapter for choosing images, with a limit on how many can be selected at once. Item taps
 * come back to onClickSelect because the adapter registers itself as its own click listener. The
 * selected count is written into the shared GoodsSelectImageViewModel as text. getLocalMedia turns
 * the selected items into LocalMedia objects for the picker library.
 */
package com.k100.common.photo;

import android.text.TextUtils;

import com.solravo.common.R;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.util.ToastUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GoodsSelectImageAdapter extends BindingAdapter<GoodsSelectImageViewModel.ImageViewModel> implements
        BaseClickListener {

    private GoodsSelectImageViewModel viewModel;

    private int maxCount;

    public GoodsSelectImageAdapter(GoodsSelectImageViewModel viewModel, int maxCount) {
        super(R.layout.goods_select_image_item, null, viewModel.imageViewModels.get());
        // Item clicks are routed back to this adapter through mListener.
        this.mListener = this;
        this.viewModel = viewModel;
        this.maxCount = maxCount;
        // Starts the count text at 0 before any selection.
        setSelectText(0);
    }

    public ArrayList<LocalMedia> getLocalMedia() {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectImageViewModel.ImageViewModel imageViewModel = mDataLists.get(i);
            if (imageViewModel.selected.get()) {
                String localUrl = imageViewModel.localUrl.get();
                LocalMedia localMedia = new LocalMedia();
                String androidQToPath = imageViewModel.androidQToPath.get();
                if (SdkVersionUtils.isQ()
                        && (!TextUtils.isEmpty(androidQToPath) || PictureMimeType.isContent(localUrl))) {
                    if (!TextUtils.isEmpty(androidQToPath)) {
                        localMedia.setSandboxPath(androidQToPath);
                        localMedia.setPath(localUrl);
                    } else {
                        localMedia.setSandboxPath(localUrl);
                    }
                }else {
                    localMedia.setPath(localUrl);
                }

                String name = new File(localUrl).getName();
                localMedia.setFileName(name);
                // The MIME type comes from the text after the last dot, so photo.png gives
                // image/png; with no dot it stays image/jpeg.
                int indexOf = localUrl.lastIndexOf('.');
                localMedia.setMimeType("image/jpeg");
                if (indexOf != -1){
                    String substring = localUrl.substring(indexOf + 1);
                    localMedia.setMimeType("image/" + substring);
                }
                try {
                    localMedia.setSize(new File(localUrl).length());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                result.add(localMedia);
            }
        }
        return result;
    }

    /**
     * Toggles an item's selection and refreshes the count; items without a local file cannot be
     * selected yet.
     */
    public void onClickSelect(GoodsSelectImageViewModel.ImageViewModel viewModel) {
        if (TextUtils.isEmpty(viewModel.localUrl.get())) {
            return;
        }
        // The limit is only checked when selecting, so deselecting always works; with maxCount 3
        // and three selected, tapping a fourth shows a toast and changes nothing.
        if (!viewModel.selected.get()) {
            int selectCount = 0;
            for (int i = 0; i < mDataLists.size(); i++) {
                if (mDataLists.get(i).selected.get()) {
                    selectCount++;
                }
            }
            if (selectCount >= maxCount) {
                ToastUtil.showShortToast("已达到最大选择数量");
                return;
            }
        }

        viewModel.selected.set(!viewModel.selected.get());
        // The count is recalculated over all items after the toggle, so the shown number always
        // matches the flags.
        int selectCount = 0;
        for (int i = 0; i < mDataLists.size(); i++) {
            if (mDataLists.get(i).selected.get()) {
                selectCount++;
            }
        }
        setSelectText(selectCount);
    }

    private void setSelectText(int count) {
        viewModel.selectedCountText.set("" + count);
    }

    @Override
    public void addData(List<GoodsSelectImageViewModel.ImageViewModel> data) {
        super.addData(data);
    }
}
