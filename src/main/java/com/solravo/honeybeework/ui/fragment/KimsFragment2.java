/*
 * Shows a paged, searchable list of KimsBean records and opens ClientInfoActivity for the row that
 * is tapped. initView binds the views, creates the adapter and registers with EventBus. The first
 * onResume after that loads the list through RefreshHandler, and the status view's retry reruns
 * the same load through loadData. Typing filters the adapter in place, and a "-10" EventBus
 * message makes the refresh layout refresh.
 */
package com.solravo.honeybeework.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.FragmentKims2Binding;
import com.solravo.honeybeework.mvp.model.response.KimsBean;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.solravo.honeybeework.ui.adapter.KimsAdapter;
import com.jaeger.library.StatusBarUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import notice.list.KimsListConverter;

import org.greenrobot.eventbus.EventBus;

import app.paging.RefreshHandler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import statusbar.StatusBarUtils;

import app.env.EnvConfig;

public class KimsFragment2 extends MvpBaseFragment {

    public boolean firstLoad = true;
    public FragmentKims2Binding binding;
    public KimsAdapter adapter;


    /**
     * Builds a fresh RefreshHandler on each call and binds its load to the view's lifetime, so
     * results stop being delivered at DESTROY_VIEW.
     */
    private void loadData() {
        RefreshHandler.create(binding.refreshLayout, binding.recyclerView, new KimsListConverter(), adapter)
                .setEmptyView(binding.statusView)
                .setLifecycle(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .loadListAsync(KimsBean.class, EnvConfig.BASE_PATH + "/shop/bees/bees_user/page");
    }

    /**
     * Clearing the text fires the watcher with an empty string, which resets the filter and hides
     * the clear button.
     */
    private void onClearClick(View v) {
        binding.searchInput.getText().clear();
        hideKeyboard();
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard() {
        // The value 2 is SOFT_INPUT_STATE_HIDDEN. The check compares the whole softInputMode, so
        // the keyboard is hidden unless the mode is exactly that value, and only when some view
        // has focus to supply a window token.
        if ((KimsFragment2.this.getHostActivity().getWindow().getAttributes().softInputMode != 2)
                && (KimsFragment2.this.getHostActivity().getCurrentFocus() != null)) {
            InputMethodManager inputMethodManager = (InputMethodManager) KimsFragment2.this.getHostActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(
                    KimsFragment2.this.getHostActivity().getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    public void bindListeners() {
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 过滤后刷新列表
                adapter.getFilter().filter(s);

                if (s.length() > 0) {
                    binding.clearButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the input field does
                    // not shift when the button appears.
                    binding.clearButton.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.clearButton.setOnClickListener(this::onClearClick);

        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the field because the adapter parameter shadows it. Each row is a
        // MapItemEntity whose OBJECT_DATA field holds the KimsBean.
        MapItemEntity mapItemEntity = (MapItemEntity) this.adapter.getData().get(position);
        KimsBean bean = (KimsBean) mapItemEntity.getField(MultipleFields.OBJECT_DATA);
        Intent intent = new Intent(getHostActivity(), ClientInfoActivity.class);
        intent.putExtra("userId", bean.getUserEasemobName());
        intent.putExtra("remark", bean.getRemark());

        // The nickName and avatar extras are added only when the user and its avatar are present,
        // so the detail screen may receive neither.
        KimsBean.UserBean user = bean.getUser();
        if (user != null) {
            intent.putExtra("nickName", user.getNickname());

            KimsBean.UserBean.AvatarBean avatar = user.getAvatar();
            if (avatar != null) {
                intent.putExtra("avatar", avatar.getImageUrl());
            }
        }
        startActivity(intent);
    }

    public void initData() {
        // The guard prevents a second registration when initView runs again for a new view while
        // the fragment instance survives.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new KimsAdapter();
        // A new view and adapter need the list loaded again on the next resume.
        firstLoad = true;

        // A retry from the status view reruns the same paged load that the first resume performs.
        binding.statusView.setOnRetryGetDataListener(this::loadData);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (FragmentKims2Binding) binding;
        initData();
        bindListeners();
        StatusBarUtil.setTranslucentForImageView(getHostActivity(), 0, this.binding.toolbarLayout);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        firstLoad = true;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getHostActivity();
        if(activity != null){
            StatusBarUtils.setStatusBarColor(activity, Color.WHITE, true);
        }

        // 首次加载
        if (firstLoad) {
            firstLoad = false;
            RefreshHandler.create(binding.refreshLayout, binding.recyclerView, new KimsListConverter(), adapter)
                    .setEmptyView(binding.statusView)
                    .setLifecycle(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .loadListAsync(KimsBean.class, EnvConfig.BASE_PATH + "/shop/bees/bees_user/page");
        }
    }

    /**
     * eventbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean bean) {
        // Any other message is ignored. autoRefresh starts the refresh layout's own refresh rather
        // than calling loadData.
        if (bean.getMessage().equals("-10")) {
            binding.refreshLayout.autoRefresh();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_kims2;
    }
}
