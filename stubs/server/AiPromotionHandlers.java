package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The AI promotion of the user part: the copy strategies a bee may pick, one
 * more copy of a strategy ("换一换", each strategy hands its copies out in turn and remembers where it
 * stands), the record of a copy that was sent and the bee's copies against the daily limit.
 * Seed: seed/aipromotion.json ("aiStrategies", "aiDailyLimit"); sent copies are kept under "aiSendRecords".
 * A send without a strategy (a share with no AI copy) is taken and not kept; one of an unknown strategy is refused.
 */
public class AiPromotionHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        JsonArray strategies = server.data().getAsJsonArray("aiStrategies");

        // the strategies; status true asks for the enabled ones only
        server.on("POST", "/order/bees/utmSelect/page", req -> {
            boolean enabledOnly = "true".equals(req.param("status"));
            JsonArray list = new JsonArray();
            for (JsonElement e : strategies) {
                JsonObject s = e.getAsJsonObject();
                if (!enabledOnly || s.get("status").getAsBoolean()) {
                    JsonObject out = new JsonObject();
                    for (String key : new String[]{"id", "name", "content", "selectors"}) {
                        out.add(key, s.get(key));
                    }
                    list.add(out);
                }
            }
            return ok(list);
        });
        // the next copy of a strategy
        server.on("POST", "/order/bees/utmSelect/changeOne", req -> {
            JsonObject s = ImHandlers.find(strategies, "id", req.param("id"));
            if (s == null) {
                return fail(500, "推广策略不存在");
            }
            JsonArray texts = s.getAsJsonArray("texts");
            int next = s.has("cursor") ? s.get("cursor").getAsInt() : 0;
            s.addProperty("cursor", (next + 1) % texts.size());
            JsonObject text = texts.get(next).getAsJsonObject().deepCopy();
            text.add("modelDescribe", s.get("modelDescribe"));
            return ok(text);
        });
        // today's AI copies of the bee (its copies sent) against the daily limit (-1: none)
        server.on("POST", "/order/bees/utmSelect/useCount", req -> {
            String bee = server.user(req).get("id").getAsString();
            long count = 0;
            for (JsonElement e : server.list("aiSendRecords")) {
                if (bee.equals(e.getAsJsonObject().get("beeId").getAsString())) {
                    count++;
                }
            }
            long limit = server.data().get("aiDailyLimit").getAsLong();
            JsonObject use = new JsonObject();
            use.addProperty("count", count);
            use.addProperty("limit", limit);
            use.addProperty("overLimit", limit != -1 && count >= limit);
            return ok(use);
        });
        server.on("POST", "/order/bees/utmSelect/saveSendRecord", req -> {
            if (req.param("strategyId") == null) {
                return ok(true);
            }
            if (ImHandlers.find(strategies, "id", req.param("strategyId")) == null) {
                return fail(500, "推广策略不存在");
            }
            JsonObject record = req.json().deepCopy();
            record.addProperty("beeId", server.user(req).get("id").getAsString());
            server.list("aiSendRecords").add(record);
            return ok(true);
        });
    }
}
