package app.http2;

import java.util.List;
import java.util.WeakHashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import rb.j_2;
import rb.z_2;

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
    z_2<ResponseBody> get(@Url String url, @QueryMap WeakHashMap<String, Object> params) ;

    @FormUrlEncoded
    @PUT
    z_2<ResponseBody> put(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    @POST
    z_2<ResponseBody> postJson(@Url String url, @Body RequestBody body);

    @PUT
    z_2<ResponseBody> putJson(@Url String url, @Body RequestBody body);

    @FormUrlEncoded
    @POST
    z_2<ResponseBody> post(@Url String url, @FieldMap WeakHashMap<String, Object> params);

    @DELETE
    z_2<ResponseBody> delete(@Url String url, @QueryMap WeakHashMap<String, Object> params);

    @Multipart
    @POST
    z_2<ResponseBody> upload(@Url String url, @Part List<MultipartBody.Part> parts) ;

    @Streaming
    @GET
    z_2<ResponseBody> downloadFile(@Url String url);

    @Streaming
    @GET
    j_2<ResponseBody> downloadFile(@Header("RANGE") String start, @Url String url) ;

}
