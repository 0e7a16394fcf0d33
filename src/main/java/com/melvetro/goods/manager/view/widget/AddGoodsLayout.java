/*
 * Shows one goods entry that switches between an expanded edit block and a collapsed summary
 * block, and acts as the data-binding event handler for its inflated layout. Clicks update the
 * bound AddGoodsVM (quantity, totals, visibility flags, closed state) and are passed on to an
 * outer AddGoodsInterface listener when one has been set. Expanding and collapsing animate the
 * edit block's height between the measured heights of the two blocks, and those heights are read
 * once after the first layout pass. setViewModel or setCloseViewModel attaches the model and
 * listener used by later clicks.
 */
package com.melvetro.goods.manager.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsLayoutAddGoodsBinding;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.view.interfaces.AddGoodsInterface;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsLayout extends RelativeLayout implements InternalAddGoodsInterface {
    private GoodsLayoutAddGoodsBinding mBinding;
    /**
     * Measured height of the collapsed block, read after the first layout. It is the end point of
     * the collapse animation and the start point of the expand animation.
     */
    private int closeContainerBottom;
    /**
     * Measured height of the expanded block, read after the first layout. It is the other end
     * point of both animations.
     */
    private int openContainerBottom;
    /**
     * Closed state handed in through setCloseViewModel. It is pushed into the view model again
     * once layout has run.
     */
    private boolean isCloseStatus;
    /**
     * Placeholder model so the binding has a value before setViewModel supplies the real one.
     */
    private AddGoodsVM mViewModel = new AddGoodsVM();
    private AddGoodsInterface mListener;

    public AddGoodsLayout(Context context) {
        this(context, null);
    }

    public AddGoodsLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddGoodsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout and attaches it to this view, so the binding's views are children of
        // this RelativeLayout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_layout_add_goods, this, true);
        // Makes this view the target of the layout's click expressions. Those clicks arrive in the
        // on... methods below.
        mBinding.setEventHandler(this);
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void onClickAddQuantity(AddGoodsVM viewModel) {
        updateGoodsQuantity(true, viewModel);
    }

    @Override
    public void onClickMinusQuantity(AddGoodsVM viewModel) {
        updateGoodsQuantity(false, viewModel);
    }

    private void updateGoodsQuantity(boolean isAdd, AddGoodsVM viewModel) {
        // Fallback value. If the text does not parse as an int, the quantity is reset to "1"
        // below.
        int oldQuantity = 1;
        try {
            oldQuantity = Integer.parseInt(viewModel.getGoodsQuantity());
            // Any increase re-enables minus. Decreasing to 1 or below disables minus and clamps
            // the value to 1, so "2" becomes "1" and "0" also becomes "1".
            if (isAdd){
                oldQuantity++;
                viewModel.setMinusGoodsQuantityClickable(true);
            }else{
                oldQuantity--;
                if (oldQuantity <= 1){
                    viewModel.setMinusGoodsQuantityClickable(false);
                    oldQuantity = 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Picks the minus icon from the clickable flag, which may have been left unchanged if
        // parsing failed.
        if (viewModel.getMinusGoodsQuantityClickable()) {
            mBinding.ivSub.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_minus_quantity_s));
        } else {
            mBinding.ivSub.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_minus_quantity));
        }
        // Writes the new quantity before recomputing totals, because both update calls read it
        // from the model.
        viewModel.setGoodsQuantity(String.valueOf(oldQuantity));
        viewModel.updateGoodsTotalPrice();
        viewModel.updatePriceAndQuantity();
        // A quantity change also reports price and weight changes, since the totals were just
        // recomputed.
        if (null != mListener) {
            mListener.afterGoodsQuantityChanged();
            mListener.afterGoodsPriceChanged();
            mListener.afterGoodsWeightChanged();
        }
    }

    /**
     * Pure relay: the click is dropped when no outer listener is set. The three after...Changed
     * callbacks below follow the same pattern.
     */
    @Override
    public void OnClickSynBtn(AddGoodsVM viewModel) {
        if(mListener!=null){
            mListener.OnClickSynBtn(viewModel);
        }
    }

    @Override
    public void afterGoodsPriceChanged() {
        if (null != mListener) {
            mListener.afterGoodsPriceChanged();
        }
    }

    @Override
    public void afterGoodsQuantityChanged() {
        if (null != mListener) {
            mListener.afterGoodsQuantityChanged();
        }
    }

    @Override
    public void afterGoodsWeightChanged() {
        if (null != mListener) {
            mListener.afterGoodsWeightChanged();
        }
    }

    @Override
    public boolean onClickCloseBlock(AddGoodsVM viewModel) {
        // Collapsing only happens when the shared model reports complete data. Otherwise the
        // method returns false and nothing changes.
        if (mViewModel.checkDataIsComplete()) {
            ValueAnimator valueAnimator = ValueAnimator.ofInt(openContainerBottom, closeContainerBottom);
            valueAnimator.setDuration(300);
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // Shows the summary block at the start, so it can fade in while the edit block
                    // shrinks.
                    viewModel.closeContainerVisible = VISIBLE;
                    View llCloseContainer = mBinding.llCloseContainer;
                    llCloseContainer.setVisibility(VISIBLE);
                    VdsAgent.onSetViewVisibility(llCloseContainer, VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The edit block is hidden and the closed flag set only after the animation
                    // ends, because the update listener keeps resizing it until then.
                    viewModel.openContainerVisible = GONE;
                    View llOpenContainer = mBinding.llOpenContainer;
                    llOpenContainer.setVisibility(GONE);
                    VdsAgent.onSetViewVisibility(llOpenContainer, GONE);
                    viewModel.isCloseStatus = true;
                }
            });
            valueAnimator.addUpdateListener(animation -> {
                int value = (int) animation.getAnimatedValue();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.llOpenContainer.getLayoutParams();
                params.height = value;
                mBinding.llOpenContainer.setLayoutParams(params);
                // Alpha rises from 0 at the open height to 1 at the closed height. For example,
                // with open 300 and closed 100, a value of 200 gives 0.5.
                float alpha = 1.0f * (openContainerBottom - value) / (openContainerBottom - closeContainerBottom) * 1.0f;
                mBinding.llCloseContainer.setAlpha(alpha);
            });
            valueAnimator.start();
            return true;
        }
        return false;
    }

    @Override
    public void onClickDeleteGoodsInfo(AddGoodsVM viewModel) {
        if (null != mListener) {
            mListener.onClickDeleteGoodsInfo(viewModel);
        }
    }

    @Override
    public void onClickOpenEdit(AddGoodsVM viewModel) {
        // Reverse of onClickCloseBlock: the edit block grows back to its measured height, with no
        // completeness check.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(closeContainerBottom, openContainerBottom);
        valueAnimator.setDuration(300);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The edit block must be visible before it starts growing.
                viewModel.openContainerVisible = VISIBLE;
                View llOpenContainer = mBinding.llOpenContainer;
                llOpenContainer.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(llOpenContainer, VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                viewModel.closeContainerVisible = GONE;
                View llCloseContainer = mBinding.llCloseContainer;
                llCloseContainer.setVisibility(GONE);
                VdsAgent.onSetViewVisibility(llCloseContainer, GONE);
                // The fade leaves the summary block at alpha 0, so full opacity is restored once
                // it is hidden.
                mBinding.llCloseContainer.setAlpha(1.0f);
                viewModel.isCloseStatus = false;
            }
        });
        valueAnimator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.llOpenContainer.getLayoutParams();
            params.height = value;
            mBinding.llOpenContainer.setLayoutParams(params);
            float alpha = 1.0f * (openContainerBottom - value) / (openContainerBottom - closeContainerBottom) * 1.0f;
            mBinding.llCloseContainer.setAlpha(alpha);
        });
        valueAnimator.start();
    }

    @Override
    public void onClickPreviewPhoto(GoodsSelectItemPhotoViewModel viewModel) {
        // Builds the pager list from entries with item type 0 only, preferring the local path over
        // the remote one. An entry with neither path still adds an empty bean.
        ArrayList<PreviewBean> previewBeanList = new ArrayList<>();
        List<GoodsSelectItemPhotoViewModel> list = mViewModel.getGoodsImageList();
        if (list != null){
            int size = list.size();
            // Nothing opens when the tapped item is not in the model's list. focus is its index
            // within that full list.
            int focus = list.indexOf(viewModel);
            if (focus >= 0){
                for (int i = 0; i < size; i++){
                    GoodsSelectItemPhotoViewModel item = list.get(i);
                    if (item.getItemType() == 0){
                        PreviewBean previewBean = new PreviewBean();
                        String localPhoto = item.getLocalImageUrl();
                        String remotePhoto = item.getRemoteImageUrl();
                        if(!TextUtils.isEmpty(localPhoto)) {
                            previewBean.setType(1);
                            previewBean.setLocalPath(localPhoto);
                        }else if (!TextUtils.isEmpty(remotePhoto)){
                            previewBean.setType(0);
                            previewBean.setRemotePath(remotePhoto);
                        }
                        previewBeanList.add(previewBean);
                    }
                }
                ImagePagerActivity.startActivity(getContext(), previewBeanList, focus, false,
                        true, previewBeanList.size() > 1);
            }
        }
    }

    @Override
    public void onClickSelectCategory(View view, AddGoodsVM viewModel) {
        if (null != mListener) {
            mListener.onClickSelectCategory(view, viewModel);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself first, so the heights are captured on the first global layout
                // only.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                openContainerBottom = mBinding.llOpenContainer.getMeasuredHeight();
                closeContainerBottom = mBinding.llCloseContainer.getMeasuredHeight();
                // Reapplies the stored closed state now that the heights are known.
                if (mViewModel != null)
                    mViewModel.setIsCloseStatus(isCloseStatus);
            }
        });
    }

    /**
     * Replaces the model and listener, rebinds the layout and copies the closed state into the new
     * model.
     */
    public void setCloseViewModel(boolean closeStatus, AddGoodsVM addGoodsVM, AddGoodsInterface listener) {
        mViewModel = addGoodsVM;
        mListener = listener;
        isCloseStatus = closeStatus;
        if (mBinding != null) {
            mBinding.setViewModel(mViewModel);
            mViewModel.setIsCloseStatus(closeStatus);
        }
    }

    public void setViewModel(AddGoodsVM viewModel, AddGoodsInterface listener) {
        // Takes the closed state from the model itself instead of from the caller.
        boolean closeStatus = viewModel.getIsCloseStatus();
        setCloseViewModel(closeStatus, viewModel, listener);
    }
}
