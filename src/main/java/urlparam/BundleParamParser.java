package urlparam;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.k100.common.entity.ParamEntity;

import java.io.Serializable;

import app.env.EnvConfig;
import app.param.ParamParser;

/**
 * Reads a web page's parameters from its arguments: the "paramEntity" the web route carries (its
 * callers give the full address), or else a plain "url" (with "title"), as a jump's tp hands it on.
 * Null when there is neither. A plain url without a scheme is a path of the H5 host, as the
 * server's page configs and the pages' own script give it ("h5user/helpcenter?type=bee"): it is
 * joined to EnvConfig.opBaseUrl.
 */
public class BundleParamParser implements ParamParser {

    @Override
    public ParamEntity parseParams(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Serializable entity = bundle.getSerializable("paramEntity");
        if (entity instanceof ParamEntity) {
            return (ParamEntity) entity;
        }
        if (!bundle.containsKey("url")) {
            return null;
        }
        ParamEntity param = new ParamEntity();
        param.setUrl(absoluteUrl(bundle.getString("url")));
        param.setTitle(bundle.getString("title"));
        return param;
    }

    private static String absoluteUrl(String url) {
        if (TextUtils.isEmpty(url) || Uri.parse(url).getScheme() != null) {
            return url;
        }
        return EnvConfig.opBaseUrl + (url.startsWith("/") ? url.substring(1) : url);
    }
}
