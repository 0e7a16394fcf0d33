package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The sharing and distribution part: what each share channel offers for a queryCode (chat card,
 * Moments link, poster), the share records the app saves after a share, the shops and activity
 * pages a task shares, the bee's distribution report and clients. Seed: seed/share.json
 * ("shareInfos" by queryCode, "shareRecords", "shareShops", "activityPages", "distributionData",
 * "yearWeeks", "distributionCustomers", "taskSummaries", "ownerTasks", "taskRule"). What a request changes stays changed for the
 * next one.
 */
public class ShareHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        JsonObject data = server.data();

        // ---- share info by queryCode (goods, shop, task, article, coupon ...) ----
        server.on("*", "/base/app/share/getShareInfo", req -> {
            String code = req.param("queryCode");
            JsonObject infos = data.has("shareInfos") ? data.getAsJsonObject("shareInfos") : new JsonObject();
            if (code == null || !infos.has(code)) {
                return fail(500, "暂不支持该分享");
            }
            JsonObject info = infos.getAsJsonObject(code).deepCopy();
            info.addProperty("snowId", String.valueOf(server.list("shareRecords").size() + 1));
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
        server.on("POST", "/base/app/share/buildLongThumb", req -> ok("/poster/long/" + req.param("queryCode") + ".png"));

        // ---- task sharing: shops with goods, activity pages ----
        server.on("POST", "/order/app/promotion/share/searchBranchShare", req -> {
            String ids = req.param("branchNoIn");
            JsonArray list = new JsonArray();
            for (JsonElement e : server.list("shareShops")) {
                String id = e.getAsJsonObject().get("id").getAsString();
                if (ids == null || ids.matches(".*\\b" + id + "\\b.*")) {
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
                if (ids == null || ids.matches(".*\\b" + id + "\\b.*")) {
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
                if (e.getAsJsonObject().get("type").getAsString().equals(type)) {
                    return ok(e.getAsJsonObject().get("data"));
                }
            }
            return ok(new JsonObject());
        });
        server.on("*", "/order/saleRank/getYearWeeksList/{year}", req -> ok(server.list("yearWeeks")));
        server.on("POST", "/order/distribution/myCustomer/customerPage", req -> {
            JsonArray all = server.list("distributionCustomers");
            String queryType = req.param("queryType");
            JsonArray list = new JsonArray();
            for (JsonElement e : all) {
                if (queryType == null || e.getAsJsonObject().get("queryType").getAsString().equals(queryType)) {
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

        // ---- distribution home (D1): the CMS page of a type, its components as kept ----
        server.on("*", "/order/app/new/content-page/getHomeContentPageData", req -> {
            JsonObject pages = data.getAsJsonObject("homeContentPages");
            String type = req.param("type");
            return pages.has(type) ? ok(pages.get(type)) : fail(500, "页面不存在");
        });
    }
}
