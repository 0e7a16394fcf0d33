package com.lordalio.core.base.http.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.MutableLiveData;

import com.lordalio.core.base.http.response.ResultObserver;

import net.ApiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.env.EnvConfig;
import start.TestServer;

/**
 * The request wrapper the screens load through, pointed at the backend as the app's start does: a
 * reply that is not a success reaches the screen as the server's message, not as data, and the
 * loading state it was given starts and ends.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    @Test
    public void failedReplyShowsTheServersMessage() throws Exception {
        TestServer.fresh();
        EnvConfig.setEnv("release");
        HttpConfig.getInstance().setBaseUrl(EnvConfig.apiBaseUrl);
        MutableLiveData<Integer> loading = new MutableLiveData<>();
        boolean[] succeeded = {false};
        MutableLiveData<ApiResult<Object>> result =
                HttpUtil.newBuilder().url("/no/such/page").loading(loading).build().getByClass(Object.class);
        assertEquals(Integer.valueOf(1), loading.getValue());
        result.observeForever(new ResultObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                succeeded[0] = true;
            }
        });
        long end = System.currentTimeMillis() + 15_000;
        while (result.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        assertEquals(404, result.getValue().getCode());
        assertEquals("no handler for GET /no/such/page", ShadowToast.getTextOfLatestToast());
        assertFalse(succeeded[0]);
        assertEquals(Integer.valueOf(2), loading.getValue());
    }
}
