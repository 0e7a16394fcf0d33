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
        // the counts of the level picked on the list (statisticalType, 0 for all levels)
        server.on("GET", "/order/manage/warning/app/statistical", req -> {
            JsonObject counts = new JsonObject();
            String type = req.param("statisticalType");
            Integer level = type == null || "0".equals(type) ? null : Integer.valueOf(type);
            counts.addProperty("pending", count(data, "warningStatus", 1, level));
            counts.addProperty("processing", count(data, "warningStatus", 2, level));
            counts.addProperty("completed", count(data, "warningStatus", 4, level));
            return ok(counts);
        });
        // per warning type and level: the counts the message tab and the workbench show
        server.on("GET", "/order/manage/warning/app/appGroupStatistical", req -> ok(warningGroups(data)));
        // the branch's (team's) warnings, for a grade-two or super bee: count is pending plus processing
        server.on("GET", "/order/manage/warning/app/branch-statistical", req -> {
            JsonArray list = warningGroups(data);
            for (JsonElement e : list) {
                JsonObject group = e.getAsJsonObject();
                group.addProperty("count", group.get("pending").getAsInt() + group.get("processing").getAsInt());
            }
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

        // ---- honour rank boards: the ranking of a board (type 1 income, 2 shop sales, 3 platform sales) for the
        // period asked (startTime; empty: the board's latest period, the one it is kept for) ----
        server.on("POST", "/base/saleRank/getSaleRank", req -> {
            JsonObject boards = data.getAsJsonObject("saleRanks");
            String type = req.param("type");
            String period = req.param("startTime");
            JsonObject board = type != null && boards.has(type) ? boards.getAsJsonObject(type) : null;
            if (board != null && period != null && !period.isEmpty() && !period.equals(board.get("startTime").getAsString())) {
                board = null;
            }
            return ok(board != null ? board : new JsonObject());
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
        // the bill of an account for the month asked (queryYear, queryMonth) and the trade type asked (empty: all):
        // its income, expense and entries, one page; and the trade types to filter by
        server.on("POST", "/order/admin/wallet/account/detail", req -> {
            String month = req.param("queryYear") + "-" + req.param("queryMonth");
            String type = req.param("transactionType");
            java.math.BigDecimal income = java.math.BigDecimal.ZERO;
            java.math.BigDecimal expense = java.math.BigDecimal.ZERO;
            JsonArray matching = new JsonArray();
            for (JsonElement e : wallet(data, req).getAsJsonArray("bills")) {
                JsonObject bill = e.getAsJsonObject();
                if (bill.get("accountDate").getAsString().startsWith(month)
                        && (type == null || type.isEmpty() || type.equals(bill.get("transactionType").getAsString()))) {
                    matching.add(bill);
                    java.math.BigDecimal amount = new java.math.BigDecimal(bill.get("signedTradeAmount").getAsString());
                    income = amount.signum() > 0 ? income.add(amount) : income;
                    expense = amount.signum() < 0 ? expense.subtract(amount) : expense;
                }
            }
            JsonObject bills = new JsonObject();
            bills.addProperty("incomeAmount", income.doubleValue());
            bills.addProperty("expenseAmount", expense.doubleValue());
            bills.add("pageInfo", page(matching, req));
            return ok(bills);
        });
        server.on("GET", "/order/admin/wallet/transactionType", req -> ok(data.get("walletTradeTypes")));
        // the awards (income) of an account: by status (0 all), kind (queryType 0 order, 1
        // distribution, 2 all) and pay time range, one page
        server.on("POST", "/order/app/user/wallet/awardDetail", req -> {
            String status = req.param("awardStatus");
            String kind = req.param("queryType");
            String begin = req.param("paySuccessTimeBegin");
            String end = req.param("paySuccessTimeEnd");
            JsonArray matching = new JsonArray();
            for (JsonElement e : wallet(data, req).getAsJsonArray("awards")) {
                JsonObject award = e.getAsJsonObject();
                String time = award.get("paySuccessTime").getAsString();
                if ((status == null || "0".equals(status) || status.equals(award.get("awardStatus").getAsString()))
                        && (kind == null || "2".equals(kind) || kind.equals(award.get("awardType").getAsString()))
                        && (begin == null || begin.isEmpty() || time.compareTo(begin) >= 0)
                        && (end == null || end.isEmpty() || time.compareTo(end) <= 0)) {
                    matching.add(award);
                }
            }
            JsonObject result = page(matching, req);
            result.addProperty("total", matching.size());
            return ok(result);
        });
        // the withdrawal page: what can be withdrawn and the card it goes to; the cards of the account
        server.on("POST", "/order/app/user/wallet/withdrawAccountInfoNew", req -> {
            JsonObject account = wallet(data, req);
            JsonObject page = new JsonObject();
            page.add("canWithdrawAcmount", account.getAsJsonObject("amount").get("canWithdrawAmount"));
            JsonArray cards = account.getAsJsonArray("bankCards");
            if (cards != null && cards.size() > 0) {
                JsonObject card = cards.get(0).getAsJsonObject().deepCopy();
                card.add("bankcardId", card.get("bankCardId"));
                page.add("bankCardAccountInfoVo", card);
            }
            return ok(page);
        });
        server.on("POST", "/order/app/user/wallet/bankCardManage", req -> {
            JsonObject list = new JsonObject();
            list.addProperty("canAddBankCard", "allow");
            list.add("bankCardInfoVoList", wallet(data, req).getAsJsonArray("bankCards"));
            return ok(list);
        });
        // adding a card: the banks to choose from, then the card, with the token of the password check
        server.on("POST", "/order/app/user/wallet/bankTypeList", req -> ok(data.get("bankTypes")));
        server.on("POST", "/order/app/user/wallet/addBankCard", req -> {
            JsonObject account = wallet(data, req);
            if (!takeToken(account, "payToken", req.param("verifyToken"))) {
                return fail(500, "支付密码校验已失效");
            }
            JsonObject type = null;
            for (JsonElement e : data.getAsJsonArray("bankTypes")) {
                if (e.getAsJsonObject().get("bankTypeId").getAsString().equals(req.param("bankTypeId"))) {
                    type = e.getAsJsonObject();
                }
            }
            String number = req.param("bankCardNum");
            if (type == null || number == null || number.length() < 12) {
                return fail(500, "银行卡信息有误");
            }
            JsonArray cards = account.getAsJsonArray("bankCards");
            JsonObject card = new JsonObject();
            card.addProperty("bankCardId", String.valueOf(9001 + cards.size()));
            card.addProperty("bankCardNum", number.substring(0, 4) + " **** **** " + number.substring(number.length() - 4));
            card.addProperty("bankCardStatus", "1");
            card.add("bankTypeId", type.get("bankTypeId"));
            card.add("bankTypeName", type.get("bankTypeName"));
            card.addProperty("bankLogo", "");
            card.addProperty("backgroundImageColorValue", "#1E6FD9");
            card.addProperty("openingBankName", req.param("openingBankName"));
            card.addProperty("selfBankCard", "yes");
            card.add("truename", MainHandlers.own(server, req, "staffInfo").getAsJsonObject().get("realName"));
            cards.add(card);
            return ok(true);
        });
        // unbinding a card: with the token of the payment password check, or with the login password
        server.on("POST", "/order/app/user/wallet/unboudBankCard/", req -> {
            JsonObject account = wallet(data, req);
            if (!takeToken(account, "payToken", req.param("verifyToken"))) {
                return fail(500, "支付密码校验已失效");
            }
            return ok(removeCard(account, req.param("bankCardId")));
        });
        server.on("POST", "/order/app/user/wallet/unboudBankCardByLoginPass", req -> {
            JsonObject user = server.user(req);
            if (!user.get("password").getAsString().equals(req.param("password"))) {
                return fail(500, "登录密码不正确");
            }
            return ok(removeCard(wallet(data, req), req.param("bankCardId")));
        });
        // the payment password: checked against the one kept (md5 of password + user id), then a
        // one-time token that the withdrawal must bring back (as its md5)
        server.on("POST", "/order/app/user/wallet/varifyPaymentCode", req -> {
            JsonObject account = wallet(data, req);
            JsonObject result = new JsonObject();
            if (account.has("paymentCode") && account.get("paymentCode").getAsString().equals(req.param("paymentCode"))) {
                result.addProperty("verifyResult", "correct");
                result.addProperty("verifyToken", newToken(account, "payToken"));
            } else {
                result.addProperty("verifyResult", "error");
            }
            return ok(result);
        });
        server.on("POST", "/order/app/user/wallet/withdrawApply", req -> {
            JsonObject account = wallet(data, req);
            if (!takeToken(account, "payToken", req.param("verifyToken"))) {
                return fail(500, "支付密码校验已失效");
            }
            JsonObject amount = account.getAsJsonObject("amount");
            java.math.BigDecimal balance = new java.math.BigDecimal(amount.get("canWithdrawAmount").getAsString());
            java.math.BigDecimal asked = new java.math.BigDecimal(req.param("withdrawAmount")).setScale(2, java.math.RoundingMode.HALF_UP);
            if (asked.compareTo(balance) > 0) {
                return fail(500, "提现金额超过可提现金额");
            }
            JsonObject card = null;
            for (JsonElement e : account.getAsJsonArray("bankCards")) {
                if (e.getAsJsonObject().get("bankCardId").getAsString().equals(req.param("bankCardId"))) {
                    card = e.getAsJsonObject();
                }
            }
            if (card == null) {
                return fail(500, "提现账户不存在");
            }
            amount.addProperty("canWithdrawAmount", balance.subtract(asked).toPlainString());
            JsonArray withdrawals = account.getAsJsonArray("withdrawals");
            JsonObject record = new JsonObject();
            record.addProperty("withdrawFlowingCode", "TX20261215" + String.format("%03d", withdrawals.size() + 1));
            record.addProperty("withdrawAmount", asked.toPlainString());
            record.addProperty("withdrawDate", "2026-12-15 10:00:00");
            record.addProperty("withdrawStatus", "WITHDRAWING");
            record.addProperty("withdrawStatusDesc", "提现中");
            record.addProperty("failReason", "");
            record.add("bankTypeDesc", card.get("bankTypeName"));
            record.addProperty("bankLogo", "");
            withdrawals.add(record);
            for (int i = withdrawals.size() - 1; i > 0; i--) {
                withdrawals.set(i, withdrawals.get(i - 1));
            }
            withdrawals.set(0, record);
            return ok(new JsonObject());
        });
        // setting / resetting the payment password: an SMS code to the bound phone, then the
        // token of the checked code comes back (as its md5) with the new password
        server.on("POST", "/order/app/user/wallet/sendVerifyCode", req -> {
            JsonObject account = wallet(data, req);
            account.addProperty("smsCode", String.format("%06d", new java.util.Random().nextInt(1000000)));
            account.addProperty("smsType", req.param("verifyType"));
            return ok(true);
        });
        server.on("POST", "/order/app/user/wallet/verifySmsPaymentCode", req -> {
            JsonObject account = wallet(data, req);
            if (!account.has("smsCode") || !account.get("smsCode").getAsString().equals(req.param("code"))
                    || !account.get("smsType").getAsString().equals(req.param("verifyType"))) {
                return fail(500, "验证码错误");
            }
            account.remove("smsCode");
            JsonObject result = new JsonObject();
            result.addProperty("verifyResult", "correct");
            result.addProperty("verifyToken", newToken(account, "smsToken"));
            return ok(result);
        });
        for (String path : new String[]{"/order/app/user/wallet/setPaymentCode", "/order/app/user/wallet/resetPaymentCode"}) {
            server.on("POST", path, req -> {
                JsonObject account = wallet(data, req);
                if (!takeToken(account, "smsToken", req.param("verifyMobileToken"))) {
                    return fail(500, "验证码已失效");
                }
                account.addProperty("paymentCode", req.param("paymentCode"));
                if (path.endsWith("resetPaymentCode")) {
                    return ok(true);
                }
                JsonObject result = new JsonObject();
                result.addProperty("setResult", "success");
                return ok(result);
            });
        }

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
    /** The page asked (pageIndex from 1, pageSize, 20 when not sent) of the rows matching: its list and isLastPage. */
    static JsonObject page(JsonArray matching, BeeServer.Request req) {
        int page = Integer.parseInt(req.param("pageIndex") == null ? "1" : req.param("pageIndex"));
        int size = Integer.parseInt(req.param("pageSize") == null ? "20" : req.param("pageSize"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(matching.size(), page * size); i++) {
            list.add(matching.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.addProperty("isLastPage", page * size >= matching.size());
        return result;
    }

    static JsonObject wallet(JsonObject data, BeeServer.Request req) {
        JsonObject wallets = data.getAsJsonObject("walletAccounts");
        String type = req.param("opearAccountType") != null ? req.param("opearAccountType") : req.param("payAccountType");
        if (type != null && wallets.has(type)) {
            return wallets.getAsJsonObject(type);
        }
        return wallets.entrySet().iterator().next().getValue().getAsJsonObject();
    }

    /** Takes the card of this id off the account; whether it had one. */
    static boolean removeCard(JsonObject account, String id) {
        JsonArray cards = account.getAsJsonArray("bankCards");
        return cards.remove(ImHandlers.find(cards, "bankCardId", id));
    }

    /** A new one-time token of the account, kept under key. */
    static String newToken(JsonObject account, String key) {
        String token = java.util.UUID.randomUUID().toString();
        account.addProperty(key, token);
        return token;
    }

    /** Whether md5 is the md5 of the account's token under key; the token is used up. */
    static boolean takeToken(JsonObject account, String key, String md5) {
        if (!account.has(key) || md5 == null) {
            return false;
        }
        String token = account.remove(key).getAsString();
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(token.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 255));
            }
            return hex.toString().equals(md5);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The warning orders counted per type and level: pending, processing, completed. */
    static JsonArray warningGroups(JsonObject data) {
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
        return list;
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
