/*
 * Builds a detached error-page view for a failed web page load, choosing its text, icon and button
 * actions from the WebView error code and the current connectivity. An ErrorPageVM is filled in
 * one of three branches, click actions are set on the data binding, and the view model is bound
 * before the root view is returned. Offline state, or a connect, unknown or timeout error, gives a
 * refresh page whose button calls back to the caller's listener. A bad URL or host lookup error
 * gives a page whose button opens the main screen through the AppInterface service, and any other
 * code shows both a refresh button and a home button.
 */
package app.error;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BgApplication;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import com.lordalio.common.empty.ErrorPageVM;
import com.lordalio.common.service.app.AppInterface;

import router.ServiceManager;
import com.blankj.utilcode.util.NetworkUtils;

public class ErrorViewFactory {

    /**
     * The listener is only used for the refresh action. The view is inflated with a null parent
     * and attachToParent false, so the caller must add the returned root to its own container.
     */
    public static View createErrorView(int errorCode, final OnErrorClickListener listener, Context context) {
        // The same icon is used in all three branches.
        Drawable lostDrawable = context.getResources().getDrawable(R.mipmap.common_icon_web_no_net);
        CommonLayoutErrorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.common_layout_error, null, false);

        ErrorPageVM vm = new ErrorPageVM();
        // Connectivity is tested before the code, so while offline every error code lands here.
        // For example, ERROR_HOST_LOOKUP with no network shows the no-network page, not the
        // missing-page one.
        if (!NetworkUtils.isConnected() || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_UNKNOWN || errorCode == WebViewClient.ERROR_TIMEOUT) {
            vm.setSubtitle("没网络，不开心");
            vm.setIcon(lostDrawable);
            vm.setMessage("别紧张，请刷新试试");
            // Only the last branch sets a home button text and VISIBLE; the first two branches set
            // GONE.
            vm.setVisibility( View.GONE);
            vm.setRetryButtonText("刷新试试");
            // VdsAgent.onClick records the click before the caller's listener runs.
            binding.setSecondaryAction(new OnErrorClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    listener.onClick(view);
                }
            });
        } else if (errorCode == WebViewClient.ERROR_BAD_URL || errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
            vm.setSubtitle("页面不存在");
            // The message starts with a string resource read through the application context, not
            // through the context passed in.
            vm.setMessage(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "被外星人抓走了");
            vm.setRetryButtonText("返回到工作台");
            vm.setVisibility(View.GONE);
            vm.setIcon(lostDrawable);
            // Here the single button goes to the main screen instead of retrying. If no
            // AppInterface service is registered, the click does nothing.
            binding.setSecondaryAction(new OnErrorClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    AppInterface appInterface = ServiceManager.getInstance().getService(AppInterface.class);
                    if (appInterface != null) {
                        // The other branch passes the same literal argument.
                        appInterface.goToMainActivity(view.getContext(), "3080300");
                    }
                }
            });
        } else {
            vm.setSubtitle("加载错误");
            vm.setMessage("很抱歉您访问的页面出错啦");
            vm.setRetryButtonText("刷新试试");
            vm.setHomeButtonText("返回到工作台");
            vm.setVisibility(View.VISIBLE);
            vm.setIcon(lostDrawable);

            // The primary action goes to the main screen and the secondary action retries, so both
            // buttons are active only in this branch.
            binding.setPrimaryAction(new OnErrorClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    AppInterface appInterface = ServiceManager.getInstance().getService(AppInterface.class);
                    if (appInterface != null) {
                        appInterface.goToMainActivity(view.getContext(), "3080300");
                    }
                }
            });
            binding.setSecondaryAction(new OnErrorClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    listener.onClick(view);
                }
            });
        }
        // Binding happens after every field and action is set.
        binding.setViewModel(vm);
        return binding.getRoot();
    }
}
