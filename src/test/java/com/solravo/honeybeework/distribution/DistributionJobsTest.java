package com.solravo.honeybeework.distribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.databinding.MvvmTitleBarBinding;
import com.lordalio.common.dialog.DateRangeDialog;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.honeybeework.distribution.databinding.DisLine1TwoType1AdapterBinding;
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity;
import com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity;
import com.solravo.honeybeework.distribution.view.DistributionSecondaryActivity;
import com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity;
import com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity;
import com.solravo.honeybeework.distribution.view.ShopManagerActivity;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.distribution.view.TaskDetailActivity;
import com.solravo.honeybeework.user.view.AIPromotionActivity;
import com.solravo.honeybeework.user.view.PromotionSearchCenterActivity;
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment;
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog;
import com.solravo.webview.view.activity.WebActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.remote.HttpApi;
import start.AppDriver;

/**
 * The distribution home, goods pool, task goods and task statistics, from the logged-in main
 * screen, on the seeded server data (stubs/server/seed/share.json).
 */
@RunWith(RobolectricTestRunner.class)
public class DistributionJobsTest {

    /** the distribution home builds its components: the data card shows the bee's shares and earnings. */
    @Test
    public void distributionHomeShowsTheDataCard() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/3080326").navigation();
        app.waitFor(DistributionCenterActivity.class);
        // the earnings and the share counts come in two replies
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("655.30", "18.60", "36")), "the month's earnings and shares");
    }

    /** An activity page of the home: its goods grid, three to a row, lists the page's goods. */
    @Test
    public void activityPageShowsItsGoodsGrid() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/DistributionSecondaryActivity").withString("activityId", "21").navigation();
        app.waitFor(DistributionSecondaryActivity.class);
        app.waitUntil(() -> app.screenText().contains("真丝围巾"), "the page's goods");
        assertTrue(app.screenText().contains("纯棉连衣裙"));
        assertTrue(app.screenText().contains("亚麻衬衫"));
        // the title bar shows the page's title; 返回 closes the page
        assertTrue(app.screenText().contains("春季上新"));
        app.tapText("返回");
        assertTrue(app.current().isFinishing());
    }

    /** An activity page with tabbed pages (a page of the home under each tab) is rebuilt after a rotation, its tabs again. */
    @Test
    public void tabbedActivityPageOutlivesARotation() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.server().data().getAsJsonObject("activityContentPages").add("22", com.google.gson.JsonParser.parseString(
                "{\"frontTitle\": \"分类推荐\", \"bgColor\": \"#FFFFFF\", \"componentList\": [{\"id\": 2201, \"pageType\": 11, \"modelStyle\": 1,"
                        + " \"style2\": 2, \"slipAble\": 1, \"items\": [{\"name\": \"新品推荐\", \"secondName\": \"上新\", \"pageLinkValue\": \"21\"}]}]}"));
        ARouter.getInstance().build("/distribution/DistributionSecondaryActivity").withString("activityId", "22").navigation();
        app.waitFor(DistributionSecondaryActivity.class);
        app.waitUntil(() -> app.screenText().contains("新品推荐"), "the page's tab");
        app.recreateShowing("新品推荐");
    }

    /** the home's data source lists its goods that are in the pool; the bees' ranking puts my own place on top. */
    @Test
    public void distributionHomeListsTheDataSourceAndRanksTheBees() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/3080326").navigation();
        DistributionCenterActivity home = app.waitFor(DistributionCenterActivity.class);
        RecyclerView page = home.findViewById(R.id.recycle_view);
        // the last component: the bees by commission (mine 46.20, below 120.00 and 88.60)
        app.waitUntil(() -> page.getAdapter() != null && shows(app, page, page.getAdapter().getItemCount() - 1, "第3名"), "my place among the bees");
        assertTrue(app.screenText().containsAll(java.util.List.of("蜂蜂", "120.00", "纯棉连衣裙 限时特价")));
        assertFalse(app.screenText().contains("羊毛大衣"));
        assertNull(app.latestToast());
        // the data source's own goods cards (the rank above lists the same goods in its own rows)
        app.waitUntil(() -> java.util.stream.IntStream.range(0, page.getAdapter().getItemCount()).anyMatch(i -> {
            page.scrollToPosition(i);
            app.idle();
            RecyclerView.ViewHolder row = page.findViewHolderForAdapterPosition(i);
            return row != null && DataBindingUtil.getBinding(row.itemView) instanceof DisLine1TwoType1AdapterBinding
                    && AppDriver.textView(row.itemView, "真丝围巾", false) != null;
        }), "the data source's goods");
    }

    /** a further page of the data source's goods comes in under its goods, and the bees' ranking moves down below it. */
    @Test
    public void aFurtherPageOfTheDataSourceComesInAboveTheRanking() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/3080326").navigation();
        DistributionCenterActivity home = app.waitFor(DistributionCenterActivity.class);
        RecyclerView page = home.findViewById(R.id.recycle_view);
        app.waitUntil(() -> page.getAdapter() != null && shows(app, page, page.getAdapter().getItemCount() - 1, "第3名"), "my place among the bees");
        com.alibaba.android.vlayout.DelegateAdapter all = (com.alibaba.android.vlayout.DelegateAdapter) page.getAdapter();
        com.solravo.honeybeework.distribution.adapter.DataSourceAdapter source = (com.solravo.honeybeework.distribution.adapter.DataSourceAdapter)
                java.util.stream.IntStream.range(0, all.getAdaptersCount()).mapToObj(all::findAdapterByIndex)
                        .filter(a -> a instanceof com.solravo.honeybeework.distribution.adapter.DataSourceAdapter).findFirst().get();
        int count = all.getItemCount();
        com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel more = new com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel();
        more.getGoodsName().set("羊绒围巾");
        int[] inserted = {0};
        all.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] += itemCount;
            }
        });
        source.addData(java.util.List.of(more));
        // the list is told of one row more (its rows after it move down); it ends one row further on, with my place
        assertEquals(1, inserted[0]);
        assertTrue(shows(app, page, count, "第3名"));
        app.waitUntil(() -> java.util.stream.IntStream.range(0, all.getItemCount()).anyMatch(i -> {
            page.scrollToPosition(i);
            app.idle();
            RecyclerView.ViewHolder row = page.findViewHolderForAdapterPosition(i);
            return row != null && AppDriver.textView(row.itemView, "羊绒围巾", false) != null;
        }), "the further goods");
    }

    /** the data card's order figures switch from today's to the month's. */
    @Test
    public void dataCardSwitchesToTheMonthsOrders() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/3080326").navigation();
        app.waitFor(DistributionCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("订单数据") && app.screenText().contains("3"), "today's orders");
        assertFalse(app.screenText().contains("58"));
        app.click(R.id.text_view19);
        app.waitUntil(() -> app.screenText().contains("58"), "the month's orders");
        assertTrue(app.screenText().contains("4"));
    }

    /** the task centre's statistics tab counts the tasks and lists each bee's completed ones; on a phone its lists end inside their pages. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void taskStatisticsCountTheTasks() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/3160100").navigation();
        TaskCenterActivity centre = app.waitFor(TaskCenterActivity.class);
        TabLayout tabs = centre.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).view.performClick();
        app.waitUntil(() -> app.screenText().contains("任务数量"), "the task statistics");
        // the count and the bees' rows come in separate replies
        app.waitUntil(() -> app.screenText().contains("34"), "the number of tasks");
        app.waitUntil(() -> app.screenText().contains("2/2") && app.screenText().contains("7/10"), "the bees' task rows");
        // on a phone the team's list ends inside its page: scrolled to its end, as a finger would, its last row is seen
        // to its foot; the status tabs under the page lie whole above the centre's tab bar
        app.tapText("团队任务");
        View decor = centre.getWindow().getDecorView();
        app.waitUntil(() -> AppDriver.textViews(decor, "全部店铺", false).stream().anyMatch(t -> onScreen(t)[0] == 0)
                && AppDriver.textViews(decor, "7/10", false).stream().anyMatch(t -> onScreen(t)[0] >= 0 && onScreen(t)[0] < decor.getWidth()), "the team's rows");
        View list = AppDriver.textViews(decor, "7/10", false).stream().filter(t -> onScreen(t)[0] >= 0 && onScreen(t)[0] < decor.getWidth()).findFirst().get();
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        RecyclerView team = (RecyclerView) list;
        View page = team;
        while (!(page instanceof androidx.viewpager2.widget.ViewPager2)) {
            page = (View) page.getParent();
        }
        app.waitUntil(() -> {
            team.scrollBy(0, 100);
            return !team.canScrollVertically(1);
        }, "the team list's end");
        View lastRow = team.getLayoutManager().findViewByPosition(team.getAdapter().getItemCount() - 1);
        assertTrue(bottomOnScreen(lastRow) <= bottomOnScreen(page));
        // a team row (name, each kind's count and rate) is seen whole: its top and bottom lie inside the list
        assertTrue("row " + bottomOnScreen(lastRow) + "-" + lastRow.getHeight() + " list " + bottomOnScreen(team) + "-" + team.getHeight(),
                bottomOnScreen(lastRow) - lastRow.getHeight() >= bottomOnScreen(team) - team.getHeight() && bottomOnScreen(lastRow) <= bottomOnScreen(team));
        assertTrue(bottomOnScreen(((View) page.getParent()).findViewById(R.id.tab_layout)) <= bottomOnScreen(tabs) - tabs.getHeight());
        // the custom range option asks for the range
        app.tapText("自定义");
        app.waitUntil(() -> app.shownDialog() instanceof DateRangeDialog, "the date range dialog");
    }

    /** the goods pool lists the goods that take part in distribution; sharing one opens the share dialog. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void goodsPoolListsDistributionGoodsAndSharesOne() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/DistributionGoodsActivity").navigation();
        DistributionGoodsActivity pool = app.waitFor(DistributionGoodsActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉连衣裙 限时特价"), "the pool's goods");
        RecyclerView goods = pool.findViewById(R.id.goods_list);
        // on a phone the first goods row shows between the sort tabs and the bottom bar
        View firstRow = goods.getLayoutManager().findViewByPosition(0);
        int[] rowAt = new int[2], tabsAt = new int[2], barAt = new int[2];
        firstRow.getLocationOnScreen(rowAt);
        pool.findViewById(R.id.secondary_list).getLocationOnScreen(tabsAt);
        pool.findViewById(R.id.bottom_layout).getLocationOnScreen(barAt);
        assertTrue(rowAt[1] >= tabsAt[1] + pool.findViewById(R.id.secondary_list).getHeight());
        assertTrue(rowAt[1] < barAt[1]);
        // a goods row is a card: the tick at its start, the picture, name and price beside the picture, the share icon at its end
        app.waitUntil(() -> !firstRow.isLayoutRequested() && firstRow.getHeight() > 0, "the goods row laid out");
        View tick = firstRow.findViewById(R.id.tag_layout), picture = firstRow.findViewById(R.id.image_view1),
                name = firstRow.findViewById(R.id.name_text), price = firstRow.findViewById(R.id.subtitle_text),
                share = firstRow.findViewById(R.id.item_distribution_goods_v6);
        assertTrue(firstRow.getHeight() < 200 * pool.getResources().getDisplayMetrics().density);
        assertTrue(tick.getRight() <= picture.getLeft() && picture.getRight() <= name.getLeft() && picture.getRight() <= price.getLeft());
        assertTrue(name.getTop() < picture.getBottom() && price.getTop() < picture.getBottom() && share.getLeft() >= name.getRight());
        assertTrue(((android.widget.ImageView) share.findViewById(R.id.image_view2)).getDrawable() != null);
        // the bottom bar (count, total, 智能选品/全部取消, 批量分享) takes at most a quarter of the screen
        assertTrue(pool.findViewById(R.id.bottom_layout).getHeight() <= pool.getWindow().getDecorView().getHeight() / 4);
        // the help icon opens the rule explanation: its close control shows its picture, and a tap on it closes the rules
        pool.findViewById(R.id.filter_image).performClick();
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().stream().anyMatch(t -> t.contains("预计金额")), "the rule explanation");
        android.app.Dialog rules = app.shownDialog();
        android.view.ViewGroup closeRules = rules.findViewById(R.id.root_layout);
        assertTrue(closeRules.isShown() && closeRules.getHeight() > 0 && ((android.widget.ImageView) closeRules.getChildAt(0)).getDrawable() != null);
        closeRules.performClick();
        app.waitUntil(() -> !rules.isShowing(), "the rules closed by their close control");
        app.waitUntil(() -> shows(app, goods, 1, "真丝围巾"), "the second goods");
        assertEquals(2, goods.getAdapter().getItemCount());
        // the sort tabs: 分享次数 (most shared first) puts the scarf on top and is the tab chosen; 价格 (dearest first) the dress
        View tabs = pool.findViewById(R.id.secondary_list);
        app.tapText(tabs, "分享次数", false);
        app.waitUntil(() -> firstRowShows(app, goods, "真丝围巾"), "the most shared goods first");
        assertEquals(0xFFED3939, AppDriver.textView(tabs, "分享次数", false).getCurrentTextColor());
        assertEquals(0xFF333333, AppDriver.textView(tabs, "综合", false).getCurrentTextColor());
        // a tab's small arrow sits right of its label, on its line; the next tab's label starts after it
        View sales = AppDriver.textView(tabs, "销量", false), salesArrow = ((android.view.ViewGroup) sales.getParent()).getChildAt(1);
        int[] arrowAt = new int[2], sharedAt = new int[2];
        salesArrow.getLocationOnScreen(arrowAt);
        AppDriver.textView(tabs, "分享次数", false).getLocationOnScreen(sharedAt);
        assertTrue(salesArrow.getLeft() >= sales.getRight() && salesArrow.getTop() < sales.getBottom() && sharedAt[0] > arrowAt[0] + salesArrow.getWidth());
        ((RecyclerView) tabs).scrollToPosition(5); // the strip scrolls to 价格
        app.idle();
        app.tapText(tabs, "价格", false);
        app.waitUntil(() -> firstRowShows(app, goods, "纯棉连衣裙 限时特价"), "the dearest goods first");
        goods.scrollToPosition(0);
        app.idle();
        goods.getChildAt(0).findViewById(R.id.item_distribution_goods_v6).performClick();
        app.waitUntil(() -> shareDialog(pool) != null, "the goods share dialog");
    }

    /** 智能选品 ticks the pool's best sellers and the bar totals their prices; the search icon opens the search. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp") // the bottom bar leaves the list no room on the default 470dp screen
    public void smartPickTicksTheBestSellersAndTotalsTheirPrices() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/DistributionGoodsActivity").navigation();
        DistributionGoodsActivity pool = app.waitFor(DistributionGoodsActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉连衣裙 限时特价"), "the pool's goods");
        RecyclerView goods = pool.findViewById(R.id.goods_list);
        app.waitUntil(() -> shows(app, goods, 1, "真丝围巾"), "the second goods");
        app.tapText("智能选品");
        // 129.00 + 88.00
        app.waitUntil(() -> app.screenText().contains("217.00"), "the total of the picked goods");
        assertTrue(app.screenText().contains("全部取消"));
        // the arrow that opens the ticked goods shows its picture inside the bar
        android.widget.ImageView arrow = pool.findViewById(R.id.arrow_image);
        assertTrue(arrow.isShown() && arrow.getDrawable() != null && bottomOnScreen(arrow) <= bottomOnScreen(pool.findViewById(R.id.bottom_layout)));
        // the arrow opens the ticked goods: the dialog's bar lies under its goods list, not over its title
        arrow.performClick();
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.goods_list) != null, "the ticked goods dialog");
        View picked = app.shownDialog().findViewById(R.id.goods_list);
        int[] listAt = new int[2], pickedBarAt = new int[2];
        picked.getLocationOnScreen(listAt);
        app.shownDialog().findViewById(R.id.bottom_layout).getLocationOnScreen(pickedBarAt);
        assertTrue(pickedBarAt[1] >= listAt[1] + picked.getHeight());
        // a ticked goods row shows its name beside its picture, not under it
        app.waitUntil(() -> ((RecyclerView) picked).getChildCount() > 0 && !picked.isLayoutRequested(), "the ticked goods rows");
        View pickedRow = ((RecyclerView) picked).getChildAt(0);
        View pickedPicture = pickedRow.findViewById(R.id.image_view1), pickedName = pickedRow.findViewById(R.id.name_text);
        assertTrue(pickedPicture.getRight() <= pickedName.getLeft() && pickedName.getTop() < pickedPicture.getBottom());
        // the header row: the title at its start, the close icon (with its picture) at its end; a tap on it closes the dialog
        android.app.Dialog pickedDialog = app.shownDialog();
        android.widget.ImageView close = pickedDialog.findViewById(R.id.image_view);
        View title = pickedDialog.findViewById(R.id.title_view);
        int[] closeAt = new int[2], titleAt = new int[2];
        close.getLocationOnScreen(closeAt);
        title.getLocationOnScreen(titleAt);
        assertTrue(close.isShown() && close.getDrawable() != null && close.getDrawable().getIntrinsicWidth() > 0);
        assertTrue(closeAt[0] >= titleAt[0] + title.getWidth() && closeAt[1] < titleAt[1] + title.getHeight() && titleAt[1] < closeAt[1] + close.getHeight());
        close.performClick();
        app.waitUntil(() -> !pickedDialog.isShowing(), "the ticked goods dialog closed by its close icon");
        // the title bar's right button: the search icon
        MvvmTitleBarBinding bar = DataBindingUtil.findBinding(pool.findViewById(R.id.mvvm_title_bar_title));
        bar.leftContainer.performClick();
        app.waitFor(PromotionSearchCenterActivity.class);
    }

    /**
     * the filter lists the shops of the goods in the pool (the one whose goods left distribution is not among them);
     * on a phone its 重置 / 确定 stand at the sheet's foot, each input says what it takes; a price range and a shop
     * narrow the pool, 重置 clears them; of five shops, the two past the three chips are picked through 更多.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void goodsPoolFilterListsThePoolsShops() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // goods of four more shops (at the scarf's price and commission): five shops for three chips
        String[][] shops = {{"303", "百花蜂蜜", "槐花蜜"}, {"304", "东山果园", "红富士苹果"}, {"305", "云岭茶庄", "普洱茶饼"}, {"306", "紫竹书屋", "线装诗集"}};
        for (int i = 0; i < shops.length; i++) {
            com.google.gson.JsonObject more = app.server().list("distributionGoods").get(1).getAsJsonObject().deepCopy();
            more.addProperty("goodId", 2101 + i);
            more.addProperty("branchId", shops[i][0]);
            more.addProperty("branchName", shops[i][1]);
            more.addProperty("itemName", shops[i][2]);
            app.server().list("distributionGoods").add(more);
        }
        ARouter.getInstance().build("/distribution/DistributionGoodsActivity").navigation();
        DistributionGoodsActivity pool = app.waitFor(DistributionGoodsActivity.class);
        app.waitUntil(() -> app.screenText().contains("纯棉连衣裙 限时特价"), "the pool's goods");
        RecyclerView goods = pool.findViewById(R.id.goods_list);
        app.waitUntil(() -> shows(app, goods, 1, "真丝围巾"), "the second goods");
        app.click(R.id.back_image);
        app.waitUntil(() -> app.shownDialog() != null
                && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "蜜蜂小店 旗舰店", true) != null, "the filter's shops");
        android.app.Dialog sheet = app.shownDialog();
        View decor = sheet.getWindow().getDecorView();
        assertNull(AppDriver.textView(decor, "蜜蜂小店 社区店", true));
        // 确定 stands at the sheet's foot, inside its window
        View confirm = sheet.findViewById(R.id.tv_confirm);
        int[] confirmAt = new int[2];
        confirm.getLocationInWindow(confirmAt);
        assertTrue(confirmAt[1] + " + " + confirm.getHeight() + " of " + decor.getHeight(),
                confirmAt[1] + confirm.getHeight() <= decor.getHeight() && confirmAt[1] + confirm.getHeight() >= decor.getHeight() - 2);
        int[] inputs = {R.id.min_price_input, R.id.max_price_input, R.id.sku_input, R.id.keyword_input};
        String[] hints = {"最低价", "最高价", "最低佣金", "最高佣金"};
        for (int i = 0; i < inputs.length; i++) {
            assertEquals(hints[i], String.valueOf(((android.widget.TextView) sheet.findViewById(inputs[i])).getHint()));
        }
        // 100 to 200 and the shop: 确定 keeps the dress (129.00) alone
        ((android.widget.EditText) sheet.findViewById(R.id.min_price_input)).setText("100");
        ((android.widget.EditText) sheet.findViewById(R.id.max_price_input)).setText("200");
        app.tapText(decor, "蜜蜂小店 旗舰店", false);
        confirm.performClick();
        app.waitUntil(() -> goods.getAdapter().getItemCount() == 1, "the pool narrowed");
        assertTrue(app.screenText().contains("纯棉连衣裙 限时特价") && !app.screenText().contains("真丝围巾"));
        // 重置 brings the scarf back
        app.click(R.id.back_image);
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.tv_reset) != null, "the filter again");
        app.shownDialog().findViewById(R.id.tv_reset).performClick();
        app.waitUntil(() -> goods.getAdapter().getItemCount() == 6, "every pool goods again");
        // 最低佣金 10: the dress (12.50) stays, the scarf (8.00) goes
        app.click(R.id.back_image);
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.sku_input) != null, "the filter a third time");
        ((android.widget.EditText) app.shownDialog().findViewById(R.id.sku_input)).setText("10");
        app.shownDialog().findViewById(R.id.tv_confirm).performClick();
        app.waitUntil(() -> goods.getAdapter().getItemCount() == 1, "the pool narrowed by commission");
        assertTrue(app.screenText().contains("纯棉连衣裙 限时特价") && !app.screenText().contains("真丝围巾"));
        // the fourth and fifth shops, past the three chips, are picked through 门店's 更多: they join the chips, 确定 keeps their goods
        app.click(R.id.back_image);
        app.waitUntil(() -> app.shownDialog() != null && app.shownDialog().findViewById(R.id.sku_input) != null, "the filter a fourth time");
        android.app.Dialog filter = app.shownDialog();
        ((android.widget.EditText) filter.findViewById(R.id.sku_input)).setText("");
        assertNull(AppDriver.textView(filter.getWindow().getDecorView(), "云岭茶庄", false));
        app.tapText(filter.getWindow().getDecorView(), "更多", false);
        app.waitUntil(() -> app.shownDialog() != filter, "every shop of the pool");
        View letters = app.shownDialog().getWindow().getDecorView();
        app.tapText(letters, "云岭茶庄", false);
        app.tapText(letters, "紫竹书屋", false);
        app.tapText(letters, "确定", false);
        app.waitUntil(() -> AppDriver.textView(filter.getWindow().getDecorView(), "紫竹书屋", false) != null, "the picked shops among the chips");
        filter.findViewById(R.id.tv_confirm).performClick();
        app.waitUntil(() -> goods.getAdapter().getItemCount() == 2, "the pool of the two shops");
        assertTrue(app.screenText().containsAll(java.util.List.of("普洱茶饼", "线装诗集")));
    }

    /** a recommended shop's chip narrows the pool to its goods; 全部 then lists the goods of every shop again. */
    @Test
    public void goodsPoolAllListsEveryShopAfterARecommendedShop() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.google.gson.JsonObject more = app.server().list("distributionGoods").get(1).getAsJsonObject().deepCopy();
        more.addProperty("goodId", 2101);
        more.addProperty("branchId", "303");
        more.addProperty("branchName", "百花蜂蜜");
        more.addProperty("itemName", "槐花蜜");
        app.server().list("distributionGoods").add(more);
        ARouter.getInstance().build("/distribution/DistributionGoodsActivity").navigation();
        DistributionGoodsActivity pool = app.waitFor(DistributionGoodsActivity.class);
        RecyclerView goods = pool.findViewById(R.id.goods_list);
        app.waitUntil(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 3, "the goods of both shops");
        app.tapText(pool.findViewById(R.id.fragment_distribution_goods_v3), "蜜蜂小店 旗舰店", false);
        app.waitUntil(() -> goods.getAdapter().getItemCount() == 2, "the recommended shop's goods");
        app.click(R.id.fragment_distribution_goods_v2);
        app.waitUntil(() -> goods.getAdapter().getItemCount() == 3, "the goods of every shop again");
    }

    /** a task's goods, given by id, are picked; the batch share drops one that left distribution and shares the rest. */
    @Test
    public void taskGoodsBatchShareDropsGoodsThatLeftDistribution() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        SelectTaskDistributionGoodsActivity.Launcher.start(app.current(), new ArrayList<>(Arrays.asList(2001L, 2003L)),
                SelectTaskDistributionGoodsActivity.MODE_MULTI, null);
        SelectTaskDistributionGoodsActivity screen = app.waitFor(SelectTaskDistributionGoodsActivity.class);
        RecyclerView goods = screen.findViewById(R.id.selected_list);
        app.waitUntil(() -> shows(app, goods, 1, "羊毛大衣"), "the task's goods");
        // a goods row is a card: the tick, then the picture at its start, name / price / commission beside it, 分享 at its end
        app.waitUntil(() -> {
            View row = goods.getLayoutManager().findViewByPosition(0);
            return row != null && onScreen(row.findViewById(R.id.image_third))[2] <= onScreen(row.findViewById(R.id.image_first))[0]
                    && rowPlaced(row, R.id.image_first, R.id.text_seventh, R.id.text_first, R.id.text_second, R.id.text_third);
        }, "the goods row laid out as a card");
        // the chosen goods' pane takes the rest of the screen
        assertEquals(bottomOnScreen(screen.findViewById(android.R.id.content)), bottomOnScreen(screen.findViewById(R.id.v_line)));
        assertTrue(bottomOnScreen(screen.findViewById(R.id.refresh_layout)) < bottomOnScreen(screen.findViewById(R.id.tv_profit_title))); // the bar at the foot
        // the sort tabs order the goods: 价格 the dearest first, 库存 the best stocked first
        View tabs = screen.findViewById(R.id.goods_list);
        app.tapText(tabs, "价格", false);
        app.waitUntil(() -> firstRowShows(app, goods, "羊毛大衣"), "the dearest goods first");
        app.tapText(tabs, "库存", false);
        app.waitUntil(() -> firstRowShows(app, goods, "纯棉连衣裙"), "the best stocked goods first");
        // the bar is one row: 取消选择 at its start, the control 批量分享 at its end
        View checkAll = AppDriver.textView(screen.getWindow().getDecorView(), "取消选择", false), share = screen.findViewById(R.id.tv_profit_title);
        int[] checkAllAt = new int[2], shareAt = new int[2];
        checkAll.getLocationOnScreen(checkAllAt);
        share.getLocationOnScreen(shareAt);
        assertTrue(shareAt[1] < checkAllAt[1] + checkAll.getHeight() && checkAllAt[1] < shareAt[1] + share.getHeight() && shareAt[0] >= checkAllAt[0] + checkAll.getWidth());
        app.tapText("批量分享");
        app.waitUntil(() -> shareDialog(screen) != null, "the goods share dialog");
        // the screen loads its goods twice (on create and when its condition is first observed): a load answered
        // after the check puts the goods back, and the next share tap removes them again
        long[] tapped = {System.currentTimeMillis()};
        app.waitUntil(() -> {
            if (goods.getAdapter().getItemCount() == 1) {
                return true;
            }
            if (System.currentTimeMillis() - tapped[0] > 2000) {
                app.click(R.id.tv_profit_title);
                tapped[0] = System.currentTimeMillis();
            }
            return false;
        }, "the goods that left distribution removed");
        assertEquals("当前商品状态发现变化，部分商品已不参与分销，已将不参与分销的商品移出！", app.latestToast());
        assertTrue(shows(app, goods, 0, "纯棉连衣裙 限时特价"));
    }

    /**
     * two goods shared at once. From the pool through 微信好友 (a poster each, then the two-goods card of
     * 分享链接) and through 海报, two task goods through 朋友圈: each page shows both goods, 一键分享 sends and the share is kept;
     * the pages have no AI strategy, so their sends are taken without an error and no AI copy is counted.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void twoGoodsAreSharedTogetherFromThePoolAndTheTask() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        openPoolWithTheAisTwoGoods(app);
        java.util.List<String> both = java.util.List.of("纯棉连衣裙 限时特价", "真丝围巾");
        batchShare(app, "微信好友", both);
        app.tapText("一键分享");
        app.allowPermissions();
        app.allowPermissions();
        app.waitUntil(() -> "未安装微信".equals(app.latestToast()), "the posters handed to WeChat");
        assertEquals("3 utm-poster-single 2001, 2002", kept(app, 1));
        app.tapText("分享链接");
        app.waitUntil(() -> app.screenText().contains("纯棉连衣裙 限时特价 等好物"), "the two-goods card");
        app.tapText("一键分享");
        assertEquals("1 utm-wx-2001 2001, 2002", kept(app, 2));
        assertNull(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
        app.current().finish();
        app.advance();
        batchShare(app, "海报", both);
        app.tapText("复制文案、保存图片");
        app.allowPermissions();
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().contains("继续AI选品"), "the posters saved");
        assertEquals("3 utm-poster-single 2001, 2002", kept(app, 3));
        openTaskWithTwoGoods(app);
        batchShare(app, "朋友圈", both);
        app.tapText("分享链接");
        app.waitUntil(() -> app.screenText().containsAll(java.util.List.of("发送链接预览", "纯棉连衣裙 限时特价")), "the Moments link");
        app.tapText("一键分享");
        assertEquals("2 utm-fc-2001 2001, 2002", kept(app, 4));
        // the sends without an AI copy are taken (no refusal shown) and not counted among the bee's AI copies
        androidx.lifecycle.LiveData<net.ApiResult<com.solravo.honeybeework.user.entity.AiUseCountEntity>> used = new HttpApi().getAiUseCount(null);
        app.waitUntil(() -> used.getValue() != null, "the AI count");
        assertEquals(0, used.getValue().getData().getCount());
        assertFalse(org.robolectric.shadows.ShadowToast.showedToast("推广策略不存在"));
    }

    /** 微信好友, with WeChat on the phone: 分享链接's 一键分享 hands the two goods' mini-program card to WeChat. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void twoGoodsMiniProgramCardReachesWeChat() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.example.sharelib.ShareSheetJobsTest.installWeChat();
        openPoolWithTheAisTwoGoods(app);
        batchShare(app, "微信好友", java.util.List.of("纯棉连衣裙 限时特价", "真丝围巾"));
        app.tapText("分享链接");
        app.waitUntil(() -> app.screenText().contains("纯棉连衣裙 限时特价 等好物"), "the two-goods card");
        app.tapText("一键分享");
        com.example.sharelib.ShareSheetJobsTest.assertMiniProgramSent(app, "pages/goods/detail.html?id=2001", "纯棉连衣裙 限时特价 等好物");
    }

    /** A range task's shop goods: the goods of the task's shops are listed, picked, with their item number. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void rangeTaskListsTheGoodsOfItsShops() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        SelectTaskPromotionGoodsActivity.Companion.start(app.current(), new ArrayList<>(Arrays.asList(301L)));
        SelectTaskPromotionGoodsActivity screen = app.waitFor(SelectTaskPromotionGoodsActivity.class);
        app.waitUntil(() -> app.screenText().contains("手工曲奇礼盒"), "the shop's goods");
        assertTrue(app.screenText().contains("货号:QQ-01"));
        // the first goods' name is on the screen, above its foot
        View name = ((RecyclerView) screen.findViewById(R.id.second_recycler_view)).getLayoutManager().findViewByPosition(0).findViewById(R.id.name_text);
        assertTrue(name.isShown() && bottomOnScreen(name) <= bottomOnScreen(screen.findViewById(android.R.id.content)));
        assertFalse(app.screenText().contains("鲜榨橙汁"));
        RecyclerView goods = screen.findViewById(R.id.second_recycler_view);
        assertEquals(1, goods.getAdapter().getItemCount());
        // its price ladder: each step a label that shows its words
        View ladder = goods.getLayoutManager().findViewByPosition(0).findViewById(R.id.goods_list);
        app.waitUntil(() -> showsLabel(ladder, "满99减10") && showsLabel(ladder, "满199减30"), "the goods' ladder labels");
        // the row is a card: its shop on top, the cover at the start, name / labels / price / stock beside it, 分享 at its end
        View row = goods.getLayoutManager().findViewByPosition(0);
        app.waitUntil(() -> onScreen(row.findViewById(R.id.status_text))[3] <= onScreen(row.findViewById(R.id.cover_image))[1]
                && rowPlaced(row, R.id.cover_image, R.id.action_text, R.id.name_text, R.id.goods_list, R.id.price_text, R.id.stock_text), "the goods row laid out as a card");
    }

    /** A range task's shop goods: they come best sellers first (鲜榨橙汁); the 价格 tab puts the dearest first. */
    @Test
    public void rangeTaskGoodsAreSortedByTheTabTapped() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        SelectTaskPromotionGoodsActivity.Companion.start(app.current(), new ArrayList<>(Arrays.asList(301L, 302L)));
        SelectTaskPromotionGoodsActivity screen = app.waitFor(SelectTaskPromotionGoodsActivity.class);
        RecyclerView goods = screen.findViewById(R.id.second_recycler_view);
        app.waitUntil(() -> firstRowShows(app, goods, "鲜榨橙汁"), "the best seller first");
        app.tapText(screen.findViewById(R.id.first_recycler_view), "价格", false);
        app.waitUntil(() -> firstRowShows(app, goods, "手工曲奇礼盒"), "the dearest goods first");
        assertEquals(2, goods.getAdapter().getItemCount());
    }

    /** the custom photo picker opens the album page with its strip of picked photos and its two share buttons. */
    @Test
    public void customPhotoPickerOpensTheAlbumPage() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/CustomSelectPhotoActivity").navigation();
        CustomSelectPhotoActivity picker = app.waitFor(CustomSelectPhotoActivity.class);
        app.waitUntil(() -> picker.selectorFragment.getView() != null, "the album page");
        assertTrue(picker.selectorFragment.getView().findViewById(R.id.ll_wx).isShown());
        assertTrue(picker.selectorFragment.selectedMedia.isEmpty());
        assertEquals(0, ((RecyclerView) picker.findViewById(R.id.rv_photo_list)).getAdapter().getItemCount());
    }

    /** an H5 goods page shares its goods through the web bridge: one that left distribution is refused, one in it opens the share dialog. */
    @Test
    public void webGoodsPageSharesItsGoodsOnlyWhileInDistribution() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        WebInterfaceProvider.getWebInterface().startWebActivity("https://h5.example.com/h5user/beeCommoditydetails?commodityId=2003");
        WebActivity web = app.waitFor(WebActivity.class);
        app.waitUntil(() -> app.webView() != null, "the web view");
        // what the page's script calls as beego.nativeMethod(...) on its share button
        Object bridge = shadowOf(app.webView()).getJavascriptInterface("beego");
        Method nativeMethod = bridge.getClass().getMethod("nativeMethod", String.class);
        nativeMethod.invoke(bridge, "{\"tm\":\"3080336\",\"tp\":{\"goodsId\":2003}}");
        app.waitUntil(() -> "当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！".equals(app.latestToast()), "the goods refused");
        assertNull(shareDialog(web));
        nativeMethod.invoke(bridge, "{\"tm\":\"3080336\",\"tp\":{\"goodsId\":2001}}");
        app.waitUntil(() -> shareDialog(web) != null, "the goods share dialog");
    }

    /** a bee's task detail, opened from task management, lists the bee's tasks; a suggested name narrows them, an emptied name shows all again. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void taskDetailNarrowsTheBeesTasksByName() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        // three more daily tasks: a group's list holds all its tasks, the last one too
        String[] more = {"门店打卡", "社群分享", "陈列检查"};
        for (int i = 0; i < more.length; i++) {
            com.google.gson.JsonObject task = app.server().list("taskDetails").get(1).getAsJsonObject().deepCopy();
            task.addProperty("id", 811 + i);
            task.addProperty("taskName", more[i]);
            app.server().list("taskDetails").add(task);
        }
        TaskSummaryReqEntity params = new TaskSummaryReqEntity();
        params.setBranchId(301L);
        ARouter.getInstance().build("/distribution/ShopManagerActivity")
                .withSerializable("key_task_params", params).navigation();
        app.waitFor(ShopManagerActivity.class);
        app.waitUntil(() -> app.screenText().contains("张小蜂"), "the shop's bees");
        app.tapText("张小蜂");
        TaskDetailActivity detail = app.waitFor(TaskDetailActivity.class);
        RecyclerView tasks = detail.findViewById(R.id.first_list);
        app.waitUntil(() -> shows(app, tasks, 0, "新品分享") && shows(app, tasks, 1, "会员拉新"), "the bee's important and daily tasks");
        assertTrue(shows(app, tasks, 1, "陈列检查"));
        // the tasks' pane takes the rest of the phone's screen
        assertEquals(bottomOnScreen(detail.findViewById(android.R.id.content)), bottomOnScreen(detail.findViewById(R.id.refresh_layout)));
        app.type(R.id.input_edit, "会员");
        RecyclerView names = detail.findViewById(R.id.second_list);
        app.waitUntil(() -> names.isShown() && AppDriver.textView(names, "会员拉新", false) != null, "the suggested name");
        app.tapText(names, "会员拉新", false);
        app.waitUntil(() -> tasks.getAdapter().getItemCount() == 1, "the tasks of that name");
        assertTrue(shows(app, tasks, 0, "会员拉新"));
        app.type(R.id.input_edit, "");
        app.waitUntil(() -> shows(app, tasks, 0, "新品分享") && shows(app, tasks, 1, "会员拉新"), "all the bee's tasks again");
    }

    /** Scrolls the list to its top and tells whether a text of its first row holds this text. */
    private static boolean firstRowShows(AppDriver app, RecyclerView list, String text) {
        list.scrollToPosition(0);
        app.idle();
        View row = list.getLayoutManager() == null ? null : list.getLayoutManager().findViewByPosition(0);
        return row != null && holds(row, text);
    }

    private static boolean holds(View view, String text) {
        if (view instanceof android.widget.TextView && view.isShown() && ((android.widget.TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (holds(((android.view.ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Scrolls the list to the row, as a user would, and tells whether some text the screen shows holds this text. */
    private static boolean shows(AppDriver app, RecyclerView list, int row, String text) {
        if (list.getAdapter() == null || list.getAdapter().getItemCount() <= row) {
            return false;
        }
        list.scrollToPosition(row);
        app.idle();
        return app.screenText().stream().anyMatch(t -> t.contains(text));
    }

    private static Fragment shareDialog(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AIGoodsShareDialog) {
                return f;
            }
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof AIGoodsShareDialog) {
                    return child;
                }
            }
        }
        return null;
    }

    /** The goods share dialog of the ticked goods, then its channel: the AI promotion page showing these goods. */
    public static void batchShare(AppDriver app, String channel, java.util.List<String> goods) {
        FragmentActivity screen = (FragmentActivity) app.current();
        app.tapText("批量分享");
        app.waitUntil(() -> shareDialog(screen) != null && app.shownDialog() != null, "the goods share dialog");
        app.tapText(app.shownDialog().getWindow().getDecorView(), channel, false);
        app.waitFor(AIPromotionActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(goods) && app.screenText().contains(channel.equals("海报") ? "复制文案、保存图片" : "一键分享"), "the page of " + goods);
    }

    /** The n-th share kept by the promotion, once it has come: its type, data and goods. */
    private static String kept(AppDriver app, int n) {
        app.waitUntil(() -> app.server().list("shareRecords").size() >= n, "share " + n);
        com.google.gson.JsonObject share = app.server().list("shareRecords").get(n - 1).getAsJsonObject();
        return share.get("shareType").getAsInt() + " " + share.get("shareData").getAsString() + " " + share.get("shareBusinessIds").getAsString();
    }

    /** Whether a text under root shows these words, on the screen and with a size. */
    private static boolean showsLabel(View root, String words) {
        android.widget.TextView label = AppDriver.textView(root, words, false);
        return label != null && label.isShown() && label.getWidth() > 0 && label.getHeight() > 0;
    }

    /** Whether the parts under view that show (with a size) lie apart, each at x, y plus its place in view. */
    private static boolean partsApart(View view, java.util.List<android.graphics.Rect> parts, int x, int y) {
        android.graphics.Rect at = new android.graphics.Rect(x + view.getLeft(), y + view.getTop(), x + view.getRight(), y + view.getBottom());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (!partsApart(((android.view.ViewGroup) view).getChildAt(i), parts, at.left, at.top)) {
                    return false;
                }
            }
            return true;
        }
        if (view.getVisibility() != View.VISIBLE || at.isEmpty()) {
            return true;
        }
        for (android.graphics.Rect part : parts) {
            if (android.graphics.Rect.intersects(part, at)) {
                return false;
            }
        }
        return parts.add(at);
    }

    /** left, top, right, bottom of a view on the screen */
    private static int[] onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new int[] {at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()};
    }

    /** Whether a row shows its texts right of its picture and its action at the row's end, on the picture's line. */
    private static boolean rowPlaced(View row, int picture, int action, int... texts) {
        int[] p = onScreen(row.findViewById(picture)), a = onScreen(row.findViewById(action)), r = onScreen(row);
        if (p[2] - p[0] <= 0 || a[2] - a[0] <= 0 || a[2] - a[0] > (r[2] - r[0]) / 3 || a[2] < r[2] - (r[2] - r[0]) / 10
                || a[1] >= p[3] || a[3] <= p[1]) {
            return false;
        }
        for (int id : texts) {
            int[] t = onScreen(row.findViewById(id));
            if (t[0] < p[2] || t[2] > a[0]) {
                return false;
            }
        }
        return true;
    }

    private static int bottomOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1] + view.getHeight();
    }

    /**
     * 朋友圈 with WeChat: two task goods (no pictures of their own) reach Moments. 多品海报's 一键分享 hands the long poster
     * as a picture, 分享链接's 一键分享 the first goods' page as a web page, each passing the SDK's own check.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text measured as on a phone
    public void twoTaskGoodsReachMomentsAsPosterAndLink() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        com.example.sharelib.ShareSheetJobsTest.installWeChat();
        openTaskWithTwoGoods(app);
        batchShare(app, "朋友圈", java.util.List.of("纯棉连衣裙 限时特价", "真丝围巾"));
        app.tapText("多品海报");
        app.tapText("一键分享");
        com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req poster = com.example.sharelib.ShareSheetJobsTest.sentToWeChat(app);
        assertEquals(com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req.WXSceneTimeline, poster.scene);
        byte[] picture = ((com.tencent.mm.opensdk.modelmsg.WXImageObject) poster.message.mediaObject).imageData;
        // the picture is as wide as the poster's page in the preview
        assertEquals(app.current().findViewById(com.example.sharelib.R.id.share_card_layout).getWidth(),
                android.graphics.BitmapFactory.decodeByteArray(picture, 0, picture.length).getWidth());
        // the same poster laid out by the page's own code: each goods' row shows its parts apart
        AIPromotionFragment page = (AIPromotionFragment) ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AIPromotionFragment && f.getView().findViewById(com.example.sharelib.R.id.share_card_layout) != null).findFirst().get();
        com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding laidOut = DataBindingUtil.inflate(app.current().getLayoutInflater(),
                com.example.sharelib.R.layout.share_manager_goods_batch_dialog, null, false);
        laidOut.setViewModel(page.viewModel);
        laidOut.executePendingBindings();
        android.graphics.Bitmap[] drawn = {null};
        page.downloadStyle2(new ArrayList<>(page.viewModel.getGoodsViewModels()), 0, laidOut, bitmap -> drawn[0] = bitmap);
        app.waitUntil(() -> drawn[0] != null, "the poster laid out");
        RecyclerView rows = laidOut.getRoot().findViewById(com.example.sharelib.R.id.share_manager_goods_batch_dialog_v7);
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertTrue(partsApart(rows.getChildAt(i), new ArrayList<>(), 0, 0));
        }
        app.tapText("分享链接");
        app.waitUntil(() -> app.screenText().contains("发送链接预览"), "the Moments link");
        app.tapText("一键分享");
        com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req link = com.example.sharelib.ShareSheetJobsTest.sentToWeChat(app);
        assertEquals(com.tencent.mm.opensdk.modelmsg.SendMessageToWX.Req.WXSceneTimeline, link.scene);
        assertTrue(((com.tencent.mm.opensdk.modelmsg.WXWebpageObject) link.message.mediaObject).webpageUrl.endsWith("/h5user/beeCommoditydetails?commodityId=2001"));
        assertEquals("纯棉连衣裙 限时特价", link.message.title);
    }

    /** the goods pool with the AI's pick (智能选品) of two goods ticked. */
    private static void openPoolWithTheAisTwoGoods(AppDriver app) {
        ARouter.getInstance().build("/distribution/DistributionGoodsActivity").navigation();
        DistributionGoodsActivity pool = app.waitFor(DistributionGoodsActivity.class);
        app.waitUntil(() -> shows(app, pool.findViewById(R.id.goods_list), 1, "真丝围巾"), "the pool's goods");
        app.tapText("智能选品");
        app.waitUntil(() -> app.screenText().contains("217.00"), "the two goods ticked");
    }

    /** a task's goods 2001 and 2002, both picked. */
    public static void openTaskWithTwoGoods(AppDriver app) {
        SelectTaskDistributionGoodsActivity.Launcher.start(app.current(), new ArrayList<>(Arrays.asList(2001L, 2002L)),
                SelectTaskDistributionGoodsActivity.MODE_MULTI, null);
        SelectTaskDistributionGoodsActivity task = app.waitFor(SelectTaskDistributionGoodsActivity.class);
        app.waitUntil(() -> shows(app, task.findViewById(R.id.selected_list), 1, "真丝围巾"), "the task's goods");
    }
}
