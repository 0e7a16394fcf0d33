/*
 * Retrofit interface with the same endpoints and parameter handling as PlainApi, except that each
 * method adds a fixed header_sign request header through @Headers. HttpUtil switches to it when
 * the RequestBuilder is marked secondary, and the rest of the request path stays the same.
 */
package com.lordalio.core.base.http.request;

import java.util.List;
import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface SignedApi {
    @GET
    @Headers("header_sign:k100")
    Observable<ResponseBody> get(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    /**
     * Form-encoded like PlainApi.post, with the params sent as the body and the fixed header
     * added.
     */
    @FormUrlEncoded
    @Headers("header_sign:k100")
    @POST
    Observable<ResponseBody> post(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    @Headers("header_sign:k100")
    @POST
    Observable<ResponseBody> postJson(@Url String url, @Body RequestBody body);

    @FormUrlEncoded
    @Headers("header_sign:k100")
    @PUT
    Observable<ResponseBody> put(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    @Headers("header_sign:k100")
    @PUT
    Observable<ResponseBody> putJson(@Url String url, @Body RequestBody body);

    @Headers("header_sign:k100")
    @DELETE
    Observable<ResponseBody> delete(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    //文件上传
    @Headers("header_sign:k100")
    @Multipart
    @POST
    Observable<ResponseBody> upload(@Url String url, @Part List<MultipartBody.Part> parts);


    @Streaming
    @Headers("header_sign:k100")
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    @Streaming
    @Headers("header_sign:k100")
    @GET
    Flowable<ResponseBody> downloadFile(@Header("RANGE") String start, @Url String url);
}
