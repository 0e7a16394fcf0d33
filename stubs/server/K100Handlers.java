/*
 * Registers HTTP handlers on a BeeServer that answer from, and change in place, the server's
 * shared in-memory JSON data, reading its arrays through server.list by key. Every stock-system
 * path goes through k, so it answers both bare and under the /k100 prefix, while the bee-side
 * paths are registered once. List handlers filter rows, then page slices them by page number and
 * size, some renaming list to records; new ids are one above the largest present. Linking sets
 * linked in k100Bee, which the token and authorization handlers read; sending or printing a print
 * code needs a device whose status is 1.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The K100 (库存100) stock system: its login and pages, account self-service and sub-accounts, goods
 * completion, Excel imports, Douyin orders with express codes and cloud printers, and the bee side
 * of linking a staff member to a K100 account. K100 calls arrive both on the K100 host path
 * (/k100/...) and, through the K100 interceptor that only swaps the host, on the bare path, so every
 * K100 path is answered on both. Seed: seed/k100.json (keys k100*; taskManageScope for the task statistics' scope pickers).
 */
public class K100Handlers implements BeeServer.Part {

    private BeeServer server;
    private JsonObject data;

    @Override
    public void register(BeeServer server) {
        this.server = server;
        this.data = server.data();

        // ---- login, pages, profile
        k("POST", "/sys/sys/login", req -> {
            JsonObject account = find(list("k100Accounts"), "username", req.param("username"));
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
        k("*", "/sys/sys/signout", req -> ok(true));
        k("GET", "/sys/sys/stock/app/getPageList", req -> {
            JsonObject account = k100User(req);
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
        k("*", "/sys/sys/stock/app/getPageFunctionList", req -> {
            JsonObject pages = data.getAsJsonObject("k100Pages");
            String code = req.param("pageCode");
            return pages.has(code) ? ok(pages.get(code)) : fail(500, "页面不存在");
        });
        k("GET", "/sys/sys/user/personalCenter", req -> {
            JsonObject account = k100User(req);
            return account == null ? fail(401, "请先登录") : ok(account.get("user"));
        });
        k("POST", "/sys/sys/user/updateUserInfo", req -> {
            JsonObject user = k100User(req).getAsJsonObject("user");
            JsonObject body = req.json();
            if (body.has("nickName")) {
                user.add("nickName", body.get("nickName"));
            }
            if (body.has("nickname")) {
                user.add("nickName", body.get("nickname"));
            }
            if (body.has("email")) {
                user.add("eMail", body.get("email"));
            }
            if (body.has("headImageKey")) {
                JsonObject head = new JsonObject();
                head.add("imageKey", body.get("headImageKey"));
                head.addProperty("imageUrl", req.fileUrl(body.get("headImageKey").getAsString()));
                user.add("headImageInfo", head);
            }
            return ok(true);
        });
        k("POST", "/sys/sys/user/sendVerifyCode", req -> {
            String mobile = req.param("mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) {
                return fail(500, "手机号格式不正确");
            }
            data.getAsJsonObject("k100VerifyCodes").addProperty(mobile, "123456");
            return ok(null);
        });
        k("POST", "/sys/sys/user/verifyMobile", req -> {
            JsonObject account = k100User(req);
            if (!account.get("password").getAsString().equals(req.param("password"))) {
                return fail(500, "密码不正确");
            }
            JsonElement code = data.getAsJsonObject("k100VerifyCodes").get(req.param("mobile"));
            if (code == null || !code.getAsString().equals(req.param("validCode"))) {
                return fail(500, "验证码错误");
            }
            JsonObject user = account.getAsJsonObject("user");
            user.addProperty("mobile", req.param("mobile"));
            user.addProperty("mobileVerifyStatus", 1);
            return ok(null);
        });
        k("POST", "/sys/qr/login/receiveAppUserInfo", req -> {
            // 1: scanned, confirm on the phone; 2: confirmed
            JsonObject body = req.json();
            int status = body.has("qrAppStatus") ? body.get("qrAppStatus").getAsInt() : 0;
            data.getAsJsonObject("k100QrLogins").add(str(body, "qrLoginUUid"), body);
            return ok(status == 1 ? 2 : 1);
        });
        // K100's upload (OssService.k100Request): keeps the file under its key, answers the key and its URL.
        k("POST", "/stockmanage/common/oss/upload", req -> {
            JsonArray uploads = list("k100Uploads");
            String key = "k100/" + (uploads.size() + 1) + ".jpg";
            uploads.add(key);
            server.keepFile(req, key);
            JsonObject file = new JsonObject();
            file.addProperty("result", "success");
            file.addProperty("fileKey", key);
            file.addProperty("fileUrl", req.fileUrl(key));
            return ok(file);
        });

        // ---- sub-accounts and roles
        k("POST", "/sys/sys/user/app/list/multiRoles", req -> {
            JsonObject body = req.json();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : list("k100SubAccounts")) {
                JsonObject a = e.getAsJsonObject();
                if (body.has("status") && !body.get("status").isJsonNull() && body.get("status").getAsInt() != a.get("status").getAsInt()) {
                    continue;
                }
                String key = str(body, "account");
                if (key != null && !a.get("account").getAsString().contains(key) && !a.get("nickname").getAsString().contains(key)) {
                    continue;
                }
                if (!matchesRoles(a, body)) {
                    continue;
                }
                rows.add(a);
            }
            return ok(page(rows, intOr(body, "pageNum", 1), intOr(body, "pageSize", 20)));
        });
        k("GET", "/sys/sys/role/list", req -> ok(page(objects(list("k100Roles")), 1, 9999)));
        k("GET", "/sys/sys/base/user/findPlatformList", req -> ok(list("k100Platforms")));
        k("POST", "/sys/sys/data/list", req -> ok(page(objects(list("k100Groups")), 1, 10000)));
        k("GET", "/sys/user/data/{id}", req -> {
            JsonObject a = find(list("k100SubAccounts"), "id", req.param("id"));
            JsonArray groups = new JsonArray();
            if (a != null) {
                for (JsonElement g : a.getAsJsonArray("groupIds")) {
                    JsonObject group = find(list("k100Groups"), "id", g.getAsString());
                    if (group != null) {
                        groups.add(group);
                    }
                }
            }
            return ok(groups);
        });
        k("POST", "/sys/user/data/forbiddenOrEnable", req -> {
            JsonObject a = find(list("k100SubAccounts"), "id", req.param("userId"));
            if (a == null) {
                return fail(500, "账号不存在");
            }
            a.addProperty("status", Integer.parseInt(req.param("status")));
            return ok(null);
        });
        k("POST", "/sys/sys/user/add", req -> {
            JsonObject body = req.json();
            String account = str(body, "account");
            if (find(list("k100SubAccounts"), "account", account) != null) {
                return fail(500, "账号已存在");
            }
            JsonObject a = accountFrom(body, new JsonObject());
            a.addProperty("id", nextId("k100SubAccounts"));
            a.addProperty("account", account);
            a.addProperty("password", "Kc" + (100000 + list("k100SubAccounts").size()));
            a.addProperty("headImage", "");
            list("k100SubAccounts").add(a);
            return ok(a);
        });
        k("POST", "/sys/sys/user/edit", req -> {
            JsonObject body = req.json();
            JsonObject a = find(list("k100SubAccounts"), "id", str(body, "id"));
            if (a == null) {
                return fail(500, "账号不存在");
            }
            return ok(accountFrom(body, a));
        });

        // ---- goods completion
        k("POST", "/stock100/app/goods/queryStockStoreList", req -> ok(list("k100Stores")));
        k("GET", "/stock100/app/personal", req -> ok(data.get("k100Personal")));
        k("POST", "/stock100/app/goods/page", req -> {
            JsonObject body = req.json();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : list("k100Goods")) {
                JsonObject g = e.getAsJsonObject();
                if (!eq(body, "infoStatus", g) || !eq(body, "stockStoreId", g)) {
                    continue;
                }
                if (!codeMatches(str(body, "spuCode"), g.get("spuCode").getAsString())
                        || !codeMatches(str(body, "transferSpuCode"), g.get("transferSpuCode").getAsString())) {
                    continue;
                }
                String stock = str(body, "inventoryFiltering");
                int count = g.get("inventoryCount").getAsInt();
                if ("NOZ".equals(stock) && count == 0 || "ZERO".equals(stock) && count != 0) {
                    continue;
                }
                if ("y".equals(str(body, "mainImg")) && !g.get("mainImgKeyUrl").getAsString().isEmpty()
                        || "y".equals(str(body, "previewImg")) && g.getAsJsonArray("previewImgList").size() > 0
                        || "y".equals(str(body, "detailImg")) && g.getAsJsonArray("detailImgList").size() > 0
                        || "y".equals(str(body, "skuImg")) && !g.get("skuImgLack").getAsBoolean()) {
                    continue;
                }
                rows.add(g);
            }
            JsonObject page = page(rows, intOr(body, "pageIndex", 1), intOr(body, "pageSize", 20));
            page.add("records", page.remove("list"));
            return ok(page);
        });
        k("POST", "/stock100/app/goods/notPerfect", req -> {
            JsonObject body = req.json();
            for (JsonElement id : body.getAsJsonArray("spuId")) {
                JsonObject g = find(list("k100Goods"), "spuId", id.getAsString());
                if (g != null) {
                    g.addProperty("infoStatus", "NOT_PERFECT");
                    g.add("notPerfectRemark", body.get("remark"));
                }
            }
            return ok(new JsonObject());
        });
        k("GET", "/stock100/app/goods/details/{id}", req -> {
            JsonObject g = find(list("k100Goods"), "spuId", req.param("id"));
            return g == null ? fail(500, "商品不存在") : ok(g);
        });
        k("POST", "/stock100/app/goods/update", req -> {
            JsonObject body = req.json();
            JsonObject g = find(list("k100Goods"), "spuId", str(body, "spuId"));
            if (g == null) {
                return fail(500, "商品不存在");
            }
            g.add("goodsName", body.get("goodsName"));
            if (body.has("mainImgKey") && !body.get("mainImgKey").isJsonNull()) {
                g.add("mainImgKey", body.get("mainImgKey"));
                g.addProperty("mainImgKeyUrl", req.fileUrl(body.get("mainImgKey").getAsString()));
            }
            // the preview and detail pictures sent by key, and the SKUs' pictures: kept with their address here
            for (String[] kind : new String[][]{{"previewImgKeys", "previewImgList"}, {"detailImgKeys", "detailImgList"}}) {
                if (body.has(kind[0])) {
                    JsonArray pictures = new JsonArray();
                    for (JsonElement key : body.getAsJsonArray(kind[0])) {
                        JsonObject picture = new JsonObject();
                        picture.add("imageKey", key);
                        picture.addProperty("imageUrl", req.fileUrl(key.getAsString()));
                        pictures.add(picture);
                    }
                    g.add(kind[1], pictures);
                }
            }
            if (body.has("skuImgKeys")) {
                for (JsonElement e : body.getAsJsonArray("skuImgKeys")) {
                    JsonObject sku = e.getAsJsonObject();
                    sku.addProperty("skuImgUrl", req.fileUrl(str(sku, "skuImgKey")));
                }
                g.add("skuImgList", body.get("skuImgKeys"));
            }
            return ok(new JsonObject());
        });

        // ---- Excel import
        k("GET", "/stock100/app/goods/queryVerpStoreList", req -> ok(list("k100VerpStores")));
        k("GET", "/stock100/app/getOssConfig", req -> ok(data.get("k100OssConfig")));
        k("POST", "/stock100/app/callback", req -> {
            // the OSS tells K100 that a file is stored: it becomes an import waiting for a template
            JsonObject body = req.json();
            JsonObject record = new JsonObject();
            record.addProperty("id", nextId("k100ImportHistory"));
            record.add("fileKey", body.get("fileKey"));
            record.addProperty("fileUrl", "/k100/oss/" + str(body, "fileKey"));
            record.add("originalFileName", body.get("originalFileName"));
            record.add("fileSize", body.get("fileSize"));
            record.add("storeName", body.get("storeName"));
            record.addProperty("importStatus", 4);
            record.addProperty("reCallStatus", "n");
            record.addProperty("gmtCreated", "2024-05-20 10:00:00");
            list("k100ImportHistory").add(record);
            return ok(true);
        });
        k("POST", "/stock100/app/goods/importHistory", req -> {
            JsonObject body = req.json();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : list("k100ImportHistory")) {
                JsonObject r = e.getAsJsonObject();
                if (body.has("importStatus") && !body.get("importStatus").isJsonNull()
                        && body.get("importStatus").getAsInt() != r.get("importStatus").getAsInt()) {
                    continue;
                }
                rows.add(r);
            }
            JsonObject page = page(rows, intOr(body, "pageIndex", 1), intOr(body, "pageSize", 20));
            page.add("records", page.remove("list"));
            return ok(page);
        });
        k("POST", "/stock100/app/goods/recallFile", req -> {
            JsonObject r = find(list("k100ImportHistory"), "fileKey", req.param("fileKey"));
            if (r == null || r.get("importStatus").getAsInt() != 1) {
                return ok(false);
            }
            r.addProperty("reCallStatus", "y");
            return ok(true);
        });
        k("POST", "/stock100/app/fileImportTemplateDetailsList", req -> {
            JsonObject answer = new JsonObject();
            answer.add("list", list("k100Templates"));
            return ok(answer);
        });
        k("POST", "/stock100/app/goods/continueUpload", req -> {
            JsonObject r = find(list("k100ImportHistory"), "id", req.param("fileImportUploadId"));
            if (r == null) {
                return fail(500, "文件不存在");
            }
            r.addProperty("importStatus", 2);
            return ok(true);
        });

        // ---- goods feedback from the bee H5 page
        server.on("GET", "/order/bizGoodsTask/lexiconList/REVISE_GOODS_ISSUE", req -> ok(list("k100FeedbackCauses")));
        server.on("GET", "/order/bizGoodsTask/findByGoodsIdColorList/{goodsId}", req -> {
            // the colours of the goods asked; a goods the seed does not know has none
            JsonElement colours = data.getAsJsonObject("k100FeedbackColors").get(req.param("goodsId"));
            return ok(colours != null ? colours : new JsonArray());
        });
        server.on("POST", "/order/bizGoodsTask/save", req -> {
            JsonObject task = req.json();
            long id = nextId("k100FeedbackTasks");
            task.addProperty("id", id);
            list("k100FeedbackTasks").add(task);
            return ok(id);
        });

        // ---- Douyin orders, express codes, printers
        k("POST", "/stockmanage/dy/sale/getPageApp", req -> {
            JsonObject body = req.json();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : list("k100Orders")) {
                JsonObject o = e.getAsJsonObject();
                String status = str(body, "deliveryStatus");
                if (status != null && !status.isEmpty() && !status.equals(String.valueOf(o.get("deliveryStatus").getAsInt()))) {
                    continue;
                }
                String code = str(body, "outOrderCode");
                if (code != null && !code.isEmpty() && !o.get("outOrderCode").getAsString().contains(code)) {
                    continue;
                }
                // a sub-order number: the order that holds it in one of its warehouses
                String subCode = str(body, "subOrderCode");
                if (subCode != null && !subCode.isEmpty() && !o.get("warehouseVoList").toString().contains("\"subOrderCode\":\"" + subCode + "\"")) {
                    continue;
                }
                // the order-time and print-time ranges ("yyyy-MM-dd HH:mm:ss", either end may be left open)
                if (!inRange(str(o, "gmtCreated"), str(body, "orderStartTime"), str(body, "orderEndTime"))
                        || !inRange(str(o, "printTime"), str(body, "printStartTime"), str(body, "printEndTime"))) {
                    continue;
                }
                rows.add(o);
            }
            // sortType 1 下单时间正序 (oldest first), otherwise 倒序
            Comparator<JsonObject> byTime = Comparator.comparing(o -> str(o, "gmtCreated"));
            rows.sort(intOr(body, "sortType", 0) == 1 ? byTime : byTime.reversed());
            JsonObject page = page(rows, intOr(body, "pageIndex", 1), intOr(body, "pageSize", 20));
            page.add("records", page.remove("list"));
            return ok(page);
        });
        k("POST", "/stockmanage/dy/sale/getDeliverOrderCount", req -> {
            int count = 0;
            for (JsonElement e : list("k100Orders")) {
                if (String.valueOf(e.getAsJsonObject().get("deliveryStatus").getAsInt()).equals(req.param("deliveryStatus"))) {
                    count++;
                }
            }
            return ok(count);
        });
        k("GET", "/stockmanage/dy/sale/getOrderDetailApp", req -> {
            JsonObject o = find(list("k100Orders"), "orderId", req.param("id"));
            return o == null ? fail(500, "订单不存在") : ok(o);
        });
        k("POST", "/stockmanage/dy/sale/getLogisticsRouteDetail", req -> ok(data.get("k100LogisticsRoute")));
        k("POST", "/stockmanage/dy/sale/getOrderSendInfoApp", req -> {
            JsonObject o = find(list("k100Orders"), "orderId", req.param("orderId"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            JsonObject send = o.getAsJsonObject("sendInfo").deepCopy();
            send.add("orderStatus", o.get("orderStatus"));
            return ok(send);
        });
        k("POST", "/stockmanage/express/print/postPrintCode", req -> {
            JsonObject body = req.json();
            JsonObject o = find(list("k100Orders"), "orderId", str(body, "orderId"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            String no = "PC" + (100000 + list("k100PrintCodes").size());
            JsonObject code = new JsonObject();
            code.addProperty("printCodeNo", no);
            code.add("orderId", o.get("orderId"));
            code.addProperty("orderCode", o.get("outOrderCode").getAsString());
            code.addProperty("packageCount", 1);
            code.addProperty("deliveryStatus", 1);
            code.addProperty("reprintTimes", 0);
            code.add("goodsDTOList", o.getAsJsonObject("sendInfo").get("goods"));
            JsonObject image = new JsonObject();
            // the code drawn as a QR code, served by PictureHandlers
            image.addProperty("imageUrl", "http://{host}/k100/qr/" + no + ".png");
            code.add("codeImageUrl", image);
            list("k100PrintCodes").add(code);
            o.addProperty("isValidCode", true);
            return ok(code);
        });
        k("GET", "/stockmanage/express/print/getSendResult/{printCodeNo}", req -> {
            JsonObject code = find(list("k100PrintCodes"), "printCodeNo", req.param("printCodeNo"));
            return ok(code != null && code.get("deliveryStatus").getAsInt() == 2);
        });
        k("GET", "/stockmanage/express/print/getPrintCodeDetails/{orderId}", req -> {
            JsonArray codes = new JsonArray();
            for (JsonElement e : list("k100PrintCodes")) {
                if (e.getAsJsonObject().get("orderId").getAsString().equals(req.param("orderId"))) {
                    codes.add(e);
                }
            }
            return ok(codes);
        });
        // the scan-collect tile opens the screen with no print code yet
        k("GET", "/stockmanage/express/print/getScanCodeDetails", req -> fail(500, "无效的打印码"));
        k("GET", "/stockmanage/express/print/getScanCodeDetails/{printCodeNo}", req -> {
            JsonObject code = find(list("k100PrintCodes"), "printCodeNo", req.param("printCodeNo"));
            if (code == null) {
                return fail(500, "无效的打印码");
            }
            JsonObject o = find(list("k100Orders"), "orderId", code.get("orderId").getAsString());
            JsonObject details = code.deepCopy();
            details.addProperty("validStatus", 1);
            details.addProperty("userAccount", k100User(req) == null ? "" : k100User(req).get("username").getAsString());
            JsonObject device = currentDevice();
            details.addProperty("isConnectDevice", device != null);
            details.addProperty("deviceId", device == null ? null : device.get("deviceCode").getAsString());
            details.addProperty("printStatus", code.get("deliveryStatus").getAsInt() == 2 ? "PRINTED" : "WAIT_PRINT");
            JsonObject printData = o.getAsJsonObject("printData").deepCopy();
            printData.add("deliveryCompName", code.get("deliveryCompName"));
            printData.add("deliveryNo", code.get("deliveryNo"));
            details.add("printDataVo", printData);
            return ok(details);
        });
        k("POST", "/stockmanage/express/print/deliverGoodsSend", req -> sendOrPrint(req, true));
        k("POST", "/stockmanage/express/print/repeatPrintDeliver", req -> sendOrPrint(req, false));
        k("POST", "/stockmanage/express/device/user/list", req -> ok(list("k100Devices")));
        k("POST", "/stockmanage/express/device/add", req -> {
            JsonObject body = req.json();
            String code = str(body, "deviceCode");
            if (find(list("k100Devices"), "deviceCode", code) != null) {
                return fail(500, "设备已添加");
            }
            JsonObject device = new JsonObject();
            device.addProperty("id", nextId("k100Devices"));
            device.addProperty("deviceCode", code);
            device.addProperty("status", 0);
            list("k100Devices").add(device);
            return ok(true);
        });
        k("POST", "/stockmanage/express/device/updateStatus", req -> {
            JsonObject device = find(list("k100Devices"), "id", req.param("relId"));
            if (device == null) {
                return fail(500, "设备不存在");
            }
            int status = Integer.parseInt(req.param("status"));
            if (status == 1) {
                for (JsonElement e : list("k100Devices")) {
                    e.getAsJsonObject().addProperty("status", 0);
                }
            }
            device.addProperty("status", status);
            return ok(true);
        });
        k("GET", "/stockmanage/express/device/removerRel/{relId}", req -> {
            JsonObject device = find(list("k100Devices"), "id", req.param("relId"));
            list("k100Devices").remove(device);
            return ok(true);
        });

        // ---- the bee side: link a staff member to 库存100
        server.on("GET", "/order/bees/bees/stockAuthorization", req -> ok(data.getAsJsonObject("k100Bee").get("authorization")));
        server.on("POST", "/order/bees/bees/stockCreateLogin", req -> {
            // the staff member's name, phone, mall and stores as linked: the authorization keeps them
            for (Map.Entry<String, JsonElement> e : req.json().entrySet()) {
                data.getAsJsonObject("k100Bee").getAsJsonObject("authorization").add(e.getKey(), e.getValue());
            }
            return link();
        });
        k("POST", "/sys/sys/stock/auth/authorize", req -> {
            JsonObject account = find(list("k100Accounts"), "username", req.param("account"));
            if (account == null || !account.get("password").getAsString().equals(req.param("password"))) {
                return fail(500, "账号或密码错误");
            }
            // the K100 account linked: the staff member's tiles get its token
            data.getAsJsonObject("k100Bee").add("account", account.get("username"));
            return link();
        });
        server.on("POST", "/order/bees/bees/stock100/getAuthorizationInfo", req -> {
            JsonObject bee = data.getAsJsonObject("k100Bee");
            JsonObject info = bee.getAsJsonObject("info").deepCopy();
            if (!bee.get("linked").getAsBoolean()) {
                // not linked: the app key to link with, not authorised
                info.addProperty("isAuth", false);
                return ok(info);
            }
            info.addProperty("stock100HostUrl", host(req) + "/");
            return ok(info);
        });
        server.on("POST", "/order/bees/bees/stock100/getToken", req -> {
            JsonObject bee = data.getAsJsonObject("k100Bee");
            if (!bee.get("linked").getAsBoolean()) {
                return fail(500, "账号未授权库存100");
            }
            JsonObject account = find(list("k100Accounts"), "username", bee.get("account").getAsString());
            JsonObject token = new JsonObject();
            token.addProperty("token", server.login(account));
            token.addProperty("k100Host", host(req));
            return ok(token);
        });
        server.on("POST", "/order/bees/bees/stock100/unbindAuthorization", req -> {
            JsonObject bee = data.getAsJsonObject("k100Bee");
            bee.addProperty("linked", false);
            bee.getAsJsonObject("authorization").addProperty("isLogin", 0);
            JsonObject result = new JsonObject();
            result.add("appKey", bee.getAsJsonObject("info").get("stock100AppKey"));
            return ok(result);
        });

        // ---- the scope pickers of the team task statistics: the shops and tasks the bee manages
        server.on("POST", "/urc/taskCenter/app/manageScopeList", req -> ok(data.get("taskManageScope")));
    }

    /** Registers a K100 path both on the K100 host path (/k100...) and bare. */
    private void k(String method, String path, BeeServer.Handler handler) {
        server.on(method, path, handler);
        server.on(method, "/k100" + path, handler);
    }

    private JsonObject link() {
        JsonObject bee = data.getAsJsonObject("k100Bee");
        bee.addProperty("linked", true);
        bee.getAsJsonObject("authorization").addProperty("isLogin", 1);
        return ok(true);
    }

    private String host(BeeServer.Request req) {
        List<String> hosts = req.headers.get("Host");
        return "http://" + (hosts == null || hosts.isEmpty() ? "127.0.0.1:" + BeeServer.DEFAULT_PORT : hosts.get(0)) + "/k100";
    }

    /** The K100 account whose token the request carries. */
    private JsonObject k100User(BeeServer.Request req) {
        JsonObject user = server.user(req);
        return user != null && user.has("pageCodes") && list("k100Accounts").contains(user) ? user : firstAccount();
    }

    private JsonObject firstAccount() {
        return list("k100Accounts").get(0).getAsJsonObject();
    }

    private JsonObject currentDevice() {
        for (JsonElement e : list("k100Devices")) {
            if (e.getAsJsonObject().get("status").getAsInt() == 1) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject sendOrPrint(BeeServer.Request req, boolean send) {
        JsonObject body = req.json();
        JsonObject code = find(list("k100PrintCodes"), "printCodeNo", str(body, "printCodeNo"));
        if (code == null) {
            return fail(500, "无效的打印码");
        }
        if (currentDevice() == null) {
            return fail(4443, "当前无可用的打印机");
        }
        if (send) {
            if (code.get("deliveryStatus").getAsInt() == 2) {
                return fail(500, "订单已发货");
            }
            code.addProperty("deliveryStatus", 2);
            code.addProperty("deliveryCompName", "顺丰速运");
            code.addProperty("deliveryNo", "SF" + code.get("printCodeNo").getAsString().substring(2));
            JsonObject o = find(list("k100Orders"), "orderId", code.get("orderId").getAsString());
            o.addProperty("deliveryStatus", 2);
            o.addProperty("isSend", false);
            JsonObject express = new JsonObject();
            express.add("deliveryCompName", code.get("deliveryCompName"));
            express.add("deliveryNo", code.get("deliveryNo"));
            express.addProperty("logisticsCode", "SF");
            express.add("trackNo", code.get("deliveryNo"));
            express.addProperty("quantity", 1);
            o.getAsJsonArray("subOrderExpressList").add(express);
        }
        code.addProperty("reprintTimes", code.get("reprintTimes").getAsInt() + 1);
        find(list("k100Orders"), "orderId", code.get("orderId").getAsString())
                .addProperty("printTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        return ok(true);
    }

    private JsonObject accountFrom(JsonObject body, JsonObject a) {
        a.addProperty("nickname", str(body, "nickname"));
        a.addProperty("status", body.has("status") && !body.get("status").isJsonNull() && body.get("status").getAsInt() == -1 ? -1 : 0);
        JsonArray roles = new JsonArray();
        if (body.has("roleIds")) {
            for (JsonElement id : body.getAsJsonArray("roleIds")) {
                JsonObject role = find(list("k100Roles"), "id", id.getAsString());
                if (role != null) {
                    JsonObject r = new JsonObject();
                    r.add("id", role.get("id"));
                    r.add("roleName", role.get("roleName"));
                    roles.add(r);
                }
            }
        }
        a.add("roles", roles);
        a.add("groupIds", body.has("groupIds") ? body.get("groupIds") : new JsonArray());
        return a;
    }

    private boolean matchesRoles(JsonObject a, JsonObject body) {
        JsonArray want = body.has("roleIds") && body.get("roleIds").isJsonArray() ? body.getAsJsonArray("roleIds") : new JsonArray();
        if (want.size() == 0) {
            return true;
        }
        for (JsonElement r : a.getAsJsonArray("roles")) {
            if (want.contains(r.getAsJsonObject().get("id"))) {
                return true;
            }
        }
        return false;
    }

    /** The batch input sends several codes joined by ",". */
    private static boolean codeMatches(String wanted, String code) {
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        for (String w : wanted.split(",")) {
            if (!w.trim().isEmpty() && code.contains(w.trim())) {
                return true;
            }
        }
        return false;
    }

    private static boolean eq(JsonObject body, String key, JsonObject row) {
        String v = str(body, key);
        return v == null || v.isEmpty() || "0".equals(v) && "stockStoreId".equals(key) || v.equals(row.get(key).getAsString());
    }

    private JsonArray list(String key) {
        return server.list(key);
    }

    private long nextId(String key) {
        long max = 0;
        for (JsonElement e : list(key)) {
            if (e.getAsJsonObject().has("id")) {
                max = Math.max(max, e.getAsJsonObject().get("id").getAsLong());
            }
        }
        return max + 1;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** A page in the PageHelper form the K100 lists read (list, total, isLastPage ...). */
    private static JsonObject page(List<JsonObject> rows, int pageNum, int pageSize) {
        JsonArray items = new JsonArray();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < Math.min(rows.size(), from + pageSize); i++) {
            items.add(rows.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("list", items);
        page.addProperty("total", rows.size());
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("isLastPage", from + pageSize >= rows.size());
        return page;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && value.equals(o.get(key).getAsString())) {
                return o;
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Whether a time lies within [from, to]; an empty end is open, and a range given excludes an object without the time. */
    private static boolean inRange(String time, String from, String to) {
        boolean hasFrom = from != null && !from.isEmpty();
        boolean hasTo = to != null && !to.isEmpty();
        if (!hasFrom && !hasTo) {
            return true;
        }
        return time != null && (!hasFrom || time.compareTo(from) >= 0) && (!hasTo || time.compareTo(to) <= 0);
    }

    private static int intOr(JsonObject o, String key, int dflt) {
        String v = str(o, key);
        try {
            return v == null ? dflt : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
