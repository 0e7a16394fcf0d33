/*
 * Retrofit service that downloads from a full URL, with @Streaming so the body is read as a stream
 * rather than fully buffered.
 */
package app.network;

import okhttp3.ResponseBody;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {

    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadFile(@Url String url);
}
