/*
 * Search entry screen for the photo gallery. It hides the standard toolbar, binds the presenter as
 * event handler, lists search history and runs a search from the keyboard. The presenter supplies
 * the keyword and branch id through onLoadParameters, and the editor action later passes those
 * view-model values back to onClickSearch. History arrives through onLoadHistory, which must first
 * be called with isClear true, because only that call creates the adapter that later appends use.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.SearchGoodsPhotoGalleryCenterActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter;
import com.melvetro.goods.manager.view.adapter.SearchHistoryAdapter;
import com.melvetro.goods.manager.view.interfaces.SearchPhotoGalleryCenterView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import statusbar.StatusBarUtils;

@RequiresPresenter(SearchPhotoGalleryCenterPresenter.class)
public class SearchPhotoGalleryCenterActivity extends BeeBaseActivity<SearchPhotoGalleryCenterPresenter>
        implements SearchPhotoGalleryCenterView {
    private SearchGoodsPhotoGalleryCenterActivityBinding mBinding;
    private SearchHistoryAdapter adapter;
    private SearchGoodsPhotoGalleryCenterViewModel viewModel;
    public static final String BRANCH_ID = "BRANCH_ID";
    /**
     * KEYWORD maps to the string KEY_WORD, the same key SearchPhotoGalleryResultActivity uses for
     * its keyword extra.
     */
    public static final String KEYWORD = "KEY_WORD";

    public static void start(Context context, String keyword, String branchId) {
        Intent intent = new Intent(context, SearchPhotoGalleryCenterActivity.class);
        intent.putExtra(KEYWORD, keyword);
        intent.putExtra(BRANCH_ID, branchId);
        context.startActivity(intent);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        mBinding = (SearchGoodsPhotoGalleryCenterActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        viewModel = new SearchGoodsPhotoGalleryCenterViewModel();
        mBinding.setViewModel(viewModel);
        // Only editor action id 3 triggers a search, using the keyword and branch id held in the
        // view model. Returning true consumes every action, so other actions get no default
        // handling.
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == 3) {
                    //搜索功能在这里
                    getPresenter().onClickSearch(viewModel.getKeyword(), viewModel.getBranchId());
                }

                return true;
            }
        });
        // After a 500 ms delay, the keyboard is opened for the search box and the cursor is moved
        // to the end of any prefilled text. For example, a 4-character keyword puts the selection
        // at 4.
        mBinding.etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInputFromWindow(mBinding.etSearch);
                if (mBinding.etSearch.getText() != null) {
                    mBinding.etSearch.setSelection(mBinding.etSearch.getText().toString().length());
                }
            }
        }, 500);

    }


    /**
     * With isClear true, the list is rebuilt with a new adapter, and the history section is shown
     * only if items is non-empty. With isClear false, items are appended to the existing adapter
     * and visibility is left unchanged.
     */
    @Override
    public void onLoadHistory(List<SearchHistoryViewModel> items, boolean isClear) {
        if (isClear) {
            viewModel.setHistoryVisible(items.isEmpty() ? View.GONE : View.VISIBLE);
            mBinding.rcHistory.setLayoutManager(new LinearLayoutManager(this));
            adapter = new SearchHistoryAdapter(this, items, bindToLifecycle());
            mBinding.rcHistory.setAdapter(adapter);
        } else {
            adapter.addData(items);
        }
    }

    @Override
    public void onClearHistory() {
        viewModel.setHistoryVisible(View.GONE);
    }

    @Override
    public void onLoadParameters(String branchId, String keyword) {
        viewModel.setKeyword(keyword);
        viewModel.setBranchId(branchId);
    }

    @Override
    public void translateNormalActivityBar(View bar) {
        StatusBarUtils.setStatusBarColor(SearchPhotoGalleryCenterActivity.this, Color.parseColor("#FFFFFF"), true);

    }

    @Override
    public int getLayoutId() {
        return R.layout.search_goods_photo_gallery_center_activity;
    }

    @Override
    public SmartRefreshLayout getRefresh() {
        return mBinding.refreshLayout;
    }
}
