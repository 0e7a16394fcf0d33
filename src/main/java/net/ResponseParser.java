package net;

import java.lang.reflect.Type;

/**
 * 处理网络请求结果
 */
public interface ResponseParser {
    <T> ApiResult<T> parse(String text, Type typeToken);
}
