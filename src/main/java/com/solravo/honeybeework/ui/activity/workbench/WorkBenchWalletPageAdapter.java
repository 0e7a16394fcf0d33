/*
 * Supplies one wallet section for a vlayout page. The adapter holds a single WalletPageViewModel
 * in its data list and fetches account info from the server when it is created and on every
 * refresh. Each returned account becomes a WalletItemViewModel; the list is stored in the page
 * model and the adapter is told to rebind. The static bindWalletAdapter then builds an inner
 * ViewPager2 from that list, sends page changes to the page model's indicator selection, and shows
 * the indicator only when there is more than one wallet.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.text.TextUtils;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.k100.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

public class WorkBenchWalletPageAdapter extends BindingDelegateAdapter<WalletPageViewModel> {


    /**
     * Passed to each account request so that the network call is tied to the caller's lifecycle.
     */
    private LifecycleTransformer lifecycleTransformer;

    /**
     * The only item in mDataLists. Every refresh refills this same instance, so the bound layout
     * keeps observing one object.
     */
    private WalletPageViewModel pageViewModel;

    public WorkBenchWalletPageAdapter(LifecycleTransformer lifecycleTransformer) {
        super(R.layout.workbench_wallet_pager, null, new ArrayList<>());
        mListener = this;
        this.lifecycleTransformer = lifecycleTransformer;
        this.pageViewModel = new WalletPageViewModel();
        mDataLists.add(pageViewModel);
        // Starts the request at once, so the section begins loading as soon as the adapter is
        // built.
        refresh();

    }

    /**
     * refresh wallet
     */
    @Override
    public void refresh() {

        HttpClient.Builder().url("/order/app/user/wallet/getAccountInfo")
                .setLifecycleTransformer(lifecycleTransformer)
                .build().postJson().request(WalletPageEntity.class, walletPageEntity -> {
                    // A null response, or a null or empty data list, leaves the wallets already
                    // shown in place; nothing is cleared.
                    if (walletPageEntity != null) {
                        List<WalletPageEntity.DataBean> data = walletPageEntity.data;
                        if(data != null && !data.isEmpty()){
                            ArrayList<WalletItemViewModel> walletItemViewModels = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                WalletPageEntity.DataBean dataBean = data.get(i);
                                WalletItemViewModel itemViewModel = new WalletItemViewModel();
                                itemViewModel.walletName.set(dataBean.employeesName);
                                itemViewModel.setLimitWithdraw(dataBean.canWithdrawalAmount);
                                itemViewModel.setPendingWithdraw(dataBean.waitBookingAmount);
                                itemViewModel.setPostWithdraw(dataBean.applyWithdrawalAmount);
                                itemViewModel.setTotalAmount(dataBean.totalReceiveAmount);
                                itemViewModel.accountType.set(dataBean.accountType);
                                itemViewModel.accountStatus.set(dataBean.accountStatus);
                                // Status sets the exception row: FROZEN and INVALID each show it
                                // with their own text. Any other status, including null, hides it,
                                // since TextUtils.equals accepts nulls.
                                if(TextUtils.equals(dataBean.accountStatus,"FROZEN")){
                                    itemViewModel.accountExceptionVisible.set(View.VISIBLE);
                                    itemViewModel.accountExceptionText.set("账户已冻结");
                                }else if(TextUtils.equals(dataBean.accountStatus,"INVALID")){
                                    itemViewModel.accountExceptionVisible.set(View.VISIBLE);
                                    itemViewModel.accountExceptionText.set("账户已注销");
                                }else{
                                    itemViewModel.accountExceptionVisible.set(View.GONE);
                                }
                                // The withdraw button shows only for the exact value "appear";
                                // null or any other value hides it.
                                itemViewModel.withdrawVisible.set(TextUtils.equals(dataBean.withdrawalButtonStatus,"appear")? View.VISIBLE : View.GONE);

                                walletItemViewModels.add(itemViewModel);
                            }
                            // Stores a new list in the page model, then notifyDataSetChanged
                            // rebinds the single page item so the pager is rebuilt from it.
                            pageViewModel.walletViewModels.set(walletItemViewModels);
                            notifyDataSetChanged();
                        }
                    }
                } );
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, 7.
        return 7;
    }

    /**
     * Binding helper for the page's ViewPager2. With a null or empty wallet list it leaves the
     * pager untouched.
     */
    public static void bindWalletAdapter(ViewPager2 viewPager2,WalletPageViewModel viewModel){
        List<WalletItemViewModel> walletItemViewModels = viewModel.walletViewModels.get();
        if(walletItemViewModels == null || walletItemViewModels.isEmpty()){
            // 没有钱包
        }else{
            // Removes one existing item decoration before rebinding, so repeated binds do not
            // stack decorations.
            if(viewPager2.getItemDecorationCount() > 0){
                viewPager2.removeItemDecorationAt(0);
            }
            // Keeps every wallet page alive off screen; with 3 wallets the limit is 3.
            viewPager2.setOffscreenPageLimit(walletItemViewModels.size());
            // Hands the pager, through replacePageChangeCallback, a callback that forwards each
            // selected position to the page model's indicator.
            ShareManagerGoodsViewModelKt.replacePageChangeCallback(viewPager2, new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    viewModel.selectedIndicator(position);
                }
            });
            // A new adapter over a copy of the list, with the wallet items passed as
            // AmountViewModel elements.
            viewPager2.setAdapter(new WorkBenchWalletItemAdapter(new ArrayList<AmountViewModel>(walletItemViewModels)));
            // One wallet hides the indicator and two or more show it. The list cannot be empty
            // here because of the check above.
            if(viewModel.walletViewModels.get().size() == 1){
                viewModel.indicatorVisible.set(View.GONE);
            }else{
                viewModel.indicatorVisible.set(View.VISIBLE);
            }
        }
    }
}
