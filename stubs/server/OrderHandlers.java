/*
 * Serves the order endpoints of a mock server by registering route handlers on a BeeServer. The
 * handlers read and change the JSON seed data that the server holds in shared lists, such as
 * orders, couriers, addresses, print codes and verification records, and many of the other routes
 * return fixed answers. Shipping by hand moves a WAIT_SEND or PART_SEND order to WAIT_RECEIVING.
 * System delivery moves a WAIT_SEND order to PRINTED, and from the print states confirming moves
 * an order on to WAIT_RECEIVING while cancelling sends it back to WAIT_SEND. The list and detail
 * handlers build a fresh copy of each order on every request, so they show these changes on the
 * next call. register must run first, because it sets the server and data fields that every
 * handler uses.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The order part: the order list with its tabs, counts and filters, one order's detail, shipping
 * (by hand, system e-waybill, door pickup, one key), pick lists, express codes and their push,
 * self pickup, remarks, receipts, refunds, the delivery address, logistics, after-sale templates,
 * the verification records and the pick-up write-offs. Seed: seed/order.json ("orders" with their
 * goods, couriers, the sender address, the area tree, the verification records, the pick-up
 * write-offs and coupons). Actions change the order they name, so the list and the detail show the
 * new state on the next request.
 */
public class OrderHandlers implements BeeServer.Part {

    /** Statuses a list tab shows. */
    private static final List<String> WAIT_COLLECT = Arrays.asList("WAIT_PRINT", "PRINTED", "PRINT_FAIL");

    private BeeServer server;
    private JsonObject data;

