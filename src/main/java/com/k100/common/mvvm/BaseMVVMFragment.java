/*
 * Base data-binding fragment with a single loading dialog, a lazy-load hook and reading of
 * arguments. onResume calls onDataResume, which runs lazyLoadData only while isLazy is true and
 * then clears it. onDestroy sets isLazy back and cancels any loader. The loader list, the JSON
 * argument handling and the "tp" rule match the activity base.
 */
package com.k100.common.mvvm;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingFragment;
import com.solravo.common.R;
import com.solravo.common.databinding.K100CommonLoadingInnerBinding;
import com.k100.common.util.ScreenUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMVVMFragment extends DataBindingFragment {

    /**
     * stopLoading cancels the dialogs that are showing and then empties the list.
     */
    private ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();
    public boolean isLoad = false;
    public boolean isLazy = true;

    @Override
    public void initViewModel() {

    }

    public Bundle getBundle() {
        Bundle bundle = getArguments();
        if (null == bundle) {
            bundle = new Bundle();
        } else if (bundle.containsKey("tp")) {
            String dataJson = bundle.getString("tp");
            Bundle bundle2 = new Bundle();
            jsonStringToBundle(dataJson, bundle2);
            return bundle2;
        }
        return bundle;
    }

    /**
     * 进入页面是否第一次加载
     */
    public boolean isFirstLoad() {
        // isLoad is never reset in this class, so this returns true on the first call only, unless
        // a subclass sets the public field back to false.
        if (!isLoad) {
            isLoad = true;
            return true;
        }
        return false;
    }

    /**
     * 子类可重写该方法，实现懒加载
     * */
    public void lazyLoadData() {

    }

    public void onDataResume() {
        // For example, the first onResume loads data; later resumes, such as after returning from
        // another screen, do not, until onDestroy sets isLazy to true again.
        if (isLazy) {
            isLazy = false;
            lazyLoadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLoading();
        // Reset after stopLoading, so if this instance is shown again its next onResume calls
        // lazyLoadData once more.
        isLazy = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        onDataResume();
    }

    @Override
    public void showLoading() {
        // Cancelling first leaves at most one loader listed; any exception while building or
        // showing the dialog with getContext is printed and swallowed.
        stopLoading();
        try {
            final AppCompatDialog customProgressDialog = new AppCompatDialog(getContext(), R.style.loadingDialogStyle);
            K100CommonLoadingInnerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.k100_common_loading_inner, null, false);
            customProgressDialog.setContentView(binding.getRoot());
            customProgressDialog.setCancelable(true);
            Window window = customProgressDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = ScreenUtils.dp2px(getContext(), 60);
                lp.height = ScreenUtils.dp2px(getContext(), 60);
                lp.gravity = Gravity.CENTER;
                window.setBackgroundDrawableResource(R.drawable.common_shape_vcyun_loader);
            }
            LOADERS.add(customProgressDialog);
            customProgressDialog.show();
            VdsAgent.showDialog(customProgressDialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopLoading() {
        try {
            // Each dialog's cancel is guarded separately, so one failure does not block the
            // others, and the list is emptied afterwards.
            for (Dialog d : LOADERS) {
                if (null != d) {
                    try {
                        if (d.isShowing()) {
                            d.cancel();
                        }
                    } catch (Exception e) {
                    }
                }
            }
            LOADERS.clear();
        } catch (Exception e) {

        }
    }

    private Bundle jsonStringToBundle(String jsonString, Bundle bundle) {
        JSONObject jsonObject = null;
        try {
            jsonObject = toJsonObject(jsonString);
            return BaseMVVMActivity.jsonToBundle(jsonObject, bundle);
        } catch (JSONException e) {
            // Bad JSON returns the passed Bundle, which getBundle supplies empty.
            return bundle == null ? new Bundle() : bundle;
        }
    }

    private JSONObject toJsonObject(String jsonStr) throws JSONException {
        return new JSONObject(jsonStr);
    }
}
