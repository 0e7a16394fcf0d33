/*
 * Base activity for data-bound screens: it supplies the title-bar toolbar, a white status bar,
 * skinned resources and a modal loading dialog. wrapperConfig binds titleViewModel, set in
 * initViewModel, into the default toolbar layout. getResources wraps the platform resources once
 * in a cached SkinResources. showLoading and stopLoading share the LOADERS list, and onDestroy
 * empties it. getBundle reads the intent extras, but uses the fields of a JSON string instead when
 * one is stored under "tp".
 */
package com.lordalio.common;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.KeyboardUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.core.arch.base.DataBindingActivity;
import com.lordalio.core.arch.base.DataBindingConfig;

import app.util.ScreenUtils2;
import app.resource.SkinResources;

import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize.AutoSizeCompat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import statusbar.StatusBarUtils;

public abstract class BaseMVVMActivity extends DataBindingActivity implements ToolbarListener {

    /**
     * Loading dialogs opened by showLoading and not yet cancelled; stopLoading removes each entry
     * it walks.
     */
    private ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();
    private SkinResources skinRes;
    protected ToolBarViewModel titleViewModel;

    /**
     * Parsing fails before any key is copied, so on malformed JSON dest comes back empty, or a new
     * empty Bundle comes back when dest is null.
     */
    private Bundle jsonStringToBundle(String json, Bundle dest) {
        try {
            return jsonToBundle(toJsonObject(json), dest);
        } catch (JSONException e) {
            return dest == null ? new Bundle() : dest;
        }
    }

    /**
     * String, Integer, Long, Double/Float and Boolean values are copied, a nested object as a
     * Bundle and an array as its JSON text; JSON nulls are dropped. dest is filled in place, e.g.
     * {"id":5,"name":"a","ok":true} gives id=5 as an int, name="a" and ok=true.
     */
    static Bundle jsonToBundle(JSONObject object, Bundle dest) throws JSONException {
        Bundle result = dest == null ? new Bundle() : dest;
        Iterator iter = object.keys();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            Object value = object.get(key);
            if (value instanceof String) {
                String v = object.getString(key);
                result.putString(key, v);
            } else if (value instanceof Integer) {
                int v = object.getInt(key);
                result.putInt(key, v);
            } else if (value instanceof Long) {
                long v = object.getLong(key);
                result.putLong(key, v);
            } else if (value instanceof Double || value instanceof Float) {
                double v = object.getDouble(key);
                result.putDouble(key, v);
            } else if (value instanceof Boolean) {
                boolean v = object.getBoolean(key);
                result.putBoolean(key, v);
            } else if (value instanceof JSONObject) {
                // Nested objects recurse into a fresh Bundle, so {"a":{"b":1}} stores under a a
                // Bundle holding b=1.
                result.putBundle(key, jsonToBundle((JSONObject) value, null));
            } else if (value instanceof JSONArray) {
                // Arrays are not converted element by element; the reader gets text such as
                // "[1,2]" and must parse it again.
                result.putString(key, value.toString());
            }
        }
        return result;
    }

    /**
     * With a "tp" extra the result is a new Bundle built only from that JSON, so the other extras
     * are left out; malformed JSON gives an empty Bundle.
     */
    public Bundle getBundle() {
        Bundle result = getIntent().getExtras();
        if (result == null) {
            result = new Bundle();
        } else if (result.containsKey("tp")) {
            String json = result.getString("tp");
            Bundle dest = new Bundle();
            jsonStringToBundle(json, dest);
            return dest;
        }
        return result;
    }

    /**
     * The same SkinResources instance is returned on every call; the density conversion runs each
     * time, at once on the UI thread and posted to it from other threads.
     */
    @Override
    public Resources getResources() {
        if (skinRes == null)
            skinRes = new SkinResources(super.getResources());
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AutoSizeCompat.autoConvertDensityOfGlobal(skinRes);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return skinRes;
    }

    /**
     * 隐藏键盘的方法
     *
     * @param editText 当前的输入框
     */
    public void hideSoftInputFromWindow(EditText editText) {
        // Focusability is not restored here or in showSoftInputFromWindow, so a caller that wants
        // the field editable again must make it focusable itself.
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.clearFocus();
        KeyboardUtils.hideSoftInput(editText);
    }

    @Override
    public void initStatusBar() {
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
    }

    @Override
    public void initViewModel() {
        // wrapperConfig binds this field, so it must be set before wrapperConfig runs, or the
        // toolbar gets null.
        titleViewModel = getActivityScopeViewModel(ToolBarViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any loader still showing so none outlives the activity.
        stopLoading();
    }

    @Override
    public void onToolbarLeftClick() {
        finish();
    }

    @Override
    public void onToolbarMessageClick(View view) {

    }

    @Override
    public void onToolbarRightClick() {

    }

    /**
     * 显示键盘
     *
     * @param editText 当前的输入框
     */
    public void showSoftInputFromWindow(EditText editText) {
        KeyboardUtils.showSoftInput(editText);
    }

    /**
     * 显示加载框
     */
    @Override
    public void showLoading() {
        // An earlier loader is cancelled first, so repeated calls leave one dialog showing.
        stopLoading();
        try {
            AppCompatDialog mDialog = new AppCompatDialog(this, R.style.loadingDialogStyle);
            CommonLoadingInnerBinding bind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_loading_inner, null, false);
            mDialog.setContentView(bind.getRoot());
            // With cancelable off, the back key and outside touches don't close it; only
            // stopLoading does.
            mDialog.setCancelable(false);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ScreenUtils2.dpToPx(BaseMVVMActivity.this, 60.0F);
                lp.height = ScreenUtils2.dpToPx(BaseMVVMActivity.this, 60.0F);
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            // Recorded before show() so that stopLoading can still cancel it if show() fails.
            LOADERS.add(mDialog);
            mDialog.show();
            VdsAgent.showDialog(mDialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopLoading() {
        try {
            //关闭可能存在的加载框
            Iterator mIterator = LOADERS.iterator();
            // Each entry is removed before it is cancelled, so a dialog whose cancel throws still
            // leaves the list; only showing dialogs are cancelled, and errors are swallowed.
            while (mIterator.hasNext()) {
                Dialog dialog = (AppCompatDialog) mIterator.next();
                mIterator.remove();
                if (dialog != null) {
                    try {
                        if (dialog.isShowing()) {
                            dialog.cancel();
                        }
                    } catch (Exception e) {

                    }
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void wrapperConfig(DataBindingConfig config) {
        // Only the default toolbar is replaced, so a subclass with its own toolbar layout keeps
        // it; this activity is bound as eventHandler.
        if (config.getToolbarLayoutId() == DataBindingConfig.DEFAULT_TOOLBAR) {
            config.setToolbarLayoutId(R.layout.mvvm_title_bar).putToolbarVariable(BR.viewModel, titleViewModel).putToolbarVariable(BR.eventHandler, this);
        }
    }

    /**
     * Stays null until getResources has run once on that activity.
     */
    public static SkinResources getSkinRes(BaseMVVMActivity activity) {
        return activity.skinRes;
    }

    private JSONObject toJsonObject(String body) throws JSONException {
        return new JSONObject(body);
    }
}
