package urlparam;

import android.os.Bundle;

import com.k100.common.entity.ParamEntity;

import java.io.Serializable;

import app.param.ParamParser;

/**
 * Reads a web page's parameters from its arguments: the "paramEntity" the web route carries, or
 * else a plain "url" (with "title"). Null when there is neither.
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
        param.setUrl(bundle.getString("url"));
        param.setTitle(bundle.getString("title"));
        return param;
    }
}
