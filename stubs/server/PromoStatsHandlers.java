/*
 * Answers the promotion-centre requests from the seed sections of server.data(), reading them and
 * never changing them. The ranking handler answers an empty object unless the type and rank id
 * match a board, and otherwise gives a copy of that board with only the bees of the asked time.
 * The page handlers slice the filtered rows by pageIndex, counting from 1, and pageSize. The query
 * handler sums the day rows in the asked range. withRatios marks each promotion row with its
 * percentage change against the last kept row of the period before.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.ok;

/**
 * The promotion-centre statistics part: the flow (activity) ranking, the promotion statistics by
 * day/week/month (the weeks of a year come from ShareHandlers' getYearWeeksList), the order rewards and a
 * reward's trajectory.
 * Seed: seed/promostats.json ("flowRanks", "promotionStats", "orderRewards", "rewardTrajectories").
 */
public class PromoStatsHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        JsonObject data = server.data();

        // ---- flow ranking of a rank id: type 1 the day board, 3 the month board; the bees of the day/month asked ----
        server.on("POST", "/order/app/sale/rank/list", req -> {
            JsonObject boards = data.getAsJsonObject("flowRanks");
            String type = req.param("type");
            if (type == null || !boards.has(type)
                    || !boards.getAsJsonObject(type).getAsJsonObject("config").get("id").getAsString().equals(req.param("id"))) {
                return ok(new JsonObject());
            }
            JsonObject board = boards.getAsJsonObject(type).deepCopy();
            JsonArray bees = new JsonArray();
            for (JsonElement e : board.getAsJsonArray("bees")) {
                if (e.getAsJsonObject().get("time").getAsString().equals(req.param("time"))) {
                    bees.add(e);
                }
            }
            board.add("bees", bees);
            return ok(board);
        });

        // ---- promotion statistics: one page of a period's rows (type 1 day, 2 week, 3 month) up to startTime ----
        server.on("POST", "/order/bees/promotion/page", req -> {
            JsonArray rows = new JsonArray();
            JsonArray all = data.getAsJsonObject("promotionStats").getAsJsonArray(req.param("type"));
            for (int i = 0; all != null && i < all.size(); i++) {
                String time = all.get(i).getAsJsonObject().get("showTime").getAsString();
                if (time.substring(0, Math.min(10, time.length())).compareTo(req.param("startTime")) <= 0) {
                    rows.add(withRatios(all.get(i).getAsJsonObject().deepCopy(), all, req.param("type")));
                }
            }
            int size = Integer.parseInt(req.param("pageSize"));
            int from = (Integer.parseInt(req.param("pageIndex")) - 1) * size;
            JsonArray page = new JsonArray();
            for (int i = from; i < rows.size() && i < from + size; i++) {
                page.add(rows.get(i));
            }
            JsonObject result = new JsonObject();
            result.add("statisticsDTOList", page);
            result.addProperty("lastPage", from + size >= rows.size());
            return ok(result);
        });
        // the sum of the day rows from startTime to endTime (yyyy-MM-dd, both included)
        server.on("POST", "/order/bees/promotion/query", req -> {
            String start = req.param("startTime");
            String end = req.param("endTime");
            long orders = 0, persons = 0, shares = 0, dau = 0, uv = 0, pv = 0;
            double sales = 0;
            for (JsonElement e : data.getAsJsonObject("promotionStats").getAsJsonArray("1")) {
                JsonObject row = e.getAsJsonObject();
                String day = row.get("showTime").getAsString();
                if (day.compareTo(start) >= 0 && day.compareTo(end) <= 0) {
                    orders += row.get("orderCount").getAsLong();
                    persons += row.get("personCount").getAsLong();
                    sales += row.get("sales").getAsDouble();
                    shares += row.get("shareCount").getAsLong();
                    dau += row.get("dau").getAsLong();
                    uv += row.get("uv").getAsLong();
                    pv += row.get("pv").getAsLong();
                }
            }
            JsonObject sum = new JsonObject();
            sum.addProperty("orderCount", String.valueOf(orders));
            sum.addProperty("personCount", String.valueOf(persons));
            sum.addProperty("sales", String.format("%.2f", sales));
            sum.addProperty("showTime", start + "至" + end);
            sum.addProperty("shareCount", shares);
            sum.addProperty("dau", dau);
            sum.addProperty("uv", uv);
            sum.addProperty("pv", pv);
            sum.addProperty("conversionRate", uv == 0 ? 0 : Math.round(persons * 10000.0 / uv) / 100.0);
            return ok(sum);
        });
        // ---- order rewards: awardAmountType 1 pending, 2 entered, 3 exceptions; one page ----
        server.on("POST", "/order/app/promotion/beeAwardPage/pageList", req -> {
            String type = req.param("awardAmountType");
            int size = Integer.parseInt(req.param("pageSize"));
            int skip = (Integer.parseInt(req.param("pageIndex")) - 1) * size;
            JsonArray list = new JsonArray();
            int total = 0;
            for (JsonElement e : data.getAsJsonArray("orderRewards")) {
                if (e.getAsJsonObject().get("awardAmountType").getAsString().equals(type)) {
                    if (total++ >= skip && list.size() < size) {
                        list.add(e);
                    }
                }
            }
            JsonObject page = new JsonObject();
            page.add("list", list);
            page.addProperty("total", total);
            page.addProperty("isLastPage", skip + size >= total);
            return ok(page);
        });
        // the trajectory (accounting steps) of one order reward
        server.on("POST", "/order/app/promotion/beeAwardPage/awardDetailPage", req -> {
            JsonObject all = data.getAsJsonObject("rewardTrajectories");
            String id = req.param("itemAwardId");
            JsonObject page = new JsonObject();
            page.add("list", all.has(id) ? all.get(id) : new JsonArray());
            page.addProperty("isLastPage", true);
            return ok(page);
        });
    }

    /** A row's change against the row of the day / week / month before ("+50%", "-12.5%"); "" where none is kept or it was 0. */
    private static JsonObject withRatios(JsonObject row, JsonArray all, String type) {
        String start = row.get("showTime").getAsString().substring(0, "3".equals(type) ? 7 : 10);
        String before = "3".equals(type) ? java.time.YearMonth.parse(start).minusMonths(1).toString()
                : java.time.LocalDate.parse(start).minusDays("2".equals(type) ? 7 : 1).toString();
        JsonObject prev = null;
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get("showTime").getAsString().startsWith(before)) {
                prev = e.getAsJsonObject();
            }
        }
        for (String f : new String[]{"orderCount", "personCount", "sales"}) {
            java.math.BigDecimal was = prev == null ? java.math.BigDecimal.ZERO : prev.get(f).getAsBigDecimal();
            java.math.BigDecimal pct = was.signum() == 0 ? null : row.get(f).getAsBigDecimal().subtract(was)
                    .multiply(java.math.BigDecimal.valueOf(100)).divide(was, 2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
            row.addProperty(f + "Ratio", pct == null ? "" : (pct.signum() > 0 ? "+" : "") + pct.toPlainString() + "%");
        }
        return row;
    }
}
