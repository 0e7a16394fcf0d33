/*
 * Retrofit interface for every HTTP call the client makes. Each method takes a full URL through
 * @Url and returns the raw ResponseBody, which callers parse themselves. All methods send the same
 * fixed header_sign header. The form verbs send the map as url-encoded fields and GET and DELETE
 * put it in the query string; the JSON and upload calls take a prebuilt body or parts.
 */
package com.k100.common.net.client;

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

public interface HttpService {
    @Headers(value="header_sign:k100")
    @FormUrlEncoded
    @POST
    Observable<ResponseBody> post(@Url String url, @FieldMap WeakHashMap<String, Object> wheres);
    @Headers(value="header_sign:k100")
    @GET
    Observable<ResponseBody> get(@Url String url, @QueryMap WeakHashMap<String, Object> wheres);

    @Headers(value="header_sign:k100")
    @FormUrlEncoded
    @PUT
    Observable<ResponseBody> put( @Url String url, @FieldMap WeakHashMap<String, Object> wheres);

    @Headers(value="header_sign:k100")
    @DELETE
    Observable<ResponseBody> delete( @Url String url, @QueryMap WeakHashMap<String, Object> wheres);
    /**
     * Streaming lets the body be read as it arrives instead of being buffered in memory first.
     */
    @Headers(value="header_sign:k100")
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * The range string is sent as the RANGE header, so bytes=1024- asks for the content from byte
     * 1024 on; results come as a Flowable.
     */
    @Headers(value="header_sign:k100")
    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(@Header("RANGE") String range, @Url String url);
    @Headers(value="header_sign:k100")
    @POST
    Observable<ResponseBody> postJson(@Url String url, @Body RequestBody route);
    @Headers(value="header_sign:k100")
    @PUT
    Observable<ResponseBody> putJson(@Url String url, @Body RequestBody route);

    @Headers(value="header_sign:k100")
    @Multipart
    @POST
    Observable<ResponseBody> upload(@Url String url, @Part List<MultipartBody.Part> parts);



}
