/*
 * Base activity for data-binding screens that adds a shared toolbar, a single loading dialog,
 * soft-keyboard helpers, window and status-bar setup, and reading of launch extras. wrapperConfig
 * binds the default toolbar layout to titleViewModel, which initViewModel fetches, and to this
 * activity as the click proxy. showLoading and stopLoading share the LOADERS list: each show first
 * cancels whatever is listed, and onDestroy cancels it too. getBundle returns the launch extras,
 * or a Bundle built from the JSON in a "tp" string; the fragment bases reuse jsonToBundle for
 * this.
 */
package com.k100.common.mvvm;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.R;
import com.solravo.common.databinding.K100CommonLoadingInnerBinding;
import com.k100.common.util.ScreenUtils;

import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize.AutoSizeCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;

import statusbar.StatusBarUtils;
import com.solravo.common.BR;
public abstract class BaseMVVMActivity extends DataBindingActivity implements NormalToolBarEventHandler {

    /**
     * Holds the loading dialogs this activity creates. stopLoading cancels the showing ones and
     * then empties the list.
     */
    private ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();
    protected ToolBarViewModel titleViewModel;

    public void fullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The cutout mode, the fullscreen flag and the no-limits flag are applied only on API
        // levels above 28; on lower levels setAttributes is called with the attributes unchanged.
        if (Build.VERSION.SDK_INT > 28){
            params.layoutInDisplayCutoutMode = 1;
            params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            //全面屏
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        }
        window.setAttributes(params);
    }

    /**
     * For example, extras holding "tp" = {"a":1,"b":"x"} give a Bundle with int a = 1 and string b
     * = "x", and any other extras are dropped. Unparsable JSON yields an empty Bundle, and with no
     * extras at all a new empty Bundle is returned, never null.
     */
    public Bundle getBundle() {
        Bundle bundle = getIntent().getExtras();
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

    @Override
    public Resources getResources() {
        // Each call queues a density conversion on the UI thread and returns the resources at
        // once, so the conversion may run after the caller has already used them.
        Resources resources = super.getResources();
        final Resources finalResources = resources;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(finalResources);
            }
        });
        return resources;
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput(@NonNull View et) {
        // Focusability is removed as well as focus, so the view cannot take focus again until
        // showSoftInput makes it focusable.
        et.setFocusable(false);
        et.setFocusableInTouchMode(false);
        et.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (null == imm) {
            return;
        }
        imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
    }

    @Override
    public void initStatusBar() {
        StatusBarUtils.setActivity(this, Color.parseColor("#FFFFFF"), true);
    }

    @Override
    public void initViewModel() {
        // wrapperConfig passes this field to the toolbar layout, so it must be set before the
        // config is wrapped, or the toolbar binds null.
        titleViewModel = getActivityScopeViewModel(ToolBarViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLoading();
    }

    @Override
    public void onToolbarCenterClick(View v) {

    }

    @Override
    public void onToolbarLeftClick() {
        finish();
    }

    @Override
    public void onToolbarRightClick() {

    }

    /**
     * Makes the status bar transparent and lets content lay out beneath it, while the stable flag
     * keeps the layout insets fixed as the system bars show or hide.
     */
    public void setTransparentForWindow(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public void showLoading() {
        // Clearing first keeps at most one loader in LOADERS, so repeated calls replace the dialog
        // instead of stacking them.
        stopLoading();
        try {
            final AppCompatDialog customProgressDialog = new AppCompatDialog(this, R.style.loadingDialogStyle);
            K100CommonLoadingInnerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.k100_common_loading_inner, null, false);
            customProgressDialog.setContentView(binding.getRoot());
            customProgressDialog.setCancelable(true);
            Window window = customProgressDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = ScreenUtils.dp2px(this, 60);
                lp.height = ScreenUtils.dp2px(this, 60);
                lp.gravity = Gravity.CENTER;
                window.setBackgroundDrawableResource(R.drawable.common_shape_vcyun_loader);
            }
            // Added before show so that, if show throws, the entry is still listed for stopLoading
            // to clear; any exception in this block is printed and swallowed.
            LOADERS.add(customProgressDialog);
            customProgressDialog.show();
            VdsAgent.showDialog(customProgressDialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 弹出软键盘
     */
    public void showSoftInput(@NonNull View et) {
        showSoftInput(et, 0);
    }

    @Override
    public void stopLoading() {
        try {
            // Each cancel is guarded on its own, so one failing dialog does not stop the rest; the
            // list is emptied afterwards, including dialogs that were not showing.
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

    @Override
    public void wrapperConfig(DataBindingConfig config) {
        // A config that already names another toolbar layout is left untouched; only the default
        // gets the shared title bar, its view model and this activity as the click proxy.
        if (config.getToolbarLayoutId() == DataBindingConfig.DEFAULT_TOOLBAR) {
            config.setToolbarLayoutId(R.layout.k100_mvvm_title_bar)
                    .putToolbarVariable(BR.viewModel, titleViewModel)
                    .putToolbarVariable(BR.clickProxy, BaseMVVMActivity.this);
        }
    }

    private Bundle jsonStringToBundle(String jsonString, Bundle bundle) {
        JSONObject jsonObject = null;
        try {
            jsonObject = toJsonObject(jsonString);
            return jsonToBundle(jsonObject, bundle);
        } catch (JSONException e) {
            return bundle == null ? new Bundle() : bundle;
        }
    }

    /**
     * Strings, ints, longs, doubles and booleans are copied, a nested object as a Bundle and an
     * array as its JSON text; nulls are skipped. For example, 3 goes to putInt, 3000000000 to
     * putLong and 1.5 to putDouble.
     */
    static Bundle jsonToBundle(JSONObject object, Bundle bundle) throws JSONException {
        // A null target is replaced by a fresh Bundle, which is how each nested object gets its
        // own Bundle through the recursive call below.
        if (null == bundle) {
            bundle = new Bundle();
        }
        Iterator it = object.keys();
        while (it.hasNext()) {
            String key = (String) it.next();
            // The key comes from this object's own iterator, so it always has a mapping when get
            // is called.
            Object v = object.get(key);
            if (v instanceof String) {
                bundle.putString(key, object.getString(key));
            } else if (v instanceof Integer) {
                bundle.putInt(key, object.getInt(key));
            } else if (v instanceof Long) {
                bundle.putLong(key, object.getLong(key));
            } else if ((v instanceof Double) || (v instanceof Float)) {
                bundle.putDouble(key, object.getDouble(key));
            } else if (v instanceof Boolean) {
                bundle.putBoolean(key, object.getBoolean(key));
            } else if (v instanceof JSONObject) {
                bundle.putBundle(key, jsonToBundle((JSONObject) v, null));
            } else if (v instanceof JSONArray) {
                bundle.putString(key, v.toString());
            } else {
                continue;
            }
        }
        return bundle;
    }

    private JSONObject toJsonObject(String jsonStr) throws JSONException {
        return new JSONObject(jsonStr);
    }

    public void showSoftInput(@NonNull View et, int flag) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (null == imm) {
            return;
        }
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        // The ResultReceiver's Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, normally the UI thread. If the keyboard reports that it stayed or
        // became hidden, the callback toggles it.
        imm.showSoftInput(et, flag, new ResultReceiver(new Handler()) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN
                        || resultCode == InputMethodManager.RESULT_HIDDEN) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (null == imm) {
                        return;
                    }
                    imm.toggleSoftInput(0, 0);
                }
            }
        });
        // 强制弹出软键盘
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
