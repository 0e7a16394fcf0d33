/*
 * Makes single HTTP requests with 5-second connect and read timeouts. fetchContent reads a bounded
 * prefix of a page's text in the charset its Content-Type names, or UTF-8. resolveRedirect makes
 * one HEAD request and returns its redirect target. accept builds the request header and charsetOf
 * picks the decoding for fetchContent. Each connection is disconnected in a finally block.
 */
package com.lordalio.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Small HTTP helpers for previews of scanned links: fetch the start of a page, follow one
 * redirect.
 */
public final class HttpHelper {

    public enum ContentType {
        HTML,
        JSON,
        XML,
        TEXT
    }

    private HttpHelper() {
    }

    /**
     * Downloads at most maxChars characters of uri, asking for the given kind of content.
     */
    public static CharSequence fetchContent(String uri, ContentType type, int maxChars) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
        connection.setRequestProperty("Accept", accept(type));
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            // Any status other than 200 ends the fetch with an IOException.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Bad HTTP response: " + connection.getResponseCode());
            }
            Charset charset = charsetOf(connection.getContentType());
            StringBuilder result = new StringBuilder();
            try (InputStream in = connection.getInputStream(); Reader reader = new InputStreamReader(in, charset)) {
                char[] buffer = new char[1024];
                int count;
                // Reads in 1024-char chunks until maxChars is reached or the stream ends; maxChars
                // 0 reads nothing.
                while (result.length() < maxChars && (count = reader.read(buffer)) > 0) {
                    result.append(buffer, 0, count);
                }
            }
            // The last chunk can overshoot: with maxChars 1500, two chunks give 2048 chars, cut
            // back to 1500.
            if (result.length() > maxChars) {
                result.setLength(maxChars);
            }
            return result;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Where uri redirects to, or uri itself when it does not.
     */
    public static URI resolveRedirect(URI uri) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
        // Redirects are not followed, so the 3xx response itself is seen and only one hop is
        // resolved.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("HEAD");
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            int code = connection.getResponseCode();
            if (code >= 300 && code < 400) {
                String location = connection.getHeaderField("Location");
                if (location != null) {
                    try {
                        return uri.resolve(location);
                    } catch (IllegalArgumentException e) {
                        // A malformed Location leaves uri unchanged rather than failing.
                        return uri;
                    }
                }
            }
            return uri;
        } finally {
            connection.disconnect();
        }
    }

    private static String accept(ContentType type) {
        switch (type) {
            case HTML:
                return "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8";
            case JSON:
                return "application/json,text/*;q=0.5";
            case XML:
                return "application/xml,text/*;q=0.5";
            default:
                return "text/*,*/*;q=0.5";
        }
    }

    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            int at = contentType.indexOf("charset=");
            if (at >= 0) {
                try {
                    // Takes everything after "charset=", so "text/html; charset=ISO-8859-1" gives
                    // ISO-8859-1. An unknown or malformed name throws and falls back to UTF-8.
                    return Charset.forName(contentType.substring(at + 8).trim());
                } catch (RuntimeException ignored) {
                    // fall back below
                }
            }
        }
        // Also used when there is no Content-Type or it names no charset.
        return StandardCharsets.UTF_8;
    }
}
