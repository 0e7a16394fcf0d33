package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The IM part: the bee's daily phrases (type 2) and recommended offers (type 1), the follow-up
 * records and takeover status of a customer conversation, the customer behind an IM account, the
 * bees of a customer team chat, and the sessions whose chat history is to be migrated. Seed:
 * seed/im.json ("beesWords", "followUps", "takeovers", "customerServiceConfig", "imCustomers",
 * "teamChats", "teamBees", "needLoadSessions", "qwChatLogs", "autoReplySets", "autoReplyRules"). What a request
 * changes stays changed for the next one.
 */
public class ImHandlers implements BeeServer.Part {

    private BeeServer server;
    private JsonObject data;

    @Override
    public void register(BeeServer server) {
        this.server = server;
        this.data = server.data();

        // ---- daily phrases (2) and recommended offers (1) ----
        for (String type : new String[]{"1", "2"}) {
            server.on("POST", "/shop/bees/bees_word/list" + type, req -> ok(words(req, type)));
            server.on("*", "/shop/bees/bees_word/insert" + type, req -> {
                String word = req.param("word");
                if (word == null || word.trim().isEmpty()) {
                    return fail(500, "内容不能为空");
                }
                JsonObject w = new JsonObject();
                w.addProperty("id", nextId(server.list("beesWords")));
                w.addProperty("accountId", accountId(req));
                w.addProperty("type", Integer.parseInt(type));
                w.addProperty("word", word);
                server.list("beesWords").add(w);
                return ok(w);
            });
            server.on("*", "/shop/bees/bees_word/update" + type, req -> {
                JsonObject w = find(server.list("beesWords"), "id", req.param("id"));
                if (w == null) {
                    return fail(500, "内容不存在");
                }
                w.addProperty("word", req.param("word"));
                return ok(w);
            });
        }
        registerChat(server);
        server.on("DELETE", "/shop/bees/bees_word/delete/{id}", req -> {
            JsonObject w = find(server.list("beesWords"), "id", req.param("id"));
            if (w == null) {
                return fail(500, "内容不存在");
            }
            server.list("beesWords").remove(w);
            return ok(true);
        });
    }

