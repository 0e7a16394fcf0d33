package app.network;

import android.text.TextUtils;

import com.lordalio.core.base.http.request.HttpApiException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.util.ToastUtils2;
import app.util.UserPrefs;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's request interceptor: signs each request with the logged-in user's token (the "token"
 * header; none before login), and turns a JSON reply whose code is not 200 into an ApiException
 * after showing its message, so the request's error callback gets the server's code (HttpUtil
 * also reads the data from its JSON).
 */
public class ImInterceptor implements Interceptor {
    private static final int SUCCESS = 200;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserPrefs.getUserToken();
        if (!TextUtils.isEmpty(token) && request.header("token") == null) {
            request = request.newBuilder().header("token", token).build();
        }
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        MediaType type = body != null ? body.contentType() : null;
        if (type == null || !type.toString().contains("json")) {
            return response;
        }
        String text = body.string();
        try {
            JSONObject json = new JSONObject(text);
            int code = json.optInt("code", SUCCESS);
            if (code != SUCCESS) {
                String message = json.optString("message");
                ToastUtils2.showShortToast(message);
                throw new HttpApiException(code, message, text);
            }
        } catch (JSONException e) {
            // not an object with a code: handed on as it is
        }
        return response.newBuilder().body(ResponseBody.create(type, text)).build();
    }
}
