package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * every reply the screens load goes through this parser (HttpConfig's default). A reply
 * without data still hands the screens a list or an object to show, a failed reply carries the
 * server's message, and a body that is not JSON is no success.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonResponseParserTest {

    public static class Goods {
        public String itemName;
    }

    @Test
    public void replyWithoutDataGivesAnEmptyListOrAnEmptyObject() {
        JsonResponseParser parser = new JsonResponseParser();
        ApiResult<List<Goods>> list = parser.parse("{\"code\":200,\"message\":\"ok\"}", new TypeToken<List<Goods>>() { }.getType());
        assertTrue(list.isSuccess());
        assertTrue(list.getData().isEmpty());
        ApiResult<Goods> goods = parser.parse("{\"code\":200,\"data\":null}", Goods.class);
        assertNotNull(goods.getData());

        ApiResult<Goods> found = parser.parse("{\"code\":200,\"count\":1,\"data\":{\"itemName\":\"春季针织开衫\"}}", Goods.class);
        assertEquals("春季针织开衫", found.getData().itemName);
        assertEquals(1, found.getCount());
    }

    @Test
    public void failedOrUnreadableReplyIsNoSuccess() {
        JsonResponseParser parser = new JsonResponseParser();
        ApiResult<Boolean> failed = parser.parse("{\"code\":500,\"message\":\"商品不存在\"}", Boolean.class);
        assertFalse(failed.isSuccess());
        assertEquals("商品不存在", failed.getMessage());
        assertEquals(Boolean.FALSE, failed.getData());
        assertFalse(parser.parse("<html>502 Bad Gateway</html>", Goods.class).isSuccess());
    }
}
