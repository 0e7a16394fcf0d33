package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import static server.BeeServer.fail;
import static server.BeeServer.listed;
import static server.BeeServer.ok;

/**
 * The goods part: the preset goods of the shop with their status tabs and counts, the paged and
 * searched list, the search history, shelf/audit/delete state changes, pinning, and SKU stock;
 * the publish form's detail, edit and publish, its video library, video uploads and tags; the branches,
 * categories and branch status the goods screens ask for. Seed: seed/goods.json ("goods" with
 * their SKUs, "goodsTabs", "goodsBranches", "goodsCategories", "goodsVideos", "goodsTagGroups" by target type,
 * "goodsTagSelections" / "customerTagSelections" by target id, "customerTagMarks" other bees gave customers, "goodsSizeCharts",
 * "goodsAttributes" of the categories, "adjustGoods" of the price-adjustment activities). Every change is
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
                    if (inTab(g.getAsJsonObject(), tab) && hasKeyword(g.getAsJsonObject(), keyword) && ofLogin(g.getAsJsonObject(), req)) {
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
                if (inTab(g, q) && hasKeyword(g, keyword) && hasKeyword(g, req.param("itemNameLike")) && hasKeyword(g, req.param("goodsName"))
                        && inLists(g, q) && inBranches(g, q, req) && inCategory(g, req.param("anyCategoryId"))
                        && inPriceRange(g, req.param("priceRangeMin"), req.param("priceRangeMax"))) {
                    all.add(row(g));
                }
            }
            JsonObject r = ok(page(all, req));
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
            JsonObject account = server.user(req);
            r.addProperty("super", account != null && superBee(account));
            return ok(r);
        });
        server.on("POST", "/order/bee/goods/shopBranch", req -> ok(server.list("goodsBranches")));
        // the categories under the one asked for (the top level when none is)
        server.on("POST", "/order/biz/category/getCategoryInfo", req -> ok(children(server.list("goodsCategories"), req.param("categoryId"))));
        server.on("POST", "/order/bee/goods/commonUseCategory", req -> ok(server.list("goodsUsedCategories")));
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

        // shelf, audit, revoke, delete.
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

        // pinning.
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

        // the shop's goods re-indexed for the customer side.
        server.on("GET", "/search/es/handleSync/{branchId}", req -> {
            JsonObject sync = new JsonObject();
            sync.addProperty("branchId", req.param("branchId"));
            touch(sync);
            server.list("goodsSyncs").add(sync);
            return ok(true);
        });

        registerBatchJobs();
        registerAdjustActivities();
        registerAdjustGoods();
        registerQuickOrder();
        registerQuickEdit();

        // stock.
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
            JsonArray skus = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("skus")) {
                JsonObject sku = e.getAsJsonObject().deepCopy();
                sku.addProperty("beeSpecName", skuName(sku));
                skus.add(sku);
            }
            r.add("skuList", skus);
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

    /** batch purchase limits, goods waiting for confirmation, up-shelf records. */
    private void registerBatchJobs() {
        // the limit settings go onto every goods the step-1 query matched (all, or the ticked
        // ids, or all but the unticked ids).
        server.on("POST", "/order/biz/item/batchSetPurchaseLimit", req -> {
            JsonObject q = req.json();
            JsonObject limit = q.deepCopy();
            limit.remove("queryPageParam");
            limit.remove("goodsIdList");
            limit.remove("goodsIdNotList");
            limit.remove("isSelectAll");
            boolean all = "2".equals(req.param("isSelectAll"));
            String ids = String.valueOf(all ? q.get("goodsIdNotList") : q.get("goodsIdList"));
            JsonObject query = q.has("queryPageParam")
                    ? com.google.gson.JsonParser.parseString(str(q, "queryPageParam")).getAsJsonObject() : new JsonObject();
            int n = 0;
            for (JsonElement e : server.list("goods")) {
                JsonObject g = e.getAsJsonObject();
                boolean listed = listed(ids, str(g, "id"));
                if (all != listed && inTab(g, query) && inLists(g, query) && inBranches(g, query, req)) {
                    g.add("purchaseLimit", limit);
                    n++;
                }
            }
            return n > 0 ? ok(true) : fail(500, "没有可设置限购的商品");
        });

        // goods waiting for confirmation (status 1 待确认, 3 暂不确认, 2 confirmed) and their moves.
        server.on("POST", "/order/biz/item/waitConfirmationGoodsPage", req -> {
            String status = req.param("status");
            String operation = req.param("id");
            JsonArray rows = new JsonArray();
            for (JsonElement e : server.list("confirmGoods")) {
                JsonObject g = e.getAsJsonObject();
                boolean match = operation != null && !operation.isEmpty()
                        ? listed(operation, str(g, "id"))
                        : str(g, "status").equals(status == null || status.isEmpty() ? "1" : status);
                if (match) {
                    rows.add(g);
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("total", rows.size());
            r.add("list", rows);
            r.addProperty("hasNextPage", false);
            r.addProperty("isLastPage", true);
            return ok(r);
        });
        server.on("POST", "/order/biz/item/waitConfirmationGoods/updateUpShelf", req -> {
            String up = req.param("upType");
            JsonElement ids = req.json().get("ids");
            StringBuilder done = new StringBuilder();
            for (JsonElement id : ids == null ? new JsonArray() : ids.getAsJsonArray()) {
                for (JsonElement e : server.list("confirmGoods")) {
                    JsonObject g = e.getAsJsonObject();
                    if (str(g, "id").equals(id.getAsString())) {
                        move(g, up, done);
                    }
                }
            }
            if (done.length() > 0) {
                record(done.toString(), up, req.param("branchId"));
            }
            return ok(new JsonObject());
        });
        // every goods of the list asked for (its status), but the unticked ids sent
        server.on("POST", "/order/biz/item/waitConfirmationGoods/updateUpShelfAll", req -> {
            String up = req.param("upType");
            String status = req.param("status") == null ? "1" : req.param("status");
            String unticked = req.param("ids");
            StringBuilder done = new StringBuilder();
            for (JsonElement e : server.list("confirmGoods")) {
                JsonObject g = e.getAsJsonObject();
                if (status.equals(str(g, "status")) && !listed(unticked, str(g, "id"))) {
                    move(g, up, done);
                }
            }
            if (done.length() > 0) {
                record(done.toString(), up, req.param("branchId"));
            }
            return ok(new JsonObject());
        });

        // the history of confirm-and-shelve operations, of the type, the branch and the days from begin to end asked.
        server.on("POST", "/order/bizGoodsUpshelfRecord/selectUpShelfRecord", req -> {
            String type = req.param("type");
            String branch = req.param("branchId");
            String begin = req.param("operateTimeBegin");
            String end = req.param("operateTimeEnd");
            JsonArray rows = new JsonArray();
            for (JsonElement e : server.list("upShelfRecords")) {
                JsonObject r = e.getAsJsonObject();
                String day = str(r, "gmtModified").substring(0, 10);
                if ((type == null || type.isEmpty() || type.equals(str(r, "type")))
                        && (branch == null || branch.isEmpty() || branch.equals(str(r, "branchId")))
                        && (begin == null || begin.isEmpty() || day.compareTo(begin.substring(0, 10)) >= 0)
                        && (end == null || end.isEmpty() || day.compareTo(end.substring(0, 10)) <= 0)) {
                    rows.add(r);
                }
            }
            JsonObject r = new JsonObject();
            r.add("list", rows);
            r.addProperty("isLastPage", true);
            return ok(r);
        });
    }

    /** the shop's price-adjustment activities (status 0 未开始, 1 进行中, 3 已结束). */
    private void registerAdjustActivities() {
        server.on("POST", "/order/bee/adjust/page", req -> {
            String status = req.param("promotionStatus");
            String confirm = req.param("confirmStatus");
            JsonArray rows = new JsonArray();
            for (JsonElement e : server.list("adjustActivities")) {
                JsonObject a = e.getAsJsonObject();
                if ((status == null || status.equals(str(a, "promotionStatus")))
                        && (confirm == null || confirm.equals(str(a, "actConfirmStatus")))
                        && !"1".equals(str(a, "isDeleted"))) {
                    rows.add(a);
                }
            }
            JsonObject r = new JsonObject();
            r.add("list", rows);
            r.addProperty("total", rows.size());
            return ok(r);
        });
        server.on("POST", "/order/bee/adjust/updateStatus", req -> {
            for (JsonElement e : server.list("adjustActivities")) {
                JsonObject a = e.getAsJsonObject();
                if (str(a, "id").equals(req.param("id"))) {
                    if (req.param("promotionStatus") != null) {
                        a.addProperty("promotionStatus", intOf(req.param("promotionStatus"), 3));
                    }
                    if (req.param("isDeleted") != null) {
                        a.addProperty("isDeleted", req.param("isDeleted"));
                    }
                    touch(a);
                    return ok(true);
                }
            }
            return fail(500, "活动不存在");
        });

        // the publish form loads a goods for editing, and saves new or edited goods.
        server.on("POST", "/order/bee/goods/detail", req -> {
            JsonObject g = goods(req.param("id"));
            return g == null ? fail(500, "商品不存在") : ok(detail(g));
        });
        server.on("GET", "/order/shop/branch/getGoodsDefaultAfterTemplate/{branchId}", req -> {
            JsonObject t = new JsonObject();
            t.addProperty("afterTemplate", "21");
            t.addProperty("afterTemplateName", "七天无理由退换");
            return ok(t);
        });
        server.on("POST", "/order/admin/branch/useUseType", req -> {
            JsonObject r = new JsonObject();
            r.addProperty("used", false);
            r.addProperty("type", 1);
            return ok(r);
        });
        server.on("POST", "/order/size/selectSizeListByCategory", req -> ok(new JsonArray()));
        // the branch's size charts in use (useStatus), by name, a page at a time, with their image's address.
        server.on("POST", "/base/size/selectSizeList", req -> {
            String name = req.param("sizeName");
            JsonArray all = new JsonArray();
            for (JsonElement e : server.list("goodsSizeCharts")) {
                JsonObject chart = e.getAsJsonObject();
                if (str(chart, "bizShopBranchId").equals(req.param("bizShopBranchId")) && str(chart, "useStatus").equals(req.param("useStatus"))
                        && (name == null || str(chart, "sizeName").contains(name))) {
                    JsonObject row = chart.deepCopy();
                    row.addProperty("sizeImageKeyUrl", req.fileUrl(str(chart, "sizeImageKey")));
                    all.add(row);
                }
            }
            return ok(page(all, req));
        });
        // whether the publish form offers syncing the goods to the branch's other shops (a branch's isAllowSync/defaultSync).
        server.on("GET", "/order/biz/item/showBatchSyncShow/{branchId}", req -> {
            JsonObject r = new JsonObject();
            JsonObject b = ImHandlers.find(server.list("goodsBranches"), "branchId", req.param("branchId"));
            r.addProperty("isAllowSync", b != null && "true".equals(str(b, "isAllowSync")));
            r.addProperty("defaultSync", b != null && "true".equals(str(b, "defaultSync")));
            return ok(r);
        });
        // image recognition of an uploaded cover: this stand-in recognises nothing (no category, style or keyword).
        for (String path : new String[]{"/order/goodsRecog/getGoodsRecogCategories", "/order/goodsRecog/getThirdCategory",
                "/order/goodsRecog/getGoodsStyle"}) {
            server.on("POST", path, req -> ok(new JsonArray()));
            server.on("GET", path, req -> ok(new JsonArray()));
        }
        // the attribute groups of a category (seed "goodsAttributes"), a value ticked when the goods has a SKU of it.
        server.on("POST", "/order/bee/goods/v2/attribute/values", req -> {
            JsonObject q = req.json();
            JsonObject g = goods(str(q, "goodsId"));
            JsonArray out = new JsonArray();
            for (JsonElement e : server.list("goodsAttributes")) {
                JsonObject group = e.getAsJsonObject().deepCopy();
                if (!group.remove("categoryIds").getAsJsonArray().contains(q.get("categoryId"))) {
                    continue;
                }
                for (JsonElement v : group.getAsJsonArray("valueList")) {
                    boolean had = false;
                    for (JsonElement sku : g == null ? new JsonArray() : g.getAsJsonArray("skus")) {
                        had |= java.util.Arrays.asList(skuName(sku.getAsJsonObject()).split(" ")).contains(str(v.getAsJsonObject(), "beeValueName"));
                    }
                    v.getAsJsonObject().addProperty("select", had);
                }
                out.add(group);
            }
            return ok(out);
        });
        // a bee's own value of an attribute group (type 1: the bee may remove it), kept for the category's next form.
        server.on("POST", "/order/bee/goods/saveCustomAttribute", req -> {
            JsonObject group = ImHandlers.find(server.list("goodsAttributes"), "id", req.param("attributeId"));
            if (group == null) {
                return fail(500, "属性不存在");
            }
            JsonObject value = new JsonObject();
            value.addProperty("id", str(group, "id") + (group.getAsJsonArray("valueList").size() + 1));
            value.addProperty("beeValueName", req.param("valueName"));
            value.addProperty("type", 1);
            value.add("attributeType", group.get("attributeType"));
            group.getAsJsonArray("valueList").add(value);
            JsonObject answer = value.deepCopy();
            answer.addProperty("select", true);
            return ok(answer);
        });
        server.on("POST", "/order/bee/goods/v2/deleteCustomAttribute", req -> {
            for (JsonElement e : server.list("goodsAttributes")) {
                JsonArray values = e.getAsJsonObject().getAsJsonArray("valueList");
                values.remove(ImHandlers.find(values, "id", req.param("valueId")));
            }
            return ok(new JsonArray());
        });
        // the video library, by folder (parentId) and name.
        server.on("POST", "/sys/app/video/findVideoPageList", req -> {
            String parent = req.param("parentId") == null ? "" : req.param("parentId");
            String name = req.param("name");
            JsonArray list = new JsonArray();
            for (JsonElement e : server.list("goodsVideos")) {
                JsonObject v = e.getAsJsonObject();
                if (parent.equals(str(v, "parentId")) && (name == null || str(v, "name").contains(name))) {
                    list.add(v);
                }
            }
            JsonObject r = new JsonObject();
            r.add("list", list);
            r.addProperty("isLastPage", true);
            return ok(r);
        });
        // a video picked on the phone (OssUploader.uploadVideo): kept under its key with the upload's fileRandom;
        // its progress query (by that fileRandom) answers it done (resultStatus 2) with the key and URL.
        server.on("POST", "/sys/app/video/uploadVideo", req -> {
            java.util.regex.Matcher random = java.util.regex.Pattern.compile("(?s)name=\"fileRandom\".*?\r\n\r\n(.*?)\r\n").matcher(req.body);
            JsonArray uploads = server.list("goodsVideoUploads");
            String key = "video/up" + (uploads.size() + 1) + ".mp4";
            server.keepFile(req, key);
            JsonObject video = new JsonObject();
            video.addProperty("fileRandom", random.find() ? random.group(1) : "");
            video.addProperty("outputFileKey", key);
            video.addProperty("outputFileUrl", req.fileUrl(key));
            video.addProperty("uploadStatus", 2);
            video.addProperty("resultStatus", 2);
            video.addProperty("progress", 100);
            uploads.add(video);
            return ok(video);
        });
        server.on("GET", "/sys/app/video/findUploadProgress/{fileRandom}", req -> {
            JsonObject video = ImHandlers.find(server.list("goodsVideoUploads"), "fileRandom", req.param("fileRandom"));
            return video == null ? fail(500, "视频不存在") : ok(video);
        });
        // the tags a target (1 customer, 2 goods) may get, with the ones it has ticked, and their saving.
        server.on("POST", "/order/user/tag/getSelectTags", req -> {
            JsonObject selections = selections(req.param("targetType"));
            JsonArray chosen = selections.has(String.valueOf(req.param("targetId")))
                    ? selections.getAsJsonArray(req.param("targetId")) : new JsonArray();
            JsonArray groups = new JsonArray();
            for (JsonElement c : server.list("goodsTagGroups")) {
                if (str(c.getAsJsonObject(), "targetType").equals(req.param("targetType"))) {
                    groups.add(c.deepCopy());
                }
            }
            for (JsonElement c : groups) {
                for (JsonElement t : c.getAsJsonObject().getAsJsonArray("tagsGroupDtoList")) {
                    for (JsonElement tag : t.getAsJsonObject().getAsJsonArray("tagsDTOList")) {
                        JsonObject o = tag.getAsJsonObject();
                        o.addProperty("chooseStatus", chosen.contains(o.get("id")) ? "1" : "0");
                    }
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("selectCount", chosen.size());
            r.add("labelColletcDtoList", groups);
            return ok(r);
        });
        // a tag of the bee's own (only a customer's tag screen offers + 添加) goes into the customers' own-tag
        // category (collectType 2), ticked for the customer when asked.
        server.on("POST", "/order/admin/tag/addTags", req -> {
            int next = 0;
            JsonObject own = null;
            for (JsonElement c : server.list("goodsTagGroups")) {
                for (JsonElement t : c.getAsJsonObject().getAsJsonArray("tagsGroupDtoList")) {
                    for (JsonElement tag : t.getAsJsonObject().getAsJsonArray("tagsDTOList")) {
                        next = Math.max(next, intOf(str(tag.getAsJsonObject(), "id"), 0) + 1);
                    }
                    if (own == null && "2".equals(str(c.getAsJsonObject(), "collectType")) && "1".equals(str(c.getAsJsonObject(), "targetType"))) {
                        own = t.getAsJsonObject();
                    }
                }
            }
            if (own == null) {
                return fail(500, "没有可添加标签的分类");
            }
            JsonObject tag = new JsonObject();
            tag.addProperty("id", String.valueOf(next));
            tag.addProperty("tagsName", req.param("tagName"));
            tag.addProperty("makeTagsCount", "0");
            own.getAsJsonArray("tagsDTOList").add(tag);
            if ("1".equals(req.param("selected")) && req.param("targetId") != null) {
                if (!selections("1").has(req.param("targetId"))) {
                    selections("1").add(req.param("targetId"), new JsonArray());
                }
                selections("1").getAsJsonArray(req.param("targetId")).add(tag.get("id"));
            }
            JsonArray added = new JsonArray();
            added.add(tag);
            return ok(added);
        });
        // the tags other bees gave a customer (seed "customerTagMarks"), with how many marked each, most first.
        server.on("POST", "/order/user/tag/otherMakeTags", req -> {
            java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
            for (JsonElement e : server.list("customerTagMarks")) {
                JsonObject mark = e.getAsJsonObject();
                if (str(mark, "targetUserId").equals(req.param("targetUserId"))) {
                    counts.merge(str(mark, "tagId"), 1, Integer::sum);
                }
            }
            JsonArray all = new JsonArray();
            counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(c -> {
                for (JsonElement group : server.list("goodsTagGroups")) {
                    for (JsonElement t : group.getAsJsonObject().getAsJsonArray("tagsGroupDtoList")) {
                        JsonObject tag = ImHandlers.find(t.getAsJsonObject().getAsJsonArray("tagsDTOList"), "id", c.getKey());
                        if (tag != null) {
                            JsonObject row = tag.deepCopy();
                            row.addProperty("makeTagsCount", String.valueOf(c.getValue()));
                            all.add(row);
                        }
                    }
                }
            });
            JsonObject r = new JsonObject();
            r.add("list", page(all, req));
            r.addProperty("isLastPage", intOf(req.param("pageIndex"), 1) * intOf(req.param("pageSize"), 20) >= all.size());
            return ok(r);
        });
        server.on("POST", "/order/user/tag/saveSelectTags", req -> {
            JsonObject q = req.json();
            JsonArray ids = q.has("selectTagsId") ? q.getAsJsonArray("selectTagsId") : new JsonArray();
            selections(str(q, "savaTagsType")).add(str(q, "targetId"), ids);
            return ok(true);
        });
        // a goods waiting for confirmation as the ERP sent it, next to the shop's current goods.
        server.on("POST", "/order/biz/item/waitConfirmationGoods/updateRecord", req -> {
            JsonObject after = null;
            for (JsonElement e : server.list("confirmGoods")) {
                if (str(e.getAsJsonObject(), "id").equals(req.param("id"))) {
                    after = e.getAsJsonObject();
                }
            }
            if (after == null) {
                return fail(500, "记录不存在");
            }
            JsonObject now = goods(str(after, "goodsId"));
            JsonObject r = new JsonObject();
            if (now != null) {
                r.add("goodsName", now.get("itemName"));
                r.add("category", now.get("categoryName"));
                r.add("markingPrice", now.get("markingPrice"));
                r.add("goodsSkus", skus(now, str(now, "price")));
            }
            JsonObject a = new JsonObject();
            a.add("goodsName", after.get("goodsName"));
            a.add("category", after.get("category"));
            a.add("markingPrice", after.get("markingPrice"));
            a.add("goodsCode", after.get("itemNo"));
            a.add("goodsId", after.get("goodsId"));
            if (now != null) {
                a.add("goodsSkus", skus(now, str(after, "price")));
            }
            r.add("goodsItemAfter", a);
            return ok(r);
        });
        server.on("POST", "/order/bee/goods/v2/edit", req -> {
            JsonObject q = req.json();
            JsonObject g = goods(str(q, "id"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            save(g, q);
            JsonObject r = new JsonObject();
            r.addProperty("status", "2");
            return ok(r);
        });
        server.on("POST", "/order/bee/goods/public", req -> {
            JsonObject q = req.json();
            JsonObject g = new JsonObject();
            long id = 5001;
            for (JsonElement e : server.list("goods")) {
                id = Math.max(id, e.getAsJsonObject().get("id").getAsLong() + 1);
            }
            g.addProperty("id", id);
            g.addProperty("checkStatus", "2".equals(str(q, "commitType")) ? "1" : "0");
            g.addProperty("upShelf", "n");
            g.addProperty("top", 1);
            g.add("promotionStatus", new JsonArray());
            save(g, q);
            server.list("goods").add(g);
            return ok(id);
        });
    }

    /** The goods as the publish form reads it: its fields, images and one stock entry per SKU. */
    private static JsonArray children(JsonArray level, String categoryId) {
        if (categoryId == null || categoryId.isEmpty()) {
            return level;
        }
        for (JsonElement e : level) {
            JsonObject c = e.getAsJsonObject();
            JsonArray below = c.has("data") ? c.getAsJsonArray("data") : new JsonArray();
            if (categoryId.equals(str(c, "categoryId"))) {
                return below;
            }
            JsonArray found = children(below, categoryId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private JsonObject detail(JsonObject g) {
        JsonObject d = g.deepCopy();
        d.remove("skus");
        d.addProperty("categoryName", categoryName(g));
        templateNames(g, d);
        d.addProperty("isEdit", true);
        d.addProperty("checkStatus", "2".equals(str(g, "checkStatus")) ? "FINISH" : str(g, "checkStatus"));
        d.addProperty("autoLoadType", str(g, "autoLoadType").isEmpty() ? "1" : str(g, "autoLoadType"));
        JsonObject image = new JsonObject();
        image.addProperty("imageKey", str(g, "indexImageKey").isEmpty() ? "goods/" + str(g, "id") + ".jpg" : str(g, "indexImageKey"));
        image.addProperty("imageUrl", "");
        d.add("indexImage", image);
        JsonArray images = new JsonArray();
        images.add(image);
        d.add("images", images);
        JsonArray stock = new JsonArray();
        if (g.has("skus")) {
            for (JsonElement e : g.getAsJsonArray("skus")) {
                JsonObject sku = e.getAsJsonObject();
                JsonObject p = new JsonObject();
                p.addProperty("skuId", str(sku, "skuId"));
                p.addProperty("stock", str(sku, "inventory"));
                p.addProperty("salePrice", str(sku, "salePrice").isEmpty() ? str(g, "price") : str(sku, "salePrice"));
                p.addProperty("markingPrice", str(sku, "markingPrice").isEmpty() ? str(g, "markingPrice") : str(sku, "markingPrice"));
                p.addProperty("platformSkuName", skuName(sku));
                p.addProperty("attributeName", skuName(sku));
                p.addProperty("attributeId", str(sku, "skuId"));
                p.add("attributeValueIds", sku.has("attributeValueIds") ? sku.get("attributeValueIds") : new JsonArray());
                p.add("goodsSkuImage", image);
                p.addProperty("createTime", str(sku, "createTime"));
                stock.add(p);
            }
        }
        d.add("stockParams", stock);
        return d;
    }

    /** Names a goods' freight and after-sale templates from the seeded ones ("freightTemplates", "afterTemplates") of its ids; the names kept stay when they have none of them. */
    private void templateNames(JsonObject g, JsonObject into) {
        JsonObject fright = ImHandlers.find(server.list("freightTemplates"), "id", str(g, "frightId"));
        JsonObject after = ImHandlers.find(server.list("afterTemplates"), "value", str(g, "afterTemplate"));
        if (fright != null) {
            into.addProperty("frightName", str(fright, "frightName"));
        }
        if (after != null) {
            into.addProperty("afterTemplateName", str(after, "desc"));
        }
    }

    /** The name of a goods' category in the seed's tree, or the name kept when the tree has none of its id. */
    private String categoryName(JsonObject g) {
        String category = categoryName(server.list("goodsCategories"), str(g, "categoryId"));
        return category == null ? str(g, "categoryName") : category;
    }

    /** The name of a category of the seed's tree (any level), or null when it has none of that id. */
    private static String categoryName(JsonArray level, String categoryId) {
        for (JsonElement e : level) {
            JsonObject c = e.getAsJsonObject();
            String found = categoryId.equals(str(c, "categoryId")) ? str(c, "categoryName")
                    : c.has("data") ? categoryName(c.getAsJsonArray("data"), categoryId) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A SKU's name: the names of its attribute values (seed "goodsAttributes"), or the name kept when it has no ids. */
    private String skuName(JsonObject sku) {
        StringBuilder name = new StringBuilder();
        for (JsonElement id : sku.has("attributeValueIds") ? sku.getAsJsonArray("attributeValueIds") : new JsonArray()) {
            for (JsonElement a : server.list("goodsAttributes")) {
                JsonObject value = ImHandlers.find(a.getAsJsonObject().getAsJsonArray("valueList"), "id", id.getAsString());
                if (value != null) {
                    name.append(name.length() == 0 ? "" : " ").append(str(value, "beeValueName"));
                }
            }
        }
        return name.length() == 0 ? str(sku, "specName") : name.toString();
    }

    /** Keeps what the publish form sends: the goods' own fields and its SKUs with their stock. */
    private void save(JsonObject g, JsonObject q) {
        for (String key : new String[]{"itemName", "itemSubTitle", "categoryId", "weight", "frightId", "markingPrice",
                "afterTemplate", "goodsCode", "commitType", "branchNo", "imageUrlsKey", "indexImageKey", "indexVideoKey", "videoCoverKey"}) {
            if (q.has(key) && !q.get(key).isJsonNull()) {
                g.add(key, q.get(key));
            }
        }
        JsonElement skus = q.get("stockParams");
        if (skus != null && skus.isJsonArray()) {
            JsonArray kept = new JsonArray();
            String low = "";
            for (JsonElement e : skus.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                JsonObject sku = new JsonObject();
                sku.addProperty("skuId", str(p, "skuId"));
                sku.addProperty("specName", str(p, "platformSkuName").isEmpty() ? str(p, "skuName") : str(p, "platformSkuName"));
                sku.addProperty("inventory", (long) num(p, "stock"));
                sku.addProperty("salePrice", str(p, "salePrice"));
                sku.addProperty("markingPrice", str(p, "markingPrice"));
                sku.add("attributeValueIds", p.has("attributeValueIds") ? p.get("attributeValueIds") : new JsonArray());
                kept.add(sku);
                if (!str(p, "salePrice").isEmpty() && (low.isEmpty() || num(p, "salePrice") < Double.parseDouble(low))) {
                    low = str(p, "salePrice");
                }
            }
            g.add("skus", kept);
            // the goods' price is the lowest of its SKUs'
            if (!low.isEmpty()) {
                g.addProperty("price", low);
            }
        }
        touch(g);
    }

    /** The SKUs of a goods as an update record lists them, at the given price. */
    private JsonArray skus(JsonObject g, String price) {
        JsonArray out = new JsonArray();
        if (g.has("skus")) {
            for (JsonElement e : g.getAsJsonArray("skus")) {
                JsonObject sku = new JsonObject();
                sku.addProperty("attributeValue", skuName(e.getAsJsonObject()));
                sku.addProperty("salePrice", price);
                sku.add("outSpuCode", g.get("goodsCode"));
                out.add(sku);
            }
        }
        return out;
    }

    /** The tags ticked per target id, customers (target type 1) and goods kept apart: their ids may meet. */
    private JsonObject selections(String targetType) {
        String key = "1".equals(targetType) ? "customerTagSelections" : "goodsTagSelections";
        if (!data.has(key)) {
            data.add(key, new JsonObject());
        }
        return data.getAsJsonObject(key);
    }

    /** 1 off / 2 on shelf confirm the update (status 2); 3 and 4 move it to 暂不确认 (3) or back to 待确认 (1). */
    private static void move(JsonObject g, String up, StringBuilder done) {
        g.addProperty("status", "3".equals(up) ? "3" : "4".equals(up) ? "1" : "2");
        if ("1".equals(up) || "2".equals(up)) {
            g.addProperty("upShelf", "2".equals(up) ? "y" : "n");
            done.append(done.length() == 0 ? "" : ",").append(str(g, "id"));
        }
    }

    private void record(String goodIds, String upType, String branchId) {
        JsonObject r = new JsonObject();
        r.addProperty("id", String.valueOf(server.list("upShelfRecords").size() + 1));
        r.addProperty("goodIds", goodIds);
        r.addProperty("type", "2".equals(upType) ? "2" : "1");
        r.addProperty("branchId", branchId);
        r.addProperty("modifier", "张小蜂");
        touch(r);
        JsonArray next = new JsonArray();
        next.add(r);
        next.addAll(server.list("upShelfRecords"));
        data.add("upShelfRecords", next);
    }

    /** A row of the list: the goods with its status text, stock and sold-out flag worked out. */
    private JsonObject row(JsonObject g) {
        JsonObject r = g.deepCopy();
        r.remove("skus");
        r.addProperty("categoryName", categoryName(g));
        templateNames(g, r);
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

    /**
     * the goods of a price-adjustment activity (seed "adjustGoods": confirmStatus 0 待确认,
     * 1 已确认; each goods' specs with their activity price afterAmount and origin price tagPrice;
     * a spec left out of a save is "removed" and comes back through surplus/goodsAttribute).
     */
    private void registerAdjustGoods() {
        server.on("POST", "/order/bee/adjust/getConfirmStatusType", req -> {
            boolean pending = false;
            boolean confirmed = false;
            for (JsonObject g : adjustGoods(req.param("adjustPriceId"), null, null)) {
                pending |= "0".equals(str(g, "confirmStatus"));
                confirmed |= "1".equals(str(g, "confirmStatus"));
            }
            return ok(pending && confirmed ? 2 : confirmed ? 1 : 0);
        });
        server.on("POST", "/order/bee/adjust/goodList", req -> {
            java.util.List<JsonObject> all = adjustGoods(req.param("adjustPriceId"), req.param("confirmStatus"), req.param("queryParam"));
            int page = intOf(req.param("pageIndex"), 1);
            int size = intOf(req.param("pageSize"), 10);
            JsonArray ids = new JsonArray();
            JsonArray rows = new JsonArray();
            for (int i = 0; i < all.size(); i++) {
                JsonObject g = all.get(i);
                ids.add(str(g, "spuId"));
                if (i >= (page - 1) * size && i < page * size) {
                    rows.add(adjustRow(g));
                }
            }
            JsonObject group = new JsonObject();
            group.add("spuIdList", ids);
            group.add("adjustGoodList", rows);
            JsonArray list = new JsonArray();
            list.add(group);
            JsonObject r = new JsonObject();
            r.add("list", list);
            r.addProperty("total", all.size());
            return ok(r);
        });
        server.on("POST", "/order/bee/adjust/getGoodsAttribute", req -> {
            JsonObject g = adjustGoodsOf(req.param("adjustPriceId"), req.param("goodId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            JsonObject r = new JsonObject();
            r.addProperty("spuId", str(g, "spuId"));
            r.addProperty("spuCode", str(g, "goodsCode"));
            r.addProperty("adjustItemName", str(g, "itemName"));
            r.addProperty("imgUrl", str(g, "indexUrl"));
            r.add("attributeVoList", specs(g, false));
            r.addProperty("showAddSku", specs(g, true).size() > 0 ? "y" : "n");
            return ok(r);
        });
        server.on("POST", "/order/bee/adjust/surplus/goodsAttribute", req -> {
            JsonObject g = adjustGoodsOf(req.param("adjustPriceId"), req.param("goodId"));
            return g == null ? fail(500, "商品不存在") : ok(specs(g, true));
        });
        server.on("POST", "/order/bee/adjust/adjustGoodsUpdate", req -> {
            JsonObject g = adjustGoodsOf(req.param("adjustPriceId"), req.param("goodId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            JsonArray sent = req.json().getAsJsonArray("promotionAdjustPriceGoodsList");
            for (JsonElement e : g.getAsJsonArray("specs")) {
                JsonObject spec = e.getAsJsonObject();
                JsonObject edit = null;
                for (JsonElement s : sent) {
                    if (str(s.getAsJsonObject(), "skuId").equals(str(spec, "skuId"))) {
                        edit = s.getAsJsonObject();
                    }
                }
                spec.addProperty("removed", edit == null);
                if (edit != null) {
                    spec.addProperty("afterAmount", str(edit, "afterAmount"));
                    spec.addProperty("tagPrice", str(edit, "tagPrice"));
                }
            }
            g.addProperty("confirmStatus", 1);
            touch(g);
            return ok(true);
        });
        server.on("POST", "/order/bee/adjust/confirm", req -> {
            for (JsonObject g : adjustGoods(req.param("id"), "0", null)) {
                g.addProperty("confirmStatus", 1);
                touch(g);
            }
            // the activity is confirmed with its goods: one waiting for it (2) has not started yet
            for (JsonElement e : server.list("adjustActivities")) {
                JsonObject a = e.getAsJsonObject();
                if (str(a, "id").equals(req.param("id"))) {
                    a.addProperty("actConfirmStatus", 1);
                    if ("2".equals(str(a, "promotionStatus"))) {
                        a.addProperty("promotionStatus", 0);
                    }
                }
            }
            JsonObject r = new JsonObject();
            r.add("errorDesc", null);
            return ok(r);
        });
    }

    /** The goods of an activity, with this confirm status and keyword (name, id or goods number) when given. */
    private java.util.List<JsonObject> adjustGoods(String activityId, String confirmStatus, String keyword) {
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonElement e : server.list("adjustGoods")) {
            JsonObject g = e.getAsJsonObject();
            if (str(g, "adjustPriceId").equals(activityId)
                    && (confirmStatus == null || confirmStatus.equals(str(g, "confirmStatus")))
                    && (keyword == null || keyword.isEmpty() || str(g, "itemName").contains(keyword)
                        || str(g, "spuId").equals(keyword) || str(g, "goodsCode").equals(keyword))) {
                found.add(g);
            }
        }
        return found;
    }

    private JsonObject adjustGoodsOf(String activityId, String goodsId) {
        for (JsonObject g : adjustGoods(activityId, null, null)) {
            if (str(g, "spuId").equals(goodsId)) {
                return g;
            }
        }
        return null;
    }

    /** The goods' specs still in the activity, or (removed) those taken out of it. */
    private static JsonArray specs(JsonObject g, boolean removed) {
        JsonArray r = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("specs")) {
            if (removed == "true".equals(str(e.getAsJsonObject(), "removed"))) {
                r.add(e);
            }
        }
        return r;
    }

    /** A list row: the price ranges over the goods' specs, and the discount when it is one figure. */
    private static JsonObject adjustRow(JsonObject g) {
        double minPrice = Double.MAX_VALUE, maxPrice = 0, minTag = Double.MAX_VALUE, maxTag = 0;
        for (JsonElement e : specs(g, false)) {
            double price = num(e.getAsJsonObject(), "afterAmount");
            double tag = num(e.getAsJsonObject(), "tagPrice");
            minPrice = Math.min(minPrice, price);
            maxPrice = Math.max(maxPrice, price);
            minTag = Math.min(minTag, tag);
            maxTag = Math.max(maxTag, tag);
        }
        JsonObject row = new JsonObject();
        for (String key : new String[] {"adjustPriceId", "spuId", "itemName", "goodsCode", "indexUrl", "upShelf"}) {
            row.addProperty(key, str(g, key));
        }
        row.addProperty("afterAmountRange", range(minPrice, maxPrice));
        row.addProperty("tagPriceRange", range(minTag, maxTag));
        if (minPrice == maxPrice && minTag == maxTag && maxTag > 0) {
            row.addProperty("discountRateValue", new java.math.BigDecimal(minPrice * 10 / maxTag)
                    .setScale(1, java.math.RoundingMode.HALF_UP).toPlainString());
        }
        return row;
    }

    private static String range(double min, double max) {
        String low = new java.math.BigDecimal(String.valueOf(min)).stripTrailingZeros().toPlainString();
        String high = new java.math.BigDecimal(String.valueOf(max)).stripTrailingZeros().toPlainString();
        return low.equals(high) ? low : low + "-" + high;
    }

    /**
     * the quick-order template. A goods opened into it comes with its images (cover, one
     * photo, the label photo), size, weight and unit price; the branch's freight templates
     * (seed "freightTemplates"), the freight of a count and weight; a created template is kept
     * under "quickOrderTemplates" with the id it is sent on with.
     */
    private void registerQuickOrder() {
        server.on("GET", "/item/app/item/bees/{goodsId}", req -> {
            JsonObject g = goods(req.param("goodsId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            JsonObject d = new JsonObject();
            d.addProperty("itemName", str(g, "itemName"));
            d.addProperty("modelSize", skuName(g.getAsJsonArray("skus").get(0).getAsJsonObject()));
            d.addProperty("weight", str(g, "weight"));
            d.addProperty("price", str(g, "price"));
            d.addProperty("levelFourCategoryId", str(g, "categoryId"));
            d.addProperty("fullCategoryName", str(g, "fullCategoryName"));
            d.addProperty("branchNo", g.get("branchNo").getAsInt());
            d.addProperty("branchName", str(g, "branchName"));
            d.add("indexImage", image("goods/" + str(g, "id") + ".jpg"));
            JsonArray photos = new JsonArray();
            photos.add(image("goods/" + str(g, "id") + "-1.jpg"));
            d.add("image1s", photos);
            d.add("tagImage", image("goods/" + str(g, "id") + "-tag.jpg"));
            return ok(d);
        });
        server.on("GET", "/item/biz/fright/findListByBranch/{branchId}", req -> ok(server.list("freightTemplates")));
        server.on("POST", "/item/app/fright/quickOrder/fright", req -> {
            for (JsonElement e : server.list("freightTemplates")) {
                JsonObject t = e.getAsJsonObject();
                if (str(t, "id").equals(req.param("frightId"))) {
                    double fee = num(t, "fee") * Math.max(1, intOf(req.param("count"), 1));
                    return ok(new java.math.BigDecimal(fee).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
                }
            }
            return fail(500, "运费模板不存在");
        });
        server.on("POST", "/order/admin/after-template-description/pageList", req -> {
            JsonObject page = new JsonObject();
            page.add("list", new JsonArray());
            page.addProperty("total", 0);
            return ok(page);
        });
        server.on("POST", "/order/bees/quickOrder/createTemplate", req -> {
            JsonObject template = req.json().deepCopy();
            JsonArray kept = server.list("quickOrderTemplates");
            long id = 9100 + kept.size() + 1;
            template.addProperty("id", id);
            kept.add(template);
            return ok(id);
        });
        // a template made before (the history page's pick): the goods as kept, with the names of its freight and after-sale templates
        server.on("POST", "/base/bees/quickOrder/orderTemplateHistoryDetail", req -> {
            for (JsonElement e : server.list("quickOrderTemplates")) {
                if (!str(e.getAsJsonObject(), "id").equals(req.param("orderTemplateId"))) {
                    continue;
                }
                JsonObject d = e.getAsJsonObject().deepCopy();
                templateNames(d, d);
                JsonObject fright = ImHandlers.find(server.list("freightTemplates"), "id", str(d, "frightId"));
                if (fright != null) {
                    d.add("itemFright", fright.deepCopy());
                }
                for (JsonElement item : d.getAsJsonArray("list")) {
                    JsonObject i = item.getAsJsonObject();
                    for (JsonElement g : server.list("goods")) {
                        if (str(g.getAsJsonObject(), "categoryId").equals(str(i, "categoryId"))) {
                            i.addProperty("cascadeCategoryInfo", str(g.getAsJsonObject(), "fullCategoryName"));
                        }
                    }
                    StringBuilder urls = new StringBuilder();
                    for (String key : str(i, "imageUrlsKey").split(",")) {
                        urls.append(urls.length() == 0 ? "" : ",").append(req.fileUrl(key));
                    }
                    i.addProperty("imageUrlsKeyUrl", urls.toString());
                    i.addProperty("tagImageUrl", req.fileUrl(str(i, "tagImage")));
                }
                return ok(d);
            }
            return fail(500, "模板不存在");
        });
    }

    /** The page of the list that the request asks for (pageIndex from 1, pageSize). */
    private static JsonArray page(JsonArray all, BeeServer.Request req) {
        int size = intOf(req.param("pageSize"), 20);
        int index = Math.max(intOf(req.param("pageIndex"), 1), 1);
        JsonArray page = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(all.size(), index * size); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private static JsonObject image(String key) {
        JsonObject image = new JsonObject();
        image.addProperty("imageKey", key);
        image.addProperty("imageUrl", "");
        return image;
    }

    /** The step-1 filter of the batch purchase limit: on/off shelf (upShelfIn) and audit state (checkStatusList), when given. */
    private static boolean inLists(JsonObject g, JsonObject q) {
        JsonElement up = q.get("upShelfIn");
        if (up != null && up.isJsonArray() && up.getAsJsonArray().size() > 0
                && !up.getAsJsonArray().contains(g.get("upShelf"))) {
            return false;
        }
        JsonElement check = q.get("checkStatusList");
        if (check != null && check.isJsonArray() && check.getAsJsonArray().size() > 0) {
            String state = "0".equals(str(g, "checkStatus")) ? "NO_COMMIT" : "3".equals(str(g, "checkStatus")) ? "REJECT" : "";
            return check.getAsJsonArray().contains(new com.google.gson.JsonPrimitive(state));
        }
        return true;
    }

    /**
     * The shops asked (branchNoIn of the filter sheets, branchNo of the purchase limit's step 1): the goods of those shops;
     * when none is asked, those the signed-in account may see (ofLogin).
     */
    private boolean inBranches(JsonObject g, JsonObject q, BeeServer.Request req) {
        JsonElement in = q.has("branchNoIn") ? q.get("branchNoIn") : q.get("branchNo");
        return in == null || in.isJsonNull() || in.toString().replaceAll("[\\[\\]\"]", "").isEmpty() ? ofLogin(g, req) : listed(in.toString(), str(g, "branchNo"));
    }

    /**
     * The goods a server that scopes by login shows the signed-in account: every shop's for a super
     * bee (beeMode 2, as UserCache.isSuperBee reads it), those of its own shop (its branchId) for any other bee.
     */
    private boolean ofLogin(JsonObject g, BeeServer.Request req) {
        JsonObject account = server.user(req);
        return account == null || superBee(account) || str(account.getAsJsonObject("user"), "branchId").equals(str(g, "branchNo"));
    }

    private static boolean superBee(JsonObject account) {
        return "2".equals(str(account.getAsJsonObject("user"), "beeMode"));
    }

    /** The goods' category is this one (of any level) or lies under it. */
    private boolean inCategory(JsonObject g, String any) {
        if (any == null || any.isEmpty() || any.equals(str(g, "categoryId"))) {
            return true;
        }
        JsonArray below = children(server.list("goodsCategories"), any);
        return below != null && under(below, str(g, "categoryId"));
    }

    private static boolean under(JsonArray level, String categoryId) {
        for (JsonElement e : level) {
            JsonObject c = e.getAsJsonObject();
            if (categoryId.equals(str(c, "categoryId")) || c.has("data") && under(c.getAsJsonArray("data"), categoryId)) {
                return true;
            }
        }
        return false;
    }

    /** The drawer's price range (either end may be open). */
    private static boolean inPriceRange(JsonObject g, String min, String max) {
        return (min == null || min.isEmpty() || num(g, "price") >= Double.parseDouble(min))
                && (max == null || max.isEmpty() || num(g, "price") <= Double.parseDouble(max));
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

    /**
     * the quick edit of a goods (name, category, templates, mark price, weight, SKU prices and stock),
     * of the shop's own goods by its id or of a goods waiting for confirmation by the row's id.
     */
    private void registerQuickEdit() {
        server.on("GET", "/order/biz/item/queryGoodsDetails/{id}", req -> {
            JsonObject g = goods(req.param("id"));
            return g == null ? fail(500, "商品不存在") : ok(quickDetail(g, null));
        });
        server.on("GET", "/order/biz/item/queryOutGoodsDetails/{id}", req -> {
            JsonObject row = confirmRow(req.param("id"));
            JsonObject g = row == null ? null : goods(str(row, "goodsId"));
            return g == null ? fail(500, "商品不存在") : ok(quickDetail(g, row));
        });
        server.on("POST", "/order/biz/item/goodsQuickUpdate", req -> {
            JsonObject q = req.json();
            JsonObject g = goods(str(q, "goodsId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            quickSave(g, q);
            return ok(true);
        });
        server.on("POST", "/order/biz/item/outGoodsQuickUpdate", req -> {
            JsonObject q = req.json();
            JsonObject row = confirmRow(str(q, "outGoodsSyncId"));
            if (row == null) {
                return fail(500, "商品不存在");
            }
            row.add("goodsName", q.get("goodsName"));
            row.add("markingPrice", q.get("markingPrice"));
            JsonArray skus = q.getAsJsonArray("goodsSkus");
            if (skus != null && skus.size() > 0) {
                row.add("price", skus.get(0).getAsJsonObject().get("salePrice"));
            }
            row.add("weight", q.get("weight"));
            return ok(true);
        });
    }

    /** The quick-edit form of a goods; a row waiting for confirmation gives its own name and prices. */
    private JsonObject quickDetail(JsonObject g, JsonObject row) {
        JsonObject d = new JsonObject();
        d.addProperty("goodsId", str(g, "id"));
        d.addProperty("goodsName", row == null ? str(g, "itemName") : str(row, "goodsName"));
        d.addProperty("markingPrice", str(row == null ? g : row, "markingPrice"));
        for (String key : new String[]{"categoryId", "weight", "frightId", "frightName",
                "afterTemplate", "afterTemplateName", "goodsCode"}) {
            d.addProperty(key, str(g, key));
        }
        d.addProperty("categoryName", categoryName(g));
        templateNames(g, d);
        d.addProperty("branchId", str(g, "branchNo"));
        d.addProperty("brandName", str(g, "branchName"));
        d.addProperty("supplierChannel", str(g, "supplierChannel"));
        d.addProperty("isEdit", true);
        JsonArray skus = new JsonArray();
        if (g.has("skus")) {
            for (JsonElement e : g.getAsJsonArray("skus")) {
                JsonObject sku = e.getAsJsonObject();
                JsonObject s = new JsonObject();
                s.addProperty("goodsStockId", str(sku, "skuId"));
                s.addProperty("beeAttributeValue", skuName(sku));
                s.addProperty("salePrice", str(sku, "salePrice").isEmpty() ? str(row == null ? g : row, "price") : str(sku, "salePrice"));
                s.addProperty("markingPrice", str(row == null ? g : row, "markingPrice"));
                s.addProperty("stock", str(sku, "inventory"));
                s.addProperty("createTime", str(sku, "createTime"));
                skus.add(s);
            }
        }
        d.add("goodsSkus", skus);
        return d;
    }

    /** Keeps a quick edit on the goods: its own fields and each SKU's sale price. */
    private static void quickSave(JsonObject g, JsonObject q) {
        g.add("itemName", q.get("goodsName"));
        for (String key : new String[]{"markingPrice", "weight", "categoryId", "frightId", "afterTemplate", "afterTemplateName"}) {
            if (q.has(key) && !q.get(key).isJsonNull()) {
                g.add(key, q.get(key));
            }
        }
        JsonArray skus = q.getAsJsonArray("goodsSkus");
        for (JsonElement e : skus == null ? new JsonArray() : skus) {
            for (JsonElement s : g.getAsJsonArray("skus")) {
                if (str(s.getAsJsonObject(), "skuId").equals(str(e.getAsJsonObject(), "goodsStockId"))) {
                    s.getAsJsonObject().add("salePrice", e.getAsJsonObject().get("salePrice"));
                    if (e.getAsJsonObject().has("stock")) {
                        s.getAsJsonObject().add("inventory", e.getAsJsonObject().get("stock"));
                    }
                }
            }
        }
        touch(g);
    }

    private JsonObject confirmRow(String id) {
        for (JsonElement e : server.list("confirmGoods")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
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
