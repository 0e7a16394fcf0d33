package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.fail;
import static server.BeeServer.listed;
import static server.BeeServer.ok;

/**
 * The sharing and distribution part: what each share channel offers for a queryCode (chat card,
 * Moments link, poster), the share records the app saves after a share, the shops and activity
 * pages a task shares, the bee's distribution report and clients, the distribution home's data
 * card, the goods pool and the bee's pocket. Seed: seed/share.json ("shareInfos" by queryCode,
 * "shareRecords", "shareShops", "activityPages", "distributionData",
 * "distributionCustomers", "taskSummaries", "ownerTasks", "taskRule", "homeContentPage",
 * "distributionNumber", "earningsAmount", "homeOrderData", "distributionGoods", "distributionCart",
 * "recommendShops", "promotionGoods", "activityContentPages", "taskDetails"). What a request changes stays changed for the next one.
 */
public class ShareHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        JsonObject data = server.data();

        // ---- share info by queryCode (goods, shop, task, article, coupon ...): the entry of the code holds the channels'
        // form; those of goods, a shop, an activity page, a quick-order template and the bee's own page are drawn from the
        // object asked (queryJson), whose fields take the places of the entry's "{...}" ----
        server.on("*", "/base/app/share/getShareInfo", req -> {
            String code = req.param("queryCode");
            JsonObject infos = data.has("shareInfos") ? data.getAsJsonObject("shareInfos") : new JsonObject();
            if (code == null || !infos.has(code)) {
                return fail(500, "暂不支持该分享");
            }
            JsonObject query = req.param("queryJson") == null ? new JsonObject()
                    : com.google.gson.JsonParser.parseString(req.param("queryJson")).getAsJsonObject();
            JsonObject info = infos.getAsJsonObject(code).deepCopy();
            java.util.List<JsonObject> shared = shared(server, req, code, query);
            if (shared != null && shared.isEmpty()) {
                return fail(500, "分享的内容不存在");
            }
            if (shared != null) {
                info = fill(info, shared).getAsJsonObject();
            }
            info.addProperty("snowId", String.valueOf(server.list("shareRecords").size() + 1));
            // an atlas poster is drawn at the ratio asked (queryJson's thumbRatio): its thumb of that ratio
            JsonObject poster = info.has("poster") ? info.getAsJsonObject("poster") : null;
            if (poster != null && poster.has("thumbs")) {
                poster.add("sourceThumb", poster.getAsJsonObject("thumbs").get(query.has("thumbRatio") ? query.get("thumbRatio").getAsString() : "1:1"));
            }
            return ok(info);
        });
        // a share done: kept so the promotion statistics can count it
        for (String path : new String[]{"/base/app/promotion/share/saveShareInfo", "/order/bees/home/saveShareInfo"}) {
            server.on("POST", path, req -> {
                JsonObject record = req.json().deepCopy();
                record.addProperty("path", path);
                record.addProperty("beeId", server.user(req).get("id").getAsString());
                server.list("shareRecords").add(record);
                return ok(true);
            });
        }
        // the utm of a shared link, kept for the promotion statistics
        server.on("POST", "/base/app/share/saveUtmInfo", req -> {
            server.list("utmRecords").add(req.json().deepCopy());
            return ok(true);
        });
        // the long picture of a merged gallery share (the temp share the app names), served by PictureHandlers
        server.on("POST", "/base/app/share/buildLongThumb", req -> {
            JsonObject thumb = new JsonObject();
            thumb.addProperty("thumbUrl", "http://{host}/poster/long/" + req.param("tempId") + ".png");
            return ok(thumb);
        });

        // ---- task sharing: shops with goods, activity pages ----
        server.on("POST", "/order/app/promotion/share/searchBranchShare", req -> {
            String ids = req.param("branchNoIn");
            JsonArray list = new JsonArray();
            for (JsonElement e : server.list("shareShops")) {
                String id = e.getAsJsonObject().get("id").getAsString();
                if (ids == null || listed(ids, id)) {
                    list.add(e);
                }
            }
            JsonObject page = new JsonObject();
            page.add("list", list);
            page.addProperty("total", String.valueOf(list.size()));
            return ok(page);
        });
        server.on("*", "/order/bees/activity_page/page", req -> {
            String ids = req.param("idList");
            JsonArray out = new JsonArray();
            for (JsonElement e : server.list("activityPages")) {
                String id = e.getAsJsonObject().get("id").getAsString();
                if (ids == null || listed(ids, id)) {
                    out.add(e);
                }
            }
            return ok(out);
        });

        // ---- distribution report, weeks and clients ----
        server.on("*", "/order/bees/distribution/detail", req -> {
            JsonArray rows = server.list("distributionData");
            String type = req.param("type");
            for (JsonElement e : rows) {
                if (listed(e.getAsJsonObject().get("type").getAsString(), type)) {
                    JsonArray days = e.getAsJsonObject().getAsJsonArray("days");
                    String from = req.param("startTime");
                    JsonObject total = rangeTotal(days, type, from, req.param("entTime"));
                    // the change against the day / week / month before, as a fraction (the app shows it ×100 with "%"); none where that was 0
                    if ("1".equals(type) || "2".equals(type) || "3".equals(type)) {
                        String before = "3".equals(type) ? java.time.YearMonth.parse(from.substring(0, 7)).minusMonths(1) + "-01"
                                : java.time.LocalDate.parse(from).minusDays("2".equals(type) ? 7 : 1).toString();
                        JsonObject prev = rangeTotal(days, type, before, null);
                        for (String f : new String[]{"shareNumber", "checkShareNumber", "orderUserNumber", "orderNumber", "actualAmount", "awardAmount"}) {
                            java.math.BigDecimal was = prev.get(f).getAsBigDecimal();
                            if (was.signum() != 0) {
                                total.addProperty(f.equals("actualAmount") ? "actualRatio" : f + "Ratio",
                                        total.get(f).getAsBigDecimal().subtract(was).divide(was, 4, java.math.RoundingMode.HALF_UP));
                            }
                        }
                    }
                    return ok(total);
                }
            }
            return ok(new JsonObject());
        });
        // the weeks (Monday to Sunday) of the year asked, week 1 the one holding 4 January; the one holding today is current
        server.on("*", "/order/saleRank/getYearWeeksList/{year}", req -> {
            int year = Integer.parseInt(req.param("year"));
            java.time.format.DateTimeFormatter md = java.time.format.DateTimeFormatter.ofPattern("MM.dd");
            JsonArray weeks = new JsonArray();
            java.time.LocalDate start = java.time.LocalDate.of(year, 1, 4).with(java.time.DayOfWeek.MONDAY);
            java.time.LocalDate today = java.time.LocalDate.now();
            for (int n = 1; start.plusDays(3).getYear() == year; n++, start = start.plusWeeks(1)) {
                JsonObject week = new JsonObject();
                week.addProperty("showData", "第" + n + "周");
                week.addProperty("showData2", start.format(md) + "-" + start.plusDays(6).format(md));
                week.addProperty("startTime", start.toString());
                week.addProperty("currentWeek", !today.isBefore(start) && today.isBefore(start.plusWeeks(1)));
                weeks.add(week);
            }
            return ok(weeks);
        });
        server.on("POST", "/order/distribution/myCustomer/customerPage", req -> {
            JsonArray all = server.list("distributionCustomers");
            String queryType = req.param("queryType");
            // the tab's range (by day, either side may be empty) bounds the date its name gives: 下单客户 (1) the latest
            // order, 绑定客户 (2) registerTime, the entity's 绑定日期
            String field = "1".equals(queryType) ? "latelyOrderTime" : "registerTime";
            String from = req.param("startTime");
            String to = req.param("endTime");
            JsonArray list = new JsonArray();
            for (JsonElement e : all) {
                // an empty date (a bound client who never ordered) is outside every range
                String day = e.getAsJsonObject().get(field).getAsString();
                if ((queryType == null || e.getAsJsonObject().get("queryType").getAsString().equals(queryType))
                        && (from == null || from.isEmpty() || !day.isEmpty() && day.substring(0, 10).compareTo(from.substring(0, 10)) >= 0)
                        && (to == null || to.isEmpty() || !day.isEmpty() && day.substring(0, 10).compareTo(to.substring(0, 10)) <= 0)) {
                    list.add(e);
                }
            }
            JsonObject page = new JsonObject();
            page.add("list", list);
            page.addProperty("total", list.size());
            return ok(page);
        });

        // ---- task management: each bee's completion of the tasks, by task name and rate order ----
        server.on("POST", "/urc/taskCenter/app/summaryInfo", req -> {
            String taskName = req.param("taskName");
            String branchId = req.param("branchId");
            java.util.List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonElement e : server.list("taskSummaries")) {
                JsonObject row = e.getAsJsonObject();
                boolean named = taskName == null || taskName.isEmpty()
                        || row.get("taskNames").toString().contains(taskName);
                if (named && (branchId == null || row.get("branchId").getAsString().equals(branchId))) {
                    rows.add(row);
                }
            }
            // 1: lowest completion first, 2: highest first; else as kept
            String sort = req.param("completedRateSort");
            java.util.Comparator<JsonObject> byRate = java.util.Comparator.comparingDouble(
                    r -> r.get("totalCompletionRate").getAsDouble());
            if ("1".equals(sort)) {
                rows.sort(byRate);
            } else if ("2".equals(sort)) {
                rows.sort(byRate.reversed());
            }
            JsonArray out = new JsonArray();
            rows.forEach(out::add);
            return ok(out);
        });
        // ---- task statistics: the rows of a status (1 in progress, 2 done, 3 overdue; none = all), of the picked
        // shops (branchIdList) and task (taskName), and their totals ----
        server.on("POST", "/urc/taskCenter/app/summary", req -> {
            String status = req.param("completeStatus");
            String taskName = req.param("taskName");
            JsonElement shops = req.json().get("branchIdList");
            JsonArray rows = new JsonArray();
            int done = 0;
            int total = 0;
            for (JsonElement e : server.list("taskSummaries")) {
                JsonObject row = e.getAsJsonObject();
                if ((shops != null && shops.isJsonArray() && !shops.getAsJsonArray().contains(row.get("branchId")))
                        || (taskName != null && !taskName.isEmpty() && !row.getAsJsonArray("taskNames").contains(new com.google.gson.JsonPrimitive(taskName)))) {
                    continue;
                }
                boolean complete = row.get("totalCompletedCount").getAsInt() >= row.get("totalCount").getAsInt();
                if (status == null || status.isEmpty() || ("1".equals(status) && !complete) || ("2".equals(status) && complete)) {
                    rows.add(row);
                    done += row.get("totalCompletedCount").getAsInt();
                    total += row.get("totalCount").getAsInt();
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("totalCompletedCount", done);
            out.addProperty("totalCount", total);
            out.addProperty("totalCompletionRate", total == 0 ? "0" : String.valueOf(Math.round(done * 100.0 / total) / 100.0));
            out.add("manageInfoVOList", rows);
            return ok(out);
        });
        server.on("GET", "/urc/taskCenter/app/searchTaskName", req -> {
            String taskName = req.param("taskName");
            java.util.Set<String> names = new java.util.LinkedHashSet<>();
            for (JsonElement e : server.list("taskSummaries")) {
                for (JsonElement n : e.getAsJsonObject().getAsJsonArray("taskNames")) {
                    if (taskName != null && n.getAsString().contains(taskName)) {
                        names.add(n.getAsString());
                    }
                }
            }
            JsonArray out = new JsonArray();
            names.forEach(out::add);
            return ok(out);
        });

        // ---- task detail: a bee's tasks (beeId), those whose name holds taskName, the important ones apart,
        // the others by their group ----
        server.on("POST", "/urc/taskCenter/app/taskDetail", req -> {
            String beeId = req.param("beeId");
            String taskName = req.param("taskName");
            JsonArray important = new JsonArray();
            java.util.Map<String, JsonArray> groups = new java.util.LinkedHashMap<>();
            for (JsonElement e : server.list("taskDetails")) {
                JsonObject task = e.getAsJsonObject();
                if ((beeId != null && !task.get("beeId").getAsString().equals(beeId))
                        || (taskName != null && !task.get("taskName").getAsString().contains(taskName))) {
                    continue;
                }
                if (task.has("taskGroupName")) {
                    groups.computeIfAbsent(task.get("taskGroupName").getAsString(), k -> new JsonArray()).add(task);
                } else {
                    important.add(task);
                }
            }
            JsonArray groupList = new JsonArray();
            groups.forEach((name, tasks) -> {
                JsonObject group = new JsonObject();
                group.addProperty("taskGroupName", name);
                group.add("taskCenterDetailInfoVOList", tasks);
                groupList.add(group);
            });
            JsonObject out = new JsonObject();
            out.add("importantTaskList", important);
            out.add("taskGroupList", groupList);
            return ok(out);
        });

        // ---- task centre: the bee's tasks, the rule, a completion recorded after a share ----
        server.on("GET", "/urc/taskCenter/app/ownerTaskList", req -> {
            JsonObject out = data.getAsJsonObject("ownerTasks").deepCopy();
            JsonObject bee = server.user(req);
            bee = bee.has("user") ? bee.getAsJsonObject("user") : bee;
            out.addProperty("beeName", bee.get("truename").getAsString());
            return ok(out);
        });
        server.on("GET", "/urc/taskCenter/getRuleConfig", req -> ok(data.getAsJsonObject("taskRule")));
        server.on("POST", "/urc/taskCenter/app/recordTimes", req -> {
            String id = req.param("id");
            JsonObject tasks = data.getAsJsonObject("ownerTasks");
            java.util.List<JsonElement> all = new java.util.ArrayList<>();
            tasks.getAsJsonArray("importantTaskList").forEach(all::add);
            for (JsonElement group : tasks.getAsJsonArray("taskGroupList")) {
                group.getAsJsonObject().getAsJsonArray("taskCenterDetailInfoVOList").forEach(all::add);
            }
            for (JsonElement e : all) {
                JsonObject task = e.getAsJsonObject();
                if (task.get("id").getAsString().equals(id)) {
                    int done = task.get("completeTimes").getAsInt() + 1;
                    task.addProperty("completeTimes", String.valueOf(done));
                    if (done >= task.get("targetTimes").getAsInt()) {
                        task.addProperty("completeStatus", 2);
                    }
                    return ok(true);
                }
            }
            return fail(500, "任务不存在");
        });

        // ---- distribution home: the CMS page of a type (or an activity page by id) with its components as kept, the bee's data card figures (orders by day 1, yesterday 5, month 3) ----
        server.on("*", "/order/app/new/content-page/getHomeContentPageData", req -> {
            JsonObject pages = data.getAsJsonObject("homeContentPages");
            String type = req.param("type");
            return pages.has(type) ? ok(pages.get(type)) : fail(500, "页面不存在");
        });
        server.on("*", "/order/app/new/content-page/detail", req -> {
            JsonObject pages = data.getAsJsonObject("activityContentPages");
            String id = req.param("activityId");
            return id != null && pages.has(id) ? ok(pages.get(id)) : fail(500, "活动页不存在");
        });
        // the bee's business card: the QR code of the bee's mini-program page
        server.on("GET", "/order/app/share/beeCard", req -> ok("http://" + req.headers.get("Host").get(0) + "/qr/beeCard/" + server.user(req).get("id").getAsString() + ".png"));
        server.on("*", "/order/bees/home/getDistributionNumber", req -> ok(data.getAsJsonObject("distributionNumber")));
        server.on("*", "/search/es/otter/earningsAmount", req -> ok(data.getAsJsonObject("earningsAmount")));
        server.on("*", "/order/bees/home/getHomeOrderData", req -> {
            JsonObject byDay = data.getAsJsonObject("homeOrderData");
            String type = req.param("type");
            return byDay.has(type) ? ok(byDay.get(type)) : fail(500, "不支持的日期类型");
        });

        // ---- the goods a task promotes: the shops' goods on the shelves (branchNoIn), a page of them ----
        // orderBy: 3/4 价格, 5/6 库存, 7/8 销量, the odd one descending, the even one ascending
        server.on("POST", "/order/app/promotion/share/searchGoodsShareNew", req -> {
            String shops = req.param("branchNoIn");
            JsonArray goods = new JsonArray();
            for (JsonElement e : server.list("promotionGoods")) {
                if (shops == null || listed(shops, e.getAsJsonObject().get("branchNo").getAsString())) {
                    goods.add(e);
                }
            }
            JsonObject page = new JsonObject();
            page.add("data", sorted(goods, req.param("orderBy"), new String[]{null, "price", "totalStock", "lastSaleCount"}, 0));
            page.addProperty("total", goods.size());
            JsonObject out = new JsonObject();
            out.add("goodsInfoPage", page);
            return ok(out);
        });

        // ---- distribution goods pool, the bee's pocket (cart) and the share check ----
        // sortType: 1-12 are 佣金, 销量, 分享次数, 库存, 价格, 发布时间 in pairs, the odd one ascending, the even one descending
        server.on("POST", "/order/distribution/goods/getBeeDistributionGoodsPage", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : server.list("distributionGoods")) {
                if (inPool(e.getAsJsonObject(), req)) {
                    list.add(e);
                }
            }
            return ok(goodsPage(sorted(list, req.param("sortType"), GOODS_SORTS, 1)));
        });
        // 智能选品: of the pool goods the filters find, the best sellers of the last 30 days, at most 9
        server.on("POST", "/order/distribution/goods/smartCheck", req -> {
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonElement e : server.list("distributionGoods")) {
                if (inPool(e.getAsJsonObject(), req)) {
                    found.add(e.getAsJsonObject());
                }
            }
            found.sort((a, b) -> b.get("thirtySaleCount").getAsInt() - a.get("thirtySaleCount").getAsInt());
            JsonArray out = new JsonArray();
            found.stream().limit(9).forEach(out::add);
            return ok(out);
        });
        // the filter's lists: the distribution shops of the pool goods the request finds
        server.on("POST", "/order/distribution/goods/getBeeDistributionScreenInfo", req -> {
            JsonArray branches = new JsonArray();
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (JsonElement e : server.list("distributionGoods")) {
                JsonObject goods = e.getAsJsonObject();
                if (inPool(goods, req) && seen.add(goods.get("branchId").getAsString())) {
                    JsonObject branch = new JsonObject();
                    branch.add("id", goods.get("branchId"));
                    branch.add("name", goods.get("branchName"));
                    branches.add(branch);
                }
            }
            JsonObject out = new JsonObject();
            out.add("shopInfo", new JsonArray());
            out.add("brandInfo", new JsonArray());
            out.add("branchInfo", branches);
            out.add("categoryInfo", new JsonArray());
            return ok(out);
        });
        // a data source's goods (its goodIds, those still in the pool); a goods rank (type 2) puts the best sellers first
        server.on("GET", "/order/distribution/datasource/goods", req -> {
            JsonObject source = data.getAsJsonObject("dataSources").getAsJsonObject(req.param("dataSourceId"));
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonElement e : server.list("distributionGoods")) {
                JsonObject goods = e.getAsJsonObject().deepCopy();
                if (source != null && listed(source.get("goodIds").toString(), goods.get("goodId").getAsString())
                        && "1".equals(goods.get("participateDistribution").getAsString())) {
                    goods.addProperty("thirtyAwardCount", goods.get("thirtySaleCount").getAsInt());
                    found.add(goods);
                }
            }
            if ("2".equals(req.param("type"))) {
                found.sort((a, b) -> b.get("thirtySaleCount").getAsInt() - a.get("thirtySaleCount").getAsInt());
            }
            return ok(dataSourcePage(found, req));
        });
        // a bee ranking by commission; the asking bee's own row (its rank, or 暂未上榜) comes first
        server.on("GET", "/order/distribution/datasource/bee", req -> {
            JsonObject source = data.getAsJsonObject("dataSources").getAsJsonObject(req.param("dataSourceId"));
            java.util.List<JsonObject> bees = new java.util.ArrayList<>();
            for (JsonElement e : source == null ? new JsonArray() : source.getAsJsonArray("bees")) {
                bees.add(e.getAsJsonObject().deepCopy());
            }
            bees.sort((a, b) -> new java.math.BigDecimal(b.get("commission").getAsString())
                    .compareTo(new java.math.BigDecimal(a.get("commission").getAsString())));
            String me = server.user(req).getAsJsonObject("user").get("userId").getAsString();
            JsonObject mine = null;
            for (int i = 0; i < bees.size(); i++) {
                bees.get(i).addProperty("rank", String.valueOf(i + 1));
                if (bees.get(i).get("userId").getAsString().equals(me)) {
                    mine = bees.get(i).deepCopy();
                }
            }
            if (mine == null) {
                mine = new JsonObject();
                mine.addProperty("userId", me);
                mine.add("beesNickname", server.user(req).getAsJsonObject("user").get("nickname"));
                mine.addProperty("commission", "0.00");
                mine.addProperty("rank", "暂未上榜");
            }
            bees.add(0, mine);
            return ok(dataSourcePage(bees, req));
        });
        server.on("POST", "/order/distribution/goods/getBeeDistributionGoods", req -> {
            String ids = req.param("goodIds");
            JsonArray list = new JsonArray();
            for (JsonElement e : server.list("distributionGoods")) {
                if (listed(ids, e.getAsJsonObject().get("goodId").getAsString())) {
                    list.add(e);
                }
            }
            return ok(sorted(list, req.param("sortType"), GOODS_SORTS, 1));
        });
        // the goods that still take part in distribution, of those asked
        server.on("POST", "/order/distribution/goods/checkDistributionGood", req -> {
            String ids = req.param("goodIds");
            JsonArray out = new JsonArray();
            for (JsonElement e : server.list("distributionGoods")) {
                JsonObject goods = e.getAsJsonObject();
                if (listed(ids, goods.get("goodId").getAsString())
                        && "1".equals(goods.get("participateDistribution").getAsString())) {
                    out.add(goods.get("goodId"));
                }
            }
            return ok(out);
        });
        server.on("GET", "/order/distribution/goods/getRecommendBranches", req -> ok(server.list("recommendShops")));
        server.on("POST", "/order/distribution/cart/staticCount", req -> ok(server.list("distributionCart").size()));
        server.on("POST", "/order/distribution/cart/page", req -> {
            JsonArray list = new JsonArray();
            for (JsonElement id : server.list("distributionCart")) {
                for (JsonElement e : server.list("distributionGoods")) {
                    if (e.getAsJsonObject().get("goodId").getAsString().equals(id.getAsString())) {
                        list.add(e);
                    }
                }
            }
            return ok(goodsPage(list));
        });
        server.on("POST", "/order/distribution/cart/add", req -> {
            JsonArray cart = server.list("distributionCart");
            if (!listed(cart.toString(), req.param("goodId"))) {
                cart.add(Long.parseLong(req.param("goodId")));
            }
            return ok(true);
        });
        server.on("POST", "/order/distribution/cart/remove", req -> {
            JsonArray cart = server.list("distributionCart");
            for (int i = cart.size() - 1; i >= 0; i--) {
                if ("true".equals(req.param("all")) || cart.get(i).getAsString().equals(req.param("id"))) {
                    cart.remove(i);
                }
            }
            return ok(true);
        });
    }

    /**
     * Whether a goods is in the pool the request asks for: it takes part in distribution, and its name holds
     * the word, its shop is among the (recommended) shops and its price within the range, where these are given.
     */
    private static boolean inPool(JsonObject goods, BeeServer.Request req) {
        String word = req.param("keyWord");
        double price = Double.parseDouble(goods.get("goodsPrice").getAsString());
        double commission = Double.parseDouble(goods.get("commission").getAsString());
        return "1".equals(goods.get("participateDistribution").getAsString())
                && (word == null || goods.get("itemName").getAsString().contains(word))
                && picked(req.param("branchIds"), goods.get("branchId").getAsString())
                && picked(req.param("recommendBranchIds"), goods.get("branchId").getAsString())
                && between(price, req.param("minPrice"), req.param("maxPrice"))
                && between(commission, req.param("minCommission"), req.param("maxCommission"));
    }

    /** The value lies in the range asked (either end may be left open). */
    private static boolean between(double value, String min, String max) {
        return (min == null || min.isEmpty() || value >= Double.parseDouble(min)) && (max == null || max.isEmpty() || value <= Double.parseDouble(max));
    }

    /** A day's, a week's, a month's or a custom range's report: the figures of the days from startTime to
     *  that day (type 1), the week's or month's last day (type 2, 3) or the end sent as entTime (type 4), added up. */
    private static JsonObject rangeTotal(JsonArray days, String type, String from, String end) {
        String to = "1".equals(type) ? from : "2".equals(type) ? java.time.LocalDate.parse(from).plusDays(6).toString()
                : "3".equals(type) ? java.time.YearMonth.parse(from.substring(0, 7)).atEndOfMonth().toString()
                : end;
        JsonObject total = new JsonObject();
        java.math.BigDecimal actual = java.math.BigDecimal.ZERO;
        java.math.BigDecimal award = java.math.BigDecimal.ZERO;
        int[] counts = new int[4];
        String[] names = {"shareNumber", "checkShareNumber", "orderUserNumber", "orderNumber"};
        for (JsonElement e : days) {
            JsonObject day = e.getAsJsonObject();
            String date = day.get("date").getAsString();
            if (from != null && to != null && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                for (int i = 0; i < names.length; i++) {
                    counts[i] += day.get(names[i]).getAsInt();
                }
                actual = actual.add(new java.math.BigDecimal(day.get("actualAmount").getAsString()));
                award = award.add(new java.math.BigDecimal(day.get("awardAmount").getAsString()));
            }
        }
        for (int i = 0; i < names.length; i++) {
            total.addProperty(names[i], String.valueOf(counts[i]));
        }
        total.addProperty("actualAmount", actual.setScale(2).toPlainString());
        total.addProperty("awardAmount", award.setScale(2).toPlainString());
        total.addProperty("showTime", from != null && from.equals(to) ? from : from + "至" + to);
        return total;
    }

    /** No list sent, or an empty one: any id; else whether the id is in it. */
    private static boolean picked(String ids, String id) {
        return ids == null || ids.equals("[]") || listed(ids, id);
    }

    /** The page asked (pageIndex, pageSize; all when not given) of a data source's rows. */
    private static JsonObject dataSourcePage(java.util.List<JsonObject> rows, BeeServer.Request req) {
        int size = req.param("pageSize") == null ? rows.size() : Integer.parseInt(req.param("pageSize"));
        int from = req.param("pageIndex") == null ? 0 : (Integer.parseInt(req.param("pageIndex")) - 1) * size;
        JsonArray list = new JsonArray();
        for (int i = from; i < rows.size() && i < from + size; i++) {
            list.add(rows.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("isLastPage", from + size >= rows.size());
        return page;
    }

    /**
     * The objects a share of this code shows, each as the fields its entry names ({id}, {name}, {price}, {markingPrice},
     * {image}, {shop}, {actInfo}, {goods}, {url}, {bee}): the goods asked (itemGoodsIds or itemGoodsInfos), the
     * shop (branchId), the activity page (activityId or actCode), the quick-order template (templateId) or the bee
     * (beesId), out of the lists the server keeps; none found: empty. Null for the codes whose entry is answered as kept.
     */
    private static java.util.List<JsonObject> shared(BeeServer server, BeeServer.Request req, String code, JsonObject query) {
        JsonObject data = server.data();
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        switch (code) {
            case "distributionGoodsDetail":
            case "promotionGoodsDetail": {
                JsonArray ids = query.has("itemGoodsIds") ? query.getAsJsonArray("itemGoodsIds").deepCopy() : new JsonArray();
                for (JsonElement e : query.has("itemGoodsInfos") ? query.getAsJsonArray("itemGoodsInfos") : new JsonArray()) {
                    ids.add(e.getAsJsonObject().get("goodsId"));
                }
                for (JsonElement id : ids) {
                    JsonObject goods = find(lists(data, "distributionGoods", "promotionGoods", "promotionCenter.goods", "aiSelection.goods", "goods"),
                            id.getAsString(), "goodId", "id");
                    if (goods != null) {
                        out.add(goods(goods));
                    }
                }
                break;
            }
            case "promotionShopDetail": {
                JsonObject shop = find(lists(data, "shareShops", "promotionCenter.shops"), text(query, "branchId"), "id");
                if (shop != null) {
                    JsonObject fields = fields(shop, "id", "id", "name", "branchName", "image", "logoImageKeyUrl", "shop", "shopName");
                    fields.add("actInfo", shop.has("actInfo") ? shop.get("actInfo") : new JsonArray());
                    // the shop's goods on its poster: those of the goods lists kept under its id
                    JsonArray goods = new JsonArray();
                    for (JsonObject g : lists(data, "distributionGoods", "promotionGoods", "promotionCenter.goods", "aiSelection.goods", "goods")) {
                        if (shop.get("id").getAsString().equals(text(g, "branchId", "branchNo", "shopId"))) {
                            JsonObject row = new JsonObject();
                            row.addProperty("goodsTitle", text(g, "itemName"));
                            row.addProperty("indexUrl", text(g, "imageUrl", "logoUrl"));
                            row.addProperty("price", price(text(g, "price")));
                            goods.add(row);
                        }
                    }
                    fields.add("goods", goods);
                    out.add(fields);
                }
                break;
            }
            case "activityPage": {
                JsonObject page = find(lists(data, "activityPages"), text(query, "activityId"), "id");
                page = page != null ? page : find(lists(data, "activityPages"), text(query, "actCode"), "actCode");
                if (page != null) {
                    out.add(fields(page, "id", "id", "name", "adminTitle", "url", "url"));
                }
                break;
            }
            case "quickOrder": {
                JsonObject template = find(lists(data, "quickOrderTemplates"), text(query, "templateId"), "id");
                if (template != null) {
                    JsonObject first = template.getAsJsonArray("list").get(0).getAsJsonObject();
                    JsonObject fields = fields(first, "name", "itemName");
                    fields.addProperty("id", text(template, "id"));
                    fields.addProperty("price", price(text(first, "price")));
                    // a template keeps one price per goods: with no marking price of its own, it is marked at that price
                    fields.addProperty("markingPrice", price(text(first, "markingPrice", "price")));
                    JsonObject branch = find(lists(data, "goodsBranches"), text(template, "branchId"), "branchId");
                    fields.addProperty("shop", branch == null ? "" : text(branch, "branchName"));
                    out.add(fields);
                }
                break;
            }
            case "beesDetail": {
                JsonObject bee = server.user(req);
                JsonObject user = bee == null ? null : bee.getAsJsonObject("user");
                if (user != null && (!query.has("beesId") || text(query, "beesId").equals(text(user, "id")))) {
                    JsonObject fields = fields(user, "id", "id", "name", "nickname");
                    fields.addProperty("image", user.has("avatar") ? text(user.getAsJsonObject("avatar"), "imageUrl") : "");
                    out.add(fields);
                }
                break;
            }
            default:
                return null;
        }
        JsonObject account = server.user(req);
        for (JsonObject o : out) {
            o.addProperty("bee", account == null ? "" : text(account.getAsJsonObject("user"), "nickname"));
        }
        return out;
    }

    /** A goods of any goods list as the fields of a goods share. */
    private static JsonObject goods(JsonObject g) {
        JsonObject fields = fields(g, "name", "itemName");
        fields.addProperty("id", text(g, "goodId", "id"));
        fields.addProperty("image", text(g, "imageUrl", "logoUrl"));
        fields.addProperty("shop", text(g, "branchName", "shopName"));
        fields.addProperty("price", price(text(g, "price")));
        fields.addProperty("markingPrice", price(text(g, "markingPrice")));
        fields.add("actInfo", g.has("actInfo") ? g.get("actInfo") : g.has("activityContents") ? g.get("activityContents") : new JsonArray());
        return fields;
    }

    /** The entry with its "{field}"s replaced by the first object's fields; a goodsInfo list holds one row per object. */
    private static JsonElement fill(JsonElement e, java.util.List<JsonObject> objects) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (java.util.Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                if ("goodsInfo".equals(f.getKey()) && f.getValue().isJsonArray() && f.getValue().getAsJsonArray().size() == 1) {
                    JsonArray rows = new JsonArray();
                    for (JsonObject o : objects) {
                        rows.add(fill(f.getValue().getAsJsonArray().get(0), java.util.List.of(o)));
                    }
                    out.add(f.getKey(), rows);
                } else {
                    out.add(f.getKey(), fill(f.getValue(), objects));
                }
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            e.getAsJsonArray().forEach(item -> out.add(fill(item, objects)));
            return out;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            JsonObject o = objects.get(0);
            if (s.matches("\\{\\w+}") && o.has(s.substring(1, s.length() - 1))) {
                return o.get(s.substring(1, s.length() - 1));
            }
            for (java.util.Map.Entry<String, JsonElement> f : o.entrySet()) {
                if (f.getValue().isJsonPrimitive()) {
                    s = s.replace("{" + f.getKey() + "}", f.getValue().getAsString());
                }
            }
            return new com.google.gson.JsonPrimitive(s);
        }
        return e;
    }

    /** The rows of these lists of the data ("a.b": list b of object a), those kept. */
    private static java.util.List<JsonObject> lists(JsonObject data, String... paths) {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (String path : paths) {
            JsonElement e = data;
            for (String key : path.split("\\.")) {
                e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(key) : null;
            }
            if (e != null && e.isJsonArray()) {
                e.getAsJsonArray().forEach(row -> rows.add(row.getAsJsonObject()));
            }
        }
        return rows;
    }

    /** The first row whose id (under the first of these names it has) is this one. */
    private static JsonObject find(java.util.List<JsonObject> rows, String id, String... idNames) {
        for (JsonObject row : rows) {
            if (id != null && id.equals(text(row, idNames))) {
                return row;
            }
        }
        return null;
    }

    /** Fields under new names: pairs of (name, the row's field). */
    private static JsonObject fields(JsonObject row, String... pairs) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            out.addProperty(pairs[i], text(row, pairs[i + 1]));
        }
        return out;
    }

    /** The first of these fields that the row holds, as text; "" if none. */
    private static String text(JsonObject row, String... names) {
        for (String name : names) {
            JsonElement e = row.get(name);
            if (e != null && !e.isJsonNull() && !e.getAsString().isEmpty()) {
                return e.getAsString();
            }
        }
        return "";
    }

    /** A price as the posters show it, two decimals ("18.8" → "18.80"); none: null. */
    private static String price(String value) {
        return value.isEmpty() ? null : new java.math.BigDecimal(value).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** The fields of the distribution goods' sortType 1-12, in pairs (see getBeeDistributionGoodsPage). */
    private static final String[] GOODS_SORTS = {"commission", "thirtySaleCount", "shareCount", "totalStock", "goodsPrice", "gmtCreated"};

    /**
     * The goods in the order a sort code asks for: codes 1 and 2 sort by fields[0], 3 and 4 by fields[1] and so on,
     * ascending when code % 2 == asc, else descending (a date field as text, the others as numbers); no code, 0 or
     * one without a field keeps the seed's order.
     */
    private static JsonArray sorted(JsonArray goods, String code, String[] fields, int asc) {
        int type = code == null || code.isEmpty() ? 0 : Integer.parseInt(code);
        String field = type < 1 || type > fields.length * 2 ? null : fields[(type - 1) / 2];
        if (field == null) {
            return goods;
        }
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        goods.forEach(e -> list.add(e.getAsJsonObject()));
        java.util.Comparator<JsonObject> by = field.startsWith("gmt")
                ? java.util.Comparator.comparing(g -> g.get(field).getAsString())
                : java.util.Comparator.comparingDouble(g -> Double.parseDouble(g.get(field).getAsString()));
        list.sort(type % 2 == asc ? by : by.reversed());
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private static JsonObject goodsPage(JsonArray list) {
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", list.size());
        page.addProperty("isLastPage", true);
        return page;
    }
}
