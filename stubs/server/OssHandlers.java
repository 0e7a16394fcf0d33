package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.UUID;

/**
 * Stand-in for Aliyun OSS, where the K100 Excel import puts the queued file with the OSS SDK
 * (com/k100/excel/utils/OssService): the app's OSS endpoint (app.env.EnvConfig.ossEndpoint, the
 * setting bee.oss) is this server, which the SDK addresses path-style, /{bucket}/{object key}, for
 * the buckets that the K100 OSS config hands out (seed k100.json "k100OssConfig").
 * PutObject keeps the bytes it is sent in "ossObjects" (bucket, key, size, ETag = MD5 of the
 * content, content in Base64; a put to the same key replaces it) and answers with the ETag. With an
 * upload callback (header x-oss-callback: Base64 JSON of callbackUrl, callbackBody,
 * callbackBodyType) it posts the callback body to the callback URL, as OSS does, and answers the
 * upload with the callback's answer, or 203 CallbackFailed when the callback fails. Signatures are
 * not checked.
 */
final class OssHandlers implements BeeServer.Part {

    @Override
    public void register(BeeServer server) {
        String bucket = server.data().getAsJsonObject("k100OssConfig").get("bucket").getAsString();
        server.context("/" + bucket + "/", ex -> {
            if (!"PUT".equals(ex.getRequestMethod())) {
                answer(ex, 405, "MethodNotAllowed", null);
                return;
            }
            byte[] content;
            try (InputStream in = ex.getRequestBody()) {
                content = in.readAllBytes();
            }
            JsonObject object = putObject(server, bucket, ex.getRequestURI().getPath().substring(bucket.length() + 2), content);
            ex.getResponseHeaders().add("ETag", "\"" + object.get("etag").getAsString() + "\"");
            ex.getResponseHeaders().add("x-oss-request-id", UUID.randomUUID().toString());
            String callback = ex.getRequestHeaders().getFirst("x-oss-callback");
            if (callback == null) {
                answer(ex, 200, null, null);
                return;
            }
            // the callback goes to a server that may be this one, whose single thread is this
            // request's: it is posted from a thread of its own, which then answers the upload
            JsonObject param = JsonParser.parseString(new String(Base64.getDecoder().decode(callback), StandardCharsets.UTF_8)).getAsJsonObject();
            new Thread(() -> {
                try {
                    try {
                        answer(ex, 200, null, post(param));
                    } catch (IOException e) {
                        answer(ex, 203, "CallbackFailed", null);
                    }
                } catch (IOException ignored) {
                    // the client went away
                }
            }, "oss-callback").start();
        });
    }

    private static JsonObject putObject(BeeServer server, String bucket, String key, byte[] content) throws IOException {
        JsonObject object = new JsonObject();
        object.addProperty("bucket", bucket);
        object.addProperty("key", key);
        object.addProperty("size", content.length);
        try {
            object.addProperty("etag", HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(content)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        object.addProperty("content", Base64.getEncoder().encodeToString(content));
        server.list("ossObjects").remove(ImHandlers.find(server.list("ossObjects"), "key", key));
        server.list("ossObjects").add(object);
        return object;
    }

    /** Posts the callback body to the callback URL; the answer's body, when the callback server took it. */
    private static String post(JsonObject param) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(param.get("callbackUrl").getAsString()).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", param.has("callbackBodyType")
                ? param.get("callbackBodyType").getAsString() : "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(param.get("callbackBody").getAsString().getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != 200) {
            throw new IOException("callback answered " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** An OSS answer: the body given, an OSS error document for an error code, or none. */
    private static void answer(HttpExchange ex, int status, String errorCode, String body) throws IOException {
        if (errorCode != null) {
            body = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + errorCode + "</Code><Message>" + errorCode
                    + "</Message><RequestId>" + ex.getResponseHeaders().getFirst("x-oss-request-id") + "</RequestId></Error>";
            ex.getResponseHeaders().add("Content-Type", "application/xml");
        } else if (body != null) {
            ex.getResponseHeaders().add("Content-Type", "application/json");
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
