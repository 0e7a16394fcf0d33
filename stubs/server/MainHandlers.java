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

        // ---- offline activities (线下活动): per shop, filtered by the shops and status asked for ----
        server.on("POST", "/order/user/offlineActivity/beesPage", req -> {
            JsonObject body = req.json();
            java.util.Set<String> branchIds = new java.util.HashSet<>();
            body.getAsJsonArray("branchIds").forEach(id -> branchIds.add(id.getAsString()));
            String status = body.has("status") ? body.get("status").getAsString() : "";
            java.util.Map<String, JsonObject> shops = new java.util.LinkedHashMap<>();
            for (JsonElement e : data.getAsJsonArray("offlineActivities")) {
                JsonObject activity = e.getAsJsonObject();
                String branchId = activity.get("branchId").getAsString();
                if (branchIds.contains(branchId) && (status.isEmpty() || status.equals(activity.get("status").getAsString()))) {
                    shops.computeIfAbsent(branchId, k -> {
                        JsonObject shop = new JsonObject();
                        shop.add("branchId", activity.get("branchId"));
                        shop.add("branchName", activity.get("branchName"));
                        shop.add("activityList", new JsonArray());
                        return shop;
                    }).getAsJsonArray("activityList").add(activity);
                }
            }
            int size = body.get("pageSize").getAsInt();
            int from = (body.get("pageIndex").getAsInt() - 1) * size;
            JsonArray page = new JsonArray();
            new java.util.ArrayList<>(shops.values()).stream().skip(from).limit(size).forEach(page::add);
            return ok(page);
        });

        // ---- the workbench's warning card (work orders and appeals are kept in seed/mainb.json) ----
        // the first pending "not shipped" warning: the time left before it rises a level, or past it
        server.on("GET", "/order/manage/warning/app/wait-send-tip", req -> {
            JsonObject tip = new JsonObject();
            for (JsonElement e : data.getAsJsonArray("warningOrders")) {
                JsonObject order = e.getAsJsonObject();
                if (order.get("warningType").getAsInt() == 1 && order.get("warningStatus").getAsInt() == 1) {
                    tip.add("subOrderNo", order.get("orderNo"));
                    tip.addProperty("tipType", order.get("nextLevelWarning").getAsString().isEmpty() ? 2 : 1);
                    tip.add("upgradeGapTime", order.get("upgradeGapTime"));
                    break;
                }
            }
            return ok(tip);
        });
        // appeals waiting for review, and those decided in the last three days
        server.on("GET", "/order/manage/warning/appeal/app/statistical", req -> {
            String since = java.time.LocalDateTime.now().minusDays(3).toString().replace('T', ' ');
            int waiting = 0;
            int changed = 0;
            for (JsonElement e : data.getAsJsonArray("appeals")) {
                JsonObject appeal = e.getAsJsonObject();
                if (appeal.get("appealStatus").getAsInt() == 1) {
                    waiting++;
                } else if (appeal.get("appealTime").getAsString().compareTo(since) >= 0) {
                    changed++;
                }
            }
            JsonObject counts = new JsonObject();
            counts.addProperty("waitCheckNum", waiting);
            counts.addProperty("past3DaysChangesNum", changed);
            return ok(counts);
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

        // ---- notification centre ----
        notices(server, "order", "/order/notice/order/bees/page", "/order/notice/order/bees/read",
                "/order/notice/order/bees/statistics", "orderNoReadCount", "orderNotifyCount", null);
        server.on("POST", "/order/user/offlineActivity/beesDetail", req -> {
            JsonObject body = req.json();
            JsonObject activity = null;
            for (JsonElement e : data.getAsJsonArray("offlineActivities")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(body.get("id").getAsString())) {
                    activity = e.getAsJsonObject();
                }
            }
            if (activity == null) {
                return fail(500, "活动不存在");
            }
            // type 2: the write-offs within the asked time range, a page of them
            String from = body.has("startTime") ? body.get("startTime").getAsString() : "";
            String to = body.has("endTime") ? body.get("endTime").getAsString() : "\uffff";
            // a bound that is a day alone (yyyy-MM-dd) covers that whole day
            to = to.length() == 10 ? to + " 23:59:59" : to;
            JsonArray writeOffs = new JsonArray();
            if (activity.has("writeOffs")) {
                for (JsonElement e : activity.getAsJsonArray("writeOffs")) {
                    String time = e.getAsJsonObject().get("writeOffTime").getAsString();
                    if (time.compareTo(from) >= 0 && time.compareTo(to) <= 0) {
                        writeOffs.add(e);
                    }
                }
            }
            int size = body.get("pageSize").getAsInt();
            int skip = (body.get("pageIndex").getAsInt() - 1) * size;
            JsonObject detail = activity.deepCopy();
            JsonArray page = new JsonArray();
            for (int i = skip; i < writeOffs.size() && i < skip + size; i++) {
                page.add(writeOffs.get(i));
            }
            detail.add("writeOffs", page);
            detail.addProperty("writeOffNumber", activity.has("writeOffs") ? activity.getAsJsonArray("writeOffs").size() : 0);
            return ok(detail);
        });
        server.on("GET", "/order/notice/order/bees/page/{id}", req -> delete(data, "order", req.param("id")));
        notices(server, "system", "/base/user/sys_notify/page", "/base/user/sys_notify/read",
                "/base/user/sys_notify/statistics", "sysNoReadCount", "sysNotifyCount", false);
        server.on("*", "/base/user/sys_notify/delete", req -> delete(data, "system", req.param("id")));
        server.on("GET", "/order/task/notify/statistics", req -> statistics(data, "system", "sysNoReadCount", "sysNotifyCount", true));
        server.on("*", "/order/task/notify/read", req -> read(data, "system", null));
        notices(server, "urge", "/base/urge/notify/page", "/base/urge/notify/read",
                "/base/urge/notify/statistics", "sysNoReadCount", "sysNotifyCount", null);
        notices(server, "distribution", "/order/distribution/notify/page", "/order/distribution/notify/read",
                "/order/distribution/notify/statistics", "sysNoReadCount", "sysNotifyCount", null);

        // ---- customers (客户) ----
        server.on("*", "/shop/bees/bees_user/page", req -> ok(data.getAsJsonArray("customers")));
        server.on("GET", "/shop/bees/bees_user/userinfo/{uid}", req -> {
            JsonObject customer = customer(data, "userEasemobName", req.param("uid"));
            return customer == null ? fail(500, "该账户存在异常!") : ok(customer.get("info"));
        });
        server.on("PUT", "/shop/bees/bees_user", req -> {
            JsonObject customer = customer(data, "id", req.param("id"));
            if (customer == null) {
                return fail(500, "客户不存在");
            }
            JsonObject info = customer.getAsJsonObject("info");
            if (req.param("top") != null) {
                boolean top = Boolean.parseBoolean(req.param("top")) || "1".equals(req.param("top"));
                info.addProperty("top", top);
                customer.addProperty("top", top);
            }
            if (req.param("remark") != null) {
                info.addProperty("remark", req.param("remark"));
                customer.addProperty("remark", req.param("remark"));
            }
            if (req.param("description") != null) {
                info.addProperty("description", req.param("description"));
            }
            if (req.param("descriptionImgKeys") != null) {
                info.addProperty("descriptionImgKeys", req.param("descriptionImgKeys"));
            }
            return ok(true);
        });
        server.on("POST", "/order/complaint/saveComplaint", req -> {
            server.list("complaints").add(req.json());
            return ok(new JsonObject());
        });

        // ---- change phone: a code sent to the bee's current phone, then checked ----
        server.on("GET", "/sys/app/staff/sendOldMobileSms", req -> {
            JsonObject user = server.user(req) == null ? null : server.user(req).getAsJsonObject("user");
            if (user == null || !user.has("mobile")) {
                return fail(500, "未绑定手机号");
            }
            String code = String.format("%06d", new java.util.Random().nextInt(1000000));
            JsonObject sms = new JsonObject();
            sms.add("mobile", user.get("mobile"));
            sms.addProperty("code", code);
            sms.addProperty("type", "OLD_MOBILE");
            server.list("smsCodes").add(sms);
            return ok(true);
        });
        server.on("GET", "/sys/app/staff/checkOldMobile/{code}", req -> {
            JsonObject user = server.user(req) == null ? null : server.user(req).getAsJsonObject("user");
            for (JsonElement e : server.list("smsCodes")) {
                JsonObject sms = e.getAsJsonObject();
                if (user != null && sms.get("mobile").equals(user.get("mobile"))
                        && sms.get("code").getAsString().equals(req.param("code"))) {
                    sms.addProperty("checked", true);
                    return ok(true);
                }
            }
            return fail(500, "验证码错误");
        });

        // ---- bind or change the phone: a code to the new phone; a change also needs the checked code of the old one ----
        server.on("GET", "/sys/app/staff/sendBindMobileSms/{mobile}", req -> {
            JsonObject sms = new JsonObject();
            sms.addProperty("mobile", req.param("mobile"));
            sms.addProperty("code", String.format("%06d", new java.util.Random().nextInt(1000000)));
            sms.addProperty("type", "BIND_MOBILE");
            server.list("smsCodes").add(sms);
            return ok(true);
        });
        server.on("POST", "/sys/app/staff/bindOrUpdateMobile", req -> {
            JsonObject user = server.user(req) == null ? null : server.user(req).getAsJsonObject("user");
            String oldCode = req.param("oldCode");
            if (user == null || !sentCode(server, req.param("mobile"), req.param("validCode"))
                    || (oldCode != null && !sentCode(server, user.get("mobile").getAsString(), oldCode))) {
                return fail(500, "验证码错误");
            }
            user.addProperty("mobile", req.param("mobile"));
            own(server, req, "staffInfo").getAsJsonObject().addProperty("mobile", req.param("mobile"));
            return ok(true);
        });

        // ---- the old personal-data screen's phone change: a code to any phone, then the new phone kept ----
        server.on("GET", "/base/user/sms/reset_mobile", req -> {
            JsonObject sms = new JsonObject();
            sms.addProperty("mobile", req.param("mobile"));
            sms.addProperty("code", String.format("%06d", new java.util.Random().nextInt(1000000)));
            sms.addProperty("type", "RESET_MOBILE");
            server.list("smsCodes").add(sms);
            return ok(true);
        });
        server.on("PUT", "/shop/bees/bees/change_mobile", req -> {
            JsonObject user = server.user(req) == null ? null : server.user(req).getAsJsonObject("user");
            if (user == null || !sentCode(server, req.param("oldMobile"), req.param("oldValidCode"))
                    || !sentCode(server, req.param("newMobile"), req.param("newValidCode"))) {
                return fail(500, "验证码错误");
            }
            user.addProperty("mobile", req.param("newMobile"));
            return ok(true);
        });
        server.on("PUT", "/shop/bees/bees/bind_mobile", req -> {
            JsonObject user = server.user(req) == null ? null : server.user(req).getAsJsonObject("user");
            if (user == null || !sentCode(server, req.param("mobile"), req.param("validCode"))) {
                return fail(500, "验证码错误");
            }
            user.addProperty("mobile", req.param("mobile"));
            return ok(true);
        });

        server.on("PUT", "/shop/bees/bees/reset_passowrd", req -> {
            JsonObject account = server.user(req);
            if (account == null || !account.get("password").getAsString().equals(req.param("oldPassword"))) {
                return fail(500, "旧密码错误");
            }
            account.addProperty("password", req.param("newPassword"));
            return ok(true);
        });

        // ---- feedback ----
        server.on("POST", "/urc/staffFeedback/types", req -> ok(data.get("feedbackTypes")));
        server.on("POST", "/urc/staffFeedback/submit", req -> {
            if (req.param("feedbackType") == null || req.param("feedbackContent") == null) {
                return fail(500, "提交失败");
            }
            server.list("feedbacks").add(req.json());
            return ok(true);
        });

        // ---- scan results ----
        server.on("GET", "/order/coupon/queryQrCode/{code}", req -> {
            JsonObject codes = data.getAsJsonObject("couponQrCodes");
            return codes.has(req.param("code")) ? ok(codes.get(req.param("code"))) : fail(500, "该二维码为无效码");
        });
        server.on("POST", "/order/wxlogin/scanLoginQrcode", req -> {
            JsonObject logins = data.getAsJsonObject("pcLogins");
            String key = req.param("loginKey");
            if (!logins.has(key)) {
                return fail(500, "二维码已失效");
            }
            logins.getAsJsonObject(key).addProperty("status", "SCANNED");
            return ok(logins.get(key));
        });
        server.on("POST", "/order/wxlogin/qrloginOpearte", req -> {
            JsonObject logins = data.getAsJsonObject("pcLogins");
            String key = req.param("loginKey");
            if (!logins.has(key)) {
                return fail(500, "二维码已失效");
            }
            logins.getAsJsonObject(key).addProperty("status", req.param("loginOpearteType"));
            return ok(true);
        });

        // ---- Douyin group-buy coupons (抖音团购券核销) ----
        server.on("POST", "/order/record/verify/prepareCodeAndReturn", req -> {
            JsonObject coupons = data.getAsJsonObject("dyCoupons");
            String key = req.param("encryptedData") != null ? req.param("encryptedData") : req.param("code");
            if (key == null || !coupons.has(key)) {
                JsonObject empty = new JsonObject();
                empty.addProperty("checkResultCode", 10001);
                return ok(empty);
            }
            return ok(coupons.get(key));
        });
        server.on("POST", "/order/record/verify/confirmVerify", req -> {
            JsonObject prepared = req.json().getAsJsonObject("prepareVerifyResultVO");
            JsonObject record = req.json().getAsJsonObject("tikPrepareVerifyRecordDTO");
            if (prepared == null || !prepared.has("verifyToken")) {
                return fail(500, "核销失败");
            }
            JsonObject coupons = data.getAsJsonObject("dyCoupons");
            for (String key : coupons.keySet()) {
                JsonObject coupon = coupons.getAsJsonObject(key);
                if (coupon.has("verifyToken") && coupon.get("verifyToken").equals(prepared.get("verifyToken"))) {
                    int count = record == null || !record.has("couponCount") ? 1 : record.get("couponCount").getAsInt();
                    JsonArray certificates = coupon.getAsJsonArray("certificates");
                    for (int i = 0; i < count && certificates.size() > 0; i++) {
                        certificates.remove(0);
                    }
                    if (certificates.size() == 0) {
                        coupon.addProperty("checkResultCode", 10001);
                    }
                    server.list("dyVerifyRecords").add(req.json());
                    return ok(true);
                }
            }
            return fail(500, "券码已失效");
        });

        // ---- staff profile ----
        server.on("GET", "/sys/app/staff/querySelfStaffInfo", req -> ok(own(server, req, "staffInfo")));
        server.on("POST", "/sys/app/staff/updateIdCard", req -> {
            JsonObject staff = own(server, req, "staffInfo").getAsJsonObject();
            staff.addProperty("realName", req.param("realName"));
            staff.addProperty("idCard", req.param("idCard"));
            return ok(true);
        });
        server.on("PUT", "/shop/bees/bees", req -> {
            JsonObject account = server.user(req);
            if (account == null) {
                return fail(401, "请先登录");
            }
            JsonObject user = account.getAsJsonObject("user");
            for (String key : new String[]{"nickname", "shareNickName", "extended"}) {
                if (req.param(key) != null) {
                    user.addProperty(key, req.param(key));
                }
            }
            if (req.param("avatarKey") != null) {
                JsonObject avatar = new JsonObject();
                avatar.addProperty("imageKey", req.param("avatarKey"));
                avatar.addProperty("imageUrl", req.param("avatarKey").isEmpty() ? "" : req.fileUrl(req.param("avatarKey")));
                user.add("avatar", avatar);
            }
            return ok(true);
        });
        server.on("GET", "/order/wxlogin/findBeesBindInfo", req -> ok(own(server, req, "wxBind")));
        // the WeChat account of the sign-in code (WXEntryActivity keeps it) bound to the bee
        server.on("POST", "/order/wxlogin/bindWeChatOnStaff", req -> {
            if (req.param("jsCode") == null || req.param("jsCode").isEmpty()) {
                return fail(500, "微信授权失败");
            }
            JsonObject bind = own(server, req, "wxBind").getAsJsonObject();
            bind.addProperty("bindWx", true);
            bind.addProperty("jsCode", req.param("jsCode"));
            JsonObject out = new JsonObject();
            out.add("nickName", bind.get("wxNickName"));
            return ok(out);
        });
        server.on("POST", "/order/wxlogin/unBindWeChatOnStaff", req -> {
            JsonObject bind = own(server, req, "wxBind").getAsJsonObject();
            if (!bind.get("bindWx").getAsBoolean()) {
                return fail(500, "未绑定微信");
            }
            bind.addProperty("bindWx", false);
            bind.addProperty("subscribeMpWx", false);
            return ok("");
        });

        // link (or unlink) the bee and the mini-program user of the same phone
        server.on("GET", "/order/bees/bees/bindUser", req -> {
            JsonObject account = server.user(req);
            if (account == null) {
                return fail(401, "请先登录");
            }
            JsonObject user = account.getAsJsonObject("user");
            boolean linked = user.has("isBindUser") && "y".equals(user.get("isBindUser").getAsString());
            user.addProperty("isBindUser", linked ? "n" : "y");
            return ok(true);
        });

        // ---- switch account: the staff accounts of one phone, and a login as another of them ----
        server.on("POST", "/sys/app/staff/queryStaffListSimple", req -> {
            JsonArray staff = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("accounts")) {
                JsonObject user = e.getAsJsonObject().getAsJsonObject("user");
                if (user.has("mobile") && user.get("mobile").getAsString().equals(req.param("mobile"))) {
                    JsonObject row = new JsonObject();
                    for (String key : new String[]{"userId", "mobile", "username", "avatar", "branchId", "branchName", "truename"}) {
                        row.add(key, user.get(key));
                    }
                    staff.add(row);
                }
            }
            return ok(staff);
        });
        server.on("POST", "/sys/app/staff/switchStaffLogin", req -> {
            for (JsonElement e : data.getAsJsonArray("accounts")) {
                JsonObject account = e.getAsJsonObject();
                JsonObject user = account.getAsJsonObject("user");
                if (account.get("username").getAsString().equals(req.param("username"))
                        && user.has("mobile") && user.get("mobile").getAsString().equals(req.param("mobile"))) {
                    JsonObject token = new JsonObject();
                    token.addProperty("token", server.login(account));
                    return ok(token);
                }
            }
            return fail(500, "账号不存在");
        });
        // WeCom accounts bound for withdrawal, and the corps one may bind
        server.on("POST", "/order/qwx/bindDrawalList", req -> ok(own(server, req, "qwxUsers")));
        server.on("POST", "/order/qwx/getQywxApplyInfo", req -> ok(data.get("qwxCorps")));
        // the one-time code WeCom hands the app on the bee's consent binds the bee's account in that corp
        server.on("POST", "/order/qwx/bindBeesWithDrawal", req -> {
            JsonObject account = server.user(req);
            for (JsonElement e : data.getAsJsonArray("qwxCorps")) {
                JsonObject corp = e.getAsJsonObject();
                if (account != null && req.param("code") != null && corp.get("corpid").getAsString().equals(req.param("cropId"))) {
                    JsonObject user = new JsonObject();
                    user.addProperty("qwxCorpid", corp.get("corpid").getAsString());
                    user.addProperty("qwxUserid", account.get("username").getAsString());
                    user.addProperty("userId", account.get("id").getAsLong());
                    user.addProperty("corpName", corp.get("corpname").getAsString());
                    own(server, req, "qwxUsers").getAsJsonArray().add(user);
                    return ok(true);
                }
            }
            return fail(500, "企业微信授权失败");
        });
        server.on("POST", "/order/qwx/unBindBeesAccount", req -> {
            JsonArray users = own(server, req, "qwxUsers").getAsJsonArray();
            for (int i = 0; i < users.size(); i++) {
                JsonObject user = users.get(i).getAsJsonObject();
                if (user.get("qwxCorpid").getAsString().equals(req.param("qwxCorpid"))
                        && user.get("qwxUserid").getAsString().equals(req.param("qwxUserid"))) {
                    users.remove(i);
                    return ok(true);
                }
            }
            return fail(500, "未绑定该企业微信");
        });
    }

    // ---- notifications: a list per kind in seed "notices"; task-centre notices are the system ones of type TASK_CENTER ----

    static void notices(BeeServer server, String kind, String page, String read, String stats,
                        String unreadKey, String totalKey, Boolean task) {
        JsonObject data = server.data();
        // a page asked with message_sub_type (the task centre's TASK_CENTER_NOTICE) lists only the notices of that sub-type
        server.on("*", page, req -> {
            String subType = req.param("message_sub_type");
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonObject("notices").getAsJsonArray(kind)) {
                JsonElement type = e.getAsJsonObject().get("messageSubType");
                if (subType == null || type != null && subType.equals(type.getAsString())) {
                    list.add(e);
                }
            }
            return ok(list);
        });
        server.on("*", read, req -> read(data, kind, req.param("id")));
        server.on("GET", stats, req -> statistics(data, kind, unreadKey, totalKey, task));
    }

    /** Marks one notice read, or all of them when no id is sent. */
    static JsonObject read(JsonObject data, String kind, String id) {
        for (JsonElement e : data.getAsJsonObject("notices").getAsJsonArray(kind)) {
            JsonObject notice = e.getAsJsonObject();
            if (id == null || id.isEmpty() || notice.get("id").getAsString().equals(id)) {
                notice.addProperty("isRead", "y");
            }
        }
        return ok(new JsonObject());
    }

    static JsonObject delete(JsonObject data, String kind, String id) {
        JsonArray list = data.getAsJsonObject("notices").getAsJsonArray(kind);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAsJsonObject().get("id").getAsString().equals(id)) {
                list.remove(i);
                return ok(new JsonObject());
            }
        }
        return fail(500, "消息不存在");
    }

    /** The newest title and the unread / total counts of a kind (task: only TASK_CENTER notices, false: all but those). */
    static JsonObject statistics(JsonObject data, String kind, String unreadKey, String totalKey, Boolean task) {
        int unread = 0, total = 0;
        String lastTitle = null;
        for (JsonElement e : data.getAsJsonObject("notices").getAsJsonArray(kind)) {
            JsonObject notice = e.getAsJsonObject();
            boolean isTask = notice.has("messageType") && "TASK_CENTER".equals(notice.get("messageType").getAsString());
            if (task != null && task != isTask) {
                continue;
            }
            total++;
            if (!"y".equals(notice.get("isRead").getAsString())) {
                unread++;
            }
            if (lastTitle == null) {
                lastTitle = notice.get("messageTitle").getAsString();
            }
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("lastTitle", lastTitle);
        counts.addProperty(unreadKey, unread);
        counts.addProperty(totalKey, total);
        return ok(counts);
    }

    static JsonObject customer(JsonObject data, String key, String value) {
        for (JsonElement e : data.getAsJsonArray("customers")) {
            JsonObject customer = e.getAsJsonObject();
            if (value != null && customer.has(key) && customer.get(key).getAsString().equals(value)) {
                return customer;
            }
        }
        return null;
    }

    /** The part of a seed section that belongs to the account of the request (section.{accountId}). */
    /** Whether this code was sent to this phone. */
    static boolean sentCode(BeeServer server, String mobile, String code) {
        for (JsonElement e : server.list("smsCodes")) {
            JsonObject sms = e.getAsJsonObject();
            if (sms.get("mobile").getAsString().equals(mobile) && sms.get("code").getAsString().equals(code)) {
                return true;
            }
        }
        return false;
    }

    static JsonElement own(BeeServer server, BeeServer.Request req, String section) {
        JsonObject account = server.user(req);
        JsonObject all = server.data().getAsJsonObject(section);
        String id = account == null ? "" : account.get("id").getAsString();
        return all.has(id) ? all.get(id) : all.get("default");
    }
}
