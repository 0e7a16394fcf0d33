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
 * "yearWeeks", "distributionCustomers"). What a request changes stays changed for the next one.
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
        server.on("POST", "/base/app/share/buildLongThumb", req -> ok("/poster/long/" + req.param("queryCode") + ".png"));

        // ---- task sharing: shops with goods, activity pages ----
        server.on("POST", "/order/app/promotion/share/searchBranchShare", req -> {
            JsonObject page = new JsonObject();
            page.add("data", server.list("shareShops"));
            page.addProperty("total", server.list("shareShops").size());
            JsonObject out = new JsonObject();
            out.add("branchInfoPage", page);
            return ok(out);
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
    }
}
