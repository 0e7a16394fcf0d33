/*
 * Lists recommended discount phrases in a swipeable list with the same select, edit and delete
 * flow as the daily phrase screen, but posting results under a different EventBus tag. A plain tap
 * in selection mode returns the phrase, the edit icon opens PreferentialEditActivity, and the
 * swipe delete button calls the presenter's deletePhrase. PreferentialEntityConverter wraps each
 * bean in a row entity, and every handler reads the bean back from it. On start, users who are not
 * super bees also have their branch status checked. If that branch is frozen, a one-button dialog
 * is shown that closes the screen when confirmed.
 */
package com.solravo.honeybeework.im.view.activity;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.PreferentialAdapter;
import com.solravo.honeybeework.im.databinding.ImPreferentialActivityBinding;
import com.solravo.honeybeework.im.model.bean.PreferentialBean;
import com.solravo.honeybeework.im.presenter.PreferentialListPresenter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;

import org.greenrobot.eventbus.EventBus;

import app.http2.PageStateView;

import app.util.ScreenUtils2;

import app.env.UserCache;

import java.util.ArrayList;

import contract.PreferentialListView;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

/**
 * RequiresPresenter binds PreferentialListPresenter, and Route exposes this screen at an ARouter
 * path.
 */
@RequiresPresenter(PreferentialListPresenter.class)
@Route(path = "/immodule/3020300")
public class PreferentialActivity extends BeeBaseActivity<PreferentialListPresenter>
        implements PreferentialListView, SwipeMenuItemClickListener {

    /**
     * Assigned in initView; getEmptyView and showPreferentials dereference it, so they depend on
     * initView having run first.
     */
    public ImPreferentialActivityBinding binding;
    public PreferentialAdapter adapter;
    public SwipeMenuCreator swipeMenuCreator;

    @Override
    public PageStateView getEmptyView() {
        return binding.statusView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_preferential_activity;
    }

    /**
     * Created in initView and kept as a field; it issues the branch status request.
     */
    public GoodsRequest goodsRequest;

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ImPreferentialActivityBinding) binding;
        this.binding.setPresenter(getPresenter());
        adapter = new PreferentialAdapter();

        // Must run before the creator is passed to the recycler view two lines below.
        initSwipeMenuCreator();
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        this.binding.recyclerView.setSwipeMenuItemClickListener(this);
        this.binding.recyclerView.setAdapter(adapter);

        // The lambda forwards to the private onItemClick overload, which is separate from the
        // swipe menu's onItemClick(SwipeMenuBridge).
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_edit) {
                    // PreferentialActivity.this.adapter is needed because the callback's own
                    // adapter parameter hides the field.
                    PreferentialBean.DataBean bean = (PreferentialBean.DataBean) PreferentialActivity.this.adapter.getData().get(position).getField(MultipleFields.OBJECT_DATA);
                    // startEdit starts the editor for a result, passing this phrase's id and word.
                    PreferentialEditActivity.startEdit(PreferentialActivity.this, bean.getId(), bean.getWord());
                }
            }
        });

        goodsRequest = new GoodsRequest();
        // Users who are super bees skip the branch status check entirely.
        if (!UserCache.isSuperBee()){
            // The branch id is concatenated onto an empty string to turn it into a String; the
            // observer is tied to this activity as its lifecycle owner.
            goodsRequest.getBranchStatus("" + UserCache.getUserInfo().getBranchId(), null)
                    .observe(PreferentialActivity.this, new ResultObserver<BranchStatusEntity>() {
                        @Override
                        public void onSuccess(BranchStatusEntity result) {
                            // Nothing happens when the branch is not frozen; when it is, the
                            // dialog shows the tip text returned by the server.
                            if (result.isFreeze()) {
                                DialogFragment dialog = CommonTwoBtnDialog.createOneButton("提示",
                                        result.getShopStatusDialogTips(),
                                        "我知道了", true)
                                        .setConfirmListener(new View.OnClickListener() {
                                            @Override
                                            @Instrumented
                                            public void onClick(View view) {
                                                // Reports the click to GrowingIO tracking, then
                                                // finishes, so confirming the dialog leaves the
                                                // screen.
                                                VdsAgent.onClick(this, view);
                                                finish();
                                            }
                                        }).setCancelDismiss(false);
                                FragmentManager fragmentManager = getSupportFragmentManager();
                                dialog.show(fragmentManager, "tag");
                                // Shows the dialog and then reports the same show call to
                                // GrowingIO with the same manager and tag.
                                VdsAgent.showDialogFragment(dialog, fragmentManager, "tag");
                            }
                        }
                    });
        }
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // Sets the fixed title after the base toolbar setup.
        viewModel.setTitle("推荐优惠");
    }

    public final void initSwipeMenuCreator() {
        // Every row gets the same menu, because viewType is not consulted.
        this.swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
            addSwipeMenus(leftMenu, rightMenu, viewType);
        };
    }

    /**
     * Two right-side items. Only index 0, labelled delete, is handled in onItemClick.
     * Index 1 has empty text and no case there.
     */
    private void addSwipeMenus(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        // Width is 70dp in pixels and a height of -1 means MATCH_PARENT, so the delete button
        // spans the row height.
        rightMenu.addMenuItem(new SwipeMenuItem(this)
                .setBackgroundColor(Color.RED)
                .setText(getString(R.string.delete))
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth(ScreenUtils2.dpToPx(this, 70.0F))
                .setHeight(-1));
        rightMenu.addMenuItem(new SwipeMenuItem(this)
                .setBackgroundColor(Color.WHITE)
                .setText("")
                .setTextColor(Color.WHITE)
                .setWidth(ScreenUtils2.dpToPx(this, 15.0F))
                .setHeight(-1));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Acts only when the launch bundle's keySelected flag is true, which defaults to false.
        if (getPresenter().getBundle().getBoolean("keySelected", false)) {
            PreferentialBean.DataBean bean = (PreferentialBean.DataBean) this.adapter.getData().get(position).getField(MultipleFields.OBJECT_DATA);
            // "-13" tags this result as a discount phrase for EventBus subscribers; finish then
            // hands control back to the caller.
            EventBus.getDefault().post(new EventBusBean("-13", bean.getWord()));
            finish();
        }
    }

    @Override
    public void showPreferentials(PreferentialBean bean) {
        // A null or empty list opens the empty state without changing the adapter.
        if (bean.getData() != null && bean.getData().size() > 0) {
            adapter.setNewData(new PreferentialEntityConverter().setData(bean).convert());
        } else {
            binding.statusView.openDataEmptyView();
        }
    }

    @Override
    public void onItemClick(SwipeMenuBridge event) {
        // The switch is on the menu item index; only index 0, the delete button, is handled.
        switch (event.getPosition()) {
            case 0:
                event.closeMenu();

                // The row's bean comes from the adapter position of the swiped row, not from the
                // menu index.
                PreferentialBean.DataBean bean = (PreferentialBean.DataBean) adapter.getData().get(event.getAdapterPosition()).getField(MultipleFields.OBJECT_DATA);
                // Deletion is delegated to the presenter by the phrase id.
                getPresenter().deletePhrase(bean.getId());
                break;
        }
    }

    public class PreferentialEntityConverter extends EntityConverter<PreferentialBean> {

        @Override
        public ArrayList<MapItemEntity> convert() {
            // Each DataBean becomes one entity with itemType 1 and the bean stored under
            // OBJECT_DATA.
            for (PreferentialBean.DataBean dataBean : getData().getData()) {
                ENTITIES.add(MapItemEntity.builder()
                        .itemType(1)
                        .setField(MultipleFields.OBJECT_DATA, dataBean)
                        .build());
            }
            return ENTITIES;
        }
    }
}
