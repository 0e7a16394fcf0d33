/*
 * Opens the web page screen through ARouter, passing the request in a ParamEntity under the key
 * paramEntity. The String overloads wrap the URL in a new entity. The white-no-title variants also
 * set a white bar colour and the no-title flag "1" before routing. isClearHistory only adds
 * FLAG_ACTIVITY_NEW_TASK.
 */
package app.webservice;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.service.webview.WebInterface;
import com.solravo.webview.view.activity.WebActivity;
import com.k100.common.entity.ParamEntity;

import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/webview/service")
public class WebServiceImpl implements WebInterface {
    @Override
    public void startWebActivity(String url) {
        ParamEntity entity = new ParamEntity();
        entity.setUrl(url);
        startWebActivity(entity);
    }

    @Override
    public void startWebActivityWhiteNoTitle(String url) {
        ParamEntity entity = new ParamEntity();
        entity.setUrl(url);
        entity.setBarColor("#FFFFFF");
        entity.setNoTitle("1");
        // This String variant routes directly and never adds a task flag.
        ARouter.getInstance()
                .build("/webview/1010100")
                .withSerializable("paramEntity", entity)
                .navigation();
    }

    @Override
    public void startWebActivity(ParamEntity entity) {
        startWebActivity(entity, false);
    }

    @Override
    public void startWebActivity(ParamEntity entity, boolean isClearHistory) {
        Postcard postcard = ARouter.getInstance().build("/webview/1010100")
                .withSerializable("paramEntity", entity);
        if (isClearHistory) {
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    @Override
    public void startWebActivityWhiteNoTitle(ParamEntity entity, boolean isClearHistory) {
        // A null entity is replaced with an empty one, so only the colour and the no-title flag
        // are sent.
        if (entity == null) {
            entity = new ParamEntity();
        }
        // This changes the caller's own entity object in place.
        entity.setBarColor("#FFFFFF");
        entity.setNoTitle("1");
        Postcard postcard = ARouter.getInstance()
                .build("/webview/1010100");
        postcard.withSerializable("paramEntity", entity);
        if (isClearHistory) {
            postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        postcard.navigation();
    }

    /**
     * Nothing needs setting up here.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public Intent getWebActivityIntent(Context mContent) {
        // Builds an explicit Intent for WebActivity with no extras, without going through the
        // router path.
        return new Intent(mContent, WebActivity.class);
    }

}