    private void registerChat(BeeServer server) {
        // ---- follow-up records of a customer ----
        server.on("*", "/order/chatInfo/userFollowUp/list", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : server.list("followUps")) {
                if (e.getAsJsonObject().get("accid").getAsString().equals(req.param("accid"))) {
                    out.add(e);
                }
            }
            return ok(out);
        });
        server.on("POST", "/order/chatInfo/userFollowUp/addOnBee", req -> {
            String content = req.param("content");
            if (content == null || content.trim().isEmpty()) {
                return fail(500, "请输入跟进内容");
            }
            JsonObject record = new JsonObject();
            record.addProperty("id", nextId(server.list("followUps")));
            record.addProperty("accid", req.param("accid"));
            record.addProperty("content", content);
            record.addProperty("operatorAccid", req.param("operatorAccid"));
            JsonObject account = server.user(req);
            record.addProperty("operatorName", account == null ? "" : account.getAsJsonObject("user").get("nickname").getAsString());
            record.addProperty("gmtCreated", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            // newest first
            server.list("followUps").add(record);
            JsonArray sorted = new JsonArray();
            sorted.add(record);
            for (JsonElement e : server.list("followUps")) {
                if (e != record) {
                    sorted.add(e);
                }
            }
            data.add("followUps", sorted);
            return ok(true);
        });

        // ---- takeover (人工/智能接管) status of a conversation ----
        server.on("*", "/order/chatInfo/getCustomerServiceConfigOnBee", req -> ok(data.get("customerServiceConfig")));
        server.on("POST", "/order/chatInfo/getTakeoverStatus", req -> ok(takeover(req.param("serviceAccId"), req.param("userAccid"))));
        server.on("POST", "/order/chatInfo/updateTakeoverStatusOnBee", req -> {
            JsonObject t = find(server.list("takeovers"), "userAccid", req.param("userAccid"));
            if (t == null) {
                t = new JsonObject();
                t.addProperty("serviceAccId", req.param("serviceAccId"));
                t.addProperty("userAccid", req.param("userAccid"));
                server.list("takeovers").add(t);
            }
            t.addProperty("status", Integer.parseInt(req.param("status")));
            return ok(takeover(req.param("serviceAccId"), req.param("userAccid")));
        });
        server.on("*", "/order/chatInfo/batchGetTakeoverStatus", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : server.list("takeovers")) {
                out.add(e);
            }
            return ok(out);
        });

        // ---- the customer behind an IM account, the shop and customer of a team chat ----
        server.on("GET", "/shop/bees/bees_user/easemobname/{accid}", req -> {
            JsonObject c = find(server.list("imCustomers"), "accid", req.param("accid"));
            if (c == null) {
                return ok(new JsonObject());
            }
            JsonObject d = new JsonObject();
            d.add("user", c);
            return ok(d);
        });
        server.on("GET", "/order/teamchat/getBranchIdByTeamId/{teamId}", req -> {
            JsonObject t = find(server.list("teamChats"), "teamChatId", req.param("teamId"));
            if (t == null) {
                return ok(new JsonObject());
            }
            JsonObject d = new JsonObject();
            d.add("branchId", t.get("branchId"));
            d.add("userId", t.get("userId"));
            return ok(d);
        });

        // ---- the bees of a customer team chat ----
        server.on("POST", "/order/teamchat/teamChatBeesDetail", req -> {
            JsonObject t = find(server.list("teamChats"), "teamChatId", req.param("teamChatId"));
            if (t == null) {
                return fail(500, "聊天室不存在");
            }
            JsonObject d = t.deepCopy();
            JsonObject bees = new JsonObject();
            bees.add("list", teamBees(t, true));
            d.add("beesVOList", bees);
            return ok(d);
        });
        server.on("POST", "/base/teamchat/teamChatBeesList", req -> {
            JsonObject t = find(server.list("teamChats"), "teamChatId", req.param("teamChatId"));
            if (t == null) {
                return fail(500, "聊天室不存在");
            }
            JsonObject account = server.user(req);
            JsonObject d = new JsonObject();
            d.addProperty("primary", account != null && t.get("primaryBee").getAsString().equals(account.get("id").getAsString()));
            JsonObject bees = new JsonObject();
            bees.add("list", teamBees(t, !"2".equals(req.param("queryType"))));
            d.add("beesVOList", bees);
            return ok(d);
        });
        server.on("POST", "/order/teamchat/addTeamChatBee", req -> {
            JsonObject t = find(server.list("teamChats"), "teamChatId", req.param("teamChatId"));
            if (t == null || find(server.list("teamBees"), "beesId", req.param("beesId")) == null) {
                return ok(false);
            }
            JsonArray members = t.getAsJsonArray("bees");
            if (!members.contains(new com.google.gson.JsonPrimitive(req.param("beesId")))) {
                members.add(req.param("beesId"));
            }
            return ok(true);
        });
        server.on("POST", "/order/teamchat/delTeamChatBee", req -> {
            JsonObject t = find(server.list("teamChats"), "teamChatId", req.param("teamChatId"));
            if (t == null || req.param("beesId").equals(t.get("primaryBee").getAsString())) {
                return ok(false);
            }
            return ok(t.getAsJsonArray("bees").remove(new com.google.gson.JsonPrimitive(req.param("beesId"))));
        });
        server.on("POST", "/order/teamchat/setPrimaryBee", req -> {
            JsonObject t = find(server.list("teamChats"), "teamChatId", req.param("teamChatId"));
            if (t == null || !t.getAsJsonArray("bees").contains(new com.google.gson.JsonPrimitive(req.param("beesId")))) {
                return ok(false);
            }
            t.addProperty("primaryBee", req.param("beesId"));
            return ok(true);
        });

        // ---- an urge card (催发货/催售后) the bee has handled ----
        server.on("POST", "/order/netease/isHandlerMsg", req -> {
            JsonObject h = new JsonObject();
            for (String k : new String[]{"serverMsgId", "chatType", "urgeType", "to"}) {
                h.addProperty(k, req.param(k));
            }
            server.list("handledUrges").add(h);
            return ok(true);
        });

        // ---- the WeCom customers the bee chatted with ----
        server.on("POST", "/order/branch/branch/getQwCustomerBeeChatLogList", req -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : server.list("qwChatLogs")) {
                if (e.getAsJsonObject().get("beeId").getAsString().equals(accountId(req))) {
                    out.add(e);
                }
            }
            return ok(out);
        });

        // ---- auto replies: the groups of settings of the shop and of the bee, and their rules ----
        server.on("GET", "/order/auto_reply/selectBeesAutoReplySetListNew", req -> {
            JsonObject sets = data.getAsJsonObject("autoReplySets").deepCopy();
            for (String side : new String[]{"branchSet", "personSet"}) {
                for (JsonElement group : sets.getAsJsonArray(side)) {
                    for (JsonElement e : group.getAsJsonObject().getAsJsonArray("list")) {
                        JsonObject item = e.getAsJsonObject();
                        item.addProperty("set", rules(item.get("configType").getAsString(), item.get("configScope").getAsString(),
                                item.get("configNameType").getAsString()).size() > 0);
                    }
                }
            }
            return ok(sets);
        });
        server.on("POST", "/order/auto_reply/platfromAutoReplyList", req -> {
            JsonObject d = new JsonObject();
            d.add("list", rules(req.param("configType"), req.param("configScope"), req.param("configNameType")));
            return ok(d);
        });
        server.on("POST", "/order/auto_reply/delBaseConfigList", req -> {
            JsonArray ids = com.google.gson.JsonParser.parseString(req.body).getAsJsonArray();
            boolean removed = false;
            for (java.util.Iterator<JsonElement> it = server.list("autoReplyRules").iterator(); it.hasNext(); ) {
                if (ids.contains(it.next().getAsJsonObject().get("id"))) {
                    it.remove();
                    removed = true;
                }
            }
            return ok(removed);
        });

        server.on("GET", "/order/auto_reply/findAutoReplyBaseConfigDetail/{id}", req -> {
            JsonObject rule = find(server.list("autoReplyRules"), "id", req.param("id"));
            if (rule == null) {
                return fail(500, "规则不存在");
            }
            rule = rule.deepCopy();
            // a picture's or video's content is its file key: hand back its address too
            if (rule.has("ruleItemList")) {
                for (JsonElement slot : rule.getAsJsonArray("ruleItemList")) {
                    for (JsonElement c : slot.getAsJsonObject().getAsJsonArray("contentList")) {
                        String type = c.getAsJsonObject().get("contentType").getAsString();
                        if (type.equals("2") || type.equals("3")) {
                            c.getAsJsonObject().addProperty("fileUrl", req.fileUrl(c.getAsJsonObject().get("content").getAsString()));
                        }
                    }
                }
            }
            return ok(rule);
        });
        for (String op : new String[]{"save", "update"}) {
            // a rule without an id (0) is a new one
            server.on("POST", "/order/auto_reply/" + op + "AutoReplyBaseConfig", req -> {
                JsonObject body = req.json();
                JsonArray rules = server.list("autoReplyRules");
                JsonObject rule = body.has("id") ? find(rules, "id", body.get("id").getAsString()) : null;
                if (rule == null) {
                    rule = new JsonObject();
                    rule.addProperty("id", nextId(rules));
                    rule.add("ruleId", rule.get("id"));
                    rules.add(rule);
                }
                for (java.util.Map.Entry<String, JsonElement> e : body.entrySet()) {
                    if (!e.getKey().equals("id")) {
                        rule.add(e.getKey(), e.getValue());
                    }
                }
                // what the list shows of the rule: its period and whether it is in effect now, its forced push
                String start = text(rule, "startTime");
                String end = text(rule, "endTime");
                rule.addProperty("timeStr", start.isEmpty() || end.isEmpty() ? "长期有效" : start + " - " + end);
                rule.addProperty("effect", within(start, end));
                String pushStart = text(rule, "pushStartTime");
                String pushEnd = text(rule, "pushEndTime");
                boolean push = "y".equals(text(rule, "isPush"));
                rule.addProperty("pushTimeStr", !push ? "" : pushStart.isEmpty() || pushEnd.isEmpty() ? "永久推送" : pushStart + " - " + pushEnd);
                rule.addProperty("pushFlag", push && within(start, end) && within(pushStart, pushEnd));
                return ok(true);
            });
        }

        // ---- chat history migration: the sessions still to pull (once; initFlag marks them done) ----
        server.on("POST", "/order/netease/needLoadList", req -> {
            JsonArray sessions = server.list("needLoadSessions");
            JsonArray out = sessions.deepCopy();
            if ("true".equals(req.param("initFlag"))) {
                data.add("needLoadSessions", new JsonArray());
            }
            return ok(out);
        });
    }

    /** The takeover status of one conversation with the shop's customer-service switches. */
    private JsonObject takeover(String serviceAccId, String userAccid) {
        JsonObject r = data.getAsJsonObject("customerServiceConfig").deepCopy();
        JsonObject t = find(server.list("takeovers"), "userAccid", userAccid);
        if (t != null) {
            r.add("status", t.get("status"));
        }
        r.addProperty("serviceAccId", serviceAccId);
        r.addProperty("userAccid", userAccid);
        return r;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** Whether now lies in the period (yyyy-MM-dd HH:mm:ss) from start to end; a period without both is always. */
    private static boolean within(String start, String end) {
        if (start.isEmpty() || end.isEmpty()) {
            return true;
        }
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
        return start.compareTo(now) <= 0 && now.compareTo(end) <= 0;
    }

    /** The rules of one group of auto-reply settings. */
    private JsonArray rules(String configType, String configScope, String configNameType) {
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("autoReplyRules")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("configType").getAsString().equals(configType) && r.get("configScope").getAsString().equals(configScope)
                    && r.get("configNameType").getAsString().equals(configNameType)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The bees in a team chat (inTeam) or the shop's bees that are not in it yet. */
    private JsonArray teamBees(JsonObject team, boolean inTeam) {
        JsonArray out = new JsonArray();
        JsonArray members = team.getAsJsonArray("bees");
        for (JsonElement e : server.list("teamBees")) {
            JsonObject bee = e.getAsJsonObject().deepCopy();
            boolean member = members.contains(bee.get("beesId"));
            if (member == inTeam) {
                bee.addProperty("primary", bee.get("beesId").getAsString().equals(team.get("primaryBee").getAsString()));
                out.add(bee);
            }
        }
        return out;
    }

    private JsonArray words(BeeServer.Request req, String type) {
        JsonArray out = new JsonArray();
        for (JsonElement e : server.list("beesWords")) {
            JsonObject w = e.getAsJsonObject();
            if (w.get("type").getAsString().equals(type) && w.get("accountId").getAsString().equals(accountId(req))) {
                out.add(w);
            }
        }
        return out;
    }

    private String accountId(BeeServer.Request req) {
        JsonObject account = server.user(req);
        return account == null ? "" : account.get("id").getAsString();
    }

    static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    static long nextId(JsonArray list) {
        long max = 0;
        for (JsonElement e : list) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsLong());
        }
        return max + 1;
    }
}
