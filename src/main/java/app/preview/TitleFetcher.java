/*
 * Downloads a page as HTML and shows its title as the preview of the scanned URL. fetchPreview
 * fetches the content through HttpHelper and finds the first title tag with a regular expression.
 * It then decodes HTML entities and shortens long titles before calling showResult with the URL
 * and the title.
 */
package app.preview;

import android.text.Html;
import android.widget.TextView;

import app.scan.PreviewCallback;

import com.google.zxing.client.result.URIParsedResult;
import com.lordalio.core.HttpHelper;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Simple class to download and show the content of a Web site's HTML title.
 */
public final class TitleFetcher extends PreviewTask {

    /**
     * Matches only a plain lowercase <title> tag and captures everything up to the next '<'; a tag
     * with attributes or in upper case does not match.
     */
    public static final Pattern TITLE_PATTERN = Pattern.compile("<title>([^<]+)");
    public static final int MAX_TITLE_LENGTH = 100;

    public final String url;

    public TitleFetcher(TextView textView, URIParsedResult result, PreviewCallback callback) {
        super(textView, callback);
        url = result.getURI();
    }

    @Override
    public void fetchPreview() {
        CharSequence content;
        try {
            content = HttpHelper.fetchContent(url, HttpHelper.ContentType.HTML, 4096);
        } catch (IOException ioe) {
            // Ignore; nothing to show
            return;
        }
        if (content != null && content.length() > 0) {
            Matcher m = TITLE_PATTERN.matcher(content);
            if (m.find()) {
                String title = m.group(1);
                if (title != null && !title.isEmpty()) {
                    title = Html.fromHtml(title).toString();
                    // Example: a 150-character title becomes its first 100 characters plus "...",
                    // 103 characters in all.
                    if (title.length() > MAX_TITLE_LENGTH) {
                        title = title.substring(0, MAX_TITLE_LENGTH) + "...";
                    }
                    showResult(url, null, new String[] {title}, url);
                }
            }
        }
    }

}
