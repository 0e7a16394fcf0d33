/*
 * Shared state is the public sessionId, customization and messageFragment fields, set in onCreate
 * and read by subclasses and by getContainer, onBackPressed and onActivityResult, each of which
 * copes with a null fragment. Hooks such as enableSensor, getConversationStatus and
 * isCurrentTeamEmpty return fixed defaults here for subclasses to override, and the loading
 * LiveData is only created on first request.
 */
package com.lordalio.im.business.session.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.module.Container;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 聊天界面的父类: 布局(getContentViewId)和标题栏(initToolBar)由子类给出, 然后读取会话账号("account"),
 * 把子类创建的消息 Fragment 放进它的容器. 返回键和界面返回结果先交给消息 Fragment.
 */
public abstract class BeesBaseMessageActivity extends RxAppCompatActivity {
    public String sessionId;
    public SessionCustomization customization;
    public BeesMessageFragment messageFragment;

    public MutableLiveData<Integer> loadingLiveData;

    public abstract BeesMessageFragment createMessageFragment();

    public abstract int getContentViewId();

    public abstract void initToolBar();

    /**
     * 是否可以横竖屏切换
     */
    public boolean enableSensor() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is locked unless a subclass returns true from enableSensor, in which case the
        // device sensor decides.
        setRequestedOrientation(enableSensor() ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getContentViewId());
        // The toolbar may rewrite the intent's extras (a notification opening the chat), so the
        // session is read after it.
        initToolBar();
        parseIntent();
        messageFragment = createMessageFragment();
        if (messageFragment != null) {
            // replace targets the id returned by the fragment's getContainerId, so
            // createMessageFragment must have set it to a view in this layout;
            // commitAllowingStateLoss lets the commit run even after state has been saved.
            getSupportFragmentManager().beginTransaction()
                    .replace(messageFragment.getContainerId(), messageFragment)
                    .commitAllowingStateLoss();
        }
    }

    public void parseIntent() {
        sessionId = getIntent().getStringExtra("account");
        customization = (SessionCustomization) getIntent().getSerializableExtra("customization");
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int resId) {
        // The caller picks T, so a wrong type fails with ClassCastException where the result is
        // assigned.
        return (T) findViewById(resId);
    }

    public void setSubTitle(String subTitle) {
    }

    public Container getContainer() {
        return messageFragment == null ? null : messageFragment.getContainer();
    }

    /**
     * 当前会话状态, -1 表示没有
     */
    public int getConversationStatus() {
        return -1;
    }

    /**
     * 当前群是否为空
     */
    public boolean isCurrentTeamEmpty() {
        return false;
    }

    /**
     * 加载框状态: 1 显示, 2 隐藏
     */
    public MutableLiveData<Integer> getLoadingLiveData() {
        if (loadingLiveData == null) {
            loadingLiveData = new MutableLiveData<>();
        }
        return loadingLiveData;
    }

    @Override
    public void onBackPressed() {
        // The fragment goes first; it returns true when it used the press, for example to close
        // its more panel.
        if (messageFragment != null && messageFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the fragment first, which routes them to the action encoded in the request
        // code, then to the customization, so both see every result.
        if (messageFragment != null) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (customization != null) {
            customization.onActivityResult(this, requestCode, resultCode, data);
        }
    }
}
