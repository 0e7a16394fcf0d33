/*
 * Declares the Retrofit endpoints the app calls. Each caller passes the URL through @Url, which
 * Retrofit resolves against the base URL, or uses as is when it is absolute. Every method returns
 * the raw ResponseBody wrapped in an RxJava stream, so callers parse responses themselves. The
 * map-based methods send parameters as a query string (get, delete) or as form fields (put, post),
 * the Json variants send a prebuilt RequestBody, and upload sends multipart parts.
 */
package app.http2;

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
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface HttpApi{

    /**
     * 基础Http类型请求接口
     * (4种Http类型): get,put,post,delete
     */
    @GET
    Observable<ResponseBody> get(@Url String url, @QueryMap WeakHashMap<String, Object> params) ;

    @FormUrlEncoded
    @PUT
    Observable<ResponseBody> put(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    @POST
    Observable<ResponseBody> postJson(@Url String url, @Body RequestBody body);

    @PUT
    Observable<ResponseBody> putJson(@Url String url, @Body RequestBody body);

    @FormUrlEncoded
    @POST
    Observable<ResponseBody> post(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    @DELETE
    Observable<ResponseBody> delete(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    @Multipart
    @POST
    Observable<ResponseBody> upload(@Url String url, @Part List<MultipartBody.Part> parts) ;

    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * The start string is sent verbatim as the RANGE header, so the caller must build the full
     * range value, such as a byte offset to resume from.
     */
    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(@Header("RANGE") String start, @Url String url) ;

}
