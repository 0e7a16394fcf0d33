package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The AI promotion of the user part (job 60, second half): the copy strategies a bee may pick, one
 * more copy of a strategy ("换一换", each strategy hands its copies out in turn and remembers where it
 * stands), and the record of a copy that was sent. Seed: seed/aipromotion.json ("aiStrategies"); sent
 * copies are kept under "aiSendRecords".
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
            JsonObject s = find(strategies, req.param("id"));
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
        server.on("POST", "/order/bees/utmSelect/saveSendRecord", req -> {
            if (find(strategies, req.param("strategyId")) == null) {
                return fail(500, "推广策略不存在");
            }
            JsonObject record = req.json().deepCopy();
            record.addProperty("beeId", server.user(req).get("id").getAsString());
            server.list("aiSendRecords").add(record);
            return ok(true);
        });
    }

    private static JsonObject find(JsonArray strategies, String id) {
        for (JsonElement e : strategies) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
