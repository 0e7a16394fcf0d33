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
 * detail shows the new values on the next request. Sharing the gallery keeps its temp queries and
 * shares ("discoverShareTemps"); the share infos of its share codes are "discoverShareInfos".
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
            JsonObject user = bee(req);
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
                goods.add("tagIds", item.get("tagIds"));
                all.add(goods);
            }
            return ok(true);
        });

        // The photo upload of the discover screens (OssUploader): keeps the file under its key, answers the key and its URL.
        server.on("POST", "/base/base/oss/upload", req -> {
            JsonArray uploads = server.list("discoverUploads");
            String key = "upload/" + (uploads.size() + 1) + ".jpg";
            uploads.add(key);
            server.keepFile(req, key);
            JsonObject file = new JsonObject();
            file.addProperty("result", "success");
            file.addProperty("fileKey", key);
            file.addProperty("fileUrl", req.fileUrl(key));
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

        // the 问问商品 gallery of the branch: its index (one atlas), its categories, the list
        // (all, or what this account published), and hide/show and delete of selected items.
        for (String method : new String[]{"GET", "POST"}) {
            server.on(method, "/discover/appbees/atlas/branch_record_atlas", req -> {
                JsonObject atlas = new JsonObject();
                atlas.addProperty("id", "1");
                atlas.addProperty("atlasName", "问问商品");
                atlas.add("branchId", data.get("discoverBranchId"));
                atlas.add("branchName", data.get("discoverBranchName"));
                JsonArray index = new JsonArray();
                index.add(atlas);
                JsonObject answer = ok(index);
                answer.addProperty("isLastPage", true);
                return answer;
            });
            server.on(method, "/discover/appbees/atlas/searchList", req -> {
                JsonArray categories = new JsonArray();
                java.util.Set<String> seen = new java.util.HashSet<>();
                for (JsonElement e : server.list("discoverAtlasGoods")) {
                    JsonObject g = e.getAsJsonObject();
                    if (g.has("categoryId") && seen.add(g.get("categoryId").getAsString())) {
                        JsonObject c = new JsonObject();
                        c.add("categoryId", g.get("categoryId"));
                        c.add("categoryName", g.get("categoryName"));
                        categories.add(c);
                    }
                }
                JsonObject answer = new JsonObject();
                answer.add("categoryList", categories);
                return ok(answer);
            });
            server.on(method, "/discover/appbees/atlas/list", req -> ok(page(req, false)));
            server.on(method, "/discover/appbees/discoveratlas/content/publishedList", req -> ok(page(req, true)));
            // the search history of the gallery search.
            server.on(method, "/discover/appbees/atlassearch/bees_search_history_list", req -> {
                JsonObject answer = new JsonObject();
                answer.add("list", server.list("discoverSearchHistory"));
                answer.addProperty("isLastPage", true);
                return ok(answer);
            });
            server.on(method, "/discover/appbees/atlassearch/bees_search_history_save", req -> {
                JsonArray history = server.list("discoverSearchHistory");
                JsonObject word = new JsonObject();
                word.addProperty("id", history.size() + 1);
                word.addProperty("atlasName", req.param("searchWord"));
                word.addProperty("fullAtlasName", req.param("searchWord"));
                word.addProperty("branchId", req.param("branchId"));
                history.add(word);
                return ok(true);
            });
            server.on(method, "/discover/appbees/atlassearch/bees_search_histor_del", req -> {
                JsonArray history = server.list("discoverSearchHistory");
                while (history.size() > 0) {
                    history.remove(0);
                }
                return ok(true);
            });
        }

        // sharing the gallery. "All listed" keeps the list's query as a temp query, "merged" the
        // selected goods as a temp share; the share channels of these codes are the seed's
        // "discoverShareInfos", answered by the share info handler with the others.
        if (data.has("shareInfos") && data.has("discoverShareInfos")) {
            JsonObject infos = data.getAsJsonObject("shareInfos");
            for (java.util.Map.Entry<String, JsonElement> e : data.getAsJsonObject("discoverShareInfos").entrySet()) {
                // a code the share part keeps too (singleAtlas) keeps its own channels and gains the others
                JsonObject channels = infos.has(e.getKey()) ? infos.getAsJsonObject(e.getKey()) : new JsonObject();
                for (java.util.Map.Entry<String, JsonElement> c : e.getValue().getAsJsonObject().entrySet()) {
                    if (!channels.has(c.getKey())) {
                        channels.add(c.getKey(), c.getValue());
                    }
                }
                infos.add(e.getKey(), channels);
            }
        }
        for (String method : new String[]{"GET", "POST"}) {
            server.on(method, "/discover/appbees/atlas/createQueryTemp", req -> {
                JsonArray temps = server.list("discoverShareTemps");
                JsonObject temp = new JsonObject();
                temp.addProperty("id", temps.size() + 1);
                for (String key : new String[]{"shareType", "branchId", "keyWord", "firstAtlasId"}) {
                    temp.addProperty(key, req.param(key));
                }
                temps.add(temp);
                return ok(temp.get("id"));
            });
        }
        server.on("POST", "/discover/appbees/atlas/createShareTemp", req -> {
            JsonArray temps = server.list("discoverShareTemps");
            JsonObject temp = req.json().deepCopy();
            temp.addProperty("id", temps.size() + 1);
            temps.add(temp);
            return ok(temp.get("id"));
        });

        // what goes to Moments for the goods named (ids joined by ","): their texts and the addresses of their photos
        server.on("GET", "/discover/appbees/discoveratlas/detailJson/{ids}", req -> {
            StringBuilder text = new StringBuilder();
            JsonArray imageUrls = new JsonArray();
            for (String id : req.param("ids").split(",")) {
                JsonObject goods = goods(id.trim());
                if (goods == null) {
                    return fail(500, "商品不存在");
                }
                text.append(text.length() > 0 ? "\n" : "").append(goods.get("itemName").getAsString())
                        .append(goods.has("content") ? " " + goods.get("content").getAsString() : "");
                if (goods.has("fileList")) {
                    for (JsonElement f : goods.getAsJsonArray("fileList")) {
                        imageUrls.add(f.getAsJsonObject().get("fileUrl"));
                    }
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("text", text.toString());
            r.add("imageUrls", imageUrls);
            return ok(r);
        });

        server.on("POST", "/discover/appbees/atlas/branch_atlas_delete_batch", req -> {
            JsonArray all = server.list("discoverAtlasGoods");
            for (JsonElement e : req.json().getAsJsonArray("deleteItems")) {
                JsonObject gone = goods(e.getAsJsonObject().get("atlasRelId").getAsString());
                if (gone != null) {
                    all.remove(gone);
                }
            }
            return ok(true);
        });

        server.on("POST", "/discover/appbees/atlas/branch_atlas_set_display", req -> {
            JsonObject q = req.json();
            for (JsonElement id : q.getAsJsonArray("discoverIds")) {
                JsonObject goods = goods(id.getAsString());
                if (goods != null) {
                    goods.add("isHidden", q.get("isHidden"));
                }
            }
            return ok(true);
        });
    }

    /** One page of the gallery as its list rows: all goods, or the ones this account published. */
    private JsonObject page(BeeServer.Request req, boolean mine) {
        JsonObject user = bee(req);
        String keyWord = req.param("keyWord");
        String categoryId = req.param("categoryId");
        JsonArray categoryIds = req.json().has("categoryIds") && req.json().get("categoryIds").isJsonArray() ? req.json().getAsJsonArray("categoryIds") : null;
        JsonArray rows = new JsonArray();
        for (JsonElement e : server.list("discoverAtlasGoods")) {
            JsonObject g = e.getAsJsonObject();
            boolean self = user != null && user.has("nickname") && g.has("beesName")
                    && user.get("nickname").getAsString().equals(g.get("beesName").getAsString());
            if (mine && !self
                    || keyWord != null && !keyWord.isEmpty() && !g.get("itemName").getAsString().contains(keyWord)
                    || categoryId != null && !categoryId.isEmpty() && !categoryId.equals(g.get("categoryId").getAsString())
                    || categoryIds != null && categoryIds.size() > 0 && !categoryIds.contains(g.get("categoryId"))) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("type", "1");
            row.add("title", g.get("itemName"));
            row.add("goodsId", g.get("goodsId"));
            row.add("categoryId", g.get("categoryId"));
            row.add("specification", g.get("modelSize"));
            row.add("price", g.get("price"));
            row.add("markingPrice", g.get("markingPrice"));
            row.addProperty("atlasId", "1");
            row.add("atlasRelId", g.get("id"));
            row.add("discoverId", g.get("id"));
            row.addProperty("isHidden", g.has("isHidden") && g.get("isHidden").getAsBoolean());
            row.addProperty("isSelfPublish", self);
            row.addProperty("isEdit", self);
            row.add("beesName", g.get("beesName"));
            JsonArray files = g.getAsJsonArray("fileList");
            if (files != null && files.size() > 0) {
                row.add("picUrl", files.get(0).getAsJsonObject().get("fileUrl"));
            }
            rows.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("list", rows);
        answer.addProperty("isLastPage", true);
        if (rows.size() > 0) {
            // the atlas (and category) of the listed goods: what "share all listed" shares
            answer.addProperty("discoverId", "1");
            answer.addProperty("discoverId2", categoryId);
        }
        return answer;
    }

    /** The logged-in bee (the "user" of the account the request's session belongs to). */
    private JsonObject bee(BeeServer.Request req) {
        JsonObject account = server.user(req);
        return account == null ? null : account.getAsJsonObject("user");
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
