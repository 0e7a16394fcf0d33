/*
 * Shows a list of discount goods in a dialog and reports the one the user taps. newInstance puts
 * the list in the fragment arguments, and initView copies those arguments into the presenter's
 * bundle before setting up the binding. The presenter hands a list back through getDiscountData,
 * which fills the recycler. Tapping an item marks it selected, passes it to the optional listener
 * and closes the dialog, while the close action only dismisses.
 */
package com.melvetro.goods.manager.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.UnifiedOrderTemplateSimulationCalculationDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.presenter.UnifiedSimulationCalculationDialogPresenter;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderSimulationCalculationDialogView;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;

@RequiresPresenter(UnifiedSimulationCalculationDialogPresenter.class)
public class UnifiedOrderSimulationCalculationDialog extends MvpBaseDialogFragment<UnifiedSimulationCalculationDialogPresenter> implements UnifiedOrderSimulationCalculationDialogView, BaseClickListener2 {

    /**
     * Argument key for the list that newInstance stores; initView forwards the whole argument
     * bundle to the presenter, so the presenter can read the list under this key.
     */
    public final static String KEY_DATA = "data";
    private UnifiedOrderTemplateSimulationCalculationDialogBinding mBinding;

    public static UnifiedOrderSimulationCalculationDialog newInstance(ArrayList<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> data) {
        Bundle arg = new Bundle();
        arg.putParcelableArrayList(KEY_DATA, data);
        UnifiedOrderSimulationCalculationDialog dialog = new UnifiedOrderSimulationCalculationDialog();
        dialog.setArguments(arg);
        return dialog;
    }

    @Override
    public void getDiscountData(List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> data) {
        // The int given to setViewModel is a View visibility bound in the layout: VISIBLE only for
        // a null or empty list, GONE otherwise. The adapter is still built, with this dialog as
        // item handler. mBinding must already be set by initView.
        if (data == null || data.isEmpty()) {
            mBinding.setViewModel(View.VISIBLE);
        } else {
            mBinding.setViewModel(View.GONE);
        }
        //设置Adapter
        mBinding.recyclerView.setAdapter(new BindingAdapter<>(R.layout.unified_order_template_simulation_calculation_item, this, data));
    }

    @Override
    public void initView(ViewDataBinding root) {
        Bundle arg = getArguments();
        if (arg != null) {
            // putAll merges the arguments into the presenter's bundle instead of replacing it;
            // with no arguments nothing is copied.
            getPresenter().getBundle().putAll(arg);
        }
        mBinding = (UnifiedOrderTemplateSimulationCalculationDialogBinding) root;
        mBinding.setEventHandler(this);
        // Starts hidden until getDiscountData picks a visibility from the data.
        mBinding.setViewModel(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }


    @Override
    public int getLayoutId() {
        return R.layout.unified_order_template_simulation_calculation_dialog;
    }

    public void onClickItem(UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel item) {
        // The item is marked selected before the listener runs, so the listener already sees it as
        // selected.
        item.setSelected(true);
        if (onClickDiscountItemListener != null) {
            onClickDiscountItemListener.onClickItem(item);
        }
        // dismissAllowingStateLoss still closes the dialog after the host has saved its state,
        // where dismiss would throw.
        dismissAllowingStateLoss();
    }

    public void onClickClose() {
        dismissAllowingStateLoss();
    }

    public interface OnClickDiscountItemListener {
        void onClickItem(UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel item);
    }

    /**
     * Optional receiver of the tapped item; when null, a tap only marks the item and closes the
     * dialog.
     */
    private OnClickDiscountItemListener onClickDiscountItemListener;

    public void setOnClickDiscountItemListener(OnClickDiscountItemListener onClickDiscountItemListener) {
        this.onClickDiscountItemListener = onClickDiscountItemListener;
    }
}
