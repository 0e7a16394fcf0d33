/*
 * Shows the extension settings rows in a single linear block and handles two actions bound to this
 * adapter as click listener: opening the privacy policy page through the shared web view service,
 * and clearing cached files and web cookies after the user confirms in a dialog.
 */
package com.k100.app.adapter;

import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.k100.app.R;
import com.k100.app.viewmodel.K100AppItemExtensionSettingVM;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingDelegateAdapter;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.FileUtil;
import com.k100.common.util.ToastUtil;
import click.ClickUtils;

import java.util.List;

public class K100AppItemExtensionSettingAdapter extends BindingDelegateAdapter<K100AppItemExtensionSettingVM> implements BaseClickListener {

    private LinearLayoutHelper mLayoutHelper;


    /**
     * The adapter sets itself as mListener so layout click bindings route here, and creates one
     * layout helper that is reused on every onCreateLayoutHelper call.
     */
    public K100AppItemExtensionSettingAdapter(List<K100AppItemExtensionSettingVM> dataLists) {
        super(R.layout.k100_app_item_extension_setting, null, dataLists);
        mListener = this;
        mLayoutHelper = new LinearLayoutHelper();
        refresh();
    }


    public void onClickPrivacyPolicy(View view, K100AppItemExtensionSettingVM K100AppItemExtensionSettingVM) {
        String privacyPolicy = EmptyK100CommonInterfaceImpl.getInstance().getPrivacyPolicy();
        ServiceFactory.getWebViewService().startWebActivity(privacyPolicy);
        Log.d("k100", "隐私政策 ： " + privacyPolicy);
    }


    public void onClickClearCache(View view, K100AppItemExtensionSettingVM item) {
        // Repeated taps inside ClickUtils' fast-click window are ignored, so only one confirmation
        // dialog opens.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        final MaterialDialog dialog = new MaterialDialog.Builder(view.getContext())
                .content("确定要清除缓存？")
                .positiveText("确定")
                .negativeText("取消").onPositive((v, which) -> {
                    // Nothing is cleared unless the positive button is pressed; cancelling or
                    // dismissing leaves the cache and cookies intact.
                    FileUtil.clearAllCache(view.getContext());
                    // Creating the sync manager first keeps older platform versions working with
                    // CookieManager; the calls below then drop session cookies, then all cookies,
                    // and flush writes the emptied store out.
                    CookieSyncManager.createInstance(view.getContext().getApplicationContext());
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.removeSessionCookies(null);
                    cookieManager.removeAllCookie();
                    cookieManager.flush();
                    ToastUtil.showToast("清除成功");
                }).show();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports type 8, a value none of the other adapters here returns.
        return 8;
    }
}
