/*
 * Registers handlers that answer the app's start-up requests from the shared seed data: merchant
 * lookup, password login that gets a token from the server, the current user, the online state,
 * page codes, numbered trial accounts, app config, a dotted version check and a password change.
 * Each handler that needs a user gets the caller through the server's user lookup and answers 401
 * when there is none.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The start of the app: merchant (tenant) lookup, password login, the logged-in user, the tab
 * permissions, the app config, the update check, the password change and the register screen's
 * trial account. Seed: seed/start.json
 * ("tenants" by merchant number, "accounts" with their password, user info and tab codes,
 * "appConfig", "appVersion").
 */
public class StartHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        JsonObject data = server.data();

        server.on("GET", "/sys/tenant/{merchantNo}", req -> {
            JsonObject tenants = data.getAsJsonObject("tenants");
            String no = req.param("merchantNo");
            return tenants.has(no) ? ok(tenants.get(no)) : fail(500, "商户号不存在");
        });

        server.on("POST", "/sys/sys/login", req -> {
            JsonObject account = account(data, req.param("username"));
            if (account == null) {
                return fail(500, "账号不存在");
            }
            if (!account.get("password").getAsString().equals(req.param("password"))) {
                return fail(500, "用户名或密码错误");
            }
            JsonObject token = new JsonObject();
            token.addProperty("token", server.login(account));
            JsonObject answer = ok(token);
            answer.addProperty("tipDay", "");
            return answer;
        });

        server.on("GET", "/shop/bees/bees", req -> {
            JsonObject account = server.user(req);
            return account == null ? fail(401, "请先登录") : ok(account.get("user"));
        });

        // online (beesState 1) / away (0)
        server.on("PUT", "/shop/bees/bees/{userId}", req -> {
            JsonObject account = server.user(req);
            if (account == null) {
                return fail(401, "请先登录");
            }
            account.getAsJsonObject("user").addProperty("beesState", Integer.parseInt(req.param("beesState")));
            // the profile card reads the state as beesStatus
            account.getAsJsonObject("user").addProperty("beesStatus", "1".equals(req.param("beesState")) ? "ONLINE" : "OUTLINE");
            return ok(null);
        });

        server.on("*", "/base/bees/bees/getPageList", req -> {
            JsonObject account = server.user(req);
            if (account == null) {
                return fail(401, "请先登录");
            }
            JsonArray pages = new JsonArray();
            for (JsonElement code : account.getAsJsonArray("pageCodes")) {
                JsonObject page = new JsonObject();
                page.add("pageCode", code);
                pages.add(page);
            }
            return ok(pages);
        });

        // the register screen's trial account: a new account number, kept in "trialAccounts"
        server.on("GET", "/order/tracker/getAccount", req -> {
            JsonArray trials = server.list("trialAccounts");
            JsonObject trial = new JsonObject();
            trial.addProperty("account", String.valueOf(800001 + trials.size()));
            trial.addProperty("openStatus", "INIT");
            trials.add(trial);
            return ok(trial);
        });

        // the pages the app opens as they come (help centre, shareable coupons) are whole addresses on this server
        server.on("POST", "/sys/base/sys_var/getAppCommonConfigByCodes", req -> ok(data.getAsJsonObject("appConfig")));

        server.on("POST", "/sys/base/checkupdate/check", req -> {
            JsonObject version = data.getAsJsonObject("appVersion").deepCopy();
            String current = req.param("curVersoin");
            boolean older = current != null && compare(current, version.get("lastestVersion").getAsString()) < 0;
            version.addProperty("curVersion", current);
            version.addProperty("isNeedUpdate", older ? "y" : "n");
            if (!older) {
                version.addProperty("isForceUpate", "n");
            }
            return ok(version);
        });

        server.on("POST", "/sys/sys/user/modifyPassword", req -> {
            JsonObject account = server.user(req);
            if (account == null) {
                return fail(401, "请先登录");
            }
            if (!account.get("password").getAsString().equals(req.param("oldPassword"))) {
                return fail(500, "原密码错误");
            }
            String newPass = req.param("newPass");
            if (newPass == null || newPass.isEmpty() || !newPass.equals(req.param("confirmPassword"))) {
                return fail(500, "两次输入的密码不一致");
            }
            account.addProperty("password", newPass);
            return ok(null);
        });
    }

    static JsonObject account(JsonObject data, String username) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("username").getAsString().equals(username)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Compares dotted versions: "2.9" < "2.10". */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
