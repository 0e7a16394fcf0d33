package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The goods part: the preset goods of the shop with their status tabs and counts, the paged and
 * searched list, the search history, shelf/audit/delete state changes, pinning, and SKU stock;
 * the branches, categories and branch status the goods screens ask for. Seed: seed/goods.json
 * ("goods" with their SKUs, "goodsTabs", "goodsBranches", "goodsCategories"). Every change is
 * made on the goods it names, so the tabs, the list and the stock screen show it on the next
 * request.
 */
public class GoodsHandlers implements BeeServer.Part {

    private BeeServer server;
    private JsonObject data;

    @Override
    public void register(BeeServer server) {
        this.server = server;
        this.data = server.data();

        server.on("POST", "/order/item/quick/bees/statusCount", req -> {
            String keyword = req.param("itemNameLike");
            JsonArray out = new JsonArray();
            for (JsonElement e : server.list("goodsTabs")) {
                JsonObject tab = e.getAsJsonObject().deepCopy();
                int n = 0;
                for (JsonElement g : server.list("goods")) {
                    if (inTab(g.getAsJsonObject(), tab) && hasKeyword(g.getAsJsonObject(), keyword)) {
                        n++;
                    }
                }
                tab.addProperty("statusCount", n);
                out.add(tab);
            }
            return ok(out);
        });

        server.on("POST", "/order/item/quick/bees/page", req -> {
            JsonObject q = req.json();
            String keyword = req.param("keyword");
            if (keyword != null && !keyword.isEmpty()) {
                remember(keyword);
            }
            JsonArray all = new JsonArray();
            for (JsonElement e : server.list("goods")) {
                JsonObject g = e.getAsJsonObject();
                if (inTab(g, q) && hasKeyword(g, keyword)) {
                    all.add(row(g));
                }
            }
            int size = intOf(req.param("pageSize"), 20);
            int index = Math.max(intOf(req.param("pageIndex"), 1), 1);
            JsonArray page = new JsonArray();
            for (int i = (index - 1) * size; i < Math.min(all.size(), index * size); i++) {
                page.add(all.get(i));
            }
            JsonObject r = ok(page);
            r.addProperty("count", all.size());
            return r;
        });

        server.on("GET", "/order/item/quick/bees/searchHistory", req -> ok(server.list("goodsSearchHistory")));
        server.on("DELETE", "/order/item/quick/bees/clearSearchHistory", req -> {
            data.add("goodsSearchHistory", new JsonArray());
            return ok(true);
        });

        server.on("GET", "/order/bees/bees/queryIsSuperBees", req -> {
            JsonObject r = new JsonObject();
            r.addProperty("scope", "1");
            r.addProperty("superBees", false);
            return ok(r);
        });
        server.on("POST", "/order/bee/goods/shopBranch", req -> ok(server.list("goodsBranches")));
        server.on("POST", "/order/biz/category/getCategoryInfo", req -> ok(server.list("goodsCategories")));
        server.on("POST", "/base/admin/branch/getBranchStatus", req -> {
            String id = req.param("branchId");
            for (JsonElement e : server.list("goodsBranches")) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("branchId").getAsString().equals(id)) {
                    JsonObject r = new JsonObject();
                    r.addProperty("branchId", id);
                    r.addProperty("branchStatus", b.has("branchStatus") ? b.get("branchStatus").getAsString() : "NORMAL");
                    return ok(r);
                }
            }
            return fail(500, "门店不存在");
        });

        // G5: shelf, audit, revoke, delete.
        server.on("PUT", "/order/item/quick/bees/upShelf", req -> {
            JsonObject g = goods(req.param("id"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            String up = req.param("upShelf");
            if ("y".equals(up) && num(g, "weight") > num(g, "weightLimits") && num(g, "weightLimits") > 0) {
                return fail(500, "上架失败！商品重量超过最大重量限制");
            }
            g.addProperty("upShelf", up);
            touch(g);
            return ok(true);
        });
        server.on("GET", "/order/item/quick/commitToCheck/{id}", req -> {
            JsonObject g = goods(req.param("id"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            g.addProperty("checkStatus", "1");
            touch(g);
            return ok(true);
        });
        server.on("POST", "/order/bee/goods/goodsStateOperate", req -> {
            JsonObject g = goods(req.param("goodsId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            if ("3".equals(req.param("type"))) {
                g.addProperty("checkStatus", "0");
                touch(g);
            }
            return ok(true);
        });
        server.on("PUT", "/order/biz/goods/recovery/deleteGoods", req -> {
            int done = 0;
            int failed = 0;
            JsonElement ids = req.json().get("goodsIdList");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject g = goods(id.getAsString());
                    if (g != null && server.list("goods").remove(g)) {
                        done++;
                    } else {
                        failed++;
                    }
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("successCount", done);
            r.addProperty("failCount", failed);
            return ok(r);
        });

        // G6: pinning.
        server.on("GET", "/base/item/quick/selectBranchGoodsNum/{branchNo}", req -> {
            int n = 0;
            for (JsonElement e : server.list("goods")) {
                JsonObject g = e.getAsJsonObject();
                if (g.get("branchNo").getAsString().equals(req.param("branchNo")) && intOf(str(g, "top"), 1) == 2) {
                    n++;
                }
            }
            return ok(n);
        });
        server.on("POST", "/base/item/quick/updateGoodsTop/{path}", req -> {
            JsonObject g = goods(req.param("goodsId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            g.addProperty("top", intOf(req.param("top"), 1));
            return ok(new JsonObject());
        });

        // G7: stock.
        server.on("POST", "/order/bee/goods/inventoryInfo", req -> {
            JsonObject g = goods(req.param("goodsId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            JsonObject r = new JsonObject();
            r.addProperty("goodsId", g.get("id").getAsString());
            r.addProperty("goodsName", str(g, "itemName"));
            r.addProperty("isVirtual", str(g, "isVirtual"));
            r.addProperty("totalInventory", String.valueOf(total(g)));
            r.add("skuList", g.getAsJsonArray("skus"));
            return ok(r);
        });
        server.on("POST", "/order/bee/goods/updateInventory", req -> {
            JsonObject q = req.json();
            JsonObject g = goods(req.param("goodsId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            if ("1".equals(req.param("type"))) {
                for (JsonElement s : g.getAsJsonArray("skus")) {
                    s.getAsJsonObject().addProperty("inventory", 0);
                }
                g.addProperty("upShelf", "n");
            } else if (q.has("list")) {
                for (JsonElement e : q.getAsJsonArray("list")) {
                    JsonObject change = e.getAsJsonObject();
                    for (JsonElement s : g.getAsJsonArray("skus")) {
                        JsonObject sku = s.getAsJsonObject();
                        if (sku.get("skuId").getAsString().equals(change.get("skuId").getAsString())) {
                            long next = sku.get("inventory").getAsLong() + change.get("updateInventory").getAsLong();
                            if (next < 0) {
                                return fail(500, "库存不能小于0");
                            }
                            sku.addProperty("inventory", next);
                        }
                    }
                }
            }
            touch(g);
            return ok(true);
        });
    }

    /** A row of the list: the goods with its status text, stock and sold-out flag worked out. */
    private static JsonObject row(JsonObject g) {
        JsonObject r = g.deepCopy();
        r.remove("skus");
        r.addProperty("leftTopTip", status(g));
        r.addProperty("totalStock", String.valueOf(total(g)));
        return r;
    }

    private static String status(JsonObject g) {
        switch (str(g, "checkStatus")) {
            case "0":
                return "草稿";
            case "1":
                return "待审核";
            default:
                if (!"y".equals(str(g, "upShelf"))) {
                    return "已下架";
                }
                return total(g) > 0 ? "出售中" : "已售罄";
        }
    }

    /** A goods is in a tab (or matches a list query) when every status field the tab names matches. */
    private static boolean inTab(JsonObject g, JsonObject tab) {
        String check = str(tab, "checkStatus");
        String up = str(tab, "upShelf");
        String saleOut = str(tab, "saleOut");
        if (!check.isEmpty() && !check.equals(str(g, "checkStatus"))) {
            return false;
        }
        if (!up.isEmpty() && !up.equals(str(g, "upShelf"))) {
            return false;
        }
        return saleOut.isEmpty() || saleOut.equals(total(g) > 0 ? "n" : "y");
    }

    private static boolean hasKeyword(JsonObject g, String keyword) {
        return keyword == null || keyword.isEmpty() || str(g, "itemName").contains(keyword);
    }

    private void remember(String keyword) {
        JsonArray history = server.list("goodsSearchHistory");
        for (int i = history.size() - 1; i >= 0; i--) {
            if (history.get(i).getAsString().equals(keyword)) {
                history.remove(i);
            }
        }
        JsonArray next = new JsonArray();
        next.add(keyword);
        next.addAll(history);
        data.add("goodsSearchHistory", next);
    }

    private JsonObject goods(String id) {
        for (JsonElement e : server.list("goods")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static long total(JsonObject g) {
        long n = 0;
        if (g.has("skus")) {
            for (JsonElement s : g.getAsJsonArray("skus")) {
                n += s.getAsJsonObject().get("inventory").getAsLong();
            }
        }
        return n;
    }

    private static void touch(JsonObject g) {
        g.addProperty("gmtModified", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        try {
            return Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int intOf(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
