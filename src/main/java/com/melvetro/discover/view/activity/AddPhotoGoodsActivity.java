/*
 * Screen that lists photo goods in a RecyclerView, with an optional header and footer around the
 * list, and overlays a gallery fragment for picking photos. The presenter drives it through the
 * AddPhotoGoodsView calls. addHeader and addFooter store the wrapper items, setPhotoGoodsList
 * rebuilds the adapter data and the save-button count, and showSelectPhotoGalleryFragment opens
 * the picker. Back and finish first hide a visible gallery fragment. Only when no fragment is
 * hidden does leaving go ahead, behind a confirmation dialog while isNeedShowRemind is true.
 */
package com.melvetro.discover.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.melvetro.discover.view.fragment.SelectPhotoGalleryFragment;
import com.melvetro.discover.view.interfaces.AddPhotoGoodsView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverActivityAddPhotoGoodsBinding;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

import app.view3.ViewTypeProvider;

import app.env.UserCache;

@RequiresPresenter(AddPhotoGoodsPresenter.class)
@Route(path = "/discover/3030300")
public class AddPhotoGoodsActivity<T extends AddPhotoGoodsPresenter> extends BeeBaseActivity<AddPhotoGoodsPresenter> implements AddPhotoGoodsView {

    protected DiscoverActivityAddPhotoGoodsBinding mBinding;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place, so the adapter
     * keeps the same reference.
     */
    protected List<ViewTypeProvider> mData = new ArrayList<>();
    protected BindingMoreTypeAdapter mPhotoGoodsAdapter;

    /**
     * While true, leaving the screen asks for confirmation first; the value is set through
     * setIsNeedShowRemind.
     */
    protected boolean isNeedShowRemind = true;
    /**
     * Stored by addHeader and placed into mData only on the next setPhotoGoodsList call; mFooter
     * works the same way.
     */
    protected ViewTypeProvider mHeader;
    private SelectPhotoGalleryFragment selectPhotoGalleryFragment;
    private ViewTypeProvider mFooter;


    /**
     * A visible fragment that is added gets hidden with a close animation, and the activity stays
     * open. A visible fragment that is not added, or no visible fragment, goes on to
     * showRemindDialog.
     */
    @Override
    public void finish() {
        if (selectPhotoGalleryFragment != null && !selectPhotoGalleryFragment.isHidden()) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            if (selectPhotoGalleryFragment.isAdded()) {
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                fragmentTransaction.setCustomAnimations(R.anim.right_in, R.anim.right_out).hide(selectPhotoGalleryFragment).commit();
            } else {
                showRemindDialog();
            }
        } else {
            showRemindDialog();
        }
    }

    /**
     * The real close goes through super.finish(), because this class's finish() would loop back
     * into the fragment check and the dialog.
     */
    private void showRemindDialog() {
        if (isNeedShowRemind) {
            new CommonRemindDialog.Builder(AddPhotoGoodsActivity.this)
                    .setContentText("您已添加过商品信息，确认放弃保存吗？")
                    .setCancelTextColor(8)
                    .setTitleColor(8)
                    .setCancelText("取消")
                    .setConfirmButton("确定", () -> AddPhotoGoodsActivity.super.finish()).show();
        } else {
            AddPhotoGoodsActivity.super.finish();
        }
    }

    /**
     * Back is routed through finish() without calling super, so it follows the same
     * hide-then-confirm path as finish.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void translateNormalActivityBar(View toolBar) {
        StatusBarUtils.setActivity(this, Color.WHITE, true);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The base toolbar is hidden. The adapter receives mData and the presenter, and the
        // binding gets the presenter too.
        getToolbar().setVisibility(View.GONE);
        mBinding = (DiscoverActivityAddPhotoGoodsBinding) binding;
        mBinding.setPresenter(getPresenter());
        mBinding.photoGoodsList.setLayoutManager(new WrapperLinearLayoutManager(this));
        mPhotoGoodsAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mBinding.photoGoodsList.setAdapter(mPhotoGoodsAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_activity_add_photo_goods;
    }


    @Override
    public List<ViewTypeProvider> getItemList() {
        return mData;
    }

    @Override
    public void scrollToPosition(int position) {
        // When UserCache.isSuperBee() is true the target is shifted by one, e.g. 2 becomes 3. The
        // scroll happens only if that index exists in mData, so an out-of-range position is
        // ignored.
        if (UserCache.isSuperBee()) {
            position++;
        }
        if (mData.size() > position) {
            mBinding.photoGoodsList.scrollToPosition(position);
        }
    }

    @Override
    public void setPhotoGoodsList(List<ViewTypeProvider> list) {
        // The button count uses list.size(), so the header and footer are not counted. For
        // example, three goods with both a header and a footer show 3 across five rows.
        mBinding.saveButton.setText(String.format("保存（%d）", list.size()));
        mData.clear();
        // Order is header, then goods, then footer. This is why scroll targets can need an offset.
        if (mHeader != null) {
            mData.add(mHeader);
        }
        mData.addAll(list);
        if (mFooter != null) {
            mData.add(mFooter);
        }
        mPhotoGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * The fragment is created once, with branchId in its arguments. Later calls reuse it, showing
     * it if it is still added and adding it again if not, and they ignore the branchId argument.
     * Every path adds the transaction to the back stack.
     */
    @Override
    public void showSelectPhotoGalleryFragment(int branchId) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        if (selectPhotoGalleryFragment == null) {
            selectPhotoGalleryFragment = new SelectPhotoGalleryFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("branchId", branchId);
            selectPhotoGalleryFragment.setArguments(bundle);
            fragmentTransaction.add(R.id.fragment_container,
                    selectPhotoGalleryFragment).addToBackStack(selectPhotoGalleryFragment.getClass().getName()).commit();
        } else {
            if (selectPhotoGalleryFragment.isAdded()) {
                fragmentTransaction.show(selectPhotoGalleryFragment)
                        .addToBackStack(selectPhotoGalleryFragment.getClass().getName()).commit();
            } else {
                fragmentTransaction.add(R.id.fragment_container, selectPhotoGalleryFragment)
                        .addToBackStack(selectPhotoGalleryFragment.getClass().getName()).commit();
            }
        }
    }

    @Override
    public void setIsNeedShowRemind(boolean isNeedShowRemind) {
        this.isNeedShowRemind = isNeedShowRemind;
    }

    /**
     * Only stores the item; it appears after the next setPhotoGoodsList.
     */
    @Override
    public void addHeader(ViewTypeProvider viewTypeProvider) {
        mHeader = viewTypeProvider;
    }

    @Override
    public void addFooter(ViewTypeProvider viewTypeProvider) {
        mFooter = viewTypeProvider;
    }
}
