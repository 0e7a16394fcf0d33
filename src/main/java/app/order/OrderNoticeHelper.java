package app.order;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.trello.rxlifecycle2.LifecycleProvider;

import org.greenrobot.eventbus.EventBus;

import app.http2.HttpClient2;
import app.http2.HttpClientBuilder;

/**
 * Order notices opened as a web page: the page being opened marks its notice read.
 */
public class OrderNoticeHelper {

    /** Marks the notice read on the server and tells the unread counts ("-15"); no id, no notice. */
    @SuppressWarnings("unchecked")
    public static void markAsRead(String noticeId, Fragment page) {
        if (TextUtils.isEmpty(noticeId)) {
            return;
        }
        EventBus.getDefault().post(new EventBusBean("-15"));
        HttpClientBuilder builder = HttpClient2.newBuilder()
                .url("/order/notice/order/bees/read")
                .param("id", noticeId);
        if (page instanceof LifecycleProvider) {
            builder.bindLifecycle(((LifecycleProvider<Object>) page).bindToLifecycle());
        }
        builder.build().postJson().subscribe2(BaseBean.class, bean -> {
        });
    }
}
