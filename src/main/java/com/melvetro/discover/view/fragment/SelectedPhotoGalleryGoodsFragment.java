/*
 * Picker fragment for photo-gallery goods, built on an MVP presenter. newInstance stores the
 * keyword in the arguments, while getLayoutId returns 0 and initView does no setup. onItemClick
 * hands the chosen goods' name, first image URL, id, branch logo and goods type 0 to the host
 * activity as an OK result, then finishes the activity.
 */
package com.melvetro.discover.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.presenter.SelectedPhotoGalleyGoodsPresenter;
import com.melvetro.discover.view.interfaces.SelectedPhotoGalleryGoodsView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.entity.RecommendedGoodsBean;

@RequiresPresenter(SelectedPhotoGalleyGoodsPresenter.class)
public class SelectedPhotoGalleryGoodsFragment extends MvpBaseFragment<SelectedPhotoGalleyGoodsPresenter>
        implements SelectedPhotoGalleryGoodsView {

    public static String KEY_WORLD = "keyword";

    public static SelectedPhotoGalleryGoodsFragment newInstance(String keyword) {
        SelectedPhotoGalleryGoodsFragment fragment = new SelectedPhotoGalleryGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(ViewDataBinding bindingView) {
    }

    /**
     * Nothing happens when the fragment has no host activity.
     */
    public void onItemClick(RecommendedGoodsBean item) {
        if (getHostActivity() != null) {
            Bundle bundle = new Bundle();
            // Appending "" turns a null field into the text "null" rather than a null extra.
            bundle.putString("goodsName", item.getItemName() + "");
            // Only the first image is sent; a null or empty image list sends an empty string.
            if (item.getImage1s() != null && !item.getImage1s().isEmpty()) {
                bundle.putString("goodsImage", item.getImage1s().get(0).getImageUrl() + "");
            } else {
                bundle.putString("goodsImage", "");
            }

            bundle.putString("goodsId", item.getId() + "");
            bundle.putString("branchLogo", item.getBranchLogo() + "");
            // goodsType 0 marks this kind of result; SelectedPrestFragment sends 1.
            bundle.putString("goodsType", 0+"");

            Intent intent = new Intent().putExtras(bundle);
            getHostActivity().setResult(Activity.RESULT_OK, intent);
            getHostActivity().finish();
        }
    }
}
