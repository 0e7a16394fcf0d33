/*
 * Hosts a single web fragment. The layout holds only a container and the activity's default tool
 * bar is cleared. On first creation the fragment is built from the intent extras and placed in the
 * container. After recreation, the restored fragment is looked up in the container instead of
 * adding a second one. Back presses go to that fragment when there is one.
 */
package com.solravo.webview.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeeWebviewActivityBinding;
import com.solravo.webview.view.fragment.BaseWebFragment;

/**
 * The web page screen (route /webview/1010100): hosts a BaseWebFragment with the launch extras
 * (the ParamEntity under "paramEntity", or "tp"). Back steps through the page history first.
 */
@Route(path = "/webview/1010100")
public class WebActivity extends BaseMVVMActivity {

    /**
     * Null if the lookup after recreation finds no fragment. Back then uses the default behaviour.
     */
    private BaseWebFragment webFragment;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.bee_webview_activity).clearToolbarLayout();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BeeWebviewActivityBinding binding = (BeeWebviewActivityBinding) getBinding();
        // A null bundle means a fresh start. Otherwise the fragment manager has already restored
        // the fragment.
        if (savedInstanceState == null) {
            webFragment = BaseWebFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.container.getId(), webFragment)
                    .commit();
        } else {
            webFragment = (BaseWebFragment) getSupportFragmentManager().findFragmentById(binding.container.getId());
        }
    }

    @Override
    public void onBackPressed() {
        // Without a fragment, Back falls through to the activity's default handling.
        if (webFragment == null) {
            super.onBackPressed();
        } else {
            webFragment.goBackOrFinish();
        }
    }
}
