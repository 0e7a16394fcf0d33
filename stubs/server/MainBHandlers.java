package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The second half of the main part: work-order warnings and their appeals, Bluetooth label
 * printing, the wallet and the rank boards. Seed: seed/mainb.json ("warningOrders", "appeals",
 * "printCodes", "printed", ...).
 */
public class MainBHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        JsonObject data = server.data();

        // ---- warnings (work orders): status 1 pending, 2 processing, 4 closed ----
        server.on("GET", "/order/manage/warning/app/pending-count", req -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("minePending", count(data, "warningStatus", 1, null));
            counts.addProperty("teamPending", count(data, "warningStatus", 1, null));
            return ok(counts);
        });
        server.on("GET", "/order/manage/warning/app/level-count", req -> {
            JsonObject counts = new JsonObject();
            for (int level = 1; level <= 3; level++) {
                counts.addProperty("level" + level + "Count", count(data, "warningStatus", 1, level));
            }
            return ok(counts);
        });
        server.on("GET", "/order/manage/warning/app/statistical", req -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("pending", count(data, "warningStatus", 1, null));
            counts.addProperty("processing", count(data, "warningStatus", 2, null));
            counts.addProperty("completed", count(data, "warningStatus", 4, null));
            return ok(counts);
        });
        // per warning type and level: the counts the message tab and the workbench show
        server.on("GET", "/order/manage/warning/app/appGroupStatistical", req -> {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonElement e : data.getAsJsonArray("warningOrders")) {
                JsonObject order = e.getAsJsonObject();
                JsonObject group = groups.computeIfAbsent(order.get("warningType").getAsString() + "/"
                        + order.get("warningLevel").getAsString(), k -> {
                    JsonObject g = new JsonObject();
                    g.add("warningType", order.get("warningType"));
                    g.add("warningLevel", order.get("warningLevel"));
                    g.addProperty("pending", 0);
                    g.addProperty("processing", 0);
                    g.addProperty("completed", 0);
                    return g;
                });
                String key = new String[]{null, "pending", "processing", null, "completed"}[order.get("warningStatus").getAsInt()];
                if (key != null) {
                    group.addProperty(key, group.get(key).getAsInt() + 1);
                }
            }
            JsonArray list = new JsonArray();
            groups.values().forEach(list::add);
            return ok(list);
        });
        server.on("POST", "/order/manage/warning/app/page", req -> {
            JsonArray list = new JsonArray();
            String level = req.param("warningType");
            for (JsonElement e : data.getAsJsonArray("warningOrders")) {
                JsonObject order = e.getAsJsonObject();
                if (order.get("warningStatus").getAsString().equals(req.param("warningStatus"))
                        && (level == null || order.get("warningLevel").getAsString().equals(level))) {
                    list.add(order);
                }
            }
            return ok(list);
        });
        server.on("GET", "/order/manage/warning/app/detail/{id}", req -> {
            JsonObject order = warningOrder(data, req.param("id"));
            return order == null ? fail(500, "工单不存在") : ok(order);
        });
        server.on("POST", "/order/manage/warning/app/solve", req -> {
            JsonObject order = warningOrder(data, req.param("id"));
            if (order == null) {
                return fail(500, "工单不存在");
            }
            order.addProperty("warningStatus", 2);
            order.addProperty("remindHours", req.param("remindHours"));
            order.addProperty("remindMinutes", req.param("remindMinutes"));
            return ok(true);
        });
        server.on("POST", "/order/manage/warning/appeal/app/apply", req -> {
            JsonObject order = warningOrder(data, req.param("bizWarningOrderId"));
            if (order == null) {
                return fail(500, "工单不存在");
            }
            order.addProperty("appealStatus", 1);
            order.addProperty("canAppeal", false);
            JsonObject appeal = new JsonObject();
            JsonArray appeals = data.getAsJsonArray("appeals");
            appeal.addProperty("id", appeals.size() + 1);
            appeal.addProperty("appealStatus", 1);
            appeal.addProperty("appealMessage", req.param("appealMessage"));
            appeal.addProperty("appealTime", "2026-12-15 10:00:00");
            for (String key : new String[]{"warningName", "warningNo", "warningLevel", "warningType", "warningTime", "nickName", "businessType"}) {
                appeal.add(key, order.get(key));
            }
            appeal.add("orderCode", order.get("orderNo"));
            appeals.add(appeal);
            return ok(true);
        });
        server.on("POST", "/order/manage/warning/appeal/app/page", req -> {
            JsonArray list = new JsonArray();
            String status = req.param("appealStatus");
            int page = Integer.parseInt(req.param("pageIndex") == null ? "1" : req.param("pageIndex"));
            int size = Integer.parseInt(req.param("pageSize") == null ? "20" : req.param("pageSize"));
            JsonArray appeals = data.getAsJsonArray("appeals");
            int skip = (page - 1) * size;
            for (JsonElement e : appeals) {
                if (status == null || e.getAsJsonObject().get("appealStatus").getAsString().equals(status)) {
                    if (skip-- > 0) {
                        continue;
                    }
                    if (list.size() < size) {
                        list.add(e);
                    }
                }
            }
            return ok(list);
        });

        // ---- honour rank boards: the ranking of a board (type 1 income, 2 shop sales, 3 platform sales) ----
        server.on("POST", "/base/saleRank/getSaleRank", req -> {
            JsonObject boards = data.getAsJsonObject("saleRanks");
            String type = req.param("type");
            return type != null && boards.has(type) ? ok(boards.get(type)) : ok(new JsonObject());
        });
        server.on("POST", "/base/saleRank/getSearchTime", req -> ok(data.get("rankSearchTime")));

        // ---- wallet: balance of an account type, and what a withdrawal needs first ----
        server.on("POST", "/order/app/user/wallet/accountAmountData", req -> ok(wallet(data, req).get("amount")));
        server.on("POST", "/order/app/user/wallet/withdrawalPrepositionJudge", req -> ok(wallet(data, req).get("status")));
        // the withdrawals of an account, newest first, one page; and the withdrawal rules (HTML)
        server.on("POST", "/order/app/user/wallet/withdrawDetail", req -> {
            JsonObject page = new JsonObject();
            JsonObject account = wallet(data, req);
            page.add("list", account.has("withdrawals") ? account.get("withdrawals") : new JsonArray());
            page.addProperty("isLastPage", true);
            return ok(page);
        });
        server.on("POST", "/order/app/user/wallet/getWithdrawRow", req -> ok(data.get("withdrawRule")));
        // the bill of an account for a month: income, expense and its entries; and the trade types to filter by
        server.on("POST", "/order/admin/wallet/account/detail", req -> ok(wallet(data, req).get("bills")));
        server.on("GET", "/order/admin/wallet/transactionType", req -> ok(data.get("walletTradeTypes")));

        // ---- Bluetooth printing: the label images of a print code, then the print outcome ----
        server.on("POST", "/order/admin/systemDeliveryImageBluetoothPrint", req -> {
            JsonObject codes = data.getAsJsonObject("printCodes");
            String code = req.param("printCodeNo");
            if (code == null || !codes.has(code)) {
                return fail(500, "打印码不存在");
            }
            JsonObject result = new JsonObject();
            JsonArray list = new JsonArray();
            for (JsonElement e : codes.getAsJsonArray(code)) {
                JsonObject label = e.getAsJsonObject();
                boolean printed = data.getAsJsonArray("printed").contains(label.get("printRecordId"));
                if (!printed || "1".equals(req.param("needReprint"))) {
                    list.add(label);
                }
            }
            result.add("list", list);
            result.addProperty("printTotal", list.size());
            result.addProperty("printCodeNo", code);
            return ok(result);
        });
        server.on("POST", "/order/express/print/bluetoothCallback", req -> {
            JsonArray list = req.json().has("list") ? req.json().getAsJsonArray("list") : new JsonArray();
            boolean all = list.size() > 0;
            for (JsonElement e : list) {
                JsonObject label = e.getAsJsonObject();
                if (label.has("isSuccess") && label.get("isSuccess").getAsBoolean()) {
                    data.getAsJsonArray("printed").add(label.get("printRecordId"));
                } else {
                    all = false;
                }
            }
            return ok(all);
        });
        server.on("GET", "/order/admin/express/printConfig/getBindingDevice", req -> ok(data.get("cloudPrinter")));
    }

    /** The wallet of the account type asked for (opearAccountType / payAccountType), else the first one. */
    static JsonObject wallet(JsonObject data, BeeServer.Request req) {
        JsonObject wallets = data.getAsJsonObject("walletAccounts");
        String type = req.param("opearAccountType") != null ? req.param("opearAccountType") : req.param("payAccountType");
        if (type != null && wallets.has(type)) {
            return wallets.getAsJsonObject(type);
        }
        return wallets.entrySet().iterator().next().getValue().getAsJsonObject();
    }

    static int count(JsonObject data, String key, int value, Integer level) {
        int n = 0;
        for (JsonElement e : data.getAsJsonArray("warningOrders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.get(key).getAsInt() == value && (level == null || order.get("warningLevel").getAsInt() == level)) {
                n++;
            }
        }
        return n;
    }

    static JsonObject warningOrder(JsonObject data, String id) {
        for (JsonElement e : data.getAsJsonArray("warningOrders")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
