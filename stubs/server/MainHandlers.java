package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The main part of the app: the workbench and My page layouts (page codes 3080300 / 3080400) and
 * the data their sections show (sales, promotion earnings, wallets, ranks, task centre, K100
 * authorisation), home popups, the notification centre and its lists, customers, feedback, the
 * scan results (PC login by QR, coupon codes, Douyin group-buy verification) and the staff
 * profile. Seed: seed/main.json, keyed by the account id where the data is the bee's own.
 */
public class MainHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        JsonObject data = server.data();

        // ---- workbench / My page ----
        server.on("*", "/order/app/ad-position/getBeesAdContent", req -> ok(data.get("beesAd")));
        server.on("*", "/base/bees/bees/getPageFunctionList", req -> {
            JsonObject pages = data.getAsJsonObject("pages");
            String code = req.param("pageCode");
            return pages.has(code) ? ok(pages.get(code)) : fail(500, "页面不存在");
        });
        server.on("GET", "/order/bees/quickOrder/bees/sale", req -> ok(own(server, req, "sales")));
        server.on("POST", "/order/bees/promotion/tagShow", req -> ok(own(server, req, "promotion")));
        server.on("POST", "/order/app/user/wallet/getAccountInfo", req -> ok(own(server, req, "wallets")));
        server.on("POST", "/urc/taskCenter/app/workspace", req -> ok(own(server, req, "taskCenter")));

        // ---- K100 (库存100) authorisation seen from the workbench ----
        server.on("POST", "/order/bees/bees/stock100/getAuthorizationInfo", req -> ok(own(server, req, "k100Auth")));
        server.on("POST", "/order/bees/bees/stock100/getToken", req -> {
            JsonObject auth = own(server, req, "k100Auth").getAsJsonObject();
            if (!auth.get("isAuth").getAsBoolean()) {
                return fail(500, "未授权库存100");
            }
            JsonObject token = new JsonObject();
            token.addProperty("token", "k100-" + server.user(req).get("id").getAsString());
            return ok(token);
        });
        server.on("POST", "/order/bees/bees/stock100/unbindAuthorization", req -> {
            JsonObject auth = own(server, req, "k100Auth").getAsJsonObject();
            auth.addProperty("isAuth", false);
            JsonObject result = new JsonObject();
            result.add("appKey", auth.get("stock100AppKey"));
            return ok(result);
        });

        // ---- home popups ----
        server.on("GET", "/order/app/popup-rule/listByBee/{pageCode}", req -> {
            JsonArray rules = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("popupRules")) {
                JsonObject rule = e.getAsJsonObject();
                if (rule.get("pageCode").getAsString().equals(req.param("pageCode")) && rule.get("popupTimes").getAsInt() > 0) {
                    rules.add(rule);
                }
            }
            return ok(rules);
        });
        server.on("POST", "/order/app/popup-rule/popupRuleClick", req -> {
            for (JsonElement e : data.getAsJsonArray("popupRules")) {
                JsonObject rule = e.getAsJsonObject();
                if (rule.get("code").getAsString().equals(req.param("code"))) {
                    rule.addProperty("popupTimes", Math.max(0, rule.get("popupTimes").getAsInt() - 1));
                }
            }
            return ok(new JsonObject());
        });
    }

    /** The part of a seed section that belongs to the account of the request (section.{accountId}). */
    static JsonElement own(BeeServer server, BeeServer.Request req, String section) {
        JsonObject account = server.user(req);
        JsonObject all = server.data().getAsJsonObject(section);
        String id = account == null ? "" : account.get("id").getAsString();
        return all.has(id) ? all.get(id) : all.get("default");
    }
}
