/*
 * Points each outgoing request at the app's base URL, adds a token header and drops a
 * "header_sign" header whose first value is "k100", then sends it down the chain. Responses to
 * Retrofit methods marked @Streaming come back untouched. Any other body is read in full as UTF-8
 * and parsed into a BaseBean whose code decides the outcome. Codes other than the two success
 * codes post an EventBus event for the two print failures, show a toast and throw ApiException. On
 * success a new response carrying the read text is returned.
 */
package com.k100.common.net.inercept;

import com.google.gson.Gson;
import com.k100.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.k100.common.net.error.ApiException;
import com.k100.common.net.HttpResultCode;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.Invocation;
import retrofit2.http.Streaming;

public class ResponseDecryptInercept extends BaseInterceptor {
    private static final String TAG = "HttpInterceptor";
    private static final Charset UTF8 = StandardCharsets.UTF_8;

    /**
     * Byte limit of 1024 * 1024, that is 1,048,576 bytes.
     */
    public int MAX_SIZE() {
        return 1024 * 1024;
    }

    @Override
    public void trackErrorLog(int level, int type, String params, String desc, String requestParams, String responseResult) {
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8; a null body gives an empty
     * string.
     */
    public static String requestBodyToString(RequestBody requestBody) throws IOException {
        if (requestBody == null) {
            return "";
        }
        Buffer cache = new Buffer();
        requestBody.writeTo(cache);
        return cache.readUtf8();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        //修改 url
        HttpUrl request=chain.request().url();
        try{
            HttpUrl base = HttpUrl.get(ServiceFactory.getK100CommonInterface().getAppBaseUrl());
            request=request.newBuilder()
                    .scheme(base.scheme())
                    .host(base.host())
                    .port(base.port())
                    .build();
        }catch (Exception e){
            e.printStackTrace();
        }

        String k100Token = ServiceFactory.getK100CommonInterface().getK100Token();
        Request original = chain.request();
        Request.Builder addHeader= chain.request().newBuilder();

        List<String> headList = original.headers("header_sign");
        if (headList != null && headList.size() > 0) {
            // Only the first value is checked, case-insensitively; removeHeader then drops every
            // value of that header.
            if ("k100".equals(headList.get(0).toLowerCase())) {
                addHeader.removeHeader("header_sign");
            }
        }

        // addHeader appends, so a token header already on the request stays next to the new one.
        Request request2 = addHeader
                .url(request)
                .addHeader("token", k100Token).build();

        request2.body();

        Response response = null;
        try {
            response = chain.proceed(request2);
        } catch (IOException e) {
            throw e;
        }

        ResponseBody responseBody = response.body();

        // A @Streaming download is a file, not a JSON answer: it is handed on unread.
        Invocation invocation = request2.tag(Invocation.class);
        if (invocation != null && invocation.method().isAnnotationPresent(Streaming.class)) {
            return response;
        }

        // 获取 App 响应数据
        BufferedSource responseBufferedSource = responseBody.source();
        // Loads the whole body into the source's buffer; reading a clone leaves that buffer
        // unconsumed.
        responseBufferedSource.request(Long.MAX_VALUE); // Buffer the entire body.
        okio.Buffer responseBuffer = responseBufferedSource.buffer();
        Charset responseCharset = UTF8;
        String responseBody2 = responseBuffer.clone().readString(responseCharset);

        BaseBean baseBean = null;
        try {
            baseBean = new Gson().fromJson(responseBody2, BaseBean.class);
        }catch (Exception e){
        }
        // Empty or unparseable JSON falls back to a default BaseBean, judged by its default code.
        if(baseBean==null){
            baseBean = new BaseBean();
        }


        if(baseBean.getCode()==HttpResultCode.REQUEST_SUCCESS|| baseBean.getCode()== HttpResultCode.THREE_SUCCESS){
        }else{
            if(baseBean.getCode()== HttpResultCode.PRINT_SEND_FAIL){
                EventBus.getDefault().post(
                        new EventBusBean("flag_print_send_fail",baseBean.getMessage()));
            }else if(baseBean.getCode()== HttpResultCode.PRINT_GET_FAIL){
                EventBus.getDefault().post(
                        new EventBusBean("flag_print_get_fail",baseBean.getMessage()));
            }else{
                //其他错误
                switch (baseBean.getCode()){
                    default:{
                        String message="其他错误："+"code:"+baseBean.getCode()+",message:"+baseBean.getMessage();
                    }
                }
            }

            // Runs for every non-success code, the two print failures included.
            ToastUtil.showMessage(baseBean.getMessage());
            throw new ApiException(baseBean.getCode(),baseBean.getMessage());
        }


        // The body is rebuilt from the decoded string with the original content type.
        return response.newBuilder()
                .body(ResponseBody.create(responseBody.contentType(),responseBody2))
                .build();
    }
}
