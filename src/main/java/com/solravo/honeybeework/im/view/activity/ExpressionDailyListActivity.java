/*
 * Shows a swipeable list of daily phrases that the presenter loads and passes to showExpressions.
 * ExpressionEntityConverter wraps each phrase bean in a row entity, and every click handler reads
 * the bean back from that entity. A plain tap returns the phrase to the caller over EventBus only
 * when the launch bundle asks for selection. The edit icon opens the editor for that phrase, and
 * the red swipe button asks the presenter to delete it by id. initView must run before
 * getEmptyView or showExpressions, because both read the binding it assigns.
 */
package com.solravo.honeybeework.im.view.activity;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.ExpressionDailyAdapter;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyActivityBinding;
import com.solravo.honeybeework.im.model.bean.ExpressionBean;
import com.solravo.honeybeework.im.presenter.ExpressionPresenter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;

import org.greenrobot.eventbus.EventBus;

import app.http2.PageStateView;

import app.util.ScreenUtils2;

import java.util.ArrayList;

import contract.ExpressionView;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

/**
 * RequiresPresenter ties ExpressionPresenter to this screen, and Route registers the ARouter path
 * other modules use to open it.
 */
@RequiresPresenter(ExpressionPresenter.class)
@Route(path = "/immodule/3020200")
public class ExpressionDailyListActivity extends BeeBaseActivity<ExpressionPresenter>
        implements SwipeMenuItemClickListener, ExpressionView {

    /**
     * Stays null until initView casts and assigns it, so getEmptyView and showExpressions depend
     * on initView having run.
     */
    public ImExpressionDailyActivityBinding binding;
    public ExpressionDailyAdapter expressionAdapter;
    /**
     * Built by initSwipeMenuCreator; the recycler view needs it to be non-null when it is handed
     * over in initView.
     */
    public SwipeMenuCreator swipeMenuCreator;

    @Override
    public PageStateView getEmptyView() {
        return binding.statusView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_expression_daily_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ImExpressionDailyActivityBinding) binding;
        this.binding.setPresenter(getPresenter());
        expressionAdapter = new ExpressionDailyAdapter();

        // The creator has to exist before the next lines pass it to the recycler view, so this
        // call comes first.
        initSwipeMenuCreator();
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        this.binding.recyclerView.setSwipeMenuItemClickListener(this);
        this.binding.recyclerView.setAdapter(expressionAdapter);

        expressionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection mode is on only when the launch bundle sets keySelected to true; it
                // defaults to false, so a normal launch ignores plain taps.
                if (getPresenter().getBundle().getBoolean("keySelected", false)) {
                    // Each adapter position holds a MapItemEntity from ExpressionEntityConverter,
                    // whose OBJECT_DATA field is the original DataBean.
                    ExpressionBean.DataBean bean = (ExpressionBean.DataBean) expressionAdapter.getData().get(position).getField(MultipleFields.OBJECT_DATA);
                    // The "-2" tag lets subscribers tell this phrase result apart from other
                    // EventBus messages; finish then returns to the screen that asked for a
                    // phrase.
                    EventBus.getDefault().post(new EventBusBean("-2", bean.getWord()));
                    finish();
                }
            }
        });
        expressionAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the edit icon inside a row is handled; clicks on other child views are
                // ignored.
                if (view.getId() == R.id.iv_edit) {
                    ExpressionBean.DataBean bean = (ExpressionBean.DataBean) expressionAdapter.getData().get(position).getField(MultipleFields.OBJECT_DATA);
                    // Passes the id and current word so the editor opens on this phrase.
                    ExpressionDailyEditActivity.launch(ExpressionDailyListActivity.this, bean.getId(), bean.getWord());
                }
            }
        });
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("日常用语");
    }

    public final void initSwipeMenuCreator() {
        // The same right-side menu is built for every row, because viewType is never checked.
        this.swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
            addSwipeMenus(leftMenu, rightMenu, viewType);
        };
    }

    /**
     * Adds two right-side items. Index 0 carries the delete label and is the one
     * onItemClick acts on. Index 1 has empty text and no case there, so tapping it does
     * nothing.
     */
    private void addSwipeMenus(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        // The width is 70dp converted to pixels, and a height of -1 is MATCH_PARENT, so the red
        // button fills the row height.
        rightMenu.addMenuItem(new SwipeMenuItem(this)
                .setBackgroundColor(Color.RED)
                .setText(getString(R.string.delete))
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth(ScreenUtils2.dpToPx(this, 70.0F))
                .setHeight(-1));
        // A narrow 15dp white item with no text sits after the delete button.
        rightMenu.addMenuItem(new SwipeMenuItem(this)
                .setBackgroundColor(Color.WHITE)
                .setText("")
                .setTextColor(Color.WHITE)
                .setWidth(ScreenUtils2.dpToPx(this, 15.0F))
                .setHeight(-1));
    }

    @Override
    public void showExpressions(ExpressionBean bean) {
        // A null or empty data list shows the status view's empty state and leaves the adapter
        // untouched.
        if (bean.getData() != null && bean.getData().size() > 0) {
            // Converts every phrase into a row entity and replaces the adapter's data in one call.
            expressionAdapter.setNewData(new ExpressionEntityConverter().setData(bean).convert());
        } else {
            binding.statusView.openDataEmptyView();
        }
    }

    @Override
    public void onItemClick(SwipeMenuBridge event) {
        // getPosition is the index of the tapped menu item within the swipe menu, not the row;
        // only 0, the delete button, has a case.
        switch (event.getPosition()) {
            case 0:
                // Closes the open menu before the delete request is sent.
                event.closeMenu();

                // getAdapterPosition identifies the swiped row, whose bean supplies the id to
                // delete.
                ExpressionBean.DataBean bean = (ExpressionBean.DataBean) expressionAdapter.getData().get(event.getAdapterPosition()).getField(MultipleFields.OBJECT_DATA);
                getPresenter().deleteExpression(bean.getId());
                break;
        }
    }

    /**
     * Inner class so it can build entities in the same format the click handlers unpack.
     */
    public class ExpressionEntityConverter extends EntityConverter<ExpressionBean> {

        @Override
        public ArrayList<MapItemEntity> convert() {
            // getData returns the ExpressionBean passed to setData; showExpressions calls convert
            // only after checking that its list is non-null and non-empty.
            for (ExpressionBean.DataBean bean : getData().getData()) {
                // itemType 1 is the same for every row, and the bean is stored under OBJECT_DATA,
                // the key every handler reads.
                ENTITIES.add(MapItemEntity.builder()
                        .itemType(1)
                        .setField(MultipleFields.OBJECT_DATA, bean)
                        .build());
            }
            return ENTITIES;
        }
    }
}
