package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static server.BeeServer.fail;
import static server.BeeServer.ok;

/**
 * The discover part: the shop's 问问商品 (atlas goods) with their photos, publish and edit, the
 * discover posts (发现动态) with the category rule and the topics. Seed: seed/discover.json
 * ("discoverAtlasGoods", "discoverPosts", "discoverCategoryMust", "discoverTopicGroups",
 * "discoverTopics"), and the photo upload the discover screens use. Publishing adds goods or posts; editing changes the goods it names, so the
 * detail shows the new values on the next request.
 */
public class DiscoverHandlers implements BeeServer.Part {

    private BeeServer server;
    private JsonObject data;

    @Override
    public void register(BeeServer server) {
        this.server = server;
        this.data = server.data();

        server.on("POST", "/discover/appbees/discoveratlas/content/detail", req -> {
            JsonObject goods = goods(req.param("id"));
            return goods == null ? fail(500, "商品不存在") : ok(goods);
        });

        server.on("POST", "/discover/appbees/discoveratlas/content/update", req -> {
            JsonObject q = req.json();
            JsonObject goods = goods(req.param("id"));
            if (goods == null) {
                return fail(500, "商品不存在");
            }
            for (String key : new String[]{"categoryId", "itemName", "markingPrice", "modelSize", "content"}) {
                if (q.has(key)) {
                    goods.add(key, q.get(key));
                }
            }
            if (q.has("salePrice")) {
                goods.add("price", q.get("salePrice"));
            }
            if (q.has("contentFileList")) {
                goods.add("fileList", q.get("contentFileList"));
            }
            return ok(true);
        });

        server.on("POST", "/discover/appbees/discoveratlas/content/publish", req -> {
            JsonObject q = req.json();
            JsonArray all = server.list("discoverAtlasGoods");
            JsonObject user = server.user(req);
            for (JsonElement e : q.getAsJsonArray("goodsItemList")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject goods = new JsonObject();
                goods.addProperty("id", nextId(all));
                goods.add("branchId", q.get("branchId"));
                goods.addProperty("trueName", user == null ? "" : user.get("truename").getAsString());
                goods.addProperty("beesName", user == null ? "" : user.get("nickname").getAsString());
                goods.add("itemName", item.get("itemName"));
                goods.add("markingPrice", item.get("markingPrice"));
                goods.add("price", item.get("salePrice"));
                goods.add("modelSize", item.get("modelSize"));
                goods.add("categoryId", item.get("categoryId"));
                goods.add("content", item.get("content"));
                goods.add("fileList", item.get("contentFileList"));
                all.add(goods);
            }
            return ok(true);
        });

        // The photo upload of the discover screens (OssUploader): keeps nothing but a count, answers the file key.
        server.on("POST", "/base/base/oss/upload", req -> {
            JsonArray uploads = server.list("discoverUploads");
            String key = "upload/" + (uploads.size() + 1) + ".jpg";
            uploads.add(key);
            JsonObject file = new JsonObject();
            file.addProperty("result", "success");
            file.addProperty("fileKey", key);
            file.addProperty("fileUrl", "http://127.0.0.1/files/" + key);
            return ok(file);
        });

        server.on("GET", "/discover/discover/categoryHistory/getCategoryStatus",
                req -> ok(data.get("discoverCategoryMust")));

        server.on("GET", "/discover/appuser/subject/queryGroupAll", req -> ok(server.list("discoverTopicGroups")));

        server.on("GET", "/discover/appuser/subject/querySubjectByGroup/{groupId}", req -> {
            JsonArray topics = new JsonArray();
            for (JsonElement e : server.list("discoverTopics")) {
                if (e.getAsJsonObject().get("groupId").getAsString().equals(req.param("groupId"))) {
                    topics.add(e);
                }
            }
            return ok(topics);
        });

        server.on("POST", "/discover/appbees/discover/content/publish", req -> {
            JsonObject post = req.json();
            JsonArray posts = server.list("discoverPosts");
            post.addProperty("id", nextId(posts));
            posts.add(post);
            return ok(true);
        });
    }

    private JsonObject goods(String id) {
        for (JsonElement e : server.list("discoverAtlasGoods")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int nextId(JsonArray list) {
        int max = 0;
        for (JsonElement e : list) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }
}
