/*
 * Base for choosing goods to send to a customer. initBindingView points the inherited
 * recyclerView, smartRefreshLayout and statusView fields at this layout's views, and getAdapter
 * lazily creates a single GoodsSelectedAdapter. A long press enters multi-select and shows a
 * bottom bar with a live count, and cancel hides it again. Send needs at least one selected item,
 * asks for confirmation using the count and the subclass's getDialogText, then has the adapter
 * send and closes the activity.
 */
package com.melvetro.goods.manager.view.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.fragment.SelectedGoodsFragment;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSelectedFragmentBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedAdapter;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.recycler.BaseRecyclerAdapter;

import app.util.ToastUtils2;

public class GoodsSelectedBaseFragment<T extends RecommendGoodsBean2> extends SelectedGoodsFragment<T> implements GoodsSelectedFragmentView {

    private GoodsSelectedViewModel viewModel;
    private GoodsSelectedAdapter goodsSelectedAdapter;

    @Override
    public void initBindingView(ViewDataBinding binding) {

        GoodsSelectedFragmentBinding goodsSelectedFragmentBinding = (GoodsSelectedFragmentBinding) binding;
        viewModel = new GoodsSelectedViewModel();
        goodsSelectedFragmentBinding.setViewModel(viewModel);
        goodsSelectedFragmentBinding.setEventHandler(this);
        // Assigning the inherited fields lets the superclass drive the list, refresh and status
        // views of this layout.
        recyclerView = goodsSelectedFragmentBinding.recyclerView;
        smartRefreshLayout = goodsSelectedFragmentBinding.refreshLayout;
        statusView = goodsSelectedFragmentBinding.statusview;
    }

    @Override
    public void initListener(BaseRecyclerAdapter adapter) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_selected_fragment;
    }


    @Override
    public void onClickCancel() {
        // Hides the bottom bar and turns multi-select off.
        viewModel.setBottomVisible(View.GONE);
        getAdapter().setMultiSelected(false);
    }

    @Override
    public void onClickSend() {
        int selectedSize = ((GoodsSelectedAdapter) getAdapter()).getSelectedGoods().size();
        // With nothing selected, a toast is shown and no dialog opens.
        if (selectedSize == 0) {
            ToastUtils2.show("请选择需要发送的商品");
            return;
        }

        // With 3 items selected in the discover subclass, the message contains 3 and that
        // subclass's getDialogText word.
        new CommonRemindDialog.Builder(getActivity()).setContent("确定将选中的" + selectedSize + "条" + getDialogText() + "发送至客户？")
                .setContentTextSize(34)
                .setButtonTextSize(32)
                .setTitleVisibility(View.GONE)
                .setCloseVisibility(View.GONE)
                .setCancelText("取消")
                .setConfirm("确定", () -> {
                    // Sends first, then finishes the activity only while the fragment is still
                    // attached.
                    getAdapter().sendMessage();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                })
                .show();
    }


    @Override
    public GoodsSelectedAdapter getAdapter() {
        // Created once and reused; its callbacks use viewModel, which initBindingView sets.
        if (goodsSelectedAdapter == null) {
            goodsSelectedAdapter = new GoodsSelectedAdapter();
            goodsSelectedAdapter.setOnSelectedCallBack(new GoodsSelectedAdapter.OnSelectedCallBack() {
                @Override
                public void onLongSelected(boolean isLongSelected) {
                    // Shows the bottom bar when a long press enters selection, hides it otherwise.
                    if (isLongSelected) {
                        viewModel.setBottomVisible(View.VISIBLE);
                    } else {
                        viewModel.setBottomVisible(View.GONE);
                    }
                }

                @Override
                public void onSelected(int position) {
                    // Recounts the selected goods on each change and updates the count text.
                    int selectedSize = goodsSelectedAdapter.getSelectedGoods().size();
                    viewModel.setSelectedCountText(selectedSize);
                }
            });
        }
        return goodsSelectedAdapter;
    }


    public String getDialogText() {
        // Subclasses supply the word used in the send confirmation message.
        return null;
    }

    @Override
    public Class<T> getEntityClass() {
        return super.getEntityClass();
    }

}
