package com.solravo.honeybeework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity;
import com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity;
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionActivityBinding;
import com.solravo.honeybeework.user.databinding.UserItemAiGoodsBindingImpl;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment;
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment;
import com.solravo.honeybeework.user.view.PromotionSearchCenterActivity;
import com.solravo.honeybeework.user.view.PromotionSearchResultActivity;
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import start.AppDriver;

/**
 * Jobs of the promotion centre (user part), opened as a user opens it: the workbench
 * tile 推广中心 (tm 3140100). Its home tab shows the bee's share statistics of a period; the goods
 * tab lists the goods to share and shares a pick of them in one go; the shop tab shares a shop
 * that has goods on sale; the search screen finds goods by a word of its history.
 * Seed: stubs/server/seed/promotion.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PromotionCenterJobsTest {

    static AppDriver openCentre() throws Exception {
        AppDriver app = WorkbenchJobsTest.openWorkbench();
        // a phone shows the workbench's top: its list is scrolled down to the tile
        RecyclerView bench = app.current().findViewById(R.id.rc_content);
        for (int i = 0; i < 20 && AppDriver.textView(bench, "推广中心", false) == null; i++) {
            bench.scrollBy(0, 200);
            app.idle();
        }
        app.tapText("推广中心");
        app.waitFor(PromotionCenterActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(List.of("首页", "商品", "店铺", "统计", "奖励")), "the centre's tabs");
        return app;
    }

    @Test
    public void theCentreOpensOnItsHomeTabWithTheSharesOfTheChosenPeriod() throws Exception {
        AppDriver app = openCentre();
        // today's figures: shares, views, buyers, orders, sales
        app.waitUntil(() -> app.screenText().containsAll(List.of("12", "86", "￥358.5")), "today's statistics");
        // the share words sit beside their icons, level with them
        View icon = app.current().findViewById(R.id.iv_wechat);
        View word = AppDriver.textView(app.current().getWindow().getDecorView(), "微信好友", false);
        assertTrue(word.getLeft() >= icon.getRight());
        assertEquals(icon.getTop() + icon.getHeight() / 2, word.getTop() + word.getHeight() / 2, 1);
        app.tapText("本月");
        app.waitUntil(() -> app.screenText().containsAll(List.of("118", "902", "47", "52", "￥4388.0")), "this month's statistics");
    }

    @Test
    public void theSmartPickSelectsTheBestSellersAndSharesThemTogether() throws Exception {
        AppDriver app = openCentre();
        app.tapText("商品");
        app.waitUntil(() -> app.screenText().containsAll(List.of("洋槐蜂蜜 500g", "货号:FM-500")), "the goods to share");
        // the goods' ladder: 洋槐蜂蜜's 第二件半价 is a label that shows its words
        app.waitUntil(() -> showsLabel(tab(app, ShareGoodsFragment.class), "第二件半价"), "the goods' ladder label");
        app.tapText("智能选中");
        app.waitUntil(() -> app.screenText().contains("已选9件"), "the smart pick");
        // nine is the most one share takes: the tenth goods (the last row) is not picked
        assertEquals(10, goodsCount(app));
        RecyclerView goods = app.current().findViewById(R.id.goods_recycler_view);
        goods.scrollToPosition(9);
        app.idle();
        View row = AppDriver.textView(app.current().getWindow().getDecorView(), "蜂蜡 100g", false);
        while (row.findViewById(R.id.icon_image) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.icon_image).performClick();
        app.idle();
        assertEquals("无法选中！单次最多可选9件商品，当前已选9件商品", app.latestToast());
        assertTrue(app.screenText().contains("已选9件"));
        app.tapText("批量分享");
        PromotionCenterActivity centre = app.current(PromotionCenterActivity.class);
        app.waitUntil(() -> shareDialog(centre) != null, "the goods share dialog");
        // best sellers first
        assertEquals(List.of("5104", "5101", "5102", "5103", "5105", "5106", "5107", "5108", "5109"),
                shareDialog(centre).getViewModel().getGoodsIds());
    }

    @Test
    public void aPickIsClearedWithItsShareBar() throws Exception {
        AppDriver app = openCentre();
        app.tapText("商品");
        app.waitUntil(() -> app.screenText().contains("蜂王浆 250g"), "the goods to share");
        app.tapText("智能选中");
        app.waitUntil(() -> app.screenText().contains("已选9件"), "the smart pick");
        app.tapText("取消全选");
        assertFalse(app.screenText().contains("批量分享"));
        assertTrue(app.current(PromotionCenterActivity.class).applicationViewModel.getSelectedGoodsList().isEmpty());
        // with no pick the goods pane runs down to the tab's foot: no blank strip above the centre's tabs
        View goods = tab(app, ShareGoodsFragment.class);
        app.waitUntil(() -> bottomOnScreen(goods.findViewById(R.id.content_layout)) == bottomOnScreen(goods), "the goods pane down to the tab's foot");
    }

    @Test
    public void aShopIsSharedOnlyWhenItHasGoodsOnSale() throws Exception {
        AppDriver app = openCentre();
        app.tapText("店铺");
        app.waitUntil(() -> app.screenText().containsAll(List.of("一号门店", "三号门店", "近7天：40次", "在售商品：2")), "the shops");
        // 一号门店's activities, each a label that shows its words
        View shops = tab(app, ShareShopFragment.class);
        app.waitUntil(() -> showsLabel(shops, "进店满99减10") && showsLabel(shops, "第二件半价"), "the shop's activity labels");
        clickRowButton(app, "三号门店", "去分享");
        app.waitUntil(() -> "该店铺无上架商品，不支持分享！".equals(app.latestToast()), "the refusal");
        clickRowButton(app, "一号门店", "去分享");
        // the share sheet of the shop: its channels
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "海报", false) != null,
                "the shop share sheet");
    }

    @Test
    public void theGoodsFilterListsTheGoodsOfTheShopPickedThere() throws Exception {
        AppDriver app = openCentre();
        app.tapText("商品");
        View goods = tab(app, ShareGoodsFragment.class);
        app.waitUntil(() -> AppDriver.textView(goods, "洋槐蜂蜜 500g", false) != null, "the goods to share");
        app.tapText(goods, "筛选", false);
        // the filter's shops come with the screen info
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "二号门店", false) != null,
                "the goods filter");
        View filter = app.shownDialog().getWindow().getDecorView();
        app.tapText(filter, "二号门店", false);
        app.tapText(filter, "确定", false);
        app.waitUntil(() -> AppDriver.textView(goods, "蜂王浆 250g", false) != null && AppDriver.textView(goods, "洋槐蜂蜜 500g", false) == null,
                "the goods of the picked shop alone");
    }

    /**
     * Goods of five shops (门店): their chips stand under 门店 更多; the fourth and fifth, past the three chips, are
     * picked through 更多 (全部店铺) and show as chosen chips; 确定 lists their goods alone, 重置 brings all back.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void shopsPickedThroughMoreShowAsChipsAndNarrowTheGoods() throws Exception {
        AppDriver app = openCentre();
        JsonObject centre = app.server().data().getAsJsonObject("promotionCenter");
        String[][] shops = {{"81", "安宁一号店", "安宁土蜂蜜"}, {"82", "白沙二号店", "白沙枇杷膏"}, {"83", "城南三号店", "城南桂花糕"},
                {"84", "东湖四号店", "东湖莲藕粉"}, {"85", "鹅岭五号店", "鹅岭山茶油"}};
        for (String[] shop : shops) {
            JsonObject branch = new JsonObject();
            branch.addProperty("id", shop[0]);
            branch.addProperty("name", shop[1]);
            branch.addProperty("imageUrl", "");
            centre.getAsJsonObject("screenInfo").getAsJsonArray("branchInfo").add(branch);
            JsonObject more = centre.getAsJsonArray("goods").get(0).getAsJsonObject().deepCopy();
            more.addProperty("id", "52" + shop[0]);
            more.addProperty("itemName", shop[2]);
            more.addProperty("goodsCode", "MD-" + shop[0]);
            more.addProperty("branchNo", shop[0]);
            more.addProperty("branchName", shop[1]);
            centre.getAsJsonArray("goods").add(more);
        }
        app.tapText("商品");
        View goods = tab(app, ShareGoodsFragment.class);
        app.waitUntil(() -> goodsCount(app) == 15, "the goods of every shop");
        app.tapText(goods, "筛选", false);
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "城南三号店", false) != null,
                "the goods filter");
        android.app.Dialog filter = app.shownDialog();
        View sheet = filter.getWindow().getDecorView();
        assertTrue(AppDriver.onScreen(AppDriver.textView(sheet, "安宁一号店", false)).top
                >= AppDriver.onScreen(AppDriver.textView(sheet, "门店 更多", false)).bottom);
        assertEquals(null, AppDriver.textView(sheet, "东湖四号店", false));
        app.tapText(sheet, "门店 更多", false);
        app.waitUntil(() -> app.shownDialog() != filter, "every shop");
        View letters = app.shownDialog().getWindow().getDecorView();
        assertTrue(app.screenText().contains("全部店铺"));
        app.tapText(letters, "东湖四号店", false);
        app.tapText(letters, "鹅岭五号店", false);
        app.tapText(letters, "确定", false);
        app.waitUntil(() -> app.shownDialog() == filter && AppDriver.textView(sheet, "鹅岭五号店", false) != null, "the picked shops among the chips");
        assertTrue(AppDriver.textView(sheet, "东湖四号店", false).isSelected() && AppDriver.textView(sheet, "鹅岭五号店", false).isSelected());
        app.tapText(sheet, "确定", false);
        app.waitUntil(() -> goodsCount(app) == 2, "the goods of the two shops");
        assertTrue(app.screenText().containsAll(List.of("东湖莲藕粉", "鹅岭山茶油")));
        app.tapText(goods, "筛选", false);
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "重置", false) != null,
                "the goods filter again");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "重置", false);
        app.waitUntil(() -> goodsCount(app) == 15, "every goods again");
    }

    /** The shop tab opens most shared first; a tap on its chosen 分享次数 turns it to least shared first. */
    @Test
    public void theShopsSortTabTurnsTheOrder() throws Exception {
        AppDriver app = openCentre();
        app.tapText("店铺");
        app.waitUntil(() -> app.screenText().containsAll(List.of("一号门店", "三号门店")), "the shops");
        assertTrue(app.screenText().indexOf("一号门店") < app.screenText().indexOf("三号门店"));
        app.tapText(tab(app, ShareShopFragment.class), "分享次数", false);
        app.waitUntil(() -> app.screenText().indexOf("三号门店") >= 0
                && app.screenText().indexOf("三号门店") < app.screenText().indexOf("一号门店"), "the least shared shop first");
    }

    @Test
    public void theShopFilterListsTheShopsPickedThere() throws Exception {
        AppDriver app = openCentre();
        app.tapText("店铺");
        app.waitUntil(() -> app.screenText().containsAll(List.of("一号门店", "三号门店")), "the shops");
        app.tapText(tab(app, ShareShopFragment.class), "筛选", false);
        // the filter's shops come with the screen info
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "二号门店", false) != null,
                "the shop filter");
        View filter = app.shownDialog().getWindow().getDecorView();
        app.tapText(filter, "一号门店", false);
        app.tapText(filter, "确定", false);
        app.waitUntil(() -> app.screenText().contains("一号门店") && !app.screenText().contains("三号门店"), "the picked shop alone");
    }

    @Test
    public void searchFindsTheGoodsOfAHistoryWord() throws Exception {
        AppDriver app = openCentre();
        app.tapText("商品");
        app.click(R.id.iv_right);
        app.waitFor(PromotionSearchCenterActivity.class);
        app.waitUntil(() -> app.screenText().containsAll(List.of("蜂王浆", "FM-500")), "the search history");
        app.tapText("蜂王浆");
        app.waitFor(PromotionSearchResultActivity.class);
        app.waitUntil(() -> goodsCount(app) > 0, "the goods found");
        assertEquals(1, goodsCount(app));
        assertTrue(app.screenText().contains("货号:WJ-250"));
    }

    @Test
    public void theSearchHistoryIsClearedAfterConfirming() throws Exception {
        AppDriver app = openCentre();
        app.tapText("商品");
        app.click(R.id.iv_right);
        app.waitFor(PromotionSearchCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("蜂王浆"), "the search history");
        app.click(R.id.search_image);
        app.waitUntil(() -> app.screenText().contains("确认删除全部历史"), "the confirmation");
        // no title: the question, then 取消 | 确认 side by side under it
        assertTrue(AppDriver.readsInOrder(app.shownDialog(), null, "确认删除全部历史", "取消", "确认"));
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确认", false);
        app.waitUntil(() -> !app.screenText().contains("蜂王浆"), "the cleared history");
        JsonArray history = app.server().data().getAsJsonObject("promotionCenter").getAsJsonArray("searchHistory");
        assertEquals(0, history.size());
    }

    /** the distribution goods' search opens the distribution search; a word typed there lists the distribution goods found. */
    @Test
    public void theDistributionGoodsSearchOpensTheDistributionResults() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        ARouter.getInstance().build("/distribution/DistributionGoodsActivity").navigation();
        // what the pool's title-bar search icon calls
        app.waitFor(DistributionGoodsActivity.class).onToolbarRightClick();
        app.waitFor(PromotionSearchCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("蜂王浆"), "the search history");
        app.type(com.solravo.honeybeework.user.R.id.search_input, "围巾");
        ((android.widget.EditText) app.current().findViewById(com.solravo.honeybeework.user.R.id.search_input)).onEditorAction(3);
        app.waitFor(DistributionGoodsSearchResultActivity.class);
        app.waitUntil(() -> app.screenText().contains("真丝围巾"), "the goods found");
        assertFalse(app.screenText().contains("纯棉连衣裙 限时特价"));
        // a word no pool goods holds: the empty state, not a blank list
        app.current().finish();
        app.waitFor(PromotionSearchCenterActivity.class);
        app.type(com.solravo.honeybeework.user.R.id.search_input, "榴莲");
        ((android.widget.EditText) app.current().findViewById(com.solravo.honeybeework.user.R.id.search_input)).onEditorAction(3);
        FragmentDistributionGoodsBindingImpl pool = (FragmentDistributionGoodsBindingImpl) app.waitFor(DistributionGoodsSearchResultActivity.class).goodsFragment.getBinding();
        app.waitUntil(() -> pool.emptyLayout.getVisibility() == View.VISIBLE, "the empty state");
        assertEquals(View.GONE, pool.refreshLayout.getVisibility());
        assertFalse(app.screenText().contains("真丝围巾"));
    }

    /** The home tab's 微信好友 as a super bee (who also picks goods of other shops): the AI's pick opens. */
    static AppDriver openAiSelection() throws Exception {
        return openAiSelection("微信好友");
    }

    /** The AI's pick opened by one of the home tab's share buttons (微信好友, 朋友圈, 海报). */
    static AppDriver openAiSelection(String button) throws Exception {
        AppDriver app = WorkbenchJobsTest.openWorkbenchAsSuperBee();
        app.tapText("推广中心");
        app.waitFor(PromotionCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains(button), "the AI share buttons");
        app.tapText(button);
        app.waitFor(AIProductSelectionActivity.class);
        // the pick of the bee's own shop, all checked
        app.waitUntil(() -> app.screenText().containsAll(List.of("全选(3/3)", "库存 120", "库存 80", "库存 45", "蜂巢联盟")), "the AI's pick and the goods sources");
        return app;
    }

    @Test
    public void theAiPicksGoodsOfAChosenShopAndPriceRangeAndHandsTheCheckedOnes() throws Exception {
        AppDriver app = openAiSelection();
        UserAiProductSelectionActivityBinding screen = app.current(AIProductSelectionActivity.class).aiBinding;
        // 指定店铺商品 opens the filter; there: the group 蜂巢联盟, then its shop 二号门店
        app.tapText("指定店铺商品");
        app.tapText(screen.filterSlide.flbGoodsSourceFilter, "蜂巢联盟", false);
        screen.filterSlide.rlSelectShop.performClick();
        screen.filterSlide.tvSelectShopResult.performClick();
        app.waitUntil(() -> app.shownDialog() != null && AppDriver.textView(app.shownDialog().getWindow().getDecorView(), "三号门店", false) != null, "the group's shops");
        app.tapText(app.shownDialog().getWindow().getDecorView(), "二号门店", false);
        app.tapText(app.shownDialog().getWindow().getDecorView(), "确定", false);
        assertEquals("二号门店", screen.filterSlide.tvSelectShopResult.getText().toString());
        screen.filterSlide.etFilterMinPrice.setText("20");
        screen.filterSlide.etFilterMaxPrice.setText("50");
        app.idle();
        screen.filterSlide.tvConfirm.performClick();
        // 二号门店's goods from 20 to 50
        app.waitUntil(() -> app.screenText().containsAll(List.of("全选(2/2)", "库存 52", "库存 31")), "the goods of the shop in the range");
        assertEquals(2, screen.rvGoods.getAdapter().getItemCount());
        assertEquals("20", screen.etMinPrice.getText().toString());
        // uncheck 蜂胶 (6106), go on with 椴树蜜 (6105)
        View row = AppDriver.textView(screen.rvGoods, "库存 31", false);
        while (row.getParent() != screen.rvGoods) {
            row = (View) row.getParent();
        }
        ((UserItemAiGoodsBindingImpl) DataBindingUtil.getBinding(row)).iconView.performClick();
        app.idle();
        assertTrue(app.screenText().contains("全选(1/2)"));
        app.tapText("下一步");
        // the copy and poster are made for the checked goods, then their promotion opens
        app.waitUntil(() -> aiPromotion() != null, "the AI promotion of the checked goods");
        JsonObject handed = JsonParser.parseString(aiPromotion().getStringExtra("key_ai_share_data_list")).getAsJsonObject();
        assertEquals("[6105]", handed.get("goodsId").toString());
        assertEquals("ai_wechat_share", aiPromotion().getStringExtra("key_ai_share_type"));
    }

    @Test
    public void aPickedGoodsShowsItsDetailAndTheStockAndPriceOfAChosenSpec() throws Exception {
        AppDriver app = openAiSelection();
        UserAiProductSelectionActivityBinding screen = app.current(AIProductSelectionActivity.class).aiBinding;
        View row = AppDriver.textView(screen.rvGoods, "库存 120", false);
        while (row.getParent() != screen.rvGoods) {
            row = (View) row.getParent();
        }
        row.performClick();
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().containsAll(List.of("洋槐蜂蜜 500g", "1kg", "250g")), "the goods detail");
        View detail = app.shownDialog().getWindow().getDecorView();
        // the goods' whole stock, then a spec's own
        app.waitUntil(() -> AppDriver.textView(detail, "库存 160", false) != null, "the goods' stock");
        app.tapText(detail, "1kg", false);
        app.waitUntil(() -> AppDriver.textView(detail, "库存 40", false) != null && AppDriver.textView(detail, "¥ 32", false) != null,
                "the stock and price of 1kg");
    }

    /** A spec sold out since the detail loaded: its fetched stock of 0 turns its option off. */
    @Test
    public void aSpecSoldOutSinceTheDetailLoadedIsTurnedOffWhenChosen() throws Exception {
        AppDriver app = openAiSelection();
        UserAiProductSelectionActivityBinding screen = app.current(AIProductSelectionActivity.class).aiBinding;
        View row = AppDriver.textView(screen.rvGoods, "库存 120", false);
        while (row.getParent() != screen.rvGoods) {
            row = (View) row.getParent();
        }
        row.performClick();
        app.waitUntil(() -> app.shownDialog() != null && app.screenText().containsAll(List.of("1kg", "库存 160")), "the goods detail");
        View detail = app.shownDialog().getWindow().getDecorView();
        // 1kg (902) sells out on the server after the detail came
        app.server().data().getAsJsonObject("aiSelection").getAsJsonObject("details").getAsJsonObject("6101")
                .getAsJsonArray("skuStockList").get(1).getAsJsonObject().addProperty("stock", 0);
        app.tapText(detail, "1kg", false);
        app.waitUntil(() -> AppDriver.textView(detail, "库存 0", false) != null, "the stock of 1kg");
        com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog dialog = null;
        for (Fragment f : app.current(AIProductSelectionActivity.class).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog) {
                dialog = (com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog) f;
            }
        }
        for (com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM option
                : dialog.getViewModel().getSpecificationsFlowItemVM().get(0).flowTextVMList.get()) {
            if (option.id.get() == 902) {
                assertFalse("1kg is sold out", option.isEnable());
            }
        }
    }

    @Test
    public void theFilterWantsAShopAndALowestPriceNotAboveTheHighest() throws Exception {
        AppDriver app = openAiSelection();
        UserAiProductSelectionActivityBinding screen = app.current(AIProductSelectionActivity.class).aiBinding;
        screen.etMinPrice.setText("50");
        screen.etMaxPrice.setText("10");
        app.idle();
        app.tapText("确定");
        assertEquals("最高价不可小于最低价", app.latestToast());
        app.tapText("指定店铺商品");
        screen.filterSlide.tvConfirm.performClick();
        assertEquals("请选择店铺", app.latestToast());
        // neither asked the server again: still the first pick
        assertTrue(app.screenText().contains("全选(3/3)"));
    }

    /** 换一组选品 on a first pick of nine, all checked: each checked goods gives way, in order, to one of the goods left. */
    @Test
    public void changingTheCheckedPickPutsTheGoodsLeftInTheirPlaces() throws Exception {
        AppDriver app = WorkbenchJobsTest.openWorkbenchAsSuperBee();
        // the bee's own shop alone, with ten more goods selling less than its three: a first pick of nine, four left
        JsonArray goods = app.server().data().getAsJsonObject("aiSelection").getAsJsonArray("goods");
        JsonObject model = goods.get(0).getAsJsonObject().deepCopy();
        for (int i = goods.size() - 1; i >= 0; i--) {
            if (!"2001".equals(goods.get(i).getAsJsonObject().get("branchNo").getAsString())) {
                goods.remove(i);
            }
        }
        for (int i = 1; i <= 10; i++) {
            JsonObject more = model.deepCopy();
            more.addProperty("id", 6200 + i);
            more.addProperty("itemName", "蜂蜜 " + i);
            more.addProperty("totalStock", 500 + i);
            more.addProperty("lastSaleCount", 18 - i);
            goods.add(more);
        }
        app.tapText("推广中心");
        app.waitFor(PromotionCenterActivity.class);
        app.waitUntil(() -> app.screenText().contains("微信好友"), "the AI share buttons");
        app.tapText("微信好友");
        AIProductSelectionActivity pick = app.waitFor(AIProductSelectionActivity.class);
        app.waitUntil(() -> app.screenText().contains("全选(9/9)"), "the first pick of nine");
        app.tapText("换一组选品");
        app.waitUntil(() -> app.screenText().contains("库存 508"), "the goods left");
        // 6101, 6102, 6103 and 6201 give way to the four left; 6202 to 6206 stay
        List<String> shown = new java.util.ArrayList<>();
        for (com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM item : pick.viewModel.getGoodsList()) {
            shown.add(item.getGoodsId().get());
        }
        assertEquals(List.of("6207", "6208", "6209", "6210", "6202", "6203", "6204", "6205", "6206"), shown);
        assertTrue(app.screenText().containsAll(List.of("库存 507", "全选(9/9)")));
    }

    /** The activity the app asked for last, if it is the AI promotion. */
    private static Intent aiPromotion() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next != null && next.getComponent() != null
                && next.getComponent().getClassName().endsWith(".AIPromotionActivity") ? next : null;
    }

    /** The rows of the goods list on the current screen, 0 before it shows. */
    private static int goodsCount(AppDriver app) {
        RecyclerView goods = app.current().findViewById(R.id.goods_recycler_view);
        return goods == null || goods.getAdapter() == null ? 0 : goods.getAdapter().getItemCount();
    }

    private static AIGoodsShareDialog shareDialog(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AIGoodsShareDialog) {
                return (AIGoodsShareDialog) f;
            }
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof AIGoodsShareDialog) {
                    return (AIGoodsShareDialog) child;
                }
            }
        }
        return null;
    }

    /** Whether a text under root shows these words, on the screen and with a size. */
    private static boolean showsLabel(View root, String words) {
        android.widget.TextView label = AppDriver.textView(root, words, false);
        return label != null && label.isShown() && label.getWidth() > 0 && label.getHeight() > 0;
    }

    /** The goods detail of the AI pick (its specsFlexbox): a rebind with no activity contents drops the earlier tags. */
    @Test
    public void anEmptyActivityContentListDropsTheEarlierTags() {
        com.google.android.flexbox.FlexboxLayout tags = new com.google.android.flexbox.FlexboxLayout(RuntimeEnvironment.getApplication());
        com.solravo.honeybeework.user.viewmodel.TagBindingAdapter.bindActivityContentList(tags, List.of("秒杀"));
        com.solravo.honeybeework.user.viewmodel.TagBindingAdapter.bindActivityContentList(tags, List.of());
        assertEquals(0, tags.getChildCount());
    }

    /** The goods detail of the AI pick (its flbTags): a rebind with no goods tags drops the earlier tags. */
    @Test
    public void anEmptyGoodsTagListDropsTheEarlierTags() {
        com.google.android.flexbox.FlexboxLayout tags = new com.google.android.flexbox.FlexboxLayout(RuntimeEnvironment.getApplication());
        com.solravo.honeybeework.user.entity.GoodsTagEntity tag = new com.solravo.honeybeework.user.entity.GoodsTagEntity();
        tag.tag = "满减";
        com.solravo.honeybeework.user.viewmodel.TagBindingAdapter.bindGoodsTagList(tags, List.of(tag));
        com.solravo.honeybeework.user.viewmodel.TagBindingAdapter.bindGoodsTagList(tags, List.of());
        assertEquals(0, tags.getChildCount());
    }

    /** The time picker of the goods filter (as DisGoodsAdvanceFilterDialog builds it): a confirm-click listener runs on 确定 and not on 取消. */
    @Test
    public void theTimePickersConfirmClickListenerRunsOnConfirm() {
        android.widget.FrameLayout screen = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        List<View> clicks = new java.util.ArrayList<>();
        com.bigkoo.pickerview.view.TimePickerView picker = new com.solravo.honeybeework.user.view.dialog.WheelPickerBuilder(
                RuntimeEnvironment.getApplication(), (date, v) -> { }).setConfirmClickListener(clicks::add).setDecorView(screen).build();
        picker.show();
        AppDriver.textView(screen, "确定", true).performClick();
        assertEquals(1, clicks.size());
        picker.show();
        AppDriver.textView(screen, "取消", true).performClick();
        assertEquals(1, clicks.size());
    }

    private static int bottomOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1] + view.getHeight();
    }

    /** The view of the centre's tab of this class. */
    private static View tab(AppDriver app, Class<? extends Fragment> type) {
        for (Fragment f : app.current(PromotionCenterActivity.class).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** Taps the button of the list row that shows this text. */
    private static void clickRowButton(AppDriver app, String rowText, String button) {
        View row = AppDriver.textView(app.current().getWindow().getDecorView(), rowText, false);
        while (row != null && AppDriver.textView(row, button, false) == null) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        if (row == null) {
            throw new AssertionError("no row \"" + rowText + "\" with \"" + button + "\" on " + app.screenText());
        }
        AppDriver.textView(row, button, false).performClick();
        app.idle();
    }
}
