/*
 * Follows the redirects of a scanned URI and shows each hop as it is found. fetchPreview asks
 * HttpHelper to resolve one redirect at a time and calls showResult with the new URI after each
 * step. It stops when the resolved URI equals the previous one or after MAX_REDIRECTS hops.
 */
package app.preview;

import android.content.Context;
import android.widget.TextView;

import app.scan.PreviewCallback;

import com.google.zxing.client.result.URIParsedResult;
import com.lordalio.core.HttpHelper;
import com.lordalio.core.zxing.R;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * A class which deals with reading down a series of redirects for a URL.
 */
public final class RedirectFollower extends PreviewTask {

  public static final int MAX_REDIRECTS = 5;

  public final String redirectMessage;
  public final URIParsedResult result;

  public RedirectFollower(TextView textView, URIParsedResult result, PreviewCallback callback, Context context) {
    super(textView, callback);
    redirectMessage = context.getString(R.string.msg_redirect);
    this.result = result;
  }

  @Override
  public void fetchPreview() throws IOException {
    URI oldUri;
    try {
      oldUri = new URI(result.getURI());
    } catch (URISyntaxException ignored) {
      // A URI that cannot be parsed shows nothing.
      return;
    }

    URI newUri = HttpHelper.resolveRedirect(oldUri);
    // Example: A redirects to B and B resolves to itself. One hop shows B, then B resolves to B
    // and the loop ends. At most five results are shown, from six resolve calls.
    for (int i = 0; i < MAX_REDIRECTS && !oldUri.equals(newUri); i++) {
      showResult(result.getDisplayResult(), null, new String[] {}, newUri.toString());
      oldUri = newUri;
      newUri = HttpHelper.resolveRedirect(newUri);
    }
  }

}
