package app.network;

import okhttp3.ResponseBody;

import rb.z_2;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {

    /**
     * Streaming leaves the body unbuffered; the full url replaces the base URL.
     */
    @Streaming
    @GET
    z_2<Response<ResponseBody>> downloadFile(@Url String url);
}