    @Override
    public void register(BeeServer server) {
        this.server = server;
        this.data = server.data();

        server.on("GET", "/order/app/accessControl/allowedList", req -> ok(data.get("orderAllowedList")));
        // the print config names the cloud box the bee has bound (printConfig/getBindingDevice) as its express-bill printer
        server.on("GET", "/order/admin/express/printConfig/{userId}", req -> {
            JsonObject config = data.getAsJsonObject("orderPrintConfig").deepCopy();
            config.add("expressBillDeviceCode", data.getAsJsonObject("cloudPrinter").get("deviceCode"));
            return ok(config);
        });
        server.on("POST", "/order/app/ad-position/getAdContent", req -> ok(obj("resultStatus", 0)));

        server.on("POST", "/order/appOrder/bees/subOrder", req -> {
            JsonObject q = req.json();
            JsonArray list = new JsonArray();
            for (JsonElement e : server.list("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (matches(o, q)) {
                    list.add(listItem(o));
                }
            }
            int pageNum = q.has("pageNum") ? q.get("pageNum").getAsInt() : 1;
            int pageSize = q.has("pageSize") ? q.get("pageSize").getAsInt() : 20;
            JsonArray page = new JsonArray();
            for (int i = (pageNum - 1) * pageSize; i < Math.min(list.size(), pageNum * pageSize); i++) {
                page.add(list.get(i));
            }
            JsonObject r = new JsonObject();
            r.add("list", page);
            r.addProperty("pageNum", pageNum);
            r.addProperty("pageSize", pageSize);
            r.addProperty("total", list.size());
            boolean last = pageNum * pageSize >= list.size();
            r.addProperty("isLastPage", last);
            r.addProperty("hasNextPage", !last);
            return ok(r);
        });

        server.on("POST", "/order/bees/quickOrder/beesH5/orderCount", req -> {
            JsonObject c = new JsonObject();
            c.addProperty("waitPayCount", count("WAIT_PAY"));
            c.addProperty("waitSentCount", count("WAIT_SEND") + count("PART_SEND"));
            c.addProperty("waitReceiveCount", count("WAIT_RECEIVING"));
            c.addProperty("waitCollectCount", count("WAIT_PRINT") + count("PRINTED") + count("PRINT_FAIL"));
            c.addProperty("groupWaitShareCount", count("GROUP_WAIT_SHARE"));
            c.addProperty("afterOrderCount", 0);
            return ok(c);
        });

        server.on("POST", "/order/appOrder/bees/subOrderDetail", req -> {
            JsonObject o = order(req.param("subOrderId"));
            return o == null ? fail(500, "订单不存在") : ok(detail(o));
        });
        server.on("POST", "/order/appOrder/common/getSubOrderIdByOrderId", req -> {
            for (JsonElement e : server.list("orders")) {
                if (e.getAsJsonObject().get("orderId").getAsString().equals(req.param("orderId"))) {
                    return ok(e.getAsJsonObject().get("id").getAsString());
                }
            }
            return fail(500, "订单不存在");
        });
        server.on("GET", "/order/invoice/checkShowButton/{id}", req -> ok(false));
        server.on("GET", "/order/app/helpCenter", req -> {
            JsonArray a = new JsonArray();
            a.add(obj("servicePhone", "400-000-0000"));
            return ok(a);
        });
        server.on("GET", "/order/appOrder/order/findHasNoSendGiftSubOrder/{id}", req -> ok(new JsonArray()));
        server.on("GET", "/order/appOrder/order/findHasNoSendSubOrderByGiftOrder/{id}", req -> ok(false));
        server.on("GET", "/order/appOrder/bee/{id}/printRecord", req -> ok(obj("printStatus", 0)));

        // manual shipping
        server.on("GET", "/shop/shop/fright/list", req -> ok(data.get("freightCompanies")));
        server.on("POST", "/order/admin/expressCodeCheck", req -> {
            String code = req.param("expressCode");
            boolean plausible = code != null && code.matches("[A-Za-z0-9]{10,}");
            JsonObject r = obj("checkResult", plausible);
            if (!plausible) {
                r.addProperty("resultDesc", "<font color='#E15554'>物流单号格式与物流公司不符</font>，请确认");
            }
            return ok(r);
        });
        server.on("POST", "/order/admin/sendBySubOrder", req -> ship(req.param("subOrderId"), req.param("expressType"), req.param("wayBillCode")));
        server.on("POST", "/order/admin/mergeSendBySubOrder", req -> {
            JsonObject r = null;
            for (JsonElement id : req.json().getAsJsonArray("subOrderIdList")) {
                r = ship(id.getAsString(), req.param("expressType"), req.param("wayBillCode"));
            }
            return r == null ? fail(500, "请选择订单") : r;
        });
        server.on("POST", "/order/bees/quickOrder/bees/quickOrderSendBySubOrder", req -> ok("true"));
        server.on("POST", "/item/biz/category/tree_List", req -> ok(new JsonArray()));

        // system e-waybill, door pickup and one key
        server.on("POST", "/order/shipping/address/deafault", req -> {
            JsonObject s = data.getAsJsonObject("shipper").deepCopy();
            int printable = 0;
            for (JsonElement e : server.list("orders")) {
                if ("WAIT_SEND".equals(status(e.getAsJsonObject()))) {
                    printable++;
                }
            }
            s.addProperty("enablePrintCount", printable);
            s.addProperty("disablePringCount", 0);
            return ok(s);
        });
        server.on("GET", "/sys/app/area/findAreaTreeList", req -> ok(data.get("areaTree")));
        server.on("GET", "/order/shop/fright/companyList", req -> ok(data.get("wxCompanies")));
        server.on("GET", "/order/admin/express/branch/getCashExpressTimeList",
                req -> ok(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())));
        server.on("POST", "/order/admin/systemDelivery", req -> {
            JsonObject r = systemDelivery(req.param("subOrderId"));
            JsonObject o = order(req.param("subOrderId"));
            if (o != null && req.param("expressType") != null) {
                // door pickup keeps the booked courier, service and time
                o.addProperty("expressType", req.param("expressType"));
                o.addProperty("wxServiceType", req.param("wxServiceType"));
                o.addProperty("expectTime", req.param("expectTime"));
            }
            return r;
        });
        server.on("POST", "/order/admin/systemDeliveryMerge", req -> {
            JsonObject r = null;
            for (JsonElement id : req.json().getAsJsonArray("subOrderIdList")) {
                r = systemDelivery(id.getAsString());
            }
            return r == null ? fail(500, "请选择订单") : r;
        });
        server.on("POST", "/order/admin/pickingList/delivery", req -> {
            for (JsonElement e : server.list("orders")) {
                JsonObject o = e.getAsJsonObject();
                if ("WAIT_SEND".equals(status(o)) && !isSelfPickup(o)) {
                    o.addProperty("orderStatus", "PRINTED");
                }
            }
            return ok(true);
        });
        server.on("POST", "/order/admin/express/printConfig/getBindingDeviceByBranchId", req -> ok(new JsonArray()));

