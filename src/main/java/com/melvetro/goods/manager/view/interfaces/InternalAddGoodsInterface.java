package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;

/**
 * The clicks of one quick-order goods row that the row view (AddGoodsLayout) handles itself:
 * quantity steps, folding and unfolding the editor, photo preview; the rest it hands on.
 */
public interface InternalAddGoodsInterface extends AddGoodsInterface {

    void onClickAddQuantity(AddGoodsVM viewModel);

    void onClickMinusQuantity(AddGoodsVM viewModel);

    /** Folds the editor when the row is complete; false when it is not. */
    boolean onClickCloseBlock(AddGoodsVM viewModel);

    void onClickOpenEdit(AddGoodsVM viewModel);

    void onClickPreviewPhoto(GoodsSelectItemPhotoViewModel viewModel);
}
