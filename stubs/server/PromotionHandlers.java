/*
 * Answers the promotion centre's and the AI selection's requests from the seed objects
 * "promotionCenter" and "aiSelection", read once at registration, rather than from computed
 * figures: statistics, tabs and screen info come back as stored, and the "type" parameter only
 * picks a stored entry. Goods and shop searches filter the seed lists by the request's
 * comma-separated words and id lists, sort where an order code asks, and page the result; a goods
 * search also records its word at the head of "searchHistory". The history routes read or drop
 * entries by type, and the clears and searches replace the centre's "searchHistory" array, so a
 * later request in the same run sees the change.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.listed;
import static server.BeeServer.ok;

/**
 * The promotion centre of the user part: the centre's tabs, its home statistics, the
 * goods and shops a bee shares with their filters, the smart pick, and the search history of the
 * centre's search screens, the AI copy uses of the day. Seed: seed/promotion.json ("promotionCenter").
 */
public class PromotionHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        JsonObject centre = server.data().getAsJsonObject("promotionCenter");

        server.on("GET", "/order/shop/branch/getBranchCrossShare", req -> ok(centre.get("branchCross").getAsBoolean()));
        // type 1 today, 2 yesterday, 3 the day before, 4 this week, 5 this month
        server.on("POST", "/order/bees/promotion/statistics", req ->
                ok(centre.getAsJsonObject("statistics").get(String.valueOf(req.param("type")))));
        server.on("POST", "/base/app/promotion/share/getScreenInfo", req -> ok(centre.get("screenInfo")));

        server.on("POST", "/base/app/promotion/share/searchGoodsShareNew", req -> {
            JsonArray goods = goods(centre, req);
            remember(centre, req);
            JsonArray page = page(goods, req);
            JsonObject list = new JsonObject();
            list.add("data", page);
            list.addProperty("total", goods.size());
            JsonObject out = new JsonObject();
            out.add("goodsInfoPage", list);
            out.add("screenInfoDTO", centre.get("screenInfo"));
            return ok(out);
        });
        // the smart pick: of the goods the filters find, the best sellers of the last 7 days, at most 9
        server.on("POST", "/order/app/promotion/share/smartCheck", req -> {
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonElement e : goods(centre, req)) {
                found.add(e.getAsJsonObject());
            }
            found.sort((a, b) -> b.get("lastSaleCount").getAsInt() - a.get("lastSaleCount").getAsInt());
            JsonArray out = new JsonArray();
            for (int i = 0; i < found.size() && i < 9; i++) {
                out.add(found.get(i));
            }
            return ok(out);
        });

        // orderBy: 1/2 分享次数 (allShareCount), 3/4 在售商品 (goodsCount), the odd one descending
        server.on("POST", "/base/app/promotion/share/searchBranchShare", req -> {
            String word = req.param("itemNameLike");
            String picked = req.param("shopIdIn");
            String order = req.param("orderBy");
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonElement e : centre.getAsJsonArray("shops")) {
                JsonObject shop = e.getAsJsonObject();
                if ((picked == null || listed(picked, shop.get("id").getAsString()))
                        && (word == null || word.isEmpty() || shop.get("shopName").getAsString().contains(word)
                        || shop.get("branchName").getAsString().contains(word))) {
                    found.add(shop);
                }
            }
            if (order != null && order.matches("[1-4]")) {
                String field = order.compareTo("3") < 0 ? "allShareCount" : "goodsCount";
                java.util.Comparator<JsonObject> by = java.util.Comparator.comparingDouble(g -> g.get(field).getAsDouble());
                found.sort(Integer.parseInt(order) % 2 == 1 ? by.reversed() : by);
            }
            JsonArray shops = new JsonArray();
            found.forEach(shops::add);
            JsonObject out = new JsonObject();
            out.add("list", page(shops, req));
            out.addProperty("total", String.valueOf(shops.size()));
            return ok(out);
        });

        // search history of the centre's search screens: goods words (types 2, 5, 6) and the others by type
        server.on("GET", "/search/es/keyword/app-history", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : centre.getAsJsonArray("searchHistory")) {
                if (inTypes(e.getAsJsonObject(), req.param("typeList"))) {
                    out.add(e);
                }
            }
            return ok(out);
        });
        server.on("DELETE", "/search/es/keyword/app-clear", req -> {
            JsonArray kept = new JsonArray();
            for (JsonElement e : centre.getAsJsonArray("searchHistory")) {
                if (!inTypes(e.getAsJsonObject(), req.param("typeList"))) {
                    kept.add(e);
                }
            }
            centre.add("searchHistory", kept);
            return ok(true);
        });
        server.on("GET", "/search/es/keyword/history", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : centre.getAsJsonArray("searchHistory")) {
                if (inTypes(e.getAsJsonObject(), req.param("type"))) {
                    out.add(e.getAsJsonObject().get("searchWord"));
                }
            }
            return ok(out);
        });
        server.on("DELETE", "/search/es/keyword/clear", req -> {
            JsonArray kept = new JsonArray();
            for (JsonElement e : centre.getAsJsonArray("searchHistory")) {
                if (!inTypes(e.getAsJsonObject(), req.param("type"))) {
                    kept.add(e);
                }
            }
            centre.add("searchHistory", kept);
            return ok(true);
        });
        // ---- AI product selection: the goods sources, a source's shops, the AI's pick of goods ----
        JsonObject ai = server.data().getAsJsonObject("aiSelection");
        server.on("POST", "/order/bees/utmSelect/list/sourceFrom", req -> ok(ai.get("sources")));
        server.on("POST", "/order/bees/utmSelect/listBranchByUtmId/{id}", req -> {
            JsonElement shops = ai.getAsJsonObject("groupBranches").get(req.param("id"));
            return ok(shops == null ? new JsonArray() : shops);
        });
        // the goods of the source (a group by id, else a source type; -1 all), of the chosen shops, else
        // of the bee's own shop when asked (isPointBranch), in the price range, less the goods the bee
        // already has (changeGoodsId, mustNotInGoodsId); best sellers first, a page of 9 and the count
        server.on("POST", "/order/bees/utmSelect/listGoods", req -> {
            JsonObject q = req.json();
            String own = server.user(req).getAsJsonObject("user").get("branchId").getAsString();
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonElement e : ai.getAsJsonArray("goods")) {
                JsonObject g = e.getAsJsonObject();
                double price = g.get("price").getAsDouble();
                String branch = g.get("branchNo").getAsString();
                if ((q.has("id") ? g.get("groupId").toString().equals(q.get("id").getAsString())
                        : !q.has("type") || q.get("type").getAsInt() == -1 || g.get("sourceType").getAsInt() == q.get("type").getAsInt())
                        && (q.has("branchIds") ? listed(q.getAsJsonArray("branchIds").toString(), branch)
                        : !q.has("isPointBranch") || !q.get("isPointBranch").getAsBoolean() || branch.equals(own))
                        && (!q.has("priceRangeMin") || price >= q.get("priceRangeMin").getAsDouble())
                        && (!q.has("priceRangeMax") || price <= q.get("priceRangeMax").getAsDouble())
                        && !inList(q, "changeGoodsId", g) && !inList(q, "mustNotInGoodsId", g)) {
                    found.add(g);
                }
            }
            found.sort((a, b) -> b.get("lastSaleCount").getAsInt() - a.get("lastSaleCount").getAsInt());
            JsonArray all = new JsonArray();
            found.forEach(all::add);
            int index = q.has("pageIndex") ? q.get("pageIndex").getAsInt() : 1;
            int size = q.has("pageSize") ? q.get("pageSize").getAsInt() : 9;
            JsonArray page = new JsonArray();
            for (int i = (index - 1) * size; i < all.size() && i < index * size; i++) {
                page.add(all.get(i));
            }
            JsonObject out = new JsonObject();
            out.add("data", page);
            out.addProperty("count", all.size());
            return ok(out);
        });
        // a goods' detail with its specs and SKUs; a SKU's stock and price by its spec values
        server.on("POST", "/order/bees/utmSelect/goodDetail/{id}", req -> {
            JsonElement detail = ai.getAsJsonObject("details").get(req.param("id"));
            return detail == null ? BeeServer.fail(500, "商品不存在") : ok(detail);
        });
        server.on("POST", "/item/app/item/find/stockValues", req -> {
            JsonElement detail = ai.getAsJsonObject("details").get(req.param("goodId"));
            for (JsonElement e : detail == null ? new JsonArray() : detail.getAsJsonObject().getAsJsonArray("skuStockList")) {
                JsonObject sku = e.getAsJsonObject();
                if (sku.get("attributeIdList").toString().equals(req.json().get("attributeValue").toString())) {
                    JsonObject out = new JsonObject();
                    out.add("id", sku.get("skuId"));
                    for (String key : new String[]{"stock", "salePrice", "markingPrice"}) {
                        out.add(key, sku.get(key));
                    }
                    return ok(out);
                }
            }
            return BeeServer.fail(500, "规格不存在");
        });
    }

    private static boolean inList(JsonObject q, String key, JsonObject goods) {
        return q.has(key) && listed(q.getAsJsonArray(key).toString(), goods.get("id").getAsString());
    }

    /** The goods the request's word (name, id or goods code), shops and branches (门店) select. */
    private static JsonArray goods(JsonObject centre, BeeServer.Request req) {
        String name = req.param("itemNameLike");
        String id = req.param("id");
        String code = req.param("goodsCodeLike");
        String shops = req.param("shopIdIn");
        String branches = req.param("branchNoIn");
        JsonArray out = new JsonArray();
        for (JsonElement e : centre.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            if ((name == null || anyContains(g.get("itemName").getAsString(), name))
                    && (id == null || anyEquals(g.get("id").getAsString(), id))
                    && (code == null || anyContains(g.get("goodsCode").getAsString(), code))
                    && (shops == null || listed(shops, g.get("shopId").getAsString()))
                    && (branches == null || listed(branches, g.get("branchNo").getAsString()))) {
                out.add(g);
            }
        }
        return out;
    }

    /** A search word may hold several, separated by ",". */
    private static boolean anyContains(String value, String words) {
        for (String w : words.split(",")) {
            if (value.contains(w.trim())) {
                return true;
            }
        }
        return false;
    }

    private static boolean anyEquals(String value, String words) {
        for (String w : words.split(",")) {
            if (value.equals(w.trim())) {
                return true;
            }
        }
        return false;
    }

    /** A goods search by word is kept at the head of the history, once. */
    private static void remember(JsonObject centre, BeeServer.Request req) {
        String[][] kinds = {{"itemNameLike", "2"}, {"goodsCodeLike", "5"}, {"id", "6"}};
        for (String[] kind : kinds) {
            String word = req.param(kind[0]);
            if (word == null || word.isEmpty()) {
                continue;
            }
            JsonArray history = new JsonArray();
            JsonObject entry = new JsonObject();
            entry.addProperty("searchWord", word);
            entry.addProperty("type", Integer.parseInt(kind[1]));
            history.add(entry);
            for (JsonElement e : centre.getAsJsonArray("searchHistory")) {
                if (!e.getAsJsonObject().get("searchWord").getAsString().equals(word)) {
                    history.add(e);
                }
            }
            centre.add("searchHistory", history);
        }
    }

    private static boolean inTypes(JsonObject entry, String types) {
        return types == null || listed(types, entry.get("type").getAsString());
    }

    private static JsonArray page(JsonArray all, BeeServer.Request req) {
        int index = req.param("pageIndex") == null ? 1 : (int) Double.parseDouble(req.param("pageIndex"));
        int size = req.param("pageSize") == null ? 20 : (int) Double.parseDouble(req.param("pageSize"));
        JsonArray out = new JsonArray();
        for (int i = (index - 1) * size; i < all.size() && i < index * size; i++) {
            out.add(all.get(i));
        }
        return out;
    }
}