        // pick lists and express codes
        server.on("POST", "/order/admin/pickingList/print", req -> ok(true));
        server.on("POST", "/order/appOrder/bees/searchDeliveryPrintCount", req -> {
            JsonObject r = new JsonObject();
            r.addProperty("enablePrintCount", countIn(WAIT_COLLECT));
            r.addProperty("disablePringCount", 0);
            return ok(r);
        });
        server.on("POST", "/order/express/printCode", req -> {
            JsonObject r = data.getAsJsonObject("shipper").deepCopy();
            r.addProperty("printCodeNo", "PC" + System.currentTimeMillis());
            JsonObject code = obj("printCodeNo", r.get("printCodeNo").getAsString());
            code.add("subOrderIdList", req.json().has("subOrderIdList") ? req.json().get("subOrderIdList") : new JsonArray());
            server.list("expressPrintCodes").add(code);
            // the code drawn as a QR code, served by PictureHandlers
            r.addProperty("codeImageUrl", "http://{host}/qr/printCode/" + r.get("printCodeNo").getAsString() + ".png");
            r.addProperty("packageCount", 1);
            return ok(r);
        });
        server.on("POST", "/order/express/printCode/getPrintResult", req -> {
            // a label prints for each order of the code that is still there to ship
            int total = 0;
            int printed = 0;
            for (JsonElement e : server.list("expressPrintCodes")) {
                if (text(e.getAsJsonObject(), "printCodeNo").equals(req.param("printCodeNo"))) {
                    for (JsonElement id : e.getAsJsonObject().getAsJsonArray("subOrderIdList")) {
                        JsonObject o = order(id.getAsString());
                        total++;
                        printed += o != null && (WAIT_COLLECT.contains(status(o)) || "WAIT_SEND".equals(status(o))) ? 1 : 0;
                    }
                }
            }
            JsonObject r = obj("printStatus", printed == 0 ? 3 : printed == total ? 4 : 5);
            r.addProperty("successCount", printed);
            r.addProperty("failCount", total - printed);
            r.addProperty("printingCount", 0);
            r.addProperty("totalCount", total);
            return ok(r);
        });
        server.on("POST", "/order/admin/reprintDeliverBill/{id}", req -> {
            JsonObject r = obj("result", true);
            r.addProperty("message", "补打成功");
            return ok(r);
        });
        server.on("GET", "/order/express/push/postman", req -> ok(data.get("postman")));
        server.on("POST", "/order/express/pushTicket", req -> {
            JsonObject o = order(req.param("subOrderId"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            long pushId = 81000 + o.get("id").getAsLong() % 1000;
            o.addProperty("pushId", pushId);
            o.addProperty("pushButtonStatus", 2);
            return ok(pushId);
        });
        server.on("POST", "/order/express/pushCancel/{pushId}", req -> {
            for (JsonElement e : server.list("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("pushId") && o.get("pushId").getAsString().equals(req.param("pushId"))) {
                    o.addProperty("pushButtonStatus", 1);
                    o.remove("pushId");
                    return ok(true);
                }
            }
            return fail(500, "推送不存在");
        });
        server.on("POST", "/order/express/confirmDelivery/{id}", req -> setStatus(req.param("id"), WAIT_COLLECT, "WAIT_RECEIVING"));
        server.on("POST", "/order/admin/cancelSystemDelivery/{id}", req -> setStatus(req.param("id"), WAIT_COLLECT, "WAIT_SEND"));
        server.on("GET", "/order/express/receipt/{id}", req -> {
            JsonObject o = order(req.param("id"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            JsonObject r = new JsonObject();
            if (o.has("expressName")) {
                r.addProperty("context", o.get("expressName").getAsString());
                r.addProperty("time", o.get("payTime").getAsString());
                r.addProperty("status", "已揽件");
            }
            return ok(r);
        });

        // cashier, self pickup, remark, ticket
        server.on("GET", "/order/express/generateFamiliesPassCode/{id}", req -> {
            JsonObject o = order(req.param("id"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            o.addProperty("familiesPassStatus", 2);
            o.addProperty("familiesPassCodeNo", "FP" + o.get("id").getAsString());
            JsonObject r = obj("familiesPassCodeNo", o.get("familiesPassCodeNo").getAsString());
            // the code drawn as a QR code, served by PictureHandlers
            r.addProperty("codeImageUrl", "http://{host}/qr/familiesPass/" + o.get("familiesPassCodeNo").getAsString() + ".png");
            r.addProperty("itemsCount", o.getAsJsonArray("goods").size());
            return ok(r);
        });
        server.on("GET", "/order/admin/confirmTran/{id}", req -> {
            JsonObject o = order(req.param("id"));
            if (o == null || !isSelfPickup(o)) {
                return fail(500, "非自提订单");
            }
            o.addProperty("orderStatus", "COMPLETED");
            return ok(true);
        });
        server.on("GET", "/order/app/neworder/bees/showTranCode/{id}", req -> ok(new JsonObject()));
        server.on("POST", "/order/app/bees/branchRemark", req -> {
            JsonObject o = order(req.param("subOrderId"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            o.addProperty("branchRemark", req.param("branchRemark"));
            o.addProperty("branchRemarkType", Integer.parseInt(req.param("branchRemarkType")));
            o.addProperty("branchRemarkUser", server.user(req).getAsJsonObject("user").get("truename").getAsString());
            o.addProperty("branchRemarkTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            return ok(true);
        });
        server.on("POST", "/order/appOrder/bees/printSaleTicket/{id}", req -> {
            JsonObject o = order(req.param("id"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            o.addProperty("ticketPrinted", true);
            return ok("true");
        });

        // contact
        // the customer's team chat that the IM seed keeps, else none (the app then looks up the customer's IM name)
        server.on("POST", "/order/netease/chat/branch/config", req -> {
            JsonObject team = ImHandlers.find(server.list("teamChats"), "userId", req.param("userId"));
            return ok(obj("teamChatId", team == null ? "" : team.get("teamChatId").getAsString()));
        });
        server.on("GET", "/order/bees/quickOrder/getEasemobname/{userId}", req -> ok("bee_user_" + req.param("userId")));

        // refunds
        server.on("POST", "/order/app/newafter/virtualGoodsRefundInfo", req -> {
            // the detail sends the goods' id under orderItemId
            JsonObject g = virtualGoods(req.param("orderItemId"));
            if (g == null) {
                return fail(500, "非虚拟商品");
            }
            JsonObject r = obj("orderItemId", text(g, "id"));
            r.addProperty("goodsName", text(g, "goodsName"));
            r.addProperty("goodsCount", text(g, "goodsCount"));
            r.addProperty("goodsPrice", text(g, "goodsPrice"));
            r.addProperty("couponCode", text(g, "couponCode"));
            return ok(r);
        });
        server.on("POST", "/order/app/newafter/virtualGoodsRefund", req -> {
            JsonObject g = virtualGoods(req.param("orderItemId"));
            if (g == null) {
                return fail(500, "非虚拟商品");
            }
            g.addProperty("refundReason", req.param("refundReason"));
            g.addProperty("isAllowedVirtualAfter", false);
            return ok(true);
        });
        server.on("POST", "/sys/sys/reason/group/reasonCode/list", req -> ok(data.get("refundReasons")));
        server.on("POST", "/order/app/newafter/getIsNeedGiftAfter", req -> ok(false));
        server.on("POST", "/order/admin/afternew/order/calculate", req -> {
            // one entry per goods asked (orderItemIds), and the sum of those
            JsonObject o = order(req.param("subOrderId"));
            JsonArray asked = req.json().has("orderItemIds") ? req.json().getAsJsonArray("orderItemIds") : new JsonArray();
            JsonArray items = new JsonArray();
            double sum = 0;
            if (o != null) {
                for (JsonElement g : o.getAsJsonArray("goods")) {
                    JsonObject goods = g.getAsJsonObject();
                    if (!asked.contains(goods.get("id"))) {
                        continue;
                    }
                    double money = Double.parseDouble(goods.get("goodsPrice").getAsString()) * goods.get("goodsCount").getAsInt();
                    JsonObject item = obj("subOrderItemId", text(goods, "id"));
                    item.addProperty("allowAfterItemMoney", money);
                    item.addProperty("allowAfterExchangePoint", 0);
                    item.addProperty("goodsRefundType", "ALL_REFUND");
                    item.addProperty("orderItemMoney", String.format("%.2f", money));
                    items.add(item);
                    sum += money;
                }
            }
            JsonObject r = obj("refundAmount", String.format("%.2f", sum));
            r.add("itemCalculateMoneyVOList", items);
            r.addProperty("freightMoney", "0");
            return ok(r);
        });
        server.on("POST", "/order/app/newafter/createMergeItemSubRefund", req -> {
            JsonObject o = order(req.param("subOrderId"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            o.addProperty("afterSaleInfo", "售后中");
            o.addProperty("refundAmount", req.param("refundAmount"));
            o.addProperty("refundRemark", req.param("remark"));
            o.addProperty("afterSaleId", 95000 + o.get("id").getAsLong() % 1000);
            o.addProperty("actualAfter", true);
            return ok(true);
        });
        server.on("GET", "/order/appOrder/order/chargebackRemark/{id}", req -> {
            JsonObject o = order(req.param("id"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            return ok(o.has("chargebackRemark") ? o.get("chargebackRemark") : new JsonObject());
        });

        // after-sale template
        server.on("GET", "/order/admin/branch/afterTemplate", req -> ok(data.get("afterTemplates")));
        server.on("POST", "/order/admin/updateAfterTemplate", req -> {
            JsonArray ids = req.json().getAsJsonArray("orderItemIds");
            String template = req.param("afterTemplate");
            boolean changed = false;
            for (JsonElement e : server.list("orders")) {
                JsonObject o = e.getAsJsonObject();
                for (JsonElement g : o.getAsJsonArray("goods")) {
                    long itemId = Long.parseLong(g.getAsJsonObject().get("id").getAsString());
                    for (JsonElement id : ids == null ? new JsonArray() : ids) {
                        if (id.getAsLong() == itemId) {
                            o.addProperty("afterTemplate", template);
                            changed = true;
                        }
                    }
                }
            }
            return changed ? ok(true) : fail(500, "请选择要更换售后模板的商品");
        });

        // delivery address
        server.on("POST", "/base/user/address/insertNotUser", req -> {
            JsonObject address = req.json();
            String id = String.valueOf(99000 + server.list("orderAddresses").size());
            address.addProperty("id", id);
            server.list("orderAddresses").add(address);
            return ok(id);
        });
        server.on("POST", "/order/appOrder/addressModifyRecord", req -> {
            JsonObject o = order(req.param("subOrderId"));
            JsonObject a = address(req.param("addressId"));
            if (o == null || a == null) {
                return fail(500, "地址不存在");
            }
            JsonObject before = obj("name", o.get("receiverName").getAsString());
            before.addProperty("phone", o.get("receiverPhone").getAsString());
            before.addProperty("address", o.get("receiverAddress").getAsString());
            before.addProperty("freight", "0.00");
            JsonObject after = obj("name", text(a, "userName"));
            after.addProperty("phone", text(a, "mobile"));
            after.addProperty("address", text(a, "addressDetail"));
            after.addProperty("freight", "0.00");
            JsonObject r = new JsonObject();
            r.add("addressUpdateBefore", before);
            r.add("addressUpdateAfter", after);
            return ok(r);
        });
        server.on("POST", "/order/appOrder/addressModify", req -> {
            JsonObject o = order(req.param("subOrderId"));
            JsonObject a = address(req.param("addressId"));
            if (o == null || a == null) {
                return fail(500, "地址不存在");
            }
            o.addProperty("receiverName", text(a, "userName"));
            o.addProperty("receiverPhone", text(a, "mobile"));
            o.addProperty("receiverAddress", text(a, "addressDetail"));
            return ok(true);
        });
        server.on("POST", "/order/appOrder/addressModifyStatus", req -> {
            JsonObject o = order(req.param("subOrderId"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            o.addProperty("addressModifyStatus", Integer.parseInt(req.param("updateStatus")));
            return ok(true);
        });

        // logistics
        server.on("GET", "/order/admin/logisticsBySubOrderId/{id}", req -> {
            JsonObject o = order(req.param("id"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            JsonObject r = new JsonObject();
            r.addProperty("expressName", text(o, "expressName"));
            r.addProperty("expressType", text(o, "expressType"));
            r.addProperty("wayBillCode", text(o, "wayBillCode"));
            r.addProperty("deliveryOrderType", 1);
            r.addProperty("info", "[{\"time\":\"" + text(o, "payTime") + "\",\"context\":\"快件已揽收\",\"status\":\"揽收\"}]");
            JsonArray delivered = new JsonArray();
            JsonObject parcel = new JsonObject();
            parcel.addProperty("expressName", text(o, "expressName"));
            parcel.addProperty("wayBillCode", text(o, "wayBillCode"));
            parcel.addProperty("deliveryOrderId", o.get("id").getAsLong());
            JsonArray items = new JsonArray();
            for (JsonElement g : o.getAsJsonArray("goods")) {
                JsonObject item = new JsonObject();
                item.addProperty("goodsName", g.getAsJsonObject().get("goodsName").getAsString());
                item.addProperty("count", g.getAsJsonObject().get("goodsCount").getAsInt());
                items.add(item);
            }
            parcel.add("deliveryOrderItemVOList", items);
            int quantitys = 0;
            for (JsonElement g : o.getAsJsonArray("goods")) {
                quantitys += g.getAsJsonObject().get("goodsCount").getAsInt();
            }
            parcel.addProperty("quantitys", quantitys);
            delivered.add(parcel);
            r.add("deliveredVOList", delivered);
            return ok(r);
        });
        server.on("GET", "/order/appOrder/updateExpressBySubOrder/{id}", req -> {
            JsonObject o = order(req.param("id"));
            return o == null ? fail(500, "订单不存在") : ok(o.has("expressEdited"));
        });
        server.on("POST", "/order/appOrder/updateExpressBySubOrderParam", req -> {
            JsonObject o = order(req.param("subOrderId"));
            if (o == null) {
                return fail(500, "订单不存在");
            }
            if (o.has("expressEdited")) {
                return fail(500, "您已修改过一次，暂不能修改！");
            }
            ship(o, req.param("expressType"), req.param("wayBillCode"));
            o.addProperty("expressEdited", true);
            return ok(true);
        });

        // verification records and coupons: a tab's records (searchType 1 可核销, 2 已过期, 3 已核销), by the word
        // in the coupon name, user name or phone, used within the use-time range, received within the receive-time range
        server.on("POST", "/order/coupon/queryVerificPage", req -> {
            String tab = req.param("searchType");
            String word = req.param("searchName");
            JsonArray list = new JsonArray();
            for (JsonElement e : server.list("chargeOffRecords")) {
                JsonObject r = e.getAsJsonObject();
                if (!r.has("revoked") && (tab == null || tab.equals(text(r, "status")))
                        && (word == null || (text(r, "couponName") + text(r, "userName") + text(r, "mobile")).contains(word))
                        && within(text(r, "useTime"), req.param("verStartTime"), req.param("verEndTime"))
                        && within(text(r, "receiveTime"), req.param("sendStartTime"), req.param("sendEndTime"))) {
                    list.add(e);
                }
            }
            JsonObject r = new JsonObject();
            r.add("list", list);
            r.addProperty("total", list.size());
            r.addProperty("isLastPage", true);
            return ok(r);
        });
        // pick-up write-offs (自提核销): by the searched field (sub-order no., phone, collector, goods id), picked up
        // within the range, by pick-up time (sort 0 newest first, 1 oldest first), a page of pageSize
        server.on("POST", "/order/coupon/findTranCompletePageList", req -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : server.list("selfPickUpRecords")) {
                JsonObject r = e.getAsJsonObject();
                String goodsIds = "";
                for (JsonElement g : r.getAsJsonArray("appOrderItemVoList")) {
                    goodsIds += "," + text(g.getAsJsonObject(), "goodsId");
                }
                if (hasWord(r, "subOrderCode", req.param("subOrderCode")) && hasWord(r, "mobile", req.param("mobile"))
                        && hasWord(r, "tranUsername", req.param("tranUsername"))
                        && (empty(req.param("goodsId")) || (goodsIds + ",").contains("," + req.param("goodsId") + ","))
                        && within(text(r, "tranCodeTime"), req.param("startTime"), req.param("endTime"))) {
                    found.add(r);
                }
            }
            found.sort((a, b) -> text(a, "tranCodeTime").compareTo(text(b, "tranCodeTime")) * ("0".equals(req.param("sort")) ? -1 : 1));
            int size = empty(req.param("pageSize")) ? 10 : Integer.parseInt(req.param("pageSize"));
            int from = (empty(req.param("pageIndex")) ? 0 : Integer.parseInt(req.param("pageIndex")) - 1) * size;
            JsonArray list = new JsonArray();
            found.subList(Math.min(from, found.size()), Math.min(from + size, found.size())).forEach(list::add);
            JsonObject r = new JsonObject();
            r.add("list", list);
            r.addProperty("total", found.size());
            return ok(r);
        });
        server.on("GET", "/order/record/verify/cancelVerify/{id}/{userId}", req -> {
            for (JsonElement e : server.list("chargeOffRecords")) {
                JsonObject record = e.getAsJsonObject();
                if (text(record, "verifyRecordId").equals(req.param("id")) && !record.has("revoked")) {
                    record.addProperty("revoked", true);
                    return ok(true);
                }
            }
            return fail(500, "核销记录不存在");
        });
        server.on("GET", "/order/coupon/queryCouponByCode/{code}", req -> {
            JsonObject coupons = data.getAsJsonObject("coupons");
            String code = req.param("code");
            return coupons.has(code) ? ok(coupons.get(code)) : fail(500, "券码不存在");
        });
        server.on("GET", "/order/shop/shop/list", req -> {
            JsonArray a = new JsonArray();
            JsonObject shop = obj("branchId", 2001);
            shop.addProperty("branchName", "一号门店");
            a.add(shop);
            return ok(a);
        });
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) {
            o.addProperty(key, (Number) value);
        } else if (value instanceof Boolean) {
            o.addProperty(key, (Boolean) value);
        } else {
            o.addProperty(key, String.valueOf(value));
        }
        return o;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /** A search field the request carries (empty: none) found in the record's field. */
    private static boolean hasWord(JsonObject r, String key, String word) {
        return empty(word) || text(r, key).contains(word);
    }

    /** A time within the range (a day's end takes the whole day); an open end does not narrow. */
    private static boolean within(String time, String start, String end) {
        return (empty(start) || time.compareTo(start) >= 0) && (empty(end) || time.compareTo(end) <= 0 || time.startsWith(end));
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String status(JsonObject o) {
        return o.get("orderStatus").getAsString();
    }

    private static boolean isSelfPickup(JsonObject o) {
        return o.has("dispatchType") && o.get("dispatchType").getAsInt() == 5;
    }

    private JsonObject order(String id) {
        if (id == null) {
            return null;
        }
        for (JsonElement e : server.list("orders")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject address(String id) {
        for (JsonElement e : server.list("orderAddresses")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private int count(String status) {
        int n = 0;
        for (JsonElement e : server.list("orders")) {
            if (status.equals(status(e.getAsJsonObject()))) {
                n++;
            }
        }
        return n;
    }

    private int countIn(List<String> statuses) {
        int n = 0;
        for (String s : statuses) {
            n += count(s);
        }
        return n;
    }

    /** The list filters the client sends: tab status, keyword, order number, goods code, time and the filter panel's choices. */
    private static boolean matches(JsonObject o, JsonObject q) {
        String tab = q.has("orderStatusQuery") ? q.get("orderStatusQuery").getAsString() : "ALL_ORDER";
        String s = status(o);
        boolean statusOk = "ALL_ORDER".equals(tab)
                || "WAIT_COLLECT".equals(tab) && WAIT_COLLECT.contains(s)
                || "WAIT_SEND".equals(tab) && ("WAIT_SEND".equals(s) || "PART_SEND".equals(s))
                || tab.equals(s);
        // 待揽件's print filter: 0 未打印, 1 已打印 (OrderListBindingAdapters' cb_not_print / cb_print)
        if (!statusOk || !text(q, "printStatus").isEmpty() && "1".equals(text(q, "printStatus")) != "PRINTED".equals(s)) {
            return false;
        }
        String key = q.has("searchKey") && !q.get("searchKey").isJsonNull() ? q.get("searchKey").getAsString() : "";
        if (!key.isEmpty()) {
            String hay = text(o, "subOrderCode") + text(o, "receiverName") + text(o, "receiverPhone") + text(o, "receiverAddress");
            if (!hay.contains(key)) {
                return false;
            }
        }
        String num = q.has("todayIncrNum") && !q.get("todayIncrNum").isJsonNull() ? q.get("todayIncrNum").getAsString() : "";
        if (!num.isEmpty() && !num.equals(text(o, "todayIncrNum"))) {
            return false;
        }
        String goodsCode = q.has("goodsCode") && !q.get("goodsCode").isJsonNull() ? q.get("goodsCode").getAsString() : "";
        if (!goodsCode.isEmpty() && !o.getAsJsonArray("goods").toString().contains("\"" + goodsCode + "\"")) {
            return false;
        }
        String start = q.has("startTime") && !q.get("startTime").isJsonNull() ? q.get("startTime").getAsString() : "";
        String end = q.has("endTime") && !q.get("endTime").isJsonNull() ? q.get("endTime").getAsString() : "";
        String created = text(o, "createTime");
        boolean urged = o.has("urgeOrder") && o.getAsJsonObject("urgeOrder").get("urgeCount").getAsInt() > 0;
        String goodsType = o.has("isGift") && o.get("isGift").getAsBoolean() ? "1" : o.has("groupPeopleNum") ? "2" : "0";
        return (start.isEmpty() || created.compareTo(start) >= 0) && (end.isEmpty() || created.substring(0, 10).compareTo(end.substring(0, Math.min(10, end.length()))) <= 0)
                && chosen(q, "branchRemarkType", o.has("branchRemarkType") ? text(o, "branchRemarkType") : "0") && chosen(q, "isUrge", urged ? "1" : "0")
                && chosen(q, "isTran", "5".equals(text(o, "dispatchType")) ? "2" : "1") && chosen(q, "orderGoodsType", goodsType)
                && (chosen(q, "queryBranchType", "1".equals(text(o, "shadowBranchIf")) ? "2" : "1") || "0".equals(text(q, "queryBranchType")))
                && chosen(q, "isJointlyBrand", o.has("isJointlyBrand") ? text(o, "isJointlyBrand") : "0") && chosen(q, "isOutStock", o.has("isOutStock") ? text(o, "isOutStock") : "0");
    }

    /** A filter panel choice (absent: no filter) is the order's own code: remark type 0-4, urged 1, post 1 / self pickup 2, real 1 / shadow shop 2, goods 0 / gift 1 / group 2 order, co-brand 1, out of stock 1. */
    private static boolean chosen(JsonObject q, String name, String code) {
        return text(q, name).isEmpty() || text(q, name).equals(code);
    }

    /** One order as the list shows it (OrderItemVo). */
    private static JsonObject listItem(JsonObject o) {
        JsonObject r = o.deepCopy();
        r.remove("goods");
        double sum = 0;
        int count = 0;
        JsonArray goods = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.addProperty("goodsId", Long.parseLong(g.get("goodsId").getAsString()));
            sum += Double.parseDouble(g.get("goodsPrice").getAsString()) * g.get("goodsCount").getAsInt();
            count += g.get("goodsCount").getAsInt();
            goods.add(g);
        }
        r.add("appOrderItemVoList", goods);
        r.addProperty("count", count);
        r.addProperty("sumPrice", sum);
        r.addProperty("subActualPrice", sum);
        r.addProperty("totalPrice", sum);
        r.addProperty("isShowSend", false);
        return r;
    }

    /** One order as the detail page shows it (SubOrderDetailRespEntity). */
    private static JsonObject detail(JsonObject o) {
        JsonObject sub = o.deepCopy();
        sub.remove("goods");
        sub.addProperty("id", o.get("id").getAsString());
        sub.addProperty("isAllowOrderAfter", "y");
        sub.addProperty("shadowBranchIf", "0");
        sub.addProperty("giftFlag", 0);
        sub.addProperty("pointBranchBee", false);
        sub.addProperty("mallCanAudit", true);
        sub.addProperty("isExpressSendBulk", o.has("isExpressSendBulk") && o.get("isExpressSendBulk").getAsBoolean());
        if (!sub.has("expressName")) {
            sub.remove("expressName");
        }
        JsonArray goods = new JsonArray();
        double sum = 0;
        int count = 0;
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            g.addProperty("subOrderId", o.get("id").getAsString());
            g.addProperty("afterTemplate", text(o, "afterTemplate"));
            if (!g.has("isVirtual")) {
                g.addProperty("isVirtual", "n");
            }
            g.addProperty("goodsActualPriceOne", text(g, "goodsPrice"));
            sum += Double.parseDouble(g.get("goodsPrice").getAsString()) * g.get("goodsCount").getAsInt();
            count += g.get("goodsCount").getAsInt();
            goods.add(g);
        }
        sub.add("appSubOrderItemDetailVoList", goods);
        sub.addProperty("commodityPrice", String.format("%.2f", sum));
        sub.addProperty("subActualPrice", String.format("%.2f", sum));
        sub.addProperty("totalItemCount", count);
        JsonObject r = new JsonObject();
        JsonArray subs = new JsonArray();
        subs.add(sub);
        r.add("appSubOrderDetailVoList", subs);
        r.addProperty("id", o.get("orderId").getAsString());
        r.addProperty("orderCode", text(o, "subOrderCode"));
        r.addProperty("orderStatus", status(o));
        r.addProperty("orderType", text(o, "orderType"));
        r.addProperty("payTime", text(o, "payTime"));
        r.addProperty("createTime", text(o, "createTime"));
        r.addProperty("payMobile", text(o, "payMobile"));
        r.addProperty("buyType", o.get("buyType").getAsInt());
        r.addProperty("dispatchType", o.get("dispatchType").getAsInt());
        r.addProperty("afterTemplate", text(o, "afterTemplate"));
        r.addProperty("commodityPrice", String.format("%.2f", sum));
        r.addProperty("actualPrice", String.format("%.2f", sum));
        r.addProperty("totalFrightPrice", "0.00");
        r.addProperty("totalCount", goods.size());
        return r;
    }

    private JsonObject ship(String id, String expressType, String wayBillCode) {
        JsonObject o = order(id);
        if (o == null) {
            return fail(500, "订单不存在");
        }
        if (!"WAIT_SEND".equals(status(o)) && !"PART_SEND".equals(status(o))) {
            return fail(500, "订单状态已变更，请刷新");
        }
        ship(o, expressType, wayBillCode);
        o.addProperty("orderStatus", "WAIT_RECEIVING");
        return ok(true);
    }

    /** Puts the courier (its code and its name from the courier list) and the waybill on an order. */
    private void ship(JsonObject o, String expressType, String wayBillCode) {
        for (JsonElement c : server.list("freightCompanies")) {
            if (c.getAsJsonObject().get("expressType").getAsString().equals(expressType)) {
                o.addProperty("expressName", c.getAsJsonObject().get("companyName").getAsString());
            }
        }
        o.addProperty("expressType", expressType);
        o.addProperty("wayBillCode", wayBillCode);
    }

    /** The virtual goods of an order whose id or goods id is given. */
    private JsonObject virtualGoods(String id) {
        for (JsonElement e : server.list("orders")) {
            for (JsonElement g : e.getAsJsonObject().getAsJsonArray("goods")) {
                JsonObject goods = g.getAsJsonObject();
                if ("y".equals(text(goods, "isVirtual")) && (text(goods, "id").equals(id) || text(goods, "goodsId").equals(id))) {
                    return goods;
                }
            }
        }
        return null;
    }

    private JsonObject systemDelivery(String id) {
        JsonObject o = order(id);
        if (o == null) {
            return fail(500, "订单不存在");
        }
        if (!"WAIT_SEND".equals(status(o))) {
            return fail(500, "订单状态已变更，请刷新");
        }
        o.addProperty("orderStatus", "PRINTED");
        o.addProperty("isExpressSendBulk", true);
        return ok(true);
    }

    private JsonObject setStatus(String id, List<String> from, String to) {
        JsonObject o = order(id);
        if (o == null) {
            return fail(500, "订单不存在");
        }
        if (!from.contains(status(o))) {
            return fail(500, "订单状态已变更，请刷新");
        }
        o.addProperty("orderStatus", to);
        return ok(true);
    }
}
